/*
 * Exercises WebViewYoutubeActivity, a video screen that embeds a YouTube page in a WebView. It is
 * reached by a long press on a question in the chapter list. State passes between screens through
 * QuestionIndex statics: opening a chapter sets selectedName, and the long press, or the open
 * helper, sets selectedPath to "image key:video id". The screen takes its heading, image, embedded
 * video and neighbouring videos from these. Tests read the HTML the WebView last loaded and the
 * visibility of the step buttons, the approach message and the ads.
 */
package com.elnoria.mathhindi.highschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewYoutubeActivityTest {

    @Before
    public void clearHint() {
        // hintShown is static. It is cleared before each test so images load without hint
        // filtering.
        QuestionIndex.hintShown = false;
    }

    /** The launcher on chapter 22, whose first question has no video and whose second has one. */
    private static ChapterActivity launcherOnChapter22() {
        // launch takes a 0-based position, so 21 opens chapter 22.
        return ChapterActivityTest.launch(21);
    }

    private static View question(ChapterActivity launcher, int position) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out. Only rows
        // 0 and 1 are used, and both are on screen after setup.
        return ChapterActivityTest.questionList(launcher).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The video screen as the launcher opens it, on a "key:video id" of the launcher's chapter. */
    static WebViewYoutubeActivity open(int chapter, String name, String path) {
        // Opening the chapter sets QuestionIndex.selectedName, and the assert checks that it names
        // the expected chapter. The screen is then built without an intent, so it reads everything
        // from the statics.
        ChapterActivityTest.launch(chapter - 1);
        assertEquals(name, QuestionIndex.selectedName);
        QuestionIndex.selectedPath = path;
        return Robolectric.buildActivity(WebViewYoutubeActivity.class).setup().get();
    }

    private static String embedded(WebViewYoutubeActivity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.youtube_webview)).getLastLoadData().data;
    }

    private static int visibility(WebViewYoutubeActivity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void longPressOnAQuestionWithAVideoOpensTheVideoScreen() {
        ChapterActivity launcher = launcherOnChapter22();
        // Row 0 has no video, so it must not even accept a long press.
        assertFalse(question(launcher, 0).isLongClickable());
        question(launcher, 1).performLongClick();

        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(WebViewYoutubeActivity.class.getName(), started.getComponent().getClassName());
        // The long press stores the row's "image key:video id" before starting the screen. The new
        // screen relies on this.
        assertEquals("bihar_board_2017_paper1:jSiDwUCdIdk", QuestionIndex.selectedPath);

        WebViewYoutubeActivity screen = Robolectric.buildActivity(WebViewYoutubeActivity.class, started).setup().get();
        assertEquals("Bihar Board Paper 2017", ((TextView) screen.findViewById(R.id.text_chapter_heading)).getText().toString());
        assertNotNull(((BitmapDrawable) ((ImageView) screen.findViewById(R.id.topic_explained)).getDrawable()).getBitmap());
        // The closing quote makes the check match the whole id and not just a prefix of a longer
        // one.
        assertTrue(embedded(screen).contains("youtube.com/embed/jSiDwUCdIdk\""));
        assertEquals(View.GONE, visibility(screen, R.id.approch_message));
        assertEquals(View.VISIBLE, visibility(screen, R.id.adView_youtube_activity));
        // Opening the screen ends with the full-screen ad showing as a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void longPressWithoutAConnectionOnlyToasts() {
        ChapterActivity launcher = launcherOnChapter22();
        ConnectivityManager manager = (ConnectivityManager) launcher.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, ConnectivityChecker.isConnected returns false.
        shadowOf(manager).setActiveNetworkInfo(null);
        question(launcher, 1).performLongClick();

        assertEquals("Internet Connection Required !", ShadowToast.getTextOfLatestToast());
        // Without a connection, only the toast appears and no screen is started.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void nextAndPreviousStepThroughTheChaptersVideos() {
        WebViewYoutubeActivity screen = open(22, "Bihar Board Paper 2017", "bihar_board_2017_paper1:jSiDwUCdIdk");
        // The first video of the chapter has no previous video, so that button is hidden.
        assertEquals(View.GONE, visibility(screen, R.id.button_previous_video));

        screen.findViewById(R.id.button_next_video).performClick();
        // Next embeds the chapter's following video and brings back the previous button.
        assertTrue(embedded(screen).contains("embed/F33FO2d2gMc\""));
        assertEquals(View.VISIBLE, visibility(screen, R.id.button_previous_video));

        screen.findViewById(R.id.button_previous_video).performClick();
        assertTrue(embedded(screen).contains("embed/jSiDwUCdIdk\""));
        assertEquals(View.GONE, visibility(screen, R.id.button_previous_video));

        // From paper35, next reaches the chapter's last video, so the next button is hidden.
        WebViewYoutubeActivity last = open(22, "Bihar Board Paper 2017", "bihar_board_2017_paper35:VFuIc2ZfCMc");
        last.findViewById(R.id.button_next_video).performClick();
        assertTrue(embedded(last).contains("embed/OinLCMaAqso\""));
        assertEquals(View.GONE, visibility(last, R.id.button_next_video));
    }

    @Test
    public void anApproachVideoIsPlayedWithoutItsMarkerAndShowsTheApproachMessage() {
        // The APPROCHVIDEO marker is removed before the id is embedded and turns on the approach
        // message. The following video has no marker, so stepping to it hides the message again.
        WebViewYoutubeActivity screen = open(29, "Rajasthan Board Paper 2017", "rajsthan_2017_paper14:APPROCHVIDEOezz-rGCutns");
        assertTrue(embedded(screen).contains("embed/ezz-rGCutns\""));
        assertEquals(View.VISIBLE, visibility(screen, R.id.approch_message));

        screen.findViewById(R.id.button_next_video).performClick();
        assertTrue(embedded(screen).contains("embed/MCngKfajnyI\""));
        assertEquals(View.GONE, visibility(screen, R.id.approch_message));
    }

    @Test
    public void backAndTheBackButtonLeaveTheScreenAndTakeTheAdAway() {
        WebViewYoutubeActivity screen = open(22, "Bihar Board Paper 2017", "bihar_board_2017_paper1:jSiDwUCdIdk");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Leaving by back dismisses the ad dialog, so it does not stay over the screen underneath.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        WebViewYoutubeActivity other = open(22, "Bihar Board Paper 2017", "bihar_board_2017_paper2:F33FO2d2gMc");
        // The button handler is called with a null view; finishing must not depend on that
        // argument.
        other.goBackToFormula(null);
        assertTrue(other.isFinishing());
    }

    @Test
    public void theChaptersListIsSearchedBySubstringAndStepsStopAtItsEnds() {
        WebViewYoutubeActivity screen = open(29, "Rajasthan Board Paper 2017", "rajsthan_2017_paper1:-YMrVoKy-Sg");
        // The search matches the id as a substring, so an id stored behind its marker is still
        // found, here at 14. An id that is not in the chapter gives 0.
        assertEquals(14, screen.indexOfVideo("ezz-rGCutns"));
        assertEquals(0, screen.indexOfVideo("notInThisChapter"));
        // Stepping past either end returns "". nextVideoAfter(0) returns paper1's id, in line with
        // paper14's id sitting at 14.
        assertEquals("", screen.nextVideoAfter(33));
        assertEquals("", screen.previousVideoBefore(1));
        assertEquals("-YMrVoKy-Sg", screen.nextVideoAfter(0));
    }

    @Test
    public void aSpecWithoutAVideoOrImageShowsTheErrorImage() {
        // A path with no ":" has no video: both step buttons are hidden and an image is still
        // shown.
        WebViewYoutubeActivity screen = open(22, "Bihar Board Paper 2017", "bihar_board_2017_paper1");
        assertEquals(View.GONE, visibility(screen, R.id.button_previous_video));
        assertEquals(View.GONE, visibility(screen, R.id.button_next_video));
        assertNotNull(((ImageView) screen.findViewById(R.id.topic_explained)).getDrawable());

        // An image key with no image still gives a bitmap, while the video id is used as normal.
        WebViewYoutubeActivity missing = open(22, "Bihar Board Paper 2017", "no_such_image:jSiDwUCdIdk");
        assertNotNull(((BitmapDrawable) ((ImageView) missing.findViewById(R.id.topic_explained)).getDrawable()).getBitmap());
    }
}
