package com.garravex.agv.basis.time;

/**
 * Vergleichsmethoden auf Basis von {@link Comparable}; ein Vergleich mit
 * {@code null} ergibt immer {@code false}.
 */
public interface TemporalComparable<T>
	extends Comparable<T>
{
	/**
	 * A null argument gives false instead of failing in compareTo, so for null, isBefore and
	 * isAfter are both false.
	 */
	default boolean isBefore( T other ) {
		if ( other == null ) return false;
		else return ( this.compareTo( other ) < 0 );
	}
	
	default boolean isAfter( T other ) {
		if ( other == null ) return false;
		else return ( this.compareTo( other ) > 0 );
	}
	
	default boolean isEqual( T other ) {
		if ( other == null ) return false;
		else return ( this.compareTo( other ) == 0 );
	}
	
}// interface TemporalComparable
