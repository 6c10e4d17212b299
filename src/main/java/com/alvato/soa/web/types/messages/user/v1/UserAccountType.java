package com.alvato.soa.web.types.messages.user.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order in the XML follows propOrder, not field order; keep both lists in step when adding
 * or renaming fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountType", propOrder = {
    "cisAccountNbr",
    "creationDt",
    "creatorId",
    "modifierId",
    "modifyDt"
})
public class UserAccountType {

    // A primitive long cannot be null: a missing element leaves 0, indistinguishable from an
    // explicit 0.
    protected long cisAccountNbr;
    // Written as an xsd:dateTime lexical value; the timezone appears only if the calendar has one
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDt;
    // Plain strings with no schema constraint; a null value drops the element from the output.
    protected String creatorId;
    protected String modifierId;
    // Mapped like creationDt; nothing here checks that it is not before creationDt.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyDt;

    /**
     * Gets the value of the cisAccountNbr property.
     * 
     */
    public long getCisAccountNbr() {
        return cisAccountNbr;
    }

    /**
     * Sets the value of the cisAccountNbr property.
     * 
     */
    public void setCisAccountNbr(long value) {
        this.cisAccountNbr = value;
    }

    /**
     * Gets the value of the creationDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDt() {
        return creationDt;
    }

    /**
     * Sets the value of the creationDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDt(XMLGregorianCalendar value) {
        this.creationDt = value;
    }

    /**
     * Gets the value of the creatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorId() {
        return creatorId;
    }

    /**
     * Sets the value of the creatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorId(String value) {
        this.creatorId = value;
    }

    /**
     * Gets the value of the modifierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifierId() {
        return modifierId;
    }

    /**
     * Sets the value of the modifierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifierId(String value) {
        this.modifierId = value;
    }

    /**
     * Gets the value of the modifyDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifyDt() {
        return modifyDt;
    }

    /**
     * Sets the value of the modifyDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifyDt(XMLGregorianCalendar value) {
        this.modifyDt = value;
    }

}
