/*
 * Marker interface with no members, declared for the checker package.
 */
package com.garravex.agv.bub.kp.v20240701.commons;

public interface InternalPrueferX {

}
