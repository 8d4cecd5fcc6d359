/*
 * Registers this package's response types with JAXB and hands out fresh, empty instances of each
 * of them, top-level and nested alike. Each method only calls the type's no-argument constructor,
 * so every field of the result starts null, and fields the annotations mark as required are not
 * filled here. List properties, such as those in CurActivities or Prizes, stay null until their
 * getter first creates the list.
 */
package org.um.dsi.gavea.wsrcaap.response.rcaap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package's name looks up this registry class to learn which
 * classes it binds.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Nested types get their own method, named by joining the outer class names with the inner
     * one, so Residencial inside Morada inside PersonalData becomes
     * createPersonalDataMoradaResidencial.
     */
    public PersonalData.Morada.Residencial createPersonalDataMoradaResidencial() {
        return new PersonalData.Morada.Residencial();
    }

    public PersonalData.Instituicoes createPersonalDataInstituicoes() {
        return new PersonalData.Instituicoes();
    }

    public GrAcademico createGrAcademico() {
        return new GrAcademico();
    }

    public Pubs createPubs() {
        return new Pubs();
    }

    public Spec createSpec() {
        return new Spec();
    }

    public Langs createLangs() {
        return new Langs();
    }

    public Pr createPr() {
        return new Pr();
    }

    public PersonalData.Natural createPersonalDataNatural() {
        return new PersonalData.Natural();
    }

    public PersonalData.Instituicoes.Instituicao createPersonalDataInstituicoesInstituicao() {
        return new PersonalData.Instituicoes.Instituicao();
    }

    public Pubs.Item createPubsItem() {
        return new Pubs.Item();
    }

    public PersonalData.Contactos createPersonalDataContactos() {
        return new PersonalData.Contactos();
    }

    public CurActivities createCurActivities() {
        return new CurActivities();
    }

    public PersonalData createPersonalData() {
        return new PersonalData();
    }

    public ActAcademica createActAcademica() {
        return new ActAcademica();
    }

    public Pats.Item createPatsItem() {
        return new Pats.Item();
    }

    public PersonalData.Morada createPersonalDataMorada() {
        return new PersonalData.Morada();
    }

    public Langs.Item createLangsItem() {
        return new Langs.Item();
    }

    public Pats createPats() {
        return new Pats();
    }

    public FormacaoAcademica createFormacaoAcademica() {
        return new FormacaoAcademica();
    }

    public PersonalData.Docident createPersonalDataDocident() {
        return new PersonalData.Docident();
    }

    public PersonalData.Morada.Institucional createPersonalDataMoradaInstitucional() {
        return new PersonalData.Morada.Institucional();
    }

    public Coms createComs() {
        return new Coms();
    }

    public PRODUCAO createPRODUCAO() {
        return new PRODUCAO();
    }

    public Prizes createPrizes() {
        return new Prizes();
    }

    public Coms.Item createComsItem() {
        return new Coms.Item();
    }

    public PersonalData.Contactos.Telefone createPersonalDataContactosTelefone() {
        return new PersonalData.Contactos.Telefone();
    }

}
