/*
 * Exercises YoutubeActivity, the video screen built on YouTubePlayerView, started by an explicit
 * intent after the chapter screen has set the QuestionIndex state. The player view shows as text
 * which call it received: "Cued: id" for cueVideo and "Playing: id" for loadVideo. Tests read that
 * text to tell a first display apart from a step. The cases cover opening on a chosen question,
 * stepping both ways, recreation from saved state, a failed player start and leaving by back.
 */
package com.elnoria.mathhindi.highschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YoutubeActivityTest {

    @Before
    public void clearHint() {
        // hintShown is static. It is cleared before each test so every screen starts without hint
        // filtering.
        QuestionIndex.hintShown = false;
    }

    /** Started as the manifest declares it, by an explicit intent, with the state that the launcher sets. */
    private static YoutubeActivity open(int chapter, String name, String path) {
        ChapterActivityTest.launch(chapter - 1);
        assertEquals(name, QuestionIndex.selectedName);
        QuestionIndex.selectedPath = path;
        // The intent names the class explicitly, with the application as its context, the way the
        // launcher starts a declared activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubeActivity.class);
        return Robolectric.buildActivity(YoutubeActivity.class, intent).setup().get();
    }

    private static String player(YoutubeActivity screen) {
        return ((YouTubePlayerView) screen.findViewById(R.id.youtube_view)).getText().toString();
    }

    private static int visibility(YoutubeActivity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void opensOnTheChosenQuestionAndCuesItsVideo() {
        YoutubeActivity screen = open(22, "Bihar Board Paper 2017", "bihar_board_2017_paper1:jSiDwUCdIdk");
        // The first video is cued and not loaded, so it waits for the user instead of playing.
        assertEquals("Cued: jSiDwUCdIdk", player(screen));
        assertEquals("Bihar Board Paper 2017", ((TextView) screen.findViewById(R.id.text_chapter_heading)).getText().toString());
        assertNotNull(((ImageView) screen.findViewById(R.id.topic_explained)).getDrawable());
        assertEquals(View.GONE, visibility(screen, R.id.button_previous_video));
        assertEquals(View.VISIBLE, visibility(screen, R.id.adView_youtube_activity));

        YoutubeActivity approach = open(29, "Rajasthan Board Paper 2017", "rajsthan_2017_paper14:APPROCHVIDEOezz-rGCutns");
        // The APPROCHVIDEO marker is removed before cueing, and the approach message is shown.
        assertEquals("Cued: ezz-rGCutns", player(approach));
        assertEquals(View.VISIBLE, visibility(approach, R.id.approch_message));
    }

    @Test
    public void nextAndPreviousLoadTheNeighbouringVideos() {
        YoutubeActivity screen = open(22, "Bihar Board Paper 2017", "bihar_board_2017_paper35:VFuIc2ZfCMc");
        screen.findViewById(R.id.button_next_video).performClick();
        // Stepping calls loadVideo, so the video plays at once. From paper35, next reaches the
        // last video and hides the next button.
        assertEquals("Playing: OinLCMaAqso", player(screen));
        assertEquals(View.GONE, visibility(screen, R.id.button_next_video));

        screen.findViewById(R.id.button_previous_video).performClick();
        screen.findViewById(R.id.button_previous_video).performClick();
        // Two previous steps from the last video go back past paper35 to the video before it, and
        // the next button shows again.
        assertEquals("Playing: Da9CDAC5Ym0", player(screen));
        assertEquals(View.VISIBLE, visibility(screen, R.id.button_next_video));
    }

    @Test
    public void aScreenRecreatedWithARestoredPlayerStillStepsToTheNextVideo() {
        ChapterActivityTest.launch(21);
        QuestionIndex.selectedPath = "bihar_board_2017_paper1:jSiDwUCdIdk";
        // recreate() rebuilds the screen from saved state, so the player reports itself as
        // restored. Next must still load paper2's video.
        YoutubeActivity screen = Robolectric.buildActivity(YoutubeActivity.class).setup().recreate().get();
        screen.findViewById(R.id.button_next_video).performClick();
        assertEquals("Playing: F33FO2d2gMc", player(screen));
    }

    @Test
    public void aFailedPlayerStartShowsItsDialogOrTheErrorToast() {
        YoutubeActivity screen = open(22, "Bihar Board Paper 2017", "bihar_board_2017_paper1:jSiDwUCdIdk");
        YouTubePlayerView view = (YouTubePlayerView) screen.findViewById(R.id.youtube_view);
        // Stepping first makes the player show a different video. The cue after the activity
        // result then shows that initializing again goes back to the selected question's video.
        screen.playNextVideo(null);

        // SERVICE_MISSING can be fixed by the user, so the player's own error dialog is shown.
        screen.onInitializationFailure(view, YouTubeInitializationResult.SERVICE_MISSING);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Request code 1 with RESULT_OK is taken as a return from that dialog, and the player is
        // initialized again.
        screen.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals("Cued: jSiDwUCdIdk", player(screen));

        screen.onInitializationFailure(view, YouTubeInitializationResult.INTERNAL_ERROR);
        // INTERNAL_ERROR cannot be fixed by the user, so only a toast appears, naming the reason.
        assertEquals("Could not start the video player (INTERNAL_ERROR)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backLeavesTheScreenAndShowsTheInterstitial() {
        YoutubeActivity screen = open(22, "Bihar Board Paper 2017", "bihar_board_2017_paper1:jSiDwUCdIdk");
        screen.goBackToFormula(null);
        assertTrue(screen.isFinishing());
        // Unlike back on the WebView screen, leaving this way ends with the interstitial showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
