/*
 * Checks Item ordering: a list sorts by name regardless of letter case, and comparing items whose
 * name is null throws, with the expected exception type depending on which side lacks the name.
 */
package com.cytetra.sdcard.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ItemTest {

	/**
	 * Builds an Item with only its name set and every other constructor argument null.
	 */
	private static Item item(String name) {
		return new Item(null, name, null, null, null, null);
	}

	@Test
	public void sortsByNameIgnoringCase() {
		Item apple = item("apple"), banana = item("Banana");
		var items = Arrays.asList(banana, apple);
		Collections.sort(items);
		assertEquals(Arrays.asList(apple, banana), items);
	}

	@Test
	public void namelessItemsThrow() {
		assertThrows(IllegalArgumentException.class, () -> item(null).compareTo(item("apple")));
		// A null name on the argument side is expected to raise a different exception than on the
		// receiver side.
		assertThrows(NullPointerException.class, () -> item("apple").compareTo(item(null)));
	}
}
