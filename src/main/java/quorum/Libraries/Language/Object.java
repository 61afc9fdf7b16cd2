package quorum.Libraries.Language;

/*
* The base part of every library object. Compare, Equals and GetHashCode act
* on $hidden$, the object this is the base part of.
*/
public class Object implements quorum.Libraries.Language.Object$Interface {
	/*
	* Necessary fields
	*/
	public quorum.Libraries.Language.Object$Interface $hidden$ = this;

	/**
	 * Owners such as CompareResult point $hidden$ at themselves right after constructing this.
	 */
	public Object (boolean calledFromSubclass) {
	}

	/*
	* Compares the hash codes of the two objects.
	*/
	public quorum.Libraries.Language.Support.CompareResult$Interface Compare (quorum.Libraries.Language.Object$Interface other) {
		// Local variable declarations
		quorum.Libraries.Language.Support.CompareResult retVal = new quorum.Libraries.Language.Support.CompareResult();
		int hash = 0;
		int otherHash = 0;


		Initialize: {
		// Distinct objects with equal hashes give EQUAL, so EQUAL does not imply Equals.
		hash = GetHashCode();
		otherHash = other.GetHashCode();
		if (hash < otherHash) {
			retVal.result = quorum.Libraries.Language.Support.CompareResult.SMALLER;
		}
		else if (hash > otherHash) {
			retVal.result = quorum.Libraries.Language.Support.CompareResult.LARGER;
		}
		else {
			retVal.result = quorum.Libraries.Language.Support.CompareResult.EQUAL;
		}
		break Initialize;
		}
		return retVal;
	}

	/*
	* Returns true only when other is this very object.
	*/
	public boolean Equals (quorum.Libraries.Language.Object$Interface other) {
		// This compares with the owner, not this base part, so an owner passed as other gives
		// true.
		return other == $hidden$;
	}

	/*
	* Returns the identity hash code of this object.
	*/
	public int GetHashCode () {
		// Hashing $hidden$ makes the owner and its base part report one code, which keeps it
		// consistent with Equals.
		return System.identityHashCode($hidden$);
	}

}
