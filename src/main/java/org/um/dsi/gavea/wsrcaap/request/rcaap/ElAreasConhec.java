package org.um.dsi.gavea.wsrcaap.request.rcaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validações para o elemento AREAS-DE-CONHECIMENTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElAreasConhec",
		propOrder = { "areadoconhecimento" })
public class ElAreasConhec {

	// Each list item marshals as its own AREA-DO-CONHECIMENTO child, with no extra wrapper.
	// required=true only shapes a schema generated from this class, so an empty list still
	// marshals and simply writes no children.
	@XmlElement(name = "AREA-DO-CONHECIMENTO", required = true)
	protected List<AREADOCONHECIMENTO> areadoconhecimento;

	/**
	 * Gets the value of the areadoconhecimento property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the areadoconhecimento property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAREADOCONHECIMENTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AREADOCONHECIMENTO }
	 * 
	 * 
	 * @return a live list; never {@code null}.
	 */
	public List<AREADOCONHECIMENTO> getAREADOCONHECIMENTO() {
		// The field stays null until this getter runs or unmarshalling fills it. Creating it here
		// lets callers add items without a null check.
		if (areadoconhecimento == null) {
			areadoconhecimento = new ArrayList<>();
		}

		return areadoconhecimento;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AREADOCONHECIMENTO {

		/**
		 * A null value is left out on marshal. required=true does not block that unless a schema
		 * is checked.
		 */
		@XmlAttribute(name = "NOME-GRANDE-AREA-DO-CONHECIMENTO",
				required = true)
		protected String nomegrandeareadoconhecimento;
		@XmlAttribute(name = "NOME-DA-AREA-DO-CONHECIMENTO")
		protected String nomedaareadoconhecimento;

		/**
		 * Gets the value of the nomegrandeareadoconhecimento property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNOMEGRANDEAREADOCONHECIMENTO() {
			return nomegrandeareadoconhecimento;
		}

		/**
		 * Sets the value of the nomegrandeareadoconhecimento property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNOMEGRANDEAREADOCONHECIMENTO(String value) {
			this.nomegrandeareadoconhecimento = value;
		}

		/**
		 * Gets the value of the nomedaareadoconhecimento property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNOMEDAAREADOCONHECIMENTO() {
			return nomedaareadoconhecimento;
		}

		/**
		 * Sets the value of the nomedaareadoconhecimento property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNOMEDAAREADOCONHECIMENTO(String value) {
			this.nomedaareadoconhecimento = value;
		}

	}

}
