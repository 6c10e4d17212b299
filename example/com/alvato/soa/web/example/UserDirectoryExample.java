/*
 * Drives the user, password and authentication ports in one fixed sequence. main builds each port
 * from its bundled WSDL through at, and stamps each request through context. The same userName and
 * password then flow through a create, two authentications, a password change and a find that asks
 * for the login history. A refused create ends the run before any other call. The wrong-password
 * attempt is caught, so the right one still runs.
 */
package com.alvato.soa.web.example;

import com.alvato.soa.web.contract.entity.password.v1.PasswordServiceV1;
import com.alvato.soa.web.contract.entity.password.v1.PasswordServicesV1;
import com.alvato.soa.web.contract.entity.user.authentication.v1.AuthenticationServiceV1;
import com.alvato.soa.web.contract.entity.user.authentication.v1.AuthenticationServicesV1;
import com.alvato.soa.web.contract.entity.user.authentication.v1.BadPassword;
import com.alvato.soa.web.contract.entity.user.v1.UserServiceV1;
import com.alvato.soa.web.contract.entity.user.v1.UserServicesV1;
import com.alvato.soa.web.types.common.v1.AbstractRequestType;
import com.alvato.soa.web.types.common.v1.RequestContextType;
import com.alvato.soa.web.types.common.v1.RequestorInfoType;
import com.alvato.soa.web.types.messages.password.v1.ChangePasswordRequestType;
import com.alvato.soa.web.types.messages.user.authentication.v1.AuthenticateRequestType;
import com.alvato.soa.web.types.messages.user.v1.BhcUserType;
import com.alvato.soa.web.types.messages.user.v1.CreateRequestType;
import com.alvato.soa.web.types.messages.user.v1.FindRequestType;
import com.alvato.soa.web.types.messages.user.v1.FindResponseType;
import com.alvato.soa.web.types.messages.user.v1.UserLoginHistoryType;

import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * Uses the three services as a caller would: creates the user given as arguments (userName,
 * emailAddress, password), authenticates once with a wrong and once with the right password,
 * changes the password and prints the user's login history. The services are built from the
 * bundled WSDLs; the directory.address system property, such as http://localhost:9090, points
 * them at another server than the address the WSDLs name.
 */
public class UserDirectoryExample {

    /**
     * args[0] and args[1] are required, so fewer than two arguments throw
     * ArrayIndexOutOfBoundsException. For args[0] that happens at once; for args[1] it happens
     * only after the three ports are built.
     */
    public static void main(String[] args) throws Exception {
        String userName = args[0];
        // With only two arguments the password is the empty string, so the derived passwords below
        // become "-wrong" and "-new".
        String password = args.length > 2 ? args[2] : "";
        // The WSDL is read as a classpath resource; at changes only the endpoint address the port
        // sends to, not the WSDL it was built from.
        UserServicesV1 users = at(new UserServiceV1(UserServiceV1.class.getResource("/wsdl/UserService.wsdl")).getUserService(), "UserService");
        PasswordServicesV1 passwords = at(new PasswordServiceV1(PasswordServiceV1.class.getResource("/wsdl/PasswordService.wsdl"))
            .getPasswordService(), "PasswordService");
        AuthenticationServicesV1 authentication = at(new AuthenticationServiceV1(
            AuthenticationServiceV1.class.getResource("/wsdl/AuthenticationService.wsdl")).getAuthenticationService(), "AuthenticationService");

        // context gives the request a fresh requestUuid and the requestor app name before any
        // field is set; each request in main goes through it.
        CreateRequestType create = context(new CreateRequestType());
        create.setUser(new BhcUserType());
        create.getUser().setUserName(userName);
        create.getUser().setEmailAddress(args[1]);
        create.setPassword(password);
        BhcUserType user;
        try {
            user = users.create(create).getUser();
        } catch (com.alvato.soa.web.contract.entity.user.v1.BadPassword e) {
            System.out.println("Create refused: " + e.getClass().getSimpleName() + ": " + e.getMessage());
            // Returning here skips every later step, since they all work on the user this call was
            // meant to create.
            return;
        }
        // uid and creationDt are not set on the request, so the values printed are those the
        // response carries.
        System.out.println("Created " + user.getUserName() + " <" + user.getEmailAddress() + ">, uid " + user.getUid()
            + ", at " + user.getCreationDt());

        try {
            // Appending "-wrong" gives a password that differs from the real one, e.g. "pw"
            // becomes "pw-wrong". The response is ignored; if the call succeeds, nothing is
            // printed and the run goes on.
            authentication.authenticate(authenticate(userName, password + "-wrong"));
        } catch (BadPassword e) {
            System.out.println("Wrong password refused: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        // Faults from this call and the later ones are not caught and leave main through its
        // throws clause.
        System.out.println("Right password: " + authentication.authenticate(authenticate(userName, password)).getStatus().getStatusDesc());

        ChangePasswordRequestType change = context(new ChangePasswordRequestType());
        change.setUserName(userName);
        change.setOldPassword(password);
        // The new password is the old one plus "-new", e.g. "pw-new"; no later step sends a
        // password, so it is not used again here.
        change.setNewPassword(password + "-new");
        System.out.println("Change password: " + passwords.changePassword(change).getStatus().getStatusDesc());

        FindRequestType find = context(new FindRequestType());
        find.setUserName(userName);
        // Without this flag the find returns an empty login history, as AuthenticationServiceTest
        // checks.
        find.setLoginHistoryRequested(true);
        FindResponseType found = users.find(find);
        System.out.println("Login history of " + found.getUser().getUserName() + ":");
        for (UserLoginHistoryType login : found.getUserLoginHistory()) {
            System.out.println("  " + login.getCreationDt() + " from " + login.getIpAddress() + " (" + login.getUserAgent()
                + ") success " + login.getSuccessFlag());
        }
    }

    /**
     * Both attempts are built here, so they differ only in the password; userType and
     * migrationStatus are left null.
     */
    private static AuthenticateRequestType authenticate(String userName, String password) {
        AuthenticateRequestType request = context(new AuthenticateRequestType());
        request.setUserName(userName);
        request.setPassword(password);
        request.setIpAddress("127.0.0.1");
        request.setUserAgent("UserDirectoryExample");
        return request;
    }

    /**
     * Generic over AbstractRequestType so one method stamps every request type and hands it back
     * with its own type, ready for its setters. A new random UUID per call keeps requestUuid
     * distinct from one request to the next.
     */
    private static <T extends AbstractRequestType> T context(T request) {
        RequestContextType context = new RequestContextType();
        context.setRequestUuid(UUID.randomUUID().toString());
        context.setRequestor(new RequestorInfoType());
        context.getRequestor().setRequestorAppName("UserDirectoryExample");
        request.setRequestContext(context);
        return request;
    }

    /**
     * Generic so each port keeps its own interface type; the cast to BindingProvider relies on the
     * port being a JAX-WS proxy. With the property set to a base B and portName "UserService", the
     * endpoint becomes B/UserService.
     */
    private static <T> T at(T port, String portName) {
        String address = System.getProperty("directory.address");
        // Without the property the port keeps the address named in its WSDL.
        if (address != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + "/" + portName);
        }
        return port;
    }
}
