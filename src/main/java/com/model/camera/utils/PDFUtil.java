/*
 * Opens PDFs with pdfbox-android to render the first page, count pages, wrap a file as a
 * PDFFileInfo, or render all pages in the background. pdfToBitmap and pdfToBitmapList initialise
 * the library's resource loader before loading, but getPageCount does not. Load failures become
 * null or 0 in the synchronous helpers and onFail in the list render.
 */
package com.model.camera.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.model.camera.network.entity.PDFEditBean;
import com.model.camera.network.entity.PDFFileInfo;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads and renders PDFs with pdfbox-android, one pixel per PDF point.
 */
public class PDFUtil {

    public interface PdfToBitmapListener {
        void onStart(Disposable d);

        /**
         * Called on the rendering thread after each page.
         */
        void onProgressUpdate(int current, int total);

        void onSuccess(List<PDFEditBean> list);

        void onFail(Throwable e);
    }

    /**
     * The first page as a bitmap, or null when the file has none or can't be read.
     */
    public static Bitmap pdfToBitmap(Context context, File pdfFile) {
        PDFBoxResourceLoader.init(context.getApplicationContext());
        try (PDDocument document = PDDocument.load(pdfFile)) {
            // Checked first because renderImage(0) on a document with no pages would have nothing
            // to render.
            if (document.getNumberOfPages() == 0) {
                return null;
            }
            return new PDFRenderer(document).renderImage(0);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The number of pages, or 0 when the file can't be read.
     */
    public static int getPageCount(String path) {
        try (PDDocument document = PDDocument.load(new File(path))) {
            return document.getNumberOfPages();
        } catch (IOException e) {
            return 0;
        }
    }

    public static PDFFileInfo getFileInfoFromFile(File file) {
        return new PDFFileInfo(file.getName(), file.getAbsolutePath());
    }

    /**
     * Renders every page off the main thread; onSuccess and onFail arrive on the main thread.
     */
    public static void pdfToBitmapList(Context context, File pdfFile, PdfToBitmapListener listener) {
        PDFBoxResourceLoader.init(context.getApplicationContext());
        // subscribeOn runs this body on an io thread, and observeOn moves onNext and onError to
        // the main thread. onProgressUpdate is called directly from the loop, so it stays on the
        // io thread.
        Observable.<List<PDFEditBean>>create(emitter -> {
            // An IOException from loading or rendering escapes this lambda, and Observable.create
            // turns it into onError, which reaches listener.onFail.
            try (PDDocument document = PDDocument.load(pdfFile)) {
                PDFRenderer renderer = new PDFRenderer(document);
                int total = document.getNumberOfPages();
                List<PDFEditBean> list = new ArrayList<>();
                // The loop stops early once the Disposable handed to onStart is disposed. The
                // partial list is still passed to the emitter, but a disposed emitter drops it, so
                // onSuccess does not run.
                for (int i = 0; i < total && !emitter.isDisposed(); i++) {
                    list.add(new PDFEditBean(renderer.renderImage(i)));
                    // Reports one-based progress: a 3-page file gives the calls (1,3), (2,3) and
                    // (3,3).
                    listener.onProgressUpdate(i + 1, total);
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PDFEditBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        listener.onStart(d);
                    }

                    @Override
                    public void onNext(List<PDFEditBean> list) {
                        listener.onSuccess(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.onFail(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
