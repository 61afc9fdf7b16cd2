/*
 * Checks that StackTraceItem reads back what Init and its setters store, and that Equals matches
 * items with equal frame fields but not other objects.
 */
package quorum.Libraries.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class StackTraceItemTest {
	/**
	 * Fixed names let each test vary only the line number.
	 */
	private static StackTraceItem Item (int lineNumber) {
		StackTraceItem item = new StackTraceItem();
		item.Init("Main", "Run", "Main.quorum", lineNumber);
		return item;
	}

	@Test
	public void InitAndSettersAreReadBack () {
		StackTraceItem item = Item(12);
		assertEquals("Main", item.GetClassName());
		assertEquals("Run", item.GetMethodName());
		assertEquals("Main.quorum", item.GetFileName());
		assertEquals(12, item.GetLineNumber());

		// Values set through prefixed setters must read back through both the short and the
		// prefixed getters.
		item.Set$Libraries$System$StackTraceItem$methodName("Stop");
		item.Set$Libraries$System$StackTraceItem$lineNumber(30);
		assertEquals("Stop", item.GetMethodName());
		assertEquals(30, item.Get$Libraries$System$StackTraceItem$lineNumber());
	}

	@Test
	public void EqualsComparesTheFrame () {
		assertTrue(Item(12).Equals(Item(12)));
		assertFalse(Item(12).Equals(Item(13)));
		// An object of another type must compare unequal rather than fail.
		assertFalse(Item(12).Equals(new quorum.Libraries.Sound.Speech()));
	}
}
