/*
 * Command-line client that parses the first argument as an int, calls consulta once through the
 * service port, and prints codRespuesta and codTrx. It then prints either a single no-points line,
 * when vencimiento is null, or one line per VencimientoDetalle with its period and points.
 */
import cl.src.entel.consultapuntosporvencer.ConsultaPuntosPorVencer;
import cl.src.entel.consultapuntosporvencer.ConsultaPuntosPorVencerResponse;
import cl.src.entel.consultapuntosporvencer.IConsultaPuntosPorVencer;
import cl.src.entel.consultapuntosporvencer.VencimientoDetalle;

/**
 * Consulta los puntos por vencer del rut dado como primer argumento.
 */
public class ConsultaEjemplo {

    public static void main(String[] args) {
        // With no argument this throws ArrayIndexOutOfBoundsException, and with non-numeric or
        // out-of-int-range text it throws NumberFormatException.
        int rutCliente = Integer.parseInt(args[0]);
        IConsultaPuntosPorVencer puerto = new ConsultaPuntosPorVencer().getBasicHttpBindingIConsultaPuntosPorVencer();
        ConsultaPuntosPorVencerResponse respuesta = puerto.consulta(rutCliente);
        System.out.println("codRespuesta: " + respuesta.getCodRespuesta() + ", codTrx: " + respuesta.getCodTrx());
        // This check has to come before the loop, because iterating a null vencimiento would throw
        // NullPointerException.
        if (respuesta.getVencimiento() == null) {
            System.out.println("No hay puntos por vencer para el rut " + rutCliente);
            return;
        }
        for (VencimientoDetalle detalle : respuesta.getVencimiento().getVencimientoDetalle()) {
            System.out.println(detalle.getPeriodoVencimiento() + ": " + detalle.getPuntosPorVencer() + " puntos");
        }
    }

}
