package org.um.dsi.gavea.wsrcaap.response.rcaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe de Java de curActivities complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="curActivities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actividade" type="actAcademica" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "curActivities", propOrder = {
    "actividade"
})
public class CurActivities {

    // With field access JAXB adds to this list directly. If no actividade element arrived, it
    // stays null until getActividade creates it.
    @XmlElement(required = true)
    protected List<ActAcademica> actividade;

    /**
     * Gets the value of the actividade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actividade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActividade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActAcademica }
     * 
     * 
     */
    public List<ActAcademica> getActividade() {
        // Creating the list on demand means callers never get null and can add items through the
        // returned reference.
        if (actividade == null) {
            actividade = new ArrayList<ActAcademica>();
        }
        return this.actividade;
    }

}
