/*
 * Catalogue of validation findings as constants, each pairing a code with its German message.
 * Interface fields are implicitly public, static and final, so each finding is one instance reused
 * by every check that adds it. UBAGMeldung reports a wrong version number with DXBU005, and
 * UBKKMeldung with DXUB005.
 */
package com.garravex.agv.bub.kp.v20240701.data;

import com.garravex.agv.basis.data.ValidationError;

public interface UBBDBFE {

    // Validierungsfehler
    ValidationError DXBU005 = new ValidationError("DXBU005", "Zulässig ist nur der Wert 1.0.0");
    ValidationError DXBU010 = new ValidationError("DXBU010", "Absendernummer fehlerhaft");
    /**
     * Same text as DXBU010, so only the code tells the two findings apart; compare findings by
     * code, not by message.
     */
    ValidationError DXBU015 = new ValidationError("DXBU015", "Absendernummer fehlerhaft");
    ValidationError DXBU020 = new ValidationError("DXBU020", "Empfängernummer fehlerhaft");
    ValidationError DXBU030 = new ValidationError("DXBU030", "Datensatz-ID fehlerhaft");
    ValidationError DXBU035 = new ValidationError("DXBU035", "Grundstellung auf erster Stelle ist unzulässig");
    ValidationError DXBU040 = new ValidationError("DXBU040", "Feld enthält unzulässige Zeichen");
    ValidationError DXBU050 = new ValidationError("DXBU050", "Datensatz-ID enthält unzulässige Zeichen");
    /**
     * Same message as DXBU035 but a separate code.
     */
    ValidationError DXBU055 = new ValidationError("DXBU055", "Grundstellung auf erster Stelle ist unzulässig");
    ValidationError DXBU060 = new ValidationError("DXBU060", "Betriebsnummer unzulässig");
    ValidationError DXBU070 = new ValidationError("DXBU070", "E-Mail-Adresse enthält unzusässige Zeichen");
    /**
     * Same text as DXBU070, including its spelling; only the code distinguishes them.
     */
    ValidationError DXBU080 = new ValidationError("DXBU080", "E-Mail-Adresse enthält unzusässige Zeichen");
    ValidationError DXBU090 = new ValidationError("DXBU090",
            "Feld enthält mehrf. aufeinanderfolgende Sonder- und Leerzeichen");
    ValidationError DXBU092 = new ValidationError("DXBU092",
            "Feld beginnt mit min. 3 gleichen Buchstaben ungl. III oder MMM");
    /**
     * Same text as DXBU040, DXBU112 and DXBU202, each under its own code.
     */
    ValidationError DXBU094 = new ValidationError("DXBU094", "Feld enthält unzulässige Zeichen");
    ValidationError DXBU096 = new ValidationError("DXBU096",
            "Enthält nicht mindestens 2 Zeichen oder einen Großbuchstaben");
    ValidationError DXBU098 = new ValidationError("DXBU098", "Feld beginnt nicht mit einem zulässigen Zeichen");
    ValidationError DXBU100 = new ValidationError("DXBU100", "Feld enth. vor 1. Ziffer ein unzulässiges Zeichen");
    ValidationError DXBU102 = new ValidationError("DXBU102",
            "Feld enthält Punkt, davor keinen Buchstaben oder Ziffer");
    ValidationError DXBU104 = new ValidationError("DXBU104", "Feld endet mit unzulässigem Zeichen");
    ValidationError DXBU110 = new ValidationError("DXBU110",
            "Feld enthält mehrf. aufeinanderfolgende Sonder- und Leerzeichen");
    ValidationError DXBU112 = new ValidationError("DXBU112", "Feld enthält unzulässige Zeichen");
    ValidationError DXBU114 = new ValidationError("DXBU114", "Feld beginnt bzw. endet nicht mit Buchstaben oder Ziffer");
    /**
     * The message states the accepted domestic range as the five-digit values 01000 through 99999.
     */
    ValidationError DXBU120 = new ValidationError("DXBU120", "Im Inland nur 01000 bis 99999 zulässig");
    /**
     * DXBU202 and DXBU204 are declared between DXBU120 and DXBU130, so the declaration order does
     * not follow the numbers; look codes up by name.
     */
    ValidationError DXBU202 = new ValidationError("DXBU202", "Feld enthält unzulässige Zeichen");
    ValidationError DXBU204 = new ValidationError("DXBU204", "Enthält mehrfach aufeinanderfolgende Bindestriche");
    ValidationError DXBU130 = new ValidationError("DXBU130",
            "Feld enthält mehrf. aufeinanderfolgende Sonder- und Leerzeichen");
    ValidationError DXBU132 = new ValidationError("DXBU132", "Feld beginnt mit mindestens 3 gleichen Buchstaben");
    ValidationError DXBU134 = new ValidationError("DXBU134", "Feld beginnt nicht mit einem Buchstaben");
    ValidationError DXBU136 = new ValidationError("DXBU136", "Feld besteht nicht mindestens aus 2 Zeichen");
    ValidationError DXBU140 = new ValidationError("DXBU140", "Kennzeichen unzulässig");
    ValidationError DXBU150 = new ValidationError("DXBU150", "E-Mail-Adresse enthält unzulässige Zeichen");
    /**
     * Same text as DXBU150.
     */
    ValidationError DXBU152 = new ValidationError("DXBU152", "E-Mail-Adresse enthält unzulässige Zeichen");
    ValidationError DXBU160 = new ValidationError("DXBU160", "Element fehlt");
    ValidationError DXBU162 = new ValidationError("DXBU162", "Element unzulässig");

    // Validierungsfehler
    ValidationError DXUB005 = new ValidationError("DXUB005", "Versionsnummer unzulässig");
    ValidationError DXUB010 = new ValidationError("DXUB010", "Absendernummer fehlerhaft");
    ValidationError DXUB020 = new ValidationError("DXUB020", "Empfängernummer fehlerhaft");
    /**
     * Same text as DXUB020, under a separate code.
     */
    ValidationError DXUB022 = new ValidationError("DXUB022", "Empfängernummer fehlerhaft");
    ValidationError DXUB030 = new ValidationError("DXUB030", "Datensatz-ID fehlerhaft");
    ValidationError DXUB032 = new ValidationError("DXUB032", "Grundstellung auf erster Stelle ist unzulässig");
    ValidationError DXUB034 = new ValidationError("DXUB034", "Referenz-ID fehlerhaft");
    /**
     * Same text as DXUB032, under a separate code.
     */
    ValidationError DXUB036 = new ValidationError("DXUB036", "Grundstellung auf erster Stelle ist unzulässig");
    ValidationError DXUB040 = new ValidationError("DXUB040", "Feld enthält unzulässige Zeichen");
    ValidationError DXUB050 = new ValidationError("DXUB050", "Datensatz-ID enthält unzulässige Zeichen");
    /**
     * Same text as DXUB050, under a separate code.
     */
    ValidationError DXUB052 = new ValidationError("DXUB052", "Datensatz-ID enthält unzulässige Zeichen");
    ValidationError DXUB060 = new ValidationError("DXUB060", "Hauptbetriebsnummer unzulässig");

}
