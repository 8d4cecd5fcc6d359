package org.um.dsi.gavea.wsrcaap.request.researcher;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Classes with a create method here are registered when a JAXB context is built from this package
 * name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link INVESTIGADOR }
     * 
     */
    public INVESTIGADOR createINVESTIGADOR() {
        return new INVESTIGADOR();
    }

}
