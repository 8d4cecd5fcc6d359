package org.um.dsi.gavea.wsrcaap.response.rcaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe de Java de personalData complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="personalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dtnascimento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nacionalidade" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docident">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                   &lt;element name="dtemissao" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                   &lt;element name="arquivo" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="natural">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="concelho" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                   &lt;element name="nut" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                   &lt;element name="outro" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="contactos">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="telefone">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="casa" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="emprego" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="movel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="morada">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="residencial">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="morada" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="cod-postal" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="localidade" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="institucional">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="morada" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="cod-postal" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="localidade" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="instituicoes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="instituicao" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="morada" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="nut" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="concelho" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="idpais" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalData", propOrder = {
    "nome",
    "nif",
    "dtnascimento",
    "sexo",
    "nacionalidade",
    "docident",
    "natural",
    "contactos",
    "morada",
    "instituicoes"
})
public class PersonalData {

    // propOrder sets the output order: nome, nif, dtnascimento, sexo, nacionalidade, docident,
    // natural, contactos, morada, instituicoes. Moving a declaration does not change that order.
    // Renaming a field without updating propOrder makes context creation fail.
    @XmlElement(required = true)
    protected String nome;
    // nif is kept as the raw string; no format or digit check is done here.
    @XmlElement(required = true)
    protected String nif;
    // dtnascimento is text, not a date type, so no date parsing or format check happens on
    // unmarshal.
    @XmlElement(required = true)
    protected String dtnascimento;
    // sexo is raw text, with no set of allowed values enforced.
    @XmlElement(required = true)
    protected String sexo;
    // nacionalidade is held as sent; nothing maps it to a code list.
    @XmlElement(required = true)
    protected String nacionalidade;
    // Nested objects are left null when their element is absent, unlike the list getters, which
    // create on demand. Callers must null-check docident, natural, contactos, morada and
    // instituicoes before reading inside them.
    @XmlElement(required = true)
    protected PersonalData.Docident docident;
    @XmlElement(required = true)
    protected PersonalData.Natural natural;
    @XmlElement(required = true)
    protected PersonalData.Contactos contactos;
    // Morada holds two sub-objects, residencial and institucional. Either can be null even when
    // morada itself is present.
    @XmlElement(required = true)
    protected PersonalData.Morada morada;
    // Instituicoes wraps the repeating instituicao list, so the XML has an extra instituicoes
    // level between personalData and each entry.
    @XmlElement(required = true)
    protected PersonalData.Instituicoes instituicoes;

    /**
     * Obtem o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        // Null when nome was missing, because required is only used for schema generation and is
        // not enforced when reading.
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtem o valor da propriedade nif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Define o valor da propriedade nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Obtem o valor da propriedade dtnascimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtnascimento() {
        return dtnascimento;
    }

    /**
     * Define o valor da propriedade dtnascimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtnascimento(String value) {
        this.dtnascimento = value;
    }

    /**
     * Obtem o valor da propriedade sexo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Define o valor da propriedade sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Obtem o valor da propriedade nacionalidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNacionalidade() {
        return nacionalidade;
    }

    /**
     * Define o valor da propriedade nacionalidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNacionalidade(String value) {
        this.nacionalidade = value;
    }

    /**
     * Obtem o valor da propriedade docident.
     * 
     * @return
     *     possible object is
     *     {@link PersonalData.Docident }
     *     
     */
    public PersonalData.Docident getDocident() {
        // Returns the held reference, not a copy, so changes made through it alter this object.
        return docident;
    }

    /**
     * Define o valor da propriedade docident.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalData.Docident }
     *     
     */
    public void setDocident(PersonalData.Docident value) {
        // Setting null drops the docident element on marshalling, since the field is not nillable.
        this.docident = value;
    }

    /**
     * Obtem o valor da propriedade natural.
     * 
     * @return
     *     possible object is
     *     {@link PersonalData.Natural }
     *     
     */
    public PersonalData.Natural getNatural() {
        return natural;
    }

    /**
     * Define o valor da propriedade natural.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalData.Natural }
     *     
     */
    public void setNatural(PersonalData.Natural value) {
        this.natural = value;
    }

    /**
     * Obtem o valor da propriedade contactos.
     * 
     * @return
     *     possible object is
     *     {@link PersonalData.Contactos }
     *     
     */
    public PersonalData.Contactos getContactos() {
        return contactos;
    }

    /**
     * Define o valor da propriedade contactos.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalData.Contactos }
     *     
     */
    public void setContactos(PersonalData.Contactos value) {
        this.contactos = value;
    }

    /**
     * Obtem o valor da propriedade morada.
     * 
     * @return
     *     possible object is
     *     {@link PersonalData.Morada }
     *     
     */
    public PersonalData.Morada getMorada() {
        return morada;
    }

    /**
     * Define o valor da propriedade morada.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalData.Morada }
     *     
     */
    public void setMorada(PersonalData.Morada value) {
        this.morada = value;
    }

    /**
     * Obtem o valor da propriedade instituicoes.
     * 
     * @return
     *     possible object is
     *     {@link PersonalData.Instituicoes }
     *     
     */
    public PersonalData.Instituicoes getInstituicoes() {
        // May be null. The inner list is only guaranteed non-null once an Instituicoes object
        // exists and its getter has been called.
        return instituicoes;
    }

    /**
     * Define o valor da propriedade instituicoes.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalData.Instituicoes }
     *     
     */
    public void setInstituicoes(PersonalData.Instituicoes value) {
        // Replacing the wrapper discards every instituicao entry held by the old one.
        this.instituicoes = value;
    }


    /**
     * <p>Classe de Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="telefone">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="casa" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="emprego" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="movel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "telefone",
        "email",
        "url"
    })
    public static class Contactos {

        // telefone is a nested object, while email and url are plain strings. The output order
        // telefone, email, url comes from propOrder.
        @XmlElement(required = true)
        protected PersonalData.Contactos.Telefone telefone;
        @XmlElement(required = true)
        protected String email;
        // url is stored as text, without URL parsing or validation.
        @XmlElement(required = true)
        protected String url;

        /**
         * Obtem o valor da propriedade telefone.
         * 
         * @return
         *     possible object is
         *     {@link PersonalData.Contactos.Telefone }
         *     
         */
        public PersonalData.Contactos.Telefone getTelefone() {
            // Null when no telefone element arrived; check it before reading individual numbers.
            return telefone;
        }

        /**
         * Define o valor da propriedade telefone.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonalData.Contactos.Telefone }
         *     
         */
        public void setTelefone(PersonalData.Contactos.Telefone value) {
            this.telefone = value;
        }

        /**
         * Obtem o valor da propriedade email.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            // email is stored as sent, with no format check.
            return email;
        }

        /**
         * Define o valor da propriedade email.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Obtem o valor da propriedade url.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Define o valor da propriedade url.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }


        /**
         * <p>Classe de Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="casa" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="emprego" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="movel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "casa",
            "emprego",
            "movel",
            "fax"
        })
        public static class Telefone {

            // All four numbers come from anySimpleType elements and are held as Object, so they
            // are not necessarily Strings. Check the runtime type before casting.
            @XmlElement(required = true)
            protected Object casa;
            @XmlElement(required = true)
            protected Object emprego;
            @XmlElement(required = true)
            protected Object movel;
            @XmlElement(required = true)
            protected Object fax;

            /**
             * Obtem o valor da propriedade casa.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getCasa() {
                // Null when casa was absent; otherwise it is whatever the unmarshaller built for
                // the element.
                return casa;
            }

            /**
             * Define o valor da propriedade casa.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setCasa(Object value) {
                this.casa = value;
            }

            /**
             * Obtem o valor da propriedade emprego.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getEmprego() {
                return emprego;
            }

            /**
             * Define o valor da propriedade emprego.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setEmprego(Object value) {
                this.emprego = value;
            }

            /**
             * Obtem o valor da propriedade movel.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getMovel() {
                return movel;
            }

            /**
             * Define o valor da propriedade movel.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setMovel(Object value) {
                this.movel = value;
            }

            /**
             * Obtem o valor da propriedade fax.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getFax() {
                return fax;
            }

            /**
             * Define o valor da propriedade fax.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setFax(Object value) {
                this.fax = value;
            }

        }

    }


    /**
     * <p>Classe de Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="dtemissao" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="arquivo" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numero",
        "dtemissao",
        "arquivo"
    })
    public static class Docident {

        // numero, dtemissao and arquivo are elements held as Object, because the schema gives
        // anySimpleType. type is the only attribute and is stored as String.
        @XmlElement(required = true)
        protected Object numero;
        @XmlElement(required = true)
        protected Object dtemissao;
        @XmlElement(required = true)
        protected Object arquivo;
        // The XML attribute takes its name from the field, type, so renaming the field renames the
        // attribute. Attributes are not listed in propOrder.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String type;

        /**
         * Obtem o valor da propriedade numero.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getNumero() {
            // May be null and need not be a String; the same applies to dtemissao and arquivo.
            return numero;
        }

        /**
         * Define o valor da propriedade numero.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setNumero(Object value) {
            this.numero = value;
        }

        /**
         * Obtem o valor da propriedade dtemissao.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDtemissao() {
            return dtemissao;
        }

        /**
         * Define o valor da propriedade dtemissao.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDtemissao(Object value) {
            this.dtemissao = value;
        }

        /**
         * Obtem o valor da propriedade arquivo.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getArquivo() {
            return arquivo;
        }

        /**
         * Define o valor da propriedade arquivo.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setArquivo(Object value) {
            this.arquivo = value;
        }

        /**
         * Obtem o valor da propriedade type.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Null when the type attribute was missing on input.
            return type;
        }

        /**
         * Define o valor da propriedade type.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Classe de Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="instituicao" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="morada" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="nut" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="concelho" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="idpais" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instituicao"
    })
    public static class Instituicoes {

        // One Instituicao is created per instituicao element, in document order. The list stays
        // null until the getter or the unmarshaller fills it.
        @XmlElement(required = true)
        protected List<PersonalData.Instituicoes.Instituicao> instituicao;

        /**
         * Gets the value of the instituicao property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instituicao property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstituicao().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PersonalData.Instituicoes.Instituicao }
         * 
         * 
         */
        public List<PersonalData.Instituicoes.Instituicao> getInstituicao() {
            // Creating the list lazily means getInstituicao never returns null, so callers can add
            // entries through it.
            if (instituicao == null) {
                instituicao = new ArrayList<PersonalData.Instituicoes.Instituicao>();
            }
            return this.instituicao;
        }


        /**
         * <p>Classe de Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="morada" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="nut" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="concelho" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="idpais" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "nome",
            "morada",
            "nut",
            "concelho",
            "idpais"
        })
        public static class Instituicao {

            // id and idpais are Object as well, since the schema gives anySimpleType. Compare them
            // by runtime type rather than assuming a String or a number.
            @XmlElement(required = true)
            protected Object id;
            @XmlElement(required = true)
            protected Object nome;
            @XmlElement(required = true)
            protected Object morada;
            @XmlElement(required = true)
            protected Object nut;
            @XmlElement(required = true)
            protected Object concelho;
            @XmlElement(required = true)
            protected Object idpais;

            /**
             * Obtem o valor da propriedade id.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getId() {
                // Null or an unmarshaller-built value; it is not necessarily a String.
                return id;
            }

            /**
             * Define o valor da propriedade id.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setId(Object value) {
                this.id = value;
            }

            /**
             * Obtem o valor da propriedade nome.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getNome() {
                return nome;
            }

            /**
             * Define o valor da propriedade nome.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setNome(Object value) {
                this.nome = value;
            }

            /**
             * Obtem o valor da propriedade morada.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getMorada() {
                return morada;
            }

            /**
             * Define o valor da propriedade morada.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setMorada(Object value) {
                this.morada = value;
            }

            /**
             * Obtem o valor da propriedade nut.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getNut() {
                return nut;
            }

            /**
             * Define o valor da propriedade nut.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setNut(Object value) {
                this.nut = value;
            }

            /**
             * Obtem o valor da propriedade concelho.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getConcelho() {
                return concelho;
            }

            /**
             * Define o valor da propriedade concelho.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setConcelho(Object value) {
                this.concelho = value;
            }

            /**
             * Obtem o valor da propriedade idpais.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getIdpais() {
                return idpais;
            }

            /**
             * Define o valor da propriedade idpais.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setIdpais(Object value) {
                this.idpais = value;
            }

        }

    }


    /**
     * <p>Classe de Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="residencial">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="morada" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="cod-postal" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="localidade" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="institucional">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="morada" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="cod-postal" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="localidade" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residencial",
        "institucional"
    })
    public static class Morada {

        // Residencial and Institucional have the same fields but are separate classes, so one
        // cannot be assigned where the other is expected.
        @XmlElement(required = true)
        protected PersonalData.Morada.Residencial residencial;
        @XmlElement(required = true)
        protected PersonalData.Morada.Institucional institucional;

        /**
         * Obtem o valor da propriedade residencial.
         * 
         * @return
         *     possible object is
         *     {@link PersonalData.Morada.Residencial }
         *     
         */
        public PersonalData.Morada.Residencial getResidencial() {
            // Null when residencial was absent.
            return residencial;
        }

        /**
         * Define o valor da propriedade residencial.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonalData.Morada.Residencial }
         *     
         */
        public void setResidencial(PersonalData.Morada.Residencial value) {
            this.residencial = value;
        }

        /**
         * Obtem o valor da propriedade institucional.
         * 
         * @return
         *     possible object is
         *     {@link PersonalData.Morada.Institucional }
         *     
         */
        public PersonalData.Morada.Institucional getInstitucional() {
            // Null when institucional was absent.
            return institucional;
        }

        /**
         * Define o valor da propriedade institucional.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonalData.Morada.Institucional }
         *     
         */
        public void setInstitucional(PersonalData.Morada.Institucional value) {
            this.institucional = value;
        }


        /**
         * <p>Classe de Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="morada" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="cod-postal" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="localidade" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "local",
            "morada",
            "codPostal",
            "localidade",
            "pais"
        })
        public static class Institucional {

            // Output order is local, morada, cod-postal, localidade, pais. propOrder names the
            // Java field codPostal, not the XML name.
            @XmlElement(required = true)
            protected Object local;
            @XmlElement(required = true)
            protected Object morada;
            // The hyphen in cod-postal cannot appear in a Java name, so the element name is given
            // explicitly.
            @XmlElement(name = "cod-postal", required = true)
            protected Object codPostal;
            @XmlElement(required = true)
            protected Object localidade;
            @XmlElement(required = true)
            protected Object pais;

            /**
             * Obtem o valor da propriedade local.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getLocal() {
                return local;
            }

            /**
             * Define o valor da propriedade local.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setLocal(Object value) {
                this.local = value;
            }

            /**
             * Obtem o valor da propriedade morada.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getMorada() {
                return morada;
            }

            /**
             * Define o valor da propriedade morada.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setMorada(Object value) {
                this.morada = value;
            }

            /**
             * Obtem o valor da propriedade codPostal.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getCodPostal() {
                // Comes from an anySimpleType element, so it may be null and need not be a String.
                return codPostal;
            }

            /**
             * Define o valor da propriedade codPostal.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setCodPostal(Object value) {
                this.codPostal = value;
            }

            /**
             * Obtem o valor da propriedade localidade.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getLocalidade() {
                return localidade;
            }

            /**
             * Define o valor da propriedade localidade.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setLocalidade(Object value) {
                this.localidade = value;
            }

            /**
             * Obtem o valor da propriedade pais.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getPais() {
                return pais;
            }

            /**
             * Define o valor da propriedade pais.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setPais(Object value) {
                this.pais = value;
            }

        }


        /**
         * <p>Classe de Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="morada" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="cod-postal" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="localidade" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "local",
            "morada",
            "codPostal",
            "localidade",
            "pais"
        })
        public static class Residencial {

            // This has the same layout as Institucional; a change to one should be mirrored in the
            // other to keep the two addresses consistent.
            @XmlElement(required = true)
            protected Object local;
            @XmlElement(required = true)
            protected Object morada;
            // The element is written as cod-postal; propOrder refers to it as codPostal.
            @XmlElement(name = "cod-postal", required = true)
            protected Object codPostal;
            @XmlElement(required = true)
            protected Object localidade;
            @XmlElement(required = true)
            protected Object pais;

            /**
             * Obtem o valor da propriedade local.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getLocal() {
                return local;
            }

            /**
             * Define o valor da propriedade local.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setLocal(Object value) {
                this.local = value;
            }

            /**
             * Obtem o valor da propriedade morada.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getMorada() {
                return morada;
            }

            /**
             * Define o valor da propriedade morada.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setMorada(Object value) {
                this.morada = value;
            }

            /**
             * Obtem o valor da propriedade codPostal.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getCodPostal() {
                // May be null and need not be a String; check the runtime type before use.
                return codPostal;
            }

            /**
             * Define o valor da propriedade codPostal.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setCodPostal(Object value) {
                this.codPostal = value;
            }

            /**
             * Obtem o valor da propriedade localidade.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getLocalidade() {
                return localidade;
            }

            /**
             * Define o valor da propriedade localidade.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setLocalidade(Object value) {
                this.localidade = value;
            }

            /**
             * Obtem o valor da propriedade pais.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getPais() {
                return pais;
            }

            /**
             * Define o valor da propriedade pais.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setPais(Object value) {
                this.pais = value;
            }

        }

    }


    /**
     * <p>Classe de Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="concelho" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="nut" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="outro" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "concelho",
        "nut",
        "outro"
    })
    public static class Natural {

        // concelho, nut and outro are held as Object because the schema gives anySimpleType.
        // Output order follows propOrder.
        @XmlElement(required = true)
        protected Object concelho;
        @XmlElement(required = true)
        protected Object nut;
        @XmlElement(required = true)
        protected Object outro;

        /**
         * Obtem o valor da propriedade concelho.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getConcelho() {
            // Null when concelho was absent.
            return concelho;
        }

        /**
         * Define o valor da propriedade concelho.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setConcelho(Object value) {
            this.concelho = value;
        }

        /**
         * Obtem o valor da propriedade nut.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getNut() {
            return nut;
        }

        /**
         * Define o valor da propriedade nut.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setNut(Object value) {
            this.nut = value;
        }

        /**
         * Obtem o valor da propriedade outro.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getOutro() {
            return outro;
        }

        /**
         * Define o valor da propriedade outro.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setOutro(Object value) {
            this.outro = value;
        }

    }

}
