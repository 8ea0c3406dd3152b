/*
 * Reads a text file line by line into one string and writes a string to a file; read errors are
 * printed, while write errors are rethrown unchecked.
 */
package zer.file;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

public class FPlain {
    public static String read (String filePath) {
        String line, fileData = new String();
        try {
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(filePath)))) {while ((line = bufferedReader.readLine()) != null) fileData+=line+"\n";}
        } catch (IOException exception) {exception.printStackTrace();}
        // Removes the last appended newline, so a file holding "a\n" reads back as "a"; an empty
        // or unreadable file yields the empty string.
        if (fileData.length() > 0) fileData = fileData.substring(0, fileData.length() - 1);
        return fileData;
    }
    public static void write (String filePath, String content) {
        try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(filePath))) {bufferedWriter.write(content);} catch (IOException exception) {throw new UncheckedIOException(exception);}
    }
}
