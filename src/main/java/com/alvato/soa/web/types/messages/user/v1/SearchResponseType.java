package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.messages.user.common.v1.PageableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PageableType's properties are written before these four. users is always last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponseType", propOrder = {
        "total",
        "totalElementsAvailable",
        "totalPagesAvailable",
        "users"
})
public class SearchResponseType extends PageableType {

    // Primitive longs default to 0 and are always marshalled. An unset count cannot be told apart
    // from a real count of zero.
    protected long total;
    protected long totalElementsAvailable;
    protected long totalPagesAvailable;
    protected List<BhcUserType> users;

    /**
     * Returns the value of the total property.
     */
    public long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     */
    public void setTotal(long value) {
        this.total = value;
    }

    /**
     * Returns the value of the totalElementsAvailable property.
     */
    public long getTotalElementsAvailable() {
        return totalElementsAvailable;
    }

    /**
     * Sets the value of the totalElementsAvailable property.
     */
    public void setTotalElementsAvailable(long value) {
        this.totalElementsAvailable = value;
    }

    /**
     * Returns the value of the totalPagesAvailable property.
     */
    public long getTotalPagesAvailable() {
        return totalPagesAvailable;
    }

    /**
     * Sets the value of the totalPagesAvailable property.
     */
    public void setTotalPagesAvailable(long value) {
        this.totalPagesAvailable = value;
    }

    /**
     * Gets the value of the users property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the users property.
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BhcUserType }
     */
    public List<BhcUserType> getUsers() {
        // Lazily created like extendedAttributes, so callers never get null. An empty result
        // writes no users elements.
        if (users == null) {
            users = new ArrayList<BhcUserType>();
        }
        return this.users;
    }
}
