package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;
import com.alvato.soa.web.types.messages.user.common.v1.AdminUserInfoType;
import com.alvato.soa.web.types.messages.user.common.v1.PageableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The superclass content is written first, then these thirteen elements in this exact order.
 * Reordering propOrder changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRequestType", propOrder = {
        "userType",
        "emailAddress",
        "name",
        "firstName",
        "lastName",
        "business",
        "userName",
        "extendedAttributes",
        "cisAccount",
        "type",
        "pageable",
        "adminUser",
        "userProfileStatus"
})
public class SearchRequestType
        extends AbstractRequestType {

    // userType and type are required and not nillable. A null there has no nil form, so these need
    // real values for the output to match the schema.
    @XmlElement(required = true)
    protected String userType;
    // required plus nillable means the element is always present. A null field is written as an
    // xsi:nil element rather than omitted, so a receiver can tell "no filter" apart from a missing
    // element.
    @XmlElement(required = true, nillable = true)
    protected String emailAddress;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    @XmlElement(required = true, nillable = true)
    protected String business;
    @XmlElement(required = true, nillable = true)
    protected String userName;
    // Not annotated, so each list entry becomes its own repeated extendedAttributes element. An
    // empty or null list writes none.
    protected List<ExtendedAttributesType> extendedAttributes;
    // cisAccount, pageable and adminUser are optional. A null value is simply left out of the XML.
    protected String cisAccount;
    @XmlElement(required = true)
    protected String type;
    protected PageableType pageable;
    protected AdminUserInfoType adminUser;
    @XmlElement(required = true, nillable = true)
    protected String userProfileStatus;

    /**
     * Returns the user type.
     *
     * @return userType
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the user type.
     *
     * @param value user type
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Returns the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Returns the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Returns the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Returns the value of the business property.
     *
     * @return possible object is {@link String }
     */
    public String getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusiness(String value) {
        this.business = value;
    }

    /**
     * Returns the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the extendedAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedAttributesType }
     */
    public List<ExtendedAttributesType> getExtendedAttributes() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // check allocates an empty list, which still marshals to no elements.
        if (extendedAttributes == null) {
            extendedAttributes = new ArrayList<ExtendedAttributesType>();
        }
        // Returns the live list that JAXB reads when marshalling. Changes made to it are sent with
        // the request.
        return this.extendedAttributes;
    }

    /**
     * Returns the value of the cisAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getCisAccount() {
        return cisAccount;
    }

    /**
     * Sets the value of the cisAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCisAccount(String value) {
        this.cisAccount = value;
    }

    /**
     * Returns the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns the value of the pageable property.
     *
     * @return possible object is {@link PageableType }
     */
    public PageableType getPageable() {
        return pageable;
    }

    /**
     * Sets the value of the pageable property.
     *
     * @param value allowed object is {@link PageableType }
     */
    public void setPageable(PageableType value) {
        this.pageable = value;
    }

    /**
     * Returns adminUser
     *
     * @return AdminUserInfoType adminUser
     */
    public AdminUserInfoType getAdminUser() {
        return adminUser;
    }

    /**
     * Sets adminUser
     *
     * @param value allowed object is {@link AdminUserInfoType }
     */
    public void setAdminUser(AdminUserInfoType value) {
        this.adminUser = value;
    }

    /**
     * Returns the value of the userProfileStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getUserProfileStatus() {
        return userProfileStatus;
    }

    /**
     * Sets the value of the userProfileStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserProfileStatus(String value) {
        this.userProfileStatus = value;
    }
}
