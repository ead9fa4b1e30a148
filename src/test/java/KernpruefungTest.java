/*
 * Writes three records to a temporary input file, runs the class Kernpruefung in a separate JVM
 * with a count, the input path and the output path, and then reads the output file. starte builds
 * the child's java command from the running JVM's java.home and class path, sends its combined
 * output to log.txt in the temporary directory, and waits at most 60 seconds. The first test
 * expects exit status 0 and one output line per input line; the second expects status 1 when the
 * input file does not exist.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.torvonia.da.kernpruefung.SatzBauer;
import de.torvonia.da.kernpruefung.bausteine.DBHE13;
import de.torvonia.da.kernpruefung.bausteine.DBTK13;
import de.torvonia.da.kernpruefung.bausteine.DSKO13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the command-line program as its own process, as the README shows. It opens a dialog, so it
 * needs a display (the CI runs the tests under xvfb-run).
 */
class KernpruefungTest {

	@Test
	void checksEveryLineOfTheInputFile(@TempDir Path dir) throws Exception {
		// A DSLW record with only the sender number set; its output line is expected to be just
		// "0".
		String sauber = SatzBauer.dslwSatz(SatzBauer.dslw().set(DSLW13.ABSNR, "22032953"));
		// Each attached block carries one bad value, month 13 in ZAHLBEGINN and letters in
		// BRUTTOSOLL, so the line must report code 2 with two messages.
		String zweiFehler = SatzBauer.dslwSatz(SatzBauer.dslw().set(DSLW13.ABSNR, "22032953"),
				SatzBauer.of(new DBHE13()).set(DBHE13.ZAHLBEGINN, "20241301"),
				SatzBauer.of(new DBTK13()).set(DBTK13.BRUTTOSOLL, "ABC"));
		String dsko = SatzBauer.of(new DSKO13()).set(DSKO13.ABSNR, "22032953").set(DSKO13.ED, "20240115103000000000")
				.set(DSKO13.NAME1ABS, "Muster GmbH").set(DSKO13.PLZ, "12345").set(DSKO13.ORT, "Musterstadt")
				.set(DSKO13.ANREDEAP, "X").set(DSKO13.NAMEAP, "Erika Muster").set(DSKO13.TELEFONAP, "030123456")
				.set(DSKO13.EMAILPROT, "protokoll@example.org").build();
		Path eingabe = dir.resolve("in.txt");
		Path ausgabe = dir.resolve("out.txt");
		Files.write(eingabe, List.of(sauber, zweiFehler, dsko), StandardCharsets.UTF_8);

		// The log file's text is the failure message, so a nonzero exit shows what the child
		// process printed.
		assertEquals(0, starte(dir, "3", eingabe, ausgabe), Files.readString(dir.resolve("log.txt")));

		List<String> zeilen = Files.readAllLines(ausgabe, StandardCharsets.UTF_8);
		assertEquals(3, zeilen.size());
		assertEquals("0", zeilen.get(0));
		// An output line is the return code followed by 76-character messages, separated by "$$";
		// split takes a regex, so each dollar sign is escaped.
		String[] teile = zeilen.get(1).split("\\$\\$");
		assertEquals("2", teile[0]);
		assertEquals(3, teile.length);
		assertTrue(teile[1].startsWith("DBFEDBHE020 ") && teile[1].length() == 76, teile[1]);
		assertTrue(teile[2].startsWith("DBFEDBTK020 ") && teile[2].length() == 76, teile[2]);
		assertTrue(zeilen.get(2).startsWith("2$$DBFEDSKO570 "), zeilen.get(2));
		// "2$$" is 3 characters plus one 76-character message, so the DSKO line carries exactly
		// one message.
		assertEquals(3 + 76, zeilen.get(2).length());
	}

	@Test
	void fehlendeEingabedateiEndetMitStatusEins(@TempDir Path dir) throws Exception {
		assertEquals(1, starte(dir, "1", dir.resolve("fehlt.txt"), dir.resolve("out.txt")));
	}

	private static int starte(Path dir, String anzahl, Path eingabe, Path ausgabe) throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), "Kernpruefung", anzahl, eingabe.toString(), ausgabe.toString())
				.redirectErrorStream(true).redirectOutput(dir.resolve("log.txt").toFile()).start();
		assertTrue(p.waitFor(60, TimeUnit.SECONDS), "Kernpruefung endet nicht");
		return p.exitValue();
	}
}
