/*
 * Collects the messages of a check run in three lists (errors, warnings, notes) and keeps an
 * integer return code in step with them: 0 none, 1 warnings, 2 errors, 3 both, 4 abort, -1
 * internal error. Error objects enter through add, which routes them by type to the typed adders.
 * Those turn them into text via ErrorUtil, and the text adders update the code and call addToList,
 * which formats each message and applies the duplicate rule. The clear and abort methods adjust or
 * overwrite the code together with the lists they empty, and the output methods merge errors
 * first, then warnings.
 */
package com.garravex.agv.basis.kernpruefung;

import com.garravex.agv.basis.data.Error;
import com.garravex.agv.basis.util.ErrorUtil;

import java.util.ArrayList;
import java.util.List;

import kernpruefung.Rueckgabe;

/**
 * Die Klasse <code>RueckgabeImpl</code> implementiert de Schnittstelle
 * {@link Rueckgabe}. Sie enthält die Rückgabemeldungen.
 */
public class RueckgabeImpl implements Rueckgabe, RueckgabeConstants {
  /**
   * Caps the error list and the warning list at nine entries each, and also caps the merged array
   * from getRueckgabeMeldungen; the note list has no cap.
   */
  public static final int MAX_ERRORS = 9;

  /**
   * legt fest, ob bei dem Hinzufügen einer Meldung, ein "DBFE" davor gesetzt
   * werden soll
   */
  public static boolean USE_DBFE = true;

  /**
   * legt fest, ob ein Duplikat hinzugefügt werden soll;
   */
  public static boolean ADD_DUPLICATES = true;

  /**
   * Kept in step with the lists by the add and clear methods; setReturnCode can set any value
   * directly and bypasses that bookkeeping.
   */
  private int returnCode = 0;

  /**
   * The lists hold messages as formatted by completeMeldung, except an abort message from
   * setAbbruch, which is stored exactly as given.
   */
  private final List<String> fehlerMeldungen = new ArrayList<>(0);
  private final List<String> warnMeldungen = new ArrayList<>(0);
  private final List<String> hinweisMeldungen = new ArrayList<>(0);

  /**
   * Snapshots taken at construction, so changing the static USE_DBFE or ADD_DUPLICATES later does
   * not affect existing instances.
   */
  private final boolean useDBFE;
  private final boolean addDuplicates;

  /**
   * Erzeugt ein <code>RueckgabeImpl</code>-Objekt mit leeren
   * Rückgabemeldungen.
   */
  public RueckgabeImpl() {
    this(USE_DBFE, ADD_DUPLICATES);
  }

  /**
   * Erzeugt ein <code>RueckgabeImpl</code>-Objekt mit leeren
   * Rückgabemeldungen.
   *
   * @param useDBFE
   *          legt fest, ob bei dem Hinzufügen einer Meldung, ein "DBFE" davor
   *          gesetzt werden soll
   * @param addDuplicates
   *          legt fest, ob ein Duplikat hinzugefügt werden soll.
   */
  public RueckgabeImpl(boolean useDBFE, boolean addDuplicates) {
    this.useDBFE = useDBFE;
    this.addDuplicates = addDuplicates;
  }

  /**
   * Fügt einen Fehler dieser Rückgabe hinzu. Es ist zu beachten, dass ein
   * Fehler vom Typ 3 eine Warnung und Fehler vom Typ 4 ein Hinweis sind.
   * Deshalb werden diese Fehler als Warnung oder Hinweis hinzugefügt.
   * Fehler vom Typ "I" werden nicht hinzugefügt.
   *
   * @param fehler
   *          der Fehler, der zu dieser Rückgabe hinzugefügt wird
   *
   * @return <code>true</code> wenn der Fehler erfolgreich hinzugefügt wurde,
   *         andernfalls <code>false</code>
   */
  public final boolean add(Error fehler) {
    if (fehler == null) {
      return false;
    }

    // Type "I" is dropped but still reported as success, "3" becomes a warning, "4" a note, and
    // every other type an error. A null type makes the string switch throw NullPointerException.
    switch (fehler.getType()) {
      case "I":
        return true;
      case "3":
        return addWarnung(fehler);
      case "4":
        return addHinweis(fehler);
      default:
        return addFehler(fehler);
    }
  }

  /**
   * Fügt einen Fehler dieser Rückgabe hinzu.
   *
   * @param fehler
   *          der Fehler, der zu dieser Rückgabe hinzugefügt wird
   *
   * @return <code>true</code> wenn der Fehler erfolgreich hinzugefügt wurde,
   *         andernfalls <code>false</code>
   */
  public final boolean addFehler(Error fehler) {
    if (fehler == null) {
      return false;
    }

    // ErrorUtil.toString(fehler, false) only supplies the raw text; DBFE prefixing, padding and
    // the duplicate check happen later in addToList.
    return addFehlerMeldung(ErrorUtil.toString(fehler, false));
  }

  /**
   * Fügt eine Fehlermeldung in dieser Rückgabe hinzu.
   *
   * @param fehlerMeldung
   *          die Fehlermeldung, die zu dieser Rückgabe hinzugefügt wird
   *
   * @return <code>true</code> wenn die Fehlermeldung erfolgreich hinzugefügt
   *         wurde, andernfalls <code>false</code>
   */
  public boolean addFehlerMeldung(String fehlerMeldung) {
    if (fehlerMeldung == null) {
      return false;
    }

    // The cap check runs before the code update, so once nine errors are stored a further error is
    // rejected and leaves the return code unchanged.
    if (fehlerMeldungen.size() >= MAX_ERRORS) {
      return false;
    }

    // An error lifts 1 to 3 and keeps 3, and lifts 0 to 2; an abort code such as 4 or -1 stays.
    // The code is set before addToList, so a message rejected there as a duplicate still changes
    // the code.
    switch (returnCode) {
      case 1:
      case 3:
        returnCode = 3;
        break;
      case 0:
      case 2:
        returnCode = 2;
        break;
      default:
        break;
    }

    return addToList(fehlerMeldungen, fehlerMeldung);
  }

  /**
   * Liefert ein Array (<code>length</code> = Anzahl der Fehlermeldungen) der
   * Fehlermeldungen aus dieser Rückgabe.
   *
   * @return ein Array (<code>length</code> = Anzahl Fehlermeldungen) der
   *         Fehlermeldungen
   */
  public final String[] getFehlerMeldungen() {
    // toArray with an exactly sized array fills and returns that new array, so callers get a
    // snapshot that later additions do not alter.
    String[] meldungsArray = new String[this.fehlerMeldungen.size()];
    return this.fehlerMeldungen.toArray(meldungsArray);
  }

  /**
   * Liefert eine veränderbare Liste mit Fehlermeldungen.
   * <p/>
   * <div color=red>Die <code>fehlerListe</code> ist "zurückgereicht".</div>
   * Eine Kopie ist nicht vorhanden.
   *
   * @return veränderbare Liste mit Fehlermeldungen
   */
  protected final List<String> getFehlerListe() {
    return this.fehlerMeldungen;
  }

  /**
   * Fügt eine Warnung dieser Rückgabe hinzu.
   *
   * @param warnung
   *          die Warnung, die zu dieser Rückgabe hinzugefügt wird
   *
   * @return <code>true</code> wenn die Warnung erfolgreich hinzugefügt wurde,
   *         andernfalls <code>false</code>
   */
  public final boolean addWarnung(Error warnung) {
    if (warnung != null) {
      return addWarnMeldung(ErrorUtil.toString(warnung, false));
    }

    return false;
  }

  /**
   * Fügt eine Warnmeldung dieser Rückgabe hinzu.
   *
   * @param warnMeldung
   *          die Warnmeldung, die zu dieser Rückgabe hinzugefügt wird
   *
   * @return <code>true</code> wenn die Warnmeldung erfolgreich hinzugefügt
   *         wurde, andernfalls <code>false</code>
   */
  public boolean addWarnMeldung(String warnMeldung) {
    if (warnMeldung == null) {
      return false;
    }

    // Same cap as for errors, checked before the code changes.
    if (warnMeldungen.size() >= MAX_ERRORS) {
      return false;
    }

    // A warning moves 0 to 1 and 2 to 3; codes 1, 3, 4 and -1 stay as they are.
    switch (returnCode) {
      case 0:
        returnCode = 1;
        break;
      case 2:
        returnCode = 3;
        break;
    }

    return addToList(warnMeldungen, warnMeldung);
  }

  /**
   * Liefert ein Array der Warnmeldungen, die in dieser Rückgabe vorhanden
   * sind.
   *
   * @return ein Array (<code>length</code> = Anzahl Warnmeldungen) der
   *         Warnmeldungen, die in dieser Rückgabe vorhanden sind
   */
  public final String[] getWarnMeldungen() {
    String[] meldungsArray = new String[this.warnMeldungen.size()];
    return this.warnMeldungen.toArray(meldungsArray);
  }

  /**
   * Liefert eine veränderbare Liste mit Warnmeldungen.
   *
   * <div color=red>Die <code>warnListe</code> ist "zurückgereicht".</div>
   * Eine Kopie ist nicht vorhanden.
   *
   * @return veränderbare Liste mit Warnmeldungen
   */
  protected final List<String> getWarnListe() {
    return this.warnMeldungen;
  }

  /**
   * Fügt einen Hinweis dieser Rückgabe hinzu.
   *
   * @param hinweis
   *          der Hinweis, der zu dieser Rückgabe hinzugefügt wird
   *
   * @return <code>true</code> wenn der Hinweis erfolgreich hinzugefügt wurde,
   *         andernfalls <code>false</code>
   */
  public final boolean addHinweis(Error hinweis) {
    if (hinweis == null) {
      return false;
    }

    return addHinweisMeldung(ErrorUtil.toString(hinweis, false));
  }

  /**
   * Fügt eine Hinweismeldung dieser Rückgabe hinzu.
   *
   * @param hinweisMeldung
   *          die Hinweismeldung, die zu dieser Rückgabe hinzugefügt wird
   *
   * @return <code>true</code> wenn die Hinweismeldung erfolgreich hinzugefügt
   *         wurde, andernfalls <code>false</code>
   */
  public boolean addHinweisMeldung(String hinweisMeldung) {
    if (hinweisMeldung == null) {
      return false;
    }

    // Notes bypass both the MAX_ERRORS cap and the return code, so any number can be added without
    // changing the result status.
    return addToList(hinweisMeldungen, hinweisMeldung);
  }

  /**
   * Liefert ein Array der Hinweismeldungen, die in dieser Rückgabe vorhanden
   * sind.
   *
   * @return ein Array (<code>length</code> = Anzahl Hinweismeldungen) der
   *         Hinweismeldungen, die in dieser Rückgabe vorhanden sind
   */
  public final String[] getHinweisMeldungen() {
    String[] meldungsArray = new String[this.hinweisMeldungen.size()];
    return this.hinweisMeldungen.toArray(meldungsArray);
  }

  /**
   * Liefert eine veränderbare Liste mit Hinweismeldungen.
   *
   * <div color=red>Die <code>hinweisListe</code> ist "zurückgereicht".</div>
   * Eine Kopie ist nicht vorhanden.
   *
   * @return veränderbare Liste mit Hinweismeldungen
   */
  protected final List<String> getHinweisListe() {
    return this.hinweisMeldungen;
  }

  /**
   * Entfernt alle Fehler, Warnungen, und Hinweise aus dieser Rückgabe und
   * setzt <code>returnCode</code> auf <code>0</code>.
   */
  public final void clear() {
    this.fehlerMeldungen.clear();
    this.warnMeldungen.clear();
    this.hinweisMeldungen.clear();

    this.returnCode = 0;
  }

  /**
   * Entfernt alle Fehlermeldungen aus dieser Rückgabe. War der
   * <code>returnCode</code> <code>2</code> (Fehler), wird er auf
   * <code>0</code> gesetzt; war er <code>3</code> (Warnung und Fehler), wird
   * er auf <code>1</code> (Warnung) gesetzt.
   */
  public final void clearFehlerMeldungen() {
    this.fehlerMeldungen.clear();

    // Codes 0, 1, 4 and -1 are left as they are, even though the error list, which may hold an
    // abort message, is emptied.
    switch (returnCode) {
      case 2:
        returnCode = 0;
        break;
      case 3:
        returnCode = 1;
        break;
    }
  }

  /**
   * Entfernt alle Fehler und Warnungen aus dieser Rückgabe.
   * <code>returnCode</code> wird auf <code>0</code> gesetzt.
   */
  public final void clearFehlerUndWarnungen() {
    this.fehlerMeldungen.clear();
    this.warnMeldungen.clear();

    // Resets to 0 even from 4 or -1; setAbbruch and setAbbruchInternerFehler rely on this before
    // writing their own code.
    this.returnCode = 0;
  }

  /**
   * Entfernt alle Warnmeldungen aus dieser Rückgabe. War der
   * <code>returnCode</code> <code>1</code> (Warnung), wird er auf
   * <code>0</code> gesetzt; war er <code>3</code> (Warnung und Fehler), wird
   * er auf <code>2</code> (Fehler) gesetzt.
   */
  public final void clearWarnMeldungen() {
    this.warnMeldungen.clear();

    // Codes 0, 2, 4 and -1 are kept unchanged.
    switch (returnCode) {
      case 1:
        returnCode = 0;
        break;
      case 3:
        returnCode = 2;
        break;
    }
  }

  /**
   * Liefert das Ergebnis dieser Meldung.
   *
   * @return das Ergebnis der Meldung.
   */
  public final int getReturnCode() {
    return this.returnCode;
  }

  /**
   * Setzt das Ergebnis dieser Meldung.
   *
   * @param returnCode
   *          das Ergebnis der Meldung.
   */
  protected final void setReturnCode(int returnCode) {
    this.returnCode = returnCode;
  }

  /**
   * Liefert die Rückgabemeldungen dieser Rückgabe als ein Array von Meldungen.
   * Zuerst die Fehler-, dann die Warnmeldungen. Wenn viele Fehler und
   * Warnmeldungen vorhanden sind, werden nur die ersten neun Meldungen
   * geliefert.
   *
   * @return eine Array von den ersten neun Meldungen
   */
  public String[] getRueckgabeMeldungen() {
    // Example: 7 errors and 5 warnings give numOfMsg 9, filled with all 7 errors and then the
    // first 2 warnings. The count checks inside the loops stop as soon as the array is full.
    int numOfMsg = Math.min(MAX_ERRORS, this.fehlerMeldungen.size() + this.warnMeldungen
            .size());

    String[] meldungen = new String[numOfMsg];

    int count = 0;

    for (String meldung : this.fehlerMeldungen) {
      if (count >= numOfMsg) {
        return meldungen;
      }

      meldungen[count++] = meldung;
    }

    for (String meldung : this.warnMeldungen) {
      if (count >= numOfMsg) {
        return meldungen;
      }

      meldungen[count++] = meldung;
    }

    return meldungen;
  }

  /**
   * Setzt ein Abbruch.
   * <code>returnCode</code> wird auf <code>4</code> gesetzt.
   */
  public final void setAbbruch() {
    setAbbruch(null);
  }

  /**
   * Setzt ein Abbruch.
   * <code>returnCode</code> wird auf <code>4</code> gesetzt.
   *
   * @param abbruchMeldung
   *          die Abbruchmeldung, falls vorhanden
   */
  public final void setAbbruch(String abbruchMeldung) {
    // Errors and warnings are emptied first, so the error list ends up holding at most this one
    // message, while notes are kept. The message is added directly, without completeMeldung
    // formatting, the MAX_ERRORS cap or the duplicate check.
    clearFehlerUndWarnungen();

    if (abbruchMeldung != null) {
      this.fehlerMeldungen.add(abbruchMeldung);
    }

    this.returnCode = 4;
  }

  /**
   * Setzt ein internes Fehler.
   * <code>returnCode</code> wird auf <code>-1</code> gesetzt.
   */
  public final void setAbbruchInternerFehler() {
    // Errors and warnings are dropped, notes are kept, and no message is recorded for the internal
    // error.
    clearFehlerUndWarnungen();

    this.returnCode = -1;
  }

  /**
   * Liefert eine kompakte String-Darstellung dieser Rückgabe: den
   * Rückgabe-Code, die Anzahl der Fehlermeldungen und die Rückgabemeldungen,
   * ohne Trennzeichen aneinandergehängt.
   */
  @Override
  public String toString() {
    // Example: code 3 with one error E and one warning W yields "31" followed by E and W. With
    // useDBFE set, each message is already 76 characters wide.
    StringBuilder sbRueckmeldungen = new StringBuilder(String.valueOf(this.returnCode));
    sbRueckmeldungen.append(this.fehlerMeldungen.size());

    String[] meldungen = getRueckgabeMeldungen();

    for (String meldung : meldungen) {
      sbRueckmeldungen.append(meldung);
    }

    return sbRueckmeldungen.toString();
  }

  /**
   * Liefert eine String-Darstellung dieser Rückgabe.
   * <p/>
   * Die Meldungen stehen jeweils in einer eigenen Zeile.
   * <p/>
   * Im Gegensatz zur Methode <code>toString()</code> liefert diese Methode
   * eine Darstellung mit vielen Informationen. Wenn die Rückgabemeldungen in
   * einem Report genutzt werden sollen, ist es besser die Methode
   * <code>toString()</code> zu verwenden, die zusammengefaßte Informationen
   * enthält.
   *
   * @return eine String-Darstellung der Rückgabe
   */
  public String toString2() {
    StringBuilder sbRueckmeldungen = new StringBuilder();
    sbRueckmeldungen.append("Rückgabe-Code: ").append(this.returnCode);
    sbRueckmeldungen.append(" (").append(RueckgabeConstants.getTextForCode(this.returnCode)).append(')');

    // The number printed here is the error count only, while the lines below also include
    // warnings, up to nine in total.
    sbRueckmeldungen.append("\nRückgabe-Meldungen: ").append(this.fehlerMeldungen.size());

    String[] meldungen = getRueckgabeMeldungen();

    for (String meldung : meldungen) {
      sbRueckmeldungen.append("\n\t").append(meldung);
    }

    return sbRueckmeldungen.toString();
  }

  /**
   * Fügt eine Meldung zu der <code>list</code> hinzu. Die Meldung wird
   * erweitert.
   *
   * @param list
   *          die Liste, zu der die Meldung hinzugefügt wird
   * @param meldung
   *          die Meldung, die hinzugefügt wird
   *
   * @return <code>true</code> wenn die Meldung hinzugefügt wurde, andernfalls
   *         <code>false</code>
   */
  protected boolean addToList(List<String> list, String meldung) {
    if (list == null || meldung == null) {
      return false;
    }

    // Duplicates are detected on the formatted text, so with useDBFE set, "X1" and "DBFEX1" count
    // as the same message.
    String msgToAdd = completeMeldung(meldung);

    if (!this.addDuplicates && list.contains(msgToAdd)) {
      return false;
    }

    return list.add(msgToAdd);
  }

  /**
   * Bearbeitet die <code>meldung</code>. Ist <code>useDBFE</code> auf
   * <code>false</code> gesetzt, wird die <code>meldung</code> NICHT geändert.
   * Andernfalls wird ein "DBFE" davor gesetzt, falls die <code>meldung</code>
   * nicht schon damit beginnt, und die Meldung auf genau 76 Stellen gebracht
   * (mit Leerzeichen erweitert oder abgeschnitten).
   *
   * @param meldung
   *          die Meldung, die abgearbeitet wird
   *
   * @return ergänzte Meldung, oder <code>null</code> falls <code>meldung</code>
   *         <code>null</code> ist
   */
  protected String completeMeldung(String meldung) {
    if (!this.useDBFE) {
      return meldung;
    }

    if (meldung == null) {
      return null;
    }

    if (meldung.startsWith("DBFE")) {
      // The format left-justifies to width 76 and truncates at 76. For example, "X1" becomes
      // "DBFEX1" followed by 70 spaces, and a 90-character message keeps only its first 76
      // characters.
      return String.format("%1$-76.76s", meldung);
    }

    return String.format("%1$-76.76s", "DBFE" + meldung);
  }

  /**
   * Fügt einen Fehler dieser Rückgabe hinzu. Es ist zu beachten, dass ein
   * Fehler vom Typ 3 eine Warnung und Fehler vom Typ 4 ein Hinweis sind.
   * Deshalb werden diese Fehler als Warnung oder Hinweis hinzugefügt.
   *
   * @param rueckgabe
   *          die {@link RueckgabeImpl}, das den Fehler hinzugefügt bekommt
   * @param error
   *          der Fehler, der zu der {@link RueckgabeImpl} hinzugefügt wird
   *
   * @return <code>true</code> wenn der Fehler erfolgreich hinzugefügt wurde,
   *         andernfalls <code>false</code>
   */
  public static final boolean add(RueckgabeImpl rueckgabe, Error error) {
    // A null rueckgabe gives false; a null error is handled by the instance method, which also
    // gives false.
    if (rueckgabe == null) {
      return false;
    }

    return rueckgabe.add(error);
  }
}
