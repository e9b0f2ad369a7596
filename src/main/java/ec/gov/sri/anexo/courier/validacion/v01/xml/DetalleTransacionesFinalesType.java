package ec.gov.sri.anexo.courier.validacion.v01.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleTransacionesFinalesType.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleTransacionesFinalesType", propOrder = {
    "tipoTrx",
    "fechaTrx",
    "tipoIdLoc",
    "numIdLoc",
    "razSocialLoc",
    "dirLoc",
    "provLoc",
    "cantLoc",
    "nomExt",
    "pais",
    "motTrx",
    "montoTrx",
    "entidadTrx",
    "revTrx",
    "trxImp",
    "telfLoc",
    "exent",
    "regisBce",
    "fechaBCE",
    "montoExent",
    "isd",
    "contReas",
    "rucEnt"
})
public class DetalleTransacionesFinalesType {

    // The element order below must match propOrder; moving a field here without changing propOrder
    // changes nothing, but renaming one breaks that list.
    @XmlElement(required = true)
    protected TipoTrxType tipoTrx;
    @XmlElement(required = true)
    protected String fechaTrx;
    @XmlElement(required = true)
    protected TipoIdLocType tipoIdLoc;
    @XmlElement(required = true)
    protected String numIdLoc;
    @XmlElement(required = true)
    protected String razSocialLoc;
    @XmlElement(required = true)
    protected String dirLoc;
    @XmlElement(required = true)
    protected String provLoc;
    @XmlElement(required = true)
    protected String cantLoc;
    @XmlElement(required = true)
    protected String nomExt;
    @XmlElement(required = true)
    protected String pais;
    @XmlElement(required = true)
    protected String motTrx;
    // The transaction amount is required and uses BigDecimal, so 10.10 stays exact when read and
    // written back.
    @XmlElement(required = true)
    protected BigDecimal montoTrx;
    // Enum fields accept only the listed constants; any other text in the XML leaves the field
    // null after reading.
    @XmlElement(required = true)
    protected EntidadTrxType entidadTrx;
    @XmlElement(required = true)
    protected RevTrxType revTrx;
    // From here on every field is optional, so each getter below may return null.
    protected TrxImpType trxImp;
    protected String telfLoc;
    protected String exent;
    protected String regisBce;
    protected String fechaBCE;
    // Absent optional amounts stay null rather than zero, and callers adding them must check
    // first.
    protected BigDecimal montoExent;
    protected BigDecimal isd;
    protected String contReas;
    protected String rucEnt;

    /**
     * Obtiene el valor de la propiedad tipoTrx.
     * 
     * @return
     *     possible object is
     *     {@link TipoTrxType }
     *     
     */
    public TipoTrxType getTipoTrx() {
        return tipoTrx;
    }

    /**
     * Define el valor de la propiedad tipoTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTrxType }
     *     
     */
    public void setTipoTrx(TipoTrxType value) {
        this.tipoTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTrx.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaTrx() {
        return fechaTrx;
    }

    /**
     * Define el valor de la propiedad fechaTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaTrx(String value) {
        this.fechaTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdLoc.
     * 
     * @return
     *     possible object is
     *     {@link TipoIdLocType }
     *     
     */
    public TipoIdLocType getTipoIdLoc() {
        return tipoIdLoc;
    }

    /**
     * Define el valor de la propiedad tipoIdLoc.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdLocType }
     *     
     */
    public void setTipoIdLoc(TipoIdLocType value) {
        this.tipoIdLoc = value;
    }

    /**
     * Obtiene el valor de la propiedad numIdLoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumIdLoc() {
        return numIdLoc;
    }

    /**
     * Define el valor de la propiedad numIdLoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumIdLoc(String value) {
        this.numIdLoc = value;
    }

    /**
     * Obtiene el valor de la propiedad razSocialLoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazSocialLoc() {
        return razSocialLoc;
    }

    /**
     * Define el valor de la propiedad razSocialLoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazSocialLoc(String value) {
        this.razSocialLoc = value;
    }

    /**
     * Obtiene el valor de la propiedad dirLoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirLoc() {
        return dirLoc;
    }

    /**
     * Define el valor de la propiedad dirLoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirLoc(String value) {
        this.dirLoc = value;
    }

    /**
     * Obtiene el valor de la propiedad provLoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvLoc() {
        return provLoc;
    }

    /**
     * Define el valor de la propiedad provLoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvLoc(String value) {
        this.provLoc = value;
    }

    /**
     * Obtiene el valor de la propiedad cantLoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCantLoc() {
        return cantLoc;
    }

    /**
     * Define el valor de la propiedad cantLoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCantLoc(String value) {
        this.cantLoc = value;
    }

    /**
     * Obtiene el valor de la propiedad nomExt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomExt() {
        return nomExt;
    }

    /**
     * Define el valor de la propiedad nomExt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomExt(String value) {
        this.nomExt = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad motTrx.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotTrx() {
        return motTrx;
    }

    /**
     * Define el valor de la propiedad motTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotTrx(String value) {
        this.motTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad montoTrx.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoTrx() {
        return montoTrx;
    }

    /**
     * Define el valor de la propiedad montoTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoTrx(BigDecimal value) {
        this.montoTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadTrx.
     * 
     * @return
     *     possible object is
     *     {@link EntidadTrxType }
     *     
     */
    public EntidadTrxType getEntidadTrx() {
        return entidadTrx;
    }

    /**
     * Define el valor de la propiedad entidadTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link EntidadTrxType }
     *     
     */
    public void setEntidadTrx(EntidadTrxType value) {
        this.entidadTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad revTrx.
     * 
     * @return
     *     possible object is
     *     {@link RevTrxType }
     *     
     */
    public RevTrxType getRevTrx() {
        return revTrx;
    }

    /**
     * Define el valor de la propiedad revTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link RevTrxType }
     *     
     */
    public void setRevTrx(RevTrxType value) {
        this.revTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad trxImp.
     * 
     * @return
     *     possible object is
     *     {@link TrxImpType }
     *     
     */
    public TrxImpType getTrxImp() {
        return trxImp;
    }

    /**
     * Define el valor de la propiedad trxImp.
     * 
     * @param value
     *     allowed object is
     *     {@link TrxImpType }
     *     
     */
    public void setTrxImp(TrxImpType value) {
        this.trxImp = value;
    }

    /**
     * Obtiene el valor de la propiedad telfLoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelfLoc() {
        return telfLoc;
    }

    /**
     * Define el valor de la propiedad telfLoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelfLoc(String value) {
        this.telfLoc = value;
    }

    /**
     * Obtiene el valor de la propiedad exent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExent() {
        return exent;
    }

    /**
     * Define el valor de la propiedad exent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExent(String value) {
        this.exent = value;
    }

    /**
     * Obtiene el valor de la propiedad regisBce.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisBce() {
        return regisBce;
    }

    /**
     * Define el valor de la propiedad regisBce.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisBce(String value) {
        this.regisBce = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaBCE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaBCE() {
        return fechaBCE;
    }

    /**
     * Define el valor de la propiedad fechaBCE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaBCE(String value) {
        this.fechaBCE = value;
    }

    /**
     * Obtiene el valor de la propiedad montoExent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoExent() {
        return montoExent;
    }

    /**
     * Define el valor de la propiedad montoExent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoExent(BigDecimal value) {
        this.montoExent = value;
    }

    /**
     * Obtiene el valor de la propiedad isd.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsd() {
        return isd;
    }

    /**
     * Define el valor de la propiedad isd.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsd(BigDecimal value) {
        this.isd = value;
    }

    /**
     * Obtiene el valor de la propiedad contReas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContReas() {
        return contReas;
    }

    /**
     * Define el valor de la propiedad contReas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContReas(String value) {
        this.contReas = value;
    }

    /**
     * Obtiene el valor de la propiedad rucEnt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRucEnt() {
        return rucEnt;
    }

    /**
     * Define el valor de la propiedad rucEnt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRucEnt(String value) {
        this.rucEnt = value;
    }

}
