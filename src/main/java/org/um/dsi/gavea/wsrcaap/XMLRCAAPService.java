/*
 * Service contract the locator implements: it reports the configured address and builds a stub
 * from that address or from an explicit URL.
 */
package org.um.dsi.gavea.wsrcaap;

public interface XMLRCAAPService extends javax.xml.rpc.Service {
	
    public String getXMLRCAAPAddress();
    public org.um.dsi.gavea.wsrcaap.XMLRCAAP getXMLRCAAP() throws javax.xml.rpc.ServiceException;
    public org.um.dsi.gavea.wsrcaap.XMLRCAAP getXMLRCAAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
        
}
