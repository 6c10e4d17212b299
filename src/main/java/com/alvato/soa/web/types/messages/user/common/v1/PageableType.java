package com.alvato.soa.web.types.messages.user.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The page a search asks for. SearchResponseType extends it, so a response echoes these
 * properties before its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageableType", propOrder = {
		"pageNumber",
		"pageSize",
		"sort"
})
public class PageableType {

	// Primitive ints, so an absent element reads back as 0.
	protected int pageNumber;
	protected int pageSize;
	// Each sort entry is its own repeated sort element, applied in list order.
	protected List<SortType> sort;

	/**
	 * Gets the value of the pageNumber property.
	 *
	 */
	public int getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 *
	 */
	public void setPageNumber(int value) {
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 *
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 *
	 */
	public void setPageSize(int value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the sort property. The list is created on first access, so this getter
	 * never returns null; fill it through this list.
	 *
	 */
	public List<SortType> getSort() {
		if (sort == null) {
			sort = new ArrayList<SortType>();
		}
		return this.sort;
	}

}
