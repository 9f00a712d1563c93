/*
 * Runs the script img_2 with an empty argument sequence while System.out is redirected into a
 * buffer, restoring it afterwards, and checks that it prints the URL of the folder its class was
 * loaded from, that is the class resource URL without the file name.
 */
package img;

import static org.junit.Assert.assertEquals;

import com.sun.javafx.runtime.TypeInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Img2Test {

    @Test
    public void runPrintsTheFolderOfTheScript() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            img_2.javafx$run$(TypeInfo.<String>getTypeInfo().emptySequence);
        } finally {
            System.setOut(out);
        }
        String classFile = img_2.class.getResource("img_2.class").toString();
        assertEquals(classFile.substring(0, classFile.length() - "img_2.class".length()), printed.toString().trim());
    }
}
