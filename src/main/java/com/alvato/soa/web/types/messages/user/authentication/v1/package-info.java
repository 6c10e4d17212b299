/**
 * Qualifies nested elements such as messageId and message with the authentication namespace during
 * marshalling.
 */
@XmlSchema(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvato.soa.web.types.messages.user.authentication.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
