/*
 * Checks lookup and main against the data that is actually loaded: translation order, a pair held
 * twice coming back once, lowercasing and NFC composition of typed words, the empty result for an
 * unknown word, and main's console output. All the tests share Menu's static map, which class
 * initialization fills once before the first of them runs.
 */
package viet.hmo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.List;

import org.junit.Test;

public class MenuTest {

	@Test
	public void lookupGivesTranslationsInOrder() {
		// The expected order is the insertion order of the headword's set, so it depends on the
		// order in which the data classes add these four pairs.
		assertEquals(List.of("kev phem", "kev phem kev qias", "phem", "siab phem"), Menu.lookup("ác"));
	}

	@Test
	public void everyRecordClassIsLoaded() {
		// Each headword is held by one class alone, OtherRecords to OtherRecords7 in turn.
		for (String word : List.of("bậy", "ai", "chòng ghẹo", "háo hức", "máy bơm", "quang học",
				"sửa lại cho đúng", "tuổi thơ ấu")) {
			assertFalse(word, Menu.lookup(word).isEmpty());
		}
		// Beyond being non-empty, this word's list is checked exactly, so any extra pair for it
		// would fail the test.
		assertEquals(List.of("mag"), Menu.lookup("bậy"));
	}

	@Test
	public void pairHeldTwiceComesBackOnceInSortedOrder() {
		// OtherRecords and OtherRecords1 both hold "ẩn" -> "nkaum".
		assertEquals(List.of("muab zais", "nkaum", "nraim"), Menu.lookup("ẩn"));
	}

	@Test
	public void typedWordIsLowercasedAndComposed() {
		List<String> expected = List.of("nyab laj", "tebchaws nyablaj");
		assertEquals(expected, Menu.lookup("Việt Nam"));
		// NFD input splits each accented letter into a base letter plus combining marks, which
		// lookup must compose again to match.
		assertEquals(expected, Menu.lookup(Normalizer.normalize("việt nam", Normalizer.Form.NFD)));
		// OtherRecords3 writes this headword decomposed; it is stored composed.
		assertEquals(List.of("meem"), Menu.lookup("lịch"));
	}

	@Test
	public void unknownWordGivesNothing() {
		assertTrue(Menu.lookup("xyz").isEmpty());
	}

	@Test
	public void mainAnswersEachLine() throws Exception {
		// The real streams are kept so the finally block can restore them even if main throws.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			// Input ends after the second line, so readLine returns null and main returns instead
			// of blocking.
			System.setIn(new ByteArrayInputStream("ác\nxyz\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		String printed = buffer.toString(StandardCharsets.UTF_8);
		// contains is used because prompts and the final blank line are mixed in with the answers.
		assertTrue(printed, printed.contains("kev phem\nkev phem kev qias\nphem\nsiab phem\n"));
		assertTrue(printed, printed.contains("Not found: \"xyz\""));
	}
}
