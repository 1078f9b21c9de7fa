/**
 * Builds a header of style, effect, colours and font, and stops there when the panel is disabled
 * or collapsed; otherwise it adds scaled blank lines, then spaces with right or centre alignment
 * measured against getMaxLength, then the text.
 */
public class DefaultRenderer implements Renderer {

   @Override
   public String render(AbstractTextPanel panel) {
      String head = String.join(" ", panel.styleName, panel.effectName, panel.colour, panel.textColour, panel.font) + "\n";
      if (!panel.isEnabled() || panel.isCollapsed()) {
         return head;
      }
      int left = 0;
      if ("right".equals(panel.alignment)) {
         left = panel.getMaxLength() - panel.text.length();
      } else if ("center".equals(panel.alignment)) {
         left = (panel.getMaxLength() - panel.text.length()) / 2;
      }
      return head + "\n".repeat(panel.scaleOffset(panel.getOffsetY()))
            + " ".repeat(panel.scaleOffset(panel.getOffsetX()) + panel.padValue(left)) + panel.text + "\n";
   }

}
