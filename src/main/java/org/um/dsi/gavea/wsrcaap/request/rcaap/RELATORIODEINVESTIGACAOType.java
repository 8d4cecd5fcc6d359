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
 * Information about the research report.
 *
 * <p>
 * Java class for RELATORIO-DE-INVESTIGACAOType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RELATORIO-DE-INVESTIGACAOType">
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
@XmlType(name = "RELATORIO-DE-INVESTIGACAOType", propOrder = {"dadosbasicos", "descricao", "autores", "instituicoesrelacionadas", "palavraschave", "areasdeconhecimento", "objectivossocioeconomicos", "informacoesadicionais"})
public class RELATORIODEINVESTIGACAOType {

    // Elements are written in propOrder order, which mirrors the schema sequence. Reordering
    // fields has no effect on output, but renaming a field requires the matching propOrder entry
    // to change too. DADOS-BASICOS and DESCRICAO are required by the schema, yet a null field is
    // simply left out when marshalling unless a Schema validates the output.
    @XmlElement(name = "DADOS-BASICOS", required = true)
    protected DADOSBASICOS dadosbasicos;
    @XmlElement(name = "DESCRICAO", required = true)
    protected DESCRICAO descricao;
    // Holds one entry per repeated AUTORES element, and the schema expects at least one. There is
    // no setter, so callers fill the list through getAUTORES(). A null or empty list writes no
    // AUTORES element at all.
    @XmlElement(name = "AUTORES", required = true)
    protected List<AUTORES> autores;
    // The optional groups from here on are null when absent from the input. Setting any of them to
    // null drops that element from the output.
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
     * Gets the value of the dadosbasicos property.
     *
     * @return possible object is {@link DADOSBASICOS }
     *
     */
    public DADOSBASICOS getDADOSBASICOS() {
        // Returns null when DADOS-BASICOS was missing from the input, since unmarshalling does not
        // enforce required elements without a schema.
        return dadosbasicos;
    }

    /**
     * Sets the value of the dadosbasicos property.
     *
     * @param value allowed object is {@link DADOSBASICOS }
     *
     */
    public void setDADOSBASICOS(DADOSBASICOS value) {
        this.dadosbasicos = value;
    }

    /**
     * Gets the value of the descricao property.
     *
     * @return possible object is {@link DESCRICAO }
     *
     */
    public DESCRICAO getDESCRICAO() {
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     *
     * @param value allowed object is {@link DESCRICAO }
     *
     */
    public void setDESCRICAO(DESCRICAO value) {
        this.descricao = value;
    }

    /**
     * Gets the value of the autores property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the autores property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUTORES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AUTORES }
     *
     *
     */
    public List<AUTORES> getAUTORES() {
        // The list is created on first access, so this getter never returns null. It returns the
        // field itself, so adding or removing items changes exactly what is marshalled. An author
        // added twice is written twice.
        if (autores == null) {
            autores = new ArrayList<>();
        }
        return this.autores;
    }

    /**
     * Gets the value of the instituicoesrelacionadas property.
     *
     * @return possible object is {@link ElInstRel }
     *
     */
    public ElInstRel getINSTITUICOESRELACIONADAS() {
        return instituicoesrelacionadas;
    }

    /**
     * Sets the value of the instituicoesrelacionadas property.
     *
     * @param value allowed object is {@link ElInstRel }
     *
     */
    public void setINSTITUICOESRELACIONADAS(ElInstRel value) {
        this.instituicoesrelacionadas = value;
    }

    /**
     * Gets the value of the palavraschave property.
     *
     * @return possible object is {@link ElPalChave }
     *
     */
    public ElPalChave getPALAVRASCHAVE() {
        return palavraschave;
    }

    /**
     * Sets the value of the palavraschave property.
     *
     * @param value allowed object is {@link ElPalChave }
     *
     */
    public void setPALAVRASCHAVE(ElPalChave value) {
        this.palavraschave = value;
    }

    /**
     * Gets the value of the areasdeconhecimento property.
     *
     * @return possible object is {@link ElAreasConhec }
     *
     */
    public ElAreasConhec getAREASDECONHECIMENTO() {
        return areasdeconhecimento;
    }

    /**
     * Sets the value of the areasdeconhecimento property.
     *
     * @param value allowed object is {@link ElAreasConhec }
     *
     */
    public void setAREASDECONHECIMENTO(ElAreasConhec value) {
        this.areasdeconhecimento = value;
    }

    /**
     * Gets the value of the objectivossocioeconomicos property.
     *
     * @return possible object is {@link ElSetAtiv }
     *
     */
    public ElSetAtiv getOBJECTIVOSSOCIOECONOMICOS() {
        return objectivossocioeconomicos;
    }

    /**
     * Sets the value of the objectivossocioeconomicos property.
     *
     * @param value allowed object is {@link ElSetAtiv }
     *
     */
    public void setOBJECTIVOSSOCIOECONOMICOS(ElSetAtiv value) {
        this.objectivossocioeconomicos = value;
    }

    /**
     * Gets the value of the informacoesadicionais property.
     *
     * @return possible object is {@link INFORMACOESADICIONAIS }
     *
     */
    public INFORMACOESADICIONAIS getINFORMACOESADICIONAIS() {
        return informacoesadicionais;
    }

    /**
     * Sets the value of the informacoesadicionais property.
     *
     * @param value allowed object is {@link INFORMACOESADICIONAIS }
     *
     */
    public void setINFORMACOESADICIONAIS(INFORMACOESADICIONAIS value) {
        this.informacoesadicionais = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
         * This is an anonymous schema type used only as a list item of the enclosing report. It
         * has no XmlRootElement, so it is marshalled only as part of its parent. NOME is required
         * by the schema, but a null value is omitted rather than rejected.
         */
        @XmlAttribute(name = "NOME", required = true)
        protected String nome;
        /**
         * xs:positiveInteger has no upper bound, which is why this is a BigInteger rather than an
         * int. Valid values start at 1, for example first author = 1 and third author = 3. JAXB
         * writes 0 or negative values as given, so only schema validation rejects them. Nothing
         * here checks that the values are unique or consecutive across the list.
         */
        @XmlAttribute(name = "ORDEM-DE-AUTORIA", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ordemdeautoria;
        /**
         * The four institution attributes are optional and independent. Any of them may be null,
         * and a null one is left out of the output.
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
         * @return possible object is {@link String }
         *
         */
        public String getNOME() {
            return nome;
        }

        /**
         * Sets the value of the nome property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNOME(String value) {
            this.nome = value;
        }

        /**
         * Gets the value of the ordemdeautoria property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getORDEMDEAUTORIA() {
            // Null when ORDEM-DE-AUTORIA was absent from parsed input.
            return ordemdeautoria;
        }

        /**
         * Sets the value of the ordemdeautoria property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setORDEMDEAUTORIA(BigInteger value) {
            this.ordemdeautoria = value;
        }

        /**
         * Gets the value of the paisinstituicao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPAISINSTITUICAO() {
            return paisinstituicao;
        }

        /**
         * Sets the value of the paisinstituicao property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPAISINSTITUICAO(String value) {
            this.paisinstituicao = value;
        }

        /**
         * Gets the value of the regiaonutsiiinstituicao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getREGIAONUTSIIINSTITUICAO() {
            return regiaonutsiiinstituicao;
        }

        /**
         * Sets the value of the regiaonutsiiinstituicao property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setREGIAONUTSIIINSTITUICAO(String value) {
            this.regiaonutsiiinstituicao = value;
        }

        /**
         * Gets the value of the siglainstituicao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSIGLAINSTITUICAO() {
            return siglainstituicao;
        }

        /**
         * Sets the value of the siglainstituicao property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSIGLAINSTITUICAO(String value) {
            this.siglainstituicao = value;
        }

        /**
         * Gets the value of the nomeinstituicao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNOMEINSTITUICAO() {
            return nomeinstituicao;
        }

        /**
         * Sets the value of the nomeinstituicao property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNOMEINSTITUICAO(String value) {
            this.nomeinstituicao = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
     *       &lt;attribute name="HOME-PAGE-DO-TRABALHO" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        /**
         * This anonymous type appears only inside the report. TITULO and ANO are required by the
         * schema, but a null value is omitted on output rather than rejected.
         */
        @XmlAttribute(name = "TITULO", required = true)
        protected String titulo;
        /**
         * ANO is typed xs:string, so no numeric or range check applies. The year is kept exactly
         * as written, including any leading zeros or spaces.
         */
        @XmlAttribute(name = "ANO", required = true)
        protected String ano;
        @XmlAttribute(name = "PAIS-DE-PUBLICACAO")
        protected String paisdepublicacao;
        @XmlAttribute(name = "MEIO-DE-DIVULGACAO")
        protected String meiodedivulgacao;
        @XmlAttribute(name = "IDIOMA")
        protected String idioma;
        @XmlAttribute(name = "HOME-PAGE-DO-TRABALHO")
        protected String homepagedotrabalho;
        @XmlAttribute(name = "IDENTIFICADOR-DIGITAL-DE-PRODUCAO")
        protected String identificadordigitaldeproducao;
        /**
         * FLAG-RELEVANCIA is a free string, and no fixed set of values is enforced here.
         */
        @XmlAttribute(name = "FLAG-RELEVANCIA")
        protected String flagrelevancia;

        /**
         * Gets the value of the titulo property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTITULO() {
            return titulo;
        }

        /**
         * Sets the value of the titulo property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTITULO(String value) {
            this.titulo = value;
        }

        /**
         * Gets the value of the ano property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getANO() {
            return ano;
        }

        /**
         * Sets the value of the ano property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setANO(String value) {
            this.ano = value;
        }

        /**
         * Gets the value of the paisdepublicacao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPAISDEPUBLICACAO() {
            return paisdepublicacao;
        }

        /**
         * Sets the value of the paisdepublicacao property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPAISDEPUBLICACAO(String value) {
            this.paisdepublicacao = value;
        }

        /**
         * Gets the value of the meiodedivulgacao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMEIODEDIVULGACAO() {
            return meiodedivulgacao;
        }

        /**
         * Sets the value of the meiodedivulgacao property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMEIODEDIVULGACAO(String value) {
            this.meiodedivulgacao = value;
        }

        /**
         * Gets the value of the idioma property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIDIOMA() {
            return idioma;
        }

        /**
         * Sets the value of the idioma property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIDIOMA(String value) {
            this.idioma = value;
        }

        /**
         * Gets the value of the homepagedotrabalho property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getHOMEPAGEDOTRABALHO() {
            return homepagedotrabalho;
        }

        /**
         * Sets the value of the homepagedotrabalho property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setHOMEPAGEDOTRABALHO(String value) {
            this.homepagedotrabalho = value;
        }

        /**
         * Gets the value of the identificadordigitaldeproducao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIDENTIFICADORDIGITALDEPRODUCAO() {
            return identificadordigitaldeproducao;
        }

        /**
         * Sets the value of the identificadordigitaldeproducao property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIDENTIFICADORDIGITALDEPRODUCAO(String value) {
            this.identificadordigitaldeproducao = value;
        }

        /**
         * Gets the value of the flagrelevancia property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFLAGRELEVANCIA() {
            return flagrelevancia;
        }

        /**
         * Sets the value of the flagrelevancia property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFLAGRELEVANCIA(String value) {
            this.flagrelevancia = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="NOME-DO-PROJECTO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NUMERO-DE-PAGINAS" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="DISPONIBILIDADE" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ENTIDADE-FINANCIADORA" type="{http://www.w3.org/2001/XMLSchema}string" />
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
         * Every DESCRICAO attribute is optional, so the required DESCRICAO element may legally
         * carry no attributes at all. A non-null DESCRICAO with all fields null still writes an
         * empty element.
         */
        @XmlAttribute(name = "NOME-DO-PROJECTO")
        protected String nomedoprojecto;
        /**
         * Optional page count. Because the type is xs:positiveInteger, the value must be at least
         * 1, for example 120 pages is BigInteger.valueOf(120). Null leaves the attribute out, and
         * zero or negative values are written unchecked.
         */
        @XmlAttribute(name = "NUMERO-DE-PAGINAS")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger numerodepaginas;
        @XmlAttribute(name = "DISPONIBILIDADE")
        protected String disponibilidade;
        @XmlAttribute(name = "ENTIDADE-FINANCIADORA")
        protected String entidadefinanciadora;

        /**
         * Gets the value of the nomedoprojecto property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNOMEDOPROJECTO() {
            return nomedoprojecto;
        }

        /**
         * Sets the value of the nomedoprojecto property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNOMEDOPROJECTO(String value) {
            this.nomedoprojecto = value;
        }

        /**
         * Gets the value of the numerodepaginas property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getNUMERODEPAGINAS() {
            // Null when NUMERO-DE-PAGINAS was absent from the input.
            return numerodepaginas;
        }

        /**
         * Sets the value of the numerodepaginas property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setNUMERODEPAGINAS(BigInteger value) {
            this.numerodepaginas = value;
        }

        /**
         * Gets the value of the disponibilidade property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDISPONIBILIDADE() {
            return disponibilidade;
        }

        /**
         * Sets the value of the disponibilidade property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDISPONIBILIDADE(String value) {
            this.disponibilidade = value;
        }

        /**
         * Gets the value of the entidadefinanciadora property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getENTIDADEFINANCIADORA() {
            return entidadefinanciadora;
        }

        /**
         * Sets the value of the entidadefinanciadora property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setENTIDADEFINANCIADORA(String value) {
            this.entidadefinanciadora = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
         * The only attribute here is optional. A non-null INFORMACOES-ADICIONAIS whose value is
         * null still writes an empty element, while a null object in the parent omits the element
         * entirely.
         */
        @XmlAttribute(name = "DESCRICAO-INFORMACOES-ADICIONAIS")
        protected String descricaoinformacoesadicionais;

        /**
         * Gets the value of the descricaoinformacoesadicionais property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDESCRICAOINFORMACOESADICIONAIS() {
            return descricaoinformacoesadicionais;
        }

        /**
         * Sets the value of the descricaoinformacoesadicionais property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDESCRICAOINFORMACOESADICIONAIS(String value) {
            this.descricaoinformacoesadicionais = value;
        }

    }

}
