/*
 * Declares one stack frame record holding a class, method, file and line, which Init fills and
 * Equals compares field by field.
 */
package quorum.Libraries.System;

public interface StackTraceItem$Interface extends quorum.Libraries.Language.Object$Interface {
	public String GetFileName ();
	/**
	 * StackTraceItem's version returns true only when the other object is a
	 * StackTraceItem$Interface and all four values match, with strings compared by content.
	 */
	public boolean Equals (quorum.Libraries.Language.Object$Interface other);
	public String GetMethodName ();
	public void Init (String className, String methodName, String fileName, int lineNumber);
	public String GetClassName ();
	public int GetLineNumber ();
	/**
	 * These Get and Set pairs reach the raw fields directly, and the plain getters return the same
	 * values.
	 */
	public String Get$Libraries$System$StackTraceItem$fileName ();
	public void Set$Libraries$System$StackTraceItem$fileName (String value);
	public int Get$Libraries$System$StackTraceItem$lineNumber ();
	public void Set$Libraries$System$StackTraceItem$lineNumber (int value);
	public String Get$Libraries$System$StackTraceItem$className ();
	public void Set$Libraries$System$StackTraceItem$className (String value);
	public String Get$Libraries$System$StackTraceItem$methodName ();
	public void Set$Libraries$System$StackTraceItem$methodName (String value);
}
