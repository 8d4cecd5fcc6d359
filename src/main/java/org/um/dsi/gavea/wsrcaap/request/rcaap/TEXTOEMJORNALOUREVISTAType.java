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
 * lazy list creation in getAUTORES when marshalling. The propOrder entries are Java field names,
 * not XML names. Renaming a field without updating this list makes JAXB reject the class. The list
 * also fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEXTO-EM-JORNAL-OU-REVISTAType", propOrder = {
    "dadosbasicos",
    "descricao",
    "autores",
    "instituicoesrelacionadas", 
    "palavraschave",
    "areasdeconhecimento",
    "objectivossocioeconomicos",
    "informacoesadicionais"})
public class TEXTOEMJORNALOUREVISTAType {

    // The required flag only shapes a generated schema. A null value here is not rejected when
    // marshalling unless a schema is set on the marshaller for validation; the element is simply
    // left out of the output.
    @XmlElement(name = "DADOS-BASICOS", required = true)
    protected DADOSBASICOS dadosbasicos;
    @XmlElement(name = "DESCRICAO", required = true)
    protected DESCRICAO descricao;
    // Each list entry is written as its own AUTORES element, in list order, with no wrapping
    // element around them. An empty or never-created list writes no AUTORES element at all, even
    // though the element is marked required.
    @XmlElement(name = "AUTORES", required = true)
    protected List<AUTORES> autores;
    // The optional elements from here down are written only when non-null. Setting one to null
    // through its setter removes it from the next marshalled output.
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
        // The list is created on first access so callers can add to it without a null check. This
        // getter never returns null, although the field itself stays null until the first call.
        if (autores == null) {
            autores = new ArrayList<AUTORES>();
        }
        // The live list is returned, so whatever is added or removed through it is exactly what
        // gets marshalled. There is no setter to replace the list as a whole.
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

    // This is an anonymous type, defined inline inside the AUTORES element. The nested classes
    // with the same simple name in other types of this package therefore do not collide in the
    // schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUTORES {

        /**
         * A null name is left out of the element rather than rejected, because the required flag
         * is not checked when marshalling without a schema.
         */
        @XmlAttribute(name = "NOME", required = true)
        protected String nome;
        /**
         * The schema type positiveInteger allows only values of 1 or more, for example 1 for the
         * first author and 2 for the second. The setter accepts zero, negative numbers or null,
         * and only schema validation would catch them.
         */
        @XmlAttribute(name = "ORDEM-DE-AUTORIA", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ordemdeautoria;
        /**
         * This and the following institution attributes are optional and are omitted from the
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

    // This is also an anonymous type. Every attribute is a plain String, so this class checks no
    // format, length or allowed value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DADOSBASICOS {

        /**
         * TIPO, TITULO and ANO are marked required, but a null in any of them only drops the
         * attribute from the output unless a schema validates it.
         */
        @XmlAttribute(name = "TIPO", required = true)
        protected String tipo;
        @XmlAttribute(name = "TITULO", required = true)
        protected String titulo;
        /**
         * The year is kept as text, so a value such as "2010" is neither parsed nor range checked,
         * and a non-numeric value passes through unchanged.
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

    // These are the journal or magazine details. Here both page attributes are required, unlike
    // the event-paper DESCRICAO in this package, where they are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESCRICAO {

        @XmlAttribute(name = "TITULO-JORNAL-OU-REVISTA", required = true)
        protected String titulojornalourevista;
        @XmlAttribute(name = "ISSN")
        protected String issn;
        /**
         * The publication date stays a String, and this class does not check its format.
         */
        @XmlAttribute(name = "DATA-PUBLICACAO", required = true)
        protected String datapublicacao;
        @XmlAttribute(name = "VOLUME")
        protected String volume;
        /**
         * Page numbers are text, so values such as "e12" pass through unchanged. Nothing checks
         * that the first page comes before the last.
         */
        @XmlAttribute(name = "PAGINA-INICIAL", required = true)
        protected String paginainicial;
        @XmlAttribute(name = "PAGINA-FINAL", required = true)
        protected String paginafinal;
        @XmlAttribute(name = "LOCAL-DE-PUBLICACAO")
        protected String localdepublicacao;

        /**
         * Gets the value of the tITULOJORNALOUREVISTA property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTITULOJORNALOUREVISTA() {
            return titulojornalourevista;
        }

        /**
         * Sets the value of the tITULOJORNALOUREVISTA property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTITULOJORNALOUREVISTA(String value) {
            this.titulojornalourevista = value;
        }

        /**
         * Gets the value of the iSSN property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getISSN() {
            return issn;
        }

        /**
         * Sets the value of the iSSN property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setISSN(String value) {
            this.issn = value;
        }

        /**
         * Gets the value of the dATAPUBLICACAO property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDATAPUBLICACAO() {
            return datapublicacao;
        }

        /**
         * Sets the value of the dATAPUBLICACAO property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDATAPUBLICACAO(String value) {
            this.datapublicacao = value;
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
    }

    // This holds a single optional attribute. An instance whose attribute is null still writes an
    // empty INFORMACOES-ADICIONAIS element, while a null reference to the instance writes nothing.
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
