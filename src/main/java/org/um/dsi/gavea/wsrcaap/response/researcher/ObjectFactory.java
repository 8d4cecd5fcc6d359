/*
 * Gives JAXB a registry for this package that creates empty INVESTIGADOR login replies.
 */
package org.um.dsi.gavea.wsrcaap.response.researcher;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		
	}
	
	public INVESTIGADOR createINVESTIGADOR() {
		return new INVESTIGADOR();
	}

}
