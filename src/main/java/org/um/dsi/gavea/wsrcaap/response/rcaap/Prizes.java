package org.um.dsi.gavea.wsrcaap.response.rcaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe de Java de prizes complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="prizes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="premio" type="pr" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prizes", propOrder = {
    "premio"
})
public class Prizes {

    // With no @XmlElement, the element name follows the field name, premio. One Pr is created per
    // element, in document order.
    protected List<Pr> premio;

    /**
     * Gets the value of the premio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the premio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPremio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pr }
     * 
     * 
     */
    public List<Pr> getPremio() {
        // The list is created lazily, so getPremio never returns null and callers can add Pr items
        // to it.
        if (premio == null) {
            premio = new ArrayList<Pr>();
        }
        return this.premio;
    }

}
