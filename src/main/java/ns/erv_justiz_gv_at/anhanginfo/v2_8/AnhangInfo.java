package ns.erv_justiz_gv_at.anhanginfo.v2_8;

import at.gv.justiz.vj.mapping.ausgang.typenvj.AnhangTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ergänzende Angaben zu einem Anhang
 * 
 * <p>Java class for AnhangInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangInfo", propOrder = {
    "datum",
    "zeichen",
    "bemerkung",
    "typ",
    "position",
    "bezeichnung",
    "entwurf"
})
public class AnhangInfo {

    // Fields are read directly and element order follows propOrder, so names there and here must
    // stay in step. Datum is written in xs:date form and is required by the schema, but may still
    // be null in this object.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  A   12 " becomes "A 12". Values set in code are written unchanged.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    // No adapter here: Bemerkung keeps its whitespace exactly as read.
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;
    // Bound to AnhangTyp instead of the plain String used in AnhangMetadatenType. The schema type
    // is string.
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected AnhangTyp typ;
    // Primitive: an absent or unset position reads as 0 and is always written.
    @XmlElement(name = "Position")
    protected int position;
    @XmlElement(name = "Bezeichnung")
    protected String bezeichnung;
    // null omits the element. Check isEntwurf() for null before unboxing it.
    @XmlElement(name = "Entwurf")
    protected Boolean entwurf;

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Gets the value of the zeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeichen() {
        return zeichen;
    }

    /**
     * Sets the value of the zeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeichen(String value) {
        this.zeichen = value;
    }

    /**
     * Gets the value of the bemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link AnhangTyp }
     *     
     */
    public AnhangTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnhangTyp }
     *     
     */
    public void setTyp(AnhangTyp value) {
        this.typ = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the entwurf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEntwurf() {
        return entwurf;
    }

    /**
     * Sets the value of the entwurf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEntwurf(Boolean value) {
        this.entwurf = value;
    }

}
