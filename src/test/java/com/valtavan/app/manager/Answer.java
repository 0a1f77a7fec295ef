package com.valtavan.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Test callback: holds "ok <body>" or "<code> <message>", whichever arrives. */
public class Answer extends SimpleHttpCallback {
    private final CompletableFuture<String> result = new CompletableFuture<>();

    @Override
    public void onSuccess(String json) {
        result.complete("ok " + json);
    }

    @Override
    public void onFailure(int code, String message) {
        result.complete(code + " " + message);
    }

    public String get() throws Exception {
        return result.get(10, TimeUnit.SECONDS);
    }
}
