/*
 * Stand-in for the remote XMLRCAAP SOAP service, which can't be had here. It is served by Axis's
 * own SimpleAxisServer on loopback (see server-config.wsdd) and knows the accounts listed in
 * accounts.txt.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.um.dsi.gavea.wsrcaap.request.rcaap.PRODUCAO;
import org.um.dsi.gavea.wsrcaap.request.researcher.INVESTIGADOR;

public class XMLRCAAPStandIn {

	public XMLRCAAPStandIn() {
	}

	/**
	 * Answers the researcher id of the account with that user name and password, else an ERRO.
	 */
	public String validaXMLLogin(String strXMLEntrada) throws JAXBException, IOException {
		INVESTIGADOR request = (INVESTIGADOR) read(INVESTIGADOR.class, strXMLEntrada);
		org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR reply = new org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR();
		for (String[] account : accounts()) {
			if (account[0].equals(request.getUTILIZADOR()) && account[1].equals(request.getPALAVRACHAVE())) {
				reply.setIDINVESTIGADOR(account[2]);
				return write(reply);
			}
		}
		reply.setERRO("Utilizador ou palavra-chave invalidos");
		return write(reply);
	}

	/**
	 * Records a production of a known researcher that names its repository and handle.
	 */
	public String geraXMLRCAAP(String strXMLEntrada) throws JAXBException, IOException {
		PRODUCAO request = (PRODUCAO) read(PRODUCAO.class, strXMLEntrada);
		org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO reply = new org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO();
		reply.setIDINVESTIGADOR(request.getIDINVESTIGADOR());
		boolean known = false;
		for (String[] account : accounts()) {
			known = known || account[2].equals(request.getIDINVESTIGADOR());
		}
		if (!known) {
			reply.setERRO("ID-INVESTIGADOR desconhecido");
		} else if (request.getIDREPOSITORIO() == null || request.getIDHANDLE() == null) {
			reply.setERRO("ID-REPOSITORIO e ID-HANDLE sao obrigatorios");
		} else if (request.getARTIGOCIENTIFICO() == null && request.getCAPITULODELIVROPUBLICADO() == null
				&& request.getLIVROPUBLICADO() == null && request.getTEXTOEMJORNALOUREVISTA() == null
				&& request.getOUTRAPRODUCAOCIENTIFICA() == null && request.getRELATORIODEINVESTIGACAO() == null
				&& request.getAPRESENTACAOORALDETRABALHO() == null && request.getTRABALHOEMEVENTOPUBLICADO() == null) {
			reply.setERRO("Nenhuma producao");
		} else {
			reply.setSUCESSO("Producao registada: ID-HANDLE " + request.getIDHANDLE() + ", ID-REPOSITORIO "
					+ request.getIDREPOSITORIO());
		}
		return write(reply);
	}

	/**
	 * One account a line of accounts.txt: user name, password, researcher id. Lines starting
	 * with # are comments.
	 */
	private static List<String[]> accounts() throws IOException {
		List<String[]> accounts = new ArrayList<String[]>();
		BufferedReader in = new BufferedReader(new InputStreamReader(
				XMLRCAAPStandIn.class.getResourceAsStream("/accounts.txt"), "UTF-8"));
		try {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (!line.trim().isEmpty() && !line.startsWith("#"))
					accounts.add(line.trim().split("\\s+"));
			}
		} finally {
			in.close();
		}
		return accounts;
	}

	private static Object read(Class<?> type, String xml) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static String write(Object xml) throws JAXBException {
		StringWriter writer = new StringWriter();
		JAXBContext.newInstance(xml.getClass()).createMarshaller().marshal(xml, writer);
		return writer.toString();
	}

	/**
	 * Serves the stand-in at http://localhost:PORT/axis/services/XMLRCAAP; port 0 takes a free one.
	 */
	public static SimpleAxisServer start(int port) throws Exception {
		SimpleAxisServer server = new SimpleAxisServer();
		server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(8080);
		System.out.println("XMLRCAAP stand-in at http://localhost:8080/axis/services/XMLRCAAP");
	}
}
