/*
 * JAXB binding for one record type of the request schema. The outer class maps to a named complex
 * type whose eight child elements are written in propOrder sequence. The four nested classes map
 * to anonymous types that carry only XML attributes. Field access means JAXB reads and writes the
 * annotated fields directly, and the getters and setters are for Java callers and do no checking.
 * To build a record, callers set the single-valued parts and add authors to the live list from
 * getAUTORES before marshalling.
 */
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
 * With FIELD access JAXB ignores the accessors, so the entries in propOrder must match the Java
 * field names, not the XML element names; renaming a field without updating propOrder breaks the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APRESENTACAO-ORAL-DE-TRABALHOType", propOrder = {
    "dadosbasicos",
    "descricao",
    "autores",
    "instituicoesrelacionadas",
    "palavraschave",
    "areasdeconhecimento",
    "objectivossocioeconomicos",
    "informacoesadicionais"
})
public class APRESENTACAOORALDETRABALHOType {

    // The first three elements are marked required in the schema, but nothing in this class stops
    // them from being null, since the setters accept any value.
    @XmlElement(name = "DADOS-BASICOS", required = true)
    protected DADOSBASICOS dadosbasicos;

    @XmlElement(name = "DESCRICAO", required = true)
    protected DESCRICAO descricao;

    // Each list entry becomes one AUTORES element, in list order. There is no setter, so callers
    // add entries to the list returned by getAUTORES.
    @XmlElement(name = "AUTORES", required = true)
    protected List<APRESENTACAOORALDETRABALHOType.AUTORES> autores;

    // This and the elements below it are optional; a null field is left out of the output.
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

    // Plain accessors with no copying or validation, so the caller's object is shared with this
    // record.
    public DADOSBASICOS getDADOSBASICOS() {
        return dadosbasicos;
    }

    public void setDADOSBASICOS(DADOSBASICOS value) {
        this.dadosbasicos = value;
    }

    public DESCRICAO getDESCRICAO() {
        return descricao;
    }

    public void setDESCRICAO(DESCRICAO value) {
        this.descricao = value;
    }

    // Creates the list on the first call and returns the same live instance afterwards, so
    // whatever is added to it is what gets marshalled. A record with no authors added produces no
    // AUTORES element.
    public List<APRESENTACAOORALDETRABALHOType.AUTORES> getAUTORES() {
        if (autores == null) {
            autores = new ArrayList<APRESENTACAOORALDETRABALHOType.AUTORES>();
        }
        return this.autores;
    }

    public ElInstRel getINSTITUICOESRELACIONADAS() {
        return instituicoesrelacionadas;
    }

    public void setINSTITUICOESRELACIONADAS(ElInstRel value) {
        this.instituicoesrelacionadas = value;
    }

    public ElPalChave getPALAVRASCHAVE() {
        return palavraschave;
    }

    public void setPALAVRASCHAVE(ElPalChave value) {
        this.palavraschave = value;
    }

    public ElAreasConhec getAREASDECONHECIMENTO() {
        return areasdeconhecimento;
    }

    public void setAREASDECONHECIMENTO(ElAreasConhec value) {
        this.areasdeconhecimento = value;
    }

    public ElSetAtiv getOBJECTIVOSSOCIOECONOMICOS() {
        return objectivossocioeconomicos;
    }

    public void setOBJECTIVOSSOCIOECONOMICOS(ElSetAtiv value) {
        this.objectivossocioeconomicos = value;
    }

    public INFORMACOESADICIONAIS getINFORMACOESADICIONAIS() {
        return informacoesadicionais;
    }

    public void setINFORMACOESADICIONAIS(INFORMACOESADICIONAIS value) {
        this.informacoesadicionais = value;
    }

    // Anonymous type: it has no schema type name of its own and is declared inline under its
    // element, and all its data travels as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUTORES {

        /**
         * A null attribute is omitted when marshalled, even when it is marked required, so setting
         * NOME is up to the caller.
         */
        @XmlAttribute(name = "NOME", required = true)
        protected String nome;

        /**
         * positiveInteger is only a schema hint, and the setter also accepts zero or negative
         * values. Example: the second author gets setORDEMDEAUTORIA(BigInteger.valueOf(2)) and is
         * written as ORDEM-DE-AUTORIA with the value 2.
         */
        @XmlAttribute(name = "ORDEM-DE-AUTORIA", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ordemdeautoria;

        @XmlAttribute(name = "PAIS-INSTITUICAO")
        protected String paisinstituicao;

        /**
         * Held as free text; no code here checks it against any list of regions or countries.
         */
        @XmlAttribute(name = "REGIAO-NUTS-II-INSTITUICAO")
        protected String regiaonutsiiinstituicao;

        @XmlAttribute(name = "SIGLA-INSTITUICAO")
        protected String siglainstituicao;

        @XmlAttribute(name = "NOME-INSTITUICAO")
        protected String nomeinstituicao;

        /**
         * Accessors store and return the raw strings; an empty string is still written as an
         * attribute, unlike null.
         */
        public String getNOME() {
            return nome;
        }

        public void setNOME(String value) {
            this.nome = value;
        }

        public BigInteger getORDEMDEAUTORIA() {
            return ordemdeautoria;
        }

        public void setORDEMDEAUTORIA(BigInteger value) {
            this.ordemdeautoria = value;
        }

        public String getPAISINSTITUICAO() {
            return paisinstituicao;
        }

        public void setPAISINSTITUICAO(String value) {
            this.paisinstituicao = value;
        }

        public String getREGIAONUTSIIINSTITUICAO() {
            return regiaonutsiiinstituicao;
        }

        public void setREGIAONUTSIIINSTITUICAO(String value) {
            this.regiaonutsiiinstituicao = value;
        }

        public String getSIGLAINSTITUICAO() {
            return siglainstituicao;
        }

        public void setSIGLAINSTITUICAO(String value) {
            this.siglainstituicao = value;
        }

        public String getNOMEINSTITUICAO() {
            return nomeinstituicao;
        }

        public void setNOMEINSTITUICAO(String value) {
            this.nomeinstituicao = value;
        }

    }

    // Carries three required attributes, TIPO, TITULO and ANO, plus six optional ones, all as
    // plain strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DADOSBASICOS {

        @XmlAttribute(name = "TIPO", required = true)
        protected String tipo;

        @XmlAttribute(name = "TITULO", required = true)
        protected String titulo;

        /**
         * ANO is a plain string, so no numeric or year format is checked; any text given is stored
         * and written unchanged.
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
         * Free-form string; this class enforces no allowed values for it.
         */
        @XmlAttribute(name = "FLAG-RELEVANCIA")
        protected String flagrelevancia;

        public String getTIPO() {
            return tipo;
        }

        public void setTIPO(String value) {
            this.tipo = value;
        }

        public String getTITULO() {
            return titulo;
        }

        public void setTITULO(String value) {
            this.titulo = value;
        }

        public String getANO() {
            return ano;
        }

        public void setANO(String value) {
            this.ano = value;
        }

        public String getPAISDEPUBLICACAO() {
            return paisdepublicacao;
        }

        public void setPAISDEPUBLICACAO(String value) {
            this.paisdepublicacao = value;
        }

        public String getMEIODEDIVULGACAO() {
            return meiodedivulgacao;
        }

        public void setMEIODEDIVULGACAO(String value) {
            this.meiodedivulgacao = value;
        }

        public String getIDIOMA() {
            return idioma;
        }

        public void setIDIOMA(String value) {
            this.idioma = value;
        }

        public String getHOMEPAGEDOTRABALHO() {
            return homepagedotrabalho;
        }

        public void setHOMEPAGEDOTRABALHO(String value) {
            this.homepagedotrabalho = value;
        }

        public String getIDENTIFICADORDIGITALDEPRODUCAO() {
            return identificadordigitaldeproducao;
        }

        public void setIDENTIFICADORDIGITALDEPRODUCAO(String value) {
            this.identificadordigitaldeproducao = value;
        }

        public String getFLAGRELEVANCIA() {
            return flagrelevancia;
        }

        public void setFLAGRELEVANCIA(String value) {
            this.flagrelevancia = value;
        }

    }

    // All four attributes here are optional, although the enclosing DESCRICAO element itself is
    // marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESCRICAO {

        @XmlAttribute(name = "NOME-DO-EVENTO")
        protected String nomedoevento;

        @XmlAttribute(name = "ENTIDADE-PROMOTORA")
        protected String entidadepromotora;

        @XmlAttribute(name = "LOCAL")
        protected String local;

        @XmlAttribute(name = "CIDADE")
        protected String cidade;

        public String getNOMEDOEVENTO() {
            return nomedoevento;
        }

        public void setNOMEDOEVENTO(String value) {
            this.nomedoevento = value;
        }

        public String getENTIDADEPROMOTORA() {
            return entidadepromotora;
        }

        public void setENTIDADEPROMOTORA(String value) {
            this.entidadepromotora = value;
        }

        public String getLOCAL() {
            return local;
        }

        public void setLOCAL(String value) {
            this.local = value;
        }

        public String getCIDADE() {
            return cidade;
        }

        public void setCIDADE(String value) {
            this.cidade = value;
        }

    }

    // Carries a single optional attribute. Leaving the outer informacoesadicionais field null
    // omits the whole element, while an instance with a null attribute writes an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INFORMACOESADICIONAIS {

        @XmlAttribute(name = "DESCRICAO-INFORMACOES-ADICIONAIS")
        protected String descricaoinformacoesadicionais;

        public String getDESCRICAOINFORMACOESADICIONAIS() {
            return descricaoinformacoesadicionais;
        }

        public void setDESCRICAOINFORMACOESADICIONAIS(String value) {
            this.descricaoinformacoesadicionais = value;
        }

    }

}
