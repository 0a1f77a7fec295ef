package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method describes: the method's @NetRequest path under the base
 * address of its module, each @Query argument under its key, and the answer reported to the
 * SimpleHttpCallback among the arguments.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final Map<String, String> baseUrls = new ConcurrentHashMap<>();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Sets the address, such as "http://127.0.0.1:8080", that the paths of a module's requests
     * follow. module is a @NetRequest module: "MODULE_DEFAULT" or "MODULE_AGENT".
     */
    public void setBaseUrl(String module, String baseUrl) {
        baseUrls.put(module, baseUrl);
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        for (Object arg : args) {
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
        }
        String address = baseUrls.get(netRequest.module()) + netRequest.value();
        HttpUrl base = HttpUrl.parse(address);
        if (base == null) {
            callback.onFailure(-1, "Can't request " + address);
            return;
        }
        HttpUrl.Builder url = base.newBuilder();
        MultipartBody.Builder files = null;
        for (int i = 0; i < args.length; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            }
            if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            if (value instanceof File) {
                if (files == null) {
                    files = new MultipartBody.Builder().setType(MultipartBody.FORM);
                }
                File file = (File) value;
                files.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, FILE_TYPE));
            } else {
                url.addQueryParameter(query.value(), String.valueOf(value));
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        if (files != null) {
            request.post(files.build());
        }
        OkBaseHttpImpl.getInstance().request(request.build(), callback);
    }
}
