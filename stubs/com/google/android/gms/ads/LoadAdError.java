/*
 * Stand-in for the Google Mobile Ads SDK (its served versions don't resolve here): why a load failed.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
