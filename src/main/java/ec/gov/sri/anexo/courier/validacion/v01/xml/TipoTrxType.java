/*
 * Two XML codes bound by exact constant name in both directions.
 */
package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Clase Java para tipoTrxType.</p>
 * 
 */
@XmlEnum
public enum TipoTrxType {

    E,
    S;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text.
     */
    public static TipoTrxType fromValue(String v) {
        return valueOf(v);
    }

}
