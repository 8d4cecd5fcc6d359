package org.um.dsi.gavea.wsrcaap;

/**
 * Axis client stub of the XMLRCAAP port. Each operation is one SOAP call, with one xsd:string in
 * and one out, to the stub's current endpoint.
 */
public class XMLRCAAPSoapBindingStub extends org.apache.axis.client.Stub implements org.um.dsi.gavea.wsrcaap.XMLRCAAP {

    public XMLRCAAPSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public String geraXMLRCAAP(String strXMLEntrada) throws java.rmi.RemoteException {
        return invoke("geraXMLRCAAP", strXMLEntrada);
    }

    public String validaXMLLogin(String strXMLEntrada) throws java.rmi.RemoteException {
        return invoke("validaXMLLogin", strXMLEntrada);
    }

    private String invoke(String operation, String strXMLEntrada) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            throw org.apache.axis.AxisFault.makeFault(e);
        }
        // Read here, so an address set through _setProperty is the one called.
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setPortName(cachedPortName);
        _call.setOperationName(new javax.xml.namespace.QName("http://wsrcaap.gavea.dsi.um.org", operation));
        _call.addParameter("strXMLEntrada", org.apache.axis.Constants.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(org.apache.axis.Constants.XSD_STRING);
        return (String) _call.invoke(new Object[] {strXMLEntrada});
    }
}
