package cl.src.entel.consultapuntosporvencer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaPuntosPorVencerResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaPuntosPorVencerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codRespuesta" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codTrx" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="vencimiento" type="{http://entel.src.cl/ConsultaPuntosPorVencer}ArrayOfVencimientoDetalle" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaPuntosPorVencerResponse", propOrder = {
    "codRespuesta",
    "codTrx",
    "vencimiento"
})
public class ConsultaPuntosPorVencerResponse {

    // Primitive ints default to 0 when the element is absent, so a 0 cannot be told apart from a
    // missing value.
    protected int codRespuesta;
    protected int codTrx;
    // Optional in the schema; this stays null when the element is absent, so check it before
    // calling getVencimientoDetalle.
    protected ArrayOfVencimientoDetalle vencimiento;

    /**
     * Obtiene el valor de la propiedad codRespuesta.
     * 
     */
    public int getCodRespuesta() {
        return codRespuesta;
    }

    /**
     * Define el valor de la propiedad codRespuesta.
     * 
     */
    public void setCodRespuesta(int value) {
        this.codRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad codTrx.
     * 
     */
    public int getCodTrx() {
        return codTrx;
    }

    /**
     * Define el valor de la propiedad codTrx.
     * 
     */
    public void setCodTrx(int value) {
        this.codTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad vencimiento.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVencimientoDetalle }
     *     
     */
    public ArrayOfVencimientoDetalle getVencimiento() {
        return vencimiento;
    }

    /**
     * Define el valor de la propiedad vencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVencimientoDetalle }
     *     
     */
    public void setVencimiento(ArrayOfVencimientoDetalle value) {
        this.vencimiento = value;
    }

}
