/**
 * Binds this package's JAXB classes to the service namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://entel.src.cl/ConsultaPuntosPorVencer", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.src.entel.consultapuntosporvencer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
