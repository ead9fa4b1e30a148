package de.torvonia.da.kernpruefung;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Liefert den Rohinhalt eines DBFE-Bausteins: den 7-stelligen Fehlercode, ein Leerzeichen und den
 * Fehlertext. Die Texte stehen je Version in der Datei fehlertexte_&lt;version&gt;.properties neben
 * dieser Klasse (UTF-8, Fehlercode=Text) und werden einmal geladen.
 */
public class FehlerTextFactoryEEL13 {

	private static final String TEXT_UNBEKANNT = "Kein Fehlertext vorhanden";

	private static final Map<String, Properties> TEXTE = new HashMap<>();

	public static String getRawForDBFE(String version, String code) {
		return code + " " + getText(version, code);
	}

	/**
	 * Wie getRawForDBFE(version, code); {nn} im Text wird durch die zweistellige Gruppennummer nn
	 * ersetzt.
	 */
	public static String getRawForDBFE(String version, String code, int nn) {
		return code + " " + getText(version, code).replace("{nn}", String.format("%02d", nn));
	}

	private static synchronized String getText(String version, String code) {
		Properties texte = TEXTE.get(version);
		if (texte == null) {
			texte = load(version);
			TEXTE.put(version, texte);
		}
		return texte.getProperty(code, TEXT_UNBEKANNT);
	}

	private static Properties load(String version) {
		Properties texte = new Properties();
		try (InputStream in = FehlerTextFactoryEEL13.class.getResourceAsStream("fehlertexte_" + version + ".properties")) {
			if (in != null) {
				texte.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			// ohne Texte: jeder Code erhaelt TEXT_UNBEKANNT
		}
		return texte;
	}
}
