/*
 * Maps the XML enumeration text to constants by exact name.
 */
package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Clase Java para claseTarjCredType.</p>
 * 
 */
@XmlEnum
public enum ClaseTarjCredType {

    IC,
    II;

    public String value() {
        return name();
    }

    /**
     * Unlisted or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ClaseTarjCredType fromValue(String v) {
        return valueOf(v);
    }

}
