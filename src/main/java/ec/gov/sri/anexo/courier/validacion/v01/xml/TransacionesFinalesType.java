package ec.gov.sri.anexo.courier.validacion.v01.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para transacionesFinalesType.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transacionesFinalesType", propOrder = {
    "detalleTransacionesFinales"
})
public class TransacionesFinalesType {

    // Marking the list as required does not stop it from being empty; an empty list still marshals
    // with no entries.
    @XmlElement(required = true)
    protected List<DetalleTransacionesFinalesType> detalleTransacionesFinales;

    /**
     * Gets the value of the detalleTransacionesFinales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleTransacionesFinales property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDetalleTransacionesFinales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleTransacionesFinalesType }
     * </p>
     * 
     * 
     * @return
     *     The value of the detalleTransacionesFinales property.
     */
    public List<DetalleTransacionesFinalesType> getDetalleTransacionesFinales() {
        // The list is created lazily on first access, so this getter never returns null and there
        // is no setter.
        if (detalleTransacionesFinales == null) {
            detalleTransacionesFinales = new ArrayList<DetalleTransacionesFinalesType>();
        }
        // The caller gets the live list, not a snapshot; adding or removing items changes what is
        // marshalled.
        return this.detalleTransacionesFinales;
    }

}
