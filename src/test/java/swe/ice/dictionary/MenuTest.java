/*
 * Runs Menu.main end to end by swapping standard input for fixed text and capturing everything it
 * prints, then checks the printed lines. The output is expected to be a single prompt followed by
 * one answer per input line, covering trimming, lower-casing, empty lines and unknown words.
 */
package swe.ice.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

	private static List<String> run(String input) throws Exception {
		// The real streams are saved so the finally block can restore them even when main throws;
		// otherwise later tests would read from and write to these buffers.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// UTF-8 on both ends keeps letters such as ú and ð intact when decoded again.
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void translatesWordsFromEveryList() throws Exception {
		List<String> lines = run("fly\nvind\n");
		// Two input words give three lines, so the prompt is printed only once, not before every
		// word.
		assertEquals(3, lines.size());
		assertEquals("fly: fljúga, fluga, flýja, hrökkva, moskva", lines.get(1));
		assertTrue(lines.get(2).startsWith("vind: "));
		assertTrue(lines.get(2).contains("air"));
		assertTrue(lines.get(2).contains("baðstofupallur"));
	}

	@Test
	void trimsLowerCasesAndAnswersEmptyAndUnknownWords() throws Exception {
		List<String> lines = run("  FLY  \nackordera\n\nxyzzy\n");
		// Four input lines, including the empty one, give four answers after the single prompt.
		assertEquals(5, lines.size());
		assertEquals("fly: fljúga, fluga, flýja, hrökkva, moskva", lines.get(1));
		assertEquals("ackordera: fjalla um", lines.get(2));
		assertEquals("Type a Swedish word:", lines.get(0));
		assertEquals("Please type a Swedish word.", lines.get(3));
		assertEquals("No translation for \"xyzzy\".", lines.get(4));
	}
}
