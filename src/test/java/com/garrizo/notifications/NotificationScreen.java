/*
 * Static helpers drive Robolectric's main looper until a condition holds, then read the
 * notification pager's current page: either its list rows or its no-data views. currentPage builds
 * on waitUntil, and rows reads each row's texts through list and text. Call currentPage before
 * noData or rows, so the page has settled before it is read.
 */
package com.garrizo.notifications;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garrizo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Reads what the notifications screen shows, once the backend has answered. Used by the tests and
 * by NotificationScreenStart.
 */
final class NotificationScreen {

    /**
     * Runs the main looper, where the backend's answers arrive, until done holds (at most 10 s).
     */
    static void waitUntil(BooleanSupplier done) {
        // The condition is checked before the deadline, so a condition that already holds passes
        // even after 10 s have gone by.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling runs every task queued on the main looper, so answers posted there are
            // delivered before done is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("the screen did not change");
            try {
                // The 10 ms pause gives background threads time to post results between polls.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The page that the pager shows, once its list or its no-data views are up.
     */
    static View currentPage(ViewPager pager) {
        // The cast requires the pager to use a FragmentPagerAdapter; the page is the view of the
        // fragment at the current index.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
        // The wait ends once the no-data layout is visible or the list has at least one child; an
        // empty list with the no-data layout hidden fails after 10 s.
        waitUntil(() -> noData(page) || list(page).getChildCount() > 0);
        return page;
    }

    static RecyclerView list(View page) {
        return page.findViewById(R.id.recycle_notification);
    }

    static boolean noData(View page) {
        return page.findViewById(R.id.nodatalayout).getVisibility() == View.VISIBLE;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Each shown row as "title | time | body".
     */
    static List<String> rows(View page) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = list(page);
        // Only child views the RecyclerView has attached are read, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(text(row, R.id.textView12) + " | " + text(row, R.id.textView212) + " | "
                    + text(row, R.id.textView168));
        }
        return rows;
    }
}
