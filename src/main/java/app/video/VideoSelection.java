package app.video;

/**
 * The video id that the video screen plays, without its APPROCHVIDEO marker.
 */
public class VideoSelection {
    /**
     * Static, so every screen shares it until it is reassigned. Null until first set.
     */
    public static String selectedVideo;
}
