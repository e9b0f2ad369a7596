/*
 * Four XML codes; the constant names themselves are the accepted text.
 */
package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Clase Java para tipoIdLocType.</p>
 * 
 */
@XmlEnum
public enum TipoIdLocType {

    C,
    E,
    N,
    R;

    public String value() {
        return name();
    }

    /**
     * Rejects null, lowercase or unlisted codes with an exception.
     */
    public static TipoIdLocType fromValue(String v) {
        return valueOf(v);
    }

}
