/*
 * Walks each nested class of R by reflection, requiring every id to share the first field's type
 * byte, carry 0x7f as top byte, and appear once overall; two ids are also pinned exactly.
 */
package com.nortedor.aibuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Shift binds tighter than the mask, so this reads bits 16 to 23.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    assertEquals(2131886121, R.string.app_name);
    assertEquals(2131951629, R.style.AppTheme);
  }
}
