/*
 * Checks the name fields of a person record and adds an error code to the shared result for each
 * rule broken. pruefe runs only when the person block exists and calls five checks in a fixed
 * order. Each check skips a null field, adds at most one code and does not stop the others. Family
 * name and first name share a plus-sign branch: a name with a plus must have a correct plus
 * structure, and the first-name check also rejects a plus in both names at once.
 */
package com.garravex.agv.eavx.kp.v20240401.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.NameUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.eavx.kp.v20240401.commons.InternalPrueferX;
import com.garravex.agv.eavx.kp.v20240401.data.EAVDBFE;
import com.garravex.agv.gen.schema_20240401.DSEA;

public class AngabenNamePruefer implements InternalPrueferX {

    public AngabenNamePruefer() {
        super();
    }

    @Override
    public void pruefe(final DSEA dsea, RueckgabeImpl rueckgabe) {
        if (dsea.getAngabenPerson() != null) {
            validateFamilienname(dsea, rueckgabe);
            validateVorname(dsea, rueckgabe);
            validateVorsatzwort(dsea, rueckgabe);
            validateNamenszusatz(dsea, rueckgabe);
            validateTitel(dsea, rueckgabe);
        }
    }

    private final void validateFamilienname(final DSEA dsea, RueckgabeImpl rueckgabe) {
        final String sFMNA = dsea.getAngabenPerson().getAngabenNamen().getFamilienname();

        if (sFMNA == null) return;

        // A family name with a plus sign is judged only by its plus structure; without one it must
        // pass the character whitelist.
        if  (NameUtil.hasPlusSign(sFMNA)) {
            if (!NameUtil.hasCorrectPlusStructure(sFMNA, true)) {
                rueckgabe.add(EAVDBFE.DBNA021);
            }
        } else {
            if (!StringUtil.hasValidCharsOnly(sFMNA, true, ' ', '-', '\'', '.', '(', ')')) {
                rueckgabe.add(EAVDBFE.DBNA014);
            }
        }
    }


    private final void validateVorname(final DSEA dsea, RueckgabeImpl rueckgabe) {
        final String sVONA = dsea.getAngabenPerson().getAngabenNamen().getVorname();
        final String sFMNA = dsea.getAngabenPerson().getAngabenNamen().getFamilienname();

        if (sVONA == null) return;

        // This structure test passes false as its flag, unlike the family-name check. A failure
        // gives DBNA037, and a well-formed plus name paired with a plus in the family name gives
        // DBNA039; either code ends the check.
        if  (NameUtil.hasPlusSign(sVONA)) {
            if (!NameUtil.hasCorrectPlusStructure(sVONA, false)) {
                rueckgabe.add(EAVDBFE.DBNA037);
                return;
            } else {
                if (NameUtil.hasPlusSign(sFMNA)) {
                    rueckgabe.add(EAVDBFE.DBNA039);
                    return;
                }
            }
        }

        // A plus name that also passes the structure test with the flag true is accepted without
        // the character check. A plus name that passed with false but not with true falls through
        // to the whitelist below.
        if ((NameUtil.hasPlusSign(sVONA) && NameUtil.hasCorrectPlusStructure(sVONA, true)) && !NameUtil.hasPlusSign(sFMNA)) {
            return;
        }
        // The first-name whitelist leaves out the parentheses that the family name allows.
        if (!StringUtil.hasValidCharsOnly(sVONA, false, ' ', '-', '\'', '.')) {
            rueckgabe.add(EAVDBFE.DBNA034);
        }
    }


    private final void validateVorsatzwort(final DSEA dsea, RueckgabeImpl rueckgabe) {
        final String sVorsatzwort = dsea.getAngabenPerson().getAngabenNamen().getVorsatzwort();

        if (sVorsatzwort == null) return;

        if (!StringUtil.hasValidCharsOnly(sVorsatzwort, false, ' ', '\'', '.')) {
            rueckgabe.add(EAVDBFE.DBNA044);
        }
    }


    private final void validateNamenszusatz(final DSEA dsea, RueckgabeImpl rueckgabe) {
        final String sNamenszusatz = dsea.getAngabenPerson().getAngabenNamen().getNamenszusatz();

        if (sNamenszusatz == null) return;

        if (!StringUtil.hasValidCharsOnly(sNamenszusatz, false, ' ', '\'', '.')) {
            rueckgabe.add(EAVDBFE.DBNA064);
        }
    }


    private final void validateTitel(final DSEA dsea, RueckgabeImpl rueckgabe) {
        final String sTitel = dsea.getAngabenPerson().getAngabenNamen().getTitel();

        if (sTitel == null) return;

        // Titles allow hyphen, dot and parentheses but not the apostrophe that the other name
        // fields accept.
        if (!StringUtil.hasValidCharsOnly(sTitel, false, ' ', '-', '.', '(', ')')) {
            rueckgabe.add(EAVDBFE.DBNA084);
        }
    }
}
