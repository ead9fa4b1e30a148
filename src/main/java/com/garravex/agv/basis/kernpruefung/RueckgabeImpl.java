/*
 * Collects error, warning and hint messages of a check and keeps a return code in step with them:
 * 0 with nothing recorded, 1 with warnings only, 2 with errors only and 3 with both, while
 * setAbbruch forces 4 and setAbbruchInternerFehler forces -1. Error objects enter through add,
 * which routes them by type. Each path turns the Error into text via ErrorUtil, adjusts returnCode
 * and passes the text to addToList, which formats it with completeMeldung and applies the
 * duplicate rule. Errors and warnings are each capped at MAX_ERRORS, while hints have no cap.
 */
package com.garravex.agv.basis.kernpruefung;

import com.garravex.agv.basis.data.Error;
import com.garravex.agv.basis.util.ErrorUtil;

import java.util.ArrayList;
import java.util.List;

import kernpruefung.Rueckgabe;


/**
 * Diese Klasse nimmt die Fehler-, Hinweis- und Warnmeldungen auf und liefert den Rückgabecode sowie eine Liste mit den Fehler- und Warnmeldungen zurück.
 * <p>
 * Die maximale Anzahl an Fehlermeldungen ({@value #MAX_ERRORS}) wird nicht überschritten.
 * </p>
 */
public class RueckgabeImpl implements Rueckgabe, RueckgabeConstants {
	/**
	 * Maximale Anzahl an Fehlermeldungen oder Warnmeldungen, die aufgenommen werden können.
	 */
	public static final int MAX_ERRORS = 9;

	/**
	 * Legt fest, ob die Meldungstexte mit dem Präfix "DBFE" versehen werden.<br />
	 * Ist dieser Wert auf <code>false</code> gesetzt, bleibt der Meldungstext unverändert.<br />
	 * Ist dieser Wert auf <code>true</code> gesetzt, wird jedem Meldungstext (sofern noch nicht vorhanden) "DBFE" vorangestellt und der Text auf 76 Zeichen gebracht.
	 */
	public static boolean USE_DBFE = true;

	/**
	 * Legt fest, ob Duplikate an die Fehlerliste angefügt werden.
	 */
	public static boolean ADD_DUPLICATES = true;

	/**
	 * Rückgabecode für die Verarbeitung.
	 */
	private int returnCode = 0;

	/**
	 * Liste für die Fehlermeldungen.
	 */
	private final List<String> fehlerMeldungen = new ArrayList<>(0);

	/**
	 * Liste für die Warnmeldungen.
	 */
	private final List<String> warnMeldungen = new ArrayList<>(0);

	/**
	 * Liste für die Hinweismeldungen.
	 */
	private final List<String> hinweisMeldungen = new ArrayList<>(0);

	/**
	 * Per-instance copies of the flags, fixed at construction and read by completeMeldung and
	 * addToList; changing the static USE_DBFE or ADD_DUPLICATES later affects only instances
	 * created afterwards.
	 */
	private final boolean useDBFE;
	private final boolean addDuplicates;

	/**
	 * Konstruktor für neue Instanz dieser Klasse.
	 * <p>
	 * Die Werte {@link #USE_DBFE} und {@link #ADD_DUPLICATES} bestimmen, ob jeder Meldung das Präfix "DBFE" vorangestellt wird
	 * sowie ob Duplikate angelegt werden dürfen.
	 * </p>
	 */
	public RueckgabeImpl() {
		// Reads the static defaults at this moment, so each instance keeps the values that were
		// current when it was created.
		this(USE_DBFE, ADD_DUPLICATES);
	}

	/**
	 * Lets a caller choose prefixing and duplicate handling for one instance, independent of the
	 * static defaults.
	 */
	public RueckgabeImpl(boolean useDBFE, boolean addDuplicates) {
		this.useDBFE = useDBFE;
		this.addDuplicates = addDuplicates;
	}

	/**
	 * Dispatches on the Error's type code: "I" is accepted and reports true but is stored nowhere,
	 * "3" goes to the warnings, "4" goes to the hints, and every other code is treated as an
	 * error. getType must not return null, since switching on a null String throws a
	 * NullPointerException.
	 */
	public final boolean add(Error fehler) {
		if (fehler == null) {
			return false;
		}

		final String type = fehler.getType();
		switch (type) {
			case Error.TYPE_I:
				// Info-Fehler werden ignoriert
				return true;
			case Error.TYPE_3:
				// Warnungen
				return addWarnung(fehler);
			case Error.TYPE_4:
				// Hinweise
				return addHinweis(fehler);
		}

		// ... Fehler --- eingehender Default
		return addFehler(fehler);
	}

	/**
	 * Aufnahme einer Fehlermeldung in den Fehlerpuffer.
	 *
	 * @param fehler Fehler, der aufgenommen wird.
	 * @return {@code true} wenn der Fehler aufgenommen wurde, {@code false} sonst.
	 */
	public final boolean addFehler(Error fehler) {
		if (fehler == null) {
			return false;
		}
		// The Error is rendered with ErrorUtil.toString(fehler, false), and the text then takes
		// the same path as a plain string message.
		return addFehlerMeldung(ErrorUtil.toString(fehler, false));
	}

	/**
	 * Aufnahme einer Fehlermeldung in den Fehlerpuffer.
	 *
	 * @param fehlerMeldung Fehlermeldung, die aufgenommen wird.
	 * @return {@code true} wenn die Fehlermeldung aufgenommen wurde, {@code false} sonst.
	 */
	public boolean addFehlerMeldung(String fehlerMeldung) {
		if (fehlerMeldung == null) {
			return false;
		}
		// Once MAX_ERRORS (9) errors are stored, further ones are rejected before the return code
		// is touched, so the code keeps its value.
		if (fehlerMeldungen.size() >= MAX_ERRORS) {
			return false;
		}
		// The error bit is added to the state. Example: after one warning the code is 1, and the
		// first error lifts it to 3; without earlier warnings, 0 becomes 2. An abort code (4, -1 or
		// the XML abort code) stays.
		switch (returnCode) {
			case 1:
			case 3: {
				returnCode = 3;
				break;
			}
			case 0:
			case 2: {
				returnCode = 2;
				break;
			}
			default: {
				break;
			}
		}
		return addToList(fehlerMeldungen, fehlerMeldung);
	}

	/**
	 * Liefert alle im Fehlerpuffer aufgenommenen Fehlermeldungen.
	 *
	 * @return Fehlermeldungen als {@link String[]}.
	 */
	public final String[] getFehlerMeldungen() {
		// toArray fills the presized array in list order, so callers get a copy, and changing that
		// copy does not alter the buffer.
		final String[] meldungsArray = new String[fehlerMeldungen.size()];
		return fehlerMeldungen.toArray(meldungsArray);
	}

	/**
	 * Liefert alle Fehlermeldungen.
	 *
	 * @return Liste mit allen eingetragenen Fehlermeldungen.
	 */
	protected final List<String> getFehlerListe() {
		// Returns the live list; entries added through it bypass the cap, the formatting and the
		// return code update.
		return fehlerMeldungen;
	}

	/**
	 * Aufnahme einer Warnmeldung in den Warnungspuffer.
	 *
	 * @param warnung Warnmeldung, die aufgenommen wird.
	 * @return {@code true} wenn die Warnmeldung aufgenommen wurde, {@code false} sonst.
	 */
	public final boolean addWarnung(Error warnung) {
		if (warnung != null) {
			return addWarnMeldung(ErrorUtil.toString(warnung, false));
		}
		return false;
	}

	/**
	 * Aufnahme einer Warnungs-Meldung in den Warnungspuffer.
	 *
	 * @param warnMeldung Warnungs-Meldung, die aufgenommen wird.
	 * @return {@code true} wenn die Warnungsmeldung aufgenommen wurde, {@code false} sonst.
	 */
	public boolean addWarnMeldung(String warnMeldung) {
		if (warnMeldung == null) {
			return false;
		}
		// Warnings have their own cap of nine, counted separately from errors.
		if (warnMeldungen.size() >= MAX_ERRORS) {
			return false;
		}

		// The warning bit is added to the state: 0 becomes 1 and 2 becomes 3. Codes 1 and 3
		// already record warnings, and like all other codes they stay unchanged.
		switch (returnCode) {
			case 0: {
				returnCode = 1;
				break;
			}
			case 2: {
				returnCode = 3;
				break;
			}
			default: {
				break;
			}
		}
		return addToList(warnMeldungen, warnMeldung);
	}

	/**
	 * Liefert alle Warnungsmeldungen in dem Warnungspuffer.
	 *
	 * @return Warnungsmeldungen als {@link String[]}.
	 */
	public final String[] getWarnMeldungen() {
		final String[] meldungsArray = new String[warnMeldungen.size()];
		return warnMeldungen.toArray(meldungsArray);
	}

	/**
	 * Liefert alle Warnungsmeldungen.
	 *
	 * @return Liste mit allen eingetragenen Warnungsmeldungen.
	 */
	protected final List<String> getWarnListe() {
		return warnMeldungen;
	}

	/**
	 * Aufnahme einer Hinweis-Meldung in den Hinweispuffer.
	 *
	 * @param hinweis Hinweis-Meldung, die aufgenommen wird.
	 * @return {@code true} wenn der Hinweis aufgenommen wurde, {@code false} sonst.
	 */
	public final boolean addHinweis(Error hinweis) {
		if (hinweis == null) {
			return false;
		}
		return addHinweisMeldung(ErrorUtil.toString(hinweis, false));
	}

	/**
	 * Aufnahme einer Hinweis-Meldung in den Hinweispuffer.
	 *
	 * @param hinweisMeldung Hinweis-Meldung, die aufgenommen wird.
	 * @return {@code true} wenn der Hinweis aufgenommen wurde, {@code false} sonst.
	 */
	public boolean addHinweisMeldung(String hinweisMeldung) {
		if (hinweisMeldung == null) {
			return false;
		}
		// Hints are never capped and never change the return code; they are only completed and
		// checked for duplicates.
		return addToList(hinweisMeldungen, hinweisMeldung);
	}

	/**
	 * Liefert alle im Hinweispuffer aufgenommenen Hinweismeldungen.
	 *
	 * @return Hinweismeldungen als {@link String[]}.
	 */
	public final String[] getHinweisMeldungen() {
		final String[] meldungsArray = new String[hinweisMeldungen.size()];
		return hinweisMeldungen.toArray(meldungsArray);
	}

	/**
	 * Liefert alle Hinweismeldungen.
	 *
	 * @return Liste mit allen eingetragenen Hinweismeldungen.
	 */
	protected final List<String> getHinweisListe() {
		return hinweisMeldungen;
	}

	/**
	 * Löscht alle Meldungen und setzt den Rückgabe-Code zurück auf den Initialwert.
	 */
	public final void clear() {
		fehlerMeldungen.clear();
		warnMeldungen.clear();
		hinweisMeldungen.clear();
		// Resetting to 0 matches the state, since all three lists are empty again.
		returnCode = 0;
	}

	/**
	 * Löscht alle Fehlermeldungen im Fehlerpuffer und passt den Rückgabe-Code entsprechend an.
	 * <ul>
	 * <li>Ist der Rückgabe-Code 3, wird er nach dem Löschen auf 1 geändert.</li>
	 * <li>Ist der Rückgabe-Code 2, wird er nach dem Löschen auf 0 geändert.</li>
	 * </ul>
	 */
	public final void clearFehlerMeldungen() {
		fehlerMeldungen.clear();
		// Removes only the error bit: 2 (errors only) becomes 0 and 3 (both) becomes 1, so the
		// warning state survives. Other codes such as 0, 1, 4 or -1 stay as they are.
		switch (returnCode) {
			case 2: {
				returnCode = 0;
				break;
			}
			case 3: {
				returnCode = 1;
				break;
			}
			default: {
			}
		}
	}

	/**
	 * Löscht alle Fehlermeldungen und Warnmeldungen und setzt den Rückgabe-Code zurück auf den Initialwert.
	 */
	public final void clearFehlerUndWarnungen() {
		// Hints are kept. Both abort methods call this to discard the earlier findings before
		// setting their own code.
		fehlerMeldungen.clear();
		warnMeldungen.clear();
		returnCode = 0;
	}

	/**
	 * Löscht alle Warnmeldungen im Warnungspuffer und passt den Rückgabe-Code entsprechend an.
	 * <ul>
	 * <li>Ist der Rückgabe-Code 3, wird er nach dem Löschen auf 2 geändert.</li>
	 * <li>Ist der Rückgabe-Code 1, wird er nach dem Löschen auf 0 geändert.</li>
	 * </ul>
	 */
	public final void clearWarnMeldungen() {
		warnMeldungen.clear();
		// Removes only the warning bit: 1 becomes 0 and 3 becomes 2, so the error state survives.
		// All other codes stay unchanged.
		switch (returnCode) {
			case 1: {
				returnCode = 0;
				break;
			}
			case 3: {
				returnCode = 2;
				break;
			}
			default: {
			}
		}
	}

	/**
	 * Liefert den Rückgabe-Code der Fehlerbehandlung.
	 *
	 * @return Rückgabe-Code der Fehlerbehandlung.
	 */
	@Override
	public final int getReturnCode() {
		return returnCode;
	}

	/**
	 * Setzt den Rückgabe-Code auf den angegebenen Wert.
	 *
	 * @param returnCode Wert, der als neuer Rückgabe-Code zu setzen ist.
	 */
	protected final void setReturnCode(int returnCode) {
		// Writes the code directly and does not apply the transitions that the add and clear
		// methods perform.
		this.returnCode = returnCode;
	}

	/**
	 * Liefert die Rückgabemeldungen (zuerst Fehler-, dann Warnmeldungen, höchstens {@value #MAX_ERRORS}).
	 *
	 * @return Rückgabemeldungen.
	 */
	@Override
	public String[] getRueckgabeMeldungen() {
		// Errors come first and the total is cut to MAX_ERRORS; hints are never included. Example:
		// 7 errors and 5 warnings give an array of 9 that holds all 7 errors and then the first 2
		// warnings.
		final int numOfMsg = Math.min(MAX_ERRORS, (fehlerMeldungen.size() + warnMeldungen.size()));
		final String[] meldungen = new String[(numOfMsg)];
		int count = 0;
		for (final String meldung : fehlerMeldungen) {
			if ((count >= numOfMsg)) {
				return meldungen;
			}
			meldungen[count++] = meldung;
		}
		for (final String meldung : warnMeldungen) {
			// The array fills up here when errors plus warnings exceed nine, and the remaining
			// warnings are dropped.
			if ((count >= numOfMsg)) {
				return meldungen;
			}
			meldungen[count++] = meldung;
		}
		return meldungen;
	}

	/**
	 * Bricht die Prüfung ohne Abbruchmeldung mit dem Rückgabecode 4 ab.
	 * <p>
	 * Die bisher aufgelaufenen Fehlermeldungen und Warnmeldungen werden entfernt.
	 * </p>
	 */
	public final void setAbbruch() {
		// Delegates with null, so only the lists are emptied and the code is set to 4.
		setAbbruch(null);
	}

	/**
	 * Setzt eine gegebene Abbruchmeldung und bricht die Prüfung mit dem Rückgabecode 4 ab.
	 * <p>
	 * Ist die Abbruchmeldung <code>null</code>, wird nur der Rückgabecode gesetzt.<br/>
	 * Die bisher aufgelaufenen Fehlermeldungen und Warnmeldungen werden entfernt.
	 * </p>
	 *
	 * @param abbruchMeldung Abbruchmeldung, die aufgenommen wird.
	 */
	public final void setAbbruch(String abbruchMeldung) {
		clearFehlerUndWarnungen();
		if ((abbruchMeldung != null)) {
			// The abort text goes straight into the list, so it gets no DBFE prefix or padding and
			// is subject to neither the cap nor the duplicate check.
			fehlerMeldungen.add(abbruchMeldung);
		}
		// Set after clearing, because clearFehlerUndWarnungen sets the code to 0.
		returnCode = 4;
	}

	/**
	 * Bricht die Prüfung wegen eines internen Fehlers mit dem Rückgabecode -1 ab.
	 * <p>
	 * Die bisher aufgelaufenen Fehlermeldungen und Warnmeldungen werden entfernt.
	 * </p>
	 */
	public final void setAbbruchInternerFehler() {
		clearFehlerUndWarnungen();
		// Also set after clearing, so that the 0 written by clearFehlerUndWarnungen is
		// overwritten.
		returnCode = -1;
	}

	/**
	 * Liefert den Rückgabe-Code und die enthaltenen Meldungen als (kompakten) String.
	 *
	 * @return String mit dem Rückgabe-Code und den enthaltenen Meldungen.
	 */
	@Override
	public String toString() {
		// The compact form has no separators. Example: code 3 with 2 errors and 1 warning gives
		// "32" followed by the three messages. The count covers errors only, even though warnings
		// follow.
		final StringBuilder sbRueckmeldungen = new StringBuilder(Integer.toString(returnCode));
		sbRueckmeldungen.append(Integer.toString(fehlerMeldungen.size()));
		final String[] meldungen = getRueckgabeMeldungen();
		for (final String meldung : meldungen) {
			sbRueckmeldungen.append(meldung);
		}
		return sbRueckmeldungen.toString();
	}

	/**
	 * Liefert den Rückgabe-Code und die enthaltenen Meldungen als (ausführlichen) String.
	 *
	 * @return String mit dem Rückgabe-Code und den enthaltenen Meldungen.
	 */
	public String toString2() {
		final StringBuilder sbRueckmeldungen = new StringBuilder();
		sbRueckmeldungen.append("Rückgabe-Code: ").append(returnCode);
		// Adds the label that RueckgabeConstants.getTextForCode supplies for the current code.
		sbRueckmeldungen.append(" (").append(RueckgabeConstants.getTextForCode(returnCode)).append(')');
		sbRueckmeldungen.append("\nRückgabe-Meldungen: ").append(Integer.toString(fehlerMeldungen.size()));
		final String[] meldungen = getRueckgabeMeldungen();
		for (final String meldung : meldungen) {
			sbRueckmeldungen.append("\n\t").append(meldung);
		}
		return sbRueckmeldungen.toString();
	}

	/**
	 * Ergänzt die gegebene Meldung zum kompletten Meldungstext und fügt diese in die gegebene Liste ein.
	 * <ul>
	 * <li>Wenn die gegebene Liste <code>null</code> ist, wird nichts aufgenommen.</li>
	 * <li>Wenn die Meldung <code>null</code> ist, wird nichts aufgenommen.</li>
	 * <li>Sind Duplikate nicht erlaubt, wird eine bereits enthaltene Meldung nicht erneut aufgenommen.</li>
	 * </ul>
	 * Ist {@link RueckgabeImpl#USE_DBFE} auf <code>true</code> gesetzt, wird der Meldung (sofern noch nicht vorhanden) das Präfix "DBFE"
	 * vorangestellt und die Meldung auf genau 76 Zeichen aufgefüllt bzw. gekürzt.
	 *
	 * @param liste   Liste, in die die Meldung einzufügen ist.
	 * @param meldung Meldung, die eingefügt wird.
	 * @return <code>true</code> wenn die Meldung eingefügt wurde.
	 */
	protected boolean addToList(final List<String> liste, final String meldung) {
		if ((liste == null) || (meldung == null)) {
			return false;
		}
		// Completion runs before the duplicate check, so texts are compared in their final form.
		// With the prefix on, two messages whose completed texts agree in the first 76 characters
		// count as equal.
		final String msgToAdd = completeMeldung(meldung);
		if ((!addDuplicates) && liste.contains(msgToAdd)) {
			return false;
		}
		// ArrayList.add always returns true, so false comes only from null input or a rejected
		// duplicate.
		return liste.add(msgToAdd);
	}

	/**
	 * Ergänzt die gegebene Meldung zum kompletten Meldungstext und liefert ihn zurück.
	 * Wenn die gegebene Meldung {@code null} ist, wird {@code null} zurückgegeben.
	 * Wenn {@link #USE_DBFE} <code>true</code> ist, beginnt der String mit {@code DBFE} und ist genau 76 Zeichen lang.
	 *
	 * @param meldung Meldung, die einzufügen ist.
	 * @return Komplette Meldung oder {@code null}.
	 */
	protected String completeMeldung(final String meldung) {
		// The flag is tested before null, and both branches return null for null input.
		if (!useDBFE) {
			return meldung;
		}

		if (meldung == null) {
			return null;
		}

		// linksbündig auf genau 76 Zeichen auffüllen bzw. kürzen
		if (meldung.startsWith("DBFE")) {
			// Text that already starts with DBFE is only padded or cut, so completing a message
			// twice gives the same result.
			return String.format("%1$-76.76s", meldung);
		}
		// %1$-76.76s left-aligns, pads with spaces to width 76 and cuts anything longer to 76
		// characters. Example: "Feld fehlt" (10 chars) becomes "DBFEFeld fehlt" (14 chars)
		// followed by 62 spaces.
		return String.format("%1$-76.76s", "DBFE" + meldung);
	}

	/**
	 * Stellt nach {@code null}-Überprüfung die Meldung in eine Rückgabe ein.
	 *
	 * @param rueckgabe Rückgabe, in die die Meldung einzutragen ist.
	 * @param error     Meldung, die einzutragen ist.
	 * @return <code>true</code> wenn die Meldung eingetragen wurde.
	 */
	public static final boolean add(final RueckgabeImpl rueckgabe,
									final Error error) {
		// Accepts a null target and then reports false; a null error is handled by the instance
		// add, which also returns false.
		if (rueckgabe == null) {
			return false;
		}
		return rueckgabe.add(error);
	}
}
