/*
 * Turns an HTTP response body into the requested type T by parsing it as JSON and choosing which
 * fragment to decode from the envelope keys present. It checks error_code first, then code, then
 * result and success. Each path tries convertBaseType from the base class first and falls back to
 * Gson with the full generic type. Problems become HttpError carrying a message, a code and the
 * raw body, and malformed JSON is reported with code -2. The body is closed in the finally block
 * once it has been read.
 */
package com.model.network.converter;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.internal.$Gson$Types;
import com.model.network.base.BaseResponse;
import com.model.network.base.HttpError;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converter
 */
final class BaseResponseBodyConverter<T> extends BaseGsonConverter<T> {

    /**
     * Used only as the fallback decoder when convertBaseType returns null.
     */
    private final Gson gson;

    BaseResponseBodyConverter(Gson gson, Type type) {
        // rawType is the erased class of type, for example List for List<User>, so the code can
        // compare it directly with BaseResponse.class.
        super(type, $Gson$Types.getRawType(type));
        this.gson = gson;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // The body can be read only once, so the text is kept for parsing and for every HttpError
        // below.
        String response = value.string();
        try {
            try {
                JSONObject fullJsonObject = new JSONObject(response);
                // isNull is true both when a key is absent and when it holds JSON null, so a null
                // error_code is handled like an absent one.
                if (fullJsonObject.isNull("error_code")) {
                    if (fullJsonObject.isNull("code")) {
                        // Neither code nor result: the whole object is T itself. For example,
                        // {"name":"a"} is decoded as T.
                        if (fullJsonObject.isNull("result")) {
                            T data = convertBaseType(fullJsonObject, rawType);
                            if(data==null){
                                data = gson.fromJson(fullJsonObject.toString(), type);
                            }
                            return data;
                        }
                        else if(!(fullJsonObject.get("result") instanceof String)){
                            Object jsonObject = fullJsonObject.get("result");
                            T data = convertBaseType(jsonObject, rawType);
                            if(data==null){
                                data = gson.fromJson(jsonObject.toString(), type);
                            }
                            return data;
                        }else{
//                          解析对象
                            T data = convertBaseType(fullJsonObject, rawType);
                            if(data==null){
                                data = gson.fromJson(fullJsonObject.toString(), type);
                            }
                            return data;
                        }

                    }

                    // getInt throws JSONException when code is not numeric, and that exception is
                    // reported as 解析异常 with code -2.
                    int code = fullJsonObject.getInt("code");
                    // Without success, the only way to return normally is a result that decodes to
                    // a non-null value. Otherwise the call fails with 数据异常 and the server's code.
                    if (fullJsonObject.isNull("success")) {
                        if (!fullJsonObject.isNull("result")) {
                            Object jsonObject;
                            if (fullJsonObject.isNull("result")) {
                                jsonObject = new Object();
                            }else{
                                jsonObject =  fullJsonObject.get("result");
                            }
                            T data = convertBaseType(jsonObject, rawType);
                            if(data==null){
                                data = gson.fromJson(jsonObject.toString(), type);
                            }
                            if (data != null) {
                                return data;
                            }
                        }
                        throw new HttpError("数据异常", code, response);
                    }
                    // Once success is present, message is required too. If it is missing,
                    // getString throws, and the call ends as 解析异常 with code -2.
                    boolean success = fullJsonObject.getBoolean("success");
                    String message = fullJsonObject.getString("message");
                    if (!success) {
                        throw new HttpError(message, code, response);
                    }
                    // Asking for BaseResponse itself returns only code and message, and result is
                    // never read.
                    if (rawType == BaseResponse.class) {
                        return (T) new BaseResponse<>(code, message);
                    }
                    // A missing result reads as JSON null, which Gson decodes to null: 数据异常 below.
                    Object jsonObject;
                    if (fullJsonObject.isNull("result")) {
                        jsonObject = JSONObject.NULL;
                    }else{
                        jsonObject =  fullJsonObject.get("result");
                    }
                    T data = convertBaseType(jsonObject, rawType);
                    if(data==null){
                        data = gson.fromJson(jsonObject.toString(), type);
                    }
                    if (data != null) {
                        return data;
                    }
                    throw new HttpError("数据异常", code, response);
                } else {
                    // error_code envelope: error_msg is required, and any non-zero error_code
                    // fails with that code and message.
                    int errorCode = fullJsonObject.getInt("error_code");
                    String message = fullJsonObject.getString("error_msg");
                    if (errorCode != 0) {
                        throw new HttpError(message, errorCode, response);
                    }
                    if (this.rawType == BaseResponse.class) {
                        return (T) new BaseResponse<>(errorCode, message);
                    }

                    Object jsonObject;
                    // data takes priority over result. For example,
                    // {"error_code":0,"error_msg":"ok","data":{…},"result":{…}} decodes only data.
                    if (fullJsonObject.isNull("data")) {
                        if (fullJsonObject.isNull("result")) {
                            jsonObject = JSONObject.NULL;
                        }else{
                            jsonObject =  fullJsonObject.get("result");
                        }
                    }else{
                         jsonObject = fullJsonObject.get("data");
                    }

                    T data = convertBaseType(jsonObject, rawType);
                    if(data==null){
                        data = gson.fromJson(jsonObject.toString(), type);
                    }
                    if (data != null) {
                        return data;
                    }
                    // Reached with error_code 0 when neither converter produced a value.
                    throw new HttpError("数据异常", errorCode, response);
                }

            } catch (JSONException e) {
                // Catches JSONException from the constructor and from every getter above, so
                // malformed text and wrongly typed fields both end here.
                Log.v("NetWorkCallback", "解析异常"+response);
                throw new HttpError("解析异常", -2, response);
            }
        } finally {
            // Runs after a normal return and after any thrown HttpError.
            value.close();
        }
    }
}
