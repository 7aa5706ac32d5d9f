// Stand-in for the maker's base library (com.viterbi.common), not served by any registry: the HTTP client of the presenters.
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {

    /** When set (e.g. http://127.0.0.1:18080), requests go to this scheme, host and port, keeping path and query. */
    public static final String SERVER_PROPERTY = "resource.server";

    private final Gson gson = new Gson();

    /** GETs the url and parses the UTF-8 body as JSON into maps, lists, strings and numbers. */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            URL target = new URL(url);
            String server = System.getProperty(SERVER_PROPERTY);
            if (server != null) {
                URL base = new URL(server);
                target = new URL(base.getProtocol(), base.getHost(), base.getPort(), target.getFile());
            }
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            try {
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    throw new APIException(code, "请求失败：" + code);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
                return gson.fromJson(new String(out.toByteArray(), StandardCharsets.UTF_8), Object.class);
            } finally {
                connection.disconnect();
            }
        });
    }
}
