/*
 * Holds three required text fields that JAXB binds to the child elements dominios,
 * actuaisinteresses and outrascompetencias of the schema type spec, in that order. Field access
 * means the annotations on the fields, not the getters and setters, drive the binding.
 */
package org.um.dsi.gavea.wsrcaap.response.rcaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spec", propOrder = { "dominios", "actuaisinteresses", "outrascompetencias" })
public class Spec {

	@XmlElement(required = true)
	protected String dominios;
	
	@XmlElement(required = true)
	protected String actuaisinteresses;
	
	@XmlElement(required = true)
	protected String outrascompetencias;
	
	public String getDominios() {
		return dominios;
	}
	
	public void setDominios(String value) {
		dominios = value;
	}
	
	public String getActuaisinteresses() {
		return actuaisinteresses;
	}
	
	public void setActuaisinteresses(String value) {
		actuaisinteresses = value;
	}
	
	public String getOutrascompetencias() {
		return outrascompetencias;
	}
	
	public void setOutrascompetencias(String value) {
		outrascompetencias = value;
	}

}
