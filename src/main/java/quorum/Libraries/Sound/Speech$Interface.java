/*
 * Declares the text-to-speech operations that Speech carries out by forwarding each call to a
 * platform plugin; the Can methods report which features the current system supports.
 */
package quorum.Libraries.Sound;

public interface Speech$Interface extends quorum.Libraries.Language.Object$Interface {
	public boolean CanPause ();
	public double GetPitch ();
	public boolean CanSetVolume ();
	public boolean CanSetSpeed ();
	public void SetPitch (double pitch);
	public void SetVolume (double volume);
	public boolean CanResume ();
	public boolean CanSetVoice ();
	public void Say (String text);
	public double GetVolume ();
	public void SetSpeed (double speed);
	public void Say (String text, boolean block);
	public double GetSpeed ();
	public boolean CanBlock ();
}
