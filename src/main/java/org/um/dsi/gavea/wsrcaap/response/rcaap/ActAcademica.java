package org.um.dsi.gavea.wsrcaap.response.rcaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe de Java de actAcademica complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="actAcademica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periodo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cargo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instituicao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomeinstituicao" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actAcademica", propOrder = {
    "periodo",
    "cargo",
    "instituicao",
    "nomeinstituicao"
})
public class ActAcademica {

    // propOrder fixes the output order as periodo, cargo, instituicao, nomeinstituicao. required
    // only feeds schema generation and is not checked when reading, so any of these fields can
    // still be null after unmarshalling.
    @XmlElement(required = true)
    protected String periodo;
    @XmlElement(required = true)
    protected String cargo;
    @XmlElement(required = true)
    protected String instituicao;
    // Typed as Object because the schema gives anyType. The unmarshalled value need not be a
    // String, so check its runtime type before casting.
    @XmlElement(required = true)
    protected Object nomeinstituicao;

    /**
     * Obtém o valor da propriedade periodo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodo() {
        return periodo;
    }

    /**
     * Define o valor da propriedade periodo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodo(String value) {
        this.periodo = value;
    }

    /**
     * Obtém o valor da propriedade cargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargo() {
        return cargo;
    }

    /**
     * Define o valor da propriedade cargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargo(String value) {
        this.cargo = value;
    }

    /**
     * Obtém o valor da propriedade instituicao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstituicao() {
        return instituicao;
    }

    /**
     * Define o valor da propriedade instituicao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstituicao(String value) {
        this.instituicao = value;
    }

    /**
     * Obtém o valor da propriedade nomeinstituicao.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNomeinstituicao() {
        // Returns whatever the unmarshaller built for the anyType content, or null when the
        // element was absent.
        return nomeinstituicao;
    }

    /**
     * Define o valor da propriedade nomeinstituicao.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNomeinstituicao(Object value) {
        this.nomeinstituicao = value;
    }

}
