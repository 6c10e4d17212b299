package com.alvato.soa.web.types.messages.user.authentication.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.alvato.soa.web.types.messages.user.authentication.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthenticateRequest_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "authenticateRequest");
    private final static QName _AuthenticateResponse_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "authenticateResponse");
    private final static QName _BadCredentials_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "badCredentials");
    private final static QName _UserNameNotFound_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "userNameNotFound");
    private final static QName _BadPassword_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "badPassword");
    private final static QName _AccountLocked_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "accountLocked");
    private final static QName _AccountDisabled_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "accountDisabled");
    private final static QName _AccountExpired_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "accountExpired");
    private final static QName _CredentialsExpired_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "credentialsExpired");
    private final static QName _ProcessFailed_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "processFailed");
    private final static QName _InvalidRequest_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "invalidRequest");
    /**
     * This element name is spelled differently from the InvalidMirgationStatusType class. The
     * QName string, not the class name, is what appears in XML.
     */
    private final static QName _InvalidMigrationStatus_QNAME = new QName("http://soa.alvato.com/web/types/messages/user/authentication/v1", "invalidMigrationStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.alvato.soa.web.types.messages.user.authentication.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticateRequestType }
     * 
     */
    public AuthenticateRequestType createAuthenticateRequestType() {
        // These are plain no-argument constructions. JAXB builds unmarshalled objects itself, so
        // logic added to these methods does not run for incoming messages.
        return new AuthenticateRequestType();
    }

    /**
     * Create an instance of {@link AuthenticateResponseType }
     * 
     */
    public AuthenticateResponseType createAuthenticateResponseType() {
        return new AuthenticateResponseType();
    }

    /**
     * Create an instance of {@link BadCredentialsType }
     * 
     */
    public BadCredentialsType createBadCredentialsType() {
        // The fault types have no fields. On the wire, only the element name tells badCredentials
        // apart from accountLocked, accountExpired and the rest.
        return new BadCredentialsType();
    }

    /**
     * Create an instance of {@link UserNameNotFoundType }
     * 
     */
    public UserNameNotFoundType createUserNameNotFoundType() {
        return new UserNameNotFoundType();
    }

    /**
     * Create an instance of {@link BadPasswordType }
     * 
     */
    public BadPasswordType createBadPasswordType() {
        return new BadPasswordType();
    }

    /**
     * Create an instance of {@link AccountLockedType }
     * 
     */
    public AccountLockedType createAccountLockedType() {
        return new AccountLockedType();
    }

    /**
     * Create an instance of {@link AccountDisabledType }
     * 
     */
    public AccountDisabledType createAccountDisabledType() {
        return new AccountDisabledType();
    }

    /**
     * Create an instance of {@link AccountExpiredType }
     * 
     */
    public AccountExpiredType createAccountExpiredType() {
        return new AccountExpiredType();
    }

    /**
     * Create an instance of {@link CredentialsExpiredType }
     * 
     */
    public CredentialsExpiredType createCredentialsExpiredType() {
        return new CredentialsExpiredType();
    }

    /**
     * Create an instance of {@link ProcessFailedType }
     * 
     */
    public ProcessFailedType createProcessFailedType() {
        return new ProcessFailedType();
    }

    /**
     * Create an instance of {@link InvalidRequestType }
     * 
     */
    public InvalidRequestType createInvalidRequestType() {
        return new InvalidRequestType();
    }

    /**
     * Create an instance of {@link InvalidMirgationStatusType }
     * 
     */
    public InvalidMirgationStatusType createInvalidMirgationStatusType() {
        return new InvalidMirgationStatusType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthenticateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "authenticateRequest")
    public JAXBElement<AuthenticateRequestType> createAuthenticateRequest(AuthenticateRequestType value) {
        // A null scope marks a global element declaration. A type without @XmlRootElement, such as
        // the fault types in this package, can only be marshalled as a root element when wrapped
        // like this.
        return new JAXBElement<AuthenticateRequestType>(_AuthenticateRequest_QNAME, AuthenticateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthenticateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "authenticateResponse")
    public JAXBElement<AuthenticateResponseType> createAuthenticateResponse(AuthenticateResponseType value) {
        return new JAXBElement<AuthenticateResponseType>(_AuthenticateResponse_QNAME, AuthenticateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BadCredentialsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "badCredentials")
    public JAXBElement<BadCredentialsType> createBadCredentials(BadCredentialsType value) {
        // An empty fault value still needs this wrapper. Marshalling a bare BadCredentialsType has
        // no root element name and fails.
        return new JAXBElement<BadCredentialsType>(_BadCredentials_QNAME, BadCredentialsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserNameNotFoundType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "userNameNotFound")
    public JAXBElement<UserNameNotFoundType> createUserNameNotFound(UserNameNotFoundType value) {
        return new JAXBElement<UserNameNotFoundType>(_UserNameNotFound_QNAME, UserNameNotFoundType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BadPasswordType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "badPassword")
    public JAXBElement<BadPasswordType> createBadPassword(BadPasswordType value) {
        return new JAXBElement<BadPasswordType>(_BadPassword_QNAME, BadPasswordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountLockedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "accountLocked")
    public JAXBElement<AccountLockedType> createAccountLocked(AccountLockedType value) {
        return new JAXBElement<AccountLockedType>(_AccountLocked_QNAME, AccountLockedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountDisabledType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "accountDisabled")
    public JAXBElement<AccountDisabledType> createAccountDisabled(AccountDisabledType value) {
        return new JAXBElement<AccountDisabledType>(_AccountDisabled_QNAME, AccountDisabledType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountExpiredType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "accountExpired")
    public JAXBElement<AccountExpiredType> createAccountExpired(AccountExpiredType value) {
        return new JAXBElement<AccountExpiredType>(_AccountExpired_QNAME, AccountExpiredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CredentialsExpiredType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "credentialsExpired")
    public JAXBElement<CredentialsExpiredType> createCredentialsExpired(CredentialsExpiredType value) {
        return new JAXBElement<CredentialsExpiredType>(_CredentialsExpired_QNAME, CredentialsExpiredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessFailedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "processFailed")
    public JAXBElement<ProcessFailedType> createProcessFailed(ProcessFailedType value) {
        // Only processFailed and invalidRequest carry a messageId and message. Every other fault
        // element here is empty.
        return new JAXBElement<ProcessFailedType>(_ProcessFailed_QNAME, ProcessFailedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InvalidRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "invalidRequest")
    public JAXBElement<InvalidRequestType> createInvalidRequest(InvalidRequestType value) {
        return new JAXBElement<InvalidRequestType>(_InvalidRequest_QNAME, InvalidRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InvalidMirgationStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1", name = "invalidMigrationStatus")
    public JAXBElement<InvalidMirgationStatusType> createInvalidMigrationStatus(InvalidMirgationStatusType value) {
        // This maps the element invalidMigrationStatus to InvalidMirgationStatusType. Renaming
        // either the element or the class breaks binding of messages that use this element.
        return new JAXBElement<InvalidMirgationStatusType>(_InvalidMigrationStatus_QNAME, InvalidMirgationStatusType.class, null, value);
    }

}
