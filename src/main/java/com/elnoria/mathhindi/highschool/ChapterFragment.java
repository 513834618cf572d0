/*
 * Shows one chapter's question images as a list, with labels for the previous and next chapters.
 * The 0-based "position" argument picks the chapter; its 1-based number and title go into
 * QuestionIndex statics that WebViewYoutubeActivity reads later. The adapter gets the chapter's
 * colon-separated question data split into image names, paired by index with VideoIdTable's ids
 * for that chapter. The screen width is also stored for BitmapUtils scaling.
 */
package com.elnoria.mathhindi.highschool;

import android.app.Fragment;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.video.VideoIdTable;

public class ChapterFragment extends Fragment {
    private View rootView;
    private String[] chapterTitles;
    String chapterData;


    /**
     * Position 0 hides the previous button, the last position hides the next button, and any other
     * position labels both. chapterTitles needs at least two entries, since position 0 reads index
     * 1.
     */
    public void updateChapterButtons(int position) {
        Button previousButton = getActivity().findViewById(R.id.previuos_chapter);
        Button nextButton = getActivity().findViewById(R.id.next_chapter);

        if (position == 0) {
            previousButton.setVisibility(View.GONE);
            nextButton.setText(chapterTitles[position + 1] + ">>");
        } else if (position == chapterTitles.length - 1) {
            nextButton.setVisibility(View.GONE);
            previousButton.setText("<<" + chapterTitles[position - 1]);
        } else {
            previousButton.setText("<<" + chapterTitles[position - 1]);
            nextButton.setText(chapterTitles[position + 1] + ">>");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        int selectedChapter = getArguments().getInt("position");

        chapterTitles = getResources().getStringArray(R.array.chapters);
        // The stored chapter number is one past the list position: position 2 becomes chapter 3,
        // titled chapterTitles[2].
        int chapterID = QuestionIndex.selectedChapter = selectedChapter + 1;
        QuestionIndex.selectedName = chapterTitles[selectedChapter];

        rootView = inflater.inflate(R.layout.fragment_layout, container, false);


        chapterData = QuestionIndex.getChapterQuestions(chapterID);
        RecyclerView questionList = rootView.findViewById(R.id.question_list);
        questionList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Row i shows image name i from the split data and uses videoIds[i]; "a:b:c" gives three
        // rows.
        questionList.setAdapter(new VideoListAdapter(getActivity(), chapterData.split(":"), VideoIdTable.getVideoIds(QuestionIndex.selectedChapter)));
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // RecyclerView binds rows in a later layout pass, so this width is set before the first
        // image is scaled.
        BitmapUtils.screenWidth = metrics.widthPixels;


        updateChapterButtons(selectedChapter);

        getActivity().getActionBar().setTitle(chapterTitles[selectedChapter]);

        updateChapterButtons(selectedChapter);
        return rootView;


    }
}
