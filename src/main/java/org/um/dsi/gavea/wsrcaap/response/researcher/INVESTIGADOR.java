/*
 * Holds the login reply. JAXB reads the root element INVESTIGADOR and its ID-INVESTIGADOR and ERRO
 * children into two strings, and hasError judges failure from ERRO alone.
 */
package org.um.dsi.gavea.wsrcaap.response.researcher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idinvestigador", "erro" })
@XmlRootElement(name = "INVESTIGADOR")
public class INVESTIGADOR {

	@XmlElement(name = "ID-INVESTIGADOR")
	protected String idinvestigador;
	
	@XmlElement(name = "ERRO")
	protected String erro;
	
	public String getIDINVESTIGADOR() {
		return idinvestigador;
	}
	
	public void setIDINVESTIGADOR(String value) {
		idinvestigador = value;
	}
	
	public String getERRO() {
		return erro;
	}
	
	public void setERRO(String value) {
		erro = value;
	}
	
	// A null or empty ERRO means no error; any other text, even a single space, counts as an
	// error.
	public boolean hasError() {
		if(erro == null || erro.equals("")) return false;
		return true;
	}

}
