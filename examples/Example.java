/*
* Speaks its argument through quorum.Libraries.Sound.Speech, then records its
* own stack frame in a StackTraceItem and compares it with two others.
*/
public class Example {
	/**
	 * Speaks the text first, then builds and compares frame records.
	 */
	public static void main (String[] args) {
		// Joining keeps several arguments as one utterance; with no arguments the fallback text is
		// spoken.
		String text = args.length > 0 ? String.join(" ", args) : "Hello";
		quorum.Libraries.Sound.Speech speech = new quorum.Libraries.Sound.Speech();
		System.out.println("CanBlock " + speech.CanBlock() + ", CanSetVolume " + speech.CanSetVolume()
			+ ", CanSetSpeed " + speech.CanSetSpeed() + ", CanPause " + speech.CanPause()
			+ ", CanResume " + speech.CanResume() + ", CanSetVoice " + speech.CanSetVoice());
		// Speed and volume are set only when the engine reports support, and before Say so that
		// call uses them.
		if (speech.CanSetSpeed()) {
			speech.SetSpeed(0.6);
		}
		if (speech.CanSetVolume()) {
			speech.SetVolume(0.8);
		}
		// The true argument asks for a blocking call, so speech ends before the frame is recorded.
		speech.Say(text, true);

		// Element 0 of a new Throwable's trace is the frame that built it, here main itself.
		StackTraceElement frame = new Throwable().getStackTrace()[0];
		quorum.Libraries.System.StackTraceItem item = new quorum.Libraries.System.StackTraceItem();
		item.Init(frame.getClassName(), frame.getMethodName(), frame.getFileName(), frame.getLineNumber());
		System.out.println(item.GetClassName() + "." + item.GetMethodName() + " in " + item.GetFileName()
			+ " at line " + item.GetLineNumber());
		quorum.Libraries.System.StackTraceItem same = new quorum.Libraries.System.StackTraceItem();
		same.Init(item.GetClassName(), item.GetMethodName(), item.GetFileName(), item.GetLineNumber());
		quorum.Libraries.System.StackTraceItem next = new quorum.Libraries.System.StackTraceItem();
		next.Init(item.GetClassName(), item.GetMethodName(), item.GetFileName(), item.GetLineNumber() + 1);
		System.out.println("Equals the same frame: " + item.Equals(same) + "; equals the next line: " + item.Equals(next));
	}
}
