package cl.src.entel.consultapuntosporvencer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cl.src.entel.consultapuntosporvencer package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.src.entel.consultapuntosporvencer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VencimientoDetalle }
     * 
     */
    public VencimientoDetalle createVencimientoDetalle() {
        // Each factory method returns a new empty instance; the lists and references on it start
        // null until set or first accessed.
        return new VencimientoDetalle();
    }

    /**
     * Create an instance of {@link ArrayOfVencimientoDetalle }
     * 
     */
    public ArrayOfVencimientoDetalle createArrayOfVencimientoDetalle() {
        return new ArrayOfVencimientoDetalle();
    }

    /**
     * Create an instance of {@link Consulta }
     * 
     */
    public Consulta createConsulta() {
        return new Consulta();
    }

    /**
     * Create an instance of {@link ConsultaPuntosPorVencerResponse }
     * 
     */
    public ConsultaPuntosPorVencerResponse createConsultaPuntosPorVencerResponse() {
        return new ConsultaPuntosPorVencerResponse();
    }

    /**
     * Create an instance of {@link ConsultaResponse }
     * 
     */
    public ConsultaResponse createConsultaResponse() {
        return new ConsultaResponse();
    }

}
