/*
 * A serializable pair of a PDF's name and path whose identity rests on the path alone. equals and
 * hashCode both use filePath, so two instances made separately for the same file match in list
 * lookups such as contains and remove.
 */
package com.model.camera.network.entity;

import java.io.Serializable;

/**
 * A PDF on the device.
 */
public class PDFFileInfo implements Serializable {
    private final String fileName;
    private final String filePath;

    public PDFFileInfo(String fileName, String filePath) {
        this.fileName = fileName;
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * The same file, whichever list it was read into.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PDFFileInfo && filePath.equals(((PDFFileInfo) o).filePath);
    }

    @Override
    public int hashCode() {
        return filePath.hashCode();
    }
}
