// Stand-in for the maker's ad SDK (com.viterbi.basecore), not served by any registry: no ad is ever shown, callbacks run at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {

    public interface InitCallback {
        void onInitialized();
    }

    public interface AdCallback {
        void onComplete();
    }

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onInitialized();
    }

    public void showSplash(Activity activity, ViewGroup container, AdCallback callback) {
        callback.onComplete();
    }

    public void runAfterAd(Activity activity, AdCallback callback) {
        callback.onComplete();
    }

    public boolean isAdShowing() {
        return false;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showInterstitial(Activity activity) {
    }
}
