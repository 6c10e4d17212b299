package com.alvato.soa.web.types.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceStatusType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceStatusType", propOrder = {
        "statusCode",
        "severity",
        "statusDesc",
        "statusSource",
        "addlStatus"
})
public class SourceStatusType {

    // None of these elements carries a required flag, so each is optional. A null field writes no
    // element, and an absent element reads back as null.
    protected String statusCode;
    protected String severity;
    protected String statusDesc;
    protected String statusSource;
    // The list holds the same type, so statuses can nest to any depth. Unmarshalling builds an
    // object tree as deep as the document. There is no setter; fill the list through
    // getAddlStatus().
    protected List<SourceStatusType> addlStatus;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the statusDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the statusSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusSource() {
        return statusSource;
    }

    /**
     * Sets the value of the statusSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusSource(String value) {
        this.statusSource = value;
    }

    /**
     * Gets the value of the addlStatus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addlStatus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddlStatus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceStatusType }
     */
    public List<SourceStatusType> getAddlStatus() {
        // The list is created on first access, so the getter never returns null. Calling it only
        // to test for emptiness still allocates a list. A null list and an empty one both marshal
        // to no addlStatus elements.
        if (addlStatus == null) {
            addlStatus = new ArrayList<SourceStatusType>();
        }
        return this.addlStatus;
    }
}
