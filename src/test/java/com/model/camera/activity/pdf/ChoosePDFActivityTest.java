/*
 * Robolectric tests for ChoosePDFActivity, run against MediaStoreStandIn filled with real PDFs
 * from a temporary folder. Each test launches the screen with an optional table id, taps rows
 * through the RecyclerView's view holders, clicks buttons and idles the main looper. It then
 * checks the next started intent or the latest toast. The tests cover newest-first listing, single
 * choice for split (51), ordered multiple choice for merge (52), a choice that survives list
 * changes across pause and resume, sign-in and VIP gating with no table id, and empty or broken
 * input. ConvertPdfTest reuses the static helpers start, pick, click and setUser.
 */
package com.model.camera.activity.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.model.camera.R;
import com.model.camera.activity.edit.IdentifyRangeActivity;
import com.model.camera.network.entity.PDFFileInfo;
import com.model.camera.utils.BigBinder;
import com.model.network.base.basic.NetworkApplication;
import com.model.network.model.UserModel;
import com.model.vip.activity.VipActivity;
import com.obrorio.saomiao.ui.activity.TbsReaderActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChoosePDFActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private MediaStoreStandIn media;
    private File older, newer;

    @Before
    public void setUp() throws Exception {
        // Every test starts signed out, because a user set by an earlier test would otherwise
        // still be stored.
        NetworkApplication.setUser(null);
        // Registers a fresh, empty provider under authority "media" for this test.
        media = MediaStoreStandIn.register();
    }

    private void addTwoPdfs() throws Exception {
        // Dates are 1000, 2000 and 3000. notes.txt is newest and is stored with a PDF mime type,
        // yet the tests expect only the two PDF names, with either case of extension, to be
        // listed.
        older = media.addPdf(folder.newFile("older.pdf"), 1000, "first");
        newer = media.addPdf(folder.newFile("newer.PDF"), 2000, "second");
        media.add(folder.newFile("notes.txt"), 3000);
    }

    /**
     * Only user.type is set. The gating test treats 0 as sent to the VIP screen and 1 as allowed
     * through.
     */
    static void setUser(int type) {
        UserModel user = new UserModel();
        user.user = new UserModel.User();
        user.user.type = type;
        NetworkApplication.setUser(user);
    }

    static ChoosePDFActivity start(Integer tableId) {
        return controller(tableId).get();
    }

    static ActivityController<ChoosePDFActivity> controller(Integer tableId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChoosePDFActivity.class);
        if (tableId != null) intent.putExtra(ChoosePDFActivity.KEY_OF_TABLE, tableId);
        ActivityController<ChoosePDFActivity> controller = Robolectric.buildActivity(ChoosePDFActivity.class, intent).setup().visible();
        // Running the work the activity posted to the main looper fills the list before the
        // controller is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static RecyclerView list(ChoosePDFActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static List<CheckedTextView> items(ChoosePDFActivity activity) {
        List<CheckedTextView> items = new ArrayList<>();
        // Reads the attached child views in layout order, so index i matches adapter position i
        // only while every row is laid out.
        for (int i = 0; i < list(activity).getChildCount(); i++) {
            items.add(list(activity).getChildAt(i).findViewById(R.id.item_content));
        }
        return items;
    }

    static void pick(ChoosePDFActivity activity, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // only works for visible positions.
        list(activity).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(ChoosePDFActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started(Class<?> screen) {
        // getNextStartedActivity consumes the intent, so each call checks a newer start. A null
        // here fails with a NullPointerException rather than an assertion message.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void listsPdfsNewestFirstAndImportsTheChosenOneToSplit() throws Exception {
        addTwoPdfs();
        ChoosePDFActivity activity = start(51);
        List<CheckedTextView> items = items(activity);
        // newer (date 2000) comes before older (1000), so rows are ordered by date_modified
        // descending.
        assertEquals("newer.PDF", items.get(0).getText().toString());
        assertEquals("older.pdf", items.get(1).getText().toString());
        assertEquals(2, items.size());

        // Table 51 takes one file: choosing row 1 leaves row 0 unchecked.
        pick(activity, 1);
        assertTrue(items(activity).get(1).isChecked());
        assertFalse(items(activity).get(0).isChecked());
        click(activity, R.id.sure_import);
        // Split receives one PDFFileInfo under "pdfContent", here the older file from row 1.
        PDFFileInfo chosen = (PDFFileInfo) started(PDFSplitActivity.class).getSerializableExtra("pdfContent");
        assertEquals(older.getAbsolutePath(), chosen.getFilePath());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theChoiceFollowsItsFileWhenTheListChangesWhileAway() throws Exception {
        addTwoPdfs();
        ActivityController<ChoosePDFActivity> split = controller(51);
        // Row 1 is older.pdf. Once newest.pdf (date 4000) is added during the pause, the resumed
        // list shows newest, newer, older, so the check must move with the file to row 2.
        pick(split.get(), 1);
        split.pause();
        File newest = media.addPdf(folder.newFile("newest.pdf"), 4000, "third");
        split.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(items(split.get()).get(2).isChecked());
        click(split.get(), R.id.sure_import);
        PDFFileInfo chosen = (PDFFileInfo) started(PDFSplitActivity.class).getSerializableExtra("pdfContent");
        assertEquals(older.getAbsolutePath(), chosen.getFilePath());

        // Rows 0 and 1 are newest and newer. Deleting newest while paused must drop it from the
        // choice and leave only newer.
        ActivityController<ChoosePDFActivity> merge = controller(52);
        pick(merge.get(), 0);
        pick(merge.get(), 1);
        merge.pause();
        // The delete goes to the provider directly and sends no change notification, so the test
        // relies on the screen re-reading the list when it resumes.
        media.delete(null, "_data = ?", new String[]{newest.getAbsolutePath()});
        merge.resume();
        shadowOf(Looper.getMainLooper()).idle();
        click(merge.get(), R.id.sure_import);
        List<PDFFileInfo> merged = (List<PDFFileInfo>) started(PDFMergeAndZipActivity.class).getSerializableExtra("pdfContent");
        assertEquals(1, merged.size());
        assertEquals(newer.getAbsolutePath(), merged.get(0).getFilePath());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mergeTableChoosesSeveralFiles() throws Exception {
        addTwoPdfs();
        ChoosePDFActivity activity = start(52);
        // The merge table hides the preview button.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_preview).getVisibility());
        click(activity, R.id.sure_import);
        assertEquals("请先选择文件", ShadowToast.getTextOfLatestToast());

        pick(activity, 0);
        pick(activity, 1);
        // A second tap on row 0 unchecks it. Tapping it again after row 1 gives the result order
        // older then newer, so merge receives files in tap order, not list order.
        pick(activity, 0);
        assertFalse(items(activity).get(0).isChecked());
        assertTrue(items(activity).get(1).isChecked());
        pick(activity, 0);
        click(activity, R.id.sure_import);
        Intent merge = started(PDFMergeAndZipActivity.class);
        // The table id is passed on to the merge screen.
        assertEquals(52, merge.getIntExtra(ChoosePDFActivity.KEY_OF_TABLE, -1));
        List<PDFFileInfo> chosen = (List<PDFFileInfo>) merge.getSerializableExtra("pdfContent");
        assertEquals(Arrays.asList(older.getAbsolutePath(), newer.getAbsolutePath()),
                Arrays.asList(chosen.get(0).getFilePath(), chosen.get(1).getFilePath()));
    }

    @Test
    public void signInAndVipGateThePreviewAndTheRender() throws Exception {
        addTwoPdfs();
        // With no table id, import renders the chosen PDF, and both import and preview are gated.
        ChoosePDFActivity activity = start(null);
        pick(activity, 0);
        click(activity, R.id.sure_import);
        assertNull("not signed in: only WeChat sign-in is asked", shadowOf(app).getNextStartedActivity());

        // A signed-in type 0 user is sent to VipActivity by both import and preview.
        setUser(0);
        click(activity, R.id.sure_import);
        started(VipActivity.class);
        click(activity, R.id.tv_preview);
        started(VipActivity.class);

        setUser(1);
        click(activity, R.id.tv_preview);
        // Type 1 opens the reader on row 0, which is newer.PDF.
        Intent reader = started(TbsReaderActivity.class);
        assertEquals(newer.getAbsolutePath(), reader.getStringExtra("filePath"));
        assertTrue(reader.getBooleanExtra("isChoose", false));

        click(activity, R.id.sure_import);
        // Import passes the rendered pages as bitmaps through a BigBinder under "picBitmap". newer
        // has one page, and its bitmap is 300 by 400 pixels, matching the page's point size, after
        // which the screen finishes.
        BigBinder binder = (BigBinder) started(IdentifyRangeActivity.class).getExtras().getBinder("picBitmap");
        assertEquals(1, binder.getBitmapList().size());
        Bitmap page = binder.getBitmapList().get(0);
        assertEquals((int) MediaStoreStandIn.PAGE_WIDTH, page.getWidth());
        assertEquals((int) MediaStoreStandIn.PAGE_HEIGHT, page.getHeight());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nothingListedNothingChosenOrAnEmptyPdfIsToldToTheUser() throws Exception {
        // With no PDFs listed, the adapter's only child is a frame holding the no_data text.
        ChoosePDFActivity activity = start(null);
        // the adapter shows root_nodata_empty inside its own frame
        TextView empty = (TextView) ((ViewGroup) list(activity).getChildAt(0)).getChildAt(0);
        assertEquals(app.getString(R.string.no_data), empty.getText().toString());
        click(activity, R.id.tv_preview);
        assertEquals("请先选择文件", ShadowToast.getTextOfLatestToast());

        // Text bytes under a .pdf name are listed but fail to give pages, so import shows the
        // empty-PDF toast and starts nothing.
        File broken = folder.newFile("broken.pdf");
        Files.write(broken.toPath(), "not a pdf".getBytes());
        media.add(broken, 1000);
        activity = start(null);
        pick(activity, 0);
        click(activity, R.id.sure_import);
        assertEquals("PDF内容为空,请重新选择", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
