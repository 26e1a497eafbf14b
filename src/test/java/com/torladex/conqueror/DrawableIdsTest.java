/*
 * Tests the generated drawable id constants. The test reads three fields directly and checks them
 * against fixed values. It then uses reflection to collect every public static final int field of
 * R$drawable, sorts them by value, and checks that there are 548, that they climb by one from
 * 0x7f070000, and that their names also rise in strict order.
 */
package com.torladex.conqueror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void namedFieldsReadBackTheirIds() {
    assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070005, R$drawable.abc_btn_check_to_on_mtrl_015);
    assertEquals(0x7f070223, R$drawable.ttdownloader_icon_yes);
  }

  @Test
  public void idsRunWithoutGapInNameOrder() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // getInt(null) is used because the fields are static. The checked exception is rethrown as an
    // AssertionError, since the lambda cannot throw it.
    fields.sort(Comparator.comparingInt(field -> {
      try {
        return field.getInt(null);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }));

    assertEquals(548, fields.size());
    for (int n = 0; n < fields.size(); n++) {
      Field field = fields.get(n);
      // The field name is the failure message, so a break names the drawable. Index 5 must hold
      // 0x7f070005, which is abc_btn_check_to_on_mtrl_015 above.
      assertEquals(field.getName(), 0x7f070000 + n, field.getInt(null));
      if (n > 0) {
        String previous = fields.get(n - 1).getName();
        assertTrue(previous + " before " + field.getName(),
            previous.compareTo(field.getName()) < 0);
      }
    }
  }
}
