/*
 * Drives ChapterActivity through Robolectric and checks its title, its previous/next buttons and
 * its question list for each of the 32 chapters. launch and questionList are package-visible
 * helpers. The video screen tests use them to open a chapter, which fills in
 * QuestionIndex.selectedName before the video screen starts.
 */
package com.elnoria.mathhindi.highschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterActivityTest {

    /**
     * A negative position builds an intent with no extra, so the activity's own default of 0 is
     * tested. Any other value is passed as the "position" extra.
     */
    static ChapterActivity launch(int position) {
        Intent intent = new Intent().putExtra("position", position);
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // chapter fragment and its list already exist when the helper returns.
        return Robolectric.buildActivity(ChapterActivity.class, position < 0 ? new Intent() : intent).setup().get();
    }

    static RecyclerView questionList(ChapterActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.question_list);
    }

    /**
     * Each item must hold an ImageView R.id.imgIcon showing a BitmapDrawable. Otherwise a cast
     * fails and the test fails with it.
     */
    private static Bitmap bitmapOf(View item) {
        return ((BitmapDrawable) ((ImageView) item.findViewById(R.id.imgIcon)).getDrawable()).getBitmap();
    }

    @Test
    public void startShowsChapterOneWithItsQuestionImages() {
        ChapterActivity activity = launch(-1);

        assertEquals("Real Numbers", activity.getActionBar().getTitle());
        // The first chapter hides the previous button. The next button shows the following
        // chapter's title followed by ">>".
        assertEquals(View.GONE, activity.findViewById(R.id.previuos_chapter).getVisibility());
        assertEquals("Polynomials>>", ((Button) activity.findViewById(R.id.next_chapter)).getText().toString());
        RecyclerView list = questionList(activity);
        assertEquals(15, list.getAdapter().getItemCount());
        // At least one child means the list was laid out and a row was bound, so the first row's
        // bitmap can be checked.
        assertTrue(list.getChildCount() > 0);
        assertNotNull(bitmapOf(list.getChildAt(0)));
    }

    @Test
    public void previousAndNextOpenTheNeighbouringChapter() {
        ChapterActivity first = launch(0);
        first.findViewById(R.id.next_chapter).performClick();
        // The click starts a new ChapterActivity and finishes this one, so the back stack keeps
        // only one chapter screen.
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(ChapterActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(first.isFinishing());

        // The recorded intent is replayed, so the second screen gets exactly the position extra
        // that the click put there.
        ChapterActivity second = Robolectric.buildActivity(ChapterActivity.class, next).setup().get();
        assertEquals("Polynomials", second.getActionBar().getTitle());
        assertEquals("<<Real Numbers", ((Button) second.findViewById(R.id.previuos_chapter)).getText().toString());
        second.findViewById(R.id.previuos_chapter).performClick();
        // A default of -1 would show up as a failure if the extra were missing. Going back from
        // position 1 must carry 0.
        assertEquals(0, shadowOf(second).getNextStartedActivity().getIntExtra("position", -1));

        // Position 31 is the last of the 32 chapters. Its next button is hidden, and its previous
        // button shows "<<" followed by the title of the chapter before it.
        ChapterActivity last = launch(31);
        assertEquals(View.GONE, last.findViewById(R.id.next_chapter).getVisibility());
        assertEquals("<<RBSE Board Paper 2019", ((Button) last.findViewById(R.id.previuos_chapter)).getText().toString());
    }

    @Test
    public void everyChapterOpensWithAllItsImages() {
        for (int position = 0; position < 32; position++) {
            ChapterActivity activity = launch(position);
            RecyclerView.Adapter adapter = questionList(activity).getAdapter();
            int count = adapter.getItemCount();
            // getChapterQuestions takes a 1-based chapter number, hence position + 1. The list
            // must have one row for each colon-separated entry; for chapter 1 that is 15.
            assertEquals(QuestionIndex.getChapterQuestions(position + 1).split(":").length, count);
            for (int i = 0; i < count; i++) {
                // Rows are bound directly through the adapter because RecyclerView only lays out
                // the rows that fit on screen. Without this, images past the first screenful would
                // never be loaded.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
                adapter.bindViewHolder(holder, i);
                assertNotNull(bitmapOf(holder.itemView));
            }
        }
    }
}
