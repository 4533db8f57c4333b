/*
 * Hands out one lazily created shared instance that builds the web view start address.
 */
package shop.memall.metashop.utils;

public class APIConfig {

    private static APIConfig instance;
    private static String webViewUrl = "https://m.storefront.example/";

    private APIConfig() {
        webViewUrl = "https://m.storefront.example/";
    }

    public static APIConfig getInstance() {
        if (instance == null) {
            instance = new APIConfig();
        }

        return instance;
    }

    public String getWebViewUrl() {
        // Appends the current milliseconds as t, so a clock value of 12345 gives the base address
        // plus ?t=12345, and each call returns a different string.
        return webViewUrl + "?t=" + System.currentTimeMillis();
    }
}
