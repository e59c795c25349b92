package com.bravorix.ecloud.utils;

import android.os.Environment;

import com.bravorix.ecloud.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class FileUtils {

    /**
     * Writes text to "name.txt" in the app's private files; append adds to what is there,
     * otherwise the file is replaced.
     */
    public static void saveTextFile(String content, String name, boolean append) {
        File file = getInternalFile(name + ".txt");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8)) {
            writer.write(content);
        } catch (IOException e) {
            Log4a.a("FileUtils", "save " + file.getPath() + " failed: " + e);
        }
    }

    public static File getInternalFile(String fileName) {
        return new File(MyApplication.getContext().getFilesDir(), fileName);
    }

    /**
     * The folder for files the user keeps (downloaded reports), or null when external storage is
     * not available.
     */
    public static File getSaveFileDir() {
        return MyApplication.getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
    }
}
