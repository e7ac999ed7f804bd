/*
 * Stand-in for the Google Mobile Ads SDK (its served versions don't resolve here): the result of a load.
 */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
