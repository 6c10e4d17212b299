package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindResponseType", propOrder = {
		"user",
		"userLoginHistory"
})
public class FindResponseType
		extends AbstractResponseType {

	// nillable, so a missing user is written as xsi:nil. Callers must handle null from getUser().
	@XmlElement(required = true, nillable = true)
	protected BhcUserType user;
	// Optional and repeated: each entry is its own userLoginHistory element, and an empty or null
	// list writes none.
	protected List<UserLoginHistoryType> userLoginHistory;

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link BhcUserType }
	 */
	public BhcUserType getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value
	 * 		allowed object is {@link BhcUserType }
	 */
	public void setUser(BhcUserType value) {
		this.user = value;
	}

	/**
	 * Gets the value of the userLoginHistory property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userLoginHistory property.
	 *
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserLoginHistory().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserLoginHistoryType }
	 *
	 */
	public List<UserLoginHistoryType> getUserLoginHistory() {
		// Never returns null. The first call replaces a missing list with an empty one.
		if (userLoginHistory == null) {
			userLoginHistory = new ArrayList<UserLoginHistoryType>();
		}
		return this.userLoginHistory;
	}

}
