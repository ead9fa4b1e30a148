/*
 * Common contract for error records: an ID, a one-character type, a short text, a sort order and a
 * version. Errors sort by order and then by ID. The default predicates map type letters to
 * consequences: V and P stop processing, V, S and R reject the file, and A or 1 also reject the
 * record.
 */
package com.garravex.agv.basis.data;

public interface Error extends Comparable<Error> {
	
    public static final String  TYPE_NONE = " ";
    
    public static final String  TYPE_P = "P";
    public static final String  TYPE_V = "V";
    
    public static final String  TYPE_S = "S";
    public static final String  TYPE_R = "R";
    
    public static final String  TYPE_A = "A";
    
    public static final String  TYPE_I = "I";
    public static final String  TYPE_1 = "1";
    public static final String  TYPE_3 = "3";
    public static final String  TYPE_4 = "4";
    public static final String  TYPE_E = "E";
    
    /**
     * Long.MIN_VALUE, so unordered errors sort before every ordered one.
     */
    public static final long ORDER_UNDEFINED = Long.MIN_VALUE;

    String getID();
	String getType();
	String getShortText();
	long getOrder();
	String getVersion();
	
    @Override
    default int compareTo( final Error o ) {

        if ( this.getOrder() < o.getOrder() )
            return -1;
        if ( this.getOrder() > o.getOrder() )
            return 1;

        // On equal order, the IDs decide by plain string comparison.
        return getID().compareTo( o.getID() );
    }
    
	default boolean isOrderUndefined() {
		return getOrder() == ORDER_UNDEFINED;
	}
	
    default boolean isStopProcessing() {
        return TYPE_V.equals(getType()) || TYPE_P.equals(getType());
    }
    
    default boolean isRejectFile() {
        return TYPE_V.equals(getType()) || TYPE_S.equals(getType()) || TYPE_R.equals(getType());
    }

    default boolean isShelveFile() {
        return TYPE_P.equals(getType()) || TYPE_A.equals(getType());
    }
    
    default boolean isRejectRecord() {
        // Covers V, S, R, A and 1; A also counts for isShelveFile, so one type can trigger more
        // than one consequence.
        return isRejectFile() || TYPE_A.equals(getType()) || TYPE_1.equals(getType());
    }
    
    default boolean isProcessingError() {
    	return TYPE_V.equals( getType() );
    }
    default boolean isProcessingProblem() {
    	return TYPE_P.equals( getType() );
    }
    default boolean isFileError() {
    	return TYPE_S.equals( getType() );
    }
    default boolean isFileErrorSeq() {
    	return TYPE_R.equals( getType() );
    }    
    default boolean isFileWVL() {
    	return TYPE_A.equals( getType() );
    }
    default boolean isRecordError() {
    	return TYPE_1.equals( getType() );
    }
    default boolean isRecordWarning() {
    	return TYPE_3.equals( getType() );
    }
    default boolean isRecordHint() {
    	return TYPE_4.equals( getType() );
    }
    default boolean isIgnore() {
    	return TYPE_I.equals( getType() );
    }
}
