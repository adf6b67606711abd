package com.commonlib.model.net.callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives the reply to one request on the main thread: {@link #success} with the reply's body
 * parsed into T, the type that the subclass declares, or {@link #error} when the request or its
 * reply failed.
 */
public abstract class SimpleHttpCallback<T> {

    public abstract void success(T entity);

    public abstract void error(int code, String message);

    /** T as the subclass declares it, or Object when it gives no type. */
    public Type getReplyType() {
        Class<?> type = getClass();
        while (type.getSuperclass() != SimpleHttpCallback.class) {
            type = type.getSuperclass();
        }
        Type declared = type.getGenericSuperclass();
        if (declared instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) declared).getActualTypeArguments()[0];
            if (argument instanceof Class || argument instanceof ParameterizedType) {
                return argument;
            }
        }
        return Object.class;
    }
}
