// Stand-in for the ad SDK, which no registry here serves: only the members that the project calls.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager sAdManager = new TTAdManager();

    public static TTAdManager getAdManager() {
        return sAdManager;
    }
}
