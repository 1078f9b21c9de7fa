/**
 * Configures a text panel by overriding the hooks of AbstractTextPanel with fixed values: layout
 * type 2, a DefaultRenderer, a grid of 3 rows by 4 columns, line height 18, spacing 4, at most 23
 * for length and 24 for items, and zero offsets, border and start index. padValue adds the padding
 * of 8, so a value of 10 becomes 18, while scaleOffset returns its input unchanged. The init hooks
 * set the inherited file name, style and effect fields and turn the feature flag on. The panel
 * reports itself as enabled, animated, ready and not collapsed. The public setters and refresh
 * only pass their arguments to the superclass.
 */
public final class h1sy100 extends AbstractTextPanel {

   @Override
   protected int getLayoutType() {
      return 2;
   }

   @Override
   protected Renderer createRenderer() {
      return new DefaultRenderer();
   }

   @Override
   protected int getOffsetX() {
      return 0;
   }

   @Override
   protected int getOffsetY() {
      return 0;
   }

   @Override
   protected int getStepCount() {
      return 1;
   }

   @Override
   protected int getMaxLength() {
      return 23;
   }

   @Override
   protected int getPadding() {
      return 8;
   }

   @Override
   protected int padValue(final int value) {
      return value + getPadding();
   }

   @Override
   protected int getBorderWidth() {
      return 0;
   }

   @Override
   protected int scaleOffset(final int value) {
      return value;
   }

   @Override
   protected int getLineHeight() {
      return 18;
   }

   @Override
   protected int getSpacing() {
      return 4;
   }

   @Override
   protected int getRowCount() {
      return 3;
   }

   @Override
   protected int getColumnCount() {
      return 4;
   }

   @Override
   protected int getStartIndex() {
      return 0;
   }

   @Override
   protected boolean isEnabled() {
      return true;
   }

   @Override
   protected boolean isCollapsed() {
      return false;
   }

   @Override
   protected boolean isAnimated() {
      return true;
   }

   @Override
   public void refresh() {
      super.refresh();
   }

   @Override
   public void setAlignment(String alignment) {
      super.setAlignment(alignment);
   }

   @Override
   public void setColour(String colour) {
      super.setColour(colour);
   }

   @Override
   protected void initFileName() {
      fileName = "h1sy100.txt";
   }

   @Override
   protected void initStyles() {
      styleName = "Aqua-R";
      effectName = "Pop-out";
   }

   @Override
   protected void enableFeature() {
      featureEnabled = true;
   }

   @Override
   protected int getMaxItems() {
      return 24;
   }

   @Override
   public void setText(String text, int delay, int interval) {
      super.setText(text, delay, interval);
   }

   @Override
   public void setTextColour(String colour) {
      super.setTextColour(colour);
   }

   @Override
   public void setTextFont(String fontFamily) {
      super.setTextFont(fontFamily);
   }

   @Override
   protected boolean isReady() {
      return true;
   }

}
