/**
 * Puts the elements of this package's XML-bound classes in one namespace, qualifying child
 * elements too.
 */
@XmlSchema(namespace = "http://soa.alvato.com/web/types/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvato.soa.web.types.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
