/*
 * Reflects over every public field of the drawable resource class, requiring each to be a unique
 * int ID with the same upper half, and the field count to be exactly 531.
 */
package com.sysavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void everyFieldIsADistinctDrawableId() throws Exception {
    Field[] fields = Class.forName("com.sysavan.R$drawable").getFields();
    Set<Integer> ids = new HashSet<>();
    for (Field field : fields) {
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      // The unsigned shift keeps only the top 16 bits, so 0x7f070012 >>> 16 gives 0x7f07.
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      // Set.add returns false when the ID is already present, so a repeated ID fails here.
      assertTrue(field.getName() + " repeats an ID", ids.add(id));
    }
    assertEquals(531, fields.length);
  }
}
