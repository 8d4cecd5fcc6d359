package org.um.dsi.gavea.wsrcaap.response.rcaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe de Java de langs complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="langs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="lingua" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="leitura" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="escrita" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="conversacao" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
@XmlType(name = "langs", propOrder = {
    "item"
})
public class Langs {

    // With no @XmlElement, the child element name defaults to the field name, item. The schema
    // allows zero items, so an empty langs element leaves this null.
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Langs.Item }
     * 
     * 
     */
    public List<Langs.Item> getItem() {
        // The getter creates the list on demand, so it never returns null, and additions go
        // straight into what gets marshalled.
        if (item == null) {
            item = new ArrayList<Langs.Item>();
        }
        return this.item;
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
     *       &lt;attribute name="lingua" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="leitura" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="escrita" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="conversacao" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Item {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String lingua;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String leitura;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String escrita;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String conversacao;

        /**
         * Obtém o valor da propriedade lingua.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLingua() {
            // Null if the lingua attribute was missing.
            return lingua;
        }

        /**
         * Define o valor da propriedade lingua.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLingua(String value) {
            this.lingua = value;
        }

        /**
         * Obtém o valor da propriedade leitura.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLeitura() {
            // This is the raw attribute text; no parsing or range check is applied to leitura,
            // escrita or conversacao.
            return leitura;
        }

        /**
         * Define o valor da propriedade leitura.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLeitura(String value) {
            this.leitura = value;
        }

        /**
         * Obtém o valor da propriedade escrita.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEscrita() {
            return escrita;
        }

        /**
         * Define o valor da propriedade escrita.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEscrita(String value) {
            this.escrita = value;
        }

        /**
         * Obtém o valor da propriedade conversacao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConversacao() {
            return conversacao;
        }

        /**
         * Define o valor da propriedade conversacao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConversacao(String value) {
            this.conversacao = value;
        }

    }

}
