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
 * Fields are bound directly, so JAXB reads and writes them without going through the getters or
 * setters. Any logic added to an accessor is skipped during marshalling and unmarshalling. The
 * propOrder entries are Java field names, not XML names. They fix the order in which child
 * elements are written: DADOS-DO-ARTIGO first, then DADOS-DA-PUBLICACAO, then AUTORES, and
 * INFORMACOES-ADICIONAIS last. Renaming a field without updating this list makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARTIGO-CIENTIFICOType", propOrder = {
    "dadosdoartigo",
    "dadosdapublicacao",
    "autores",
    "instituicoesrelacionadas",
    "palavraschave",
    "areasdeconhecimento",
    "objectivossocioeconomicos",
    "informacoesadicionais"
})
public class ARTIGOCIENTIFICOType {

    // The required flag is a schema rule only. Nothing in this class rejects null. A document
    // missing this element is noticed only if a schema is set on the marshaller or unmarshaller;
    // otherwise the field simply stays null.
    @XmlElement(name = "DADOS-DO-ARTIGO", required = true)
    protected ARTIGOCIENTIFICOType.DADOSDOARTIGO dadosdoartigo;
    // Same rule as the field above: the element is mandatory in the schema, but a null value is
    // accepted here and is left out of the output when marshalled.
    @XmlElement(name = "DADOS-DA-PUBLICACAO", required = true)
    protected ARTIGOCIENTIFICOType.DADOSDAPUBLICACAO dadosdapublicacao;
    // Each author is written as its own repeated AUTORES element, in list order, with no wrapping
    // element around them. List position and the ORDEM-DE-AUTORIA attribute are independent.
    // Reordering the list changes the XML order but not the authorship numbers carried by each
    // entry.
    @XmlElement(name = "AUTORES", required = true)
    protected List<ARTIGOCIENTIFICOType.AUTORES> autores;
    // These four optional elements use shared types from this package, the same ones
    // CAPITULODELIVROPUBLICADOType uses. When a field is null its element is left out of the
    // output entirely.
    @XmlElement(name = "INSTITUICOES-RELACIONADAS")
    protected ElInstRel instituicoesrelacionadas;
    @XmlElement(name = "PALAVRAS-CHAVE")
    protected ElPalChave palavraschave;
    @XmlElement(name = "AREAS-DE-CONHECIMENTO")
    protected ElAreasConhec areasdeconhecimento;
    @XmlElement(name = "OBJECTIVOS-SOCIO-ECONOMICOS")
    protected ElSetAtiv objectivossocioeconomicos;
    // This uses the nested INFORMACOESADICIONAIS class, a separate Java type from the class of the
    // same name in CAPITULODELIVROPUBLICADOType. An instance of one cannot be assigned to the
    // other, even though both carry the same single attribute.
    @XmlElement(name = "INFORMACOES-ADICIONAIS")
    protected ARTIGOCIENTIFICOType.INFORMACOESADICIONAIS informacoesadicionais;

    /**
     * Gets the value of the dadosdoartigo property.
     *
     * @return
     *     possible object is
     *     {@link DADOSDOARTIGO }
     *
     */
    public ARTIGOCIENTIFICOType.DADOSDOARTIGO getDADOSDOARTIGO() {
        return dadosdoartigo;
    }

    /**
     * Sets the value of the dadosdoartigo property.
     *
     * @param value
     *     allowed object is
     *     {@link DADOSDOARTIGO }
     *
     */
    public void setDADOSDOARTIGO(ARTIGOCIENTIFICOType.DADOSDOARTIGO value) {
        this.dadosdoartigo = value;
    }

    /**
     * Gets the value of the dadosdapublicacao property.
     *
     * @return
     *     possible object is
     *     {@link DADOSDAPUBLICACAO }
     *
     */
    public ARTIGOCIENTIFICOType.DADOSDAPUBLICACAO getDADOSDAPUBLICACAO() {
        return dadosdapublicacao;
    }

    /**
     * Sets the value of the dadosdapublicacao property.
     *
     * @param value
     *     allowed object is
     *     {@link DADOSDAPUBLICACAO }
     *
     */
    public void setDADOSDAPUBLICACAO(ARTIGOCIENTIFICOType.DADOSDAPUBLICACAO value) {
        this.dadosdapublicacao = value;
    }

    /**
     * Gets the value of the autores property, creating the list on first access.
     *
     * @return
     *     a live list of
     *     {@link AUTORES }
     *
     */
    public List<ARTIGOCIENTIFICOType.AUTORES> getAUTORES() {
        // The list has no setter. Callers fill or replace authors by editing the returned list,
        // for example clearing it and adding new entries. The null check lets a newly built object
        // hand back an empty list instead of null. After unmarshalling, JAXB has usually already
        // filled the field directly, and that list is returned as is.
        if (autores == null) {
            autores = new ArrayList<ARTIGOCIENTIFICOType.AUTORES>();
        }
        // An empty list marshals to no AUTORES element at all, so the schema's requirement for at
        // least one author is met only when the caller adds one.
        return autores;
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
    public ARTIGOCIENTIFICOType.INFORMACOESADICIONAIS getINFORMACOESADICIONAIS() {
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
    public void setINFORMACOESADICIONAIS(ARTIGOCIENTIFICOType.INFORMACOESADICIONAIS value) {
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
     *       &lt;attribute name="SITUACAO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="TITULO-DO-ARTIGO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ANO-DO-ARTIGO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class DADOSDOARTIGO {

        /**
         * Every value in this block is an XML attribute of DADOS-DO-ARTIGO, so the element has no
         * child elements. An attribute whose field is null is omitted when marshalled. SITUACAO,
         * TITULO-DO-ARTIGO and ANO-DO-ARTIGO are required by the schema, but that is enforced only
         * when validation is on.
         */
        @XmlAttribute(name = "SITUACAO", required = true)
        protected String situacao;
        @XmlAttribute(name = "TITULO-DO-ARTIGO", required = true)
        protected String titulodoartigo;
        /**
         * The year is held as text, so no numeric or range check happens here. A value such as
         * "2010" is written exactly as given, and a non-numeric value passes through unchanged.
         */
        @XmlAttribute(name = "ANO-DO-ARTIGO", required = true)
        protected String anodoartigo;
        @XmlAttribute(name = "PAIS-DE-PUBLICACAO")
        protected String paisdepublicacao;
        @XmlAttribute(name = "MEIO-DE-DIVULGACAO")
        protected String meiodedivulgacao;
        @XmlAttribute(name = "IDIOMA")
        protected String idioma;
        /**
         * The XML name is HOME-PAGE-DO-ARTIGO. The chapter type names its counterpart
         * HOME-PAGE-DO-TRABALHO, so code handling both kinds of record must read each through its
         * own getter.
         */
        @XmlAttribute(name = "HOME-PAGE-DO-ARTIGO")
        protected String homepagedoartigo;
        /**
         * The XML name here is IDENTIFICADOR-DIGITAL-DE-PRODUCAO. The chapter type spells its
         * counterpart IDENTIFICACAO-DIGITAL-DE-PRODUCAO, and the two are not interchangeable when
         * writing XML by hand or mapping between the types.
         */
        @XmlAttribute(name = "IDENTIFICADOR-DIGITAL-DE-PRODUCAO")
        protected String identificadordigitaldeproducao;
        /**
         * The flag is free text. This class defines no fixed set of values and does not convert it
         * to a boolean.
         */
        @XmlAttribute(name = "FLAG-RELEVANCIA")
        protected String flagrelevancia;

        /**
         * Gets the value of the situacao property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSITUACAO() {
            return situacao;
        }

        /**
         * Sets the value of the situacao property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSITUACAO(String value) {
            this.situacao = value;
        }

        /**
         * Gets the value of the titulodoartigo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTITULODOARTIGO() {
            return titulodoartigo;
        }

        /**
         * Sets the value of the titulodoartigo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTITULODOARTIGO(String value) {
            this.titulodoartigo = value;
        }

        /**
         * Gets the value of the anodoartigo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getANODOARTIGO() {
            return anodoartigo;
        }

        /**
         * Sets the value of the anodoartigo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setANODOARTIGO(String value) {
            this.anodoartigo = value;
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
     *       &lt;attribute name="TITULO-PERIODICO-OU-REVISTA" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ISSN" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="VOLUME" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NUMERO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="SERIE" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PAGINA-INICIAL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PAGINA-FINAL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="LOCAL-DE-PUBLICACAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FLAG-ARBITRAGEM-CIENTIFICA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DADOSDAPUBLICACAO {

        /**
         * All values of DADOS-DA-PUBLICACAO are attributes. The journal title, NUMERO,
         * PAGINA-INICIAL and PAGINA-FINAL are required by the schema, while ISSN, VOLUME, SERIE,
         * LOCAL-DE-PUBLICACAO and the flag may be left null and are then omitted.
         */
        @XmlAttribute(name = "TITULO-PERIODICO-OU-REVISTA", required = true)
        protected String tituloperiodicoourevista;
        /**
         * The ISSN is kept as a plain string. Its format is not checked here.
         */
        @XmlAttribute(name = "ISSN")
        protected String issn;
        @XmlAttribute(name = "VOLUME")
        protected String volume;
        /**
         * NUMERO is required while VOLUME is optional, so an issue number can be sent without a
         * volume but not the other way round under schema validation.
         */
        @XmlAttribute(name = "NUMERO", required = true)
        protected String numero;
        @XmlAttribute(name = "SERIE")
        protected String serie;
        /**
         * Pages are held as text. No check ties the final page to the initial one: "12" and "9"
         * are stored and written exactly as given, and values such as "e101" are accepted too.
         */
        @XmlAttribute(name = "PAGINA-INICIAL", required = true)
        protected String paginainicial;
        @XmlAttribute(name = "PAGINA-FINAL", required = true)
        protected String paginafinal;
        @XmlAttribute(name = "LOCAL-DE-PUBLICACAO")
        protected String localdepublicacao;
        /**
         * This flag is free text like FLAG-RELEVANCIA, with no fixed set of values defined in this
         * class.
         */
        @XmlAttribute(name = "FLAG-ARBITRAGEM-CIENTIFICA")
        protected String flagarbitragemcientifica;

        /**
         * Gets the value of the tituloperiodicoourevista property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTITULOPERIODICOOUREVISTA() {
            return tituloperiodicoourevista;
        }

        /**
         * Sets the value of the tituloperiodicoourevista property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTITULOPERIODICOOUREVISTA(String value) {
            this.tituloperiodicoourevista = value;
        }

        /**
         * Gets the value of the issn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getISSN() {
            return issn;
        }

        /**
         * Sets the value of the issn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setISSN(String value) {
            this.issn = value;
        }

        /**
         * Gets the value of the volume property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVOLUME() {
            return volume;
        }

        /**
         * Sets the value of the volume property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVOLUME(String value) {
            this.volume = value;
        }

        /**
         * Gets the value of the numero property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNUMERO() {
            return numero;
        }

        /**
         * Sets the value of the numero property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNUMERO(String value) {
            this.numero = value;
        }

        /**
         * Gets the value of the serie property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSERIE() {
            return serie;
        }

        /**
         * Sets the value of the serie property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSERIE(String value) {
            this.serie = value;
        }

        /**
         * Gets the value of the paginainicial property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPAGINAINICIAL() {
            return paginainicial;
        }

        /**
         * Sets the value of the paginainicial property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPAGINAINICIAL(String value) {
            this.paginainicial = value;
        }

        /**
         * Gets the value of the paginafinal property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPAGINAFINAL() {
            return paginafinal;
        }

        /**
         * Sets the value of the paginafinal property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPAGINAFINAL(String value) {
            this.paginafinal = value;
        }

        /**
         * Gets the value of the localdepublicacao property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLOCALDEPUBLICACAO() {
            return localdepublicacao;
        }

        /**
         * Sets the value of the localdepublicacao property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLOCALDEPUBLICACAO(String value) {
            this.localdepublicacao = value;
        }

        /**
         * Gets the value of the flagarbitragemcientifica property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFLAGARBITRAGEMCIENTIFICA() {
            return flagarbitragemcientifica;
        }

        /**
         * Sets the value of the flagarbitragemcientifica property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFLAGARBITRAGEMCIENTIFICA(String value) {
            this.flagarbitragemcientifica = value;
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
         * Each instance becomes one AUTORES element whose data are all attributes. NOME and
         * ORDEM-DE-AUTORIA are required by the schema. The institution attributes below are
         * optional, each one independently.
         */
        @XmlAttribute(name = "NOME", required = true)
        protected String nome;
        /**
         * The schema type positiveInteger allows 1 and up, for example 1 for the first author and
         * 3 for the third. BigInteger avoids int overflow on parsing, and the setter stores any
         * value as given. Nothing here keeps the numbers unique or gap-free across the author
         * list.
         */
        @XmlAttribute(name = "ORDEM-DE-AUTORIA", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ordemdeautoria;
        /**
         * The four institution attributes can be set in any combination. Each null one is simply
         * omitted from the element.
         */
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
         * This element carries its one optional attribute and nothing else. If the parent field is
         * set but this attribute is null, an empty INFORMACOES-ADICIONAIS element is still
         * written. To omit the element entirely, leave the parent field null.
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

}
