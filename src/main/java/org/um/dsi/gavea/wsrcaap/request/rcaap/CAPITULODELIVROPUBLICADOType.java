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
 * Fields are bound directly, so JAXB bypasses the getters and setters when marshalling and
 * unmarshalling. The propOrder entries are Java field names and fix the XML child order:
 * DADOS-BASICOS-DO-CAPITULO, DESCRICAO-DO-CAPITULO, AUTORES, then the optional elements, ending
 * with INFORMACOES-ADICIONAIS. The order in which the nested classes appear in this file has no
 * effect on that. Renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPITULO-DE-LIVRO-PUBLICADOType", propOrder = {
    "dadosbasicosdocapitulo",
    "descricaodocapitulo",
    "autores",
    "instituicoesrelacionadas",
    "palavraschave",
    "areasdeconhecimento",
    "objectivossocioeconomicos",
    "informacoesadicionais"
})
public class CAPITULODELIVROPUBLICADOType {

    // Required only in the schema. A null here is accepted by the setter and left out of the
    // output, and it is noticed only when a schema is set for validation.
    @XmlElement(name = "DADOS-BASICOS-DO-CAPITULO", required = true)
    protected CAPITULODELIVROPUBLICADOType.DADOSBASICOSDOCAPITULO dadosbasicosdocapitulo;
    // Same rule as the basic data above: the chapter description is mandatory in the schema but
    // may be null in this object.
    @XmlElement(name = "DESCRICAO-DO-CAPITULO", required = true)
    protected CAPITULODELIVROPUBLICADOType.DESCRICAODOCAPITULO descricaodocapitulo;
    // Each author becomes its own repeated AUTORES element, written in list order with no wrapper.
    // The list order and each entry's ORDEM-DE-AUTORIA attribute are kept separately, and neither
    // is derived from the other.
    @XmlElement(name = "AUTORES", required = true)
    protected List<CAPITULODELIVROPUBLICADOType.AUTORES> autores;
    // These optional elements share their types with ARTIGOCIENTIFICOType. A null field leaves its
    // element out of the output.
    @XmlElement(name = "INSTITUICOES-RELACIONADAS")
    protected ElInstRel instituicoesrelacionadas;
    @XmlElement(name = "PALAVRAS-CHAVE")
    protected ElPalChave palavraschave;
    @XmlElement(name = "AREAS-DE-CONHECIMENTO")
    protected ElAreasConhec areasdeconhecimento;
    @XmlElement(name = "OBJECTIVOS-SOCIO-ECONOMICOS")
    protected ElSetAtiv objectivossocioeconomicos;
    // This is the nested INFORMACOESADICIONAIS class of this type. It is not the same Java type as
    // the class with that name in ARTIGOCIENTIFICOType, so values must be copied field by field
    // between them.
    @XmlElement(name = "INFORMACOES-ADICIONAIS")
    protected CAPITULODELIVROPUBLICADOType.INFORMACOESADICIONAIS informacoesadicionais;

    /**
     * Gets the value of the dadosbasicosdocapitulo property.
     *
     * @return
     *     possible object is
     *     {@link DADOSBASICOSDOCAPITULO }
     *
     */
    public CAPITULODELIVROPUBLICADOType.DADOSBASICOSDOCAPITULO getDADOSBASICOSDOCAPITULO() {
        return dadosbasicosdocapitulo;
    }

    /**
     * Sets the value of the dadosbasicosdocapitulo property.
     *
     * @param value
     *     allowed object is
     *     {@link DADOSBASICOSDOCAPITULO }
     *
     */
    public void setDADOSBASICOSDOCAPITULO(CAPITULODELIVROPUBLICADOType.DADOSBASICOSDOCAPITULO value) {
        this.dadosbasicosdocapitulo = value;
    }

    /**
     * Gets the value of the descricaodocapitulo property.
     *
     * @return
     *     possible object is
     *     {@link DESCRICAODOCAPITULO }
     *
     */
    public CAPITULODELIVROPUBLICADOType.DESCRICAODOCAPITULO getDESCRICAODOCAPITULO() {
        return descricaodocapitulo;
    }

    /**
     * Sets the value of the descricaodocapitulo property.
     *
     * @param value
     *     allowed object is
     *     {@link DESCRICAODOCAPITULO }
     *
     */
    public void setDESCRICAODOCAPITULO(CAPITULODELIVROPUBLICADOType.DESCRICAODOCAPITULO value) {
        this.descricaodocapitulo = value;
    }

    /**
     * Gets the value of the autores property, creating the list on first access.
     *
     * @return
     *     a live list of
     *     {@link AUTORES }
     *
     */
    public List<CAPITULODELIVROPUBLICADOType.AUTORES> getAUTORES() {
        // There is no setter for the list. Authors are added or replaced through the returned
        // list, for example by clearing it and adding new entries. The null check means a newly
        // built object returns an empty list instead of null. After unmarshalling, JAXB usually
        // fills the field directly, and that list is what comes back.
        if (autores == null) {
            autores = new ArrayList<CAPITULODELIVROPUBLICADOType.AUTORES>();
        }
        // If the list is left empty, no AUTORES element is written, so at least one author must be
        // added for the schema's requirement to be met.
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
    public CAPITULODELIVROPUBLICADOType.INFORMACOESADICIONAIS getINFORMACOESADICIONAIS() {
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
    public void setINFORMACOESADICIONAIS(CAPITULODELIVROPUBLICADOType.INFORMACOESADICIONAIS value) {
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
         * Each instance becomes one AUTORES element whose values are all attributes. NOME and
         * ORDEM-DE-AUTORIA are required by the schema, and the institution attributes are each
         * optional. This class has the same attributes as ARTIGOCIENTIFICOType.AUTORES but is a
         * different Java type.
         */
        @XmlAttribute(name = "NOME", required = true)
        protected String nome;
        /**
         * The schema type positiveInteger allows 1 and up, for example 2 for the second author.
         * BigInteger avoids int overflow, and the setter stores any value as given. Uniqueness or
         * a gap-free sequence across the list is not kept here.
         */
        @XmlAttribute(name = "ORDEM-DE-AUTORIA", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ordemdeautoria;
        /**
         * Institution attributes can be set in any combination. Each one left null is omitted from
         * the element.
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
     *       &lt;attribute name="TITULO-DO-CAPITULO-DO-LIVRO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ANO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PAIS-DE-PUBLICACAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MEIO-DE-DIVULGACAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IDIOMA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="HOME-PAGE-DO-TRABALHO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IDENTIFICACAO-DIGITAL-DE-PRODUCAO" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class DADOSBASICOSDOCAPITULO {

        /**
         * All values of DADOS-BASICOS-DO-CAPITULO are attributes. Only the chapter title and ANO
         * are required by the schema, and null optional attributes are omitted when marshalled.
         */
        @XmlAttribute(name = "TITULO-DO-CAPITULO-DO-LIVRO", required = true)
        protected String titulodocapitulodolivro;
        /**
         * The XML name is ANO here, while the article type uses ANO-DO-ARTIGO. The year is kept as
         * text, so "2010" is written as given and no numeric or range check takes place.
         */
        @XmlAttribute(name = "ANO", required = true)
        protected String ano;
        @XmlAttribute(name = "PAIS-DE-PUBLICACAO")
        protected String paisdepublicacao;
        @XmlAttribute(name = "MEIO-DE-DIVULGACAO")
        protected String meiodedivulgacao;
        @XmlAttribute(name = "IDIOMA")
        protected String idioma;
        /**
         * The XML name is HOME-PAGE-DO-TRABALHO. The article type uses HOME-PAGE-DO-ARTIGO for its
         * counterpart.
         */
        @XmlAttribute(name = "HOME-PAGE-DO-TRABALHO")
        protected String homepagedotrabalho;
        /**
         * The XML name here is IDENTIFICACAO-DIGITAL-DE-PRODUCAO. The article type spells its
         * counterpart IDENTIFICADOR-DIGITAL-DE-PRODUCAO, so mapping code must not treat the two
         * names as one.
         */
        @XmlAttribute(name = "IDENTIFICACAO-DIGITAL-DE-PRODUCAO")
        protected String identificacaodigitaldeproducao;
        /**
         * The flag is free text. No fixed set of values is defined in this class.
         */
        @XmlAttribute(name = "FLAG-RELEVANCIA")
        protected String flagrelevancia;

        /**
         * Gets the value of the titulodocapitulodolivro property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTITULODOCAPITULODOLIVRO() {
            return titulodocapitulodolivro;
        }

        /**
         * Sets the value of the titulodocapitulodolivro property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTITULODOCAPITULODOLIVRO(String value) {
            this.titulodocapitulodolivro = value;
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
         * Gets the value of the homepagedotrabalho property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHOMEPAGEDOTRABALHO() {
            return homepagedotrabalho;
        }

        /**
         * Sets the value of the homepagedotrabalho property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHOMEPAGEDOTRABALHO(String value) {
            this.homepagedotrabalho = value;
        }

        /**
         * Gets the value of the identificacaodigitaldeproducao property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIDENTIFICACAODIGITALDEPRODUCAO() {
            return identificacaodigitaldeproducao;
        }

        /**
         * Sets the value of the identificacaodigitaldeproducao property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIDENTIFICACAODIGITALDEPRODUCAO(String value) {
            this.identificacaodigitaldeproducao = value;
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
     *       &lt;attribute name="TITULO-DO-LIVRO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NUMERO-DO-VOLUME" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PAGINA-INICIAL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PAGINA-FINAL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NUMERO-DE-EDICAO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NUMERO-DE-SERIE" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="TOMO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ISBN" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="EDITORES" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="LOCAL-DE-EDICAO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NOME-DA-EDITORA" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESCRICAODOCAPITULO {

        /**
         * All values of DESCRICAO-DO-CAPITULO are attributes. TITULO-DO-LIVRO, both page
         * attributes, LOCAL-DE-EDICAO and NOME-DA-EDITORA are required by the schema, which is
         * enforced only when validation is on. The rest may be null and are then omitted.
         */
        @XmlAttribute(name = "TITULO-DO-LIVRO", required = true)
        protected String titulodolivro;
        /**
         * The volume number is text and optional. Values such as "II" or "3" are stored exactly as
         * given.
         */
        @XmlAttribute(name = "NUMERO-DO-VOLUME")
        protected String numerodovolume;
        /**
         * Pages are held as text. No check ties PAGINA-FINAL to PAGINA-INICIAL, so a final page
         * lower than the initial one is stored and written unchanged.
         */
        @XmlAttribute(name = "PAGINA-INICIAL", required = true)
        protected String paginainicial;
        @XmlAttribute(name = "PAGINA-FINAL", required = true)
        protected String paginafinal;
        @XmlAttribute(name = "NUMERO-DE-EDICAO")
        protected String numerodeedicao;
        @XmlAttribute(name = "NUMERO-DE-SERIE")
        protected String numerodeserie;
        @XmlAttribute(name = "TOMO")
        protected String tomo;
        /**
         * The ISBN is a plain string, and its length and check digit are not verified here.
         */
        @XmlAttribute(name = "ISBN")
        protected String isbn;
        /**
         * All editors share this one attribute as a single string. How several names are separated
         * within it is not defined in this class.
         */
        @XmlAttribute(name = "EDITORES")
        protected String editores;
        /**
         * Place of edition and publisher name are both required by the schema, unlike the volume,
         * edition, series, tome and ISBN attributes above, which are optional.
         */
        @XmlAttribute(name = "LOCAL-DE-EDICAO", required = true)
        protected String localdeedicao;
        @XmlAttribute(name = "NOME-DA-EDITORA", required = true)
        protected String nomedaeditora;

        /**
         * Gets the value of the titulodolivro property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTITULODOLIVRO() {
            return titulodolivro;
        }

        /**
         * Sets the value of the titulodolivro property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTITULODOLIVRO(String value) {
            this.titulodolivro = value;
        }

        /**
         * Gets the value of the numerodovolume property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNUMERODOVOLUME() {
            return numerodovolume;
        }

        /**
         * Sets the value of the numerodovolume property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNUMERODOVOLUME(String value) {
            this.numerodovolume = value;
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
         * Gets the value of the numerodeedicao property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNUMERODEEDICAO() {
            return numerodeedicao;
        }

        /**
         * Sets the value of the numerodeedicao property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNUMERODEEDICAO(String value) {
            this.numerodeedicao = value;
        }

        /**
         * Gets the value of the numerodeserie property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNUMERODESERIE() {
            return numerodeserie;
        }

        /**
         * Sets the value of the numerodeserie property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNUMERODESERIE(String value) {
            this.numerodeserie = value;
        }

        /**
         * Gets the value of the tomo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTOMO() {
            return tomo;
        }

        /**
         * Sets the value of the tomo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTOMO(String value) {
            this.tomo = value;
        }

        /**
         * Gets the value of the isbn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getISBN() {
            return isbn;
        }

        /**
         * Sets the value of the isbn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setISBN(String value) {
            this.isbn = value;
        }

        /**
         * Gets the value of the editores property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEDITORES() {
            return editores;
        }

        /**
         * Sets the value of the editores property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEDITORES(String value) {
            this.editores = value;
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
         * This element holds only its one optional attribute. If the parent field is set but this
         * value is null, an empty INFORMACOES-ADICIONAIS element is still written. To omit the
         * element entirely, leave the parent field null.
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
