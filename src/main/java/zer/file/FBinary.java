package zer.file;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FBinary {
    public static byte[] read (String filePath) {
        // The buffer is sized from the file length, cast to int; any IOException is only printed,
        // never thrown.
        byte[] data = new byte[FTool.size(filePath)];
        try {(new FileInputStream(filePath)).read(data);} catch (IOException IOException) {IOException.printStackTrace();}
        return data;
    }
    public static void write (String filePath, byte[] content) {
        try {(new FileOutputStream(filePath)).write(content);} catch (IOException IOException) {IOException.printStackTrace();}
    }
}
