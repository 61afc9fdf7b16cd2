package plugins.quorum.Libraries.Sound;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/*
* The platform plugin behind quorum.Libraries.Sound.Speech. It speaks through
* the espeak-ng command. Pitch, volume and speed are fractions from 0 to 1;
* the defaults are the engine's own.
*/
public class Speech {
	public java.lang.Object $me = null;

	private double pitch = 0.5;
	private double volume = 1.0;
	private double speed = 0.5;
	/**
	 * The process of the latest Say; null until the first Say.
	 */
	private Process speaking = null;

	public boolean CanPause () {
		return false;
	}

	public boolean CanResume () {
		return false;
	}

	public boolean CanSetVoice () {
		return false;
	}

	/**
	 * Blocking, volume and speed depend only on espeak-ng being found on PATH; pause, resume and
	 * voice are never offered.
	 */
	public boolean CanBlock () {
		return HasEngine();
	}

	public boolean CanSetVolume () {
		return HasEngine();
	}

	public boolean CanSetSpeed () {
		return HasEngine();
	}

	public double GetPitch () {
		return pitch;
	}

	public void SetPitch (double pitch) {
		this.pitch = pitch;
	}

	public double GetVolume () {
		return volume;
	}

	public void SetVolume (double volume) {
		this.volume = volume;
	}

	public double GetSpeed () {
		return speed;
	}

	public void SetSpeed (double speed) {
		this.speed = speed;
	}

	/*
	* The espeak-ng command returns when speech ends, so its default mode blocks.
	*/
	public void Say (String text) {
		Say(text, true);
	}

	/*
	* Ends speech still running from an earlier Say, then speaks the text.
	*/
	public void Say (String text, boolean block) {
		// destroy asks the earlier process to stop and does not wait for it to end.
		if (speaking != null) {
			speaking.destroy();
		}
		try {
			// Fractions are scaled to espeak-ng's numbers: pitch 0.5 gives -p 50, volume 0.8 gives
			// -a 80, speed 0.6 gives -s 210. The "--" keeps text that starts with a dash from
			// being read as an option.
			speaking = new ProcessBuilder("espeak-ng",
				"-p", String.valueOf(Math.round(pitch * 100)),
				"-a", String.valueOf(Math.round(volume * 100)),
				"-s", String.valueOf(Math.round(speed * 350)),
				"--", text).redirectError(ProcessBuilder.Redirect.INHERIT).start();
			if (block) {
				speaking.waitFor();
			}
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		catch (InterruptedException e) {
			// The interrupt flag is restored for the caller; the espeak-ng process keeps running.
			Thread.currentThread().interrupt();
		}
	}

	private static boolean HasEngine () {
		// An unset PATH splits into one empty folder, so only the working directory is checked.
		for (String folder : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
			if (Files.isExecutable(Path.of(folder, "espeak-ng"))) {
				return true;
			}
		}
		return false;
	}
}
