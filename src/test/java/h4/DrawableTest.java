/*
 * Collects each public static final int field of drawable by reflection into a TreeMap, so
 * iteration follows name order. It then checks there are 180, each id's top half is 0x7f07, and
 * ids strictly rise along that order.
 */
package h4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
	/** Android's resource tool gives each drawable a distinct id of type 0x7f07, ascending as the names sort. */
	@Test
	public void idsAreDistinctDrawablesAscendingByName() throws Exception {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : drawable.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(modifiers)
					&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
				// Static fields ignore the instance argument, so null suffices.
				ids.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(180, ids.size());
		String previousName = null;
		int previousId = 0;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			int id = entry.getValue();
			// The unsigned shift keeps the top 16 bits, e.g. 0x7f070001 gives 0x7f07.
			assertEquals(entry.getKey() + " is no app drawable", 0x7f07, id >>> 16);
			// The first entry has no predecessor, so a null previousName skips the comparison.
			assertTrue(entry.getKey() + " is not above " + previousName, previousName == null || id > previousId);
			previousName = entry.getKey();
			previousId = id;
		}
	}
}
