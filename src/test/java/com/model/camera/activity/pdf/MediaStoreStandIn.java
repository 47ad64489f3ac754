package com.model.camera.activity.pdf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;

/**
 * Stands in for the system's media provider (authority "media"), which Robolectric lacks: its files
 * table in SQLite answers the app's queries, and the PDFs in it are real files that the test makes.
 */
public class MediaStoreStandIn extends ContentProvider {
    /**
     * The size of every page that {@link #addPdf} writes, in PDF points.
     */
    public static final float PAGE_WIDTH = 300, PAGE_HEIGHT = 400;
    private SQLiteDatabase db;

    public static MediaStoreStandIn register() {
        return Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, mime_type TEXT, _size INTEGER, date_modified INTEGER, _data TEXT)");
        return true;
    }

    /**
     * Writes a PDF with a page for each text (null: a page without text) and lists it.
     */
    public File addPdf(File file, long dateModified, String... pageTexts) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (String text : pageTexts) {
                PDPage page = new PDPage(new PDRectangle(PAGE_WIDTH, PAGE_HEIGHT));
                document.addPage(page);
                if (text == null) continue;
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.beginText();
                    content.setFont(PDType1Font.HELVETICA, 12);
                    content.newLineAtOffset(20, PAGE_HEIGHT - 40);
                    content.showText(text);
                    content.endText();
                }
            }
            document.save(file);
        }
        return add(file, dateModified);
    }

    public File add(File file, long dateModified) {
        ContentValues values = new ContentValues();
        values.put("mime_type", "application/pdf");
        values.put("_size", file.length());
        values.put("date_modified", dateModified);
        values.put("_data", file.getAbsolutePath());
        db.insert("files", null, values);
        return file;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("files", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete("files", selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
