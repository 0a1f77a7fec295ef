package com.commonlib.model.net.callback;

import com.commonlib.model.net.OkBaseHttpImpl;

/**
 * Receives the answer to a request: onSuccess gets the body of a 2xx answer, onFailure the status
 * code and message of any other, or -1 and the cause when no answer came.
 */
public abstract class SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
}
