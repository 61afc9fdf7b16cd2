/*
 * Tests Speech by measuring the bytes it appends to target/speech.raw, covering blocking and
 * non-blocking Say, settings that change the audio, and the reported capabilities.
 */
package quorum.Libraries.Sound;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/*
* Speech runs the real espeak-ng; the sound card's stand-in (stubs/asound.conf)
* appends what it plays to target/speech.raw.
*/
public class SpeechTest {
	private static final Path AUDIO = Path.of("target", "speech.raw");
	private static final String TEXT = "Proofs and algorithms";

	private static long AudioSize () throws Exception {
		// A missing file counts as zero bytes, so the first test still has a baseline.
		return Files.exists(AUDIO) ? Files.size(AUDIO) : 0;
	}

	// The audio a blocking Say appends.
	private static byte[] Spoken (Speech speech) throws Exception {
		// The offset is taken before speaking, so only this Say's bytes are returned; the int cast
		// needs the file below Integer.MAX_VALUE bytes.
		int before = (int) AudioSize();
		speech.Say(TEXT, true);
		byte[] all = Files.readAllBytes(AUDIO);
		return Arrays.copyOfRange(all, before, all.length);
	}

	@Test
	public void SayWithAndWithoutBlockSpeaksTheText () throws Exception {
		Speech speech = new Speech();
		long before = AudioSize();
		speech.Say(TEXT);
		// One blocking utterance's byte count is the yardstick for the non-blocking call.
		long length = AudioSize() - before;
		assertTrue(length > 0);

		speech.Say(TEXT, false);
		long deadline = System.currentTimeMillis() + 10000;
		// A non-blocking Say can return before its audio is written, so this polls every 20 ms for
		// up to 10 s; the exact check after it also catches surplus audio.
		while (AudioSize() < before + 2 * length && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
		}
		assertEquals(before + 2 * length, AudioSize());
	}

	@Test
	public void SettingsAreKeptAndReachTheEngine () throws Exception {
		Speech speech = new Speech();
		byte[] normal = Spoken(speech);

		speech.SetSpeed(0.9);
		assertEquals(0.9, speech.GetSpeed());
		// A faster speed must yield a shorter utterance.
		assertTrue(Spoken(speech).length < normal.length);
		// Each setting goes back to 0.5 so the next check differs from normal in one setting only.
		speech.SetSpeed(0.5);

		speech.SetPitch(0.9);
		assertEquals(0.9, speech.GetPitch());
		assertFalse(Arrays.equals(normal, Spoken(speech)));
		speech.SetPitch(0.5);

		speech.SetVolume(0);
		assertEquals(0, speech.GetVolume());
		byte[] silent = Spoken(speech);
		assertTrue(silent.length > 0);
		// At volume 0 the audio still has length, but every byte must be zero.
		assertArrayEquals(new byte[silent.length], silent);
	}

	@Test
	public void EngineSupportIsReported () {
		Speech speech = new Speech();
		assertTrue(speech.CanBlock() && speech.CanSetVolume() && speech.CanSetSpeed());
		assertFalse(speech.CanPause() || speech.CanResume() || speech.CanSetVoice());
	}
}
