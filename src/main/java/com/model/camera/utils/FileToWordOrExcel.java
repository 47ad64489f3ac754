/*
 * Converts a PDF through a remote service in two blocking calls. A POST uploads the file with the
 * target type and OCR language and returns a URL, then a GET streams the converted file from that
 * URL. The result is written under the app's external files directory, and its path goes to the
 * listener. HTTP errors and I/O failures go to onFileSaveFailure instead, and all of the work
 * happens on the calling thread.
 */
package com.model.camera.utils;

import com.model.network.base.HttpError;
import com.model.network.base.RetrofitClient;
import com.model.network.base.basic.NetworkApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Sends a PDF to the document-conversion server and saves the Word ("doc") or Excel ("xls") file
 * that comes back. Blocks: the caller runs it off the main thread.
 */
public class FileToWordOrExcel {

    public interface OnFileSaveListener {
        void onFileSaveSuccess(String path);

        void onFileSaveFailure(int code, String msg, String error);
    }

    interface ConvertService {
        /**
         * Answers where to fetch the converted file.
         */
        @POST("convert")
        Call<String> convert(@Query("type") String docType, @Query("ocrlang") String ocrLang, @Body RequestBody pdf);

        /**
         * Streaming leaves the body unbuffered, so the copy loop below reads the converted file in
         * chunks rather than holding it all in memory.
         */
        @Streaming
        @GET
        Call<ResponseBody> download(@Url String url);
    }

    private final String title;
    private final String ocrLang;
    private final String filePath;
    private final String docType;

    public FileToWordOrExcel(String title, int tableId, String ocrLang, String filePath, String docType) {
        this.title = title;
        this.ocrLang = ocrLang;
        this.filePath = filePath;
        this.docType = docType;
    }

    public void uploadDocConvert(OnFileSaveListener listener) {
        File pdf = new File(filePath);
        ConvertService service = RetrofitClient.create(ConvertService.class);
        try {
            String url = bodyOf(service.convert(docType, ocrLang,
                    RequestBody.create(MediaType.parse("application/pdf"), pdf)).execute());
            ResponseBody converted = bodyOf(service.download(url).execute());
            // Strips a trailing .pdf in any case, so report.PDF gives report. The output name is
            // then the title, an underscore, report and the extension cut from the URL at its last
            // dot, such as .docx.
            String pdfName = pdf.getName().replaceFirst("(?i)\\.pdf$", "");
            String extension = url.substring(url.lastIndexOf('.'));
            File file = new File(NetworkApplication.context.getExternalFilesDir(null), title + "_" + pdfName + extension);
            try (InputStream in = converted.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            listener.onFileSaveSuccess(file.getAbsolutePath());
        } catch (HttpError e) {
            // HttpError is caught before IOException because it is a subclass; the reverse order
            // would not compile.
            listener.onFileSaveFailure(e.getCode(), e.getMessage(), e.getResponse());
        } catch (IOException e) {
            listener.onFileSaveFailure(-1, "文件转换失败", e.getMessage());
        }
    }

    /**
     * The body of an answer with a 2xx status; any other status is an HttpError.
     */
    private static <T> T bodyOf(Response<T> response) throws HttpError {
        // Checks the status before the body is used, so a failed upload stops here and never
        // reaches the download step.
        if (!response.isSuccessful()) {
            throw new HttpError("文件转换失败", response.code(), response.message());
        }
        return response.body();
    }
}
