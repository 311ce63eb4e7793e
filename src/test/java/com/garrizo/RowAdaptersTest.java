/*
 * Robolectric tests that give each row adapter or ViewHolder hand-made data, lay the RecyclerView
 * out at a fixed size so rows are actually created, and then read or click the resulting child
 * views. Contact rows come from JSON through Gson. The menu grid loads one icon from a local
 * MockWebServer. The registration holders are checked by wrapping freshly inflated layouts.
 */
package com.garrizo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrizo.Home.Pojos.CondactDetailContactDetailsPojo;
import com.garrizo.Home.Pojos.ListDataContact;
import com.garrizo.Home.Pojos.NavigationmenulistdataPojo;
import com.garrizo.Home.adapter.ContactDetaillistAdapter;
import com.garrizo.Home.adapter.ContactViewAdapter;
import com.garrizo.Home.adapter.NavigationdynamicAdapter;
import com.garrizo.explore.adapter.ExploredoubleimageAdapter;
import com.garrizo.explore.adapter.ExploredynamicAdapter;
import com.garrizo.explore.dynamicviews.SingleimagelistView;
import com.garrizo.notifications.fragments.Tabfragment;
import com.garrizo.registration.OverViews.PasswordOverView;
import com.garrizo.registration.OverViews.SeekBarSingleOverView;
import com.garrizo.registration.OverViews.SidemenuregistrationOverView;
import com.garrizo.registration.OverViews.WebViewOverView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The row adapters and holders, each hosted in a RecyclerView of an activity with data of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class RowAdaptersTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own activity and
     * content view.
     */
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);

    /**
     * Sets the list as the activity's content and forces a layout; without layOut RecyclerView
     * creates no children and getChildAt returns null.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);
        return list;
    }

    private static void layOut(View view) {
        // EXACTLY 1080 × 1920 gives a fixed size whatever the test screen is, so a vertical list
        // binds as many rows as fit, and the short lists here all fit.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Fails the test with ClassCastException if the id is not a TextView, or NullPointerException
     * if it is not found.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Each caller passes an anonymous TypeToken subclass, which keeps the list's element type
     * through erasure.
     */
    private static <T> List<T> fromJson(String json, TypeToken<List<T>> type) {
        return new Gson().fromJson(json, type.getType());
    }

    @Test
    public void contactDetailCallButtonDialsOrAsksForPermission() {
        // The first entry has spaces around the number and call true; the second has no call key,
        // so call is false.
        RecyclerView list = show(new ContactDetaillistAdapter(fromJson(
                "[{\"label\":\"Mobile\",\"value\":\" 9876543210 \",\"call\":true},{\"label\":\"Email\",\"value\":\"a@b.c\"}]",
                new TypeToken<List<CondactDetailContactDetailsPojo>>() {
                })));
        // Rows follow data order: child 0 is the phone entry and child 1 the email entry.
        View callRow = list.getChildAt(0), mailRow = list.getChildAt(1);
        assertEquals("Mobile", text(callRow, R.id.textView295));
        assertEquals("a@b.c", text(mailRow, R.id.textView296));
        // The call button shows only for the entry with call true.
        assertEquals(View.VISIBLE, callRow.findViewById(R.id.button44).getVisibility());
        assertEquals(View.GONE, mailRow.findViewById(R.id.button44).getVisibility());

        // Without the permission, the click must request CALL_PHONE instead of dialling;
        // Robolectric records this as the permission request activity.
        callRow.findViewById(R.id.button44).performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());

        // Once the permission is granted, the same click must start ACTION_CALL. The expected data
        // has no spaces, so the value is trimmed before it goes into the tel URI.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        callRow.findViewById(R.id.button44).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9876543210", call.getDataString());
    }

    @Test
    public void contactRowsShowTextAndValue() {
        RecyclerView list = show(new ContactViewAdapter(activity, fromJson(
                "[{\"text\":\"Religion\",\"value\":\"Islam\"}]", new TypeToken<List<ListDataContact>>() {
                })));
        // Each row has two text views: the text in textView268 and the value in textView273.
        assertEquals("Religion", text(list.getChildAt(0), R.id.textView268));
        assertEquals("Islam", text(list.getChildAt(0), R.id.textView273));
    }

    @Test
    public void menuGridLoadsIconsAndHandsOnTheTappedPosition() throws Exception {
        // The icon server answers 404; the test only checks that the icon URL was requested, not
        // that an image loaded.
        MockWebServer icons = new MockWebServer();
        icons.enqueue(new MockResponse().setResponseCode(404));
        icons.start();
        // Only the first entry has an icon URL, pointing at the mock server; the other three test
        // entries with no menuImgUrl.
        NavigationmenulistdataPojo data = new Gson().fromJson("{\"menulist\":["
                + "{\"menuImgUrl\":\"" + icons.url("/search.png") + "\",\"menuTitle\":\"Search\"},"
                + "{\"menuTitle\":\"Matches\"},{\"menuTitle\":\"Chat\"},{\"menuTitle\":\"Settings\"}]}",
                NavigationmenulistdataPojo.class);
        List<Integer> tapped = new ArrayList<>();
        // tapped::add is the click callback and records each position passed to it.
        RecyclerView row = show(new NavigationdynamicAdapter(activity, data, tapped::add));
        // The outer list holds one row whose view is the inner grid RecyclerView, and that grid
        // needs its own layout pass before it creates cells.
        RecyclerView grid = (RecyclerView) row.getChildAt(0);
        layOut(grid);

        // Three spans and four entries give two grid rows: three cells, then one.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(4, grid.getChildCount());
        assertEquals("Chat", text(grid.getChildAt(2), R.id.textView308));
        // The decoration's left inset on a cell must equal the spacing dimension in pixels.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.spacing),
                grid.getLayoutManager().getLeftDecorationWidth(grid.getChildAt(1)));

        // Clicking the third cell's card must report position 2.
        grid.getChildAt(2).findViewById(R.id.cardparentVW).performClick();
        assertEquals(List.of(2), tapped);

        // Idling the main looper lets the image loader send its request. takeRequest waits up to
        // 10 seconds and returns null on timeout, which then fails at getPath.
        shadowOf(getMainLooper()).idle();
        RecordedRequest icon = icons.takeRequest(10, TimeUnit.SECONDS);
        icons.shutdown();
        assertEquals("/search.png", icon.getPath());

        // After a data change and another layout, the rebound grid must still report exactly the
        // four entries.
        row.getAdapter().notifyDataSetChanged();
        layOut(row);
        assertEquals(4, ((RecyclerView) row.getChildAt(0)).getAdapter().getItemCount());
    }

    @Test
    public void exploreRowsBind() {
        // ExploredynamicAdapter gets no data, yet it must show at least one row.
        View row = show(new ExploredynamicAdapter(activity)).getChildAt(0);
        RecyclerView list = (RecyclerView) row.getParent();
        // The holder's getRecycle_inner must return the row view itself, so the root of that row
        // layout is the inner view.
        SingleimagelistView holder = (SingleimagelistView) list.getChildViewHolder(row);
        assertSame(row, holder.getRecycle_inner());
        // ExploredoubleimageAdapter, also given no data, must lay out six rows.
        assertEquals(6, show(new ExploredoubleimageAdapter(activity)).getChildCount());
    }

    @Test
    public void registrationHoldersBindTheirRows() {
        // Each holder is built directly on an inflated layout, without a RecyclerView, and its
        // getters must return the very views of that layout (assertSame, not equals).
        LayoutInflater inflater = LayoutInflater.from(activity);
        View row = inflater.inflate(R.layout.password_overview, null);
        PasswordOverView password = new PasswordOverView(row);
        assertSame(row.findViewById(R.id.editText37), password.getEDfiled());
        assertSame(row.findViewById(R.id.textView321), password.getAstricTVw());

        row = inflater.inflate(R.layout.seekbar_single_overview, null);
        assertSame(row.findViewById(R.id.range), new SeekBarSingleOverView(row).getSBrangesingle());

        row = inflater.inflate(R.layout.sidemenuregistration_overview, null);
        SidemenuregistrationOverView sidemenu = new SidemenuregistrationOverView(row);
        // For this holder, and for the web view one below, the getter returns the root of the
        // layout itself.
        assertSame(row, sidemenu.getCLconstrainClick());
        assertSame(row.findViewById(R.id.textView290), sidemenu.getTVtext());

        row = inflater.inflate(R.layout.webview_overview, null);
        assertSame(row, new WebViewOverView(row).getWVwebview());
    }

    @Test
    public void tabfragmentShowsItsLayout() {
        // commitNow attaches the fragment synchronously, so getView is ready on the next line;
        // isShown is true only if the view and all its ancestors are visible.
        Tabfragment fragment = new Tabfragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue(fragment.getView().isShown());
    }
}
