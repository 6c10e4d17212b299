/*
 * Endpoint interface for the single authenticate operation. It uses BARE style, so the request and
 * response types are the SOAP body elements named in the annotations. Any of nine checked
 * exceptions in this package may be thrown when the service replies with the matching fault.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import com.alvato.soa.web.types.messages.user.authentication.v1.AuthenticateRequestType;
import com.alvato.soa.web.types.messages.user.authentication.v1.AuthenticateResponseType;
import com.alvato.soa.web.types.messages.user.authentication.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AuthenticationServices-V1", targetNamespace = "http://soa.alvato.com/web/contract/entity/user/authentication/v1")
@XmlSeeAlso({
    // Both object factories are listed so JAXB can bind the authentication messages and the shared
    // common types.
    ObjectFactory.class,
    com.alvato.soa.web.types.common.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthenticationServicesV1
{
    @WebMethod(action = "add")
    @WebResult(name = "authenticateResponse",targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", partName = "response")
    public AuthenticateResponseType authenticate(
        @WebParam(name = "authenticateRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", partName = "request")
        AuthenticateRequestType request)
        throws AccountExpired, ProcessFailed, AccountLocked, UserNameNotFound, BadPassword, InvalidMigrationStatus, BadCredentials, AccountDisabled, CredentialsExpired
    ;

}
