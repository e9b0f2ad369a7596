/*
 * Tests reading, writing and the code enums of the courier annex JAXB classes, using a context
 * built from ObjectFactory. Every read goes through lee, which unwraps the courier root from its
 * JAXBElement. The read tests use a sample file from the test classpath and an inline string with
 * an unknown code and no reversos element. The write test marshals an object filled in an
 * arbitrary order, and the last test checks every enum's text against fromValue. JUnit 4 builds a
 * fresh instance per test method, so each test gets its own context.
 */
package ec.gov.sri.anexo.courier.validacion.v01.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Pruebas de lectura, escritura y codigos del anexo courier, con el {@link JAXBContext} que
 * usa un cliente de la libreria.
 * 
 */
public class CourierTypeTest {

    /**
     * Built once per test instance and shared by lee and the marshalling test, so reading and
     * writing use the same bindings.
     */
    private final JAXBContext context;

    public CourierTypeTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The cast to JAXBElement is unchecked, so any other root object fails with a
     * ClassCastException here rather than later in the test.
     */
    @SuppressWarnings("unchecked")
    private CourierType lee(StreamSource fuente) throws JAXBException {
        return ((JAXBElement<CourierType>) context.createUnmarshaller().unmarshal(fuente)).getValue();
    }

    @Test
    public void leeElAnexoConSusTransaccionesReversosCodigosYMontos() throws JAXBException {
        // getResource returns null when the sample is missing from the test classpath, so a
        // missing file shows up as a NullPointerException on toString.
        CourierType courier = lee(new StreamSource(getClass().getResource("/anexo-courier.xml").toString()));

        assertEquals("1790012345001", courier.getNumeroRuc());
        assertEquals("01/2026", courier.getPeriodoFiscal());
        assertEquals(2, courier.getTransacionesFinales().getDetalleTransacionesFinales().size());
        DetalleTransacionesFinalesType primera = courier.getTransacionesFinales().getDetalleTransacionesFinales().get(0);
        assertSame(TipoTrxType.E, primera.getTipoTrx());
        assertSame(TipoIdLocType.C, primera.getTipoIdLoc());
        assertEquals("PEREZ JUAN", primera.getRazSocialLoc());
        // BigDecimal.equals also compares scale, so the file must hold 120.50 with two decimals; a
        // value of 120.5 would fail this assertion.
        assertEquals(new BigDecimal("120.50"), primera.getMontoTrx());
        assertSame(EntidadTrxType.D, primera.getEntidadTrx());
        assertSame(RevTrxType.N, primera.getRevTrx());
        assertSame(TrxImpType.AI, primera.getTrxImp());
        DetalleTransacionesFinalesType segunda = courier.getTransacionesFinales().getDetalleTransacionesFinales().get(1);
        assertSame(EntidadTrxType.M, segunda.getEntidadTrx());
        // The second detail in the sample has no trxImp or montoExent element, so both fields stay
        // null instead of taking a default.
        assertNull(segunda.getTrxImp());
        assertNull(segunda.getMontoExent());

        assertEquals(1, courier.getReversos().getDetalleReversos().size());
        DetalleReversosType reverso = courier.getReversos().getDetalleReversos().get(0);
        assertSame(TipoTrxType.S, reverso.getTipoTrxRev());
        assertSame(TipoIdLocType.R, reverso.getTipoIdRev());
        assertEquals(new BigDecimal("75.00"), reverso.getMontoRev());
        assertNull(reverso.getIsdRev());
    }

    @Test
    public void leeTextoFueraDelEnumComoNuloYEnvolturaAusenteComoNula() throws JAXBException {
        // entidadTrx X is not one of the enum's codes, and the document has no reversos element at
        // all.
        String xml = "<courier><numeroRuc>1790012345001</numeroRuc><periodoFiscal>02/2026</periodoFiscal>"
                + "<transacionesFinales><detalleTransacionesFinales>"
                + "<tipoTrx>E</tipoTrx><montoTrx>10.10</montoTrx><entidadTrx>X</entidadTrx><revTrx>N</revTrx>"
                + "</detalleTransacionesFinales></transacionesFinales></courier>";

        CourierType courier = lee(new StreamSource(new StringReader(xml)));

        DetalleTransacionesFinalesType detalle = courier.getTransacionesFinales().getDetalleTransacionesFinales().get(0);
        // The unknown code is read as null instead of raising an error, while the valid revTrx
        // next to it is still set.
        assertNull(detalle.getEntidadTrx());
        assertSame(RevTrxType.N, detalle.getRevTrx());
        assertEquals(new BigDecimal("10.10"), detalle.getMontoTrx());
        // With no reversos element in the input, the whole wrapper is null and not an empty
        // object.
        assertNull(courier.getReversos());
    }

    @Test
    public void escribeElCourierEnElOrdenDePropOrderSinLosOpcionalesVacios() throws JAXBException {
        // The setters below run in reverse of the schema order, so the expected string proves that
        // output follows propOrder and not the order of the calls.
        ObjectFactory factory = new ObjectFactory();
        CourierType courier = factory.createCourierType();
        DetalleTransacionesFinalesType detalle = factory.createDetalleTransacionesFinalesType();
        detalle.setIsd(new BigDecimal("0.50"));
        detalle.setRevTrx(RevTrxType.R);
        detalle.setMontoTrx(new BigDecimal("10.10"));
        detalle.setTipoTrx(TipoTrxType.S);
        DetalleReversosType reverso = factory.createDetalleReversosType();
        reverso.setMontoRev(new BigDecimal("10.10"));
        reverso.setTipoTrxRev(TipoTrxType.S);
        courier.setReversos(factory.createReversosType());
        courier.getReversos().getDetalleReversos().add(reverso);
        courier.setTransacionesFinales(factory.createTransacionesFinalesType());
        courier.getTransacionesFinales().getDetalleTransacionesFinales().add(detalle);
        courier.setPeriodoFiscal("01/2026");
        courier.setNumeroRuc("1790012345001");

        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, and formatted output is left off, so the result
        // has no whitespace and can be compared character for character.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter salida = new StringWriter();
        marshaller.marshal(factory.createCourier(courier), salida);

        // tipoIdLoc, montoExent and the other fields that were never set are left out of the
        // output; isd 0.50 keeps its scale of two.
        assertEquals("<courier><numeroRuc>1790012345001</numeroRuc><periodoFiscal>01/2026</periodoFiscal>"
                + "<transacionesFinales><detalleTransacionesFinales>"
                + "<tipoTrx>S</tipoTrx><montoTrx>10.10</montoTrx><revTrx>R</revTrx><isd>0.50</isd>"
                + "</detalleTransacionesFinales></transacionesFinales>"
                + "<reversos><detalleReversos><tipoTrxRev>S</tipoTrxRev><montoRev>10.10</montoRev>"
                + "</detalleReversos></reversos></courier>", salida.toString());
    }

    @Test
    public void cadaCodigoDaSuTextoYVuelveConFromValue() {
        compruebaCodigos(ClaseTarjCredType.values(), ClaseTarjCredType::value, ClaseTarjCredType::fromValue);
        compruebaCodigos(EntidadTrxType.values(), EntidadTrxType::value, EntidadTrxType::fromValue);
        compruebaCodigos(RevTrxType.values(), RevTrxType::value, RevTrxType::fromValue);
        compruebaCodigos(TipoIdLocType.values(), TipoIdLocType::value, TipoIdLocType::fromValue);
        compruebaCodigos(TipoTrxType.values(), TipoTrxType::value, TipoTrxType::fromValue);
        compruebaCodigos(TrxImpType.values(), TrxImpType::value, TrxImpType::fromValue);
        // This pins a two-letter code, so a value is not limited to one character.
        assertEquals("AI", TrxImpType.AI.value());
    }

    /**
     * For each constant, the text from value must map back to the very same instance. The
     * lowercase form must be rejected, so the lookup is case-sensitive, and null must throw a
     * NullPointerException instead of returning null.
     */
    private static <E extends Enum<E>> void compruebaCodigos(E[] constantes, Function<E, String> value,
            Function<String, E> fromValue) {
        for (E constante : constantes) {
            assertSame(constante, fromValue.apply(value.apply(constante)));
            assertThrows(IllegalArgumentException.class, () -> fromValue.apply(value.apply(constante).toLowerCase()));
        }
        assertThrows(NullPointerException.class, () -> fromValue.apply(null));
    }

}
