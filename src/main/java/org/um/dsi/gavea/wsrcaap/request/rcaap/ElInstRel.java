package org.um.dsi.gavea.wsrcaap.request.rcaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validações para o element INSTITUICOES-RELACIONADAS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElInstRel",
		propOrder = { "instituicaorelacionada" })
public class ElInstRel {

	// Each list item becomes one INSTITUICAO-RELACIONADA child. required=true affects only a
	// generated schema, so an empty list marshals as a wrapper with no children.
	@XmlElement(name = "INSTITUICAO-RELACIONADA", required = true)
	protected List<INSTITUICAORELACIONADA> instituicaorelacionada;

	/**
	 * Gets the value of the instituicaorelacionada property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the instituicaorelacionada property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getINSTITUICAORELACIONADA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link INSTITUICAORELACIONADA }
	 * 
	 * 
	 * @return a live list; never {@code null}.
	 */
	public List<INSTITUICAORELACIONADA> getINSTITUICAORELACIONADA() {
		// The list is created on first access, so this getter never returns null, even for an
		// instance that was never unmarshalled.
		if (instituicaorelacionada == null) {
			instituicaorelacionada = new ArrayList<>();
		}

		return instituicaorelacionada;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class INSTITUICAORELACIONADA {

		/**
		 * The country, region and acronym attributes are optional. A null field is simply left out
		 * of the marshalled element.
		 */
		@XmlAttribute(name = "PAIS-INSTITUICAO")
		protected String paisinstituicao;
		@XmlAttribute(name = "REGIAO-NUTS-II-INSTITUICAO")
		protected String regiaonutsiiinstituicao;
		@XmlAttribute(name = "SIGLA_INSTITUICAO")
		protected String siglainstituicao;
		/**
		 * NOME-INSTITUICAO and NATUREZA are required only in a generated schema. The setters
		 * accept null, and a null value is omitted on marshal without error.
		 */
		@XmlAttribute(name = "NOME-INSTITUICAO",
				required = true)
		protected String nomeinstituicao;
		@XmlAttribute(name = "NATUREZA",
				required = true)
		protected String natureza;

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

	}

}
