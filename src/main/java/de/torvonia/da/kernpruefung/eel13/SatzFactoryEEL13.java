package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.kernpruefung.saetze.SatzFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Schneidet eine Zeile der Version 13.00 in ihre Bausteine. Die ersten vier Zeichen nennen die
 * Satzart: VOSZ und DSKO bestehen aus einem Baustein; ein DSLW aus seinem Kopf, gefolgt von den
 * Bausteinen, deren Merkmal MM-... (DSLW-Felder 21 bis 39) "J" ist, in der Reihenfolge der
 * Merkmale. Die Zeile muss genau so lang sein wie ihre Bausteine.
 */
public class SatzFactoryEEL13 implements SatzFactory {

	/**
	 * Kennungen der Bausteine zu den Merkmalen DSLW13.MMNA bis DSLW13.MMSD, in derselben Reihenfolge.
	 */
	private static final String[] MM_KENNUNGEN = { "DBNA", "DBAN", "DBAL", "DBAE", "DBZA", "DBEE", "DBAW", "DBFR",
			"DBUN", "DBMU", "DBVO", "DBHE", "DBBE", "DBLT", "DBSF", "DBTK", "DBAP", "DBID", "DBSD" };

	private final BausteinFactoryEEL13 bausteinFactory = new BausteinFactoryEEL13();

	@Override
	public Satz constructSatz(String raw) throws KonstruktionsException {
		String satzart = raw.length() < 4 ? raw : raw.substring(0, 4);
		if (!satzart.equals("VOSZ") && !satzart.equals("DSKO") && !satzart.equals("DSLW")) {
			throw new KonstruktionsException("Unbekannte Satzart: " + satzart);
		}

		List<Baustein> bausteine = new ArrayList<>();
		Baustein kopf = bausteinFactory.constructBaustein(satzart, raw);
		bausteine.add(kopf);
		int pos = kopf.getCip().getDefLength();

		if (satzart.equals("DSLW")) {
			for (int i = 0; i < MM_KENNUNGEN.length; i++) {
				if ("J".equals(kopf.getFeld(DSLW13.MMNA + i).getContent())) {
					Baustein baustein = bausteinFactory.constructBaustein(MM_KENNUNGEN[i], raw.substring(pos));
					bausteine.add(baustein);
					pos += baustein.getCip().getDefLength();
				}
			}
		}

		if (pos != raw.length()) {
			throw new KonstruktionsException("Satzlaenge falsch: " + satzart + " mit " + raw.length()
					+ " statt " + pos + " Zeichen");
		}
		return new Satz(bausteine);
	}
}
