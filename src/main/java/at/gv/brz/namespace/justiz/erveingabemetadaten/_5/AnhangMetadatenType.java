package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Metadaten zum Anhang
 * 
 * <p>Java class for AnhangMetadatenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangMetadatenType", propOrder = {
    "anhangId",
    "dateiname",
    "datum",
    "zeichen",
    "typ",
    "position",
    "referenzBezeichnung",
    "beschreibendeBezeichnung",
    "fremdEntwurf",
    "dokumentanwendung",
    "visualisierungArchivId"
})
public class AnhangMetadatenType {

    // Field access is used, so JAXB reads and writes these fields directly and bypasses the
    // getters and setters. Each field name must match its propOrder entry. Renaming one without
    // the other makes creating the JAXB context fail.
    @XmlElement(name = "AnhangId", required = true)
    protected String anhangId;
    @XmlElement(name = "Dateiname")
    protected String dateiname;
    // Written in xs:date form, so only year, month, day and an optional timezone belong in this
    // calendar. Like AnhangId and Typ it is marked required, but nothing in this class stops it
    // from being null.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // Kept exactly as sent. Unlike AnhangInfo.zeichen, no whitespace collapsing is applied here.
    @XmlElement(name = "Zeichen")
    protected String zeichen;
    @XmlElement(name = "Typ", required = true)
    protected String typ;
    // Primitive, so it cannot be absent. An unset position reads and marshals as 0, and a missing
    // Position element also unmarshals to 0.
    @XmlElement(name = "Position")
    protected int position;
    @XmlElement(name = "ReferenzBezeichnung")
    protected String referenzBezeichnung;
    // Required, unlike ReferenzBezeichnung, which may stay null and is then left out of the
    // output.
    @XmlElement(name = "BeschreibendeBezeichnung", required = true)
    protected String beschreibendeBezeichnung;
    // Wrapper type, so it has three states: true, false, and null, in which case the element is
    // omitted.
    @XmlElement(name = "FremdEntwurf")
    protected Boolean fremdEntwurf;
    @XmlElement(name = "Dokumentanwendung")
    protected String dokumentanwendung;
    @XmlElement(name = "VisualisierungArchivId")
    protected String visualisierungArchivId;

    /**
     * Gets the value of the anhangId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnhangId() {
        return anhangId;
    }

    /**
     * Sets the value of the anhangId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    /**
     * Gets the value of the dateiname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Sets the value of the dateiname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiname(String value) {
        this.dateiname = value;
    }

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
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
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
     * Gets the value of the referenzBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzBezeichnung() {
        return referenzBezeichnung;
    }

    /**
     * Sets the value of the referenzBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzBezeichnung(String value) {
        this.referenzBezeichnung = value;
    }

    /**
     * Gets the value of the beschreibendeBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibendeBezeichnung() {
        return beschreibendeBezeichnung;
    }

    /**
     * Sets the value of the beschreibendeBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibendeBezeichnung(String value) {
        this.beschreibendeBezeichnung = value;
    }

    /**
     * Gets the value of the fremdEntwurf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFremdEntwurf() {
        // May return null. Unboxing it directly in a condition throws NullPointerException.
        return fremdEntwurf;
    }

    /**
     * Sets the value of the fremdEntwurf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFremdEntwurf(Boolean value) {
        this.fremdEntwurf = value;
    }

    /**
     * Gets the value of the dokumentanwendung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentanwendung() {
        return dokumentanwendung;
    }

    /**
     * Sets the value of the dokumentanwendung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentanwendung(String value) {
        this.dokumentanwendung = value;
    }

    /**
     * Gets the value of the visualisierungArchivId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisualisierungArchivId() {
        return visualisierungArchivId;
    }

    /**
     * Sets the value of the visualisierungArchivId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisualisierungArchivId(String value) {
        this.visualisierungArchivId = value;
    }

}
