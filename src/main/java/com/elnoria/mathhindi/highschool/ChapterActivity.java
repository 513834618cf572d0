package com.elnoria.mathhindi.highschool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: shows one chapter, the "position" extra (0-based, 0 when absent), in a
 * ChapterFragment. The previous/next buttons open the neighbouring chapter in a fresh activity.
 */
public class ChapterActivity extends Activity {
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_layout);
        // An absent extra gives 0, the first chapter. The fragment gets the position under the
        // same key.
        position = getIntent().getIntExtra("position", 0);
        // Only on a fresh start. After recreation the fragment manager restores the fragment, and
        // adding it again would stack a second one.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putInt("position", position);
            ChapterFragment fragment = new ChapterFragment();
            fragment.setArguments(arguments);
            getFragmentManager().beginTransaction().add(R.id.chapter_container, fragment).commit();
        }
    }

    public void openPreviousChapter(View view) {
        openChapter(position - 1);
    }

    public void openNextChapter(View view) {
        openChapter(position + 1);
    }

    private void openChapter(int newPosition) {
        // The new screen reads the position from this extra in onCreate.
        startActivity(new Intent(this, ChapterActivity.class).putExtra("position", newPosition));
        // Finished, so that going back never shows a chapter other than QuestionIndex.selectedChapter.
        finish();
    }
}
