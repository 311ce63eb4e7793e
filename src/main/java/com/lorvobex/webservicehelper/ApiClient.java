/*
 * Builds one Retrofit implementation of Web_Interface on first use and hands that same instance to
 * every later caller.
 */
package com.lorvobex.webservicehelper;

import android.content.Context;

import com.garrizo.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one place that builds the backend client: Retrofit with the Gson converter on the base URL
 * of the string resource base_url.
 */
public class ApiClient {
    private static Web_Interface webInterface;

    /**
     * synchronized, so two threads calling first cannot build two clients. The context is read
     * only on the first call, so base_url is fixed from then on and later contexts have no effect.
     */
    public static synchronized Web_Interface getWebInterface(Context context) {
        if (webInterface == null) {
            webInterface = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(Web_Interface.class);
        }
        return webInterface;
    }
}
