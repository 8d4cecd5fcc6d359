/*
 * Two remote operations, each sending an XML string and returning a string reply.
 */
package org.um.dsi.gavea.wsrcaap;

public interface XMLRCAAP extends java.rmi.Remote {
	
	public String geraXMLRCAAP(String strXMLEntrada) throws java.rmi.RemoteException;
	
	public String validaXMLLogin(String strXMLEntrada) throws java.rmi.RemoteException;
}
