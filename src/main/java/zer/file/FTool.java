/*
 * Path helpers over java.io.File: delete, existence check, length as int and extension lookup.
 */
package zer.file;

import java.io.File;

public class FTool {
    public static void delete (String filePath) {new File(filePath).delete();}
    public static Boolean exists (String filePath) {return new File(filePath).exists();}
    public static int size (String filePath) {return (int)(new File(filePath).length());}
    public static String type (String filePath) {
        filePath = new File(filePath).getName();
        // Takes the text after the last dot of the name, so "a.tar.gz" gives "gz"; names without a
        // dot give NO_TYPE.
        if (filePath.contains(".")) return filePath.split("\\.")[filePath.split("\\.").length-1];
        return "NO_TYPE";
    }
}
