package com.commonlib.model.net;

public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public void readJson(String url, ReadJsonListener listener) {
        throw new UnsupportedOperationException("readJson is not written yet");
    }

    public interface ReadJsonListener {
    }
}
