/*
 * Checks the birth details of a person record and adds an error code to the shared result object
 * for each rule that a field breaks. pruefe runs only when a birth-details block exists. It then
 * calls five checks in a fixed order, each reading one field, skipping it when null and never
 * stopping the others, so one record can collect several codes. The birth-name check also reads
 * the person's first name, and the birth-date check compares against the current date.
 */
package com.garravex.agv.eavx.kp.v20240401.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.DateUtil;
import com.garravex.agv.basis.util.NameUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.eavx.kp.v20240401.commons.InternalPrueferX;
import com.garravex.agv.eavx.kp.v20240401.data.EAVDBFE;
import com.garravex.agv.gen.schema_20240401.DSEA;

import java.text.ParseException;
import java.util.Date;

public class AngabenGeburtPruefer implements InternalPrueferX {

    public AngabenGeburtPruefer() {
        super();
    }
    @Override
    public void pruefe(DSEA dsea, RueckgabeImpl rueckgabe) {
        if (dsea.getAngabenPerson().getAngabenGeburt() != null) {
            validateGeburtsname(dsea, rueckgabe);
            validateGeburtsname_Vorsatzwort(dsea, rueckgabe);
            validateGeburtsname_Namenszusatz(dsea, rueckgabe);
            validateGeburtsdatum(dsea, rueckgabe);
            validateGeburtsort(dsea, rueckgabe);
        }
    }
    private final void validateGeburtsname_Namenszusatz(DSEA dsea, RueckgabeImpl rueckgabe) {
        final String sNamenszusatz = dsea.getAngabenPerson().getAngabenGeburt().getGeburtsnameNamenszusatz();

        if (sNamenszusatz == null) return;

        // Besides the characters the whitelist accepts itself, the name suffix allows only space,
        // apostrophe and dot as extras; the birth-name prefix check below uses the same set.
        if (!StringUtil.hasValidCharsOnly(sNamenszusatz, false, ' ', '\'', '.')) {
            rueckgabe.add(EAVDBFE.DBGB064);
        }
    }
    private final void validateGeburtsdatum(DSEA dsea, RueckgabeImpl rueckgabe) {
        final String sGeburtsdatum = dsea.getAngabenPerson().getAngabenGeburt().getGeburtsdatum();

        if (sGeburtsdatum == null) return;

        try {
            // Parsing with the pattern yyyy-MM-dd comes first, so neither the age test nor the
            // future-date test runs for a value that does not parse.
            final Date gbDate = DateUtil.getDateFromString(sGeburtsdatum, "yyyy-MM-dd");

            // check age of versicherter
            String gbDateStr = DateUtil.getStringFromDate(gbDate, "yyyy");
            int gbYear = Integer.parseInt(gbDateStr);
            Date currentDate = DateUtil.getCurrentDate();
            String currentDateStr = DateUtil.getStringFromDate(currentDate, "yyyyMMdd");
            // Only the year digits are compared, so month and day play no part in the age test:
            // with current year Y, birth year Y-150 passes and Y-151 gives DBGB106.
            int currentYear = Integer.parseInt(currentDateStr.substring(0, 4));

            if ((currentYear - gbYear) > 150) {
                rueckgabe.add(EAVDBFE.DBGB106);
            } else {
                // check geburtsdatum
                if (currentDate.compareTo(gbDate) < 0) {
                    rueckgabe.add(EAVDBFE.DBGB107);
                }
            }

        } catch (ParseException e) {
            // an unparsable date is not reported here
        }

    }
    private final void validateGeburtsname(DSEA dsea, RueckgabeImpl rueckgabe) {
        final String sGeburtsname = dsea.getAngabenPerson().getAngabenGeburt().getGeburtsname();
        // The first name is read here because a well-formed birth name with a plus sign is
        // rejected when the first name also contains one.
        final String sVONA = dsea.getAngabenPerson().getAngabenNamen().getVorname();

        if (sGeburtsname == null) return;

        // Values that StringUtil.isEmptyOrNull reports as empty skip every birth-name check.
        if (!StringUtil.isEmptyOrNull(sGeburtsname)) {
            if (NameUtil.hasPlusSign(sGeburtsname)) {
                // A plus sign switches from the character whitelist to the structure test, and
                // only a well-formed plus name reaches the first-name cross-check, so a record
                // gets DBGB021 or DBGB024 but never both.
                if (!NameUtil.hasCorrectPlusStructure(sGeburtsname, true)) {
                    rueckgabe.add(EAVDBFE.DBGB021);
                } else {
                    if (NameUtil.hasPlusSign(sVONA)) {
                        rueckgabe.add(EAVDBFE.DBGB024);
                    }
                }
            } else {
                if (!StringUtil.hasValidCharsOnly(sGeburtsname, true, ' ', '-', '\'', '(', ')', '.')) {
                    rueckgabe.add(EAVDBFE.DBGB014);
                }
            }
        }
    }
    private final void validateGeburtsname_Vorsatzwort(DSEA dsea, RueckgabeImpl rueckgabe) {
        final String sVorsatzwort = dsea.getAngabenPerson().getAngabenGeburt().getGeburtsnameVorsatzwort();

        if (sVorsatzwort == null) return;

        if (!StringUtil.hasValidCharsOnly(sVorsatzwort, false, ' ', '\'', '.')) {
            rueckgabe.add(EAVDBFE.DBGB044);
        }
    }
    private final void validateGeburtsort(DSEA dsea, RueckgabeImpl rueckgabe) {
        final String sGeburtsort = dsea.getAngabenPerson().getAngabenGeburt().getGeburtsort();

        if (sGeburtsort == null) return;

        // The birth place accepts a wider extra set than the name fields, including comma and
        // slash.
        if (!StringUtil.hasValidCharsOnly(sGeburtsort, true, ' ', '.', '-', ',', '/', '\'', '(', ')')) {
            rueckgabe.add(EAVDBFE.DBGB134);
        }
    }
}
