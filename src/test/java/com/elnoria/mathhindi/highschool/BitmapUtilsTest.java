/*
 * Checks how chapter images are scaled to BitmapUtils.screenWidth and how hint mode recolours
 * them, using images 480 x 160 pixels. screenWidth is static, so each test sets it before loading
 * an image.
 */
package com.elnoria.mathhindi.highschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The placeholder question images are 480 x 160: a coloured block inside a white margin.
 */
@RunWith(RobolectricTestRunner.class)
public class BitmapUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void clearHint() {
        // hintShown is static, so it is cleared after each test to keep hint filtering out of the
        // next test.
        QuestionIndex.hintShown = false;
    }

    @Test
    public void scalesToTheScreenWidthButAtMostOnePointFourTimes() {
        // A 1080 screen would allow 1080 / 480 = 2.25 times, but the cap of 1.4 gives 480 * 1.4 =
        // 672 by 160 * 1.4 = 224, which keeps the 3:1 shape.
        BitmapUtils.screenWidth = 1080;
        Bitmap capped = BitmapUtils.loadScaledChapterImage("cone1", activity);
        assertEquals(672, capped.getWidth());
        assertEquals(224, capped.getHeight());

        BitmapUtils.screenWidth = 240;
        // A screen narrower than the image scales it down to exactly the screen width.
        assertEquals(240, BitmapUtils.loadChapterImage("cone1", activity).getWidth());
    }

    @Test
    public void anImageThatFitsExactlyIsReducedSlightly() {
        BitmapUtils.screenWidth = 480;
        // When the image is exactly as wide as the screen, the expected result is 10 pixels
        // narrower than both.
        assertEquals(470, BitmapUtils.loadChapterImage("cone1", activity).getWidth());
    }

    @Test
    public void aMissingImageGivesNoScaledBitmap() {
        BitmapUtils.screenWidth = 480;
        assertNull(BitmapUtils.loadScaledChapterImage("no_such_image", activity));
    }

    @Test
    public void hintModeTurnsWhiteBlackAndEveryOtherPixelGray() {
        BitmapUtils.screenWidth = 240;
        QuestionIndex.hintShown = true;
        Bitmap filtered = BitmapUtils.loadChapterImage("cone1", activity);
        // At 240 wide the scale is 0.5, so (120, 40) maps to (240, 80), the centre of the coloured
        // block. (0, 0) lies in the white margin, which hint mode turns black.
        assertEquals(Color.BLACK, filtered.getPixel(0, 0));
        assertEquals(Color.GRAY, filtered.getPixel(120, 40));
    }
}
