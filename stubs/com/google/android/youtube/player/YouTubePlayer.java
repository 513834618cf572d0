// Stand-in for the YouTube Android player library, which is not served here: a player;
// a(String) cues a video, b(String) loads and plays it.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void a(String videoId);

    void b(String videoId);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }
}
