/*
 * Checks the file helpers inside a JUnit temporary folder, which the rule creates and removes
 * around every test: byte and text round trips, sizes, line separators, missing files, deletion
 * and extension parsing.
 */
package zer.file;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    String path (String name) {return folder.getRoot() + "/" + name;}
    /**
     * Counts /proc/self/fd entries that resolve into the temporary folder, so a nonzero result
     * means a read or write left its stream open; this relies on a Linux-style procfs.
     */
    int openFiles () throws IOException {
        int count = 0;
        for (File fd : new File("/proc/self/fd").listFiles()) if (fd.getCanonicalPath().startsWith(folder.getRoot().getCanonicalPath())) count++;
        return count;
    }

    @Test public void binaryRoundTripAndSize () throws IOException {
        byte[] data = {0, 1, (byte) 0xFF, 10};
        FBinary.write(path("b"), data);
        assertArrayEquals(data, FBinary.read(path("b")));
        assertEquals(0, openFiles());
        assertEquals(4, FTool.size(path("b")));
    }

    @Test public void plainRoundTripAndSeparators () throws IOException {
        FPlain.write(path("t"), "one\ntwo");
        assertEquals("one\ntwo", FPlain.read(path("t")));
        assertEquals(0, openFiles());
        FPlain.write(path("s"), "a\r\nb\nc\n");
        // Input "a\r\nb\nc\n" is expected back as "a\nb\nc": \r\n becomes \n and the trailing
        // newline is dropped.
        assertEquals("a\nb\nc", FPlain.read(path("s")));
    }

    @Test public void missingFile () {
        // Reading a missing file yields an empty result, but writing into a missing directory must
        // throw UncheckedIOException.
        assertEquals(0, FBinary.read(path("none")).length);
        assertEquals("", FPlain.read(path("none")));
        assertFalse(FTool.exists(path("none")));
        assertThrows(UncheckedIOException.class, () -> FBinary.write(path("none/b"), new byte[1]));
        assertThrows(UncheckedIOException.class, () -> FPlain.write(path("none/t"), "x"));
    }

    @Test public void existsAndDelete () {
        FPlain.write(path("d"), "x");
        assertTrue(FTool.exists(path("d")));
        FTool.delete(path("d"));
        assertFalse(FTool.exists(path("d")));
    }

    @Test public void type () {
        // Only the text after the last dot counts, so a dot in a directory name gives README no
        // type.
        assertEquals("gz", FTool.type("a.tar.gz"));
        assertEquals("NO_TYPE", FTool.type("a.d/README"));
    }
}
