/*
 * Stream and file helpers: reading a stream fully into memory, and deleting a file tree from the
 * leaves upward.
 */
package com.taobao.luaview.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class IOUtil {

    /**
     * Reads the stream to its end; length is a size hint, -1 when unknown.
     */
    public static byte[] toBytes(InputStream in, int length) throws IOException {
        // The hint only sets the buffer's starting size. Any length of 0 or less falls back to
        // 8192, and the stream is read to its end whatever the hint.
        ByteArrayOutputStream out = new ByteArrayOutputStream(length > 0 ? length : 8192);
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Deletes a file or a folder with its content.
     */
    public static void delete(File file) {
        if (file == null) {
            return;
        }
        // listFiles returns null for a plain file, so plain files skip the loop. Children are
        // deleted first because a folder that still has content cannot be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
