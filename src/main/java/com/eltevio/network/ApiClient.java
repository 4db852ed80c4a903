package com.eltevio.network;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the {@link ApiService} for the community server.
 */
public final class ApiClient {

    private ApiClient() {
    }

    /**
     * Builds the service with eager validation, so an annotation mistake in any method fails here.
     *
     * @param baseUrl the server's root, such as {@code http://host:port/}
     * @param client  the caller's own client, which may set a proxy
     * @return the service
     */
    public static ApiService create(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .validateEagerly(true)
                .build()
                .create(ApiService.class);
    }
}
