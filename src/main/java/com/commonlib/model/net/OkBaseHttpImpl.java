package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the one OkHttp client that every request uses. Answers arrive on OkHttp's threads.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches url and hands the listener the JSON that came back, or the failure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onFailure(-1, e.getMessage());
            return;
        }
        request(request, listener);
    }

    /**
     * Sends request and reports its answer to listener.
     */
    public void request(Request request, ReadJsonListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (response) {
                    if (!response.isSuccessful()) {
                        listener.onFailure(response.code(), response.message());
                        return;
                    }
                    body = response.body().string();
                } catch (IOException e) {
                    listener.onFailure(-1, e.toString());
                    return;
                }
                listener.onSuccess(body);
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String message);
    }
}
