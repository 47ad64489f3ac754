package com.model.network.base;

import com.model.network.converter.BaseConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The network module's Retrofit client; every answer is decoded by BaseConverterFactory.
 */
public class RetrofitClient {
    /**
     * The server's address, a setting: by default the conversion server of stubs/ on this machine.
     */
    private static String baseUrl = "http://127.0.0.1:8080/";
    private static Retrofit retrofit;

    public static synchronized void setBaseUrl(String url) {
        baseUrl = url;
        retrofit = null;
    }

    public static synchronized <T> T create(Class<T> service) {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(BaseConverterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }
}
