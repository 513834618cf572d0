// Stand-in for the YouTube Android player library, which is not served here: a player view that
// plays nothing and shows, as text, which video it has cued or plays.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Always succeeds here; the library can report onInitializationFailure instead.
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void cueVideo(String videoId) {
                setText("Cued: " + videoId);
            }

            @Override
            public void loadVideo(String videoId) {
                setText("Playing: " + videoId);
            }
        }, getContext() instanceof YouTubeBaseActivity && ((YouTubeBaseActivity) getContext()).restored);
    }
}
