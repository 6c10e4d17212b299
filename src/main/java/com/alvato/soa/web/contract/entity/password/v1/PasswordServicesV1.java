/*
 * Service endpoint interface describing three password operations: changing a password, resetting
 * it and generating a token. BARE parameter style means each request type is sent directly as the
 * single SOAP body element named in its WebParam, and the response is read from the element named
 * in its WebResult, with no wrapper element. Faults come back as the checked exceptions in this
 * package: UsernameNotFound, InvalidPassword, InvalidToken and ProcessFailed.
 */
package com.alvato.soa.web.contract.entity.password.v1;

import com.alvato.soa.web.types.messages.password.v1.ChangePasswordRequestType;
import com.alvato.soa.web.types.messages.password.v1.ChangePasswordResponseType;
import com.alvato.soa.web.types.messages.password.v1.GenerateTokenRequestType;
import com.alvato.soa.web.types.messages.password.v1.GenerateTokenResponseType;
import com.alvato.soa.web.types.messages.password.v1.ObjectFactory;
import com.alvato.soa.web.types.messages.password.v1.PasswordResetRequestType;
import com.alvato.soa.web.types.messages.password.v1.PasswordResetResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PasswordServices-V1", targetNamespace = "http://soa.alvato.com/web/contract/entity/password/v1")
@XmlSeeAlso({
    // Listing both object factories lets JAXB know the password message types and the common types
    // when it builds the binding for this interface.
    ObjectFactory.class,
    com.alvato.soa.web.types.common.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PasswordServicesV1
{
    @WebMethod(action = "add")
    @WebResult(name = "changePasswordResponse",targetNamespace = "http://soa.alvato.com/web/types/messages/password/v1", partName = "response")
    public ChangePasswordResponseType changePassword(
        @WebParam(name = "changePasswordRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/password/v1", partName = "request")
        ChangePasswordRequestType request)
        throws UsernameNotFound, InvalidPassword, ProcessFailed
    ;

    // resetPassword can fail with InvalidToken, which changePassword does not declare, while
    // generateToken declares only ProcessFailed.
    @WebMethod(action = "add")
    @WebResult(name = "passwordResetResponse",targetNamespace = "http://soa.alvato.com/web/types/messages/password/v1", partName = "response")
    public PasswordResetResponseType resetPassword(
        @WebParam(name = "passwordResetRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/password/v1", partName = "request")
        PasswordResetRequestType request)
        throws UsernameNotFound, ProcessFailed, InvalidToken
    ;

    @WebMethod(action = "add")
    @WebResult(name = "generateTokenResponse",targetNamespace = "http://soa.alvato.com/web/types/messages/password/v1", partName = "response")
    public GenerateTokenResponseType generateToken(
        @WebParam(name = "generateTokenRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/password/v1", partName = "request")
        GenerateTokenRequestType request)
        throws ProcessFailed
    ;

}
