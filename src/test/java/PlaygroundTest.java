/*
 * Captures standard output in a byte buffer around each test so printed text can be compared
 * exactly. The before and after hooks swap the stream in and back, and printed() drains the buffer
 * so each assertion sees only output since the previous drain.
 */
import static org.junit.Assert.assertEquals;

import beings.Being;
import beings.animals.Dog;
import beings.animals.my.Labrador;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PlaygroundTest {

    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(original);
    }

    private String printed() {
        // Windows line endings become plain newlines, so the expected strings hold on any
        // platform.
        String text = out.toString().replace("\r\n", "\n");
        out.reset();
        return text;
    }

    @Test
    public void startBarksThenIntroducesMark() {
        Playground.main(new String[0]);
        assertEquals("Mark: GAV-GAV GAV-GAV GAV-GAV!!!\n"
                + "I am a Dog of yellow color. My name is Mark. I can say \"GAV-GAV\".\n", printed());
    }

    @Test
    public void introduceKeepsDefaultsNotSetBySubclass() {
        new Being().introduce();
        assertEquals("I am a Being of Natural color. My name is Generic. I can say \"Mute\".\n", printed());
        Dog rex = new Dog("Rex");
        // Drains the bark the constructor prints, leaving only the introduce output for the next
        // check.
        printed();
        rex.introduce();
        assertEquals("I am a Dog of Natural color. My name is Rex. I can say \"GAV-GAV\".\n", printed());
        Labrador mark = new Labrador("Mark");
        printed();
        mark.introduce();
        assertEquals("I am a Dog of yellow color. My name is Mark. I can say \"GAV-GAV\".\n", printed());
    }

    @Test
    public void dogBarksWhenBuiltAndOnSay() {
        Dog rex = new Dog("Rex");
        // Building the dog already prints a bark, before say() is called.
        assertEquals("Rex: GAV-GAV GAV-GAV GAV-GAV!!!\n", printed());
        rex.say();
        assertEquals("Rex: GAV-GAV GAV-GAV GAV-GAV!!!\n", printed());
    }
}
