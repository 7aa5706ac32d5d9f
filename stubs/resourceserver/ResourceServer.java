// Stand-in for the app's remote resource server, which can't be had:
// serves the JSON lists the app downloads from stubs/resourceserver/data/<dataId>.json.
package resourceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ResourceServer {

    private final HttpServer server;
    private final Path dataDir = Paths.get(System.getProperty("resource.data", "stubs/resourceserver/data"));

    private ResourceServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/data/getOssUrlByDataId", this::ossUrl);
        server.createContext("/content/", this::content);
        server.start();
    }

    /** Starts the server on the given port (0 = any free port). */
    public static ResourceServer start(int port) throws IOException {
        return new ResourceServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String address() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private Path file(String dataId) {
        return dataDir.resolve(dataId + ".json");
    }

    // GET /data/getOssUrlByDataId?dataId=X -> {code, msg, data: address of the content}
    private void ossUrl(HttpExchange ex) throws IOException {
        String dataId = "";
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("dataId=")) {
                dataId = URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8);
            }
        }
        String body = Files.isRegularFile(file(dataId))
                ? "{\"code\":10000,\"msg\":\"success\",\"data\":\"" + address() + "/content/" + dataId + "\"}"
                : "{\"code\":10001,\"msg\":\"未找到该资源: " + dataId + "\",\"data\":null}";
        send(ex, 200, body);
    }

    // GET /content/X -> the data file, with {base} replaced by this server's address
    private void content(HttpExchange ex) throws IOException {
        Path f = file(ex.getRequestURI().getPath().substring("/content/".length()));
        if (!Files.isRegularFile(f)) {
            send(ex, 404, "{\"code\":404,\"msg\":\"not found\",\"data\":null}");
            return;
        }
        send(ex, 200, new String(Files.readAllBytes(f), StandardCharsets.UTF_8).replace("{base}", address()));
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs until killed; port from args[0], default 18080. */
    public static void main(String[] args) throws IOException {
        ResourceServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println(s.address());
    }
}
