package com.alvato.soa.web.types.messages.user.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order and must name every field, so adding or renaming a field means
 * editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BhcUserType", propOrder = {
		"uid",
		"userName",
		"emailAddress",
		"primaryPhone",
		"firstName",
		"lastName",
		"creationDt",
		"modifyDt",
		"extendedAttributes",
		"groups",
		"accountNbrs",
		"address",
		"companyId",
		"businessName",
		"userType",
		"userProfileStatus"
})
public class BhcUserType {

	// nillable means a null uid is written as an element with xsi:nil="true" rather than omitted,
	// so the element is always present. The same holds for every nillable field below.
	@XmlElement(required = true, nillable = true)
	protected String uid;
	// Required but not nillable, so a null here is omitted on marshal, which produces XML that
	// fails schema validation.
	@XmlElement(required = true)
	protected String userName;
	@XmlElement(required = true)
	protected String emailAddress;
	@XmlElement(required = true, nillable = true)
	protected String primaryPhone;
	@XmlElement(required = true)
	protected String firstName;
	@XmlElement(required = true)
	protected String lastName;
	// Marshalled as xs:dateTime. A calendar with no time zone set is written without an offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDt;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifyDt;
	// The three lists have no @XmlElement, so each item becomes its own repeated element named
	// after the field, in list order. An empty or null list writes nothing.
	protected List<ExtendedAttributesType> extendedAttributes;
	protected List<String> groups;
	protected List<UserAccountType> accountNbrs;
	// Optional, so a null address is omitted.
	protected AddressType address;
	// type = Integer.class keeps the boxed type, so a missing company can be written as nil
	// instead of 0.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer companyId;
	@XmlElement(required = true, nillable = true)
	protected String businessName;
	@XmlElement(required = true, nillable = true)
	protected String userType;
	// userType and userProfileStatus are plain strings, so nothing on the Java side limits them to
	// a fixed set of values.
	@XmlElement(required = true, nillable = true)
	protected String userProfileStatus;

	/**
	 * Gets the value of the uid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the userName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the primaryPhone property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimaryPhone() {
		return primaryPhone;
	}

	/**
	 * Sets the value of the primaryPhone property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setPrimaryPhone(String value) {
		this.primaryPhone = value;
	}

	/**
	 * Gets the value of the firstName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the creationDt property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCreationDt() {
		return creationDt;
	}

	/**
	 * Sets the value of the creationDt property.
	 *
	 * @param value
	 * 		allowed object is {@link XMLGregorianCalendar }
	 */
	public void setCreationDt(XMLGregorianCalendar value) {
		this.creationDt = value;
	}

	/**
	 * Gets the value of the modifyDt property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getModifyDt() {
		return modifyDt;
	}

	/**
	 * Sets the value of the modifyDt property.
	 *
	 * @param value
	 * 		allowed object is {@link XMLGregorianCalendar }
	 */
	public void setModifyDt(XMLGregorianCalendar value) {
		this.modifyDt = value;
	}

	/**
	 * Gets the value of the extendedAttributes property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the extendedAttributes property.
	 *
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExtendedAttributes().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtendedAttributesType }
	 */
	public List<ExtendedAttributesType> getExtendedAttributes() {
		// Never returns null. The first call replaces a missing list with an empty one, so even a
		// read leaves an empty list in the field.
		if (extendedAttributes == null) {
			extendedAttributes = new ArrayList<ExtendedAttributesType>();
		}
		return this.extendedAttributes;
	}

	/**
	 * Gets the value of the groups property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the groups property.
	 *
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGroups().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getGroups() {
		if (groups == null) {
			groups = new ArrayList<String>();
		}
		return this.groups;
	}

	/**
	 * Gets the value of the accountNbrs property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the accountNbrs property.
	 *
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccountNbrs().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserAccountType }
	 */
	public List<UserAccountType> getAccountNbrs() {
		if (accountNbrs == null) {
			accountNbrs = new ArrayList<UserAccountType>();
		}
		return this.accountNbrs;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is {@link AddressType }
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 * 		allowed object is {@link AddressType }
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the companyId property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 *
	 * @param value
	 * 		allowed object is {@link Integer }
	 */
	public void setCompanyId(Integer value) {
		this.companyId = value;
	}

	/**
	 * Gets the value of the businessName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setBusinessName(String value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the userType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserType() {
		return userType;
	}

	/**
	 * Sets the value of the userType property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setUserType(String value) {
		this.userType = value;
	}

	/**
	 * Gets the value of the userProfileStatus property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserProfileStatus() {
		return userProfileStatus;
	}

	/**
	 * Sets the value of the userProfileStatus property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setUserProfileStatus(String value) {
		this.userProfileStatus = value;
	}

}
