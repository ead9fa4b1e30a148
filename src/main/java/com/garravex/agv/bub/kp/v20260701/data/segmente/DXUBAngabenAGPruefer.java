package com.garravex.agv.bub.kp.v20260701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20260701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20260701.UBKK;

/**
 * Checks the Hauptbetriebsnummer in the AG data of a UBKK record.
 */
public class DXUBAngabenAGPruefer {
    public void pruefe(final UBKK ubkk, final RueckgabeImpl rueckgabe) {

        // The check runs only when AngabenAG is present. Without it, nothing is reported.
        if (ubkk.getAngabenAG() != null) {
            this.validateHauptbetriebsnummer(ubkk, rueckgabe);
        }
    }

    /**
     * Prüft die Hauptbetriebsnummer des Arbeitgebers.
     *
     * Datei-Element: Hauptbetriebsnummer der AG, Datensatz: DXUB
     */
    private final void validateHauptbetriebsnummer(final UBKK ubkk, final RueckgabeImpl rueckgabe) {
        final String sHauptbetriebsnummer = ubkk.getAngabenAG().getHauptbetriebsnummer();
        if (!BNRUtil.isValidBNR(sHauptbetriebsnummer))
            rueckgabe.add(UBBDBFE.DXUB060);
    }
}
