package swe.ice.dictionary;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Starts the Swedish to Icelandic dictionary: loads every word list, then
 * translates the Swedish words typed on standard input.
 */
public class Menu {
	/**
	 * Maps each Swedish word to its Icelandic translations; the LinkedHashSet keeps insertion
	 * order and drops repeated pairs, so adding "hus" to "hús" twice prints "hús" once.
	 */
	private static final Map<String, Set<String>> records = new HashMap<>();

	public static void loadrecords(String swedish, String icelandic) {
		// Creates the set the first time a Swedish word appears. Keys are stored exactly as given,
		// while input is lowercased before lookup, so a key containing capitals is never found.
		records.computeIfAbsent(swedish, word -> new LinkedHashSet<>()).add(icelandic);
	}

	public static void main(String[] args) throws IOException {
		// These loads must finish before the read loop, because lookups only see entries already
		// in records.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();

		// UTF-8 on both streams keeps Swedish and Icelandic letters intact whatever the platform's
		// default charset.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println("Type a Swedish word:");
		String line;
		// The loop ends only when readLine returns null at end of input.
		while ((line = in.readLine()) != null) {
			// " Hus " becomes "hus", so stray spaces and capitals still match.
			String word = line.trim().toLowerCase();
			if (word.isEmpty()) {
				out.println("Please type a Swedish word.");
			} else if (records.containsKey(word)) {
				out.println(word + ": " + String.join(", ", records.get(word)));
			} else {
				out.println("No translation for \"" + word + "\".");
			}
		}
	}
}
