/*
 * A Retrofit converter factory that returns a BaseResponseBodyConverter, sharing one Gson
 * instance, for whatever response type it is asked about. Services built with it therefore decode
 * bodies the same way; request bodies are left to other converters.
 */
package com.model.network.converter;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Decodes every response body through BaseResponseBodyConverter.
 */
public final class BaseConverterFactory extends Converter.Factory {
    private final Gson gson;

    private BaseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static BaseConverterFactory create() {
        return new BaseConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new BaseResponseBodyConverter<>(gson, type);
    }
}
