package ec.gov.sri.anexo.courier.ejemplo;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import ec.gov.sri.anexo.courier.validacion.v01.xml.CourierType;
import ec.gov.sri.anexo.courier.validacion.v01.xml.ObjectFactory;

/**
 * Ejemplo de uso: lee el anexo courier indicado, muestra sus cifras y lo escribe de nuevo
 * como XML en la salida estandar.
 * 
 */
public class EjemploCourier {

    /**
     * Exactly one argument, the file path, is accepted; anything else ends with exit status 2
     * before JAXB is touched.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Uso: EjemploCourier <anexo-courier.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // El elemento raiz courier esta declarado en ObjectFactory, por eso llega como JAXBElement.
        @SuppressWarnings("unchecked")
        JAXBElement<CourierType> elemento =
                (JAXBElement<CourierType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        CourierType courier = elemento.getValue();

        // An absent wrapper element reads as null rather than as an empty list, so it is counted
        // as 0 instead of dereferenced.
        int transacciones = courier.getTransacionesFinales() == null
                ? 0 : courier.getTransacionesFinales().getDetalleTransacionesFinales().size();
        int reversos = courier.getReversos() == null
                ? 0 : courier.getReversos().getDetalleReversos().size();
        System.out.println("RUC: " + courier.getNumeroRuc());
        System.out.println("Periodo fiscal: " + courier.getPeriodoFiscal());
        System.out.println("Transacciones: " + transacciones);
        System.out.println("Reversos: " + reversos);

        // The value is wrapped again in the courier root element, as it was read, so the output
        // keeps the same root.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(new ObjectFactory().createCourier(courier), System.out);
    }

}
