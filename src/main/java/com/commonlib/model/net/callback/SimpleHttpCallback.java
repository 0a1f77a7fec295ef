package com.commonlib.model.net.callback;

public abstract class SimpleHttpCallback {
}
