/*
 * Loads an ErvEingabeMetadaten XML file through JAXB, prints each attachment as a tab-separated
 * line, then marshals the same object tree, unchanged, to standard output.
 */
import at.gv.brz.namespace.justiz.erveingabemetadaten._5.AnhangMetadatenType;
import at.gv.brz.namespace.justiz.erveingabemetadaten._5.ErvEingabeMetadatenType;
import at.gv.brz.namespace.justiz.erveingabemetadaten._5.ObjectFactory;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the ErvEingabeMetadaten document named by the first argument, prints one line per
 * attachment and writes the document back to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("at.gv.brz.namespace.justiz.erveingabemetadaten._5");
        // args[0] must name a readable file, and a missing argument throws
        // ArrayIndexOutOfBoundsException; the cast fails if the root is not read as a JAXBElement.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        ErvEingabeMetadatenType metadaten = (ErvEingabeMetadatenType) root.getValue();
        for (AnhangMetadatenType anhang : metadaten.getAnhang()) {
            // String concatenation prints an absent value as "null".
            System.out.println(anhang.getAnhangId() + "\t" + anhang.getDatum() + "\t" + anhang.getPosition()
                    + "\t" + anhang.getBeschreibendeBezeichnung());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The bare type carries no element name, so the factory wraps it in the root element
        // first.
        marshaller.marshal(new ObjectFactory().createErvEingabeMetadaten(metadaten), System.out);
    }
}
