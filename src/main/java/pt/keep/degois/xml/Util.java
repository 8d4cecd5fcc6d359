/*
 * Wraps calls to the XMLRCAAP web service. Request objects are marshalled to XML strings and sent
 * through an XMLRCAAPServiceLocator bound to a URL the caller gives, and the reply strings are
 * unmarshalled into the matching response classes. The two send overloads chain output, the
 * service call and parseResearcher or parseProduction, log a request line and then a success or
 * failure line, and rethrow each failure. The login reply carries the researcher id that a
 * production request needs, so a login comes before a submission, as main shows, while makeRequest
 * skips logging and parsing.
 */
package pt.keep.degois.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.rpc.ServiceException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.um.dsi.gavea.wsrcaap.XMLRCAAP;
import org.um.dsi.gavea.wsrcaap.XMLRCAAPServiceLocator;
import org.um.dsi.gavea.wsrcaap.request.rcaap.ARTIGOCIENTIFICOType;
import org.um.dsi.gavea.wsrcaap.request.rcaap.ElAreasConhec;
import org.um.dsi.gavea.wsrcaap.request.rcaap.PRODUCAO;
import org.um.dsi.gavea.wsrcaap.request.researcher.INVESTIGADOR;

public class Util {

	/**
	 * Shared logger for every request, success and failure line, with failures also logged at info
	 * level.
	 */
	private static Logger log = LogManager.getLogger(Util.class);

	/**
	 * Marshals a login request to an XML string. The JAXB context is built from the request
	 * class's package name, so that package must hold the JAXB factory or index for INVESTIGADOR,
	 * and a new context and marshaller are made on each call.
	 */
	public static String output(INVESTIGADOR xml) throws JAXBException {
		StringWriter writer = new StringWriter();
		JAXBContext context = JAXBContext.newInstance(INVESTIGADOR.class
				.getPackage().getName());
		Marshaller marshaller = context.createMarshaller();
		// Sets the encoding named in the XML declaration; since the target is a StringWriter, the
		// result stays a Java String and no byte conversion happens here.
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
		marshaller.marshal(xml, writer);
		return writer.getBuffer().toString();
	}

	/**
	 * Same steps as the login overload, with the context taken from the production request
	 * package.
	 */
	public static String output(PRODUCAO xml) throws JAXBException {
		StringWriter writer = new StringWriter();
		JAXBContext context = JAXBContext.newInstance(PRODUCAO.class
				.getPackage().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
		marshaller.marshal(xml, writer);
		return writer.getBuffer().toString();
	}

	/**
	 * Turns the service's login reply into the response-side INVESTIGADOR, a different class from
	 * the request type of the same simple name. Reading goes through a StAX reader so that the
	 * external-entity setting applies, and stream errors are rewrapped so callers handle only
	 * JAXBException.
	 */
	public static org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR parseResearcher(
			String xml) throws JAXBException {
		JAXBContext context = JAXBContext
				.newInstance(org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR.class
						.getPackage().getName());
		StringReader reader = new StringReader(xml);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// external entities are not resolved when reading the service response
		XMLInputFactory xif = XMLInputFactory.newInstance();
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		Object obj;
		try {
			obj = unmarshaller.unmarshal(xif.createXMLStreamReader(reader));
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
		// JAXB returns a JAXBElement rather than the bound class when the root element is not
		// declared as a root, and any other root type also falls to the else branch, so only a
		// reply whose root binds to INVESTIGADOR gets through.
		if (obj instanceof org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR) {
			return (org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR) obj;
		} else {
			throw new JAXBException("Cannot parse string");
		}
	}

	/**
	 * Mirrors parseResearcher for the production reply, binding against the response rcaap
	 * package.
	 */
	public static org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO parseProduction(
			String xml) throws JAXBException {
		JAXBContext context = JAXBContext
				.newInstance(org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO.class
						.getPackage().getName());
		StringReader reader = new StringReader(xml);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// external entities are not resolved when reading the service response
		XMLInputFactory xif = XMLInputFactory.newInstance();
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		Object obj;
		try {
			obj = unmarshaller.unmarshal(xif.createXMLStreamReader(reader));
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
		if (obj instanceof org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO) {
			return (org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO) obj;
		} else {
			throw new JAXBException("Cannot parse string");
		}
	}

	/**
	 * Logs in: the request is marshalled, passed to validaXMLLogin, and the reply is parsed. A
	 * parsed reply is returned even when it reports an error, so callers must check hasError
	 * themselves; each exception is logged with a reason and rethrown as the same type.
	 */
	public static org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR send(
			String urlBase, INVESTIGADOR xml) throws ServiceException,
			JAXBException, RemoteException {
		XMLRCAAPServiceLocator locator = new XMLRCAAPServiceLocator(urlBase);
		try {
			log.info("Login Request | Date: '"
                    + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                    + "'" + " | User: '"
                    + xml.getUTILIZADOR() + "'");
			// Getting the service stub can throw ServiceException, which the catch below logs with
			// the reason 'Service Error'.
			XMLRCAAP service = locator.getXMLRCAAP();
			String out = Util.output(xml);
			String response = service.validaXMLLogin(out);
			org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR respons = Util
					.parseResearcher(response);
			// Any non-empty ERRO is logged as invalid credentials; the error text itself is not
			// written to the log.
			if(respons.hasError()){
				log.info("Login Failed | Date: '"
                        + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                        + "'" + " | User:  '"
                        + xml.getUTILIZADOR() + "'" + " | Reason: 'Invalid Credentials'");
			}else{
				log.info("Login Success | Date: '"
                        + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                        + "'" + " | User: '"
                        + xml.getUTILIZADOR() + "'" + " | UserID: " + respons.getIDINVESTIGADOR());
			}
			return respons;
		} catch (ServiceException e) {
			log.info("Login Failed | Date: '"
                    + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                    + "'" + " | User: '"
                    + xml.getUTILIZADOR() + "'" + " | Reason: 'Service Error'");
			// The original exception becomes the cause of the new one.
			throw new ServiceException(e);
		} catch (JAXBException e) {
			log.info("Login Failed | Date: '"
                    + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                    + "'" + " | User: '"
                    + xml.getUTILIZADOR() + "'" + " | Reason: 'XML Bind Error'");
			throw new JAXBException(e);
		} catch (RemoteException e) {
			log.info("Login Failed | Date: '"
                    + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                    + "'" + " | User: '"
                    + xml.getUTILIZADOR() + "'" + " | Reason: 'Service Unavailable'");
			// Only the message of the original is carried into the new RemoteException.
			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Builds one log field: ("HandleID", "123") gives HandleID: '123', and a null value prints as
	 * 'null' through string concatenation.
	 */
	private static String format(String key, String value){
		return key + ": '" + value + "'";
	}
	
	/**
	 * Puts the separator between items and none at the ends: ["a","b","c"] with " | " gives "a | b
	 * | c", a single item comes back alone, and an empty list gives "".
	 */
	private static String implode(String separator, List<String> lst) {
		if (lst.isEmpty())
			return "";
		String res = lst.get(0);
		for (int i = 1; i < lst.size(); i++) {
			res += separator + lst.get(i);
		}
		return res;
	}

	/**
	 * Submits a production. A summary is logged first, then the request is marshalled, sent to
	 * geraXMLRCAAP and the reply parsed. As with login, a reply that reports an error is still
	 * returned, and each exception is logged with HandleID, RepositoryID and UserID before being
	 * rethrown.
	 */
	public static org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO send(
			String urlBase, PRODUCAO xml) throws RemoteException,
			ServiceException, JAXBException {
		try {
			List<String> lst = new ArrayList<String>();
			lst.add("Submission Request");
			lst.add(format("Date", (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss"))
                    .format(new Date())));
			lst.add(format("HandleID", xml.getIDHANDLE()));
			lst.add(format("RepositoryID", xml.getIDREPOSITORIO()));
			lst.add(format("UserID", xml.getIDINVESTIGADOR()));
			// Only the first non-null production kind in this fixed order is named; a request that
			// sets none of them logs no ProductionType field.
			if (xml.getAPRESENTACAOORALDETRABALHO() != null) {
				lst.add(format("ProductionType", "ApresentacaoDeTrabalho"));
			} else if (xml.getARTIGOCIENTIFICO() != null) {
				lst.add(format("ProductionType", "ArtigoCientifico"));
			} else if (xml.getCAPITULODELIVROPUBLICADO() != null) {
				lst.add(format("ProductionType", "CapituloDeLivroPublicado"));
			} else if (xml.getLIVROPUBLICADO() != null) {
				lst.add(format("ProductionType", "LivroPublicado"));
			} else if (xml.getOUTRAPRODUCAOCIENTIFICA() != null) {
				lst.add(format("ProductionType", "OutraPublicacaoCiencifica"));
			} else if (xml.getRELATORIODEINVESTIGACAO() != null) {
				lst.add(format("ProductionType", "RelatorioDeInvestigacao"));
			} else if (xml.getTEXTOEMJORNALOUREVISTA() != null) {
				lst.add(format("ProductionType", "TextoEmJornalOuRevista"));
			} else if (xml.getTRABALHOEMEVENTOPUBLICADO() != null) {
				lst.add(format("ProductionType", "TrabalhoEmEventoPublicado"));
			}
			// The summary is logged before any network call, so it appears even when the
			// submission then fails.
			log.info(implode(" | ", lst));

			XMLRCAAPServiceLocator locator = new XMLRCAAPServiceLocator(urlBase);
			XMLRCAAP service = locator.getXMLRCAAP();
			String out = Util.output(xml);
			// The reply arrives as a string. A JAXBException from parsing it lands in the 'XML
			// Bind Error' branch, the same as one from marshalling.
			String response = service.geraXMLRCAAP(out);
			org.um.dsi.gavea.wsrcaap.response.rcaap.PRODUCAO prod = Util
					.parseProduction(response);
			// The logged failure reason is fixed text; no detail from the reply is included.
			if(prod.hasError()){
				log.info("Submission Fail | Date: '"
                        + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                        + "'" + " | "
                        + Util.format("HandleID", xml.getIDHANDLE()) + " | "
                        + Util.format("RepositoryID", xml.getIDREPOSITORIO()) + " | "
                        + Util.format("UserID", xml.getIDINVESTIGADOR()) + " | "
                        + Util.format("Reason", "Invalid/Incomplete Data"));
			}else{
				log.info("Submission Success | Date: '"
                        + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                        + "'" + " | " + Util.format("HandleID", xml.getIDHANDLE()) + 
                        " | " + Util.format("RepositoryID", xml.getIDREPOSITORIO()) + " | "
                        + Util.format("UserID", xml.getIDINVESTIGADOR()));
			}
			return prod;
		} catch (ServiceException e) {
			log.info("Submission Fail | Date: '"
                    + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                    + "'" + " | " + Util.format("HandleID", xml.getIDHANDLE()) + 
                    " | " + " | " + Util.format("RepositoryID", xml.getIDREPOSITORIO()) + 
                    " | " + " | " + Util.format("UserID", xml.getIDINVESTIGADOR()) 
                    + " | " + " | " + Util.format("Reason", "Service Error"));
			throw new ServiceException(e);
		} catch (JAXBException e) {
			log.info("Submission Fail | Date: '"
                    + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                    + "'" + " | " + Util.format("HandleID", xml.getIDHANDLE()) + 
                    " | " + Util.format("RepositoryID", xml.getIDREPOSITORIO()) + 
                    " | " + Util.format("UserID", xml.getIDINVESTIGADOR()) + " | " 
                    + Util.format("Reason", "XML Bind Error"));
			throw new JAXBException(e);
		} catch (RemoteException e) {
			log.info("Submission Fail | Date: '"
                    + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss")).format(new Date())
                    + "'" + " | " + Util.format("HandleID", xml.getIDHANDLE()) + 
                    " | " + Util.format("RepositoryID", xml.getIDREPOSITORIO()) + 
                    " | " + Util.format("UserID", xml.getIDINVESTIGADOR()) + " | " 
                    + Util.format("Reason", "Service Unavailable"));
			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Sends a production request without logging or parsing and returns the raw reply string,
	 * leaving interpretation to the caller.
	 */
	public static String makeRequest(String urlBase, PRODUCAO xml)
			throws ServiceException, JAXBException, RemoteException {
		XMLRCAAPServiceLocator locator = new XMLRCAAPServiceLocator(urlBase);
		XMLRCAAP service = locator.getXMLRCAAP();
		String out = output(xml);
		return service.geraXMLRCAAP(out);
	}

	/**
	 * Passes caller-built XML to the service unchanged; nothing checks that it is well formed
	 * before the call.
	 */
	public static String makeRequest(String urlBase, String request)
			throws ServiceException, JAXBException, RemoteException {
		XMLRCAAPServiceLocator locator = new XMLRCAAPServiceLocator(urlBase);
		XMLRCAAP service = locator.getXMLRCAAP();
		return service.geraXMLRCAAP(request);
	}

	/**
	 * Holds the researcher id that main stores after a successful login.
	 */
	public static String id = "";

	/**
	 * Sample run: it logs in, and on success builds a minimal ArtigoCientifico production for the
	 * returned researcher and prints the raw reply. Any exception is printed as a stack trace.
	 */
	public static void main(String[] args) {

		INVESTIGADOR inv = new INVESTIGADOR();
		inv.setUTILIZADOR("exampleuser");
		inv.setPALAVRACHAVE("PASSWORD_PLACEHOLDER");
		// The first command-line argument, if given, replaces the default service URL.
		String urlBase = args.length > 0 ? args[0] : "http://ws.example/axis/services/XMLRCAAP";
		
		try {
			org.um.dsi.gavea.wsrcaap.response.researcher.INVESTIGADOR response = send(
					urlBase, inv);
			if (response.hasError()) {
				System.out.println("TEM ERRO: " + response.getERRO());
			} else {
				// The id is stored only on the success branch; after a login error it keeps its
				// previous value.
				id = response.getIDINVESTIGADOR();
				System.out.println("NAO TEM ERRO: "
						+ response.getIDINVESTIGADOR());
				PRODUCAO prod;
				prod = new PRODUCAO();
				prod.setIDHANDLE("123");
				prod.setIDREPOSITORIO("100000000883");
				ARTIGOCIENTIFICOType artigo;
				artigo = new ARTIGOCIENTIFICOType();
				ElAreasConhec conh;
				conh = new ElAreasConhec();
				ElAreasConhec.AREADOCONHECIMENTO areac;
				areac = new ElAreasConhec.AREADOCONHECIMENTO();
				areac.setNOMEGRANDEAREADOCONHECIMENTO("area");
				conh.getAREADOCONHECIMENTO().add(areac);
				artigo.setAREASDECONHECIMENTO(conh);
				ARTIGOCIENTIFICOType.DADOSDOARTIGO dados;
				dados = new ARTIGOCIENTIFICOType.DADOSDOARTIGO();
				// The current year from Calendar is turned into text by string concatenation.
				dados.setANODOARTIGO(""+Calendar.getInstance().get(Calendar.YEAR));
				dados.setIDIOMA("por");
				dados.setTITULODOARTIGO("sem titulo");
				dados.setSITUACAO("Publicado");
				artigo.setDADOSDOARTIGO(dados);
				ARTIGOCIENTIFICOType.DADOSDAPUBLICACAO pub;
				pub = new ARTIGOCIENTIFICOType.DADOSDAPUBLICACAO();
				pub.setPAGINAINICIAL("1");
				pub.setPAGINAFINAL("10");
				pub.setNUMERO("numero");
				pub
						.setTITULOPERIODICOOUREVISTA("T\u00edtulo da Revista / Peri\u00f3dico / Evento");
				ARTIGOCIENTIFICOType.AUTORES autor;
				autor = new ARTIGOCIENTIFICOType.AUTORES();
				autor.setNOME("autor");
				autor.setNOMEINSTITUICAO("asda");
				autor.setORDEMDEAUTORIA(BigInteger.ONE);
				autor.setPAISINSTITUICAO("asd");
				autor.setSIGLAINSTITUICAO("sigla");
				artigo.getAUTORES().add(autor);
				artigo.setDADOSDAPUBLICACAO(pub);
				prod.setARTIGOCIENTIFICO(artigo);

				// The id from the login reply ties the submission to that researcher, so this step
				// depends on the successful login above.
				prod.setIDINVESTIGADOR(response.getIDINVESTIGADOR());

				// The request built above for the logged-in researcher is sent and its raw reply is
				// printed.
				System.out.println(makeRequest(urlBase, prod));
			}
		} catch (JAXBException e) {
			// Errors are only printed, and main then returns normally.
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
	}
}
