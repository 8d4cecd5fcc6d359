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
 * Fields are bound directly, not getters, so JAXB reads and writes the fields itself and skips the
 * lazy list creation in getAUTORES. The propOrder entries must match the Java field names exactly,
 * not the XML names, or JAXB rejects the class. Their order is the order of the child elements in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRABALHO-EM-EVENTO-PUBLICADOType", propOrder = {
    "dadosbasicos",
    "descricao",
    "autores",
    "instituicoesrelacionadas",
    "palavraschave",
    "areasdeconhecimento", 
    "objectivossocioeconomicos",
    "informacoesadicionais"})
public class TRABALHOEMEVENTOPUBLICADOType {

    // The required flag only affects a generated schema. A null here is written by leaving the
    // element out, and is caught only if a schema is set on the marshaller for validation.
    @XmlElement(name = "DADOS-BASICOS", required = true)
    protected DADOSBASICOS dadosbasicos;
    @XmlElement(name = "DESCRICAO", required = true)
    protected DESCRICAO descricao;
    // Each entry becomes one AUTORES element, in list order, with no wrapper element around them.
    // An empty or never-created list produces no AUTORES element despite the required flag.
    @XmlElement(name = "AUTORES", required = true)
    protected List<AUTORES> autores;
    // The optional elements from here down appear in the output only when non-null. Passing null
    // to a setter removes the element.
    @XmlElement(name = "INSTITUICOES-RELACIONADAS")
    protected ElInstRel instituicoesrelacionadas;
    @XmlElement(name = "PALAVRAS-CHAVE")
    protected ElPalChave palavraschave;
    @XmlElement(name = "AREAS-DE-CONHECIMENTO")
    protected ElAreasConhec areasdeconhecimento;
    @XmlElement(name = "OBJECTIVOS-SOCIO-ECONOMICOS")
    protected ElSetAtiv objectivossocioeconomicos;
    @XmlElement(name = "INFORMACOES-ADICIONAIS")
    protected INFORMACOESADICIONAIS informacoesadicionais;

    /**
     * Gets the value of the dADOSBASICOS property.
     *
     * @return possible object is {@link DADOSBASICOS }
     *
     */
    public DADOSBASICOS getDADOSBASICOS() {
        return dadosbasicos;
    }

    /**
     * Sets the value of the dADOSBASICOS property.
     *
     * @param value allowed object is {@link DADOSBASICOS }
     *
     */
    public void setDADOSBASICOS(DADOSBASICOS value) {
        this.dadosbasicos = value;
    }

    /**
     * Gets the value of the dESCRICAO property.
     *
     * @return possible object is {@link DESCRICAO }
     *
     */
    public DESCRICAO getDESCRICAO() {
        return descricao;
    }

    /**
     * Sets the value of the dESCRICAO property.
     *
     * @param value allowed object is {@link DESCRICAO }
     *
     */
    public void setDESCRICAO(DESCRICAO value) {
        this.descricao = value;
    }

    /**
     * Gets the value of the aUTORES property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the aUTORES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAUTORES().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link AUTORES } </p>
     *
     *
     */
    public List<AUTORES> getAUTORES() {
        // The list is created lazily so callers can add authors without a null check. This getter
        // never returns null, while the field stays null until the first call.
        if (autores == null) {
            autores = new ArrayList<AUTORES>();
        }
        // The same list instance is returned each time. Changes made through it are what gets
        // marshalled, and there is no setter to swap it out.
        return this.autores;
    }

    /**
     * Gets the value of the iNSTITUICOESRELACIONADAS property.
     *
     * @return possible object is {@link ElInstRel }
     *
     */
    public ElInstRel getINSTITUICOESRELACIONADAS() {
        return instituicoesrelacionadas;
    }

    /**
     * Sets the value of the iNSTITUICOESRELACIONADAS property.
     *
     * @param value allowed object is {@link ElInstRel }
     *
     */
    public void setINSTITUICOESRELACIONADAS(ElInstRel value) {
        this.instituicoesrelacionadas = value;
    }

    /**
     * Gets the value of the pALAVRASCHAVE property.
     *
     * @return possible object is {@link ElPalChave }
     *
     */
    public ElPalChave getPALAVRASCHAVE() {
        return palavraschave;
    }

    /**
     * Sets the value of the pALAVRASCHAVE property.
     *
     * @param value allowed object is {@link ElPalChave }
     *
     */
    public void setPALAVRASCHAVE(ElPalChave value) {
        this.palavraschave = value;
    }

    /**
     * Gets the value of the aREASDECONHECIMENTO property.
     *
     * @return possible object is {@link ElAreasConhec }
     *
     */
    public ElAreasConhec getAREASDECONHECIMENTO() {
        return areasdeconhecimento;
    }

    /**
     * Sets the value of the aREASDECONHECIMENTO property.
     *
     * @param value allowed object is {@link ElAreasConhec }
     *
     */
    public void setAREASDECONHECIMENTO(ElAreasConhec value) {
        this.areasdeconhecimento = value;
    }

    /**
     * Gets the value of the oBJECTIVOSSOCIOECONOMICOS property.
     *
     * @return possible object is {@link ElSetAtiv }
     *
     */
    public ElSetAtiv getOBJECTIVOSSOCIOECONOMICOS() {
        return objectivossocioeconomicos;
    }

    /**
     * Sets the value of the oBJECTIVOSSOCIOECONOMICOS property.
     *
     * @param value allowed object is {@link ElSetAtiv }
     *
     */
    public void setOBJECTIVOSSOCIOECONOMICOS(ElSetAtiv value) {
        this.objectivossocioeconomicos = value;
    }

    /**
     * Gets the value of the iNFORMACOESADICIONAIS property.
     *
     * @return possible object is {@link INFORMACOESADICIONAIS }
     *
     */
    public INFORMACOESADICIONAIS getINFORMACOESADICIONAIS() {
        return informacoesadicionais;
    }

    /**
     * Sets the value of the iNFORMACOESADICIONAIS property.
     *
     * @param value allowed object is {@link INFORMACOESADICIONAIS }
     *
     */
    public void setINFORMACOESADICIONAIS(INFORMACOESADICIONAIS value) {
        this.informacoesadicionais = value;
    }

    // This is an anonymous type defined inline inside the AUTORES element. It is a separate class
    // from the AUTORES nested in the journal-text type, even though their fields match.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUTORES {

        /**
         * A null name is omitted from the element rather than rejected when marshalling without a
         * schema.
         */
        @XmlAttribute(name = "NOME", required = true)
        protected String nome;
        /**
         * positiveInteger means 1 or more, for example 1 for the first author, 2 for the second
         * and so on. The setter itself accepts zero, negative values and null.
         */
        @XmlAttribute(name = "ORDEM-DE-AUTORIA", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ordemdeautoria;
        /**
         * This and the following institution attributes are optional and are left out of the
         * element whenever they are null.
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
         * Gets the value of the nOME property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNOME() {
            return nome;
        }

        /**
         * Sets the value of the nOME property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNOME(String value) {
            this.nome = value;
        }

        /**
         * Gets the value of the oRDEMDEAUTORIA property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getORDEMDEAUTORIA() {
            return ordemdeautoria;
        }

        /**
         * Sets the value of the oRDEMDEAUTORIA property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setORDEMDEAUTORIA(BigInteger value) {
            this.ordemdeautoria = value;
        }

        /**
         * Gets the value of the pAISINSTITUICAO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPAISINSTITUICAO() {
            return paisinstituicao;
        }

        /**
         * Sets the value of the pAISINSTITUICAO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPAISINSTITUICAO(String value) {
            this.paisinstituicao = value;
        }

        /**
         * Gets the value of the rEGIAONUTSIIINSTITUICAO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getREGIAONUTSIIINSTITUICAO() {
            return regiaonutsiiinstituicao;
        }

        /**
         * Sets the value of the rEGIAONUTSIIINSTITUICAO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setREGIAONUTSIIINSTITUICAO(String value) {
            this.regiaonutsiiinstituicao = value;
        }

        /**
         * Gets the value of the sIGLAINSTITUICAO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSIGLAINSTITUICAO() {
            return siglainstituicao;
        }

        /**
         * Sets the value of the sIGLAINSTITUICAO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSIGLAINSTITUICAO(String value) {
            this.siglainstituicao = value;
        }

        /**
         * Gets the value of the nOMEINSTITUICAO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNOMEINSTITUICAO() {
            return nomeinstituicao;
        }

        /**
         * Sets the value of the nOMEINSTITUICAO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNOMEINSTITUICAO(String value) {
            this.nomeinstituicao = value;
        }
    }

    // This is also an anonymous type. All attributes are plain Strings, so no value is parsed or
    // checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DADOSBASICOS {

        @XmlAttribute(name = "TIPO", required = true)
        protected String tipo;
        @XmlAttribute(name = "TITULO", required = true)
        protected String titulo;
        /**
         * The year is text, so a value like "2010" is not parsed as a number and no range is
         * enforced.
         */
        @XmlAttribute(name = "ANO", required = true)
        protected String ano;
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
         * Gets the value of the tIPO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTIPO() {
            return tipo;
        }

        /**
         * Sets the value of the tIPO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTIPO(String value) {
            this.tipo = value;
        }

        /**
         * Gets the value of the tITULO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTITULO() {
            return titulo;
        }

        /**
         * Sets the value of the tITULO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTITULO(String value) {
            this.titulo = value;
        }

        /**
         * Gets the value of the aNO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getANO() {
            return ano;
        }

        /**
         * Sets the value of the aNO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setANO(String value) {
            this.ano = value;
        }

        /**
         * Gets the value of the pAISDEPUBLICACAO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPAISDEPUBLICACAO() {
            return paisdepublicacao;
        }

        /**
         * Sets the value of the pAISDEPUBLICACAO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPAISDEPUBLICACAO(String value) {
            this.paisdepublicacao = value;
        }

        /**
         * Gets the value of the mEIODEDIVULGACAO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMEIODEDIVULGACAO() {
            return meiodedivulgacao;
        }

        /**
         * Sets the value of the mEIODEDIVULGACAO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMEIODEDIVULGACAO(String value) {
            this.meiodedivulgacao = value;
        }

        /**
         * Gets the value of the iDIOMA property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIDIOMA() {
            return idioma;
        }

        /**
         * Sets the value of the iDIOMA property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIDIOMA(String value) {
            this.idioma = value;
        }

        /**
         * Gets the value of the hOMEPAGEDOARTIGO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getHOMEPAGEDOARTIGO() {
            return homepagedoartigo;
        }

        /**
         * Sets the value of the hOMEPAGEDOARTIGO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setHOMEPAGEDOARTIGO(String value) {
            this.homepagedoartigo = value;
        }

        /**
         * Gets the value of the iDENTIFICADORDIGITALDEPRODUCAO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIDENTIFICADORDIGITALDEPRODUCAO() {
            return identificadordigitaldeproducao;
        }

        /**
         * Sets the value of the iDENTIFICADORDIGITALDEPRODUCAO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIDENTIFICADORDIGITALDEPRODUCAO(String value) {
            this.identificadordigitaldeproducao = value;
        }

        /**
         * Gets the value of the fLAGRELEVANCIA property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFLAGRELEVANCIA() {
            return flagrelevancia;
        }

        /**
         * Sets the value of the fLAGRELEVANCIA property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFLAGRELEVANCIA(String value) {
            this.flagrelevancia = value;
        }
    }

    // These are the event and proceedings details. Unlike the journal-text DESCRICAO, the page
    // attributes are optional here, while the event name, place, year, proceedings title and
    // publisher are required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESCRICAO {

        @XmlAttribute(name = "NOME-EVENTO", required = true)
        protected String nomeevento;
        @XmlAttribute(name = "LOCAL-DO-EVENTO", required = true)
        protected String localdoevento;
        /**
         * The event year is stored as a String and is not checked against the year in DADOSBASICOS
         * or checked in any other way.
         */
        @XmlAttribute(name = "ANO-REALIZACAO-EVENTO", required = true)
        protected String anorealizacaoevento;
        @XmlAttribute(name = "TITULO-PROCEEDINGS", required = true)
        protected String tituloproceedings;
        @XmlAttribute(name = "VOLUME")
        protected String volume;
        @XmlAttribute(name = "FASCICULO")
        protected String fasciculo;
        @XmlAttribute(name = "SERIE")
        protected String serie;
        /**
         * Both page attributes are optional and are omitted when null. Nothing checks that the
         * first page comes before the last.
         */
        @XmlAttribute(name = "PAGINA-INICIAL")
        protected String paginainicial;
        @XmlAttribute(name = "PAGINA-FINAL")
        protected String paginafinal;
        /**
         * The ISBN is kept as free text, and this class does not check its format or check digit.
         */
        @XmlAttribute(name = "ISBN")
        protected String isbn;
        /**
         * The publisher name is required by the schema, but a null here is only dropped from the
         * output unless a schema validates it.
         */
        @XmlAttribute(name = "NOME-DA-EDITORA", required = true)
        protected String nomedaeditora;
        @XmlAttribute(name = "LOCAL-DE-PUBLICACAO")
        protected String localdepublicacao;
        /**
         * The flag is a String rather than a boolean, so whatever text is set is written out as
         * is.
         */
        @XmlAttribute(name = "FLAG-ARBITRAGEM-CIENTIFICA")
        protected String flagarbitragemcientifica;
        /**
         * The classification is free text with no allowed values enforced in this class.
         */
        @XmlAttribute(name = "CLASSIFICACAO")
        protected String classificacao;

        /**
         * Gets the value of the nOMEEVENTO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNOMEEVENTO() {
            return nomeevento;
        }

        /**
         * Sets the value of the nOMEEVENTO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNOMEEVENTO(String value) {
            this.nomeevento = value;
        }

        /**
         * Gets the value of the lOCALDOEVENTO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLOCALDOEVENTO() {
            return localdoevento;
        }

        /**
         * Sets the value of the lOCALDOEVENTO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLOCALDOEVENTO(String value) {
            this.localdoevento = value;
        }

        /**
         * Gets the value of the aNOREALIZACAOEVENTO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getANOREALIZACAOEVENTO() {
            return anorealizacaoevento;
        }

        /**
         * Sets the value of the aNOREALIZACAOEVENTO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setANOREALIZACAOEVENTO(String value) {
            this.anorealizacaoevento = value;
        }

        /**
         * Gets the value of the tITULOPROCEEDINGS property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTITULOPROCEEDINGS() {
            return tituloproceedings;
        }

        /**
         * Sets the value of the tITULOPROCEEDINGS property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTITULOPROCEEDINGS(String value) {
            this.tituloproceedings = value;
        }

        /**
         * Gets the value of the vOLUME property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getVOLUME() {
            return volume;
        }

        /**
         * Sets the value of the vOLUME property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setVOLUME(String value) {
            this.volume = value;
        }

        /**
         * Gets the value of the fASCICULO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFASCICULO() {
            return fasciculo;
        }

        /**
         * Sets the value of the fASCICULO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFASCICULO(String value) {
            this.fasciculo = value;
        }

        /**
         * Gets the value of the sERIE property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSERIE() {
            return serie;
        }

        /**
         * Sets the value of the sERIE property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSERIE(String value) {
            this.serie = value;
        }

        /**
         * Gets the value of the pAGINAINICIAL property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPAGINAINICIAL() {
            return paginainicial;
        }

        /**
         * Sets the value of the pAGINAINICIAL property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPAGINAINICIAL(String value) {
            this.paginainicial = value;
        }

        /**
         * Gets the value of the pAGINAFINAL property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPAGINAFINAL() {
            return paginafinal;
        }

        /**
         * Sets the value of the pAGINAFINAL property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPAGINAFINAL(String value) {
            this.paginafinal = value;
        }

        /**
         * Gets the value of the iSBN property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getISBN() {
            return isbn;
        }

        /**
         * Sets the value of the iSBN property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setISBN(String value) {
            this.isbn = value;
        }

        /**
         * Gets the value of the nOMEDAEDITORA property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNOMEDAEDITORA() {
            return nomedaeditora;
        }

        /**
         * Sets the value of the nOMEDAEDITORA property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNOMEDAEDITORA(String value) {
            this.nomedaeditora = value;
        }

        /**
         * Gets the value of the lOCALDEPUBLICACAO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLOCALDEPUBLICACAO() {
            return localdepublicacao;
        }

        /**
         * Sets the value of the lOCALDEPUBLICACAO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLOCALDEPUBLICACAO(String value) {
            this.localdepublicacao = value;
        }

        /**
         * Gets the value of the fLAGARBITRAGEMCIENTIFICA property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFLAGARBITRAGEMCIENTIFICA() {
            return flagarbitragemcientifica;
        }

        /**
         * Sets the value of the fLAGARBITRAGEMCIENTIFICA property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFLAGARBITRAGEMCIENTIFICA(String value) {
            this.flagarbitragemcientifica = value;
        }

        /**
         * Gets the value of the cLASSIFICACAO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCLASSIFICACAO() {
            return classificacao;
        }

        /**
         * Sets the value of the cLASSIFICACAO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCLASSIFICACAO(String value) {
            this.classificacao = value;
        }
    }

    // This holds a single optional attribute. A non-null instance whose attribute is null still
    // writes an empty INFORMACOES-ADICIONAIS element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INFORMACOESADICIONAIS {

        @XmlAttribute(name = "DESCRICAO-INFORMACOES-ADICIONAIS")
        protected String descricaoinformacoesadicionais;

        /**
         * Gets the value of the dESCRICAOINFORMACOESADICIONAIS property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDESCRICAOINFORMACOESADICIONAIS() {
            return descricaoinformacoesadicionais;
        }

        /**
         * Sets the value of the dESCRICAOINFORMACOESADICIONAIS property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDESCRICAOINFORMACOESADICIONAIS(String value) {
            this.descricaoinformacoesadicionais = value;
        }
    }

}
