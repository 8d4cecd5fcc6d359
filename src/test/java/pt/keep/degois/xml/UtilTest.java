/*
 * Tests Util and the generated client classes against XMLRCAAPStandIn, which is served on loopback
 * and started once for the whole class. The server and its url are static and shared by every
 * test; no test changes the server. Each test sends requests, either through Util or through the
 * proxy, locator or port, and checks the reply that comes back. Calls to NOWHERE must fail, and
 * the failure tests rely on that.
 */
package pt.keep.degois.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.rmi.RemoteException;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.um.dsi.gavea.wsrcaap.XMLRCAAP;
import org.um.dsi.gavea.wsrcaap.XMLRCAAPProxy;
import org.um.dsi.gavea.wsrcaap.XMLRCAAPServiceLocator;
import org.um.dsi.gavea.wsrcaap.request.rcaap.APRESENTACAOORALDETRABALHOType;
import org.um.dsi.gavea.wsrcaap.request.rcaap.ARTIGOCIENTIFICOType;
import org.um.dsi.gavea.wsrcaap.request.rcaap.CAPITULODELIVROPUBLICADOType;
import org.um.dsi.gavea.wsrcaap.request.rcaap.LIVROPUBLICADOType;
import org.um.dsi.gavea.wsrcaap.request.rcaap.OUTRAPRODUCAOCIENTIFICAType;
import org.um.dsi.gavea.wsrcaap.request.rcaap.PRODUCAO;
import org.um.dsi.gavea.wsrcaap.request.rcaap.RELATORIODEINVESTIGACAOType;
import org.um.dsi.gavea.wsrcaap.request.rcaap.TEXTOEMJORNALOUREVISTAType;
import org.um.dsi.gavea.wsrcaap.request.rcaap.TRABALHOEMEVENTOPUBLICADOType;
import org.um.dsi.gavea.wsrcaap.request.researcher.INVESTIGADOR;

import standin.XMLRCAAPStandIn;

public class UtilTest {

	/**
	 * Port 1 on loopback. The tests expect every call to this address to end in a RemoteException.
	 */
	private static final String NOWHERE = "http://localhost:1/axis/services/XMLRCAAP";

	private static SimpleAxisServer server;
	private static String url;

	@BeforeClass
	public static void startService() throws Exception {
		// Port 0 lets the system choose a free port, so the real port must be read back from the
		// socket to build the url.
		server = XMLRCAAPStandIn.start(0);
		url = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/XMLRCAAP";
	}

	@AfterClass
	public static void stopService() {
		server.stop();
	}

	/**
	 * The user name is fixed and only the password varies. The tests pass either the password the
	 * service accepts or a wrong one.
	 */
	private static INVESTIGADOR login(String password) {
		INVESTIGADOR inv = new INVESTIGADOR();
		inv.setUTILIZADOR("exampleuser");
		inv.setPALAVRACHAVE(password);
		return inv;
	}

	private static PRODUCAO production() {
		PRODUCAO prod = new PRODUCAO();
		prod.setIDINVESTIGADOR("1676761094133947");
		prod.setIDREPOSITORIO("100000000883");
		prod.setIDHANDLE("123");
		return prod;
	}

	@Test
	public void loginReturnsTheResearcherIdOrTheError() throws Exception {
		assertEquals("1676761094133947", Util.send(url, login("PASSWORD_PLACEHOLDER")).getIDINVESTIGADOR());
		// With a wrong password, the reply must carry an error and no researcher id.
		org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR refused = Util.send(url, login("wrong"));
		assertTrue(refused.hasError());
		assertNull(refused.getIDINVESTIGADOR());
	}

	@Test
	public void submissionSucceedsOnlyWithAProduction() throws Exception {
		PRODUCAO prod = production();
		org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO empty = Util.send(url, prod);
		assertTrue(empty.hasError());
		// Adding any one of the eight kinds is enough to turn the error into a success.
		prod.setARTIGOCIENTIFICO(new ARTIGOCIENTIFICOType());
		org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO reply = Util.send(url, prod);
		assertFalse(reply.hasError());
		assertTrue(reply.getSUCESSO().contains("123"));
		assertEquals("1676761094133947", reply.getIDINVESTIGADOR());
	}

	@Test
	public void makeRequestReturnsTheReplyText() throws Exception {
		PRODUCAO prod = production();
		prod.setLIVROPUBLICADO(new LIVROPUBLICADOType());
		assertTrue(Util.makeRequest(url, prod).contains("<SUCESSO>"));
		// makeRequest accepts the request object as well as XML that is already serialized. Here
		// it gets the XML of a production with no kind, which must draw an ERRO.
		assertTrue(Util.makeRequest(url, Util.output(production())).contains("<ERRO>"));
	}

	@Test
	public void outputWritesTheDeclarationOrderAndElementNames() throws Exception {
		String login = Util.output(login("secret"));
		// The declaration must name ISO-8859-1. Element order must follow the declaration, so
		// UTILIZADOR comes before PALAVRA-CHAVE.
		assertTrue(login.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
		assertTrue(login.indexOf("<UTILIZADOR>exampleuser<") < login.indexOf("<PALAVRA-CHAVE>secret<"));

		PRODUCAO prod = production();
		prod.setAPRESENTACAOORALDETRABALHO(new APRESENTACAOORALDETRABALHOType());
		prod.setARTIGOCIENTIFICO(new ARTIGOCIENTIFICOType());
		prod.setCAPITULODELIVROPUBLICADO(new CAPITULODELIVROPUBLICADOType());
		prod.setLIVROPUBLICADO(new LIVROPUBLICADOType());
		prod.setOUTRAPRODUCAOCIENTIFICA(new OUTRAPRODUCAOCIENTIFICAType());
		prod.setRELATORIODEINVESTIGACAO(new RELATORIODEINVESTIGACAOType());
		prod.setTEXTOEMJORNALOUREVISTA(new TEXTOEMJORNALOUREVISTAType());
		prod.setTRABALHOEMEVENTOPUBLICADO(new TRABALHOEMEVENTOPUBLICADOType());
		String out = Util.output(prod);
		assertTrue(out.contains("ID-INVESTIGADOR=\"1676761094133947\""));
		assertTrue(out.contains("ID-REPOSITORIO=\"100000000883\""));
		assertTrue(out.contains("ID-HANDLE=\"123\""));
		for (String kind : new String[] {"APRESENTACAO-ORAL-DE-TRABALHO", "ARTIGO-CIENTIFICO",
				"CAPITULO-DE-LIVRO-PUBLICADO", "LIVRO-PUBLICADO", "OUTRA-PRODUCAO-CIENTIFICA",
				"RELATORIO-DE-INVESTIGACAO", "TEXTO-EM-JORNAL-OU-REVISTA", "TRABALHO-EM-EVENTO-PUBLICADO"}) {
			// Each empty kind is written as a self-closed element under its hyphenated name.
			assertTrue(kind, out.contains("<" + kind + "/>"));
		}
	}

	@Test
	public void parsingRejectsAnotherRootAndExternalEntities() throws Exception {
		try {
			Util.parseResearcher("<PRODUCAO ID-INVESTIGADOR=\"1\"/>");
			fail("another root was accepted");
		} catch (JAXBException e) {
		}
		try {
			Util.parseProduction("<INVESTIGADOR/>");
			fail("another root was accepted");
		} catch (JAXBException e) {
		}
		File secret = File.createTempFile("secret", ".txt");
		secret.deleteOnExit();
		FileWriter writer = new FileWriter(secret);
		writer.write("leaked");
		writer.close();
		// %s is filled with the root name, since a DOCTYPE must name the root element. Entity x
		// points at the temp file that holds "leaked".
		String doctype = "<!DOCTYPE %s [<!ENTITY x SYSTEM \"" + secret.toURI() + "\">]>";
		org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR inv = Util.parseResearcher(
				String.format(doctype, "INVESTIGADOR") + "<INVESTIGADOR><ERRO>a&x;</ERRO></INVESTIGADOR>");
		// The expected value "a" shows that the entity reference added none of the file's text.
		assertEquals("a", inv.getERRO());
		org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO prod = Util.parseProduction(
				String.format(doctype, "PRODUCAO") + "<PRODUCAO ID-INVESTIGADOR=\"1\"><ERRO>a&x;</ERRO></PRODUCAO>");
		assertEquals("a", prod.getERRO());
	}

	@Test
	public void mainLogsInAndPrintsTheReply() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Output is captured, and the finally block restores System.out, so a failing call does
		// not leave the stream redirected for the other tests.
		System.setOut(new PrintStream(printed));
		try {
			Util.main(new String[] {url});
		} finally {
			System.setOut(out);
		}
		// main must both log in, printing the id after NAO TEM ERRO, and submit, printing a
		// SUCESSO reply.
		assertTrue(printed.toString().contains("NAO TEM ERRO: 1676761094133947"));
		assertTrue(printed.toString().contains("<SUCESSO>"));
	}

	@Test(expected = RemoteException.class)
	public void loginThrowsRemoteExceptionWhenTheServiceIsDown() throws Exception {
		Util.send(NOWHERE, login("x"));
	}

	/**
	 * Logs in through any XMLRCAAP port and parses the reply, so the proxy and locator tests share
	 * one check.
	 */
	private static String researcherId(XMLRCAAP port) throws Exception {
		return Util.parseResearcher(port.validaXMLLogin(Util.output(login("PASSWORD_PLACEHOLDER")))).getIDINVESTIGADOR();
	}

	@Test
	public void proxyCallsTheEndpointInUse() throws Exception {
		// With two addresses given, getEndpoint reports the first one.
		XMLRCAAPProxy proxy = new XMLRCAAPProxy(url, NOWHERE);
		assertEquals(url, proxy.getEndpoint());
		assertEquals("1676761094133947", researcherId(proxy));
		assertEquals(url, new XMLRCAAPProxy(url).getEndpoint());
		// The stub reads its endpoint on each call, so the next call must go to NOWHERE and fail.
		proxy.setEndpoint(NOWHERE);
		try {
			proxy.validaXMLLogin(Util.output(login("PASSWORD_PLACEHOLDER")));
			fail("the call did not move to the new endpoint");
		} catch (RemoteException e) {
		}
	}

	@Test
	public void locatorBuildsWorkingPortsAndRejectsBadAddresses() throws Exception {
		XMLRCAAPServiceLocator locator = new XMLRCAAPServiceLocator(url);
		assertEquals("1676761094133947", researcherId((XMLRCAAP) locator.getPort(new QName("XMLRCAAP"), XMLRCAAP.class)));
		try {
			// Only the known port name may be given an address; Other must raise a
			// ServiceException.
			locator.setEndpointAddress("Other", url);
			fail("an unknown port was accepted");
		} catch (ServiceException e) {
		}
		try {
			// A location that is not a URL must raise a ServiceException when the port is
			// requested.
			new XMLRCAAPServiceLocator("not a url").getXMLRCAAP();
			fail("a malformed location was accepted");
		} catch (ServiceException e) {
		}
	}
}
