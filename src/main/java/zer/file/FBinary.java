/*
 * Reads a whole file into a byte array sized by FTool.size, and overwrites a file with given
 * bytes.
 */
package zer.file;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FBinary {
    public static byte[] read (String filePath) {
        byte[] data = new byte[FTool.size(filePath)];
        // Read errors are only printed, so the caller gets the buffer as allocated, with zeros
        // where nothing was read.
        try (FileInputStream fileInputStream = new FileInputStream(filePath)) {fileInputStream.read(data);} catch (IOException exception) {exception.printStackTrace();}
        return data;
    }
    public static void write (String filePath, byte[] content) {
        try (FileOutputStream fileOutputStream = new FileOutputStream(filePath)) {fileOutputStream.write(content);} catch (IOException exception) {throw new UncheckedIOException(exception);}
    }
}
