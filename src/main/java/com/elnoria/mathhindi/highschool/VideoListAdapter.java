/*
 * Binds each chapter question image to a RecyclerView row, and for rows that have a video, opens
 * WebViewYoutubeActivity on long press. imagePaths[i] and videoIds[i] describe row i. The
 * thumbnail's tag, "image:video", is passed through QuestionIndex.selectedPath, and the activity
 * splits it on ":" in onCreate.
 */
package com.elnoria.mathhindi.highschool;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.video.ConnectivityChecker;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {
    Activity activity;
    private String[] imagePaths;
    private String[] videoIds;

    public VideoListAdapter(Activity activity, String[] imagePaths, String[] videoIds) {
        this.imagePaths = imagePaths;
        this.videoIds = videoIds;
        this.activity = activity;

    }

    @Override
    public int getItemCount() {
        // Item count follows imagePaths. videoIds must be at least as long, or binding throws.
        return this.imagePaths.length;
    }

    /**
     * The image is decrypted and decoded again on every bind; if that fails, the error image is
     * loaded through the null-returning loader.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String imagePath = imagePaths[position];
        String videoId = videoIds[position];
        try {
            holder.thumbnail.setImageBitmap(BitmapUtils.loadChapterImage(imagePath, activity));
        } catch (IllegalArgumentException e) {
            holder.thumbnail.setImageBitmap(BitmapUtils.loadScaledChapterImage("error_loading_content", activity));
        }
        setupLongClick(holder.thumbnail, imagePath, videoId);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup vgroup, int viewType) {
        View rootView = LayoutInflater.from(vgroup.getContext()).inflate(R.layout.recycler_item_layout, vgroup, false);
        return new ViewHolder(rootView);
    }

    /**
     * Clearing the bitmap stops a recycled holder from keeping the previous row's image
     * referenced.
     */
    @Override
    public void onViewRecycled(ViewHolder holder) {
        super.onViewRecycled(holder);
        holder.thumbnail.setImageBitmap(null);
    }

    /**
     * Stores the view's tag in QuestionIndex.selectedPath before starting the activity, since the
     * activity reads it in onCreate. Nothing opens without a connection.
     */
    public void openVideo(View view) {
        if (!ConnectivityChecker.isConnected(activity)) {
            Toast.makeText(activity, "Internet Connection Required !", Toast.LENGTH_SHORT).show();

        } else {

            QuestionIndex.selectedPath = (String) view.getTag();
            Intent intent = new Intent(activity, WebViewYoutubeActivity.class);
            activity.startActivity(intent);

        }
    }

    /**
     * Only replaces the array; rows already bound keep their content until the adapter is
     * notified.
     */
    public void setImagePaths(String[] imagePaths) {
        this.imagePaths = imagePaths;
    }

    /**
     * "NOVIDEO" marks a row with no video, so long press is turned off.
     */
    public void setupLongClick(ImageView imageView, String imagePath, String videoId) {
        if (videoId.equals("NOVIDEO")) {
            imageView.setLongClickable(false);
        } else {
            // For image "q5" and video "vid", the tag is "q5:vid".
            imageView.setTag(imagePath + ":" + videoId);
            imageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    openVideo(v);
                    // The long press is reported as not consumed.
                    return false;
                }
            });

        }
    }

    /**
     * Like setImagePaths, this only swaps the array without notifying the adapter.
     */
    public void setVideoIds(String[] videoIds) {
        this.videoIds = videoIds;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        public View rootView;

        public ViewHolder(View view) {
            super(view);
            thumbnail = view.findViewById(R.id.imgIcon);
            rootView = view;

        }
    }
}
