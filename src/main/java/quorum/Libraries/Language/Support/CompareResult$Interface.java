/*
 * Exposes the integer result of a comparison through a prefixed getter and setter.
 */
package quorum.Libraries.Language.Support;

public interface CompareResult$Interface extends quorum.Libraries.Language.Object$Interface {
	public int Get$Libraries$Language$Support$CompareResult$result ();
	public void Set$Libraries$Language$Support$CompareResult$result (int value);
}
