package com.prisatix.ec1.zipfile;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads entries from one or more zip files. A file given later (the patch) overrides an entry of
 * the same path in a file given earlier (the main file).
 */
public class ZipResourceFile {
    private final ArrayList<ZipFile> zipFiles = new ArrayList<>();

    ZipResourceFile(String... zipFileNames) throws IOException {
        for (String name : zipFileNames) {
            zipFiles.add(0, new ZipFile(name));
        }
    }

    /**
     * Returns null when no file holds the path.
     */
    public InputStream getInputStream(String assetPath) throws IOException {
        for (ZipFile zipFile : zipFiles) {
            ZipEntry entry = zipFile.getEntry(assetPath);
            if (entry != null) {
                return zipFile.getInputStream(entry);
            }
        }
        return null;
    }
}
