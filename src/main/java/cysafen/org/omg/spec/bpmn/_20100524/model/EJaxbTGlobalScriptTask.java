package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tGlobalScriptTask", propOrder = {
    "script"
})
public class EJaxbTGlobalScriptTask
    extends EJaxbTGlobalTask {

    // An optional single script child, the only element this type adds. When it is null the
    // element is omitted.
    protected EJaxbTScript script;
    // The schema type is anyURI, but the value is an unchecked String. There is no unset method,
    // so clear it by setting null.
    @javax.xml.bind.annotation.XmlAttribute(name = "scriptLanguage")
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String scriptLanguage;

    /**
     * @return
     *     possible object is
     *     {@link EJaxbTScript }
     *     
     */
    public EJaxbTScript getScript() {
        return script;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EJaxbTScript }
     *     
     */
    public void setScript(EJaxbTScript value) {
        this.script = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetScript() {
        return (this.script!= null);
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptLanguage() {
        return scriptLanguage;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptLanguage(String value) {
        this.scriptLanguage = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetScriptLanguage() {
        return (this.scriptLanguage!= null);
    }

}
