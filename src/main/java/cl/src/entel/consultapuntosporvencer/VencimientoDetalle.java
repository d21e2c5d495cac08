package cl.src.entel.consultapuntosporvencer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VencimientoDetalle complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VencimientoDetalle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PeriodoVencimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PuntosPorVencer" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VencimientoDetalle", propOrder = {
    "periodoVencimiento",
    "puntosPorVencer"
})
public class VencimientoDetalle {

    // PeriodoVencimiento is optional, so this may be null after unmarshalling.
    @XmlElement(name = "PeriodoVencimiento")
    protected String periodoVencimiento;
    // Marked required, yet nothing here enforces it; a null value is only caught if validation is
    // turned on.
    @XmlElement(name = "PuntosPorVencer", required = true)
    protected BigDecimal puntosPorVencer;

    /**
     * Obtiene el valor de la propiedad periodoVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoVencimiento() {
        return periodoVencimiento;
    }

    /**
     * Define el valor de la propiedad periodoVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoVencimiento(String value) {
        this.periodoVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosPorVencer.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPuntosPorVencer() {
        // Kept as BigDecimal to hold the decimal value exactly; compare with compareTo, since
        // equals also checks scale.
        return puntosPorVencer;
    }

    /**
     * Define el valor de la propiedad puntosPorVencer.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPuntosPorVencer(BigDecimal value) {
        this.puntosPorVencer = value;
    }

}
