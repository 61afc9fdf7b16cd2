package quorum.Libraries.Sound;

/*
* The Sound.Speech class allows a program to access text-to-speech. The work
* is done by a platform plugin, so which features are available depends on the
* current system; the Can methods report what is supported.
*/
public class Speech implements quorum.Libraries.Sound.Speech$Interface {
	/*
	* Necessary fields
	*/
	public quorum.Libraries.Sound.Speech$Interface $hidden$ = this;
	/**
	 * Holds the base Object part that Compare, Equals and GetHashCode delegate to.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;

	/*
	* This class is implemented using a plugin. The following is a pointer to 
	* that plugin.
	*/
	public plugins.quorum.Libraries.Sound.Speech _plugin_;

	/**
	 * Builds the base Object part and points its $hidden$ back to this object, so the inherited
	 * Compare, Equals and GetHashCode act on this Speech.
	 */
	public Speech () {
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		_plugin_ = new plugins.quorum.Libraries.Sound.Speech();
		// Gives the plugin a reference back to this object before any speech call reaches it.
		_plugin_.$me = this;
	}

	/**
	 * This constructor does not assign $Libraries$Language$Object, and Compare, Equals and
	 * GetHashCode all call through it. The subclass must supply it before those are used.
	 */
	public Speech (boolean calledFromSubclass) {
		_plugin_ = new plugins.quorum.Libraries.Sound.Speech();
		_plugin_.$me = this;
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

	/*
	* This allows the program to check if Speech.Pause is supported on 
	* the current system.
	*/
	public boolean CanPause () {
		// Every Can method only reports what the platform plugin supports. Check it before calling
		// the matching setter or blocking Say.
		return _plugin_.CanPause();
	}

	/*
	* Returns the pitch of the Speech when it is speaking.
	*/
	public double GetPitch () {
		return _plugin_.GetPitch();
	}

	/*
	* This allows the programmer to check if Speech.SetVolume is legal on the
	* current system.
	*/
	public boolean CanSetVolume () {
		return _plugin_.CanSetVolume();
	}

	/*
	* This allows the programmer to check if Speech.SetSpeed is legal on the
	* current system.
	*/
	public boolean CanSetSpeed () {
		return _plugin_.CanSetSpeed();
	}

	/*
	* Sets the pitch of the Speech.
	*/
	public void SetPitch (double pitch) {
		_plugin_.SetPitch(pitch);
	}

	/*
	* Sets the volume of the Speech.
	*/
	public void SetVolume (double volume) {
		_plugin_.SetVolume(volume);
	}

	/*
	* This allows the program to check if Speech.Resume is supported on 
	* the current system.
	*/
	public boolean CanResume () {
		return _plugin_.CanResume();
	}

	/*
	* This allows the programmer to check if Speech.SetVoice is legal on the
	* current system.
	*/
	public boolean CanSetVoice () {
		return _plugin_.CanSetVoice();
	}

	/*
	* Requests that the TTS engine speaks the given string, using the default
	* blocking mode for the speech engine.
	*/
	public void Say (String text) {
		// With no block flag, whether this waits for speech to finish is decided by the engine's
		// default mode.
		_plugin_.Say(text);
	}

	/*
	* Returns the volume that the Speech engine is currently speaking at.
	*/
	public double GetVolume () {
		return _plugin_.GetVolume();
	}

	/*
	* Sets the rate for the TTS engine to speak at.
	*/
	public void SetSpeed (double speed) {
		_plugin_.SetSpeed(speed);
	}

	/*
	* Requests that the TTS engine speaks the given string. The block flag
	* tells whether the call should wait for the engine to finish speaking.
	*/
	public void Say (String text, boolean block) {
		// Check CanBlock before relying on block being true.
		_plugin_.Say(text, block);
	}

	/*
	* Returns the value the Speech class is currently using for the speed of 
	* speech synthesis.
	*/
	public double GetSpeed () {
		return _plugin_.GetSpeed();
	}

	/*
	* This allows the programmer to check if blocking speech is supported on 
	* the current system.
	*/
	public boolean CanBlock () {
		return _plugin_.CanBlock();
	}

}
