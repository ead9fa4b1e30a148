/*
 * Identifies a data record by a trimmed ID and a non-negative record number, plus an optional
 * process ID and a list of extra info strings used only for display. Equality and ordering use the
 * number and the ID; the hash uses the ID alone, which stays consistent because equal objects
 * share their ID. The text from toString is built lazily and cached, and the setters and a
 * successful info add mark it for a rebuild on the next call.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.util.StringUtil;

import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Identifier fuer Datensatz.
 */
public final class Identifier implements Comparable<Identifier> {

    private final String id;
    private int num = 0;
    private String vorgang       = null;
    private List<String> additionalInfos = null;

    private String stringValue = null;
    /**
     * Starts true so that the first toString call builds the text.
     */
    private boolean isChanged = true;

    /**
     * Konstruktor mit Datensatz-ID.
     * @param id    Datensatz-ID.
     */
    public Identifier(String id) {
        this.id = StringUtil.trim(id);
    }


    @Override
    public final int hashCode()
    {
        return Objects.hashCode(this.id);
    }


    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        
        Identifier other = (Identifier) obj;
        
        // Two identifiers with the same ID but different numbers are unequal, even though their
        // hashes match.
        return Objects.equals(this.num, other.num) && 
               Objects.equals(this.id, other.id);
    }


    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final int compareTo(Identifier o)
    {
        if (this == o) return 0;
        // A null argument sorts this instance after it.
        if (o == null) return Integer.MAX_VALUE;
        
        // Orders by number first, then by ID with null IDs first; for example #2/"A" comes before
        // #3/"A" since 2 - 3 = -1. The subtraction cannot overflow because setNumber keeps both
        // values at or above zero.
        if (num != o.num) return num - o.num;
        return Objects.compare(id, o.id, Comparator.nullsFirst(Comparator.<String>naturalOrder()));
    }


    /**
     * Liefert die Datensatz-ID.
     * 
     * @return Datensatz-ID.
     */
    public final String getID() {
        return id;
    }


    /**
     * Liefert die Datensatz-Nummer.
     * 
     * @return Datensatz-Nummer.
     */
    public final int getNumber() {
        return num;
    }


    /**
     * Setzt die Datensatz-Nummer.
     *
     * @param num   Datensatz-Nummer.
     */
    public final void setNumber(int num) {
        // Negative input is stored as 0, which toString treats as no number, so -5 prints no
        // "Datensatz: #" prefix.
        this.num = num < 0 ? 0 : num;
        this.isChanged = true;
    }


    /**
     * Liefert die Vorgangs-ID.
     * 
     * @return Vorgangs-ID
     */
    public final String getVorgang() {
        return vorgang;
    }


    /**
     * Setzt die Vorgangs-ID.
     *
     * @param vorgang   Vorgangs-ID.
     */
    public final void setVorgang(String vorgang) {
        this.vorgang = StringUtil.trim(vorgang);
        this.isChanged = true;
    }


    /**
     * Fuegt weitere Datensatz-Informationen hinzu.
     * 
     * @param info  neue Datensatz-Information.
     * 
     * @return (<code>true</code>) wenn erfolgreich hinzugefuegt,
     *         (<code>false</code>) sonst (auch bei leerer Information)
     */
    public final boolean addAdditionalInfo(String info) {
        if (StringUtil.isBlankOrNull(info)) return false;
        
        if (additionalInfos == null) {
            additionalInfos = new LinkedList<>();
        }
        
        try {
           // The result of add becomes the change flag, so the cached text is rebuilt to include
           // the new entry.
           this.isChanged = additionalInfos.add(info);
           return isChanged;
        } catch (Exception e) {
            return false;
        }
        
    }


    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final String toString() {
        if (stringValue == null || this.isChanged) {
            StringBuilder sb = new StringBuilder();

            if (num > 0) {
                sb.append("Datensatz: #");
                sb.append(num);
                sb.append(" / ");
            }
            
            if (StringUtil.isEmptyOrNull(id)) {
                sb.append("Datensatz-ID: unbekannt");
            } else {
                sb.append("Datensatz-ID: ");
                sb.append(id);
            }
            
            boolean hasVorgang = !StringUtil.isEmptyOrNull(vorgang);
            boolean hasAddInfos = additionalInfos != null && !additionalInfos.isEmpty();
            
            if (hasVorgang || hasAddInfos) {
                sb.append(" (");

                if (hasVorgang) {
                    sb.append("Vorgangs-ID: ");
                    sb.append(vorgang);
                }

                if (hasAddInfos) {
                    for (int i = 0; i < additionalInfos.size(); i++) {
                        // Puts " / " before each info unless it is the first and no process ID
                        // precedes it; process ID "V1" with infos a and b gives " (Vorgangs-ID: V1
                        // / a / b)", and without the ID gives " (a / b)".
                        if (hasVorgang || i > 0) sb.append(" / ");
                        sb.append(additionalInfos.get(i));
                    }
                }
                
                sb.append(')');
            }
            
            stringValue = sb.toString();
            // Later calls return the cached text until the next change sets the flag again.
            this.isChanged = false;
        }
        
        return stringValue;
    }
}
