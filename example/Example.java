/*
 * Copies the file named by the first argument twice, once through text reading and once through
 * bytes, prints its type, size and existence, then compares both copy sizes and deletes the
 * copies.
 */
import zer.file.FBinary;
import zer.file.FPlain;
import zer.file.FTool;

public class Example {
    public static void main (String[] args) {
        String file = args[0], plain = file + ".plain.copy", binary = file + ".binary.copy";
        System.out.println("type " + FTool.type(file) + ", size " + FTool.size(file) + ", exists " + FTool.exists(file));
        // The tests expect text reading to turn \r\n into \n and drop a final newline, so this
        // copy's size can differ from the binary one.
        FPlain.write(plain, FPlain.read(file));
        FBinary.write(binary, FBinary.read(file));
        System.out.println("plain copy size " + FTool.size(plain) + ", binary copy size " + FTool.size(binary));
        FTool.delete(plain);
        FTool.delete(binary);
        System.out.println("after delete, copies exist " + FTool.exists(plain) + " " + FTool.exists(binary));
    }
}
