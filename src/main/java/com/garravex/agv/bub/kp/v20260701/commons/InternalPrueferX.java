package com.garravex.agv.bub.kp.v20260701.commons;

/***
 * Marker interface for internal validators.
 *
 */
public interface InternalPrueferX
{

}
