package org.um.dsi.gavea.wsrcaap.response.rcaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe de Java de formacaoAcademica complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="formacaoAcademica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grau" type="grAcademico" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formacaoAcademica", propOrder = {
    "grau"
})
public class FormacaoAcademica {

    // Each grau element becomes one GrAcademico, in document order. The list stays null until
    // first read if none arrived.
    @XmlElement(required = true)
    protected List<GrAcademico> grau;

    /**
     * Gets the value of the grau property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grau property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrau().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrAcademico }
     * 
     * 
     */
    public List<GrAcademico> getGrau() {
        // Creating the list on the first call means getGrau never returns null, so callers may add
        // to it directly.
        if (grau == null) {
            grau = new ArrayList<GrAcademico>();
        }
        return this.grau;
    }

}
