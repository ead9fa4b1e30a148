/*
 * Builds the identity key for one record of an AGV message from a trimmed record ID, an optional
 * trimmed sender number and a non-negative record number. It also holds an optional map of extra
 * named values. equals, hashCode and compareTo look only at number, ID and sender number, so the
 * extra values never change identity or sort position. toString renders number, ID and the sorted
 * extra values into a text that is cached. It is rebuilt only after setNumber or a successful
 * setAdditionalInfo has set isChanged. absn and id are fixed at construction, while num and the
 * map can change later.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Identifier wird verwendet, um einen Datensatz/Satzbaustein einer AGV-Nachricht
 * eindeutig zu identifizieren (mit optionalen weiteren Informationen).
 *
 * <p>Hinweis zum Vergleich von Identifier-Objekten:<br>{@link #equals(Object)} vergleicht
 * Satznummer, Datensatz-ID und Absendernummer. {@link #compareTo(Identifier)} sortiert zuerst
 * nach der Satznummer, dann nach der Datensatz-ID und zuletzt nach der Absendernummer;
 * {@code null}-Werte werden dabei hinten einsortiert.</p>
 * 
 * @see Error
 * @see ValidationError
 */
public final class Identifier implements Comparable<Identifier> {
  
  /** Sortier- und vergleichsrelevante Absendernummer. */
  private final String absn;
  
  /** Sortier- und vergleichsrelevante Datensatz-Identifikation. */
  private final String id;
  
  /** Satznummer (nur positive Ganzzahl, 0, falls nicht benötigt). */
  private int num = 0;
  
  /** Optionale weitere Informationen für die Identifizierung (z. B. Vorgangs-ID). */
  private HashMap<String,String> additionalInfos = null;
  
  
  /** String-Darstellung des Identifier instanziierter Objekte. */
  private String stringValue = null;
  
  /** Kennzeichen, ob die Inhalts-Felder des Identifier seit der Erzeugung des String-Objekts geändert wurden. */
  private boolean isChanged = true;
  
  
  /**
   * <p>Erstellt einen Identifier nur mit Angabe der Datensatz-ID (ohne Absendernummer).</p>
   * 
   * <p>Die Datensatz-ID wird getrimmt übernommen.</p>
   * 
   * <p>Optionale zusaetzliche Angaben (z. B. zum Zweck der Identifizierung oder Referenzierung)
   * muessen anschlie&szlig;end, nach der Erzeugung des Objekts, durch
   * {@link #setAdditionalInfo(String, String)} eingetragen werden.</p>
   * 
   * @param id  Angabe der Datensatz-Identifikation.
   * @see #setAdditionalInfo(String, String)
   * @see #setNumber(int)
   */
  public Identifier(final String id) {
    super();
    // No sender number is stored, so compareTo places this identifier after any one with the same
    // number and ID that does carry a sender number.
    this.absn = null;
    // The trimmed value is what equals, hashCode, compareTo and toString see; the field is final
    // and never changes afterwards.
    this.id = StringUtil.trim(id);
  }
  
  /**
   * <p>Erstellt einen Identifier mit Angabe einer Absendernummer und einer Datensatz-ID.</p>
   * 
   * <p>Beide Angaben werden getrimmt übernommen; der Parameter {@code absn} darf EMPTY/null sein.</p>
   * 
   * <p>Optionale zusaetzliche Angaben (z. B. zum Zweck der Identifizierung oder Referenzierung)
   * muessen anschlie&szlig;end, nach der Erzeugung des Objekts, durch
   * {@link #setAdditionalInfo(String, String)} eingetragen werden.</p>
   *
   * <p>Falls nur die Angabe von {@code id} zur Identifikation ausreicht, kann der Konstruktor
   * {@link #Identifier(String)} verwendet werden.</p>
   * 
   * @param absn  Absendernummer des Satzbausteins, dem das Objekt zugeordnet ist.
   * @param id  Angabe der Datensatz-Identifikation.
   * @see #setAdditionalInfo(String, String)
   * @see #setNumber(int)
   */
  public Identifier(final String absn, final String id) {
    super();
    // Only the trimmed forms are kept, so every comparison works on them and never on the raw
    // arguments.
    this.absn = StringUtil.trim(absn);
    this.id = StringUtil.trim(id);
    
  }
  
  
  
  
  /**
   * Liefert Objekt-Hashcode der Instanz (ohne Index).
   * 
   * @see #getID()
   */
  @Override
  public final int hashCode() {
    // num is left out of the hash, which stays consistent with equals because equal identifiers
    // always share ID and sender number. Identifiers differing only in number simply collide. The
    // hash is fixed at construction, so setNumber never moves an instance to another hash bucket.
    return Objects.hash(this.id, this.absn);
  }
  
  /**
   * Vergleicht Satznummer, Datensatz-ID und Absendernummer.
   * 
   * @return boolean  "true" bei Gleichheit, andernfalls "false".
   * 
   * @see #getNumber()
   * @see #getID()
   * @see #getAbsendernummer()
   */
  @Override
  public final boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Identifier is final, so for a non-null argument this class check behaves like an instanceof
    // test.
    if (this.getClass() != obj.getClass())
      return false;
    final Identifier other = (Identifier) obj;

    // The ints are boxed and compared by value. Together with the ID and sender checks this
    // matches the three steps of compareTo, so for a non-null argument equals is true exactly when
    // compareTo returns 0.
    return Objects.equals(this.num, other.num)
        && Objects.equals(this.id, other.id)
        && Objects.equals(this.absn, other.absn);
  }
  
  
  /**
   * Vergleicht Satznummer, Datensatz-ID und Absendernummer (in dieser Reihenfolge).
   * Optionale Einträge des Hash-Maps der Additional-Infos (zusätzliche Daten) werden nicht berücksichtigt.
   * 
   * @see #getNumber()
   * @see #getID()
   * @see #getAbsendernummer()
   */
  @Override
  public final int compareTo(final Identifier o) {

    if (this == o) {
      return 0;
    }
    else if (o == null) {
      // A null argument yields the largest positive int, so this instance always ranks after null.
      return Integer.MAX_VALUE;
    }
    else if (this.num != o.num) {
      // The subtraction cannot overflow because num starts at 0 and setNumber clamps to 0 and
      // above. For example, numbers 3 and 7 give -4, so record #3 sorts first. An unnumbered
      // identifier (0) sorts before all numbered ones.
      return this.num - o.num;
    }
    
    // The reference check also covers both IDs being null. A null ID returns 1 and so sorts after
    // any non-null ID: null against "DSKO" gives 1, while "DSKO" against null gives -1. Otherwise
    // String.compareTo orders by char values.
    final int idComp = (this.id == o.id)
        ? 0
        : (this.id == null) ? 1 : (o.id == null) ? -1 : this.id.compareTo(o.id);
    
    if (idComp != 0) {
      return idComp;
    }
    else {
      // Bei gleicher Datensatz-ID entscheidet die Absendernummer.
      final int absnComp = (this.absn == o.absn)
        ? 0
        : (this.absn == null) ? 1 : (o.absn == null) ? -1 : this.absn.compareTo(o.absn);
      // The same nulls-last rule applies here; a zero result means all three fields match, which
      // agrees with equals.
      return absnComp;
    }
  }
  
  
  
  /**
   * Liefert die Absendernummer des Satzbausteins, dem das Objekt zugeordnet ist.
   * 
   * @return  Die Absendernummer, dem das Objekt zugeordnet ist.
   * 
   * @see #getID()
   */
  public final String getAbsendernummer() {
    return this.absn;
  }
  
  
  /**
   * Liefert die (Datensatz-)ID des Satzbausteins, dem das Objekt zugeordnet ist.
   * 
   * @return ID des Objekts beim Eigentuemer.
   * 
   * @see #getAbsendernummer()
   */
  public final String getID() {
    return this.id;
  }
  

  
  /**
   * Liest die Position des Datensatzes in der Nachricht.
   * 
   * @return <b>Positive</b> Satznummer des Datensatzes in der Nachricht.<br>Liefert 0, falls keine Satznummer bekannt ist.
   */
  public final int getNumber() {
    // Never negative, since the field starts at 0 and setNumber clamps.
    return this.num;
  }
  
  /**
   * Setzt die (echte) Position des Satzbausteins in der Nachricht.
   * 
   * @param num <b>Positive</b> Satznummer (Satzindex).<br>Keine Satznummer (Standard), wenn {@code num} negativ/0 ist.
   */
  public final void setNumber(final int num) {
    // Negative input is stored as 0, the value meaning "no number". For example, -5 becomes 0, and
    // toString then omits the "Datensatz: #" part.
    this.num = (num < 0) ? 0 : num;
    // Set even when the value did not change, which only makes the next toString rebuild the same
    // text.
    this.isChanged = true;
  }
  
  
  /**
   * Liefert den Inhalt der {@code additionalInfo} der Map mit dem festgelegten Schlüssel "{@code Vorgangs-ID}".<br>
   * Dieser Getter ist eine Komfortmethode.
   * @return Inhalt der {@code additionalInfo} der Map mit dem festgelegten Schlüssel "{@code Vorgangs-ID}" bzw. {@code null}, falls der Eintrag in der additionalInfo-Map nicht vorhanden ist.
   */
  public final String getVorgang() {
    // Returns null until setVorgang or setAdditionalInfo has stored a non-empty value under
    // exactly this key.
    return getAdditionalInfo("Vorgangs-ID");
  }
  
  /**
   * Schreibt den Inhalt der {@code additionalInfo} im Hash-Map mit dem festgelegten Schlüssel "{@code Vorgangs-ID}".<br>
   * Dieser Setter ist eine Komfortmethode.
   * @param vorgang Inhalt, der unter dem festgelegten Vorgangs-ID-Schlüssel in {@code additionalInfo} abgelegt werden soll.
   */
  public final void setVorgang(final String vorgang) {
    // An empty value removes the entry, so setVorgang(null) clears a previously stored
    // Vorgangs-ID.
    setAdditionalInfo("Vorgangs-ID", vorgang);
  }
  
  
  /**
   * Liefert einen optionalen Eintrag des Hash-Maps der Additional-Infos (zusätzliche Daten).
   * 
   * @param infoName Name/Schlüssel des Hash-Maps des Eintrags. Wenn der Parameter EMPTY ({@code null} oder {@code ""}) ist, wird {@code null} zurückgegeben.
   * @return Inhalt des Hash-Maps des Eintrags, {@code null}, falls der Inhalt von {@code infoName} EMPTY ist oder falls der Eintrag in der Map nicht vorhanden ist.
   * @see #setAdditionalInfo(String, String)
   */
  public final String getAdditionalInfo(final String infoName) {
    if (StringUtil.isBlankOrNull(infoName)) {
      return null;
    }
    else if (this.additionalInfos == null) {
      // The map is created lazily by setAdditionalInfo, so null here only means nothing was ever
      // stored.
      return null;
    }
    else {
      return this.additionalInfos.get(infoName);
    }
  }
  
  /**
   * Fügt dem Hash-Map einen optionalen Eintrag (den Namen/Schlüssel inkl. des Wertes) hinzu
   * bzw. entfernt ihn, wenn der Wert EMPTY ist.
   * 
   * @param infoName  Name/Schlüssel des Hash-Maps des Eintrags. Wenn der Parameter EMPTY ({@code null} oder {@code ""}) ist, bleibt der Hash-Map unverändert.
   * @param infoValue Inhalt des Hash-Maps des Eintrags. Der Wert wird getrimmt.
   * @return {@code true}, wenn der Hash-Map geändert wurde/werden konnte, andernfalls {@code false}.
   * @see #getAdditionalInfo(String)
   */
  public final boolean setAdditionalInfo(final String infoName, String infoValue) {
    if (StringUtil.isBlankOrNull(infoName)) {
      return false;
    }
    // The value is trimmed first, so the emptiness checks below and the stored entry both use the
    // trimmed form.
    infoValue = StringUtil.trim(infoValue);
    // Speicher-Objekt bei Bedarf erst anlegen
    if (this.additionalInfos == null) {
      // Without a map, an empty value would mean removing from nothing, so the call returns false
      // without allocating a map.
      if (StringUtil.isEmptyOrNull(infoValue)) {
        return false;
      }
      this.additionalInfos = new HashMap<String, String>();
    }
    try {
      if (StringUtil.isEmptyOrNull(infoValue)) {
        // With a map present, an empty value removes the key and the method still returns true,
        // even if the key was absent.
        this.additionalInfos.remove(infoName);
      }
      else {
        this.additionalInfos.put(infoName, infoValue);
      }
      // Marks the cached text as stale, because toString prints the map entries.
      this.isChanged = true;
      return true;
    } catch (final Exception e) {
      // Any exception from the map operation is reported as false, and isChanged keeps its
      // previous value.
      return false;
    }
  }
  
  
  
  
  /**
   * Erstellt - sofern noetig - zunaechst einen String mit der Identifikation des Satzbausteins
   * und gibt diesen zurück (mit optionalen weiteren Informationen fuer die Identifizierung innerhalb der Nachricht/Datei).
   * 
   * @return String mit Informationen zur Identifikation des Satzbausteins.
   * 
   * @see #setVorgang(String)
   * @see #setNumber(int)
   * @see #setAdditionalInfo(String, String)
   */
  @Override
  public final String toString() {
    // The cached text is reused only if it exists and no setter has run since. Construction leaves
    // stringValue null and isChanged true, so the first call always builds the text.
    if ((this.stringValue == null) || this.isChanged) {

      final StringBuilder sb = new StringBuilder();
      
      // Pos.Index...
      if (this.num > 0) {
        // A number of 0 means no number, and this part is then left out.
        sb.append("Datensatz: #").append(this.num).append(" / ");
      }
      
      if (StringUtil.isEmptyOrNull(this.id)) {
        sb.append("Datensatz-ID: unbekannt");
      }
      else {
        sb.append("Datensatz-ID: ").append(this.id);
      }
      
      // Optionale Informationen sortiert hinter der Datensatz-ID anhängen (falls gesetzt).
      if ((this.additionalInfos != null) && !this.additionalInfos.isEmpty()) {
        sb.append(" (");
        // Keys are copied and sorted in natural String order, so the output does not depend on
        // HashMap iteration order. For example, num 3, ID "DSKO" and the entries Vorgangs-ID=X1
        // and A=b give "Datensatz: #3 / Datensatz-ID: DSKO (A: b / Vorgangs-ID: X1)".
        final List<String> keys = new ArrayList<String>(this.additionalInfos.keySet());
        Collections.sort(keys);
        for (int i = 0; i < keys.size(); i++) {
          final String key = keys.get(i);
          if (i > 0) {
            sb.append(" / ");
          }
          sb.append(key).append(": ").append(this.additionalInfos.get(key));
        }
        sb.append(')');
      }
      
      this.stringValue = sb.toString();
      // Cleared only after the new text is stored, so a later call returns this exact string until
      // a setter runs again.
      this.isChanged = false;
    }
    
    return this.stringValue;
  }
  
  
}
// END Identifier
