package ec.gov.sri.anexo.courier.validacion.v01.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para courierType.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "courierType", propOrder = {
    "numeroRuc",
    "periodoFiscal",
    "transacionesFinales",
    "reversos"
})
public class CourierType {

    // Both required elements are enforced only when a schema check runs; a plain object can still
    // hold null here.
    @XmlElement(required = true)
    protected String numeroRuc;
    @XmlElement(required = true)
    protected String periodoFiscal;
    // Either list wrapper may be absent, so callers must expect null from its getter.
    protected TransacionesFinalesType transacionesFinales;
    protected ReversosType reversos;

    /**
     * Obtiene el valor de la propiedad numeroRuc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRuc() {
        return numeroRuc;
    }

    /**
     * Define el valor de la propiedad numeroRuc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRuc(String value) {
        this.numeroRuc = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoFiscal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoFiscal() {
        return periodoFiscal;
    }

    /**
     * Define el valor de la propiedad periodoFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoFiscal(String value) {
        this.periodoFiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad transacionesFinales.
     * 
     * @return
     *     possible object is
     *     {@link TransacionesFinalesType }
     *     
     */
    public TransacionesFinalesType getTransacionesFinales() {
        return transacionesFinales;
    }

    /**
     * Define el valor de la propiedad transacionesFinales.
     * 
     * @param value
     *     allowed object is
     *     {@link TransacionesFinalesType }
     *     
     */
    public void setTransacionesFinales(TransacionesFinalesType value) {
        this.transacionesFinales = value;
    }

    /**
     * Obtiene el valor de la propiedad reversos.
     * 
     * @return
     *     possible object is
     *     {@link ReversosType }
     *     
     */
    public ReversosType getReversos() {
        return reversos;
    }

    /**
     * Define el valor de la propiedad reversos.
     * 
     * @param value
     *     allowed object is
     *     {@link ReversosType }
     *     
     */
    public void setReversos(ReversosType value) {
        this.reversos = value;
    }

}
