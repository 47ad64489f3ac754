/*
 * Lets the user pick PDF files found through the media store and hands the choice to the screen
 * that matches the table id given in the launch extras. getBundleExtras reads that id and the
 * values forwarded later. initAdapter builds the list in single or multi-select mode. onResume
 * refills the list through getDocumentData on every return, and onWidgetClick routes the selection
 * by table id. For table ids 21 and 22, getPdfData, change and fileToWordOrExcel run in that
 * order: they render the pages, check VIP state, upload the file for conversion and open the share
 * screen.
 */
package com.model.camera.activity.pdf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ThreadUtils;
import com.login.create.LoginApplication;
import com.login.create.dialog.LoginDialog;
import com.lxj.xpopup.XPopup;
import com.model.camera.R;
import com.model.camera.activity.edit.CropActivity;
import com.model.camera.activity.edit.IdentifyRangeActivity;
import com.model.camera.adapter.ChooseDocumentAdapter;
import com.model.camera.databinding.ActivityChoosePdfBinding;
import com.model.camera.dialog.PdfLoadingDialog;
import com.model.camera.network.entity.PDFEditBean;
import com.model.camera.network.entity.PDFFileInfo;
import com.model.camera.utils.BigBinder;
import com.model.camera.utils.FileToWordOrExcel;
import com.model.camera.utils.PDFUtil;
import com.model.common.base.activity.BaseActivity;
import com.model.common.base.basic.CommonApplication;
import com.model.common.utils.UIHandler;
import com.model.common.utils.common.StringUtils;
import com.model.vip.activity.VipActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChoosePDFActivity extends BaseActivity<ActivityChoosePdfBinding> {
    private final List<PDFFileInfo> infoList = new ArrayList<>();
    /**
     * Table ids that switch the list into multi-select mode, which hides the preview button and
     * makes a tap add or remove a file from the adapter's multi-choice list. For example, id 53 is
     * in the list, so its taps build a set of files, while id 51 selects one row at a time.
     */
    private final List<Integer> multiSelectTableIds = Arrays.asList(52, 53, 56, 57, 58, 35);
    private ChooseDocumentAdapter adapter;
    private boolean isMultiSelect = false;
    /**
     * A tableId of -1 means no table id was supplied; import then renders the PDF for range
     * recognition instead of opening a PDF tool.
     */
    private int tableId = -1, isTake;
    /**
     * Read from the extras and only forwarded to CropActivity when tableId is 3.
     */
    private int secondaryListID, thirdLevelListID, bottomListID;
    private String titleBar;
    /**
     * Used both to read the table id from the launch extras and to pass it on to the next PDF
     * screen.
     */
    public static String KEY_OF_TABLE = "key_of_table";
    private PdfLoadingDialog pdfLoadingDialog;
    /**
     * Holds the subscriptions of page rendering so that onDestroy can cancel work still running
     * when the screen closes.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String toType = "";
    @Override
    protected void getBundleExtras(Bundle extras) {
        // Every missing int extra falls back to -1; titleBar may stay null and is only forwarded
        // to PDFTransformActivity.
        tableId = extras.getInt(KEY_OF_TABLE, -1);
        titleBar = extras.getString("titleBar");
        toType = extras.getString("toType", "");
        isTake = extras.getInt("isTake", -1);
        bottomListID = extras.getInt("bottomListID", -1);
        secondaryListID = extras.getInt("secondaryListID", -1);
        thirdLevelListID = extras.getInt("thirdLevelListID", -1);
    }
    private void initAdapter() {
        // The assignment inside the condition fixes the selection mode once, before the adapter is
        // built, because the adapter receives the flag in its constructor.
        if(isMultiSelect = multiSelectTableIds.contains(tableId)) {
            binding.tvPreview.setVisibility(View.GONE);
        }else{
            binding.tvPreview.setVisibility(View.VISIBLE);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new ChooseDocumentAdapter(infoList, isMultiSelect, false);
        binding.recyclerView.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.item_content);
        // In multi-select mode a tap toggles the file in the adapter's own list; otherwise it
        // moves the single selection. The whole list is redrawn in both cases so the old selection
        // mark clears.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_content) {
                if (isMultiSelect) {
                    PDFFileInfo fileInfo = infoList.get(position);
                    this.adapter.refreshMultipleChoicePdfList(fileInfo);
                } else {
                    this.adapter.setCurrentPosition(position);
                }
                adapter.notifyDataSetChanged();
            }
        });
        // Shown by the adapter whenever the media store query yields no files.
        View noDataEmptyView = getLayoutInflater().inflate(R.layout.root_nodata_empty, null);
        adapter.setEmptyView(noDataEmptyView);
    }

    @Override
    protected void addListener() {
        binding.tvPreview.setOnClickListener(this);
        binding.sureImport.setOnClickListener(this);
    }

    @Override
    protected void onWidgetClick(View view) {
        // All three checks run before any button action, so each branch below can assume a
        // selection exists for the active mode.
        if(adapter == null){
            showToast("请先选择文件");return;
        }
        if(isMultiSelect) {
            if(adapter.getMultipleChoicePdfList().isEmpty()){
                showToast("请先选择文件");
                return;
            }
        }else {
            if (adapter.getCurrentPosition() == -1) {
                showToast("请先选择文件");return;
            }
        }
        Bundle bundle = new Bundle();
        int viewId = view.getId();
        // The preview button is hidden in multi-select mode, so the single current position is
        // valid here.
        if (viewId == R.id.tv_preview) {
            PDFFileInfo pdf = infoList.get(adapter.getCurrentPosition());
            if(pdf != null) {
                bundle.putString("filePath", pdf.getFilePath());
                bundle.putBoolean("isChoose", true);
                goTbs(bundle);
            }
        }
        if (viewId == R.id.sure_import) {
            // Without a table id, the file is rendered to a bitmap. Login is then required, and a
            // null user or a user type of 0 is sent to VipActivity before range recognition can
            // open.
            if(tableId == -1){
                File pdfInputFile = new File(infoList.get(adapter.getCurrentPosition()).getFilePath());

                Bitmap bitmap = PDFUtil.pdfToBitmap(mContext, pdfInputFile);
                // Convert PDF to Bitmap
                if(bitmap != null){
                    List<Bitmap> pList = new ArrayList<>();
                    pList.add(bitmap);
                    bundle.putBinder("picBitmap", new BigBinder(pList, true));
                    if (!LoginApplication.isLogin()){
                        new LoginDialog(this).loginWeChat();return;
                    }
                    if (CommonApplication.getUser_2() == null || CommonApplication.getUser_2().user.type == 0){
                        go(VipActivity.class);return;
                    }
                    goAndFinish(IdentifyRangeActivity.class, bundle);
                }else{
                    showToast("PDF内容为空,请重新选择");
                }
            }else {
                // Routing by table id: 51 splits one file, multi-select ids send the whole
                // selection (52 merges or zips, the others edit), and 55 adds a watermark. 21 and
                // 22 convert after login, 3 crops a rendered page, and any other id except 54 goes
                // to the transform screen. With id 54 no branch matches, so import starts nothing.
                if (tableId == 51) {
                    bundle.putSerializable("pdfContent", infoList.get(adapter.getCurrentPosition()));
                    go(PDFSplitActivity.class, bundle);
                } else if (isMultiSelect) {
                    // The adapter's selection list is cast to Serializable to fit into the bundle.
                    bundle.putSerializable("pdfContent", (Serializable) adapter.getMultipleChoicePdfList());
                    bundle.putInt(KEY_OF_TABLE, tableId);
                    if (this.tableId == 52) {
                        go(PDFMergeAndZipActivity.class, bundle);
                    } else {
                        go(PDFEditActivity.class, bundle);
                    }
                } else if (tableId != 54) {
                    if (tableId == 55) {
                        bundle.putSerializable("pdfContent", infoList.get(adapter.getCurrentPosition()));
                        go(PDFAddWatermarkActivity.class, bundle);
                    } else if (tableId == 21 || tableId == 22) {
                        if (!LoginApplication.isLogin()) {
                            new LoginDialog(this).loginWeChat();
                            return;
                        }
                        getPdfData(infoList.get(adapter.getCurrentPosition()));
                    } else if (tableId == 3) {
                        File pdfInputFile = new File(infoList.get(adapter.getCurrentPosition()).getFilePath());

                        Bitmap bitmap = PDFUtil.pdfToBitmap(mContext, pdfInputFile);
                        // Convert PDF to Bitmap
                        if(bitmap != null){
                            // The rendered page and the forwarded extras go to CropActivity;
                            // unlike the other branches, this one keeps the chooser open.
                            bundle.putBinder("picString", new BigBinder(bitmap));
                            bundle.putString("toType", toType);
                            bundle.putInt("isTake", isTake);
                            bundle.putInt("bottomListID", bottomListID);
                            bundle.putInt("secondaryListID", secondaryListID);
                            bundle.putInt("thirdLevelListID", thirdLevelListID);
                            go(CropActivity.class, bundle);
                        }else{
                            showToast("PDF内容为空,请重新选择");
                        }
                    } else {
                        bundle.putString("titleBar", titleBar);
                        bundle.putSerializable("pdfContent", infoList.get(adapter.getCurrentPosition()));
                        bundle.putInt(KEY_OF_TABLE, tableId);
                        goAndFinish(PDFTransformActivity.class, bundle);
                    }
                }
            }
        }
    }
    private void goTbs(Bundle bundle) {
        // Preview is available only to users whose user type is not 0.
        if (CommonApplication.getUser_2() == null || CommonApplication.getUser_2().user.type == 0){
            go(VipActivity.class);return;
        }
        String goActivity = "com.obrorio.saomiao.ui.activity";
        String tbsReaderActivity = "TbsReaderActivity";
        try {
            // The reader activity is resolved by name at runtime
            Class readerClass = Class.forName(goActivity + "." + tbsReaderActivity);
            Intent intent = new Intent(this, readerClass);
            intent.putExtras(bundle);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            showToast("浏览文件失败");
        }
    }
    private void getPdfData(PDFFileInfo pdfFileInfo){
        File pdfInputFile = new File(pdfFileInfo.getFilePath());
        // The page count sets the total shown in the loading dialog, which starts at 0 and
        // advances as pages render.
        int pageCount = PDFUtil.getPageCount(pdfInputFile.getAbsolutePath());
        pdfLoadingDialog = new PdfLoadingDialog(mContext, 0, pageCount);
        new XPopup.Builder(mContext).asCustom(pdfLoadingDialog).show();
        // Convert PDF to Bitmap
        PDFUtil.pdfToBitmapList(mContext, pdfInputFile, new PDFUtil.PdfToBitmapListener() {
            @Override
            public void onStart(Disposable d) {
                // Stored so onDestroy can dispose the rendering if the screen closes first.
                compositeDisposable.add(d);
            }

            @Override
            public void onProgressUpdate(int current, int total) {
                // Progress may be reported off the main thread, so the dialog update is posted to
                // the UI thread.
                ThreadUtils.runOnUiThread(()->{
                    if(pdfLoadingDialog != null) pdfLoadingDialog.updateContent(current);
                });
            }

            @Override
            public void onSuccess(List<PDFEditBean> list) {
                if(pdfLoadingDialog != null) pdfLoadingDialog.dismiss();
                // A non-empty page list lets the file go on to conversion; an empty list or a
                // failure closes the dialog and shows a read-failure toast.
                if(!list.isEmpty()){
                    change(pdfFileInfo);
                }else{
                    showToast("读取文件失败");
                }
            }

            @Override
            public void onFail(Throwable e) {
                if(pdfLoadingDialog != null) pdfLoadingDialog.dismiss();
                showToast("读取文件失败");
            }
        });
    }
    private void change(PDFFileInfo pdfFileInfo){
        // The VIP check runs on the calling thread; conversion then starts on a new thread so the
        // upload does not block the UI.
        if (CommonApplication.getUser_2() == null || CommonApplication.getUser_2().user.type == 0){
            go(VipActivity.class);return;
        }
        new Thread(() -> {
            showLoading("文件转换中...");
            fileToWordOrExcel(pdfFileInfo);
        }).start();
    }
    private void fileToWordOrExcel(PDFFileInfo pdfFileInfo) {
        if(!StringUtils.isEmpty(pdfFileInfo.getFilePath())){
            int pageCount = PDFUtil.getPageCount(pdfFileInfo.getFilePath());
            String ocrlang = String.valueOf(pageCount);
        }
        String docType = "";
        // The document type follows the table id: 21 gives "doc" and 22 gives "xls"; any other id
        // would pass an empty type.
        if (tableId == 21) {
            docType = "doc";
        } else if (tableId == 22) {
            docType = "xls";
        }
        FileToWordOrExcel fileToWordOrExcel = new FileToWordOrExcel("PDF转换", tableId, null, pdfFileInfo.getFilePath(), docType);
        fileToWordOrExcel.uploadDocConvert(new FileToWordOrExcel.OnFileSaveListener() {
            @Override
            public void onFileSaveSuccess(String path) {
                // The result arrives through a callback, so the media scan, hiding the loader and
                // starting the next screen are moved onto the UI thread.
                UIHandler.get().runOnUiThread(() -> {
                    // 扫描新文件
                    File newFile = new File(path);
                    // Scanning registers the new file with the media store so it appears in media
                    // queries; the completion callback does nothing.
                    MediaScannerConnection.scanFile(mContext,
                            new String[]{newFile.getAbsolutePath()},
                            null,
                            (scannedPath, uri) -> {
                            });
                    hideLoading();
                    Bundle bundle = new Bundle();
                    bundle.putInt("tableId", tableId);
                    bundle.putString("fileName", newFile.getName());
                    bundle.putString("filePath", newFile.getAbsolutePath());
                    // The share screen gets the table id with the new file's name and path, and
                    // this chooser finishes.
                    goAndFinish(PDFShareActivity.class, bundle);
                });
            }
            @Override
            public void onFileSaveFailure(int errorCode, String msg, String error) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The failure toast is posted to the main looper with a 100 ms delay, while the
                // loader is hidden right away on the callback's thread.
                mainHandler.postDelayed(()-> showToast(msg), 100);
                hideLoading();
            }
        });
    }
    @Override
    protected void initViewsAndEvents() {
        initAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is rebuilt on every resume, so files added or deleted while away are picked up.
        // The selection follows its files into the new list; a file that is gone is no longer chosen.
        PDFFileInfo chosen = adapter.getCurrentPosition() == -1 ? null : infoList.get(adapter.getCurrentPosition());
        infoList.clear();
        getDocumentData();
        // indexOf returns -1 when the chosen file is absent or was null, which leaves nothing
        // selected.
        adapter.setCurrentPosition(infoList.indexOf(chosen));
        // Drops multi-select entries that have no equal entry in the refilled list.
        adapter.getMultipleChoicePdfList().retainAll(infoList);
    }

    @Override
    protected void onDestroy() {
        // Cancels any page rendering still subscribed so its callbacks cannot reach a destroyed
        // screen.
        if(compositeDisposable != null && !compositeDisposable.isDisposed()){
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    public void getDocumentData() {
        showLoading("文件搜索中...");
        // Matches media store rows whose path ends in ".pdf", newest modification first, so the
        // most recently changed files head the list.
        String selection = "(_data LIKE '%.pdf')";
        Cursor cursor = getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{"_id", "mime_type", "_size", "date_modified", "_data"}, selection, null, "date_modified DESC");
        int dataColumn = 0;
        // Only the path column is read; each path is turned into a PDFFileInfo through PDFUtil. If
        // the query returns null, no rows are added and the empty view is shown.
        if(cursor != null) dataColumn = cursor.getColumnIndexOrThrow("_data");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String filePath = cursor.getString(dataColumn);
                File file = new File(filePath);
                PDFFileInfo fileInfo = PDFUtil.getFileInfoFromFile(file);
                infoList.add(fileInfo);
            }
        }
        // Notified after all rows are added, so the list redraws once per refill.
        adapter.notifyDataSetChanged();
        if (cursor != null) {
            cursor.close();
        }
        hideLoading();
    }
}
