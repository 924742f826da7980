/*
 * Checks that three drawable id classes agree, both through direct field reads and through
 * reflection. Sampled fields must hold expected values, and a name that appears in more than one
 * class must carry a single id. Sorted by name across all classes, the ids must strictly rise. The
 * ids helper gathers each class's static int fields by name, and the last test merges the three
 * maps before checking the order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
   @Test
   public void callerReadsIdsFromBA() {
      // Values stated in b.a.drawable's own comments; the first is set in its static block.
      assertEquals(2131165190, b.a.drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131165191, b.a.drawable.abc_action_bar_item_background_material);
      assertEquals(2131165196, b.a.drawable.abc_btn_check_to_on_mtrl_015);
      // This compares against c.a.b.c.drawable rather than a literal, so it holds for whatever id
      // both classes give the name.
      assertEquals(c.a.b.c.drawable.abc_textfield_search_material, b.a.drawable.abc_textfield_search_material);
   }

   @Test
   public void callerReadsNotificationIdsFromBAC() {
      // Each name here also appears in another class and must read the same id as it does there.
      assertEquals(b.a.drawable.abc_vector_test, b.a.c.drawable.abc_vector_test);
      assertEquals(c.a.b.c.drawable.notification_bg, b.a.c.drawable.notification_bg);
      assertEquals(b.a.drawable.notify_panel_notification_icon_bg, b.a.c.drawable.notify_panel_notification_icon_bg);
   }

   @Test
   public void callerReadsIdsFromCABC() {
      // Values stated in c.a.b.c.drawable's own comments; the blank finals are set in its static block.
      assertEquals(2131165190, c.a.b.c.drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131165326, c.a.b.c.drawable.design_password_eye);
      assertEquals(2131165365, c.a.b.c.drawable.mtrl_ic_cancel);
      assertEquals(2131165371, c.a.b.c.drawable.navigation_empty_icon);
      assertEquals(2131165403, c.a.b.c.drawable.test_custom_background);
   }

   @Test
   public void oneNameHasOneIdAndIdsRiseWithNames() throws IllegalAccessException {
      Map<String, Integer> all = new TreeMap<>();
      // Field counts are listed in the same order as tables, so adding or removing a field in any
      // class fails before ids are compared.
      int[] expectedCounts = {108, 13, 138};
      Class<?>[] tables = {b.a.drawable.class, b.a.c.drawable.class, c.a.b.c.drawable.class};
      for (int t = 0; t < tables.length; t++) {
         Map<String, Integer> ids = ids(tables[t]);
         assertEquals(tables[t].getName(), expectedCounts[t], ids.size());
         for (Map.Entry<String, Integer> e : ids.entrySet()) {
            // put returns any id an earlier class stored under this name, so a repeated name must
            // match it.
            Integer before = all.put(e.getKey(), e.getValue());
            if (before != null) {
               assertEquals(tables[t].getName() + "." + e.getKey(), before, e.getValue());
            }
         }
      }
      // Ids rise with the names across all three classes, so within each class too, and no id
      // stands for two names.
      Map.Entry<String, Integer> previous = null;
      // The test uses strict greater-than, so an id equal to its neighbour fails just as a lower
      // one does.
      for (Map.Entry<String, Integer> e : all.entrySet()) {
         if (previous != null) {
            assertTrue(e.getKey() + " after " + previous.getKey(), e.getValue() > previous.getValue());
         }
         previous = e;
      }
   }

   /**
    * Collects every static int field declared in the class itself, keyed by name; getInt(null)
    * works because the fields are static, and inherited fields are left out.
    */
   private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
      Map<String, Integer> ids = new TreeMap<>();
      for (Field f : table.getDeclaredFields()) {
         if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
            ids.put(f.getName(), f.getInt(null));
         }
      }
      return ids;
   }
}
