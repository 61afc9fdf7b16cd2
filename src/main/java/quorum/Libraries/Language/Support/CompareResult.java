package quorum.Libraries.Language.Support;

/*
* The result of a Compare: whether an object is smaller than, equal to or
* larger than another.
*/
public class CompareResult implements quorum.Libraries.Language.Support.CompareResult$Interface {
	/*
	* Necessary fields
	*/
	public quorum.Libraries.Language.Support.CompareResult$Interface $hidden$ = this;
	/**
	 * The base part that Compare, Equals and GetHashCode delegate to.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;

	/**
	 * The values -1, 0 and 1 match the signum of Integer.compare, which the tests rely on.
	 */
	public static final int SMALLER = -1;
	public static final int EQUAL = 0;
	public static final int LARGER = 1;

	/*
	* Getters and setters for all of the public fields
	*/
	public int result = 0;
	public int Get$Libraries$Language$Support$CompareResult$result () {
		return result;
	}

	public void Set$Libraries$Language$Support$CompareResult$result (int result) {
		this.result = result;
	}

	public CompareResult () {
		// Pointing the base part's $hidden$ at this makes Equals and GetHashCode refer to this
		// result rather than to the base part.
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
	}

	public quorum.Libraries.Language.Support.CompareResult$Interface Compare (quorum.Libraries.Language.Object$Interface other) {
		return $Libraries$Language$Object.Compare(other);
	}

	public boolean Equals (quorum.Libraries.Language.Object$Interface other) {
		return $Libraries$Language$Object.Equals(other);
	}

	public int GetHashCode () {
		return $Libraries$Language$Object.GetHashCode();
	}

}
