package org.um.dsi.gavea.wsrcaap.request.researcher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the upper-case accessors, are bound, so renaming getUTILIZADOR or setPALAVRACHAVE
 * leaves the XML unchanged. propOrder names Java fields and fixes UTILIZADOR before PALAVRA-CHAVE
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "utilizador",
    "palavrachave"
})
@XmlRootElement(name = "INVESTIGADOR")
public class INVESTIGADOR {

    @XmlElement(name = "UTILIZADOR", required = true)
    protected String utilizador;
    // The XML name has a hyphen, which a Java field cannot carry, so the element name is given
    // explicitly.
    @XmlElement(name = "PALAVRA-CHAVE", required = true)
    protected String palavrachave;

    /**
     * Obtém o valor da propriedade utilizador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUTILIZADOR() {
        return utilizador;
    }

    /**
     * Define o valor da propriedade utilizador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUTILIZADOR(String value) {
        this.utilizador = value;
    }

    /**
     * Obtém o valor da propriedade palavrachave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPALAVRACHAVE() {
        return palavrachave;
    }

    /**
     * Define o valor da propriedade palavrachave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPALAVRACHAVE(String value) {
        this.palavrachave = value;
    }

}
