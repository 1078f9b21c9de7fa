/**
 * Passes the space-joined arguments to setText, without delay, 100 ms per step.
 */
public class Example {

   public static void main(String[] args) {
      new h1sy100().setText(String.join(" ", args), 0, 100);
   }

}
