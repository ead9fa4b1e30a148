/*
 * Defines the catalogue of AGV validation errors as shared constants, together with the immutable
 * value type behind them. Each instance holds an ID, a version, a type code, a numeric order and a
 * short text, all final. Every constructor funnels into the five-argument one, except the copy
 * constructor, which reads the values from another Error. Identity rests on the ID alone: equals
 * and hashCode ignore text, type, version and order, so a variant made by withShortText or
 * withType still equals its source constant. The order value is stored and returned for sorting,
 * but no comparison in this class uses it.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.util.StringUtil;

import java.util.Objects;

/**
 * <p>Fasst die verfügbaren Fehler eines AGV-Validierungslaufs zusammen.</p>
 * 
 * <h3>Namenskonventionen</h3>
 * <p>Der Name der einzelnen ValidationError-Instanzen setzt sich wie folgt zusammen:</p>
 * <ol>
 * <li><b>FILEvXX:</b> Fehler, die datei- bzw. absenderbezogen geliefert werden.</li>
 * <li><b>VOSZvXX:</b> Fehler zum VOSZ.</li>
 * <li><b>NCSZvXX:</b> Fehler zum NCSZ.</li>
 * <li><b>DSKOvXX:</b> Fehler zum DSKO.</li>
 * </ol>
 * <p><b>Hinweis:</b> Die Sortierung der ValidationError-Instanzen ergibt sich durch ValidationError.getOrder(), nicht durch ValidationError.getID()!</p>
 * 
 * @see #getType()
 * @see #getID()
 */
public final class ValidationError implements Error {
  
  
  // ===============================================================================================
  // Dateiumgebungsfehler. Fehler, die datei- bzw. absenderbezogen geliefert werden.
  // ===============================================================================================
  
  
  /**
   * Datei ist leer
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "Datei ist leer"
   */
  public static final ValidationError FILEv10 = new ValidationError("FILEE10", "V", 1010, "Datei ist leer");
  
  /**
   * Datei enthaelt nur Auftragssatz und ist ansonsten leer
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "Datei enthält nur Auftragssatz und ist ansonsten leer"
   */
  public static final ValidationError FILEv11 = new ValidationError("FILEE11", "V", 1011, "Datei enthält nur Auftragssatz und ist ansonsten leer");
  
  /**
   * Datei- bzw. Satzstruktur nicht erkennbar
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "Datei- bzw. Satzstruktur nicht erkennbar"
   */
  public static final ValidationError FILEv12 = new ValidationError("FILEE12", "V", 1012, "Datei- bzw. Satzstruktur nicht erkennbar");
  
  /**
   * Datei wird wegen schwerer Satzfehler abgewiesen
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "Datei wird wegen schwerer Satzfehler abgewiesen"
   */
  public static final ValidationError FILEv13 = new ValidationError("FILEE13", "S", 1013, "Datei wird wegen schwerer Satzfehler abgewiesen");
  
  /**
   * VOSZ fehlt
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "VOSZ fehlt"
   */
  public static final ValidationError FILEv20 = new ValidationError("FILEE20", "V", 1020, "VOSZ fehlt");
  
  /**
   * DSKO fehlt
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "DSKO fehlt"
   */
  public static final ValidationError FILEv30 = new ValidationError("FILEE30", "V", 1030, "DSKO fehlt");
  
  /**
   * NCSZ fehlt
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "NCSZ fehlt"
   */
  public static final ValidationError FILEv60 = new ValidationError("FILEE60", "S", 1060, "NCSZ fehlt");
  
  /**
   * Kernpruefung wurde abgebrochen
   * <div>• <b>Typ:</b> "P"
   * <div>• <b>Text:</b> "Kernprüfung wurde abgebrochen"
   */
  public static final ValidationError FILEv90 = new ValidationError("FILEE90", "P", 1090, "Kernprüfung wurde abgebrochen");
  
  /**
   * Absender im Auftragssatz/VOSZ/DSKO sind nicht gleich
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "Absender im Auftragssatz/VOSZ/DSKO sind nicht gleich"
   */
  public static final ValidationError FILEv99 = new ValidationError("FILEE99", "V", 1099, "Absender im Auftragssatz/VOSZ/DSKO sind nicht gleich");
  
  /**
   * Es sind mehr als 9 Fehler aufgetreten, Pruefung abgebrochen
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "Es sind mehr als 9 Fehler aufgetreten, Prüfung abgebrochen"
   */
  public static final ValidationError FILE920 = new ValidationError("FILE920", "V", 920, "Es sind mehr als 9 Fehler aufgetreten, Prüfung abgebrochen");
  
  
  
  
  // ===============================================================================================
  // AGV VOSZ
  // ===============================================================================================
  
  
  /**
   * KENNUNG ungleich VOSZ
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "KENNUNG ungleich VOSZ"
   */
  public static final ValidationError VOSZv01 = new ValidationError("VOSZE01", "V", 1001, "KENNUNG ungleich VOSZ");
  
  /**
   * VERFAHRENSMERKMAL unzulaessig
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "VERFAHRENSMERKMAL unzulässig"
   */
  public static final ValidationError VOSZv10 = new ValidationError("VOSZE10", "V", 1010, "VERFAHRENSMERKMAL unzulässig");
  
  /**
   * ABSENDERNUMMER nicht zugelassen
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "ABSENDERNUMMER nicht zugelassen"
   */
  public static final ValidationError VOSZv20 = new ValidationError("VOSZE20", "V", 1020, "ABSENDERNUMMER nicht zugelassen");
  
  /**
   * Gesonderte ABSENDERNUMMER nicht zugelassen
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "Gesonderte ABSENDERNUMMER nicht zugelassen"
   */
  public static final ValidationError VOSZv25 = new ValidationError("VOSZE25", "V", 1025, "Gesonderte ABSENDERNUMMER nicht zugelassen");
  
  /**
   * EMPFAENGERNUMMER nicht tatsaechlicher Empfaenger
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "EMPFAENGERNUMMER nicht tatsächlicher Empfänger"
   */
  public static final ValidationError VOSZv30 = new ValidationError("VOSZE30", "V", 1030, "EMPFAENGERNUMMER nicht tatsächlicher Empfänger");
  
  /**
   * EMPFAENGERNUMMER nicht in der Anlage 17 enthalten
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "EMPFAENGERNUMMER nicht in der Anlage 17 enthalten"
   */
  public static final ValidationError VOSZv35 = new ValidationError("VOSZE35", "V", 1035, "EMPFAENGERNUMMER nicht in der Anlage 17 enthalten");
  
  /**
   * EMPFAENGERNUMMER nicht zugelassen
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "EMPFAENGERNUMMER nicht zugelassen"
   */
  public static final ValidationError VOSZv37 = new ValidationError("VOSZE37", "V", 1037, "EMPFAENGERNUMMER nicht zugelassen");
  
  /**
   * DATUM-ERSTELLUNG nicht numerisch
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "DATUM-ERSTELLUNG nicht numerisch"
   */
  public static final ValidationError VOSZv40 = new ValidationError("VOSZE40", "V", 1040, "DATUM-ERSTELLUNG nicht numerisch");
  
  /**
   * DATUM-ERSTELLUNG logisch falsch/gegen Verarb.Datum fehlerhaft
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "DATUM-ERSTELLUNG logisch falsch/gegen Verarb.Datum fehlerhaft"
   */
  public static final ValidationError VOSZv44 = new ValidationError("VOSZE44", "V", 1044, "DATUM-ERSTELLUNG logisch falsch/gegen Verarb.Datum fehlerhaft");
  
  /**
   * LFD-DATEI-NR nicht numerisch
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "LFD-DATEI-NR nicht numerisch"
   */
  public static final ValidationError VOSZv50 = new ValidationError("VOSZE50", "V", 1050, "LFD-DATEI-NR nicht numerisch");
  
  /**
   * LFD-DATEI-NR nicht lueckenlos aufsteigend
   * <div>• <b>Typ:</b> "A"
   * <div>• <b>Text:</b> "LFD-DATEI-NR nicht lückenlos aufsteigend"
   */
  public static final ValidationError VOSZv52 = new ValidationError("VOSZE52", "A", 1052, "LFD-DATEI-NR nicht lückenlos aufsteigend");
  
  /**
   * VERSIONS-NR nicht numerisch
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "VERSIONS-NR nicht numerisch"
   */
  public static final ValidationError VOSZv70 = new ValidationError("VOSZE70", "V", 1070, "VERSIONS-NR nicht numerisch");
  
  /**
   * VERSIONS-NR nicht zugelassen
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "VERSIONS-NR nicht zugelassen"
   */
  public static final ValidationError VOSZv72 = new ValidationError("VOSZE72", "V", 1072, "VERSIONS-NR nicht zugelassen");
  
  /**
   * Laenge VOSZ falsch
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "Länge VOSZ falsch"
   */
  public static final ValidationError VOSZv99 = new ValidationError("VOSZE99", "V", 1099, "Länge VOSZ falsch");
  
  
  
  // ---------------------------------------------------------------------------------------------
  // Zusaetzliche VOSZ-Fehlermeldungen.
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Verarbeitungssperre fuer diese Absendernummer
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "Verarbeitungssperre für diese Absendernummer"
   */
  public static final ValidationError VOSZv20_Sperre = new ValidationError("VOSZE21", "V", 1020, "Verarbeitungssperre für diese Absendernummer");
  
  /**
   * LFD-DATEI-NR nicht lueckenlos aufsteigend; endgueltig verarbeitet
   * <div>• <b>Typ:</b> "4"
   * <div>• <b>Text:</b> "LFD-DATEI-NR nicht lückenlos aufsteigend; endgültig verarbeitet"
   */
  public static final ValidationError VOSZv52_verarbeitet = new ValidationError("VOSZE56", "4", 1056, "LFD-DATEI-NR nicht lückenlos aufsteigend; endgültig verarbeitet");
  
  
  
  // ===============================================================================================
  // AGV NCSZ
  // ===============================================================================================
  
  
  /**
   * KENNUNG ungleich NCSZ
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "KENNUNG ungleich NCSZ"
   */
  public static final ValidationError NCSZv01 = new ValidationError("NCSZE01", "S", 1001, "KENNUNG ungleich NCSZ");
  
  /**
   * VERFAHRENSMERKMAL ungleich Inhalt im VOSZ
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "VERFAHRENSMERKMAL ungleich Inhalt im VOSZ"
   */
  public static final ValidationError NCSZv10 = new ValidationError("NCSZE10", "S", 1010, "VERFAHRENSMERKMAL ungleich Inhalt im VOSZ");
  
  /**
   * ABSENDERNUMMER ungleich Inhalt im VOSZ
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "ABSENDERNUMMER ungleich Inhalt im VOSZ"
   */
  public static final ValidationError NCSZv20 = new ValidationError("NCSZE20", "S", 1020, "ABSENDERNUMMER ungleich Inhalt im VOSZ");
  
  /**
   * EMPFAENGERNUMMER ungleich Inhalt im VOSZ
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "EMPFAENGERNUMMER ungleich Inhalt im VOSZ"
   */
  public static final ValidationError NCSZv30 = new ValidationError("NCSZE30", "S", 1030, "EMPFAENGERNUMMER ungleich Inhalt im VOSZ");
  
  /**
   * DATUM-ERSTELLUNG ungleich Inhalt im VOSZ
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "DATUM-ERSTELLUNG ungleich Inhalt im VOSZ"
   */
  public static final ValidationError NCSZv40 = new ValidationError("NCSZE40", "S", 1040, "DATUM-ERSTELLUNG ungleich Inhalt im VOSZ");
  
  /**
   * DATUM-ERSTELLUNG nicht numerisch
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "DATUM-ERSTELLUNG nicht numerisch"
   */
  public static final ValidationError NCSZv45 = new ValidationError("NCSZE45", "S", 1045, "DATUM-ERSTELLUNG nicht numerisch");
  
  /**
   * LFD-DATEI-NR ungleich Inhalt im VOSZ
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "LFD-DATEI-NR ungleich Inhalt im VOSZ"
   */
  public static final ValidationError NCSZv50 = new ValidationError("NCSZE50", "S", 1050, "LFD-DATEI-NR ungleich Inhalt im VOSZ");
  
  /**
   * LFD-DATEI-NR nicht numerisch
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "LFD-DATEI-NR nicht numerisch"
   */
  public static final ValidationError NCSZv55 = new ValidationError("NCSZE55", "S", 1055, "LFD-DATEI-NR nicht numerisch");
  
  /**
   * ANZAHL-SAETZE fehlerhaft
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "ANZAHL-SAETZE fehlerhaft"
   */
  public static final ValidationError NCSZv60 = new ValidationError("NCSZE60", "S", 1060, "ANZAHL-SAETZE fehlerhaft");
  
  /**
   * ANZAHL-SAETZE nicht numerisch
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "ANZAHL-SAETZE nicht numerisch"
   */
  public static final ValidationError NCSZv65 = new ValidationError("NCSZE65", "S", 1065, "ANZAHL-SAETZE nicht numerisch");
  
  /**
   * VERSIONS-NR nicht zugelassen
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "VERSIONS-NR nicht zugelassen"
   */
  public static final ValidationError NCSZv70 = new ValidationError("NCSZE70", "S", 1070, "VERSIONS-NR nicht zugelassen");
  
  /**
   * VERSIONS-NR nicht numerisch
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "VERSIONS-NR nicht numerisch"
   */
  public static final ValidationError NCSZv75 = new ValidationError("NCSZE75", "S", 1075, "VERSIONS-NR nicht numerisch");
  
  /**
   * VERSIONS-NR nicht zugelassen
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "VERSIONS-NR nicht zugelassen"
   */
  public static final ValidationError NCSZv80 = new ValidationError("NCSZE80", "S", 1080, "VERSIONS-NR nicht zugelassen");
  
  /**
   * VERSIONS-NR nicht numerisch
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "VERSIONS-NR nicht numerisch"
   */
  public static final ValidationError NCSZv85 = new ValidationError("NCSZE85", "S", 1085, "VERSIONS-NR nicht numerisch");
  
  /**
   * Laenge NCSZ falsch, Abbruch
   * <div>• <b>Typ:</b> "S"
   * <div>• <b>Text:</b> "Länge NCSZ falsch, Abbruch"
   */
  public static final ValidationError NCSZv99 = new ValidationError("NCSZE99", "S", 1099, "Länge NCSZ falsch, Abbruch");
  
  
  /**
   * Datei wurde fehlerfrei verarbeitet
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "Datei wurde fehlerfrei verarbeitet"
   */
  public static final ValidationError NCSZH10 = new ValidationError("NCSZH10", "3", 2000, "Datei wurde fehlerfrei verarbeitet");
  
  
  
  // ===============================================================================================
  // AGV DSKO
  // ===============================================================================================
  
  
  /**
   * KENNUNG unzulaessig
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "KENNUNG unzulässig für diesen Absender (VFMM im VOSZ)"
   */
  public static final ValidationError DSKO004 = new ValidationError("DSKO004", "3", 4, "KENNUNG unzulässig für diesen Absender (VFMM im VOSZ)");
  
  /**
   * VERSIONS-NR nicht numerisch
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "VERSIONS-NR nicht numerisch"
   */
  public static final ValidationError DSKO040 = new ValidationError("DSKO040", "3", 40, "VERSIONS-NR nicht numerisch");
  
  /**
   * VERSIONS-NR nicht zugelassen
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "VERSIONS-NR nicht zugelassen"
   */
  public static final ValidationError DSKO042 = new ValidationError("DSKO042", "3", 42, "VERSIONS-NR nicht zugelassen");
  
  /**
   * DATUM-ERSTELLUNG nicht numerisch
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "DATUM-ERSTELLUNG nicht numerisch"
   */
  public static final ValidationError DSKO050 = new ValidationError("DSKO050", "3", 50, "DATUM-ERSTELLUNG nicht numerisch");
  
  /**
   * DATUM-ERSTELLUNG logisch falsch
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "DATUM-ERSTELLUNG logisch falsch"
   */
  public static final ValidationError DSKO052 = new ValidationError("DSKO052", "3", 52, "DATUM-ERSTELLUNG logisch falsch");
  
  /**
   * DATUM-ERSTELLUNG groesser Verarbeitungsdatum
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "DATUM-ERSTELLUNG größer Verarbeitungsdatum"
   */
  public static final ValidationError DSKO054 = new ValidationError("DSKO054", "3", 54, "DATUM-ERSTELLUNG größer Verarbeitungsdatum");
  
  /**
   * DATUM-ERSTELLUNG (Uhrzeit) logisch falsch
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "DATUM-ERSTELLUNG (Uhrzeit) logisch falsch"
   */
  public static final ValidationError DSKO056 = new ValidationError("DSKO056", "3", 56, "DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");
  
  /**
   * FEHLER-KENNZ nicht numerisch
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "FEHLER-KENNZ nicht numerisch"
   */
  public static final ValidationError DSKO060 = new ValidationError("DSKO060", "3", 60, "FEHLER-KENNZ nicht numerisch");
  
  /**
   * FEHLER-KENNZ ungleich 0 oder 1
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "FEHLER-KENNZ ungleich 0 oder 1"
   */
  public static final ValidationError DSKO062 = new ValidationError("DSKO062", "3", 62, "FEHLER-KENNZ ungleich 0 oder 1");
  
  /**
   * FEHLER-ANZAHL nicht numerisch
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "FEHLER-ANZAHL nicht numerisch"
   */
  public static final ValidationError DSKO070 = new ValidationError("DSKO070", "3", 70, "FEHLER-ANZAHL nicht numerisch");
  
  /**
   * FEHLER-ANZAHL ungleich 0, FEHLER-KENNZ gleich 0
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "FEHLER-ANZAHL ungleich 0, FEHLER-KENNZ gleich 0"
   */
  public static final ValidationError DSKO072 = new ValidationError("DSKO072", "3", 72, "FEHLER-ANZAHL ungleich 0, FEHLER-KENNZ gleich 0");
  
  /**
   * NAME1-ABSENDER leer
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "NAME1-ABSENDER ist leer"
   */
  public static final ValidationError DSKO500 = new ValidationError("DSKO500", "3", 500, "NAME1-ABSENDER ist leer");
  
  /**
   * PLZ-BETRIEB leer
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "PLZ-BETRIEB ist leer"
   */
  public static final ValidationError DSKO530 = new ValidationError("DSKO530", "3", 530, "PLZ-BETRIEB ist leer");
  
  /**
   * ORT-BETRIEB leer
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "ORT-BETRIEB ist leer"
   */
  public static final ValidationError DSKO540 = new ValidationError("DSKO540", "3", 540, "ORT-BETRIEB ist leer");
  
  /**
   * ANREDE-ANSPRECHPARTNER ungleich M,W
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "ANREDE-ANSPRECHPARTNER ungleich M oder W"
   */
  public static final ValidationError DSKO570 = new ValidationError("DSKO570", "3", 570, "ANREDE-ANSPRECHPARTNER ungleich M oder W");
  
  /**
   * NAME-ANSPRECHPARTNER leer
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "NAME-ANSPRECHPARTNER ist leer"
   */
  public static final ValidationError DSKO580 = new ValidationError("DSKO580", "3", 580, "NAME-ANSPRECHPARTNER ist leer");
  
  /**
   * TELEFON-ANSPRECHPARTNER leer
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "TELEFON-ANSPRECHPARTNER ist leer"
   */
  public static final ValidationError DSKO590 = new ValidationError("DSKO590", "3", 590, "TELEFON-ANSPRECHPARTNER ist leer");
  
  /**
   * EMAIL-EMPFAENGER-PROTOKOLLE leer
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "EMAIL-EMPFAENGER-PROTOKOLLE ist leer"
   */
  public static final ValidationError DSKO605 = new ValidationError("DSKO605", "V", 605, "EMAIL-EMPFAENGER-PROTOKOLLE ist leer");
  
  /**
   * EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen"
   */
  public static final ValidationError DSKO610 = new ValidationError("DSKO610", "V", 610, "EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen");
  
  /**
   * EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen"
   */
  public static final ValidationError DSKO612 = new ValidationError("DSKO612", "V", 612, "EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen");
  
  /**
   * RESERVE ungl Grundstellung
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "RESERVE ungleich Grundstellung (Leerzeichen)"
   */
  public static final ValidationError DSKO900 = new ValidationError("DSKO900", "3", 900, "RESERVE ungleich Grundstellung (Leerzeichen)");
  
  /**
   * Satzlaenge falsch
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "Zulässig ist nur die Datensatzlänge von 415"
   */
  public static final ValidationError DSKO910 = new ValidationError("DSKO910", "3", 910, "Zulässig ist nur die Datensatzlänge von 415");
  
  /**
   * Datensatz enthaelt mehr als 9 Fehler, Abbruch
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "Datensatz enthält mehr als 9 Fehler, Prüfung abgebrochen"
   */
  public static final ValidationError DSKO920 = new ValidationError("DSKO920", "V", 920, "Datensatz enthält mehr als 9 Fehler, Prüfung abgebrochen");
  
  /**
   * KENNUNG ungleich DSKO
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "KENNUNG ungleich DSKO"
   */
  public static final ValidationError DSKOv01 = new ValidationError("DSKOE01", "V", 1001, "KENNUNG ungleich DSKO");
  
  /**
   * ABSENDERNUMMER ungleich ABSNER im Vorlaufsatz
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "ABSENDERNUMMER ungleich ABSENDERNUMMER im Vorlaufsatz"
   */
  public static final ValidationError DSKOv15 = new ValidationError("DSKOE15", "V", 1015, "ABSENDERNUMMER ungleich ABSENDERNUMMER im Vorlaufsatz");
  
  /**
   * EMPFAENGERNUMMER nicht tatsaechlicher Empfaenger der Meldung
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "EMPFAENGERNUMMER nicht tatsächlicher Empfänger der Meldung"
   */
  public static final ValidationError DSKOv20 = new ValidationError("DSKOE20", "V", 1020, "EMPFAENGERNUMMER nicht tatsächlicher Empfänger der Meldung");
  
  /**
   * FEHLER-KENNZ ungleich 0
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "FEHLER-KENNZ ungleich 0"
   */
  public static final ValidationError DSKOv40 = new ValidationError("DSKOE40", "3", 1040, "FEHLER-KENNZ ungleich 0");
  
  /**
   * FEHLER-KENNZ groesser 0, FEAN ungleich 1-9
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "FEHLER-KENNZ größer 0, FEAN ungleich 1 - 9"
   */
  public static final ValidationError DSKOv50 = new ValidationError("DSKOE50", "3", 1050, "FEHLER-KENNZ größer 0, FEAN ungleich 1 - 9");
  
  /**
   * FEHLER-ANZAHL ungleich Anzahl Datenbausteine DBFE-Fehler
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "FEHLER-ANZAHL ungleich Anzahl Datenbausteine DBFE-Fehler"
   */
  public static final ValidationError DSKOv52 = new ValidationError("DSKOE52", "3", 1052, "FEHLER-ANZAHL ungleich Anzahl Datenbausteine DBFE-Fehler");
  
  /**
   * ABSNER nicht Absendernummer eines zugelassenen Betriebes/RZ
   * <div>• <b>Typ:</b> "3"
   * <div>• <b>Text:</b> "ABSNER nicht Absendernummer eines zugelassenen Betriebes/RZ"
   */
  public static final ValidationError DSKOv80 = new ValidationError("DSKOE80", "3", 1080, "ABSNER nicht Absendernummer eines zugelassenen Betriebes/RZ");
  
  /**
   * PRODUKT-IDENTIFIER nicht zulaessig
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "PRODUKT-IDENTIFIER nicht zulässig"
   */
  public static final ValidationError DSKOv82 = new ValidationError("DSKOE82", "V", 1082, "PRODUKT-IDENTIFIER nicht zulässig");
  
  /**
   * MODIFIKATIONS-IDENTIFIER nicht zulaessig
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "MODIFIKATIONS-IDENTIFIER nicht zulässig"
   */
  public static final ValidationError DSKOv84 = new ValidationError("DSKOE84", "V", 1084, "MODIFIKATIONS-IDENTIFIER nicht zulässig");
  
  /**
   * Gueltigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet
   * <div>• <b>Typ:</b> "V"
   * <div>• <b>Text:</b> "Gültigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet"
   */
  public static final ValidationError DSKOv86 = new ValidationError("DSKOE86", "V", 1086, "Gültigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet");
  
  
  
  // ===============================================================================================
  // Attribute. Konstanten und Methoden.
  // ===============================================================================================
  
  
  /**
   * Identifier des Fehlers.
   */
  private final String id;
  
  /**
   * Kurzer (beschreibender) Text zur Fehlerbeschreibung.
   */
  private final String shortText;
  
  /**
   * Version der Fehlerdefinition.
   */
  private final String version;
  
  /**
   * Kategoriezuweisung der Validierungs-Fehler im Sinne der AGV.
   */
  private final String type;
  
  /**
   * Ordnungs-ID für das Sortieren einer entsprechenden ValidationError-Liste.
   * {@code Long.MIN_VALUE} steht für eine nicht angegebene Ordnungs-ID.
   */
  private final long order;
  
  
  /**
   * Konstruktor für die Fehler-Objekt-Spiegelung.
   * <div>•&nbsp;{@link #shortText} wird übernommen
   * 
   * @param error Instanz des Fehler-Objekts, das gespiegelt werden soll
   * @throws IllegalArgumentException Wenn kein Fehler oder keine Fehler-ID angegeben ist.
   */
  public ValidationError(final Error error)
      throws IllegalArgumentException {
    super();
    
    // Rejects a missing source before any getter is called, so the caller gets the message "Kein
    // Fehler angegeben." instead of a failure inside a getter.
    if (error == null) {
      throw new IllegalArgumentException("Kein Fehler angegeben.");
    }
    else if (StringUtil.isBlankOrNull(error.getID())) {
      throw new IllegalArgumentException("Keine Fehlernummer/-ID angegeben.");
    }
    
    // getID is called once for the check and once here, so the source must return the same value
    // both times for the check to cover the stored ID.
    this.id = error.getID();
    // The version is copied as the source returns it; unlike the five-argument constructor, an
    // empty version is not replaced by "00" here.
    this.version = error.getVersion();
    this.shortText = error.getShortText();
    // Type and text are taken over unchecked, so a null from the source stays null and later shows
    // up as "null" in toString.
    this.type = error.getType();
    // The order is copied unchanged, including Long.MIN_VALUE, which the order field treats as
    // "not given".
    this.order = error.getOrder();
  }  // END Konstruktor
  
  /**
   * <div>Konstruktor für den Standard-Validierungsfehler (besser ist die Version mit Ordnungs-ID).
   * <div>•&nbsp;{@link #version} wird immer auf "00" gestellt.
   * <div>•&nbsp;{@link #type} wird immer auf " " gestellt.
   * <div>•&nbsp;{@link #order} wird immer auf "Long.MIN_VALUE" gestellt.
   * 
   * @param id        ID des Error-Objekts (wichtigstes Element und wird für equality/hashcode verwendet).
   * @param shortText Kurzer, beschreibender Text des Error-Objekts.
   * @see #ValidationError(String, String, String, long, String)
   */
  public ValidationError(
      final String id,
      final String shortText)
      throws IllegalArgumentException {
    // Fills in version "00", a single blank as type and Long.MIN_VALUE as the "not given" order.
    // For example, new ValidationError("X01", "Text") yields the toString "X01 Text", because the
    // blank type sits between ID and text.
    this(id, "00", TYPE_NONE, ORDER_UNDEFINED, shortText);
  }  // END Konstruktor
  
  /**
   * <div>Konstruktor für den Standard-Validierungsfehler (besser ist die Version mit Ordnungs-ID).
   * <div>•&nbsp;{@link #version} wird immer auf "00" gestellt.
   * <div>•&nbsp;{@link #order} wird immer auf "Long.MIN_VALUE" gestellt.
   * 
   * @param id        ID des Error-Objekts (wichtigstes Element und wird für equality/hashcode verwendet).
   * @param type      Konstante Typ-ID des Fehlers.
   * @param shortText Kurzer, beschreibender Text des Error-Objekts.
   * @see #ValidationError(String, String, String, long, String)
   */
  public ValidationError(
      final String id,
      final String type,
      final String shortText)
      throws IllegalArgumentException {
    // Only the type comes from the caller; version becomes "00" and order stays Long.MIN_VALUE.
    this(id, "00", type, ORDER_UNDEFINED, shortText);
  }  // END Konstruktor
  
  /**
   * <div>Konstruktor für den Standard-Validierungsfehler.
   * <div>•&nbsp;{@link #version} wird immer auf "00" gestellt.
   * <div>•&nbsp;{@link #type} wird immer auf " " gestellt.
   * 
   * @param id        ID des Error-Objekts (wichtigstes Element und wird für equality/hashcode verwendet).
   * @param order     Ordnungs-ID für das Sortieren der ValidationError-List.
   * @param shortText Kurzer, beschreibender Text des Error-Objekts.
   * @see #ValidationError(String, String, String, long, String)
   */
  public ValidationError(
      final String id,
      final long order,
      final String shortText)
      throws IllegalArgumentException {
    // The caller supplies the order while the type is set to a single blank, so toString still
    // separates ID and text with that blank.
    this(id, "00", TYPE_NONE, order, shortText);
  }  // END Konstruktor
  
  /**
   * <div>Konstruktor für den Standard-Validierungsfehler.
   * <div>•&nbsp;{@link #version} wird immer auf "00" gestellt.
   * 
   * @param id        ID des Error-Objekts (wichtigstes Element und wird für equality/hashcode verwendet).
   * @param type      Konstante Typ-ID des Fehlers.
   * @param order     Ordnungs-ID für das Sortieren der ValidationError-List.
   * @param shortText Kurzer, beschreibender Text des Error-Objekts.
   * @see #ValidationError(String, String, String, long, String)
   */
  public ValidationError(
      final String id,
      final String type,
      final long order,
      final String shortText)
      throws IllegalArgumentException {
    // This is the form every constant above uses. For example, FILEv10 passes "FILEE10", "V", 1010
    // and its text, and so ends up with version "00".
    this(id, "00", type, order, shortText);
  }  // END Konstruktor
  
  /**
   * <div>Konstruktor für den Standard-Validierungsfehler (besser ist die Version mit Ordnungs-ID).
   * <div>•&nbsp;{@link #order} wird immer auf "Long.MIN_VALUE" gestellt.
   * 
   * @param id        ID des Error-Objekts (wichtigstes Element und wird für equality/hashcode verwendet).
   * @param version   Version der Typdefinition dieses Fehlers.
   * @param type      Konstante Typ-ID des Fehlers.
   * @param shortText Kurzer, beschreibender Text des Error-Objekts.
   * @see #ValidationError(String, String, String, long, String)
   */
  public ValidationError(
      final String id,
      final String version,
      final String type,
      final String shortText)
      throws IllegalArgumentException {
    // The target constructor replaces an empty version with "00", so passing "" or null here gives
    // the same result as the shorter forms.
    this(id, version, type, ORDER_UNDEFINED, shortText);
  }  // END Konstruktor
  
  /**
   * <div>Konstruktor für den möglichst allgemein gefassten Standard-Validierungsfehler der AGV.
   * <div>•&nbsp;Ist {@code version} EMPTY/null, wird {@link #version} auf "00" gestellt.
   * 
   * @param id        ID des Error-Objekts (wichtigstes Element und wird für equality/hashcode verwendet).
   * @param version   Version der Typdefinition dieses Fehlers.
   * @param type      Konstante Typ-ID des Fehlers.
   * @param order     Ordnungs-ID für das Sortieren der ValidationError-List.
   * @param shortText Kurzer, beschreibender Text des Error-Objekts.
   * @throws IllegalArgumentException Wenn keine Fehler-ID angegeben ist.
   */
  public ValidationError(
      final String id,
      final String version,
      final String type,
      final long order,
      final String shortText)
      throws IllegalArgumentException {
    super();
    
    // The static constants also pass this check while the class initializes, so a constant with an
    // empty ID would make class initialization fail and leave ValidationError unusable.
    if (StringUtil.isBlankOrNull(id)) {
      throw new IllegalArgumentException("Keine Fehlernummer/-ID angegeben.");
    }
    
    this.id = id;
    // Defaults the version when empty: null or "" becomes "00", while a value such as "01" is kept
    // as given.
    this.version = (StringUtil.isBlankOrNull(version)) ? "00" : version;
    // Text and type are not validated and may be null; toString then shows them as "null" through
    // string concatenation.
    this.shortText = shortText;
    this.type = type;
    // Order values repeat across the catalogue. FILEv10, VOSZv10 and NCSZv10 all use 1010, and
    // VOSZv20_Sperre reuses 1020 from VOSZv20 under the ID "VOSZE21". So the order alone never
    // identifies an error.
    this.order = order;
  }  // END Konstruktor
  
  
  
  
  /**
   * Liefert Hash-Code der Instanz, basierend auf der enthaltenen {@link #id}.
   * {@link #shortText}, {@link #version}, {@link #type} und {@link #order} bleiben außen vor!
   * 
   * @return Hash-Code der Instanz.
   */
  @Override
  public final int hashCode() {
    // With a single argument, Objects.hash gives 31 plus the ID's hash code. Because equals also
    // uses only the ID, a HashSet holding FILEv10 treats FILEv10.withShortText("x") as already
    // present.
    return Objects.hash(this.id);
  }  // END hashCode()
  
  /**
   * Vergleicht nur die IDs, {@link #shortText}, {@link #version}, {@link #type} und {@link #order} spielen keine Rolle.
   * 
   * @return boolean "true" bei gleicher {@link #id}, andernfalls "false".
   */
  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    else if (!(obj instanceof ValidationError)) {
      // instanceof is false for null, so null returns false here; the class is final, so an object
      // of any other class, even another Error with the same ID, is never equal.
      return false;
    }
    final ValidationError other = (ValidationError) obj;
    
    // Only IDs decide. NCSZv70 and NCSZv80 share the text "VERSIONS-NR nicht zugelassen" but have
    // the IDs NCSZE70 and NCSZE80, so they are unequal. FILEv10 and VOSZv10 share order 1010 and
    // are likewise unequal.
    return Objects.equals(this.id, other.id);
  }  // END equals()
  
  
  /**
   * Liefert String-Art der Instanz.
   * 
   * @see #id
   * @see #type
   * @see #shortText
   */
  @Override
  public final String toString() {
    // Concatenates the fields without separators. For example, FILEv10 gives "FILEE10VDatei ist
    // leer" and DSKO040 gives "DSKO0403VERSIONS-NR nicht numerisch". Version and order are not
    // part of the text.
    return this.id + this.type + this.shortText;
  }  // END toString()
  
  
  /**
   * Liefert die <b>ID</b> des Validierungsfehlers (z.&nbsp;B. {@code FILEE10}, {@code VOSZE01}, {@code NCSZE01}, {@code DSKO004}).
   * 
   * @return ID des Validierungsfehlers.
   */
  @Override
  public final String getID() {
    // Never empty in the sense of StringUtil.isBlankOrNull, since both construction paths reject
    // such IDs.
    return this.id;
  }
  
  /**
   * Liefert eine <b>kurze Beschreibung</b> des Validierungsfehlers.
   * 
   * @return Text des Fehlers.
   */
  @Override
  public final String getShortText() {
    return this.shortText;
  }
  
  /**
   * Liefert die jeweilige <b>Version</b> der Typdefinition dieses Fehlers.
   * 
   * @return Versionsnummer der Typdefinition dieses Fehlers.
   */
  @Override
  public final String getVersion() {
    // "00" whenever an empty version reached the five-argument constructor; an instance from the
    // copy constructor returns whatever its source supplied.
    return this.version;
  }
  
  /**
   * Liefert den <b>Typ</b> des Validierungsfehlers.
   * 
   * @return Typ des Validierungsfehlers.
   */
  @Override
  public final String getType() {
    // The constants use single-character codes ("V", "S", "P", "A", "3", "4"); the short
    // constructors without a type argument set a single blank.
    return this.type;
  }
  
  /**
   * Liefert die <b>Ordnungs-ID</b> f&uuml;r das Sortieren dieses ValidationError.
   * 
   * @return Ordnungs-ID für das Sortieren der ValidationError-List.
   */
  @Override
  public final long getOrder() {
    // Long.MIN_VALUE when the instance was built without an order.
    return this.order;
  }
  
  
  
  // ---------------------------------------------------------------------------------------------
  // Methoden, um einen unveraenderlichen ValidationError als Kopie
  // mit einem neuen Text bzw. Typ zu versehen.
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Liefert eine neue Instanz von ValidationError mit identischen Attributen
   * (ausser {@link #shortText}).
   * 
   * @param shortText Kurzer, beschreibender neuer Text des neuen Error-Objekts.
   * @return Neue Instanz des Error-Objekts.
   */
  public final ValidationError withShortText(final String shortText) {
    // Goes through the five-argument constructor, so the ID check runs again and an empty version
    // taken from a copied Error becomes "00". The result equals this instance and has the same
    // hash, because the ID is carried over.
    return new ValidationError(this.id, this.version, this.type, this.order, shortText);
  }
  
  /**
   * Liefert eine neue Instanz von ValidationError mit identischen Attributen
   * (ausser {@link #type}).
   * 
   * @param type Konstante Typ-ID des neuen Fehlers.
   * @return Neue Instanz des Error-Objekts.
   */
  public final ValidationError withType(final String type) {
    // For example, FILEv10.withType("S") prints "FILEE10SDatei ist leer" yet still equals FILEv10.
    // The constant itself keeps type "V", since all fields are final.
    return new ValidationError(this.id, this.version, type, this.order, this.shortText);
  }
  
  
}  // END ValidationError
