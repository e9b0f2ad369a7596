/*
 * Three XML codes, each read and written as its constant's name.
 */
package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Clase Java para entidadTrxType.</p>
 * 
 */
@XmlEnum
public enum EntidadTrxType {

    D,
    M,
    T;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; any other text throws IllegalArgumentException.
     */
    public static EntidadTrxType fromValue(String v) {
        return valueOf(v);
    }

}
