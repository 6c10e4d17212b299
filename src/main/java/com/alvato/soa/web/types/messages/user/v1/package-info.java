/**
 * Puts every type in this package under one namespace, with elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://soa.alvato.com/web/types/messages/user/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvato.soa.web.types.messages.user.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
