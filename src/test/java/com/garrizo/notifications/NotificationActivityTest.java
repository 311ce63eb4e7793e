/*
 * Robolectric tests that run the notifications screen, in activity and fragment form, against a
 * MockWebServer at the address base_url names. A dispatcher picks each answer from mutable fields
 * by action and type, so a test sets its responses before starting the screen, and it records
 * every API URL for later checks. The signed-in user comes from preferences written before each
 * test. The NotificationScreen helpers poll until the asynchronous Retrofit callbacks have run.
 */
package com.garrizo.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.garrizo.R;
import com.garrizo.common.AppLiterals;
import com.garrizo.common.SharedPreferenceHelper;
import com.garrizo.notifications.fragments.NotificationActivitylogFragment;
import com.google.android.material.tabs.TabLayout;
import com.lorvobex.webservicehelper.ApiClient;
import com.lorvobex.webservicehelper.Web_Interface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import static com.garrizo.notifications.NotificationScreen.currentPage;
import static com.garrizo.notifications.NotificationScreen.noData;
import static com.garrizo.notifications.NotificationScreen.rows;
import static com.garrizo.notifications.NotificationScreen.text;
import static com.garrizo.notifications.NotificationScreen.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The notifications screen against a local server at the app's base_url, as user 7 of table 3.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {
    /**
     * Entries 11 and 12. The first body starts with spaces and a newline, which the row must not
     * show, and its images is null; the second has no images key.
     */
    private static final String TWO_NOTIFICATIONS = "{\"errorcode\":0,\"message\":\"Success\",\"data\":["
            + "{\"id\":11,\"title\":\"Photo request\",\"time\":\"2 hours ago\",\"body\":\"  \\nAsha asked\",\"images\":null},"
            + "{\"id\":12,\"title\":\"Interest accepted\",\"time\":\"Yesterday\",\"body\":\"Ravi accepted\"}]}";
    private static final String ONE_LOG = "{\"errorcode\":0,\"message\":\"Success\",\"data\":["
            + "{\"id\":21,\"title\":\"You sent an interest\",\"time\":\"Today\",\"body\":\"To Ravi\"}]}";
    /**
     * errorcode 1 with an empty list: isSuccess rejects it whatever data holds.
     */
    private static final String NO_DATA = "{\"errorcode\":1,\"message\":\"No data found\",\"data\":[]}";
    /**
     * errorcode 0 with no entries is accepted, yet the empty list still shows the no-data layout.
     */
    private static final String EMPTY = "{\"errorcode\":0,\"message\":\"Success\",\"data\":[]}";
    /**
     * Delete answers: errorcode 0 lets the fragment remove the row, while errorcode 1 below keeps
     * it.
     */
    private static final String DELETED = "{\"errorcode\":0,\"message\":\"Notification deleted\"}";
    private static final String REFUSED = "{\"errorcode\":1,\"message\":\"No such notification\"}";
    /**
     * Raw bytes served as the body of every path ending in .png.
     */
    private static final byte[] PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGM44+ICAAM0AVXzq+0AAAAAAElFTkSuQmCC");

    private final MockWebServer server = new MockWebServer();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Synchronised because the dispatcher appends on the server thread while the test reads on its
     * own; iterating still needs the explicit lock taken in request().
     */
    private final List<HttpUrl> requests = Collections.synchronizedList(new ArrayList<>());
    /**
     * Answers the dispatcher returns; tests overwrite them before start, because the fragments
     * send their requests as soon as their views are created.
     */
    private String notifications = TWO_NOTIFICATIONS, logs = ONE_LOG, delete = DELETED;

    @Before
    public void signIn() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                HttpUrl url = request.getRequestUrl();
                // Picture requests are answered but not recorded, so requests holds only API
                // calls; refusedDeleteKeepsTheRow counts on there being exactly three.
                if (url.encodedPath().endsWith(".png")) {
                    return new MockResponse().setBody(new Buffer().write(PICTURE));
                }
                requests.add(url);
                // A delete gets the current delete answer; any other action is answered by type,
                // where 1 gets notifications and any other value gets logs.
                if (url.queryParameter("action").equals(AppLiterals.Actions.DELETE_NOTIFICATION)) {
                    return new MockResponse().setBody(delete);
                }
                return new MockResponse().setBody("1".equals(url.queryParameter("type")) ? notifications : logs);
            }
        });
        // The fixed port has to match base_url, which ApiClient reads once and keeps for the whole
        // process.
        server.start(InetAddress.getByName("127.0.0.1"), 8765);
        // User 7 and table 3 are the values every request should carry as userid and table_id.
        SharedPreferenceHelper preferences = new SharedPreferenceHelper(context);
        preferences.putString(AppLiterals.PreferenceKeys.USER_ID, "7");
        preferences.putString(AppLiterals.PreferenceKeys.TABLE_ID, "3");
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /**
     * Tabtype arrives as a string intent extra; setup takes the activity through create, start and
     * resume, so the pager exists on return.
     */
    private ViewPager start(String tabtype) {
        Intent intent = new Intent(context, NotificationActivity.class).putExtra("Tabtype", tabtype);
        return Robolectric.buildActivity(NotificationActivity.class, intent).setup().get().findViewById(R.id.viewpager);
    }

    /**
     * Returns the first recorded URL with that action, and with that type when type is not null;
     * no match fails the test with an AssertionError.
     */
    private HttpUrl request(String action, String type) {
        synchronized (requests) {
            for (HttpUrl url : requests) {
                if (url.queryParameter("action").equals(action) && (type == null || type.equals(url.queryParameter("type")))) {
                    return url;
                }
            }
        }
        throw new AssertionError("no " + action + " request");
    }

    @Test
    public void tabtypeSelectsTab() {
        // Tabtype "2" opens the second page (index 1) and "1" the first (index 0).
        ViewPager pager = start("2");
        TabLayout tabs = ((View) pager.getParent()).findViewById(R.id.tabss);
        assertEquals("Notifications", tabs.getTabAt(0).getText().toString());
        assertEquals("Activity Logs", tabs.getTabAt(1).getText().toString());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(0, start("1").getCurrentItem());
    }

    @Test
    public void notificationsTabListsTheUsersNotifications() {
        // NotificationScreen.rows renders each row as "title | time | body"; the first body comes
        // back without its leading whitespace.
        View page = currentPage(start("1"));
        assertEquals(Arrays.asList("Photo request | 2 hours ago | Asha asked",
                "Interest accepted | Yesterday | Ravi accepted"), rows(page));
        assertFalse(noData(page));
        // The fetch must be type 1, page 1, for the user and table stored in signIn.
        HttpUrl url = request(AppLiterals.Actions.GET_NOTIFICATION, "1");
        assertEquals("7", url.queryParameter("userid"));
        assertEquals("1", url.queryParameter("page"));
        assertEquals("3", url.queryParameter("table_id"));
    }

    @Test
    public void activityLogsTabListsTheUsersLogs() {
        View page = currentPage(start("2"));
        assertEquals(Collections.singletonList("You sent an interest | Today | To Ravi"), rows(page));
        assertEquals("7", request(AppLiterals.Actions.GET_NOTIFICATION, "2").queryParameter("userid"));
    }

    @Test
    public void errorCodeOrEmptyListShowsNoData() {
        // Notifications answer errorcode 1 and logs answer an empty success; both must end in the
        // no-data layout showing their own tab's title.
        notifications = NO_DATA;
        logs = EMPTY;
        View page = currentPage(start("1"));
        assertTrue(noData(page));
        assertEquals(View.GONE, NotificationScreen.list(page).getVisibility());
        assertEquals("No notifications", text(page, R.id.nodatatitle));
        assertEquals("There is nothing to show here yet.", text(page, R.id.nodataDescription));
        assertEquals("No activity logs", text(currentPage(start("2")), R.id.nodatatitle));
    }

    @Test
    public void unreachableBackendShowsNoData() throws IOException {
        // With the server already shut down, every request fails, onFailure runs and the no-data
        // layout shows.
        server.shutdown();
        assertTrue(noData(currentPage(start("1"))));
    }

    @Test
    public void menuIconDeletesTheRow() {
        View page = currentPage(start("1"));
        // Deleting the second row must send notificationId 12, and afterwards the remaining row
        // must still show entry 11.
        View second = NotificationScreen.list(page).getChildAt(1);
        second.findViewById(R.id.imageView101).performClick();
        // Polls because the delete result arrives in a Retrofit callback.
        waitUntil(() -> rows(page).size() == 1);
        assertEquals("12", request(AppLiterals.Actions.DELETE_NOTIFICATION, null).queryParameter("notificationId"));
        assertEquals("Photo request", text(NotificationScreen.list(page).getChildAt(0), R.id.textView12));

        // Deleting the last remaining row empties the list, so the no-data layout must appear.
        NotificationScreen.list(page).getChildAt(0).findViewById(R.id.imageView101).performClick();
        waitUntil(() -> noData(page));
    }

    @Test
    public void rowAfterADeletedOneShowsNoOldPicture() {
        // Only entry 11 has a picture, served by this test's own server; entry 12 has none.
        notifications = "{\"errorcode\":0,\"data\":[{\"id\":11,\"title\":\"Photo request\",\"images\":\""
                + server.url("/asha.png") + "\"},{\"id\":12,\"title\":\"Interest accepted\"}]}";
        View page = currentPage(start("1"));
        ImageView picture = NotificationScreen.list(page).getChildAt(0).findViewById(R.id.CIVProfile_Image);
        // Waits until the picture has loaded into row 0 before that row is deleted.
        waitUntil(() -> picture.getDrawable() != null);
        NotificationScreen.list(page).getChildAt(0).findViewById(R.id.imageView101).performClick();
        waitUntil(() -> rows(page).size() == 1);
        // The former second entry now sits in the first row, whose view may be reused, and it must
        // show no drawable left over from the deleted picture.
        assertNull(((ImageView) NotificationScreen.list(page).getChildAt(0).findViewById(R.id.CIVProfile_Image)).getDrawable());
    }

    @Test
    public void refusedDeleteKeepsTheRow() {
        delete = REFUSED;
        View page = currentPage(start("1"));
        NotificationScreen.list(page).getChildAt(0).findViewById(R.id.imageView101).performClick();
        // Both tabs load once on start, so the delete is the third recorded request.
        waitUntil(() -> requests.size() == 3);
        // After the refused delete has been answered, waits half a second so that any late removal
        // would show before the rows are counted.
        long settled = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > settled);
        assertEquals(2, rows(page).size());
    }

    /**
     * Hosts the fragment form directly, with Tabtype passed as an argument instead of an intent
     * extra.
     */
    private ViewPager host(String tabtype) {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        NotificationActivitylogFragment fragment = new NotificationActivitylogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("Tabtype", tabtype);
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView().findViewById(R.id.viewpager);
    }

    /**
     * Reads the raw int from the same preferences file; -1 means the key is absent.
     */
    private int storedCount() {
        return context.getSharedPreferences(SharedPreferenceHelper.PREFERENCES, Context.MODE_PRIVATE)
                .getInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, -1);
    }

    @Test
    public void fragmentFormSelectsTabAndClearsTheCount() {
        // Opening on tab 2 leaves the stored count at 5; opening on tab 1 resets it to 0.
        new SharedPreferenceHelper(context).putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, 5);
        ViewPager pager = host("2");
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Activity Logs", pager.getAdapter().getPageTitle(1));
        assertEquals(5, storedCount());

        pager = host("1");
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Notifications", pager.getAdapter().getPageTitle(0));
        assertEquals(0, storedCount());
    }

    @Test
    public void fragmentFormShowsItsPagesAgainAfterBack() {
        ViewPager first = host("1");
        // Both pages must exist before the test navigates away.
        waitUntil(() -> first.getChildCount() == 2);
        Fragment tabs = FragmentManager.findFragment(first);
        FragmentManager fragments = tabs.getParentFragmentManager();
        // Replacing with a back-stack entry destroys the tab fragment's view, and popping
        // recreates it; the pager must then rebuild both pages and reload both rows.
        fragments.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        fragments.executePendingTransactions();
        fragments.popBackStackImmediate();
        // Looked up again because popping the back stack created a new view hierarchy.
        ViewPager pager = tabs.getView().findViewById(R.id.viewpager);
        waitUntil(() -> pager.getChildCount() == 2 && rows(pager.getChildAt(0)).size() == 2);
    }

    @Test
    public void passwordsTravelInTheBodyNotTheUrl() throws Exception {
        // Returns the client that ApiClient cached for the process, aimed at the same base_url as
        // this server.
        Web_Interface web = ApiClient.getWebInterface(context);
        // Arguments are passed by position to the Web_Interface methods; execute is synchronous,
        // so login reaches the server before the password change.
        web.PostLogin("login", "7", "secret1", "device", "1", "firebase", "3").execute();
        web.ChangePassword("changepassword", "secret1", "secret2", "7", "3").execute();
        // takeRequest returns requests in arrival order, so the first is the login and the second
        // the change.
        RecordedRequest login = server.takeRequest(), change = server.takeRequest();
        assertFalse(login.getPath().contains("secret") || change.getPath().contains("secret"));
        // The path holds no password, and the body holds only the password fields, in the order
        // the method declares them.
        assertEquals("password=secret1", login.getBody().readUtf8());
        assertEquals("currentpassword=secret1&newpassword=secret2", change.getBody().readUtf8());
    }
}
