/*
 * Runs the Word and Excel conversion flows end to end. Each test starts a local ConversionServer,
 * points RetrofitClient at its URL, lists real PDFs through MediaStoreStandIn and signs in a type
 * 1 user so the VIP gate lets import through. Conversion finishes off the main thread, so await
 * alternates looper time with real sleeps until a supplier yields a value. Apache POI opens the
 * resulting files to check that the PDF text reached them. The failure cases check the toast, that
 * the loading dialog is dismissed, and that nothing is started.
 */
package com.model.camera.activity.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.model.camera.R;
import com.model.network.base.RetrofitClient;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.Supplier;

import conversionserver.ConversionServer;

/**
 * PDF to Word (table 21) and Excel (table 22), through the conversion server of stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvertPdfTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private MediaStoreStandIn media;
    private ConversionServer server;

    @Before
    public void setUp() throws Exception {
        server = new ConversionServer(0);
        server.start();
        RetrofitClient.setBaseUrl(server.url());
        media = MediaStoreStandIn.register();
        // Type 1 passes the gate shown in ChoosePDFActivityTest, so import goes straight to
        // conversion.
        ChoosePDFActivityTest.setUser(1);
    }

    @After
    public void tearDown() {
        // Stops the server after each test, since setUp starts a new one every time.
        server.stop();
    }

    private ChoosePDFActivity importFirst(int tableId) {
        ChoosePDFActivity activity = ChoosePDFActivityTest.start(tableId);
        ChoosePDFActivityTest.pick(activity, 0);
        ChoosePDFActivityTest.click(activity, R.id.sure_import);
        return activity;
    }

    private static <T> T await(Supplier<T> what) throws InterruptedException {
        // Each of up to 600 rounds advances the looper 100 ms and sleeps 50 ms of real time, about
        // 30 seconds of sleep at most. The first non-null value is returned.
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T value = what.get();
            if (value != null) return value;
            Thread.sleep(50);
        }
        // fail throws an AssertionError, so the null return is never reached.
        fail("timed out");
        return null;
    }

    private Intent awaitShare() throws InterruptedException {
        // The first activity started after import must be the share screen.
        Intent share = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(PDFShareActivity.class.getName(), share.getComponent().getClassName());
        return share;
    }

    @Test
    public void wordFileHoldsThePdfText() throws Exception {
        // Two pages with text, so the progress text should end at page 2 of 2.
        media.addPdf(folder.newFile("report.pdf"), 1000, "Quarterly report", "Second page total 42");
        ChoosePDFActivity activity = importFirst(21);

        Intent share = awaitShare();
        // Share receives the table id, the output path and a fileName equal to that path's last
        // segment.
        assertEquals(21, share.getIntExtra("tableId", -1));
        File word = new File(share.getStringExtra("filePath"));
        assertEquals(word.getName(), share.getStringExtra("fileName"));
        assertTrue(word.getName().endsWith(".docx"));
        // The extracted text of the .docx must hold both pages' strings.
        try (XWPFWordExtractor extractor = new XWPFWordExtractor(new XWPFDocument(new FileInputStream(word)))) {
            String text = extractor.getText();
            assertTrue(text, text.contains("Quarterly report"));
            assertTrue(text, text.contains("Second page total 42"));
        }
        assertTrue(activity.isFinishing());

        TextView progress = null;
        // Keeps the last shown dialog that has a tv_progress view. For two pages it should read
        // pdf_loading formatted with 2 and 2.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(R.id.tv_progress) != null) progress = dialog.findViewById(R.id.tv_progress);
        }
        assertEquals(app.getString(R.string.pdf_loading, 2, 2), progress.getText().toString());
        assertEquals("文件转换中...", shadowOf(lastLoading()).getMessage().toString());
        // The loading dialog is dismissed once the file has been handed to share.
        assertFalse(lastLoading().isShowing());
    }

    private static ProgressDialog lastLoading() {
        ProgressDialog loading = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The last ProgressDialog shown is taken as the conversion's loading dialog.
            if (dialog instanceof ProgressDialog) loading = (ProgressDialog) dialog;
        }
        return loading;
    }

    @Test
    public void excelFileAndTheFailures() throws Exception {
        media.addPdf(folder.newFile("table.pdf"), 3000, "Row one", "Row two");
        importFirst(22);
        File excel = new File(awaitShare().getStringExtra("filePath"));
        // HSSF reads the older binary .xls format. Each page's text lands in column 0 of its own
        // row of the first sheet.
        try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(excel))) {
            assertEquals("Row one", workbook.getSheetAt(0).getRow(0).getCell(0).getStringCellValue());
            assertEquals("Row two", workbook.getSheetAt(0).getRow(1).getCell(0).getStringCellValue());
        }

        // newest first: the blank PDF is listed first
        media.addPdf(folder.newFile("blank.pdf"), 4000, (String) null);
        // blank.pdf has one page without text and date 4000, so it is row 0. Word conversion stops
        // with the no-text toast, hides the loading dialog, starts nothing and keeps the screen
        // open.
        ChoosePDFActivity activity = importFirst(21);
        assertEquals("PDF中没有可转换的文字", await(ShadowToast::getTextOfLatestToast));
        assertFalse(lastLoading().isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // broken.pdf (date 5000) is now newest, and its bytes are not a PDF, so the flow ends with
        // the read-failure toast.
        File broken = folder.newFile("broken.pdf");
        Files.write(broken.toPath(), "not a pdf".getBytes());
        media.add(broken, 5000);
        // Clearing the earlier toast makes await wait for the new one instead of returning the old
        // message at once.
        ShadowToast.reset();
        importFirst(21);
        assertEquals("读取文件失败", await(ShadowToast::getTextOfLatestToast));
    }
}
