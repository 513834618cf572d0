/*
 * Checks that InterstitialAdManager defers a show until the ad loads, and that dismiss either
 * hides a shown ad or cancels a show still waiting. InterstitialAd.loadAd only posts its
 * onAdLoaded callback to the main looper, so no ad counts as loaded until a test idles that
 * looper.
 */
package app.video;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aShowAskedForBeforeTheAdLoadsWaitsForIt() {
        InterstitialAdManager ad = new InterstitialAdManager(activity, "unit");
        ad.load();
        ad.show();
        assertNull(ShadowDialog.getLatestDialog());

        // Idling runs the posted load, and onAdLoaded finds showWhenLoaded set and shows the ad as
        // a dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ad.dismiss();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void dismissCancelsAShowStillWaiting() {
        InterstitialAdManager ad = new InterstitialAdManager(activity, "unit");
        ad.load();
        ad.show();
        ad.dismiss();
        // The posted load still runs, but dismiss has already cleared showWhenLoaded, so
        // onAdLoaded shows nothing and no dialog is ever created.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
