/*
 * Maps the PRODUCAO root element: optional ERRO and SUCESSO child elements and a required
 * ID-INVESTIGADOR attribute, each bound straight to a field, with hasError reporting whether error
 * text came back.
 */
package org.um.dsi.gavea.wsrcaap.response.rcaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "erro",
    "sucesso"
})
@XmlRootElement(name = "PRODUCAO")
public class PRODUCAO {

    @XmlElement(name = "ERRO")
    protected String erro;
    @XmlElement(name = "SUCESSO")
    protected String sucesso;
    // The hyphenated XML name is given explicitly, because the field name drops the hyphen.
    @XmlAttribute(name = "ID-INVESTIGADOR", required = true)
    protected String idinvestigador;

    public String getERRO() {
        return erro;
    }

    public void setERRO(String value) {
        this.erro = value;
    }


    public String getSUCESSO() {
        return sucesso;
    }


    public void setSUCESSO(String value) {
        this.sucesso = value;
    }


    public String getIDINVESTIGADOR() {
        return idinvestigador;
    }


    public void setIDINVESTIGADOR(String value) {
        this.idinvestigador = value;
    }
    
    // Returns false both when ERRO is absent (null) and when it is empty, and true for any other
    // text, including text made only of spaces.
    public boolean hasError() {
    	if ((erro == null) ||erro.equals(""))
    		return false;
    	else
    		return true;
    	
    }

}
