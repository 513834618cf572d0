package com.elnoria.mathhindi.highschool;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import app.video.InterstitialAdManager;
import app.video.VideoIdTable;
import app.video.VideoSelection;

public class YoutubeActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    YouTubePlayer youtubePlayer;
    private YouTubePlayerView playerView;
    private InterstitialAdManager interstitialAd;
    /**
     * -1 means no position in the chapter list is known yet; the first next/previous press
     * resolves it with indexOfVideo, and after that getNextVideo and getPreviousVideo keep it up
     * to date.
     */
    private int currentIndex = -1;
    private String firstVideo = "";
    private String lastVideo = "";
    private String currentVideo;
    String[] topicNames;
    String chapterData;
    private String chapterName;

    /**
     * Provide the player view
     */
    private YouTubePlayer.Provider getPlayerView() {
        return findViewById(R.id.youtube_view);
    }

    /**
     * if topic description video is requested then set background to black - hiding youtube title video
     */
    private void setBlackBackgrounds() {
        findViewById(R.id.youtubepage_layout).setBackgroundColor(Color.BLACK);
        findViewById(R.id.youtubepage_scrolllayout).setBackgroundColor(Color.BLACK);
        findViewById(R.id.tableRow2).setBackgroundColor(Color.BLACK);
        findViewById(R.id.videopage_message).setBackgroundColor(Color.BLACK);
    }

    /**
     * called when the youTube player could not be initialized
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        if (errorReason.isUserRecoverableError()) {
            // Request code 1 matches the check in onActivityResult, which retries initialization
            // after the user's recovery action.
            errorReason.getErrorDialog(this, 1).show();
        } else {
            String errorMessage = String.format(getString(R.string.error_player), errorReason.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * called when the youTube player is initialized
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player keeps its video, so only a new one is cued.
        youtubePlayer = player;
        if (!wasRestored) {
            player.cueVideo(VideoSelection.selectedVideo);
        }
    }

    /**
     * go back to the previous page
     */
    public void goBackToFormula(View view) {
        super.onBackPressed();
        /* show ad if possible */
        if (interstitialAd != null)
            interstitialAd.show();
    }

    /**
     * return the video ID with approach tag removed
     * @param videoID  the videoID whose approach tag is to be removed
     */
    public String applyApproachTag(String videoID) {
        //		it videoID has a approachTag , then remove it and return the simple videoID
        if (videoID.contains("APPROCHVIDEO")) {
            // Drops the first 12 characters, which is exactly the length of "APPROCHVIDEO", so the
            // tag is assumed to be a prefix; a tag found later in the id would cut the wrong part.
            videoID = videoID.substring(12);
            findViewById(R.id.approch_message).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.approch_message).setVisibility(View.GONE);
        }
        return videoID;
    }

    /**
     * find the last video in video list and store it in lastVideo variable
     */
    public void findLastVideo() {
        String[] videoList = VideoIdTable.getVideoIds(QuestionIndex.selectedChapter);
        // Scans from the end so the first non-NOVIDEO entry is the last playable video; if the
        // whole list is NOVIDEO, lastVideo stays "".
        for (int i = videoList.length - 1; i >= 0; i--) {
            if ("NOVIDEO".equals(videoList[i])) {
                continue;
            } else {
                // Kept without the approach tag, as currentVideo is.
                lastVideo = videoList[i].contains("APPROCHVIDEO") ? videoList[i].substring(12) : videoList[i];
                // currentVideo must already be set by parseChapterInfo; if it is null this throws,
                // and onCreate then hides both navigation buttons.
                if (currentVideo.equals(lastVideo)) {
                    hideButton(R.id.button_next_video);
                }
                return;
            }
        }
    }

    /**
     * find the first video in video list and store it in firstVideo variable
     */
    public void findFirstVideo() {
        String[] videoList = VideoIdTable.getVideoIds(QuestionIndex.selectedChapter);
        // Mirrors findLastVideo from the front; the previous button is hidden when the opening
        // video is already the first one.
        for (int i = 0; i < videoList.length; i++) {
            if ("NOVIDEO".equals(videoList[i])) {
                continue;
            } else {
                firstVideo = videoList[i].contains("APPROCHVIDEO") ? videoList[i].substring(12) : videoList[i];
                if (currentVideo.equals(firstVideo)) {
                    hideButton(R.id.button_previous_video);
                }
                return;
            }

        }
    }

    /**
     * returns the position of video in video list
     */
    public int indexOfVideo(String videoID) {
        String[] videoList = VideoIdTable.getVideoIds(QuestionIndex.selectedChapter);
        int index = 0;
        for (int i = 0, size = videoList.length; i < size; i++) {
            // A contains match, not equals, so a stored entry still carrying the APPROCHVIDEO
            // prefix matches its bare id; if nothing matches, index 0 is returned, so navigation
            // starts from the front.
            if (videoList[i].contains(videoID)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * returns the next video id
     */
    public String getNextVideo(int i) {
        String[] videoList = VideoIdTable.getVideoIds(QuestionIndex.selectedChapter);
        // Starts one past the given index; every NOVIDEO slot is skipped, and currentIndex only
        // changes when a real entry is found.
        for (int j = i + 1, size = videoList.length; j < size; j++) {
            if (!videoList[j].equals("NOVIDEO")) {
                currentIndex = j;
                return videoList[j];
            }
        }
        // An empty string means no later video; the caller still passes it to applyApproachTag and
        // the player, and currentIndex stays unchanged.
        return "";
    }

    /**
     * returns the previous video id
     */
    public String getPreviousVideo(int i) {
        String[] videoList = VideoIdTable.getVideoIds(QuestionIndex.selectedChapter);
        // Walks backwards from the slot before i; with i of 0 the loop never runs and an empty
        // string is returned.
        for (int j = i - 1; j >= 0; j--) {
            if (!videoList[j].equals("NOVIDEO")) {
                currentIndex = j;
                return videoList[j];
            }
        }
        return "";
    }

    /**
     * onActivity Result from recovery activity
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result code retries, not only success.
        if (requestCode == 1) {
            // Retry initialization if user performed a recovery action
            getPlayerView().initialize("YOUR_YOUTUBE_API_KEY", this);
        }
    }

    /**
     * move back to previous page and show the interstitial ad if possible
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (interstitialAd != null)
            interstitialAd.show();
    }

    /**
     * called when initiating the activity
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why these calls come
        // first.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        chapterData = QuestionIndex.getChapterQuestions(QuestionIndex.selectedChapter);
        topicNames = chapterData.split(":");

        /* setting up the layout*/
        setContentView(R.layout.youtube_layout);

        /* now finding title and video ID of the chapter video to play */
        parseChapterInfo(QuestionIndex.selectedPath);

        /* load the topic description image */
        loadTopicImage(chapterName);

        // setting data related to chapters explained
        setChapterHeading();

        // hide the next / previous buttons at the ends of the video list
        try {
            // Any exception while finding the list ends, such as a null current video, hides both
            // buttons instead of crashing creation.
            findBoundaryVideos();
        } catch (Exception e) {
            hideButton(R.id.button_next_video);
            hideButton(R.id.button_previous_video);
        }

        /* playing the first video */
        playerView = findViewById(R.id.youtube_view);
        playerView.initialize("YOUR_YOUTUBE_API_KEY", this);

        // if topic description video is requested then set background to black - hiding youtube title video
        if (QuestionIndex.hintShown)
            setBlackBackgrounds();

        // loading the ad banner
        loadAd();

        // creating a ad unit
        interstitialAd = new InterstitialAdManager(this, getString(R.string.Interstitial_ad_unit_id));
        // init must come before load on the helper; the ad is later shown on back navigation only
        // if it is not null.
        interstitialAd.init();
        interstitialAd.load();
    }

    /**
     * hide the button with given Id
     */
    public void hideButton(int id) {
        findViewById(id).setVisibility(View.GONE);
    }

    /**
     * play the next video
     */
    public void playNextVideo(View view) {
        /* get the newer video and its topic name */
        if (currentIndex < 0)
            currentIndex = indexOfVideo(currentVideo);
        currentVideo = getNextVideo(currentIndex);
        currentVideo = applyApproachTag(currentVideo);

        /* load the new topic description image-name */
        try {
            // topicNames comes from the topic-name list, while currentIndex indexes the video list;
            // the two lists are expected to line up position for position, and a shorter topic
            // list ends here in the out-of-bounds branch.
            loadTopicImage(topicNames[currentIndex]);
        } catch (ArrayIndexOutOfBoundsException e) {
            Toast.makeText(this, "Oops.. some error occured. No more video in this Chapter", Toast.LENGTH_SHORT).show();
        } catch (NumberFormatException e) {
            loadTopicImage("error_loading_content");
        }


        /* play the new video */
        try {
            youtubePlayer.loadVideo(currentVideo);
        } catch (NullPointerException e) {
            Toast.makeText(this, "OOPs some Error occured , please press BACK once", Toast.LENGTH_SHORT).show();
        }


		/* changing the button Holding states */
        if (currentVideo.equals(lastVideo)) {
            hideButton(R.id.button_next_video);
        }
        showButton(R.id.button_previous_video);
        /* NOTIFY USER THAT TOPIC UNDER DISCUSSION IS MODIFIED */
        Toast.makeText(this, "Topic Under discussion is Changed :- ", Toast.LENGTH_SHORT).show();
    }

    /**
     * play the previous video
     */
    public void playPreviousVideo(View view) {
        /* get the older video and its topic name */
        if (currentIndex < 0)
            currentIndex = indexOfVideo(currentVideo);
        currentVideo = getPreviousVideo(currentIndex);
        currentVideo = applyApproachTag(currentVideo);

        /* load the new topic image description */
        try {
            loadTopicImage(topicNames[currentIndex]);
        } catch (ArrayIndexOutOfBoundsException e) {
            Toast.makeText(this, "Oops.. some error occured. NO more video in this Chapter", Toast.LENGTH_SHORT).show();
        } catch (NumberFormatException e) {
            loadTopicImage("error_loading_content");
        }

        /* play the new video */
        try {
            youtubePlayer.loadVideo(currentVideo);
        } catch (NullPointerException e) {
            Toast.makeText(this, "OOPs some Error occured , please press BACK once", Toast.LENGTH_SHORT).show();
        }

		/* changing the button Holding states */
        if (currentVideo.equals(firstVideo)) {
            hideButton(R.id.button_previous_video);
        }
        showButton(R.id.button_next_video);

        /* NOTIFY USER THAT TOPIC UNDER DISCUSSION IS MODIFIED */
        Toast.makeText(this, "Topic Under discussion is Changed :- ", Toast.LENGTH_SHORT).show();
    }

    /**
     * searches for first and last video so that previous and next button can be hid
     */
    public void findBoundaryVideos() {
        findLastVideo();
        findFirstVideo();
    }

    /**
     * call this method to load the advertisement in to banner, the banner is shown once the ad arrives
     */
    public void loadAd() {
        try {
            final AdView adView = findViewById(R.id.adView_youtube_activity);
            // Stays hidden until the listener reports a loaded ad, so no empty banner space is
            // shown.
            adView.setVisibility(View.GONE);
            adView.loadAd(new AdRequest.Builder().build());
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }
            });

        } catch (Exception e) {
            System.out.println("---------------------------- in case any exception caught---------");
        }
    }

    /**
     * setting up the chapter heading for the current chapter
     */
    public void setChapterHeading() {
        ((TextView) findViewById(R.id.text_chapter_heading)).setText(QuestionIndex.selectedName);
    }

    /**
     * sets up the chapter description format , load the chaperInfo Like . title and video ID
     */
    public void parseChapterInfo(String chapterInfo) {
        String[] values = chapterInfo.split(":");
        try {
            chapterName = values[0];
            // Same 12-character strip as applyApproachTag, but this runs before the player exists,
            // so the id stored here is the one onInitializationSuccess cues.
            VideoSelection.selectedVideo = values[1].contains("APPROCHVIDEO") ? values[1].substring(12) : values[1];
            if (values[1].contains("APPROCHVIDEO")) {
                findViewById(R.id.approch_message).setVisibility(View.VISIBLE);
            }
            currentVideo = VideoSelection.selectedVideo;
        } catch (Exception e) {
            // Falls back to the error image name; VideoSelection.selectedVideo and currentVideo may be left
            // unset when values has fewer than two parts.
            chapterName = "error_loading_content";
            //in case some error occured reading the info, than load an error image or indicate the real situation
        }
    }

    /**
     * Loads the topic Image in the Activity
     */
    public void loadTopicImage(String topicName) {
        ImageView textImage = findViewById(R.id.topic_explained);
        try {
            textImage.setImageBitmap(BitmapUtils.loadChapterImage(topicName, YoutubeActivity.this));
        } catch (IllegalArgumentException e) {
            // Used when the topic image cannot be loaded for the given name.
            textImage.setImageBitmap(BitmapUtils.loadScaledChapterImage("error_loading_content", YoutubeActivity.this));
        }
    }

    /**
     * make the button visible when passes its id
     */
    public void showButton(int id) {
        findViewById(id).setVisibility(View.VISIBLE);
    }
}
