/*
 * Service endpoint interface for the ten remote user operations that a proxy from UserServiceV1
 * implements. Each method takes one request bean and returns one response bean; with BARE
 * parameter style the bean itself is the message body part, named by the WebParam and WebResult
 * element names in the user messages namespace. Failures arrive as SOAP faults that JAX-WS turns
 * into the declared checked exceptions, each holding its detail bean. XmlSeeAlso lists three
 * ObjectFactory classes so the JAXB context can bind the request, response and fault types.
 */
package com.alvato.soa.web.contract.entity.user.v1;

import com.alvato.soa.web.types.messages.user.common.v1.ObjectFactory;
import com.alvato.soa.web.types.messages.user.v1.AddCisAccountRequestType;
import com.alvato.soa.web.types.messages.user.v1.AddCisAccountResponseType;
import com.alvato.soa.web.types.messages.user.v1.CreateRequestType;
import com.alvato.soa.web.types.messages.user.v1.CreateResponseType;
import com.alvato.soa.web.types.messages.user.v1.DeleteRequestType;
import com.alvato.soa.web.types.messages.user.v1.DeleteResponseType;
import com.alvato.soa.web.types.messages.user.v1.FindByEmailRequestType;
import com.alvato.soa.web.types.messages.user.v1.FindByEmailResponseType;
import com.alvato.soa.web.types.messages.user.v1.FindRequestType;
import com.alvato.soa.web.types.messages.user.v1.FindResponseType;
import com.alvato.soa.web.types.messages.user.v1.MigrateRequestType;
import com.alvato.soa.web.types.messages.user.v1.MigrateResponseType;
import com.alvato.soa.web.types.messages.user.v1.RemoveCisAccountRequestType;
import com.alvato.soa.web.types.messages.user.v1.RemoveCisAccountResponseType;
import com.alvato.soa.web.types.messages.user.v1.SearchRequestType;
import com.alvato.soa.web.types.messages.user.v1.SearchResponseType;
import com.alvato.soa.web.types.messages.user.v1.SendUsernameEmailRequestType;
import com.alvato.soa.web.types.messages.user.v1.SendUsernameEmailResponseType;
import com.alvato.soa.web.types.messages.user.v1.UpdateRequestType;
import com.alvato.soa.web.types.messages.user.v1.UpdateResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name is the port type name and the target namespace qualifies it; both are matched against
 * the WSDL when the proxy is bound.
 */
@WebService(targetNamespace = "http://soa.alvato.com/web/contract/entity/user/v1", name = "UserServices-V1")
@XmlSeeAlso({ObjectFactory.class, com.alvato.soa.web.types.common.v1.ObjectFactory.class, com.alvato.soa.web.types.messages.user.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserServicesV1 {

    // Sends a migrateRequest element and returns the migrateResponse bean; only ProcessFailed is
    // declared, so any other service fault surfaces as an unchecked SOAPFaultException.
    @WebResult(name = "migrateResponse", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1", partName = "response")
    @WebMethod(action = "add")
    public MigrateResponseType migrate(

        @WebParam(partName = "request", name = "migrateRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
        MigrateRequestType request
    ) throws ProcessFailed;

    // Lookup by email that declares only ProcessFailed, so the proxy maps no EmailNotFound fault
    // for this call.
    @WebResult(name = "findByEmailResponse", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1", partName = "response")
    @WebMethod(action = "add")
    public FindByEmailResponseType findByEmail(

        @WebParam(partName = "request", name = "findByEmailRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
        FindByEmailRequestType request
    ) throws ProcessFailed;

    // The request and response beans each form the whole body part; account fields are read from
    // AddCisAccountRequestType, not passed as separate parameters.
    @WebResult(name = "addCisAccountResponse", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1", partName = "response")
    @WebMethod(action = "add")
    public AddCisAccountResponseType addCisAccount(

        @WebParam(partName = "request", name = "addCisAccountRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
        AddCisAccountRequestType request
    ) throws ProcessFailed;

    // Takes a deleteRequest element; it declares only ProcessFailed, so no UsernameNotFound is
    // mapped for this call.
    @WebResult(name = "deleteResponse", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1", partName = "response")
    @WebMethod(action = "add")
    public DeleteResponseType delete(

        @WebParam(partName = "request", name = "deleteRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
        DeleteRequestType request
    ) throws ProcessFailed;

    // Same shape as addCisAccount: one request bean in, one response bean out, with ProcessFailed
    // as the only declared fault.
    @WebResult(name = "removeCisAccountResponse", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1", partName = "response")
    @WebMethod(action = "add")
    public RemoveCisAccountResponseType removeCisAccount(

        @WebParam(partName = "request", name = "removeCisAccountRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
        RemoveCisAccountRequestType request
    ) throws ProcessFailed;

    // Declares five faults, the most of any operation; a caller can catch UsernameExists,
    // BadPassword, InvalidAttribute, UsernameNotFound and ProcessFailed separately, each exposing
    // its detail through getFaultInfo.
    @WebResult(name = "createResponse", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1", partName = "response")
    @WebMethod(action = "add")
    public CreateResponseType create(

        @WebParam(partName = "request", name = "createRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
        CreateRequestType request
    ) throws UsernameNotFound, InvalidAttribute, ProcessFailed, UsernameExists, BadPassword;

    // Declares UsernameNotFound as well as ProcessFailed, so a proxy raises UsernameNotFound when
    // the service returns that fault for this call.
    @WebResult(name = "updateResponse", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1", partName = "response")
    @WebMethod(action = "add")
    public UpdateResponseType update(

        @WebParam(partName = "request", name = "updateRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
        UpdateRequestType request
    ) throws UsernameNotFound, ProcessFailed;

    // Takes a findRequest element and returns a FindResponseType; ProcessFailed is its only
    // declared fault.
    @WebResult(name = "findResponse", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1", partName = "response")
    @WebMethod(action = "add")
    public FindResponseType find(

        @WebParam(partName = "request", name = "findRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
        FindRequestType request
    ) throws ProcessFailed;

    // Returns a SearchResponseType built from the searchResponse element; ProcessFailed is the
    // only declared fault.
    @WebResult(name = "searchResponse", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1", partName = "response")
    @WebMethod(action = "add")
    public SearchResponseType search(

        @WebParam(partName = "request", name = "searchRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
        SearchRequestType request
    ) throws ProcessFailed;

    // The only operation that declares EmailNotFound, alongside ProcessFailed.
    @WebResult(name = "sendUsernameEmailResponse", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1", partName = "response")
    @WebMethod(action = "add")
    public SendUsernameEmailResponseType sendUsernameEmail(

        @WebParam(partName = "request", name = "sendUsernameEmailRequest", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
        SendUsernameEmailRequestType request
    ) throws ProcessFailed, EmailNotFound;
}
