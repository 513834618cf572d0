/*
 * Plays a chapter's videos in an embedded iframe and lets the user step between them. onCreate
 * parses QuestionIndex.selectedPath ("image:video"), shows that topic image and loads the embed.
 * playNextVideo and playPreviousVideo walk VideoIdTable's list for the selected chapter, skipping
 * "NOVIDEO", and show topicNames at the new index. Names containing "APPROCHVIDEO" lose their
 * first 12 characters and show an approach message. firstVideo and lastVideo, found by
 * updateNavigationButtons, are compared with currentVideo to hide the end buttons.
 */
package com.elnoria.mathhindi.highschool;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.video.InterstitialAdManager;
import app.video.VideoIdTable;
import app.video.VideoSelection;

public class WebViewYoutubeActivity extends Activity {
    String rawChapterData;
    String[] topicNames;
    private String chapterName;
    /**
     * -1 means the position is not yet known; the first navigation resolves it with indexOfVideo.
     */
    private int currentIndex = -1;
    private String currentVideo;
    private String firstVideo = "";
    private String lastVideo = "";
    private WebView webView = null;
    private InterstitialAdManager interstitialAd;

    /**
     * Scans forward for the first entry other than "NOVIDEO", stores it stripped like
     * currentVideo, and stops there whether or not the button was hidden. If every entry is
     * "NOVIDEO", firstVideo stays "".
     */
    private void hidePreviousIfFirst() {
        for (String videoName : VideoIdTable.getVideoIds(QuestionIndex.selectedChapter)) {
            if (!"NOVIDEO".equals(videoName)) {
                firstVideo = videoName.contains("APPROCHVIDEO") ? videoName.substring(12) : videoName;
                if (currentVideo.equals(firstVideo)) {
                    hideButton(R.id.button_previous_video);
                }
                return;
            }
        }
    }
    /**
     * videoId goes straight into the embed path; an empty id, returned at either end of the list,
     * yields the embed URL with no id.
     */
    private String buildEmbedHtml(String videoId) {
        return "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + videoId + "\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" allowfullscreen></iframe>";
    }
    /**
     * Both checks call currentVideo.equals, so if parsing left currentVideo null they throw, and
     * onCreate then hides both buttons.
     */
    private void updateNavigationButtons() {

        hideNextIfLast();
        hidePreviousIfFirst();
    }
    private void setDarkBackgrounds() {
        findViewById(R.id.youtubepage_layout).setBackgroundColor(Color.BLACK);
        findViewById(R.id.youtubepage_scrolllayout).setBackgroundColor(Color.BLACK);
        findViewById(R.id.tableRow2).setBackgroundColor(Color.BLACK);
        findViewById(R.id.videopage_message).setBackgroundColor(Color.BLACK);
    }

    /**
     * super.onBackPressed runs first, then any interstitial is dismissed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        if (interstitialAd != null) {
            interstitialAd.dismiss();
        }
    }

    /**
     * An empty name, returned when there is no further video, also hides the message.
     */
    public String applyApproachMessage(String videoName) {
        if (videoName.contains("APPROCHVIDEO")) {
            // strip the "APPROCHVIDEO" prefix
            videoName = videoName.substring(12);
            findViewById(R.id.approch_message).setVisibility(View.VISIBLE);

        } else {
            findViewById(R.id.approch_message).setVisibility(View.GONE);

        }
        return videoName;

    }

    public void goBackToFormula(View view) {

        onBackPressed();

        if (interstitialAd != null) {
            interstitialAd.dismiss();
        }
    }

    public void hideButton(int id) {
        findViewById(id).setVisibility(View.GONE);

    }

    public void hideNextIfLast() {
        String[] allVideos = VideoIdTable.getVideoIds(QuestionIndex.selectedChapter);
        for (int i = allVideos.length - 1; i >= 0; i--) {
            String videoName = allVideos[i];
            if (!"NOVIDEO".equals(videoName)) {
                // Kept without the approach marker, as currentVideo is.
                lastVideo = videoName.contains("APPROCHVIDEO") ? videoName.substring(12) : videoName;
                if (currentVideo.equals(lastVideo)) {
                    hideButton(R.id.button_next_video);
                }
                return;
            }
        }
    }

    /**
     * Uses contains so that a stripped name such as "abc" matches its list entry
     * "APPROCHVIDEOabc". Returns 0 when nothing matches.
     */
    public int indexOfVideo(String videoName) {
        String[] allVideos = VideoIdTable.getVideoIds(QuestionIndex.selectedChapter);
        int startIndex = 0;
        for (int i = 0; i < allVideos.length; i++) {
            if (allVideos[i].contains(videoName)) {
                startIndex = i;
                break;
            }
        }
        return startIndex;
    }

    /**
     * The banner stays hidden until onAdLoaded makes it visible. Any exception is printed and the
     * page continues without a banner.
     */
    public void loadBannerAd() {
        try {
            final AdView adView = findViewById(R.id.adView_youtube_activity);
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
     * Moves currentIndex only when a video is found. For ids [a, NOVIDEO, b] and index 0, it
     * returns b and sets currentIndex to 2. At the end of the list, it returns "" and leaves
     * currentIndex unchanged.
     */
    public String nextVideoAfter(int index) {

        String[] allVideos = VideoIdTable.getVideoIds(QuestionIndex.selectedChapter);
        int totalVideos = allVideos.length;
        for (int movingIndex = index + 1; movingIndex < totalVideos; movingIndex++) {
            if (!allVideos[movingIndex].equals("NOVIDEO")) {
                currentIndex = movingIndex;
                return allVideos[movingIndex];
            }
        }
        return "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // topicNames is split from the chapter question data, not from VideoIdTable, so the two
        // arrays can differ in length.
        rawChapterData = QuestionIndex.getChapterQuestions(QuestionIndex.selectedChapter);
        topicNames = rawChapterData.split(":");

        setContentView(R.layout.youtube_layout);
        // Runs after setContentView because it looks up the approach message view.
        parseContentSpec(QuestionIndex.selectedPath);
        loadTopicImage(chapterName);
        showChapterHeading();
        webView = findViewById(R.id.youtube_webview);
        String html = buildEmbedHtml(currentVideo);
        webView.loadData(html, "text/html", "utf-8");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        try {
            updateNavigationButtons();
        } catch (Exception e) {
            hideButton(R.id.button_next_video);
            hideButton(R.id.button_previous_video);
        }
        // Matches the thresholded images that loadChapterImage produces under the same flag.
        if (QuestionIndex.hintShown) {
            setDarkBackgrounds();
        }
        loadBannerAd();

        interstitialAd = new InterstitialAdManager(this, getString(R.string.Interstitial_ad_unit_id));

        interstitialAd.load();
        interstitialAd.show();


    }

    /**
     * For "q5:vid", the image is "q5" and the video is "vid". Without a second part, indexing
     * throws and the image falls back to "error_loading_content", leaving currentVideo null. The
     * chosen name, stripped of its marker, is also published in VideoSelection.selectedVideo.
     */
    public void parseContentSpec(String input) {
        String[] specData = input.split(":");
        try {
            chapterName = specData[0];
            String chosenVideoName = specData[1];
            if (chosenVideoName.contains("APPROCHVIDEO")) {
                VideoSelection.selectedVideo = chosenVideoName.substring(12);
                findViewById(R.id.approch_message).setVisibility(View.VISIBLE);

            } else {
                VideoSelection.selectedVideo = specData[1];

            }
            currentVideo = VideoSelection.selectedVideo;
        } catch (Exception e) {
            chapterName = "error_loading_content";
        }

    }

    /**
     * Mirror of nextVideoAfter scanning backward; from index 0 it returns "" and leaves
     * currentIndex unchanged.
     */
    public String previousVideoBefore(int index) {
        String[] allVideos = VideoIdTable.getVideoIds(QuestionIndex.selectedChapter);

        for (int movingIndex = index - 1; movingIndex >= 0; movingIndex--) {
            if (!allVideos[movingIndex].equals("NOVIDEO")) {
                currentIndex = movingIndex;
                return allVideos[movingIndex];
            }
        }

        return "";
    }

    public void loadTopicImage(String topicName) {

        ImageView topicImageView = findViewById(R.id.topic_explained);
        try {
            topicImageView.setImageBitmap(BitmapUtils.loadChapterImage(topicName, this));
        } catch (IllegalArgumentException e) {
            topicImageView.setImageBitmap(BitmapUtils.loadScaledChapterImage("error_loading_content", this));
        }

    }

    public void showButton(int id) {
        findViewById(id).setVisibility(View.VISIBLE);

    }

    public void showChapterHeading() {

        ((TextView) findViewById(R.id.text_chapter_heading)).setText(QuestionIndex.selectedName);


    }

    /**
     * Steps forward: it resolves the index if needed, takes the next real video, strips its
     * marker, then shows the image and embed for the new index. At the end of the list, the empty
     * name is embedded and the image for the unchanged index is reloaded.
     */
    public void playNextVideo(View view) {
        if (currentIndex < 0) {
            currentIndex = indexOfVideo(currentVideo);
        }

        currentVideo = nextVideoAfter(currentIndex);

        currentVideo = applyApproachMessage(currentVideo);
        try {
            // currentIndex indexes topicNames, a different array from the one it was found in, so it
            // may be out of range. That case is reported with a toast.
            loadTopicImage(topicNames[currentIndex]);
        } catch (ArrayIndexOutOfBoundsException e) {
            Toast.makeText(this, "Oops.. some error occured. No more video in this Chapter", Toast.LENGTH_SHORT).show();
        } catch (NumberFormatException e) {
            loadTopicImage("error_loading_content");
        }

        try {
            String html = buildEmbedHtml(currentVideo);
            if (webView == null)
                webView = findViewById(R.id.youtube_webview);
            webView.loadData(html, "text/html", "utf-8");
        } catch (NullPointerException e) {
            Toast.makeText(this, "OOPs some Error occured , please press BACK once", Toast.LENGTH_SHORT).show();


        }

        // lastVideo is "" if onCreate's button check threw, so the button then stays visible.
        if (currentVideo.equals(lastVideo)) {
            hideButton(R.id.button_next_video);
        }
        // After moving forward, an earlier video exists, so the previous button is shown again.
        showButton(R.id.button_previous_video);
        Toast.makeText(this, "Topic Under discussion is Changed :- ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Backward counterpart of playNextVideo, comparing with firstVideo and re-showing the next
     * button.
     */
    public void playPreviousVideo(View view) {
        if (currentIndex < 0) {
            currentIndex = indexOfVideo(currentVideo);
        }
        currentVideo = previousVideoBefore(currentIndex);

        currentVideo = applyApproachMessage(currentVideo);
        try {
            loadTopicImage(topicNames[currentIndex]);
        } catch (ArrayIndexOutOfBoundsException e) {
            Toast.makeText(this, "Oops.. some error occured. NO more video in this Chapter", Toast.LENGTH_SHORT).show();
        } catch (NumberFormatException e) {
            loadTopicImage("error_loading_content");
        }
        try {
            String html = buildEmbedHtml(currentVideo);
            if (webView == null)
                webView = findViewById(R.id.youtube_webview);
            webView.loadData(html, "text/html", "utf-8");
        } catch (NullPointerException e) {
            Toast.makeText(this, "OOPs some Error occured , please press BACK once", Toast.LENGTH_SHORT).show();


        }
        if (currentVideo.equals(firstVideo)) {
            hideButton(R.id.button_previous_video);
        }
        showButton(R.id.button_next_video);
        Toast.makeText(this, "Topic Under discussion is Changed :- ", Toast.LENGTH_SHORT).show();
    }


}
