/*
 * Checks the file h1sy100 writes: a header from the style settings, long text cut and
 * right-aligned, and animated text taking time.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class h1sy100Test {

   @Test
   public void drawsTheTextCutAlignedAndAnimated() throws Exception {
      h1sy100 panel = new h1sy100();
      panel.setColour("navy");
      panel.setTextColour("white");
      panel.setTextFont("Serif");
      panel.setAlignment("right");
      panel.setText("abcdefghijklmnopqrstuvwxyz", 0, 0);
      // The 26 letters come out as 23, after 8 spaces.
      assertEquals("Aqua-R Pop-out navy white Serif\n        abcdefghijklmnopqrstuvw\n",
            Files.readString(Path.of("h1sy100.txt")));
      long start = System.nanoTime();
      panel.setText("Hello world", 0, 10);
      // The animated steps, 10 ms apart, must add up to at least 100 ms.
      assertTrue(System.nanoTime() - start >= 100_000_000);
      // Shorter text sits further right: 20 spaces instead of 8.
      assertEquals("Aqua-R Pop-out navy white Serif\n" + " ".repeat(20) + "Hello world\n",
            Files.readString(Path.of("h1sy100.txt")));
   }

}
