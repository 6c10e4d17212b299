/**
 * Binds every type in this package to one XML namespace with qualified element names.
 */
@XmlSchema(namespace = "http://soa.alvato.com/web/types/messages/user/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvato.soa.web.types.messages.user.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
