/*
 * Tests the identity rules of library objects: Equals holds only for the very same instance, and
 * the sign of Compare follows the two GetHashCode values.
 */
package quorum.Libraries.Language;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Language.Support.CompareResult;
import quorum.Libraries.Sound.Speech;
import quorum.Libraries.System.StackTraceItem;

public class ObjectTest {
	@Test
	public void EqualsIsIdentity () {
		Speech speech = new Speech();
		assertTrue(speech.Equals(speech));
		// A separately built Speech with the same state must still be unequal.
		assertFalse(speech.Equals(new Speech()));
	}

	@Test
	public void CompareFollowsTheHashCodes () {
		StackTraceItem item = new StackTraceItem();
		StackTraceItem other = new StackTraceItem();
		assertEquals(System.identityHashCode(item), item.GetHashCode());
		assertEquals(CompareResult.EQUAL, item.Compare(item).Get$Libraries$Language$Support$CompareResult$result());
		// Identity hash codes vary between runs, so the expected sign is computed rather than
		// fixed, and swapping operands must negate it.
		int expected = Integer.signum(Integer.compare(item.GetHashCode(), other.GetHashCode()));
		assertEquals(expected, item.Compare(other).Get$Libraries$Language$Support$CompareResult$result());
		assertEquals(-expected, other.Compare(item).Get$Libraries$Language$Support$CompareResult$result());
	}
}
