/*
 * Tests the AnhangInfo binding: reading collapses whitespace in Zeichen but not in Bemerkung and
 * maps Typ to AnhangTyp, while writing keeps Zeichen as given and leaves out an unset Entwurf
 * value. Each test builds its own context from the AnhangInfo class.
 */
package ns.erv_justiz_gv_at.anhanginfo.v2_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.justiz.vj.mapping.ausgang.typenvj.AnhangTyp;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class AnhangInfoTest {

    @Test
    public void readCollapsesZeichenOnlyAndBindsTyp() throws Exception {
        String xml = "<AnhangInfo><Datum>2026-12-01</Datum><Zeichen>  A   12 </Zeichen>"
                + "<Bemerkung>  zwei  Leerzeichen </Bemerkung><Typ>BEILAGE</Typ></AnhangInfo>";

        // Passing the declared type lets an unqualified root element be read into AnhangInfo.
        AnhangInfo info = JAXBContext.newInstance(AnhangInfo.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), AnhangInfo.class).getValue();

        // "  A   12 " becomes "A 12": outer spaces dropped and the inner run of three reduced to
        // one.
        assertEquals("A 12", info.getZeichen());
        assertEquals("  zwei  Leerzeichen ", info.getBemerkung());
        assertEquals(AnhangTyp.BEILAGE, info.getTyp());
    }

    @Test
    public void writeKeepsZeichenAndLeavesOutNullEntwurf() throws Exception {
        AnhangInfo info = new AnhangInfo();
        info.setZeichen("  A   12 ");
        info.setTyp(AnhangTyp.SCHRIFTSATZ);
        StringWriter out = new StringWriter();

        JAXBContext.newInstance(AnhangInfo.class).createMarshaller()
                .marshal(new JAXBElement<AnhangInfo>(new QName("AnhangInfo"), AnhangInfo.class, info), out);

        String xml = out.toString();
        // Writing is expected not to collapse, so the spaces come out as set.
        assertTrue(xml, xml.contains("<Zeichen>  A   12 </Zeichen>"));
        assertTrue(xml, xml.contains("<Typ>SCHRIFTSATZ</Typ>"));
        // No element whose name contains Entwurf may appear, since that value was never set.
        assertFalse(xml, xml.contains("Entwurf"));
    }
}
