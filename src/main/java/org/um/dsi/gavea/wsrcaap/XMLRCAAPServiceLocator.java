/*
 * Builds Axis SOAP stubs for the single XMLRCAAP port from a configurable address. The String
 * constructor stores that address in location, and both getXMLRCAAP() and getPort(Class) build
 * their stubs from it. The endpoint setters replace it for stubs created afterwards. Each new stub
 * takes the current WSDD service name, XMLRCAAP by default, as its port name.
 */
package org.um.dsi.gavea.wsrcaap;

/**
 * Localizador do Webservice
 */
public class XMLRCAAPServiceLocator extends org.apache.axis.client.Service implements org.um.dsi.gavea.wsrcaap.XMLRCAAPService {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Only the String constructor and the endpoint setters assign this, so the other two
	 * constructors leave it null until a setter runs.
	 */
	private String location;
	
	public XMLRCAAPServiceLocator(String location) {
		super();
		this.location = location;
	}
	
	public XMLRCAAPServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}
	
	public XMLRCAAPServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}
	
    public String getXMLRCAAPAddress() {
    	return this.location;
    }
    
    /**
     * Applied as the port name to stubs created after a change; stubs that already exist keep
     * their old name.
     */
    private String XMLRCAAPWSDDServiceName = "XMLRCAAP";
    
    public String getXMLRCAAPWSDDServiceName() {
        return XMLRCAAPWSDDServiceName;
    }
    
    public void setXMLRCAAPWSDDServiceName(String name) {
        XMLRCAAPWSDDServiceName = name;
    }
    
    public org.um.dsi.gavea.wsrcaap.XMLRCAAP getXMLRCAAP() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address, for example one with no scheme, is reported as a
            // ServiceException rather than as a null result.
            endpoint = new java.net.URL(this.location);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getXMLRCAAP(endpoint);
    }
    
    public org.um.dsi.gavea.wsrcaap.XMLRCAAP getXMLRCAAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    	
		try {
            org.um.dsi.gavea.wsrcaap.XMLRCAAPSoapBindingStub _stub = new org.um.dsi.gavea.wsrcaap.XMLRCAAPSoapBindingStub(portAddress, this);
            _stub.setPortName(getXMLRCAAPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A failure to construct the stub yields null rather than an exception, so callers
            // must check the result. The proxy treats null as a failed lookup and retries on its
            // next call.
            return null;
        }
    }
    
    public void setXMLRCAAPEndpointAddress(java.lang.String address) {
     	this.location = address;
    }
    
    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Any failure in this block, including a bad address or a stub construction error, is
        // wrapped in a ServiceException, unlike getXMLRCAAP(URL).
        try {
            // Accepts XMLRCAAP itself or any supertype of it, such as java.rmi.Remote. A null
            // interface makes isAssignableFrom throw, and the catch below wraps that.
            if (org.um.dsi.gavea.wsrcaap.XMLRCAAP.class.isAssignableFrom(serviceEndpointInterface)) {
                org.um.dsi.gavea.wsrcaap.XMLRCAAPSoapBindingStub _stub = new org.um.dsi.gavea.wsrcaap.XMLRCAAPSoapBindingStub(new java.net.URL(this.location), this);
                _stub.setPortName(getXMLRCAAPWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the requested interface is unrelated to XMLRCAAP.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
    
    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored. This branch
        // can return null when stub construction fails.
        if ("XMLRCAAP".equals(inputPortName)) {
            return getXMLRCAAP();
        }
        else  {
            // For any other name, a stub is still built from the interface and then renamed to the
            // requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }
    
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://wsrcaap.gavea.dsi.um.org", "XMLRCAAPService");
    }
    
    private java.util.HashSet ports = null;
    
    /**
     * The set is built once, on the first call, and holds exactly one QName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://wsrcaap.gavea.dsi.um.org", "XMLRCAAP"));
        }
        return ports.iterator();
    }
    
    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        if ("XMLRCAAP".equals(portName)) {
            setXMLRCAAPEndpointAddress(address);
        }
        else 
        { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }
    
    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Delegates on the local part only, so the namespace plays no role.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
