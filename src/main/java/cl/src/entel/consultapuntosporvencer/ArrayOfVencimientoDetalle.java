package cl.src.entel.consultapuntosporvencer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfVencimientoDetalle complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVencimientoDetalle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VencimientoDetalle" type="{http://entel.src.cl/ConsultaPuntosPorVencer}VencimientoDetalle" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVencimientoDetalle", propOrder = {
    "vencimientoDetalle"
})
public class ArrayOfVencimientoDetalle {

    // Each list entry maps to one VencimientoDetalle element in document order; nillable means an
    // entry may be null when the element carries xsi:nil.
    @XmlElement(name = "VencimientoDetalle", nillable = true)
    protected List<VencimientoDetalle> vencimientoDetalle;

    /**
     * Gets the value of the vencimientoDetalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vencimientoDetalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVencimientoDetalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VencimientoDetalle }
     * 
     * 
     */
    public List<VencimientoDetalle> getVencimientoDetalle() {
        // The list is created lazily, so a response with no VencimientoDetalle elements yields an
        // empty list here rather than null.
        if (vencimientoDetalle == null) {
            vencimientoDetalle = new ArrayList<VencimientoDetalle>();
        }
        // The live list is returned, so callers add or remove entries through it; there is no
        // setter.
        return this.vencimientoDetalle;
    }

}
