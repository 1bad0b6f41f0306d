package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZuPriorierendePersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZuPriorierendePersonType")
public class ZuPriorierendePersonType {


}
