package app.video;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads one full-screen ad for a screen. A show asked for before the ad has loaded waits for it;
 * dismiss takes the ad away, or cancels a waiting show, so nothing pops up once the screen is
 * left.
 */
public class InterstitialAdManager {
    private final Activity activity;
    private final String adUnitId;
    private InterstitialAd interstitialAd;
    /**
     * Set by a show that comes before loading. onAdLoaded clears it as it shows, so one waiting
     * show gives at most one ad.
     */
    private boolean showWhenLoaded;

    public InterstitialAdManager(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void init() {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (showWhenLoaded) {
                    showWhenLoaded = false;
                    interstitialAd.show();
                }
            }
        });
    }

    public void load() {
        // load() may be called before init(), so the ad is created here on demand.
        if (interstitialAd == null) {
            init();
        }
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void show() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Also reached before load(). The flag then waits for the first load to finish.
            showWhenLoaded = true;
        }
    }

    public void dismiss() {
        // Cleared first, so a load that finishes later does not show the ad after the screen is
        // left.
        showWhenLoaded = false;
        if (interstitialAd != null) {
            interstitialAd.dismiss();
        }
    }
}
