/*
 * Stand-in for the Google Mobile Ads SDK (its served versions don't resolve here): the app-open ad.
 * There is no ad server: a load answers on the main thread with "no fill" (code 3), unless
 * fillNextLoad() was called before it, which makes that one load deliver an ad. Showing an ad
 * records the activity it was shown on (getShownOn()) and reports it shown; it is never dismissed.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.ArrayList;
import java.util.List;

public abstract class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    public static final int APP_OPEN_AD_ORIENTATION_LANDSCAPE = 2;

    private static final List<String> requests = new ArrayList<>();
    private static boolean fillNext = false;
    private static Activity shownOn = null;

    /**
     * This stub ignores context, request and orientation and reaches no ad server; the SDK sends
     * the request to one and loads an ad for that orientation.
     */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback loadCallback) {
        requests.add(adUnitId);
        final boolean fill = fillNext;
        fillNext = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill) {
                loadCallback.onAdLoaded(new StandInAd());
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL,
                        "No fill.", "com.google.android.gms.ads"));
            }
        });
    }

    /** The next load delivers an ad instead of "no fill". */
    public static void fillNextLoad() {
        fillNext = true;
    }

    /** The ad unit ids of the loads asked for, oldest first. */
    public static List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    /** The activity the last ad was shown on, or null. */
    public static Activity getShownOn() {
        return shownOn;
    }

    /** Forgets the loads asked for, a pending fill and the ad shown. */
    public static void reset() {
        requests.clear();
        fillNext = false;
        shownOn = null;
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    private static final class StandInAd extends AppOpenAd {
        private FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            AppOpenAd.shownOn = activity;
            if (callback != null) {
                // In this stub these run at once inside show() and no ad screen opens, while the
                // SDK opens a full-screen ad activity and reports these from it.
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
        }
    }
}
