/*
 * Checks by reflection that every field declared in ResourceIds is a static, non-final int whose
 * name is resId7f0b plus a hex suffix and whose value equals 2131427328 plus that suffix.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void everyIdIsAMutableStaticIntNamedAfterItsValue() throws Exception {
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers));
      assertFalse(field.getName(), Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      assertTrue(field.getName(), field.getName().startsWith("resId7f0b"));
      // For resId7f0b009d the suffix 009d parses to 157, so the expected value is 2131427485.
      int suffix = Integer.parseInt(field.getName().substring("resId7f0b".length()), 16);
      assertEquals(field.getName(), 2131427328 + suffix, field.getInt(null));
    }
  }
}
