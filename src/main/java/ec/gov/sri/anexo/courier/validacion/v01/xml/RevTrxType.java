/*
 * Two-valued XML code matched by exact constant name.
 */
package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Clase Java para revTrxType.</p>
 * 
 */
@XmlEnum
public enum RevTrxType {

    N,
    R;

    /**
     * Returns name(), so renaming a constant changes the XML text.
     */
    public String value() {
        return name();
    }

    public static RevTrxType fromValue(String v) {
        return valueOf(v);
    }

}
