/*
 * Stand-in for the remote ConsultaPuntosPorVencer service, which can't be had here. It answers
 * Consulta from the data file stubs/puntos.txt, one record a line: rut;periodo;puntos.
 */
package cl.src.entel.simulador;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cl.src.entel.consultapuntosporvencer.ArrayOfVencimientoDetalle;
import cl.src.entel.consultapuntosporvencer.ConsultaPuntosPorVencerResponse;
import cl.src.entel.consultapuntosporvencer.IConsultaPuntosPorVencer;
import cl.src.entel.consultapuntosporvencer.VencimientoDetalle;

@WebService(endpointInterface = "cl.src.entel.consultapuntosporvencer.IConsultaPuntosPorVencer", serviceName = "ConsultaPuntosPorVencer", portName = "BasicHttpBinding_IConsultaPuntosPorVencer", targetNamespace = "http://entel.src.cl/ConsultaPuntosPorVencer")
public class ConsultaPuntosPorVencerSimulado implements IConsultaPuntosPorVencer {

    private final List<String> registros;
    private final AtomicInteger transacciones = new AtomicInteger();

    public ConsultaPuntosPorVencerSimulado() throws IOException {
        registros = Files.readAllLines(Paths.get("stubs", "puntos.txt"), StandardCharsets.UTF_8);
    }

    @Override
    public ConsultaPuntosPorVencerResponse consulta(int rutCliente) {
        ConsultaPuntosPorVencerResponse respuesta = new ConsultaPuntosPorVencerResponse();
        respuesta.setCodRespuesta(0);
        respuesta.setCodTrx(transacciones.incrementAndGet());
        for (String registro : registros) {
            String[] campos = registro.split(";");
            if (Integer.parseInt(campos[0]) == rutCliente) {
                if (respuesta.getVencimiento() == null) {
                    respuesta.setVencimiento(new ArrayOfVencimientoDetalle());
                }
                VencimientoDetalle detalle = new VencimientoDetalle();
                detalle.setPeriodoVencimiento(campos[1]);
                detalle.setPuntosPorVencer(new BigDecimal(campos[2]));
                respuesta.getVencimiento().getVencimientoDetalle().add(detalle);
            }
        }
        return respuesta;
    }

    public static void main(String[] args) throws IOException {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8080/ConsultaPuntosPorVencer.svc";
        Endpoint.publish(direccion, new ConsultaPuntosPorVencerSimulado());
        System.out.println("ConsultaPuntosPorVencer simulado en " + direccion + " (Ctrl+C para detener)");
    }

}
