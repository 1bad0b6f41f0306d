/*
 * Binds the XML type that holds a document's attachments; its single field maps to repeated Anhang
 * elements and is reached only through a lazily created live list, while the nested Einbringer
 * declares no fields.
 */
package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErvEingabeMetadatenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErvEingabeMetadatenType", propOrder = {
    "anhang"
})
public class ErvEingabeMetadatenType {

    // Stays null until getAnhang is first called or the unmarshaller fills it; propOrder names
    // only this field, so Anhang is the only child element written.
    @XmlElement(name = "Anhang")
    protected List<AnhangMetadatenType> anhang;

    /**
     * Gets the value of the anhang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangMetadatenType }
     * 
     * 
     */
    public List<AnhangMetadatenType> getAnhang() {
        // Creating the list on demand means callers never get null, and a document with no Anhang
        // reads as an empty list.
        if (anhang == null) {
            anhang = new ArrayList<AnhangMetadatenType>();
        }
        return this.anhang;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Einbringer {


    }

}
