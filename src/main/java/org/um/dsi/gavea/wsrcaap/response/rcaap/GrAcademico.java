package org.um.dsi.gavea.wsrcaap.response.rcaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe de Java de grAcademico complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="grAcademico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anos-de-curso" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="classificacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idinstituicao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomeinstituicao" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="grauoutro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tese" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="domcientifico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grAcademico", propOrder = {
    "ano",
    "anosDeCurso",
    "classificacao",
    "idinstituicao",
    "nomeinstituicao",
    "grauoutro",
    "tese",
    "domcientifico"
})
public class GrAcademico {

    // Output order follows propOrder, not declaration order. ano, classificacao, idinstituicao,
    // grauoutro, tese and domcientifico are plain strings. Each is null when its element is
    // absent, because required is not checked on unmarshalling.
    @XmlElement(required = true)
    protected String ano;
    // The hyphenated XML name anos-de-curso maps to anosDeCurso, and propOrder must use the Java
    // name. The value is Object because the schema gives anyType.
    @XmlElement(name = "anos-de-curso", required = true)
    protected Object anosDeCurso;
    @XmlElement(required = true)
    protected String classificacao;
    @XmlElement(required = true)
    protected String idinstituicao;
    // Also anyType, so it is held as Object. Check the runtime type of this and anosDeCurso before
    // treating either as text.
    @XmlElement(required = true)
    protected Object nomeinstituicao;
    @XmlElement(required = true)
    protected String grauoutro;
    @XmlElement(required = true)
    protected String tese;
    @XmlElement(required = true)
    protected String domcientifico;
    // This is an attribute, not an element, so propOrder leaves it out. With no name given, it is
    // written as "id".
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Obtém o valor da propriedade ano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAno() {
        return ano;
    }

    /**
     * Define o valor da propriedade ano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAno(String value) {
        this.ano = value;
    }

    /**
     * Obtém o valor da propriedade anosDeCurso.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAnosDeCurso() {
        // May be null, or any object the unmarshaller built for anyType content; it is not
        // necessarily a String.
        return anosDeCurso;
    }

    /**
     * Define o valor da propriedade anosDeCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAnosDeCurso(Object value) {
        this.anosDeCurso = value;
    }

    /**
     * Obtém o valor da propriedade classificacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificacao() {
        return classificacao;
    }

    /**
     * Define o valor da propriedade classificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificacao(String value) {
        this.classificacao = value;
    }

    /**
     * Obtém o valor da propriedade idinstituicao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdinstituicao() {
        return idinstituicao;
    }

    /**
     * Define o valor da propriedade idinstituicao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdinstituicao(String value) {
        this.idinstituicao = value;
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

    /**
     * Obtém o valor da propriedade grauoutro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrauoutro() {
        return grauoutro;
    }

    /**
     * Define o valor da propriedade grauoutro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrauoutro(String value) {
        this.grauoutro = value;
    }

    /**
     * Obtém o valor da propriedade tese.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTese() {
        return tese;
    }

    /**
     * Define o valor da propriedade tese.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTese(String value) {
        this.tese = value;
    }

    /**
     * Obtém o valor da propriedade domcientifico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomcientifico() {
        return domcientifico;
    }

    /**
     * Define o valor da propriedade domcientifico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomcientifico(String value) {
        this.domcientifico = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when the id attribute was missing on input.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
