/*
 * Holds deprecated string constants whose values each equal their own field name. The class is
 * final and its constructor private, so it can be neither subclassed nor instantiated.
 */
package com.garravex.agv.xml;

@Deprecated
public final class XMLProperties {

	@Deprecated
	public static final String XML_FILEPATH_SCHEMA = "XML_FILEPATH_SCHEMA";
	@Deprecated
	public static final String XML_FILENAME_SCHEMA = "XML_FILENAME_SCHEMA";
	@Deprecated
	public static final String XML_VERSION = "XML_VERSION";

	@Deprecated
	public static final String XML_DISABLE_OUTPUT_VALIDATION = "XML_DISABLE_OUTPUT_VALIDATION";
	@Deprecated
	public static final String XML_DISABLE_INPUT_VALIDATION_DECLARATION = "XML_DISABLE_INPUT_VALIDATION_DECLARATION";

	@Deprecated
	public static final String PROTOCOL_SHOW_UNWANTED_FORWARDCONFIRMATION = "PROTOCOL_SHOW_UNWANTED_FORWARDCONFIRMATION";

	private XMLProperties() {
		// Nur Konstanten - deshalb private
	}
}
