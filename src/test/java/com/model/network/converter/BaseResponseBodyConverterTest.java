/*
 * Serves raw JSON bodies from a MockWebServer to an API built by RetrofitClient and checks how its
 * response converter unwraps them. Two envelope styles are exercised, error_code/error_msg/data
 * and code/success/message/result, along with bare bodies. The typed value is taken from data or
 * result, while a call typed as BaseResponse keeps the whole envelope. Server failures and missing
 * payloads come out as HttpError carrying the message, the code and the raw body, and unparseable
 * bodies come out as code -2.
 */
package com.model.network.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.model.network.base.BaseResponse;
import com.model.network.base.HttpError;
import com.model.network.base.RetrofitClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Call;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseBodyConverterTest {
    /**
     * Gson fills these fields by name from the unwrapped JSON.
     */
    static class Item {
        String name;
        List<Integer> pages;
    }

    interface Api {
        @GET("item")
        Call<Item> item();

        @GET("text")
        Call<String> text();

        @GET("number")
        Call<Integer> number();

        /**
         * Asking for BaseResponse itself keeps code and message instead of unwrapping them.
         */
        @GET("base")
        Call<BaseResponse<Object>> base();
    }

    private MockWebServer server;
    private Api api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Binds to IPv4 loopback, and port 0 lets the server choose a free port.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitClient.setBaseUrl(server.url("/").toString());
        api = RetrofitClient.create(Api.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void answer(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    @Test
    public void eachEnvelopeGivesTheTypedValue() throws Exception {
        // When error_code is 0 and both data and result are present, data wins.
        answer("{\"error_code\":0,\"error_msg\":\"ok\",\"data\":{\"name\":\"data\"},\"result\":{\"name\":\"result\"}}");
        assertEquals("data", api.item().execute().body().name);

        answer("{\"code\":200,\"success\":true,\"message\":\"ok\",\"result\":{\"name\":\"a\",\"pages\":[1,2]}}");
        Item item = api.item().execute().body();
        assertEquals("a", item.name);
        assertEquals(2, item.pages.size());

        // success may be absent: code 200 alone is enough.
        answer("{\"code\":200,\"result\":{\"name\":\"no success\"}}");
        assertEquals("no success", api.item().execute().body().name);

        // A body with no envelope keys is parsed whole as the target type, while result alone
        // without a code is still unwrapped.
        answer("{\"name\":\"whole\"}");
        assertEquals("whole", api.item().execute().body().name);

        answer("{\"result\":{\"name\":\"unwrapped\"}}");
        assertEquals("unwrapped", api.item().execute().body().name);

        // A string result is returned as is for a String call.
        answer("{\"code\":200,\"success\":true,\"message\":\"ok\",\"result\":\"files/a.docx\"}");
        assertEquals("files/a.docx", api.text().execute().body());

        answer("{\"error_code\":0,\"error_msg\":\"ok\",\"data\":42}");
        assertEquals(Integer.valueOf(42), api.number().execute().body());

        // Code 201 with success true is not an error.
        answer("{\"code\":201,\"success\":true,\"message\":\"saved\",\"result\":{\"name\":\"x\"}}");
        BaseResponse<Object> base = api.base().execute().body();
        assertEquals(201, base.getCode());
        assertEquals("saved", base.getMessage());
    }

    @Test
    public void serverFailuresComeOutAsHttpErrorWithTheBody() throws Exception {
        // A non-zero error_code, or success false, raises HttpError with the server's own message
        // and code.
        expectError("{\"error_code\":40001,\"error_msg\":\"token失效\"}", "token失效", 40001);
        expectError("{\"code\":500,\"success\":false,\"message\":\"转换失败\"}", "转换失败", 500);
        // A success code whose payload is missing, an empty string or null gives the 数据异常 message
        // together with the envelope's code.
        expectError("{\"code\":204}", "数据异常", 204);
        expectError("{\"code\":200,\"result\":\"\"}", "数据异常", 200);
        expectError("{\"error_code\":0,\"error_msg\":\"ok\",\"data\":\"\"}", "数据异常", 0);
        expectError("{\"code\":200,\"success\":true,\"message\":\"ok\"}", "数据异常", 200);
        expectError("{\"error_code\":0,\"error_msg\":\"ok\",\"result\":null}", "数据异常", 0);
    }

    @Test
    public void unreadableBodiesAreParseErrors() throws Exception {
        // Non-JSON text and an empty result object both count as unparseable, with code -2, rather
        // than as missing data.
        expectError("<html>502</html>", "解析异常", -2);
        expectError("{\"code\":200,\"success\":true,\"result\":{}}", "解析异常", -2);
    }

    /**
     * Every failure must be thrown from execute(), and getResponse must return the exact raw body.
     */
    private void expectError(String body, String message, int code) throws Exception {
        answer(body);
        try {
            api.item().execute();
            fail("no HttpError for " + body);
        } catch (HttpError e) {
            assertEquals(message, e.getMessage());
            assertEquals(code, e.getCode());
            assertEquals(body, e.getResponse());
        }
    }
}
