/*
 * Fragment that fetches one page of entries from the backend, keeps them in a list it shares with
 * its row adapter, and switches between that list and the no-data layout. onCreateView binds the
 * views, builds the adapter over the list and starts the fetch; the response replaces the list's
 * contents, then showList redraws. Deleting sends the row's id and removes that position only when
 * the backend returns errorcode 0. type and nodataTitle are package fields that subclasses set in
 * their constructors.
 */
package com.garrizo.notifications.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrizo.R;
import com.garrizo.common.AppLiterals;
import com.garrizo.common.SharedPreferenceHelper;
import com.garrizo.notifications.Menuclickinterface;
import com.garrizo.notifications.adapters.ListProfilesadapter;
import com.garrizo.notifications.pojos.NotificatnDatapojo;
import com.garrizo.registration.OnclickPosition;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lorvobex.webservicehelper.ApiClient;
import com.lorvobex.webservicehelper.Web_Interface;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Notifications tab: lists the signed-in user's notifications (GetNotification type 1, page 1)
 * and deletes one through DeleteNotification when its row's menu icon is tapped. With no rows, or
 * an error code from the backend, the no-data views show instead. ActivityLogsFragment is the same
 * list for another type.
 */
public class NotificationFragment extends Fragment implements Menuclickinterface, OnclickPosition {
    /**
     * Filled by ButterKnife.bind in onCreateView and null before that call.
     */
    @BindView(R.id.imageView171)
    ImageView IVsmallimagenodata;
    @BindView(R.id.nodatalayout)
    ConstraintLayout nodatalayout;
    @BindView(R.id.nodatatitle)
    TextView nodatatitle;
    @BindView(R.id.nodataDescription)
    TextView nodataDescription;
    @BindView(R.id.nodataButton)
    Button nodataButton;
    @BindView(R.id.imageView167)
    ImageView nodataimage;

    /**
     * GetNotification's type for this tab, and the title shown when it has no rows.
     */
    int type = 1;
    /**
     * Holds a string resource id, which setText(int) resolves, so subclasses assign an R.string
     * value rather than text.
     */
    int nodataTitle = R.string.no_notifications;

    /**
     * Changed only in place, through clear, addAll and remove, and never reassigned, so the list
     * object given to the adapter's constructor stays the one this fragment edits.
     */
    private final List<NotificatnDatapojo> notificatnDatapojos = new ArrayList<>();
    private RecyclerView recyclerView;
    private ListProfilesadapter adapter;
    private Web_Interface webInterface;
    private SharedPreferenceHelper preferences;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_notification, container, false);
        // Must run before the setText below, which would otherwise find nodatatitle null.
        ButterKnife.bind(this, view);
        nodatatitle.setText(nodataTitle);

        // Shared client from ApiClient; whichever call comes first in the process builds it from
        // that context's base_url.
        webInterface = ApiClient.getWebInterface(getActivity());
        preferences = new SharedPreferenceHelper(getActivity());
        recyclerView = view.findViewById(R.id.recycle_notification);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The fragment is passed twice, once for each listener interface it implements.
        adapter = new ListProfilesadapter(getActivity(), notificatnDatapojos, this, this);
        recyclerView.setAdapter(adapter);

        // Always page 1. User id and table id come from preferences and are null if nothing was
        // stored. The call is asynchronous, so the view is returned while the list is still empty.
        webInterface.GetNotification(AppLiterals.Actions.GET_NOTIFICATION,
                preferences.getString(AppLiterals.PreferenceKeys.USER_ID), type, 1,
                preferences.getString(AppLiterals.PreferenceKeys.TABLE_ID)).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Clearing before the check means an error response also leaves the list empty, so
                // showList brings up the no-data layout.
                notificatnDatapojos.clear();
                if (isSuccess(response)) {
                    // The TypeToken keeps the element type that erasure would lose, so each
                    // element of data becomes a NotificatnDatapojo.
                    notificatnDatapojos.addAll(new Gson().<List<NotificatnDatapojo>>fromJson(
                            response.body().get("data"), new TypeToken<List<NotificatnDatapojo>>() {
                            }.getType()));
                }
                showList();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A failed request, such as an unreachable server, leaves the list as it was
                // (empty on the first load), so the no-data layout shows.
                showList();
            }
        });
        return view;
    }

    @Override
    public void menuClickdelete(int position, String id) {
        // parseInt turns the row's string id back into the int the endpoint takes; for example an
        // id of 12 in the JSON is held as "12" and sent as 12.
        webInterface.DeleteNotification(AppLiterals.Actions.DELETE_NOTIFICATION,
                preferences.getString(AppLiterals.PreferenceKeys.USER_ID), Integer.parseInt(id),
                preferences.getString(AppLiterals.PreferenceKeys.TABLE_ID)).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Only errorcode 0 removes the row; any other code, or onFailure, leaves the list
                // and screen unchanged.
                if (isSuccess(response)) {
                    // remove(int) deletes by index: tapping the second of two rows leaves only the
                    // first.
                    notificatnDatapojos.remove(position);
                    showList();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    /**
     * A tapped row has no screen to open in this program.
     */
    @Override
    public void Onclick(int position, int status, String value) {
    }

    /**
     * Success needs a parsed body whose errorcode is 0. A non-2xx response gives a null body and
     * counts as failure, and so does errorcode 1 even when data is an empty array.
     */
    private static boolean isSuccess(Response<JsonObject> response) {
        return response.body() != null && response.body().get("errorcode").getAsInt() == 0;
    }

    /**
     * Rebinds every row, so each keeps the position and id of its entry after a removal.
     */
    private void showList() {
        adapter.notifyDataSetChanged();
        // Exactly one of the no-data layout and the list is visible after each call.
        boolean empty = notificatnDatapojos.isEmpty();
        nodatalayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
