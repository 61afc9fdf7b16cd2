/*
 * Declares the operations every library object offers: comparing with another, testing equality
 * and giving a hash code.
 */
package quorum.Libraries.Language;

public interface Object$Interface {
	public quorum.Libraries.Language.Support.CompareResult$Interface Compare (quorum.Libraries.Language.Object$Interface other);
	public boolean Equals (quorum.Libraries.Language.Object$Interface other);
	public int GetHashCode ();
}
