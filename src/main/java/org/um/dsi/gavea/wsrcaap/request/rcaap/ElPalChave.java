package org.um.dsi.gavea.wsrcaap.request.rcaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validações para o element PALAVRAS-CHAVE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElPalChave", propOrder = { "palavrachave" })
public class ElPalChave {

	// Without required=true, a zero-item list is valid here. The PALAVRAS-CHAVE wrapper is then
	// written with no children.
	@XmlElement(name = "PALAVRA-CHAVE")
	protected List<PALAVRACHAVE> palavrachave;

	/**
	 * Gets the value of the palavrachave property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the palavrachave property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPALAVRACHAVE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link PALAVRACHAVE }
	 * 
	 * 
	 * @return a live list; never {@code null}.
	 */
	public List<PALAVRACHAVE> getPALAVRACHAVE() {
		// The list is created on first access, so callers can add keywords directly without a null
		// check.
		if (palavrachave == null) {
			palavrachave = new ArrayList<>();
		}

		return palavrachave;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PALAVRACHAVE {

		/**
		 * The attribute shares its name with the child element that carries it. Each keyword lives
		 * on its own child, not on the wrapper.
		 */
		@XmlAttribute(name = "PALAVRA-CHAVE",
				required = true)
		protected String palavrachave;

		/**
		 * Gets the value of the palavrachave property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPALAVRACHAVE() {
			return palavrachave;
		}

		/**
		 * Sets the value of the palavrachave property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPALAVRACHAVE(String value) {
			this.palavrachave = value;
		}

	}

}
