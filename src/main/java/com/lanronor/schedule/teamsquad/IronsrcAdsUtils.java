/*
 * Wraps the IronSource SDK in static helpers that screens call directly. setupIronsrcSDK
 * initializes the banner and interstitial units, loadBanner places a banner view inside a
 * caller-supplied container, and two loaders install interstitial listeners. All state is static,
 * so every activity shares one banner and one visit counter, and a loadBanner call from any screen
 * destroys the banner held for the previous one. setInterstitialListener replaces the listener, so
 * whichever loader ran last decides whether a ready ad is shown automatically.
 */
package com.lanronor.schedule.teamsquad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronsrcAdsUtils {
    public Activity activity;
    public static IronSourceBannerLayout rectBanner;
    public static String APPKEY = "YOUR_IRONSOURCE_APP_KEY";
    /**
     * Holds the single banner shared by all callers. It is replaced on every loadBanner call.
     */
    public static IronSourceBannerLayout banner;
    /**
     * Threshold for loadShowInterstitialAd. With 6, an ad is shown once the call count is at least
     * 6 when a load reports ready.
     */
    public static int clickcounter = 6;
    /**
     * Calls since the last automatic show. It is reset to 0 only when that show happens.
     */
    public static int clickcounterincrement = 0;

    /**
     * Initializes the SDK with APPKEY for interstitial and banner units, runs the SDK's
     * integration check, then starts the first interstitial load with the listener that reloads
     * after close.
     */
    public static void setupIronsrcSDK(Activity activity) {
        IronSource.init(activity, APPKEY,
                IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.BANNER);
        IntegrationHelper.validateIntegration(activity);
        loadInterstitialAd();
    }

    public static void loadBanner(final Activity activity, final ViewGroup bannerAdLoader) {
        try {
            // On the first call banner is still null. Any exception from destroying it is caught
            // and printed, so a new banner is still created.
            IronSource.destroyBanner(banner);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 places the banner before any existing children, at full container width and its
        // own height.
        bannerAdLoader.addView(banner, 0, layoutParams);

        IronSource.loadBanner(banner);
        // loadBanner is called again after this listener is set, so load results that arrive after
        // that point reach these callbacks.
        banner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {
                bannerAdLoader.setVisibility(View.VISIBLE);
                Log.e("IRONSRC", "::BANNER LAODED ");
            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
                Log.e("IRONSRC", "::BANNER onBannerAdLoadFailed ");
                // The view changes are posted with runOnUiThread, so removal and GONE happen on
                // the UI thread whichever thread delivers the failure.
                IronSource.destroyBanner(banner);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bannerAdLoader.removeAllViews();
                        bannerAdLoader.setVisibility(View.GONE);
                    }
                });

            }

            @Override
            public void onBannerAdClicked() {

            }

            @Override
            public void onBannerAdScreenPresented() {

            }

            @Override
            public void onBannerAdScreenDismissed() {
                // After a full-screen ad screen closes, the banner is torn down and loadBanner is
                // called again with the same container to create a new one. The repeated destroy
                // inside that call is caught.
                IronSource.destroyBanner(banner);
                bannerAdLoader.removeView(banner);
                loadBanner(activity, bannerAdLoader);
            }

            @Override
            public void onBannerAdLeftApplication() {

            }
        });
        IronSource.loadBanner(banner);
    }

    public static void loadInterstitialAd() {
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                Log.e("IRONSRC", "::IRONSRC READY");

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
                Log.e("IRONSRC", "::" + error.getErrorMessage() + " :: " + error.getErrorCode());

            }

            @Override
            public void onInterstitialAdOpened() {
            }

            @Override
            public void onInterstitialAdClosed() {
                // Reloading after close means the next show has an ad ready. A load failure here
                // only logs and starts no retry.
                IronSource.loadInterstitial();

            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {
                Log.e("IRONSRC", "::" + error.getErrorMessage() + " :: " + error.getErrorCode());
                // A failed show also requests a new load.
                IronSource.loadInterstitial();
            }

            @Override
            public void onInterstitialAdClicked() {

            }


        });

        IronSource.loadInterstitial();
    }

    // Counts calls and shows an interstitial once the count reaches clickcounter.
    public static void loadShowInterstitialAd() {
        // The counter rises at call time but is compared only inside onInterstitialAdReady, so the
        // check uses the value at the moment the load completes. Example with clickcounter 6:
        // calls one to five load without showing; on the sixth, ready sees 6 >= 6, shows the ad
        // and resets to 0.
        clickcounterincrement++;
        Log.e("IRONSRC", "::IRONSRC READY" + clickcounterincrement);
        // Replaces the listener from loadInterstitialAd. This one retries immediately on load
        // failure and starts no load after close or after a failed show.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                Log.e("IRONSRC", "::IRONSRC READY" + clickcounterincrement);
                if (clickcounterincrement >= clickcounter) {
                    IronSource.showInterstitial();
                    clickcounterincrement = 0;
                }
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
                Log.e("IRONSRC", "::" + error.getErrorMessage() + " :: " + error.getErrorCode());
                IronSource.loadInterstitial();

            }

            @Override
            public void onInterstitialAdOpened() {
            }

            @Override
            public void onInterstitialAdClosed() {
            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {
                Log.e("IRONSRC", "::" + error.getErrorMessage() + " :: " + error.getErrorCode());
            }

            @Override
            public void onInterstitialAdClicked() {

            }


        });

        IronSource.loadInterstitial();
    }

    public static void showInterstitialAds() {
        // Shows only an interstitial that is already loaded. Otherwise it does nothing and starts
        // no load.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        }
    }
}
