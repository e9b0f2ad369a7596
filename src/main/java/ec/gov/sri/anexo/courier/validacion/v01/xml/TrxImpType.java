/*
 * Two-letter XML codes mapped one-to-one onto identically named constants.
 */
package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Clase Java para trxImpType.</p>
 * 
 */
@XmlEnum
public enum TrxImpType {

    AI,
    NI;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; other text throws IllegalArgumentException.
     */
    public static TrxImpType fromValue(String v) {
        return valueOf(v);
    }

}
