package com.alvato.soa.web.types.messages.password.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.alvato.soa.web.types.messages.password.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenerateTokenRequest_QNAME = new QName("http://soa.alvato.com/web/types/messages/password/v1", "generateTokenRequest");
    private final static QName _GenerateTokenResponse_QNAME = new QName("http://soa.alvato.com/web/types/messages/password/v1", "generateTokenResponse");
    private final static QName _PasswordResetRequest_QNAME = new QName("http://soa.alvato.com/web/types/messages/password/v1", "passwordResetRequest");
    private final static QName _PasswordResetResponse_QNAME = new QName("http://soa.alvato.com/web/types/messages/password/v1", "passwordResetResponse");
    private final static QName _ChangePasswordRequest_QNAME = new QName("http://soa.alvato.com/web/types/messages/password/v1", "changePasswordRequest");
    private final static QName _ChangePasswordResponse_QNAME = new QName("http://soa.alvato.com/web/types/messages/password/v1", "changePasswordResponse");
    /**
     * These four names are the fault elements. Each wraps a type carrying only an optional
     * messageId and message.
     */
    private final static QName _ProcessFailed_QNAME = new QName("http://soa.alvato.com/web/types/messages/password/v1", "processFailed");
    private final static QName _UsernameNotFound_QNAME = new QName("http://soa.alvato.com/web/types/messages/password/v1", "usernameNotFound");
    private final static QName _InvalidToken_QNAME = new QName("http://soa.alvato.com/web/types/messages/password/v1", "invalidToken");
    private final static QName _InvalidPassword_QNAME = new QName("http://soa.alvato.com/web/types/messages/password/v1", "invalidPassword");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvato.soa.web.types.messages.password.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateTokenRequestType }
     */
    public GenerateTokenRequestType createGenerateTokenRequestType() {
        // These create methods only call the no-arg constructors. This class must be part of the
        // JAXBContext, through the package or ObjectFactory.class, for the element declarations
        // below to be known on unmarshal.
        return new GenerateTokenRequestType();
    }

    /**
     * Create an instance of {@link GenerateTokenResponseType }
     */
    public GenerateTokenResponseType createGenerateTokenResponseType() {
        return new GenerateTokenResponseType();
    }

    /**
     * Create an instance of {@link PasswordResetRequestType }
     */
    public PasswordResetRequestType createPasswordResetRequestType() {
        return new PasswordResetRequestType();
    }

    /**
     * Create an instance of {@link PasswordResetResponseType }
     */
    public PasswordResetResponseType createPasswordResetResponseType() {
        return new PasswordResetResponseType();
    }

    /**
     * Create an instance of {@link ChangePasswordRequestType }
     */
    public ChangePasswordRequestType createChangePasswordRequestType() {
        return new ChangePasswordRequestType();
    }

    /**
     * Create an instance of {@link ChangePasswordResponseType }
     */
    public ChangePasswordResponseType createChangePasswordResponseType() {
        return new ChangePasswordResponseType();
    }

    /**
     * Create an instance of {@link ProcessFailedType }
     */
    public ProcessFailedType createProcessFailedType() {
        return new ProcessFailedType();
    }

    /**
     * Create an instance of {@link UsernameNotFoundType }
     */
    public UsernameNotFoundType createUsernameNotFoundType() {
        return new UsernameNotFoundType();
    }

    /**
     * Create an instance of {@link InvalidTokenType }
     */
    public InvalidTokenType createInvalidTokenType() {
        return new InvalidTokenType();
    }

    /**
     * Create an instance of {@link InvalidPasswordType }
     */
    public InvalidPasswordType createInvalidPasswordType() {
        return new InvalidPasswordType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateTokenRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/password/v1", name = "generateTokenRequest")
    public JAXBElement<GenerateTokenRequestType> createGenerateTokenRequest(GenerateTokenRequestType value) {
        // None of the message classes has its own root element annotation, so marshalling one
        // directly has no element name to use. Wrap it with this method first. The null scope
        // argument declares the element as global, not local to an enclosing type.
        return new JAXBElement<GenerateTokenRequestType>(_GenerateTokenRequest_QNAME, GenerateTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateTokenResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/password/v1", name = "generateTokenResponse")
    public JAXBElement<GenerateTokenResponseType> createGenerateTokenResponse(GenerateTokenResponseType value) {
        // This wraps the response type as a generateTokenResponse root element. The QName and the
        // @XmlElementDecl name must stay in step.
        return new JAXBElement<GenerateTokenResponseType>(_GenerateTokenResponse_QNAME, GenerateTokenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordResetRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/password/v1", name = "passwordResetRequest")
    public JAXBElement<PasswordResetRequestType> createPasswordResetRequest(PasswordResetRequestType value) {
        return new JAXBElement<PasswordResetRequestType>(_PasswordResetRequest_QNAME, PasswordResetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordResetResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/password/v1", name = "passwordResetResponse")
    public JAXBElement<PasswordResetResponseType> createPasswordResetResponse(PasswordResetResponseType value) {
        return new JAXBElement<PasswordResetResponseType>(_PasswordResetResponse_QNAME, PasswordResetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/password/v1", name = "changePasswordRequest")
    public JAXBElement<ChangePasswordRequestType> createChangePasswordRequest(ChangePasswordRequestType value) {
        // This gives a change password request its root element name. The value's own fields,
        // including the nillable migrationStatus, are written inside this element.
        return new JAXBElement<ChangePasswordRequestType>(_ChangePasswordRequest_QNAME, ChangePasswordRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/password/v1", name = "changePasswordResponse")
    public JAXBElement<ChangePasswordResponseType> createChangePasswordResponse(ChangePasswordResponseType value) {
        return new JAXBElement<ChangePasswordResponseType>(_ChangePasswordResponse_QNAME, ChangePasswordResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessFailedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/password/v1", name = "processFailed")
    public JAXBElement<ProcessFailedType> createProcessFailed(ProcessFailedType value) {
        // This wraps a ProcessFailedType as a processFailed root element. Unmarshal returns a
        // JAXBElement whose value is the fault type, not the bare object.
        return new JAXBElement<ProcessFailedType>(_ProcessFailed_QNAME, ProcessFailedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsernameNotFoundType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/password/v1", name = "usernameNotFound")
    public JAXBElement<UsernameNotFoundType> createUsernameNotFound(UsernameNotFoundType value) {
        return new JAXBElement<UsernameNotFoundType>(_UsernameNotFound_QNAME, UsernameNotFoundType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidTokenType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/password/v1", name = "invalidToken")
    public JAXBElement<InvalidTokenType> createInvalidToken(InvalidTokenType value) {
        // The invalidToken and invalidPassword elements wrap separate but identically shaped
        // types. Choose the factory method by element name, not by the structure of the fault.
        return new JAXBElement<InvalidTokenType>(_InvalidToken_QNAME, InvalidTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidPasswordType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/password/v1", name = "invalidPassword")
    public JAXBElement<InvalidPasswordType> createInvalidPassword(InvalidPasswordType value) {
        return new JAXBElement<InvalidPasswordType>(_InvalidPassword_QNAME, InvalidPasswordType.class, null, value);
    }

}
