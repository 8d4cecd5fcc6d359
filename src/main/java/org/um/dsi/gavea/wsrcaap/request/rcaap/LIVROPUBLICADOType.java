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
 * PUBLICACAO-DE-LIVRO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIVRO-PUBLICADOType",
		propOrder = { "dadosbasicosdolivro", "descricaodolivro", "autores", "instituicoesrelacionadas",
				"palavraschave", "areasdeconhecimento", "objectivossocioeconomicos", "informacoesadicionais" })
public class LIVROPUBLICADOType {

	// propOrder names these fields, not the XML names. Renaming a field means updating propOrder
	// too, or JAXBContext creation fails. propOrder also fixes the child order on marshal.
	@XmlElement(name = "DADOS-BASICOS-DO-LIVRO", required = true)
	protected DADOSBASICOSDOLIVRO dadosbasicosdolivro;
	@XmlElement(name = "DESCRICAO-DO-LIVRO", required = true)
	protected DESCRICAODOLIVRO descricaodolivro;
	// Unlike the El* wrappers below, each author is written as a separate AUTORES element directly
	// under this type. required=true affects only a generated schema, so an empty list writes no
	// AUTORES at all.
	@XmlElement(name = "AUTORES", required = true)
	protected List<AUTORES> autores;
	// The remaining elements are optional. A null field omits the element, while an empty wrapper
	// instance still writes an empty element.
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
	 * Gets the value of the dadosbasicosdolivro property.
	 * 
	 * @return possible object is {@link DADOSBASICOSDOLIVRO }
	 * 
	 */
	public DADOSBASICOSDOLIVRO getDADOSBASICOSDOLIVRO() {
		// Unlike getAUTORES, this getter creates nothing, so it returns null until a value is set
		// or unmarshalled.
		return dadosbasicosdolivro;
	}

	/**
	 * Sets the value of the dadosbasicosdolivro property.
	 * 
	 * @param value
	 *            allowed object is {@link DADOSBASICOSDOLIVRO }
	 * 
	 */
	public void setDADOSBASICOSDOLIVRO(DADOSBASICOSDOLIVRO value) {
		this.dadosbasicosdolivro = value;
	}

	/**
	 * Gets the value of the descricaodolivro property.
	 * 
	 * @return possible object is {@link DESCRICAODOLIVRO }
	 * 
	 */
	public DESCRICAODOLIVRO getDESCRICAODOLIVRO() {
		return descricaodolivro;
	}

	/**
	 * Sets the value of the descricaodolivro property.
	 * 
	 * @param value
	 *            allowed object is {@link DESCRICAODOLIVRO }
	 * 
	 */
	public void setDESCRICAODOLIVRO(DESCRICAODOLIVRO value) {
		this.descricaodolivro = value;
	}

	/**
	 * Gets the value of the autores property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the autores property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAUTORES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AUTORES }
	 * 
	 * 
	 * @return a live list; never {@code null}.
	 */
	public List<AUTORES> getAUTORES() {
		// The list is created on first access, so authors can be added directly. Repeated calls
		// return the same list instance.
		if (autores == null) {
			autores = new ArrayList<>();
		}

		return autores;
	}

	/**
	 * Gets the value of the instituicoesrelacionadas property.
	 * 
	 * @return possible object is {@link ElInstRel }
	 * 
	 */
	public ElInstRel getINSTITUICOESRELACIONADAS() {
		// Returns null when the element was absent, so callers must check before reading the
		// wrapped list.
		return instituicoesrelacionadas;
	}

	/**
	 * Sets the value of the instituicoesrelacionadas property.
	 * 
	 * @param value
	 *            allowed object is {@link ElInstRel }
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
	 * @param value
	 *            allowed object is {@link ElPalChave }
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
	 * @param value
	 *            allowed object is {@link ElAreasConhec }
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
	 * @param value
	 *            allowed object is {@link ElSetAtiv }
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
	 * @param value
	 *            allowed object is {@link INFORMACOESADICIONAIS }
	 * 
	 */
	public void setINFORMACOESADICIONAIS(INFORMACOESADICIONAIS value) {
		this.informacoesadicionais = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AUTORES {

		/**
		 * NOME is required only in a generated schema. The setter accepts null, and a null name is
		 * omitted on marshal.
		 */
		@XmlAttribute(name = "NOME",
				required = true)
		protected String nome;
		/**
		 * positiveInteger in the schema means 1 or more, for example 1 for the first author and 2
		 * for the second. The setter does no range check, so zero, negative or null values pass
		 * through. Nothing here checks that two authors have different numbers.
		 */
		@XmlAttribute(name = "ORDEM-DE-AUTORIA",
				required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger ordemdeautoria;
		/**
		 * The institution attributes are all optional and are omitted when null.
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
		 * @param value
		 *            allowed object is {@link String }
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
			return ordemdeautoria;
		}

		/**
		 * Sets the value of the ordemdeautoria property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNOMEINSTITUICAO(String value) {
			this.nomeinstituicao = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DADOSBASICOSDOLIVRO {

		/**
		 * Only TITULO-DO-LIVRO and ANO are required, and only in a generated schema. The setters
		 * accept null for every attribute.
		 */
		@XmlAttribute(name = "NATUREZA")
		protected String natureza;
		@XmlAttribute(name = "TITULO-DO-LIVRO",
				required = true)
		protected String titulodolivro;
		/**
		 * The year is kept as a String, so no numeric or format check happens. Whatever text was
		 * read or set is written back unchanged.
		 */
		@XmlAttribute(name = "ANO",
				required = true)
		protected String ano;
		@XmlAttribute(name = "PAIS-DE-PUBLICACAO")
		protected String paisdepublicacao;
		@XmlAttribute(name = "MEIO-DE-DIVULGACAO")
		protected String meiodedivulgacao;
		@XmlAttribute(name = "IDIOMA")
		protected String idioma;
		@XmlAttribute(name = "HOME-PAGE-DO-TRABALHO")
		protected String homepagedotrabalho;
		/**
		 * Stored as an opaque string. It is not parsed or checked here.
		 */
		@XmlAttribute(name = "IDENTIFICACAO-DIGITAL-DE-PRODUCAO")
		protected String identificacaodigitaldeproducao;
		@XmlAttribute(name = "FLAG-RELEVANCIA")
		protected String flagrelevancia;

		/**
		 * Gets the value of the natureza property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNATUREZA() {
			return natureza;
		}

		/**
		 * Sets the value of the natureza property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNATUREZA(String value) {
			this.natureza = value;
		}

		/**
		 * Gets the value of the titulodolivro property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTITULODOLIVRO() {
			return titulodolivro;
		}

		/**
		 * Sets the value of the titulodolivro property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTITULODOLIVRO(String value) {
			this.titulodolivro = value;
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHOMEPAGEDOTRABALHO(String value) {
			this.homepagedotrabalho = value;
		}

		/**
		 * Gets the value of the identificacaodigitaldeproducao property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIDENTIFICACAODIGITALDEPRODUCAO() {
			return identificacaodigitaldeproducao;
		}

		/**
		 * Sets the value of the identificacaodigitaldeproducao property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIDENTIFICACAODIGITALDEPRODUCAO(String value) {
			this.identificacaodigitaldeproducao = value;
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFLAGRELEVANCIA(String value) {
			this.flagrelevancia = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DESCRICAODOLIVRO {

		/**
		 * Counts are stored as strings. A value such as "320" is never converted to a number, so
		 * malformed text passes through.
		 */
		@XmlAttribute(name = "NUMERO-DE-VOLUMES")
		protected String numerodevolumes;
		@XmlAttribute(name = "NUMERO-DE-PAGINAS")
		protected String numerodepaginas;
		/**
		 * The edition number, place of edition and publisher name are the required attributes of
		 * this element, but only in a generated schema.
		 */
		@XmlAttribute(name = "NUMERO-DA-EDICAO",
				required = true)
		protected String numerodaedicao;
		@XmlAttribute(name = "NUMERO-DA-SERIE")
		protected String numerodaserie;
		/**
		 * anySimpleType puts no lexical limit on the schema side, and Java sees the raw string.
		 */
		@XmlAttribute(name = "TOMO")
		@XmlSchemaType(name = "anySimpleType")
		protected String tomo;
		/**
		 * The ISBN is a plain string. Neither its format nor its check digit is validated here.
		 */
		@XmlAttribute(name = "ISBN")
		protected String isbn;
		@XmlAttribute(name = "LOCAL-DE-EDICAO",
				required = true)
		protected String localdeedicao;
		@XmlAttribute(name = "NOME-DA-EDITORA",
				required = true)
		protected String nomedaeditora;

		/**
		 * Gets the value of the numerodevolumes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNUMERODEVOLUMES() {
			return numerodevolumes;
		}

		/**
		 * Sets the value of the numerodevolumes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMERODEVOLUMES(String value) {
			this.numerodevolumes = value;
		}

		/**
		 * Gets the value of the numerodepaginas property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNUMERODEPAGINAS() {
			return numerodepaginas;
		}

		/**
		 * Sets the value of the numerodepaginas property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMERODEPAGINAS(String value) {
			this.numerodepaginas = value;
		}

		/**
		 * Gets the value of the numerodaedicao property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNUMERODAEDICAO() {
			return numerodaedicao;
		}

		/**
		 * Sets the value of the numerodaedicao property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMERODAEDICAO(String value) {
			this.numerodaedicao = value;
		}

		/**
		 * Gets the value of the numerodaserie property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNUMERODASERIE() {
			return numerodaserie;
		}

		/**
		 * Sets the value of the numerodaserie property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMERODASERIE(String value) {
			this.numerodaserie = value;
		}

		/**
		 * Gets the value of the tomo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTOMO() {
			return tomo;
		}

		/**
		 * Sets the value of the tomo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTOMO(String value) {
			this.tomo = value;
		}

		/**
		 * Gets the value of the isbn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getISBN() {
			return isbn;
		}

		/**
		 * Sets the value of the isbn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setISBN(String value) {
			this.isbn = value;
		}

		/**
		 * Gets the value of the localdeedicao property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLOCALDEEDICAO() {
			return localdeedicao;
		}

		/**
		 * Sets the value of the localdeedicao property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLOCALDEEDICAO(String value) {
			this.localdeedicao = value;
		}

		/**
		 * Gets the value of the nomedaeditora property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNOMEDAEDITORA() {
			return nomedaeditora;
		}

		/**
		 * Sets the value of the nomedaeditora property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNOMEDAEDITORA(String value) {
			this.nomedaeditora = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class INFORMACOESADICIONAIS {

		/**
		 * This attribute is optional. If the instance is set but this field is null, an
		 * INFORMACOES-ADICIONAIS element is still written, just without the attribute.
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDESCRICAOINFORMACOESADICIONAIS(String value) {
			this.descricaoinformacoesadicionais = value;
		}

	}

}
