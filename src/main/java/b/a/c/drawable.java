/*
 * Keeps int identifiers as public static final fields of a final class with no methods; each name
 * here has the same value in b.a.drawable and c.a.b.c.drawable.
 */
package b.a.c;

public final class drawable {
   /**
    * Blank final set by the static block, so readers fetch it at run time instead of inlining it
    * as they do the other fields.
    */
   public static final int abc_vector_test;
   public static final int notification_action_background = 2131165375;
   public static final int notification_bg = 2131165376;
   public static final int notification_bg_low = 2131165377;
   public static final int notification_bg_low_normal = 2131165378;
   public static final int notification_bg_low_pressed = 2131165379;
   public static final int notification_bg_normal = 2131165380;
   public static final int notification_bg_normal_pressed = 2131165381;
   public static final int notification_icon_background = 2131165382;
   public static final int notification_template_icon_bg = 2131165384;
   public static final int notification_template_icon_low_bg = 2131165385;
   public static final int notification_tile_bg = 2131165386;
   public static final int notify_panel_notification_icon_bg = 2131165387;

   static {
      abc_vector_test = 2131165275;
   }
}
