/*
 * Round-trip tests for the ErvEingabeMetadaten binding: one builds a tree through the
 * ObjectFactory and marshals it into a DOM, one unmarshals an inline document and checks the
 * values read, and one checks that null root content is written as nil. Each test builds its own
 * JAXBContext, so only the factory instance is shared.
 */
package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ErvEingabeMetadatenTest {

    /**
     * Expected namespace of the written root, and the prefix binding used in the inline XML of the
     * read test.
     */
    private static final String NS = "http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.1";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("at.gv.brz.namespace.justiz.erveingabemetadaten._5");
    }

    /**
     * Marshalling into a DOMResult allows namespace-aware DOM checks instead of string matching;
     * the result node is the Document, whose document element is the root written.
     */
    private static Element write(JAXBElement<ErvEingabeMetadatenType> root) throws Exception {
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(root, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Sets only id, date, typ and a description built from the id, so "A2" gives "Anhang A2";
     * optional fields stay unset so the tests can check that they are left out.
     */
    private AnhangMetadatenType anhang(String id) throws Exception {
        AnhangMetadatenType anhang = factory.createAnhangMetadatenType();
        anhang.setAnhangId(id);
        anhang.setDatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        anhang.setTyp("Beilage");
        anhang.setBeschreibendeBezeichnung("Anhang " + id);
        return anhang;
    }

    /**
     * getElementsByTagName searches all descendants, and the first match wins; null means the
     * element was not written.
     */
    private static String text(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagName(name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    @Test
    public void writesDocumentWithAttachmentsInOrder() throws Exception {
        ErvEingabeMetadatenType metadaten = factory.createErvEingabeMetadatenType();
        AnhangMetadatenType first = anhang("A1");
        first.setReferenzBezeichnung("Ref");
        first.setFremdEntwurf(false);
        metadaten.getAnhang().add(first);
        metadaten.getAnhang().add(anhang("A2"));

        Element root = write(factory.createErvEingabeMetadaten(metadaten));

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("ErvEingabeMetadaten", root.getLocalName());
        NodeList anhaenge = root.getElementsByTagName("Anhang");
        assertEquals(2, anhaenge.getLength());
        Element a1 = (Element) anhaenge.item(0);
        Element a2 = (Element) anhaenge.item(1);
        assertEquals("A1", text(a1, "AnhangId"));
        assertEquals("A2", text(a2, "AnhangId"));
        assertEquals("2026-12-01", text(a1, "Datum"));
        // Position was never set on A2, yet it is expected as "0" rather than left out.
        assertEquals("0", text(a2, "Position"));
        assertEquals("Ref", text(a1, "ReferenzBezeichnung"));
        assertEquals("false", text(a1, "FremdEntwurf"));
        // Unset optional values, unlike Position, are expected to be missing entirely.
        assertNull(text(a2, "ReferenzBezeichnung"));
        assertNull(text(a2, "FremdEntwurf"));
    }

    @Test
    public void readsDocumentKeepingZeichenAndDefaults() throws Exception {
        String xml = "<e:ErvEingabeMetadaten xmlns:e=\"" + NS + "\"><Anhang><AnhangId>A1</AnhangId>"
                + "<Datum>2026-12-01</Datum><Zeichen>  A   12 </Zeichen><Typ>Beilage</Typ>"
                + "<BeschreibendeBezeichnung>Klage</BeschreibendeBezeichnung></Anhang></e:ErvEingabeMetadaten>";

        Object read = context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));

        ErvEingabeMetadatenType metadaten = (ErvEingabeMetadatenType) ((JAXBElement<?>) read).getValue();
        assertEquals(1, metadaten.getAnhang().size());
        AnhangMetadatenType anhang = metadaten.getAnhang().get(0);
        assertEquals("A1", anhang.getAnhangId());
        // XMLGregorianCalendar months are 1-based, so December reads as 12.
        assertEquals(12, anhang.getDatum().getMonth());
        // Leading, trailing and inner spaces are expected to survive reading unchanged here.
        assertEquals("  A   12 ", anhang.getZeichen());
        assertEquals(0, anhang.getPosition());
        assertNull(anhang.isFremdEntwurf());
    }

    @Test
    public void nullContentIsWrittenAsNil() throws Exception {
        // Null content is accepted; the element is flagged nil and written with xsi:nil set to
        // "true".
        JAXBElement<ErvEingabeMetadatenType> root = factory.createErvEingabeMetadaten(null);

        assertTrue(root.isNil());
        assertEquals("true", write(root).getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
    }
}
