/**
 * Turns a panel's current state into the text that refresh writes.
 */
public interface Renderer {

   String render(AbstractTextPanel panel);

}
