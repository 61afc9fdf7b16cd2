package quorum.Libraries.System;

/*
 * Instances of this class are one layer of the stack, or one function call. 
 * 
 * For each call, the line number, class name, method name and source file name 
 * are stored.
 */
public class StackTraceItem implements quorum.Libraries.System.StackTraceItem$Interface {
	/*
	* Necessary fields
	*/
	public quorum.Libraries.System.StackTraceItem$Interface $hidden$ = this;
	/**
	 * Stays null when the subclass constructor is used, yet Compare and GetHashCode call through
	 * it.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;

	/*
	* Getters and setters for all of the public fields
	*/
	public int lineNumber = 0;
	public int Get$Libraries$System$StackTraceItem$lineNumber () {
		return lineNumber;
	}

	public void Set$Libraries$System$StackTraceItem$lineNumber (int lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * Defaults to empty strings and line 0 until Init or a setter runs, so an unset item equals
	 * any other unset item.
	 */
	public String className = "";
	public String Get$Libraries$System$StackTraceItem$className () {
		return className;
	}

	public void Set$Libraries$System$StackTraceItem$className (String className) {
		this.className = className;
	}

	public String methodName = "";
	public String Get$Libraries$System$StackTraceItem$methodName () {
		return methodName;
	}

	public void Set$Libraries$System$StackTraceItem$methodName (String methodName) {
		this.methodName = methodName;
	}

	public String fileName = "";
	public String Get$Libraries$System$StackTraceItem$fileName () {
		return fileName;
	}

	public void Set$Libraries$System$StackTraceItem$fileName (String fileName) {
		this.fileName = fileName;
	}

	public StackTraceItem () {
		$hidden$ = this;
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
	}

	/**
	 * Does not create $Libraries$Language$Object, so the subclass must provide it.
	 */
	public StackTraceItem (boolean calledFromSubclass) {
		$hidden$ = this;
	}

	public quorum.Libraries.Language.Support.CompareResult$Interface Compare (quorum.Libraries.Language.Object$Interface other) {
		return $Libraries$Language$Object.Compare(other);
	}

	public int GetHashCode () {
		return $Libraries$Language$Object.GetHashCode();
	}

	/*
	* Returns the name of the file where this stack item occurred.
	*/
	public String GetFileName () {
		// Local variable declarations
		String retVal = "";


		Initialize: {
		retVal = fileName;
		break Initialize;
		}
		return retVal;
	}

	public boolean Equals (quorum.Libraries.Language.Object$Interface other) {
		// Local variable declarations
		boolean retVal = false;
		quorum.Libraries.System.StackTraceItem$Interface otherObject = null;
		String className2 = "";
		String methodName2 = "";
		String fileName2 = "";
		int lineNumber2 = 0;


		Initialize: {
		retVal = false;
		// A null or non-StackTraceItem argument fails instanceof, so the result is false.
		if (!(other instanceof quorum.Libraries.System.StackTraceItem$Interface)) {
			break Initialize;
		}
		otherObject = (quorum.Libraries.System.StackTraceItem$Interface) other;
		className2 = otherObject.GetClassName();
		methodName2 = otherObject.GetMethodName();
		fileName2 = otherObject.GetFileName();
		lineNumber2 = otherObject.GetLineNumber();
		// The & operator evaluates all four comparisons every time. If the other item's class,
		// method or file name is null, the call throws instead of returning false.
		if ((className2.equals(className)) & (methodName2.equals(methodName)) & (fileName2.equals(fileName)) & (lineNumber2 == lineNumber)) {
			retVal = true;
		}
		break Initialize;
		}
		return retVal;
	}

	/*
	* Gets the method name as a string.
	*/
	public String GetMethodName () {
		// Local variable declarations
		String retVal = "";


		Initialize: {
		retVal = methodName;
		break Initialize;
		}
		return retVal;
	}

	/*
	* Initializes the StackTraceItem entry with fully populated data.
	*/
	public void Init (String className, String methodName, String fileName, int lineNumber) {
		// Stores the arguments exactly as given, with no checks. Null names would later break
		// Equals.
		Initialize: {
		this.className = className;
		this.methodName = methodName;
		this.fileName = fileName;
		this.lineNumber = lineNumber;
		break Initialize;
		}
	}

	/*
	* Gets the class name as a string, if this is a class.
	*/
	public String GetClassName () {
		// Local variable declarations
		String retVal = "";


		Initialize: {
		retVal = className;
		break Initialize;
		}
		return retVal;
	}

	/*
	* Gets the line number of the stack item call.
	*/
	public int GetLineNumber () {
		// Local variable declarations
		int retVal = 0;


		Initialize: {
		retVal = lineNumber;
		break Initialize;
		}
		return retVal;
	}

}
