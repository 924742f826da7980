// Reads a few drawable ids from each of the three classes, as a caller does, and prints them.
// Run after the build: java -cp target/classes examples/PrintIds.java
public class PrintIds {
   /**
    * Each line reads a static field directly, so a class whose ids are blank finals runs its
    * static block before the first read and prints the assigned value.
    */
   public static void main(String[] args) {
      System.out.println("b.a.drawable.abc_ab_share_pack_mtrl_alpha = " + b.a.drawable.abc_ab_share_pack_mtrl_alpha);
      System.out.println("b.a.drawable.tooltip_frame_dark = " + b.a.drawable.tooltip_frame_dark);
      // These ids are read the same way; the test expects them to match the same names in
      // b.a.drawable and c.a.b.c.drawable.
      System.out.println("b.a.c.drawable.abc_vector_test = " + b.a.c.drawable.abc_vector_test);
      System.out.println("b.a.c.drawable.notification_bg = " + b.a.c.drawable.notification_bg);
      System.out.println("c.a.b.c.drawable.design_password_eye = " + c.a.b.c.drawable.design_password_eye);
      System.out.println("c.a.b.c.drawable.test_custom_background = " + c.a.b.c.drawable.test_custom_background);
   }
}
