/*
 * Maps the two file kinds to a one-character code used inside file names and to a short display
 * label, and converts a code back to a constant. toString returns the code rather than the
 * constant name, so string concatenation yields the file-name form. forValue is its inverse and
 * answers null for unknown codes.
 */
package com.garravex.agv.basis.file;

/**
 * <code>FileType</code> enumeriert verschiedene Arten von {@link File}s.
 * <p/>
 * <code>FileType</code>. Der <code>value</code> ist der Textwert für den
 * Dateityp im Dateinamen. Die <code>text</code> ist der kurze lesbare Text für
 * den Dateityp.
 */
public enum FileType {
  /**
   * Codes must stay unique, because forValue returns the first constant whose code matches, in
   * declaration order.
   */
  ECHT("E", "Echt"), TEST("T", "Test");

  private final String value;
  private final String text;

  FileType(String value, String text) {
    this.value = value;
    this.text = text;
  }

  /**
   * Liefert den <code>value</code> des <code>FileType</code>. Der
   * <code>value</code> ist der Textwert für den Dateityp im Dateinamen.
   *
   * @return <code>value</code> des <code>FileType</code>
   */
  @Override
  public final String toString() {
    // Because toString yields "E" or "T" instead of "ECHT" or "TEST", FileType.valueOf(toString())
    // throws IllegalArgumentException and does not round-trip; use forValue for that.
    return value;
  }

  /**
   * Liefert den <code>value</code> des <code>FileType</code>. Der
   * <code>value</code> ist der Textwert für den Dateityp im Dateinamen.
   *
   * @return <code>value</code> des <code>FileType</code>
   */
  public final String getValue() {
    return value;
  }

  /**
   * Liefert den <code>text</code> des <code>FileType</code>. Der
   * <code>text</code> ist der kurze lesbare Text für den Dateityp.
   *
   * @return <code>text</code> des <code>FileType</code>
   */
  public final String getText() {
    return text;
  }

  /**
   * Prüft, ob <code>this</code> {@link #ECHT} ist.
   *
   * @return <code>true</code>, wenn <code>this</code> {@link #ECHT} ist sonst
   *         <code>false</code>
   */
  public final boolean isEcht() {
    return this == FileType.ECHT;
  }

  /**
   * Prüft, ob <code>this</code> {@link #TEST} ist.
   *
   * @return <code>true</code>, wenn <code>this</code> {@link #TEST} ist sonst
   *         <code>false</code>
   */
  public final boolean isTest() {
    return this == FileType.TEST;
  }

  /**
   * Prüft, ob die <code>fileType</code> {@link #ECHT} ist oder
   * <code>null</code> ist.
   *
   * @param fileType
   *          {@link FileType} die zu prüfen ist.
   *
   * @return <code>true</code>, wenn <code>fileType</code> {@link #ECHT} ist
   *         sonst <code>false</code>
   */
  public static final boolean isEcht(FileType fileType) {
    // A missing type counts as ECHT, so isEcht(null) is true while isTest(null) is false; for
    // every input, including null, exactly one of the two static checks holds.
    return fileType == null || fileType == FileType.ECHT;
  }

  /**
   * Prüft, ob die <code>fileType</code> {@link #TEST} ist.
   *
   * @param fileType
   *          {@link FileType} die zu prüfen ist.
   *
   * @return <code>true</code>, wenn <code>fileType</code> {@link #TEST} ist
   *         sonst <code>false</code>
   */
  public static final boolean isTest(FileType fileType) {
    return fileType == FileType.TEST;
  }

  /**
   * Liefert den {@link FileType} für den <code>type</code>, falls ein
   * {@link FileType} mit dem <code>type</code> vorhanden ist, sonst
   * <code>null</code>.
   *
   * @param type
   *          der Wert des Typ, der mit einem {@link FileType} verglichen wird.
   *
   * @return {@link FileType} zu dem <code>type</code>, andernfalls
   *         <code>null</code>
   */
  public static final FileType forValue(String type) {
    for (FileType ft : FileType.values()) {
      // Calling equals on ft.value rather than on type keeps a null type from throwing; it simply
      // matches nothing and null is returned. Matching is case-sensitive, so "e" also returns
      // null.
      if (ft.value.equals(type)) {
        return ft;
      }
    }

    return null;
  }
}
