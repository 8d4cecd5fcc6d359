/*
 * Wraps the SOAP stub for the two remote operations behind the same interface, so callers never
 * touch the locator. Either constructor builds the stub at once through the service locator, using
 * urlBase as its address. An optional endpoint then overrides the stub's address; otherwise the
 * stub's own address is read back into _endpoint. Each remote call retries the lookup while no
 * stub exists, and throws a RemoteException carrying the last ServiceException if there is still
 * none.
 */
package org.um.dsi.gavea.wsrcaap;

/**
 * Classe que prove as funcionalidades do Webservices...
 */
public class XMLRCAAPProxy implements org.um.dsi.gavea.wsrcaap.XMLRCAAP {
	private String _endpoint = null;
	
	private String urlBase = "";
	
	private org.um.dsi.gavea.wsrcaap.XMLRCAAP xMLRCAAP = null;
	
	private javax.xml.rpc.ServiceException serviceException = null;
	
	public XMLRCAAPProxy(String urlBase){
		this.urlBase = urlBase;
		_initXMLRCAAPProxy(urlBase);
	}
	
	public XMLRCAAPProxy(String endpoint, String urlBase){
		this.urlBase = urlBase;
		// Must be set before initialising, because the initialiser only pushes an address onto the
		// stub when _endpoint is already non-null.
		_endpoint = endpoint;
		_initXMLRCAAPProxy(urlBase);
	}
	
	private void _initXMLRCAAPProxy(String urlBase){
		try {
			// A ServiceException leaves xMLRCAAP null, so every later call runs this lookup again
			// and, while it still fails, throws it as the cause of a RemoteException.
			xMLRCAAP = (new org.um.dsi.gavea.wsrcaap.XMLRCAAPServiceLocator(urlBase)).getXMLRCAAP();
			if (xMLRCAAP != null){
				if (_endpoint != null)
					((javax.xml.rpc.Stub)xMLRCAAP)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
				else
					_endpoint = (String)((javax.xml.rpc.Stub)xMLRCAAP)._getProperty("javax.xml.rpc.service.endpoint.address");
			}
		}
		catch (javax.xml.rpc.ServiceException serviceException) {
			this.serviceException = serviceException;
		}
	}
	
	public String getEndpoint(){
		return _endpoint;
	}
	
	/**
	 * With no stub yet, the address is only stored, and the next successful initialisation applies
	 * it to the new stub.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (xMLRCAAP != null) ((javax.xml.rpc.Stub)xMLRCAAP)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
	}
	
	public org.um.dsi.gavea.wsrcaap.XMLRCAAP getXMLRCAAP(String urlBase){
		// The argument is used only for this lookup; the urlBase field, which later retries use,
		// is left unchanged.
		if (xMLRCAAP == null) _initXMLRCAAPProxy(urlBase);
		return xMLRCAAP;
	}
	
	public String geraXMLRCAAP(String strXMLEntrada) throws java.rmi.RemoteException{
		if (xMLRCAAP == null) _initXMLRCAAPProxy(urlBase);
		if (xMLRCAAP == null) throw new java.rmi.RemoteException("No XMLRCAAP stub for " + urlBase, serviceException);
		return xMLRCAAP.geraXMLRCAAP(strXMLEntrada);
	}
	
	public String validaXMLLogin(String strXMLEntrada) throws java.rmi.RemoteException{
		if (xMLRCAAP == null) _initXMLRCAAPProxy(urlBase);
		if (xMLRCAAP == null) throw new java.rmi.RemoteException("No XMLRCAAP stub for " + urlBase, serviceException);
		return xMLRCAAP.validaXMLLogin(strXMLEntrada);
	}	
}
