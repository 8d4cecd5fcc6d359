package org.um.dsi.gavea.wsrcaap.request.rcaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validações do elemento OBJECTIVOS-SOCIO-ECONOMICOS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElSetAtiv",
		propOrder = { "sectordeactividade" })
public class ElSetAtiv {

	// Without required=true, zero items are allowed. Each item becomes one SECTOR-DE-ACTIVIDADE
	// child inside this wrapper.
	@XmlElement(name = "SECTOR-DE-ACTIVIDADE")
	protected List<SECTORDEACTIVIDADE> sectordeactividade;

	/**
	 * Gets the value of the sectordeactividade property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sectordeactividade property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSECTORDEACTIVIDADE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link SECTORDEACTIVIDADE }
	 * 
	 * 
	 * @return a live list; never {@code null}.
	 */
	public List<SECTORDEACTIVIDADE> getSECTORDEACTIVIDADE() {
		// The list is created on first access, so this getter never returns null.
		if (sectordeactividade == null) {
			sectordeactividade = new ArrayList<>();
		}

		return sectordeactividade;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SECTORDEACTIVIDADE {

		/**
		 * The attribute shares its name with the child element. Each child carries exactly one
		 * value.
		 */
		@XmlAttribute(name = "SECTOR-DE-ACTIVIDADE",
				required = true)
		protected String sectordeactividade;

		/**
		 * Gets the value of the sectordeactividade property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSECTORDEACTIVIDADE() {
			return sectordeactividade;
		}

		/**
		 * Sets the value of the sectordeactividade property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSECTORDEACTIVIDADE(String value) {
			this.sectordeactividade = value;
		}

	}

}
