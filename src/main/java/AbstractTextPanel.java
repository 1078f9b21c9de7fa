/*
 * Draws one line of text into a file: subclasses supply the file name, styles, sizes and flags
 * through abstract hooks, and a Renderer turns the panel's fields into the file content. Each
 * setter stores its value and calls refresh, which rewrites the whole file whenever isReady holds.
 */
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class AbstractTextPanel {

   /**
    * Path that refresh overwrites; initFileName must set it.
    */
   protected String fileName;
   protected String styleName;
   protected String effectName;
   protected boolean featureEnabled;
   /**
    * Package-private so the renderer reads them directly; during animation text holds only a
    * prefix of the requested text.
    */
   String text = "";
   String alignment = "left";
   String colour = "white";
   String textColour = "black";
   String font = "Monospaced";
   private final Renderer renderer;

   protected AbstractTextPanel() {
      // These hooks run before createRenderer, so the renderer is made after the file name, styles
      // and feature flag are set.
      initFileName();
      initStyles();
      enableFeature();
      renderer = createRenderer();
   }

   protected abstract int getLayoutType();
   protected abstract Renderer createRenderer();
   protected abstract int getOffsetX();
   protected abstract int getOffsetY();
   protected abstract int getStepCount();
   protected abstract int getMaxLength();
   protected abstract int getPadding();
   protected abstract int padValue(int value);
   protected abstract int getBorderWidth();
   protected abstract int scaleOffset(int value);
   protected abstract int getLineHeight();
   protected abstract int getSpacing();
   protected abstract int getRowCount();
   protected abstract int getColumnCount();
   protected abstract int getStartIndex();
   protected abstract boolean isEnabled();
   protected abstract boolean isCollapsed();
   protected abstract boolean isAnimated();
   protected abstract void initFileName();
   protected abstract void initStyles();
   protected abstract void enableFeature();
   protected abstract int getMaxItems();
   protected abstract boolean isReady();

   public void refresh() {
      // Nothing is written until isReady holds; I/O failures are rethrown unchecked.
      if (isReady()) {
         try {
            Files.writeString(Path.of(fileName), renderer.render(this));
         } catch (IOException e) {
            throw new UncheckedIOException(e);
         }
      }
   }

   public void setAlignment(String alignment) {
      this.alignment = alignment;
      refresh();
   }

   public void setColour(String colour) {
      this.colour = colour;
      refresh();
   }

   public void setTextColour(String colour) {
      textColour = colour;
      refresh();
   }

   public void setTextFont(String fontFamily) {
      font = fontFamily;
      refresh();
   }

   public void setText(String text, int delay, int interval) {
      String whole = text.substring(0, Math.min(text.length(), getMaxLength()));
      // Example: start index 0, step 2 and text "abcde" draw "ab", then "abcd", then the full
      // text; without animation the loop is skipped and one write follows.
      int shown = isAnimated() && featureEnabled ? getStartIndex() + getStepCount() : whole.length();
      try {
         Thread.sleep(delay);
         for (; shown < whole.length(); shown += getStepCount()) {
            this.text = whole.substring(0, shown);
            refresh();
            Thread.sleep(interval);
         }
         this.text = whole;
         refresh();
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }

}
