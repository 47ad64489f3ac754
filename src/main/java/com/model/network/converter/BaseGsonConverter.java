package com.model.network.converter;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/**
 * Base of the body converters: the asked type, and the plain values that need no Gson.
 */
public abstract class BaseGsonConverter<T> implements Converter<ResponseBody, T> {
    protected final Type type;
    protected final Class<?> rawType;

    protected BaseGsonConverter(Type type, Class<?> rawType) {
        this.type = type;
        this.rawType = rawType;
    }

    /**
     * The value as T when T is String, a number or a boolean; otherwise null, and Gson decodes.
     */
    @SuppressWarnings("unchecked")
    protected T convertBaseType(Object value, Class<?> rawType) {
        String text = String.valueOf(value);
        if (rawType == String.class) {
            return (T) text;
        } else if (rawType == Integer.class || rawType == int.class) {
            return (T) Integer.valueOf(text);
        } else if (rawType == Long.class || rawType == long.class) {
            return (T) Long.valueOf(text);
        } else if (rawType == Double.class || rawType == double.class) {
            return (T) Double.valueOf(text);
        } else if (rawType == Float.class || rawType == float.class) {
            return (T) Float.valueOf(text);
        } else if (rawType == Short.class || rawType == short.class) {
            return (T) Short.valueOf(text);
        } else if (rawType == Byte.class || rawType == byte.class) {
            return (T) Byte.valueOf(text);
        } else if (rawType == Boolean.class || rawType == boolean.class) {
            return (T) Boolean.valueOf(text);
        }
        return null;
    }
}
