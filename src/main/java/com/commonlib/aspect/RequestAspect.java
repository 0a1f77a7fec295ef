package com.commonlib.aspect;

import org.aspectj.lang.JoinPoint;

public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        throw new UnsupportedOperationException("requestInterceptor is not written yet");
    }
}
