package ec.gov.sri.anexo.courier.validacion.v01.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reversosType.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversosType", propOrder = {
    "detalleReversos"
})
public class ReversosType {

    // Marking the list as required does not stop it from being empty; an empty list still marshals
    // with no entries.
    @XmlElement(required = true)
    protected List<DetalleReversosType> detalleReversos;

    /**
     * Gets the value of the detalleReversos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleReversos property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDetalleReversos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleReversosType }
     * </p>
     * 
     * 
     * @return
     *     The value of the detalleReversos property.
     */
    public List<DetalleReversosType> getDetalleReversos() {
        // The list is created lazily, so this getter never returns null and no setter exists; add
        // items through the returned live list.
        if (detalleReversos == null) {
            detalleReversos = new ArrayList<DetalleReversosType>();
        }
        // The caller gets the list object itself, not a copy, so edits to it change this object.
        return this.detalleReversos;
    }

}
