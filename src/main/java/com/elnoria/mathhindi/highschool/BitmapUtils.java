/*
 * Loads encrypted chapter images from the app assets, decrypts and decodes them, and scales them
 * to the screen width. Each loader opens "chapter_pdf/" plus the given name, reads every byte
 * through ByteUtils, decrypts with ByteUtils.getKeyBytes and decodes the result. The scale factor
 * is screenWidth divided by the image width, capped at 1.4. screenWidth is shared static state
 * that ChapterFragment sets before rows are bound. On a read or decrypt failure, loadChapterImage
 * throws IllegalArgumentException and loadScaledChapterImage returns null, and callers use the
 * latter to load the error image.
 */
package com.elnoria.mathhindi.highschool;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.IOException;
import java.io.InputStream;

import app.video.CipherException;
import app.video.Decryptor;

public class BitmapUtils {

    /**
     * Screen width in pixels, written by ChapterFragment.onCreateView. While it is still 0, every
     * computed size is 0.
     */
    static int screenWidth;

    /**
     * Rewrites the bitmap in place: it reads width*height pixels row by row (stride width), maps
     * exact Color.WHITE to black and everything else to gray, then writes them back. width and
     * height must not exceed the bitmap's size, and setPixels fails on an immutable bitmap;
     * loadChapterImage catches that.
     */
    public static void applyThresholdFilter(Bitmap bmp, int width, int height) {
        int[] pixels = new int[width * height];
        bmp.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            // White becomes black and every other pixel becomes gray.
            if (pixels[i] == Color.WHITE) {
                pixels[i] = Color.BLACK;
            } else {
                pixels[i] = Color.GRAY;
            }
        }
        bmp.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /**
     * Decrypt, decode and scale path whose failure result is null rather than an exception, which
     * lets callers use it as the fallback when loading "error_loading_content".
     */
    public static Bitmap loadScaledChapterImage(String chapterName, Activity activity) {

        String imagePath = "chapter_pdf/" + chapterName;

        Bitmap bmp = null;

        AssetManager am = activity.getAssets();

        try {

            InputStream is = am.open(imagePath);

            byte[] encryptedBytes = ByteUtils.readAllBytes(is);

            byte[] decrypted = Decryptor.decrypt(ByteUtils.getKeyBytes(), encryptedBytes);

            bmp = BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length);

        } catch (IOException | CipherException e) {

            e.printStackTrace();

            return null;

        }

        int imageHeight = bmp.getHeight();

        int imageWidth = bmp.getWidth();

        // Casting to float avoids integer division. With a 1080-pixel screen, a 600-wide image
        // gives 1.8, capped to 1.4, so it becomes 840 wide; a 1200-wide image gives 0.9, so it
        // becomes 1080 wide.
        final float ratio = BitmapUtils.screenWidth / (float) imageWidth;

        final float finalRatio = ratio >= 1.4f ? 1.4f : ratio;

        final int newWidth = (int) (imageWidth * finalRatio);

        final int newHeight = (int) (imageHeight * finalRatio);

        Bitmap scaledBmp = Bitmap.createScaledBitmap(bmp, newWidth, newHeight, true);

        // At the same size createScaledBitmap may return bmp itself, which must then stay usable.
        if (scaledBmp != bmp && !bmp.isRecycled()) {

            bmp.recycle();

        }

        return scaledBmp;

    }

    /**
     * Same decrypt, decode and scale pipeline, but failure is rethrown as IllegalArgumentException
     * for the caller's fallback, and the result is thresholded when QuestionIndex.hintShown is
     * set.
     */
    public static Bitmap loadChapterImage(String chapterName, Activity activity) {

        String imagePath = "chapter_pdf/" + chapterName;

        Bitmap bmp = null;

        AssetManager am = activity.getAssets();

        try {

            InputStream is = am.open(imagePath);

            byte[] encryptedBytes = ByteUtils.readAllBytes(is);

            byte[] decrypted = Decryptor.decrypt(ByteUtils.getKeyBytes(), encryptedBytes);

            bmp = BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length);

        } catch (IOException | CipherException e) {

            e.printStackTrace();

            // Callers catch IllegalArgumentException and show the error image instead.
            throw new IllegalArgumentException(e);

        }

        int imageHeight = bmp.getHeight();
        int imageWidth = bmp.getWidth();

        final float ratio = BitmapUtils.screenWidth / (float) imageWidth;
        final float finalRatio = ratio >= 1.4f ? 1.4f : ratio;

        // a ratio of exactly 1 is reduced slightly
        final float appliedRatio = finalRatio == 1 ? 0.98f : finalRatio;

        // With a 720-pixel screen and a 720-wide image, 0.98 gives 705 wide (705.6 truncated).
        final int newWidth = (int) (imageWidth * appliedRatio);
        final int newHeight = (int) (imageHeight * appliedRatio);
        Bitmap scaledBmp = Bitmap.createScaledBitmap(bmp, newWidth, newHeight, true);
        // The source is recycled without comparing it to the result. Because a ratio of 1 is
        // replaced, the new width always differs from the source width, so createScaledBitmap has
        // returned a separate bitmap.
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }

        // A filter failure is only printed, and the unfiltered scaled image is returned.
        if (QuestionIndex.hintShown) {
            try {
                applyThresholdFilter(scaledBmp, newWidth, newHeight);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return scaledBmp;
    }

    /**
     * Scales an already decoded bitmap with the same capped ratio. The caller must stop using bmp
     * afterwards unless it is the bitmap returned.
     */
    public static Bitmap scaleBitmap(Bitmap bmp) {
        int height = bmp.getHeight();
        int width = bmp.getWidth();
        float ratio = (float) screenWidth / width;
        float finalRatio = ratio >= 1.4f ? 1.4f : ratio;


        int newWidth = (int) (width * finalRatio);
        int newHeight = (int) (height * finalRatio);

        Bitmap scaledBmp = Bitmap.createScaledBitmap(bmp, newWidth, newHeight, true);

        // At the same size createScaledBitmap may return bmp itself, which must then stay usable.
        if (scaledBmp != bmp && !bmp.isRecycled()) {
            bmp.recycle();
        }
        return scaledBmp;
    }


}
