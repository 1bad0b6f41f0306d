/*
 * Enum of attachment kinds; constant names are the XML values written.
 */
package at.gv.justiz.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnhangTyp.
 * 
 */
@XmlType(name = "AnhangTyp")
@XmlEnum
public enum AnhangTyp {

    SCHRIFTSATZ,
    BEILAGE;

}
