/*
 * Client-side JAX-WS service for the points-expiry query: it locates the WSDL beside this class
 * when the class loads, and its getters return proxies implementing IConsultaPuntosPorVencer for
 * the BasicHttpBinding port. Callers create the service, get a port, then call consulta on it.
 */
package cl.src.entel.consultapuntosporvencer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaPuntosPorVencer", targetNamespace = "http://entel.src.cl/ConsultaPuntosPorVencer", wsdlLocation = "ConsultaPuntosPorVencer.wsdl")
public class ConsultaPuntosPorVencer
    extends Service
{

    private final static URL CONSULTAPUNTOSPORVENCER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ConsultaPuntosPorVencer.class.getName());

    static {
        // This runs once per class load; if building the URL throws, the field stays null and the
        // no-arg constructor passes that null on.
        URL url = null;
        try {
            URL baseUrl;
            // This resolves to the directory of this class's package, so the WSDL file must sit
            // beside the compiled class on the classpath.
            baseUrl = ConsultaPuntosPorVencer.class.getResource(".");
            url = new URL(baseUrl, "ConsultaPuntosPorVencer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'ConsultaPuntosPorVencer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONSULTAPUNTOSPORVENCER_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location or service name than the defaults.
     */
    public ConsultaPuntosPorVencer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaPuntosPorVencer() {
        super(CONSULTAPUNTOSPORVENCER_WSDL_LOCATION, new QName("http://entel.src.cl/ConsultaPuntosPorVencer", "ConsultaPuntosPorVencer"));
    }

    /**
     * 
     * @return
     *     returns IConsultaPuntosPorVencer
     */
    @WebEndpoint(name = "BasicHttpBinding_IConsultaPuntosPorVencer")
    public IConsultaPuntosPorVencer getBasicHttpBindingIConsultaPuntosPorVencer() {
        // The port QName must name a port declared in the loaded WSDL for the proxy to bind to it.
        return super.getPort(new QName("http://entel.src.cl/ConsultaPuntosPorVencer", "BasicHttpBinding_IConsultaPuntosPorVencer"), IConsultaPuntosPorVencer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IConsultaPuntosPorVencer
     */
    @WebEndpoint(name = "BasicHttpBinding_IConsultaPuntosPorVencer")
    public IConsultaPuntosPorVencer getBasicHttpBindingIConsultaPuntosPorVencer(WebServiceFeature... features) {
        // This is the same port, with the given features, such as addressing or MTOM, applied to
        // the proxy.
        return super.getPort(new QName("http://entel.src.cl/ConsultaPuntosPorVencer", "BasicHttpBinding_IConsultaPuntosPorVencer"), IConsultaPuntosPorVencer.class, features);
    }

}
