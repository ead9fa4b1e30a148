/*
 * Contract for one check of a bound DSEA record that reports into rueckgabe.
 */
package com.garravex.agv.eavx.kp.v20240401.commons;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.gen.schema_20240401.DSEA;

public interface InternalPrueferX {

    void pruefe(DSEA dsea, RueckgabeImpl rueckgabe);
}
