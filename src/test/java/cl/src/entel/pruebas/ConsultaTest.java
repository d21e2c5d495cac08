/*
 * Integration tests that publish ConsultaPuntosPorVencerSimulado once per class on a free loopback
 * port and then reach it through the client in two ways. The first keeps the client's built-in
 * WSDL and overrides the endpoint address. The second fetches the WSDL from the running endpoint
 * itself. publicar must run before the tests and detener after them, because both tests read the
 * shared static direccion and servicio.
 */
package cl.src.entel.pruebas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cl.src.entel.consultapuntosporvencer.ConsultaPuntosPorVencer;
import cl.src.entel.consultapuntosporvencer.ConsultaPuntosPorVencerResponse;
import cl.src.entel.consultapuntosporvencer.IConsultaPuntosPorVencer;
import cl.src.entel.consultapuntosporvencer.VencimientoDetalle;
import cl.src.entel.simulador.ConsultaPuntosPorVencerSimulado;

/**
 * Abre el servicio y consulta los puntos por vencer contra el simulado de stubs/.
 */
public class ConsultaTest {

    private static Endpoint servicio;
    private static String direccion;

    @BeforeClass
    public static void publicar() throws Exception {
        int puerto;
        // Port 0 lets the operating system choose a free port, and try-with-resources closes the
        // socket before Endpoint.publish binds that port.
        try (ServerSocket libre = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            puerto = libre.getLocalPort();
        }
        direccion = "http://127.0.0.1:" + puerto + "/ConsultaPuntosPorVencer.svc";
        servicio = Endpoint.publish(direccion, new ConsultaPuntosPorVencerSimulado());
    }

    @AfterClass
    public static void detener() {
        servicio.stop();
    }

    @Test
    public void consultaConElWsdlIncluido() {
        IConsultaPuntosPorVencer puerto = new ConsultaPuntosPorVencer().getBasicHttpBindingIConsultaPuntosPorVencer();
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
        ConsultaPuntosPorVencerResponse respuesta = puerto.consulta(12345678);
        assertEquals(0, respuesta.getCodRespuesta());
        List<VencimientoDetalle> detalles = respuesta.getVencimiento().getVencimientoDetalle();
        // The expected periods and amounts, in order, must match the records the simulated service
        // loads for 12345678, since it appends matches in line order.
        assertEquals(2, detalles.size());
        assertEquals("2026-12", detalles.get(0).getPeriodoVencimiento());
        // compareTo ignores scale while equals does not, so 1500 and 1500.00 still count as equal
        // here.
        assertEquals(0, new BigDecimal("1500").compareTo(detalles.get(0).getPuntosPorVencer()));
        assertEquals("2027-01", detalles.get(1).getPeriodoVencimiento());
        assertEquals(0, new BigDecimal("250.75").compareTo(detalles.get(1).getPuntosPorVencer()));
    }

    @Test
    public void consultaConElWsdlDelServicio() throws Exception {
        ConsultaPuntosPorVencer cliente = new ConsultaPuntosPorVencer(new URL(direccion + "?wsdl"),
            new QName("http://entel.src.cl/ConsultaPuntosPorVencer", "ConsultaPuntosPorVencer"));
        ConsultaPuntosPorVencerResponse respuesta = cliente.getBasicHttpBindingIConsultaPuntosPorVencer().consulta(1);
        assertEquals(0, respuesta.getCodRespuesta());
        // No record matches 1, and the simulated service creates the vencimiento array only on a
        // first match, so it stays null.
        assertNull(respuesta.getVencimiento());
    }
}
