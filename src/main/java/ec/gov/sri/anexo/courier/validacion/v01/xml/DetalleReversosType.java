package ec.gov.sri.anexo.courier.validacion.v01.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleReversosType.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleReversosType", propOrder = {
    "tipoTrxRev",
    "fechaTrxOrig",
    "fechaRev",
    "tipoIdRev",
    "numIdRev",
    "motTrxRev",
    "montoRev",
    "nomEcuaRev",
    "nomExtRev",
    "paisRev",
    "exentRev",
    "montoExentRev",
    "montoGrav",
    "isdRev"
})
public class DetalleReversosType {

    // The ten required fields come first in propOrder; the four optional ones follow and may be
    // null.
    @XmlElement(required = true)
    protected TipoTrxType tipoTrxRev;
    @XmlElement(required = true)
    protected String fechaTrxOrig;
    @XmlElement(required = true)
    protected String fechaRev;
    @XmlElement(required = true)
    protected TipoIdLocType tipoIdRev;
    @XmlElement(required = true)
    protected String numIdRev;
    @XmlElement(required = true)
    protected String motTrxRev;
    // Amounts are BigDecimal, so a value such as 120.50 keeps its scale with no binary rounding.
    @XmlElement(required = true)
    protected BigDecimal montoRev;
    @XmlElement(required = true)
    protected String nomEcuaRev;
    @XmlElement(required = true)
    protected String nomExtRev;
    @XmlElement(required = true)
    protected String paisRev;
    // This flag is a free string, not an enum, so any text is accepted at binding time.
    protected String exentRev;
    // The optional amounts are left null when their elements are absent, not zero, so sums must
    // guard against null.
    protected BigDecimal montoExentRev;
    protected BigDecimal montoGrav;
    protected BigDecimal isdRev;

    /**
     * Obtiene el valor de la propiedad tipoTrxRev.
     * 
     * @return
     *     possible object is
     *     {@link TipoTrxType }
     *     
     */
    public TipoTrxType getTipoTrxRev() {
        return tipoTrxRev;
    }

    /**
     * Define el valor de la propiedad tipoTrxRev.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTrxType }
     *     
     */
    public void setTipoTrxRev(TipoTrxType value) {
        this.tipoTrxRev = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTrxOrig.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaTrxOrig() {
        return fechaTrxOrig;
    }

    /**
     * Define el valor de la propiedad fechaTrxOrig.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaTrxOrig(String value) {
        this.fechaTrxOrig = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRev() {
        return fechaRev;
    }

    /**
     * Define el valor de la propiedad fechaRev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRev(String value) {
        this.fechaRev = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdRev.
     * 
     * @return
     *     possible object is
     *     {@link TipoIdLocType }
     *     
     */
    public TipoIdLocType getTipoIdRev() {
        return tipoIdRev;
    }

    /**
     * Define el valor de la propiedad tipoIdRev.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdLocType }
     *     
     */
    public void setTipoIdRev(TipoIdLocType value) {
        this.tipoIdRev = value;
    }

    /**
     * Obtiene el valor de la propiedad numIdRev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumIdRev() {
        return numIdRev;
    }

    /**
     * Define el valor de la propiedad numIdRev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumIdRev(String value) {
        this.numIdRev = value;
    }

    /**
     * Obtiene el valor de la propiedad motTrxRev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotTrxRev() {
        return motTrxRev;
    }

    /**
     * Define el valor de la propiedad motTrxRev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotTrxRev(String value) {
        this.motTrxRev = value;
    }

    /**
     * Obtiene el valor de la propiedad montoRev.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoRev() {
        return montoRev;
    }

    /**
     * Define el valor de la propiedad montoRev.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoRev(BigDecimal value) {
        this.montoRev = value;
    }

    /**
     * Obtiene el valor de la propiedad nomEcuaRev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomEcuaRev() {
        return nomEcuaRev;
    }

    /**
     * Define el valor de la propiedad nomEcuaRev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomEcuaRev(String value) {
        this.nomEcuaRev = value;
    }

    /**
     * Obtiene el valor de la propiedad nomExtRev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomExtRev() {
        return nomExtRev;
    }

    /**
     * Define el valor de la propiedad nomExtRev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomExtRev(String value) {
        this.nomExtRev = value;
    }

    /**
     * Obtiene el valor de la propiedad paisRev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisRev() {
        return paisRev;
    }

    /**
     * Define el valor de la propiedad paisRev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisRev(String value) {
        this.paisRev = value;
    }

    /**
     * Obtiene el valor de la propiedad exentRev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExentRev() {
        return exentRev;
    }

    /**
     * Define el valor de la propiedad exentRev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExentRev(String value) {
        this.exentRev = value;
    }

    /**
     * Obtiene el valor de la propiedad montoExentRev.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoExentRev() {
        return montoExentRev;
    }

    /**
     * Define el valor de la propiedad montoExentRev.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoExentRev(BigDecimal value) {
        this.montoExentRev = value;
    }

    /**
     * Obtiene el valor de la propiedad montoGrav.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoGrav() {
        return montoGrav;
    }

    /**
     * Define el valor de la propiedad montoGrav.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoGrav(BigDecimal value) {
        this.montoGrav = value;
    }

    /**
     * Obtiene el valor de la propiedad isdRev.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsdRev() {
        return isdRev;
    }

    /**
     * Define el valor de la propiedad isdRev.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsdRev(BigDecimal value) {
        this.isdRev = value;
    }

}
