/*
 * Holds a page's files in memory, keyed by file name. unpack writes a zip's entries flat into a
 * temp folder, checks for main.lua, and only then replaces the target folder. load reads every
 * file of such a folder back into the map.
 */
package com.taobao.luaview.scriptbundle;

import com.taobao.luaview.util.IOUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The files of one page: a bundle (.lvbundle) is a zip of them, with main.lua as entry script.
 */
public class ScriptBundle {
    public static final String MAIN_SCRIPT = "main.lua";
    private final Map<String, byte[]> mFiles = new HashMap<>();

    public int size() {
        return mFiles.size();
    }

    public byte[] getScript(String name) {
        return mFiles.get(name);
    }

    /**
     * Reads an unpacked bundle folder; null when it holds no entry script.
     */
    public static ScriptBundle load(File folder) {
        File[] files = folder.listFiles();
        // listFiles is null when the folder does not exist or is not a directory.
        if (files == null || !new File(folder, MAIN_SCRIPT).isFile()) {
            return null;
        }
        ScriptBundle bundle = new ScriptBundle();
        for (File file : files) {
            try (InputStream in = new FileInputStream(file)) {
                // Any file that cannot be read makes the whole load null rather than giving a
                // partial bundle.
                bundle.mFiles.put(file.getName(), IOUtil.toBytes(in, (int) file.length()));
            } catch (IOException e) {
                return null;
            }
        }
        return bundle;
    }

    /**
     * Unpacks a bundle's zip bytes into the folder; false when it is no zip with an entry script.
     */
    public static boolean unpack(byte[] zip, File folder) {
        // Unpacking into a sibling .tmp folder first means a bad zip leaves the existing copy
        // untouched.
        File tmp = new File(folder.getPath() + ".tmp");
        IOUtil.delete(tmp);
        tmp.mkdirs();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                // Only the last path part is kept, so a/main.lua lands as main.lua, and equal
                // names from different folders overwrite each other.
                File out = new File(tmp, new File(entry.getName()).getName());
                if (!entry.isDirectory()) {
                    try (FileOutputStream os = new FileOutputStream(out)) {
                        os.write(IOUtil.toBytes(in, -1));
                    }
                }
            }
        } catch (IOException e) {
            IOUtil.delete(tmp);
            return false;
        }
        // Bytes that yield no main.lua entry, an empty array included, fail here without touching
        // the old folder.
        if (!new File(tmp, MAIN_SCRIPT).isFile()) {
            IOUtil.delete(tmp);
            return false;
        }
        IOUtil.delete(folder);
        // The old copy is deleted before the rename, so if the rename fails the result is false
        // and only the .tmp folder is left.
        return tmp.renameTo(folder);
    }
}
