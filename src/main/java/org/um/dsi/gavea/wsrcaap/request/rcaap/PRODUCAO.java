package org.um.dsi.gavea.wsrcaap.request.rcaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ARTIGO-CIENTIFICO" minOccurs="0"/>
 *         &lt;element ref="{}CAPITULO-DE-LIVRO-PUBLICADO" minOccurs="0"/>
 *         &lt;element ref="{}LIVRO-PUBLICADO" minOccurs="0"/>
 *         &lt;element ref="{}TEXTO-EM-JORNAL-OU-REVISTA" minOccurs="0"/>
 *         &lt;element ref="{}OUTRA-PRODUCAO-CIENTIFICA" minOccurs="0"/>
 *         &lt;element ref="{}RELATORIO-DE-INVESTIGACAO" minOccurs="0"/>
 *         &lt;element ref="{}APRESENTACAO-ORAL-DE-TRABALHO" minOccurs="0"/>
 *         &lt;element ref="{}TRABALHO-EM-EVENTO-PUBLICADO" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID-INVESTIGADOR" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ID-REPOSITORIO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ID-HANDLE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"artigocientifico", "capitulodelivropublicado", "livropublicado",
        "textoemjornalourevista", "outraproducaocientifica", "relatoriodeinvestigacao", "apresentacaooraldetrabalho", "trabalhoemeventopublicado"})
@XmlRootElement(name = "PRODUCAO")
public class PRODUCAO {

    // Elements are written in the order given by propOrder in the class annotation, not in field
    // order. Each propOrder entry must match a field name exactly, or the JAXB context fails to
    // build. All eight elements are optional and independent, so any mix of them may be set,
    // including none.
    @XmlElement(name = "ARTIGO-CIENTIFICO")
    protected ARTIGOCIENTIFICOType artigocientifico;
    @XmlElement(name = "CAPITULO-DE-LIVRO-PUBLICADO")
    protected CAPITULODELIVROPUBLICADOType capitulodelivropublicado;
    @XmlElement(name = "LIVRO-PUBLICADO")
    protected LIVROPUBLICADOType livropublicado;
    @XmlElement(name = "TEXTO-EM-JORNAL-OU-REVISTA")
    protected TEXTOEMJORNALOUREVISTAType textoemjornalourevista;
    @XmlElement(name = "OUTRA-PRODUCAO-CIENTIFICA")
    protected OUTRAPRODUCAOCIENTIFICAType outraproducaocientifica;
    @XmlElement(name = "RELATORIO-DE-INVESTIGACAO")
    protected RELATORIODEINVESTIGACAOType relatoriodeinvestigacao;
    @XmlElement(name = "APRESENTACAO-ORAL-DE-TRABALHO")
    protected APRESENTACAOORALDETRABALHOType apresentacaooraldetrabalho;
    @XmlElement(name = "TRABALHO-EM-EVENTO-PUBLICADO")
    protected TRABALHOEMEVENTOPUBLICADOType trabalhoemeventopublicado;
    // The three ID attributes are required by the schema, but the marshaller handles a null
    // attribute by leaving it out. The required flag is only checked when a Schema is set for
    // validation.
    @XmlAttribute(name = "ID-INVESTIGADOR", required = true)
    protected String idinvestigador;
    @XmlAttribute(name = "ID-REPOSITORIO", required = true)
    protected String idrepositorio;
    // ID-HANDLE is a plain string. No format is checked here.
    @XmlAttribute(name = "ID-HANDLE", required = true)
    protected String idhandle;

    /**
     * Gets the value of the artigocientifico property.
     *
     * @return possible object is {@link ARTIGOCIENTIFICOType }
     *
     */
    public ARTIGOCIENTIFICOType getARTIGOCIENTIFICO() {
        // Returns null when ARTIGO-CIENTIFICO was absent from the parsed document or was never
        // set.
        return artigocientifico;
    }

    /**
     * Sets the value of the artigocientifico property.
     *
     * @param value allowed object is {@link ARTIGOCIENTIFICOType }
     *
     */
    public void setARTIGOCIENTIFICO(ARTIGOCIENTIFICOType value) {
        // Passing null drops ARTIGO-CIENTIFICO from the marshalled output.
        this.artigocientifico = value;
    }

    /**
     * Gets the value of the capitulodelivropublicado property.
     *
     * @return possible object is {@link CAPITULODELIVROPUBLICADOType }
     *
     */
    public CAPITULODELIVROPUBLICADOType getCAPITULODELIVROPUBLICADO() {
        return capitulodelivropublicado;
    }

    /**
     * Sets the value of the capitulodelivropublicado property.
     *
     * @param value allowed object is {@link CAPITULODELIVROPUBLICADOType }
     *
     */
    public void setCAPITULODELIVROPUBLICADO(CAPITULODELIVROPUBLICADOType value) {
        this.capitulodelivropublicado = value;
    }

    /**
     * Gets the value of the livropublicado property.
     *
     * @return possible object is {@link LIVROPUBLICADOType }
     *
     */
    public LIVROPUBLICADOType getLIVROPUBLICADO() {
        return livropublicado;
    }

    /**
     * Sets the value of the livropublicado property.
     *
     * @param value allowed object is {@link LIVROPUBLICADOType }
     *
     */
    public void setLIVROPUBLICADO(LIVROPUBLICADOType value) {
        this.livropublicado = value;
    }

    /**
     * Gets the value of the textoemjornalourevista property.
     *
     * @return possible object is {@link TEXTOEMJORNALOUREVISTAType }
     *
     */
    public TEXTOEMJORNALOUREVISTAType getTEXTOEMJORNALOUREVISTA() {
        return textoemjornalourevista;
    }

    /**
     * Sets the value of the textoemjornalourevista property.
     *
     * @param value allowed object is {@link TEXTOEMJORNALOUREVISTAType }
     *
     */
    public void setTEXTOEMJORNALOUREVISTA(TEXTOEMJORNALOUREVISTAType value) {
        this.textoemjornalourevista = value;
    }

    /**
     * Gets the value of the outraproducaocientifica property.
     *
     * @return possible object is {@link OUTRAPRODUCAOCIENTIFICAType }
     *
     */
    public OUTRAPRODUCAOCIENTIFICAType getOUTRAPRODUCAOCIENTIFICA() {
        return outraproducaocientifica;
    }

    /**
     * Sets the value of the outraproducaocientifica property.
     *
     * @param value allowed object is {@link OUTRAPRODUCAOCIENTIFICAType }
     *
     */
    public void setOUTRAPRODUCAOCIENTIFICA(OUTRAPRODUCAOCIENTIFICAType value) {
        this.outraproducaocientifica = value;
    }

    /**
     * Gets the value of the relatoriodeinvestigacao property.
     *
     * @return possible object is {@link RELATORIODEINVESTIGACAOType }
     *
     */
    public RELATORIODEINVESTIGACAOType getRELATORIODEINVESTIGACAO() {
        return relatoriodeinvestigacao;
    }

    /**
     * Sets the value of the relatoriodeinvestigacao property.
     *
     * @param value allowed object is {@link RELATORIODEINVESTIGACAOType }
     *
     */
    public void setRELATORIODEINVESTIGACAO(RELATORIODEINVESTIGACAOType value) {
        this.relatoriodeinvestigacao = value;
    }

    /**
     * Gets the value of the apresentacaooraldetrabalho property.
     *
     * @return possible object is {@link APRESENTACAOORALDETRABALHOType }
     *
     */
    public APRESENTACAOORALDETRABALHOType getAPRESENTACAOORALDETRABALHO() {
        return apresentacaooraldetrabalho;
    }

    /**
     * Sets the value of the apresentacaooraldetrabalho property.
     *
     * @param value allowed object is {@link APRESENTACAOORALDETRABALHOType }
     *
     */
    public void setAPRESENTACAOORALDETRABALHO(APRESENTACAOORALDETRABALHOType value) {
        this.apresentacaooraldetrabalho = value;
    }

    // Returns null when no TRABALHO-EM-EVENTO-PUBLICADO element was read or set.
    public TRABALHOEMEVENTOPUBLICADOType getTRABALHOEMEVENTOPUBLICADO() {
        return trabalhoemeventopublicado;
    }

    // This is the last element in propOrder, so when set it is written after all the others.
    // Passing null leaves it out of the output.
    public void setTRABALHOEMEVENTOPUBLICADO(TRABALHOEMEVENTOPUBLICADOType value) {
        this.trabalhoemeventopublicado = value;
    }

    /**
     * Gets the value of the idinvestigador property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDINVESTIGADOR() {
        // Unmarshalling does not reject a missing required attribute unless a schema is set, so
        // this can still return null.
        return idinvestigador;
    }

    /**
     * Sets the value of the idinvestigador property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDINVESTIGADOR(String value) {
        // Setting null omits ID-INVESTIGADOR from the output instead of failing.
        this.idinvestigador = value;
    }

    /**
     * Gets the value of the idrepositorio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDREPOSITORIO() {
        return idrepositorio;
    }

    /**
     * Sets the value of the idrepositorio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDREPOSITORIO(String value) {
        this.idrepositorio = value;
    }

    /**
     * Gets the value of the idhandle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDHANDLE() {
        return idhandle;
    }

    /**
     * Sets the value of the idhandle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDHANDLE(String value) {
        this.idhandle = value;
    }

}
