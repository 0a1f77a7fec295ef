package com.commonlib.manager;

/**
 * Base of the app's request managers. abbdRequestManager extends it and calls none of its
 * members.
 */
public class abbdBaseRequestManager {
}
