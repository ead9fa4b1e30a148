package de.torvonia.da.kernpruefung.bausteine;

/**
 * Ein Baustein: Rohdaten, nach seinem Layout in Felder geschnitten. Die Rohdaten muessen genau
 * getDefLength() Zeichen lang sein.
 */
public class Baustein {

	private final BausteinCip cip;
	private final Feld[] felder;

	public Baustein(BausteinCip cip, String rawdata) {
		this.cip = cip;
		this.felder = new Feld[cip.getDefFeldCount()];
		int pos = 0;
		for (int i = 0; i < felder.length; i++) {
			int len = cip.getDefFeldLen(i);
			felder[i] = new Feld(rawdata.substring(pos, pos + len));
			pos += len;
		}
	}

	public Feld getFeld(int index) {
		return felder[index];
	}

	public BausteinCip getCip() {
		return cip;
	}
}
