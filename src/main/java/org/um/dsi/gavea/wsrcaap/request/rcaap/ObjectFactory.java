package org.um.dsi.gavea.wsrcaap.request.rcaap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.um.dsi.gavea.wsrcaap.request.rcaap package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.um.dsi.gavea.wsrcaap.request.rcaap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LIVROPUBLICADOType.DESCRICAODOLIVRO }
     * 
     */
    public LIVROPUBLICADOType.DESCRICAODOLIVRO createLIVROPUBLICADOTypeDESCRICAODOLIVRO() {
        // @XmlRegistry marks this class as the place JAXB looks for factory methods when a context
        // is built for this package, and JAXB creates it through the public no-arg constructor.
        // Each create method returns a new instance on every call, with nothing cached or shared,
        // and the caller owns the result.
        return new LIVROPUBLICADOType.DESCRICAODOLIVRO();
    }

    /**
     * Create an instance of {@link ARTIGOCIENTIFICOType.DADOSDOARTIGO }
     * 
     */
    public ARTIGOCIENTIFICOType.DADOSDOARTIGO createARTIGOCIENTIFICOTypeDADOSDOARTIGO() {
        return new ARTIGOCIENTIFICOType.DADOSDOARTIGO();
    }

    /**
     * Create an instance of {@link CAPITULODELIVROPUBLICADOType.AUTORES }
     * 
     */
    public CAPITULODELIVROPUBLICADOType.AUTORES createCAPITULODELIVROPUBLICADOTypeAUTORES() {
        return new CAPITULODELIVROPUBLICADOType.AUTORES();
    }

    /**
     * Create an instance of {@link LIVROPUBLICADOType.DADOSBASICOSDOLIVRO }
     * 
     */
    public LIVROPUBLICADOType.DADOSBASICOSDOLIVRO createLIVROPUBLICADOTypeDADOSBASICOSDOLIVRO() {
        return new LIVROPUBLICADOType.DADOSBASICOSDOLIVRO();
    }

    /**
     * Create an instance of {@link OUTRAPRODUCAOCIENTIFICAType.DESCRICAO }
     * 
     */
    public OUTRAPRODUCAOCIENTIFICAType.DESCRICAO createOUTRAPRODUCAOCIENTIFICATypeDESCRICAO() {
        // The returned object is empty, so NOME-DA-EDITORA and LOCAL-DE-EDICAO must be set before
        // marshalling to meet the schema.
        return new OUTRAPRODUCAOCIENTIFICAType.DESCRICAO();
    }

    /**
     * Create an instance of {@link TRABALHOEMEVENTOPUBLICADOType.DESCRICAO }
     * 
     */
    public TRABALHOEMEVENTOPUBLICADOType.DESCRICAO createTRABALHOEMEVENTOPUBLICADOTypeDESCRICAO() {
        return new TRABALHOEMEVENTOPUBLICADOType.DESCRICAO();
    }

    /**
     * Create an instance of {@link RELATORIODEINVESTIGACAOType }
     * 
     */
    public RELATORIODEINVESTIGACAOType createRELATORIODEINVESTIGACAOType() {
        return new RELATORIODEINVESTIGACAOType();
    }

    /**
     * Create an instance of {@link ARTIGOCIENTIFICOType.INFORMACOESADICIONAIS }
     * 
     */
    public ARTIGOCIENTIFICOType.INFORMACOESADICIONAIS createARTIGOCIENTIFICOTypeINFORMACOESADICIONAIS() {
        return new ARTIGOCIENTIFICOType.INFORMACOESADICIONAIS();
    }

    /**
     * Create an instance of {@link APRESENTACAOORALDETRABALHOType.DESCRICAO }
     * 
     */
    public APRESENTACAOORALDETRABALHOType.DESCRICAO createAPRESENTACAOORALDETRABALHOTypeDESCRICAO() {
        return new APRESENTACAOORALDETRABALHOType.DESCRICAO();
    }

    /**
     * Create an instance of {@link APRESENTACAOORALDETRABALHOType.INFORMACOESADICIONAIS }
     * 
     */
    public APRESENTACAOORALDETRABALHOType.INFORMACOESADICIONAIS createAPRESENTACAOORALDETRABALHOTypeINFORMACOESADICIONAIS() {
        return new APRESENTACAOORALDETRABALHOType.INFORMACOESADICIONAIS();
    }

    /**
     * Create an instance of {@link OUTRAPRODUCAOCIENTIFICAType.AUTORES }
     * 
     */
    public OUTRAPRODUCAOCIENTIFICAType.AUTORES createOUTRAPRODUCAOCIENTIFICATypeAUTORES() {
        // Several outer types each declare their own nested AUTORES, DESCRICAO, DADOSBASICOS and
        // INFORMACOESADICIONAIS classes. These are distinct types, so each method name joins the
        // outer and inner names. For example, OUTRAPRODUCAOCIENTIFICAType.getAUTORES() accepts
        // only the objects returned here, not those from
        // createCAPITULODELIVROPUBLICADOTypeAUTORES().
        return new OUTRAPRODUCAOCIENTIFICAType.AUTORES();
    }

    /**
     * Create an instance of {@link TRABALHOEMEVENTOPUBLICADOType.AUTORES }
     * 
     */
    public TRABALHOEMEVENTOPUBLICADOType.AUTORES createTRABALHOEMEVENTOPUBLICADOTypeAUTORES() {
        return new TRABALHOEMEVENTOPUBLICADOType.AUTORES();
    }

    /**
     * Create an instance of {@link TEXTOEMJORNALOUREVISTAType.DADOSBASICOS }
     * 
     */
    public TEXTOEMJORNALOUREVISTAType.DADOSBASICOS createTEXTOEMJORNALOUREVISTATypeDADOSBASICOS() {
        return new TEXTOEMJORNALOUREVISTAType.DADOSBASICOS();
    }

    /**
     * Create an instance of {@link TRABALHOEMEVENTOPUBLICADOType.INFORMACOESADICIONAIS }
     * 
     */
    public TRABALHOEMEVENTOPUBLICADOType.INFORMACOESADICIONAIS createTRABALHOEMEVENTOPUBLICADOTypeINFORMACOESADICIONAIS() {
        return new TRABALHOEMEVENTOPUBLICADOType.INFORMACOESADICIONAIS();
    }

    /**
     * Create an instance of {@link RELATORIODEINVESTIGACAOType.DESCRICAO }
     * 
     */
    public RELATORIODEINVESTIGACAOType.DESCRICAO createRELATORIODEINVESTIGACAOTypeDESCRICAO() {
        return new RELATORIODEINVESTIGACAOType.DESCRICAO();
    }

    /**
     * Create an instance of {@link ElAreasConhec }
     * 
     */
    public ElAreasConhec createElAreasConhec() {
        // ElAreasConhec is the type of the optional AREAS-DE-CONHECIMENTO element in
        // OUTRAPRODUCAOCIENTIFICAType. It stays out of the output until it is passed to
        // setAREASDECONHECIMENTO.
        return new ElAreasConhec();
    }

    /**
     * Create an instance of {@link TRABALHOEMEVENTOPUBLICADOType }
     * 
     */
    public TRABALHOEMEVENTOPUBLICADOType createTRABALHOEMEVENTOPUBLICADOType() {
        return new TRABALHOEMEVENTOPUBLICADOType();
    }

    /**
     * Create an instance of {@link OUTRAPRODUCAOCIENTIFICAType }
     * 
     */
    public OUTRAPRODUCAOCIENTIFICAType createOUTRAPRODUCAOCIENTIFICAType() {
        // A new OUTRAPRODUCAOCIENTIFICAType has every element field null, and its author list is
        // not created until getAUTORES() is called. For schema-valid output, DADOS-BASICOS,
        // DESCRICAO and at least one AUTORES entry must be filled before marshalling.
        return new OUTRAPRODUCAOCIENTIFICAType();
    }

    /**
     * Create an instance of {@link APRESENTACAOORALDETRABALHOType.DADOSBASICOS }
     * 
     */
    public APRESENTACAOORALDETRABALHOType.DADOSBASICOS createAPRESENTACAOORALDETRABALHOTypeDADOSBASICOS() {
        return new APRESENTACAOORALDETRABALHOType.DADOSBASICOS();
    }

    /**
     * Create an instance of {@link ElInstRel.INSTITUICAORELACIONADA }
     * 
     */
    public ElInstRel.INSTITUICAORELACIONADA createElInstRelINSTITUICAORELACIONADA() {
        // The returned item is not attached to any ElInstRel. It has no effect on output until the
        // caller places it in one.
        return new ElInstRel.INSTITUICAORELACIONADA();
    }

    /**
     * Create an instance of {@link TEXTOEMJORNALOUREVISTAType.DESCRICAO }
     * 
     */
    public TEXTOEMJORNALOUREVISTAType.DESCRICAO createTEXTOEMJORNALOUREVISTATypeDESCRICAO() {
        return new TEXTOEMJORNALOUREVISTAType.DESCRICAO();
    }

    /**
     * Create an instance of {@link ElAreasConhec.AREADOCONHECIMENTO }
     * 
     */
    public ElAreasConhec.AREADOCONHECIMENTO createElAreasConhecAREADOCONHECIMENTO() {
        // This method only builds the item. Attaching it to an ElAreasConhec is left to the
        // caller.
        return new ElAreasConhec.AREADOCONHECIMENTO();
    }

    /**
     * Create an instance of {@link RELATORIODEINVESTIGACAOType.DADOSBASICOS }
     * 
     */
    public RELATORIODEINVESTIGACAOType.DADOSBASICOS createRELATORIODEINVESTIGACAOTypeDADOSBASICOS() {
        return new RELATORIODEINVESTIGACAOType.DADOSBASICOS();
    }

    /**
     * Create an instance of {@link APRESENTACAOORALDETRABALHOType.AUTORES }
     * 
     */
    public APRESENTACAOORALDETRABALHOType.AUTORES createAPRESENTACAOORALDETRABALHOTypeAUTORES() {
        return new APRESENTACAOORALDETRABALHOType.AUTORES();
    }

    /**
     * Create an instance of {@link RELATORIODEINVESTIGACAOType.INFORMACOESADICIONAIS }
     * 
     */
    public RELATORIODEINVESTIGACAOType.INFORMACOESADICIONAIS createRELATORIODEINVESTIGACAOTypeINFORMACOESADICIONAIS() {
        return new RELATORIODEINVESTIGACAOType.INFORMACOESADICIONAIS();
    }

    /**
     * Create an instance of {@link ARTIGOCIENTIFICOType }
     * 
     */
    public ARTIGOCIENTIFICOType createARTIGOCIENTIFICOType() {
        return new ARTIGOCIENTIFICOType();
    }

    /**
     * Create an instance of {@link ElPalChave }
     * 
     */
    public ElPalChave createElPalChave() {
        return new ElPalChave();
    }

    /**
     * Create an instance of {@link OUTRAPRODUCAOCIENTIFICAType.DADOSBASICOS }
     * 
     */
    public OUTRAPRODUCAOCIENTIFICAType.DADOSBASICOS createOUTRAPRODUCAOCIENTIFICATypeDADOSBASICOS() {
        // The returned object has TITULO and ANO null. Both must be set for the DADOS-BASICOS
        // element to carry its required attributes.
        return new OUTRAPRODUCAOCIENTIFICAType.DADOSBASICOS();
    }

    /**
     * Create an instance of {@link TEXTOEMJORNALOUREVISTAType.AUTORES }
     * 
     */
    public TEXTOEMJORNALOUREVISTAType.AUTORES createTEXTOEMJORNALOUREVISTATypeAUTORES() {
        return new TEXTOEMJORNALOUREVISTAType.AUTORES();
    }

    /**
     * Create an instance of {@link OUTRAPRODUCAOCIENTIFICAType.INFORMACOESADICIONAIS }
     * 
     */
    public OUTRAPRODUCAOCIENTIFICAType.INFORMACOESADICIONAIS createOUTRAPRODUCAOCIENTIFICATypeINFORMACOESADICIONAIS() {
        // The returned object has its single attribute null, so it writes a bare
        // INFORMACOES-ADICIONAIS element unless that attribute is set.
        return new OUTRAPRODUCAOCIENTIFICAType.INFORMACOESADICIONAIS();
    }

    /**
     * Create an instance of {@link CAPITULODELIVROPUBLICADOType }
     * 
     */
    public CAPITULODELIVROPUBLICADOType createCAPITULODELIVROPUBLICADOType() {
        return new CAPITULODELIVROPUBLICADOType();
    }

    /**
     * Create an instance of {@link ElSetAtiv.SECTORDEACTIVIDADE }
     * 
     */
    public ElSetAtiv.SECTORDEACTIVIDADE createElSetAtivSECTORDEACTIVIDADE() {
        // This method only builds the item. Attaching it to an ElSetAtiv is left to the caller,
        // and OUTRAPRODUCAOCIENTIFICAType holds an ElSetAtiv in its OBJECTIVOS-SOCIO-ECONOMICOS
        // element.
        return new ElSetAtiv.SECTORDEACTIVIDADE();
    }

    /**
     * Create an instance of {@link ElInstRel }
     * 
     */
    public ElInstRel createElInstRel() {
        return new ElInstRel();
    }

    /**
     * Create an instance of {@link CAPITULODELIVROPUBLICADOType.DESCRICAODOCAPITULO }
     * 
     */
    public CAPITULODELIVROPUBLICADOType.DESCRICAODOCAPITULO createCAPITULODELIVROPUBLICADOTypeDESCRICAODOCAPITULO() {
        return new CAPITULODELIVROPUBLICADOType.DESCRICAODOCAPITULO();
    }

    /**
     * Create an instance of {@link CAPITULODELIVROPUBLICADOType.INFORMACOESADICIONAIS }
     * 
     */
    public CAPITULODELIVROPUBLICADOType.INFORMACOESADICIONAIS createCAPITULODELIVROPUBLICADOTypeINFORMACOESADICIONAIS() {
        return new CAPITULODELIVROPUBLICADOType.INFORMACOESADICIONAIS();
    }

    /**
     * Create an instance of {@link APRESENTACAOORALDETRABALHOType }
     * 
     */
    public APRESENTACAOORALDETRABALHOType createAPRESENTACAOORALDETRABALHOType() {
        return new APRESENTACAOORALDETRABALHOType();
    }

    /**
     * Create an instance of {@link RELATORIODEINVESTIGACAOType.AUTORES }
     * 
     */
    public RELATORIODEINVESTIGACAOType.AUTORES createRELATORIODEINVESTIGACAOTypeAUTORES() {
        return new RELATORIODEINVESTIGACAOType.AUTORES();
    }

    /**
     * Create an instance of {@link LIVROPUBLICADOType.AUTORES }
     * 
     */
    public LIVROPUBLICADOType.AUTORES createLIVROPUBLICADOTypeAUTORES() {
        return new LIVROPUBLICADOType.AUTORES();
    }

    /**
     * Create an instance of {@link PRODUCAO }
     * 
     */
    public PRODUCAO createPRODUCAO() {
        return new PRODUCAO();
    }

    /**
     * Create an instance of {@link LIVROPUBLICADOType.INFORMACOESADICIONAIS }
     * 
     */
    public LIVROPUBLICADOType.INFORMACOESADICIONAIS createLIVROPUBLICADOTypeINFORMACOESADICIONAIS() {
        return new LIVROPUBLICADOType.INFORMACOESADICIONAIS();
    }

    /**
     * Create an instance of {@link ElPalChave.PALAVRACHAVE }
     * 
     */
    public ElPalChave.PALAVRACHAVE createElPalChavePALAVRACHAVE() {
        // This method only builds the item. Attaching it to an ElPalChave is left to the caller.
        return new ElPalChave.PALAVRACHAVE();
    }

    /**
     * Create an instance of {@link TEXTOEMJORNALOUREVISTAType }
     * 
     */
    public TEXTOEMJORNALOUREVISTAType createTEXTOEMJORNALOUREVISTAType() {
        return new TEXTOEMJORNALOUREVISTAType();
    }

    /**
     * Create an instance of {@link ElSetAtiv }
     * 
     */
    public ElSetAtiv createElSetAtiv() {
        return new ElSetAtiv();
    }

    /**
     * Create an instance of {@link LIVROPUBLICADOType }
     * 
     */
    public LIVROPUBLICADOType createLIVROPUBLICADOType() {
        return new LIVROPUBLICADOType();
    }

    /**
     * Create an instance of {@link TRABALHOEMEVENTOPUBLICADOType.DADOSBASICOS }
     * 
     */
    public TRABALHOEMEVENTOPUBLICADOType.DADOSBASICOS createTRABALHOEMEVENTOPUBLICADOTypeDADOSBASICOS() {
        return new TRABALHOEMEVENTOPUBLICADOType.DADOSBASICOS();
    }

    /**
     * Create an instance of {@link CAPITULODELIVROPUBLICADOType.DADOSBASICOSDOCAPITULO }
     * 
     */
    public CAPITULODELIVROPUBLICADOType.DADOSBASICOSDOCAPITULO createCAPITULODELIVROPUBLICADOTypeDADOSBASICOSDOCAPITULO() {
        return new CAPITULODELIVROPUBLICADOType.DADOSBASICOSDOCAPITULO();
    }

    /**
     * Create an instance of {@link ARTIGOCIENTIFICOType.AUTORES }
     * 
     */
    public ARTIGOCIENTIFICOType.AUTORES createARTIGOCIENTIFICOTypeAUTORES() {
        return new ARTIGOCIENTIFICOType.AUTORES();
    }

    /**
     * Create an instance of {@link TEXTOEMJORNALOUREVISTAType.INFORMACOESADICIONAIS }
     * 
     */
    public TEXTOEMJORNALOUREVISTAType.INFORMACOESADICIONAIS createTEXTOEMJORNALOUREVISTATypeINFORMACOESADICIONAIS() {
        return new TEXTOEMJORNALOUREVISTAType.INFORMACOESADICIONAIS();
    }

    /**
     * Create an instance of {@link ARTIGOCIENTIFICOType.DADOSDAPUBLICACAO }
     * 
     */
    public ARTIGOCIENTIFICOType.DADOSDAPUBLICACAO createARTIGOCIENTIFICOTypeDADOSDAPUBLICACAO() {
        return new ARTIGOCIENTIFICOType.DADOSDAPUBLICACAO();
    }

}
