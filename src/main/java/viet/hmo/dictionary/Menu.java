/*
 * Builds an in-memory table from Vietnamese headwords to Hmong translations when the class is
 * first used, and serves it through a console loop. The static initializer calls each data class's
 * load, which feeds pairs into loadrecords; lookup reads the same map, and main calls lookup once
 * per input line. Because the map is filled during class initialization, any outside call to
 * lookup or main finds it already loaded.
 */
package viet.hmo.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary's records, fills them from the OtherRecords classes once, and answers typed
 * Vietnamese words with their Hmong translations. This is the program's start.
 */
public class Menu {

	/** Headword, in NFC, to its translations, in the order loadrecords received them, each pair once. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	static {
		// OtherRecords runs last: all but two of its pairs repeat those of the other seven, and
		// coming after them keeps each headword's translations in the order those seven sort them.
		OtherRecords1.load();
		OtherRecords2.load();
		OtherRecords3.load();
		OtherRecords4.load();
		OtherRecords5.load();
		OtherRecords6.load();
		OtherRecords7.load();
		OtherRecords.load();
	}

	/**
	 * Adds one headword/translation pair; a pair already held is not added twice. The headword is
	 * brought to NFC, as the data classes do not normalize and one of their headwords is decomposed.
	 */
	static void loadrecords(String word, String translation) {
		// computeIfAbsent creates the set only for a new headword; a LinkedHashSet ignores a
		// translation it already holds, so a repeated pair is neither stored twice nor moved from
		// its first position. Only the headword is normalized, and the translation is kept as
		// given.
		records.computeIfAbsent(Normalizer.normalize(word, Normalizer.Form.NFC), k -> new LinkedHashSet<>())
				.add(translation);
	}

	/**
	 * Returns the translations of a typed word, in order, or an empty list where it is not a
	 * headword. The headwords are lowercase and stored in NFC, so the word is brought to the same
	 * form; the comparison is otherwise exact.
	 */
	static List<String> lookup(String word) {
		// Lowercasing comes first, then NFC: "Việt Nam" becomes "việt nam", and any decomposed
		// marks are composed so the key equals the stored one. Locale.ROOT keeps the lowercasing
		// independent of the machine's default locale.
		String key = Normalizer.normalize(word.toLowerCase(Locale.ROOT), Normalizer.Form.NFC);
		// A missing key falls back to an empty set, so the caller gets an empty list, never null,
		// and the returned list is a copy the caller cannot change.
		return List.copyOf(records.getOrDefault(key, Set.of()));
	}

	/** Reads one word a line from standard input and prints its translations, until the input ends. */
	public static void main(String[] args) throws IOException {
		// Both streams use UTF-8 explicitly, so diacritics are read and printed the same whatever
		// the platform's default charset.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.print("Vietnamese word: ");
			// print does not trigger the stream's autoflush, so the prompt is flushed before
			// readLine blocks.
			out.flush();
			String word = in.readLine();
			// readLine returns null only at end of input, and this is the loop's only exit.
			if (word == null) {
				break;
			}
			List<String> translations = lookup(word);
			if (translations.isEmpty()) {
				out.println("Not found: \"" + word + "\"");
			}
			for (String translation : translations) {
				out.println(translation);
			}
		}
		// Ends the line left open by the last prompt.
		out.println();
	}
}
