package com.ixrotra.reading19.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {

    /**
     * Addresses of the user agreement and the privacy policy pages, and the channel name, handed
     * to the agreement pages and the ad SDK.
     */
    public static final String TERMS_URL = "http://resource.example/agreement/terms.html";
    public static final String PRIVACY_URL = "http://resource.example/agreement/privacy.html";
    public static final String CHANNEL = "default";
}
