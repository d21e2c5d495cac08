package cl.src.entel.consultapuntosporvencer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConsultaResult" type="{http://entel.src.cl/ConsultaPuntosPorVencer}ConsultaPuntosPorVencerResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaResult"
})
@XmlRootElement(name = "ConsultaResponse")
public class ConsultaResponse {

    // The element name is capitalised in XML; the field name alone would map to "consultaResult"
    // and fail to bind.
    @XmlElement(name = "ConsultaResult")
    protected ConsultaPuntosPorVencerResponse consultaResult;

    /**
     * Obtiene el valor de la propiedad consultaResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPuntosPorVencerResponse }
     *     
     */
    public ConsultaPuntosPorVencerResponse getConsultaResult() {
        // May be null, since the schema marks ConsultaResult as minOccurs 0.
        return consultaResult;
    }

    /**
     * Define el valor de la propiedad consultaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPuntosPorVencerResponse }
     *     
     */
    public void setConsultaResult(ConsultaPuntosPorVencerResponse value) {
        this.consultaResult = value;
    }

}
