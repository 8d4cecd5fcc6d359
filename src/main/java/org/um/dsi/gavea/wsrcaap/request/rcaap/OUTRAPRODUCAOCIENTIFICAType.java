package org.um.dsi.gavea.wsrcaap.request.rcaap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OUTRA-PRODUCAO-CIENTIFICAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OUTRA-PRODUCAO-CIENTIFICAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DADOS-BASICOS"/>
 *         &lt;element ref="{}DESCRICAO"/>
 *         &lt;element ref="{}AUTORES" maxOccurs="unbounded"/>
 *         &lt;element ref="{}INSTITUICOES-RELACIONADAS" minOccurs="0"/>
 *         &lt;element ref="{}PALAVRAS-CHAVE" minOccurs="0"/>
 *         &lt;element ref="{}AREAS-DE-CONHECIMENTO" minOccurs="0"/>
 *         &lt;element ref="{}OBJECTIVOS-SOCIO-ECONOMICOS" minOccurs="0"/>
 *         &lt;element ref="{}INFORMACOES-ADICIONAIS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OUTRA-PRODUCAO-CIENTIFICAType", propOrder = {
    "dadosbasicos",
    "descricao",
    "autores",
    "instituicoesrelacionadas",
    "palavraschave",
    "areasdeconhecimento",
    "objectivossocioeconomicos",
    "informacoesadicionais"
})
public class OUTRAPRODUCAOCIENTIFICAType {

    // JAXB writes the child elements in the order given by propOrder on this class, which follows
    // the schema sequence. Each propOrder entry must name one of these fields, so renaming or
    // removing a field without updating that list makes JAXBContext creation fail. With FIELD
    // access, JAXB reads and writes these fields directly and never calls the upper-case getters
    // and setters.
    @XmlElement(name = "DADOS-BASICOS", required = true)
    protected DADOSBASICOS dadosbasicos;
    // DESCRICAO, like DADOS-BASICOS, is marked required, but nothing in this class enforces that
    // and the setter takes null. A null value is left out of the marshalled XML, which then no
    // longer matches the sequence in the schema.
    @XmlElement(name = "DESCRICAO", required = true)
    protected DESCRICAO descricao;
    // The schema allows one or more AUTORES elements. Each list entry becomes one element, written
    // in list order. An empty or never-touched list writes no AUTORES at all, which is below the
    // minimum of one.
    @XmlElement(name = "AUTORES", required = true)
    protected List<AUTORES> autores;
    // This element and the three after it are optional. A null field means the element is left out
    // when marshalling, and an absent element unmarshals to null.
    @XmlElement(name = "INSTITUICOES-RELACIONADAS")
    protected ElInstRel instituicoesrelacionadas;
    @XmlElement(name = "PALAVRAS-CHAVE")
    protected ElPalChave palavraschave;
    @XmlElement(name = "AREAS-DE-CONHECIMENTO")
    protected ElAreasConhec areasdeconhecimento;
    @XmlElement(name = "OBJECTIVOS-SOCIO-ECONOMICOS")
    protected ElSetAtiv objectivossocioeconomicos;
    // Optional like the four above. If this object is set, the element is written even when its
    // only attribute is null.
    @XmlElement(name = "INFORMACOES-ADICIONAIS")
    protected INFORMACOESADICIONAIS informacoesadicionais;

    /**
     * Gets the value of the dadosbasicos property.
     * 
     * @return
     *     possible object is
     *     {@link DADOSBASICOS }
     *     
     */
    public DADOSBASICOS getDADOSBASICOS() {
        return dadosbasicos;
    }

    /**
     * Sets the value of the dadosbasicos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DADOSBASICOS }
     *     
     */
    public void setDADOSBASICOS(DADOSBASICOS value) {
        // Only the reference is stored, so later changes to the passed object show up through this
        // one. Passing null clears the element.
        this.dadosbasicos = value;
    }

    /**
     * Gets the value of the descricao property.
     * 
     * @return
     *     possible object is
     *     {@link DESCRICAO }
     *     
     */
    public DESCRICAO getDESCRICAO() {
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *     allowed object is
     *     {@link DESCRICAO }
     *     
     */
    public void setDESCRICAO(DESCRICAO value) {
        this.descricao = value;
    }

    /**
     * Gets the value of the autores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUTORES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AUTORES }
     * 
     * 
     */
    public List<AUTORES> getAUTORES() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it without a check. An instance built with new holds null in the field until this
        // getter is called.
        if (autores == null) {
            autores = new ArrayList<AUTORES>();
        }
        // Because there is no setter, the way to replace all authors is clear() followed by
        // addAll(...) on the returned list.
        return this.autores;
    }

    /**
     * Gets the value of the instituicoesrelacionadas property.
     * 
     * @return
     *     possible object is
     *     {@link ElInstRel }
     *     
     */
    public ElInstRel getINSTITUICOESRELACIONADAS() {
        return instituicoesrelacionadas;
    }

    /**
     * Sets the value of the instituicoesrelacionadas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElInstRel }
     *     
     */
    public void setINSTITUICOESRELACIONADAS(ElInstRel value) {
        this.instituicoesrelacionadas = value;
    }

    /**
     * Gets the value of the palavraschave property.
     * 
     * @return
     *     possible object is
     *     {@link ElPalChave }
     *     
     */
    public ElPalChave getPALAVRASCHAVE() {
        return palavraschave;
    }

    /**
     * Sets the value of the palavraschave property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElPalChave }
     *     
     */
    public void setPALAVRASCHAVE(ElPalChave value) {
        this.palavraschave = value;
    }

    /**
     * Gets the value of the areasdeconhecimento property.
     * 
     * @return
     *     possible object is
     *     {@link ElAreasConhec }
     *     
     */
    public ElAreasConhec getAREASDECONHECIMENTO() {
        return areasdeconhecimento;
    }

    /**
     * Sets the value of the areasdeconhecimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElAreasConhec }
     *     
     */
    public void setAREASDECONHECIMENTO(ElAreasConhec value) {
        this.areasdeconhecimento = value;
    }

    /**
     * Gets the value of the objectivossocioeconomicos property.
     * 
     * @return
     *     possible object is
     *     {@link ElSetAtiv }
     *     
     */
    public ElSetAtiv getOBJECTIVOSSOCIOECONOMICOS() {
        return objectivossocioeconomicos;
    }

    /**
     * Sets the value of the objectivossocioeconomicos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElSetAtiv }
     *     
     */
    public void setOBJECTIVOSSOCIOECONOMICOS(ElSetAtiv value) {
        this.objectivossocioeconomicos = value;
    }

    /**
     * Gets the value of the informacoesadicionais property.
     * 
     * @return
     *     possible object is
     *     {@link INFORMACOESADICIONAIS }
     *     
     */
    public INFORMACOESADICIONAIS getINFORMACOESADICIONAIS() {
        return informacoesadicionais;
    }

    /**
     * Sets the value of the informacoesadicionais property.
     * 
     * @param value
     *     allowed object is
     *     {@link INFORMACOESADICIONAIS }
     *     
     */
    public void setINFORMACOESADICIONAIS(INFORMACOESADICIONAIS value) {
        this.informacoesadicionais = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="TITULO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ANO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PAIS-DE-PUBLICACAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MEIO-DE-DIVULGACAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IDIOMA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="HOME-PAGE-DO-ARTIGO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IDENTIFICADOR-DIGITAL-DE-PRODUCAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FLAG-RELEVANCIA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DADOSBASICOS {

        @XmlAttribute(name = "TITULO", required = true)
        protected String titulo;
        @XmlAttribute(name = "ANO", required = true)
        protected String ano;
        /**
         * This attribute and those below are optional. Null leaves the attribute out, while an
         * empty string writes it with an empty value.
         */
        @XmlAttribute(name = "PAIS-DE-PUBLICACAO")
        protected String paisdepublicacao;
        @XmlAttribute(name = "MEIO-DE-DIVULGACAO")
        protected String meiodedivulgacao;
        @XmlAttribute(name = "IDIOMA")
        protected String idioma;
        @XmlAttribute(name = "HOME-PAGE-DO-ARTIGO")
        protected String homepagedoartigo;
        @XmlAttribute(name = "IDENTIFICADOR-DIGITAL-DE-PRODUCAO")
        protected String identificadordigitaldeproducao;
        @XmlAttribute(name = "FLAG-RELEVANCIA")
        protected String flagrelevancia;

        /**
         * Gets the value of the titulo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTITULO() {
            return titulo;
        }

        /**
         * Sets the value of the titulo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTITULO(String value) {
            this.titulo = value;
        }

        /**
         * Gets the value of the ano property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getANO() {
            return ano;
        }

        /**
         * Sets the value of the ano property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setANO(String value) {
            this.ano = value;
        }

        /**
         * Gets the value of the paisdepublicacao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPAISDEPUBLICACAO() {
            return paisdepublicacao;
        }

        /**
         * Sets the value of the paisdepublicacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPAISDEPUBLICACAO(String value) {
            this.paisdepublicacao = value;
        }

        /**
         * Gets the value of the meiodedivulgacao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEIODEDIVULGACAO() {
            return meiodedivulgacao;
        }

        /**
         * Sets the value of the meiodedivulgacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEIODEDIVULGACAO(String value) {
            this.meiodedivulgacao = value;
        }

        /**
         * Gets the value of the idioma property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDIOMA() {
            return idioma;
        }

        /**
         * Sets the value of the idioma property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDIOMA(String value) {
            this.idioma = value;
        }

        /**
         * Gets the value of the homepagedoartigo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHOMEPAGEDOARTIGO() {
            return homepagedoartigo;
        }

        /**
         * Sets the value of the homepagedoartigo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHOMEPAGEDOARTIGO(String value) {
            this.homepagedoartigo = value;
        }

        /**
         * Gets the value of the identificadordigitaldeproducao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDENTIFICADORDIGITALDEPRODUCAO() {
            return identificadordigitaldeproducao;
        }

        /**
         * Sets the value of the identificadordigitaldeproducao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDENTIFICADORDIGITALDEPRODUCAO(String value) {
            this.identificadordigitaldeproducao = value;
        }

        /**
         * Gets the value of the flagrelevancia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLAGRELEVANCIA() {
            return flagrelevancia;
        }

        /**
         * Sets the value of the flagrelevancia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFLAGRELEVANCIA(String value) {
            this.flagrelevancia = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="NOME-DA-EDITORA" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="LOCAL-DE-EDICAO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NUMERO-DE-PAGINAS" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ISSN-ISBN" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESCRICAO {

        /**
         * NOME-DA-EDITORA and LOCAL-DE-EDICAO are required by the schema, yet a null value here is
         * simply omitted on output.
         */
        @XmlAttribute(name = "NOME-DA-EDITORA", required = true)
        protected String nomedaeditora;
        @XmlAttribute(name = "LOCAL-DE-EDICAO", required = true)
        protected String localdeedicao;
        /**
         * NUMERO-DE-PAGINAS is a String, so a page count is neither parsed nor range-checked.
         */
        @XmlAttribute(name = "NUMERO-DE-PAGINAS")
        protected String numerodepaginas;
        /**
         * A single String holds the ISSN-ISBN attribute, and no format check is applied to it.
         */
        @XmlAttribute(name = "ISSN-ISBN")
        protected String issnisbn;

        /**
         * Gets the value of the nomedaeditora property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOMEDAEDITORA() {
            return nomedaeditora;
        }

        /**
         * Sets the value of the nomedaeditora property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOMEDAEDITORA(String value) {
            this.nomedaeditora = value;
        }

        /**
         * Gets the value of the localdeedicao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCALDEEDICAO() {
            return localdeedicao;
        }

        /**
         * Sets the value of the localdeedicao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCALDEEDICAO(String value) {
            this.localdeedicao = value;
        }

        /**
         * Gets the value of the numerodepaginas property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUMERODEPAGINAS() {
            return numerodepaginas;
        }

        /**
         * Sets the value of the numerodepaginas property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUMERODEPAGINAS(String value) {
            this.numerodepaginas = value;
        }

        /**
         * Gets the value of the issnisbn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getISSNISBN() {
            return issnisbn;
        }

        /**
         * Sets the value of the issnisbn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setISSNISBN(String value) {
            this.issnisbn = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="DESCRICAO-INFORMACOES-ADICIONAIS" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INFORMACOESADICIONAIS {

        /**
         * This is the only attribute of INFORMACOES-ADICIONAIS. When it is null, a set
         * INFORMACOESADICIONAIS object still produces an element with no attributes.
         */
        @XmlAttribute(name = "DESCRICAO-INFORMACOES-ADICIONAIS")
        protected String descricaoinformacoesadicionais;

        /**
         * Gets the value of the descricaoinformacoesadicionais property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDESCRICAOINFORMACOESADICIONAIS() {
            return descricaoinformacoesadicionais;
        }

        /**
         * Sets the value of the descricaoinformacoesadicionais property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDESCRICAOINFORMACOESADICIONAIS(String value) {
            this.descricaoinformacoesadicionais = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="NOME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ORDEM-DE-AUTORIA" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="PAIS-INSTITUICAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="REGIAO-NUTS-II-INSTITUICAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="SIGLA-INSTITUICAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NOME-INSTITUICAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUTORES {

        /**
         * Several outer types in this package declare their own nested AUTORES class. This one is
         * OUTRAPRODUCAOCIENTIFICAType.AUTORES, and only instances of this class fit the list
         * returned by getAUTORES().
         */
        @XmlAttribute(name = "NOME", required = true)
        protected String nome;
        /**
         * positiveInteger means 1 or more, but the BigInteger field accepts any value and the
         * setter checks nothing. For example, BigInteger.valueOf(2) marshals as
         * ORDEM-DE-AUTORIA="2", and zero or a negative number is written out just the same.
         * BigInteger places no upper bound on the number.
         */
        @XmlAttribute(name = "ORDEM-DE-AUTORIA", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ordemdeautoria;
        @XmlAttribute(name = "PAIS-INSTITUICAO")
        protected String paisinstituicao;
        @XmlAttribute(name = "REGIAO-NUTS-II-INSTITUICAO")
        protected String regiaonutsiiinstituicao;
        @XmlAttribute(name = "SIGLA-INSTITUICAO")
        protected String siglainstituicao;
        @XmlAttribute(name = "NOME-INSTITUICAO")
        protected String nomeinstituicao;

        /**
         * Gets the value of the nome property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOME() {
            return nome;
        }

        /**
         * Sets the value of the nome property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOME(String value) {
            this.nome = value;
        }

        /**
         * Gets the value of the ordemdeautoria property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getORDEMDEAUTORIA() {
            return ordemdeautoria;
        }

        /**
         * Sets the value of the ordemdeautoria property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setORDEMDEAUTORIA(BigInteger value) {
            // Null is accepted even though the attribute is required. The value is then left out
            // of the XML.
            this.ordemdeautoria = value;
        }

        /**
         * Gets the value of the paisinstituicao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPAISINSTITUICAO() {
            return paisinstituicao;
        }

        /**
         * Sets the value of the paisinstituicao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPAISINSTITUICAO(String value) {
            this.paisinstituicao = value;
        }

        /**
         * Gets the value of the regiaonutsiiinstituicao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getREGIAONUTSIIINSTITUICAO() {
            return regiaonutsiiinstituicao;
        }

        /**
         * Sets the value of the regiaonutsiiinstituicao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setREGIAONUTSIIINSTITUICAO(String value) {
            this.regiaonutsiiinstituicao = value;
        }

        /**
         * Gets the value of the siglainstituicao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSIGLAINSTITUICAO() {
            return siglainstituicao;
        }

        /**
         * Sets the value of the siglainstituicao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSIGLAINSTITUICAO(String value) {
            this.siglainstituicao = value;
        }

        /**
         * Gets the value of the nomeinstituicao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOMEINSTITUICAO() {
            return nomeinstituicao;
        }

        /**
         * Sets the value of the nomeinstituicao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOMEINSTITUICAO(String value) {
            this.nomeinstituicao = value;
        }

    }

}
