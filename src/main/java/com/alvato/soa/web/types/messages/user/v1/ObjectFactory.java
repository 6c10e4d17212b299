package com.alvato.soa.web.types.messages.user.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.alvato.soa.web.types.messages.user.v1 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CreateRequest_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "createRequest");
    private static final QName _CreateResponse_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "createResponse");
    private static final QName _FindRequest_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "findRequest");
    private static final QName _FindResponse_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "findResponse");
    /**
     * The camel-case local names are matched exactly. For example, "findByEmailRequest" and
     * "findbyemailrequest" are different elements to the parser.
     */
    private static final QName _FindByEmailRequest_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1",
            "findByEmailRequest");
    private static final QName _FindByEmailResponse_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1",
            "findByEmailResponse");
    private static final QName _SearchRequest_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "searchRequest");
    private static final QName _SearchResponse_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "searchResponse");
    private static final QName _MigrateRequest_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "migrateRequest");
    private static final QName _MigrateResponse_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "migrateResponse");
    private static final QName _RemoveCisAccountRequest_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1",
            "removeCisAccountRequest");
    private static final QName _RemoveCisAccountResponse_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1",
            "removeCisAccountResponse");
    private static final QName _AddCisAccountRequest_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1",
            "addCisAccountRequest");
    private static final QName _AddCisAccountResponse_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1",
            "addCisAccountResponse");
    private static final QName _DeleteRequest_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "deleteRequest");
    private static final QName _DeleteResponse_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "deleteResponse");
    private static final QName _SendUsernameEmailRequest_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1",
            "sendUsernameEmailRequest");
    private static final QName _SendUsernameEmailResponse_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1",
            "sendUsernameEmailResponse");
    /**
     * userAccount is the only global element here that is neither a fault nor part of a request and
     * response pair.
     */
    private static final QName _UserAccount_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "userAccount");
    private static final QName _UpdateRequest_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "updateRequest");
    private static final QName _UpdateResponse_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "updateResponse");
    /**
     * These six names have no Request or Response suffix. Their values come from the plain factory
     * methods for BadPasswordType through ProcessFailedType.
     */
    private static final QName _BadPassword_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "badPassword");
    private static final QName _EmailNotFound_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "emailNotFound");
    private static final QName _InvalidAttribute_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "invalidAttribute");
    private static final QName _UsernameExists_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "usernameExists");
    private static final QName _UsernameNotFound_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "usernameNotFound");
    private static final QName _ProcessFailed_QNAME = new QName(
            "http://soa.alvato.com/web/types/messages/user/v1", "processFailed");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.alvato.soa.web.types.messages.user.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateRequestType }
     */
    public CreateRequestType createCreateRequestType() {
        // JAXB reads this @XmlRegistry class to learn the types of the package. Each plain create
        // method returns a fresh instance from the no-argument constructor, so every call gives a
        // separate object. Required properties still have to be set before marshalling.
        return new CreateRequestType();
    }

    /**
     * Create an instance of {@link CreateResponseType }
     */
    public CreateResponseType createCreateResponseType() {
        return new CreateResponseType();
    }

    /**
     * Create an instance of {@link FindRequestType }
     */
    public FindRequestType createFindRequestType() {
        return new FindRequestType();
    }

    /**
     * Create an instance of {@link FindResponseType }
     */
    public FindResponseType createFindResponseType() {
        return new FindResponseType();
    }

    /**
     * Create an instance of {@link FindByEmailRequestType }
     */
    public FindByEmailRequestType createFindByEmailRequestType() {
        return new FindByEmailRequestType();
    }

    /**
     * Create an instance of {@link FindByEmailResponseType }
     */
    public FindByEmailResponseType createFindByEmailResponseType() {
        return new FindByEmailResponseType();
    }

    /**
     * Create an instance of {@link SearchRequestType }
     */
    public SearchRequestType createSearchRequestType() {
        return new SearchRequestType();
    }

    /**
     * Create an instance of {@link SearchResponseType }
     */
    public SearchResponseType createSearchResponseType() {
        return new SearchResponseType();
    }

    /**
     * Create an instance of {@link MigrateRequestType }
     */
    public MigrateRequestType createMigrateRequestType() {
        return new MigrateRequestType();
    }

    /**
     * Create an instance of {@link MigrateResponseType }
     */
    public MigrateResponseType createMigrateResponseType() {
        return new MigrateResponseType();
    }

    /**
     * Create an instance of {@link RemoveCisAccountRequestType }
     */
    public RemoveCisAccountRequestType createRemoveCisAccountRequestType() {
        return new RemoveCisAccountRequestType();
    }

    /**
     * Create an instance of {@link RemoveCisAccountResponseType }
     */
    public RemoveCisAccountResponseType createRemoveCisAccountResponseType() {
        return new RemoveCisAccountResponseType();
    }

    /**
     * Create an instance of {@link AddCisAccountRequestType }
     */
    public AddCisAccountRequestType createAddCisAccountRequestType() {
        return new AddCisAccountRequestType();
    }

    /**
     * Create an instance of {@link AddCisAccountResponseType }
     */
    public AddCisAccountResponseType createAddCisAccountResponseType() {
        return new AddCisAccountResponseType();
    }

    /**
     * Create an instance of {@link DeleteRequestType }
     */
    public DeleteRequestType createDeleteRequestType() {
        return new DeleteRequestType();
    }

    /**
     * Create an instance of {@link DeleteResponseType }
     */
    public DeleteResponseType createDeleteResponseType() {
        return new DeleteResponseType();
    }

    /**
     * Create an instance of {@link SendUsernameEmailRequestType }
     */
    public SendUsernameEmailRequestType createSendUsernameEmailRequestType() {
        return new SendUsernameEmailRequestType();
    }

    /**
     * Create an instance of {@link SendUsernameEmailResponseType }
     */
    public SendUsernameEmailResponseType createSendUsernameEmailResponseType() {
        return new SendUsernameEmailResponseType();
    }

    /**
     * Create an instance of {@link UserAccountType }
     */
    public UserAccountType createUserAccountType() {
        return new UserAccountType();
    }

    /**
     * Create an instance of {@link UpdateRequestType }
     */
    public UpdateRequestType createUpdateRequestType() {
        return new UpdateRequestType();
    }

    /**
     * Create an instance of {@link UpdateResponseType }
     */
    public UpdateResponseType createUpdateResponseType() {
        return new UpdateResponseType();
    }

    /**
     * Create an instance of {@link BadPasswordType }
     */
    public BadPasswordType createBadPasswordType() {
        // These types are the payloads of the badPassword to processFailed elements declared near
        // the end of this class.
        return new BadPasswordType();
    }

    /**
     * Create an instance of {@link EmailNotFoundType }
     */
    public EmailNotFoundType createEmailNotFoundType() {
        return new EmailNotFoundType();
    }

    /**
     * Create an instance of {@link InvalidAttributeType }
     */
    public InvalidAttributeType createInvalidAttributeType() {
        return new InvalidAttributeType();
    }

    /**
     * Create an instance of {@link UsernameExistsType }
     */
    public UsernameExistsType createUsernameExistsType() {
        return new UsernameExistsType();
    }

    /**
     * Create an instance of {@link UsernameNotFoundType }
     */
    public UsernameNotFoundType createUsernameNotFoundType() {
        return new UsernameNotFoundType();
    }

    /**
     * Create an instance of {@link ProcessFailedType }
     */
    public ProcessFailedType createProcessFailedType() {
        return new ProcessFailedType();
    }

    /**
     * Create an instance of {@link BhcUserType }
     */
    public BhcUserType createBhcUserType() {
        // This factory declares no global element for BhcUserType through InvalidRequestType.
        // Through it they can only appear nested inside other types, never as a document root.
        return new BhcUserType();
    }

    /**
     * Create an instance of {@link BaseUserRequestType }
     */
    public BaseUserRequestType createBaseUserRequestType() {
        return new BaseUserRequestType();
    }

    /**
     * Create an instance of {@link ExtendedAttributesType }
     */
    public ExtendedAttributesType createExtendedAttributesType() {
        return new ExtendedAttributesType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link UserLoginHistoryType }
     */
    public UserLoginHistoryType createUserLoginHistoryType() {
        return new UserLoginHistoryType();
    }

    /**
     * Create an instance of {@link InvalidRequestType }
     */
    public InvalidRequestType createInvalidRequestType() {
        return new InvalidRequestType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "createRequest")
    public JAXBElement<CreateRequestType> createCreateRequest(CreateRequestType value) {
        // The null scope marks a global declaration rather than one local to an enclosing type.
        // The declared class lets the marshaller add xsi:type when the value is a subclass of
        // CreateRequestType.
        return new JAXBElement<CreateRequestType>(
                _CreateRequest_QNAME,
                CreateRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "createResponse")
    public JAXBElement<CreateResponseType> createCreateResponse(
            CreateResponseType value) {
        // Wraps the value under createResponse. The value object itself is stored in the element
        // and is not replaced.
        return new JAXBElement<CreateResponseType>(
                _CreateResponse_QNAME,
                CreateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "findRequest")
    public JAXBElement<FindRequestType> createFindRequest(FindRequestType value) {
        // The annotation name, the QName constant and the declared class must all describe
        // findRequest. Changing one alone splits reading from writing.
        return new JAXBElement<FindRequestType>(
                _FindRequest_QNAME,
                FindRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "findResponse")
    public JAXBElement<FindResponseType> createFindResponse(
            FindResponseType value) {
        // Same three-way agreement as the other element methods, here for findResponse.
        return new JAXBElement<FindResponseType>(
                _FindResponse_QNAME,
                FindResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FindByEmailRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "findByEmailRequest")
    public JAXBElement<FindByEmailRequestType> createFindByEmailRequest(
            FindByEmailRequestType value) {
        // Both the annotation and _FindByEmailRequest_QNAME spell findByEmailRequest, so a rename
        // has to touch both.
        return new JAXBElement<FindByEmailRequestType>(
                _FindByEmailRequest_QNAME,
                FindByEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FindByEmailResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "findByEmailResponse")
    public JAXBElement<FindByEmailResponseType> createFindByEmailResponse(FindByEmailResponseType value) {
        return new JAXBElement<FindByEmailResponseType>(
                _FindByEmailResponse_QNAME,
                FindByEmailResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "searchRequest")
    public JAXBElement<SearchRequestType> createSearchRequest(
            SearchRequestType value) {
        // searchRequest carries a SearchRequestType, whose nillable fields are written as xsi:nil
        // elements when null.
        return new JAXBElement<SearchRequestType>(
                _SearchRequest_QNAME,
                SearchRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "searchResponse")
    public JAXBElement<SearchResponseType> createSearchResponse(
            SearchResponseType value) {
        // searchResponse carries a SearchResponseType, whose primitive counters are always
        // written, even when zero.
        return new JAXBElement<SearchResponseType>(
                _SearchResponse_QNAME,
                SearchResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MigrateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "migrateRequest")
    public JAXBElement<MigrateRequestType> createMigrateRequest(
            MigrateRequestType value) {
        return new JAXBElement<MigrateRequestType>(
                _MigrateRequest_QNAME,
                MigrateRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MigrateResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "migrateResponse")
    public JAXBElement<MigrateResponseType> createMigrateResponse(
            MigrateResponseType value) {
        return new JAXBElement<MigrateResponseType>(
                _MigrateResponse_QNAME,
                MigrateResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveCisAccountRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "removeCisAccountRequest")
    public JAXBElement<RemoveCisAccountRequestType> createRemoveCisAccountRequest(
            RemoveCisAccountRequestType value) {
        // Element for RemoveCisAccountRequestType, whose three own fields are all marked required.
        return new JAXBElement<RemoveCisAccountRequestType>(
                _RemoveCisAccountRequest_QNAME,
                RemoveCisAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveCisAccountResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "removeCisAccountResponse")
    public JAXBElement<RemoveCisAccountResponseType> createRemoveCisAccountResponse(
            RemoveCisAccountResponseType value) {
        // The response type adds no fields of its own, so this element carries only what
        // AbstractResponseType defines.
        return new JAXBElement<RemoveCisAccountResponseType>(
                _RemoveCisAccountResponse_QNAME,
                RemoveCisAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AddCisAccountRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "addCisAccountRequest")
    public JAXBElement<AddCisAccountRequestType> createAddCisAccountRequest(
            AddCisAccountRequestType value) {
        // Pairs with addCisAccountResponse below. Each direction has its own element name and
        // declared type.
        return new JAXBElement<AddCisAccountRequestType>(
                _AddCisAccountRequest_QNAME,
                AddCisAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AddCisAccountResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "addCisAccountResponse")
    public JAXBElement<AddCisAccountResponseType> createAddCisAccountResponse(
            AddCisAccountResponseType value) {
        return new JAXBElement<AddCisAccountResponseType>(
                _AddCisAccountResponse_QNAME,
                AddCisAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "deleteRequest")
    public JAXBElement<DeleteRequestType> createDeleteRequest(
            DeleteRequestType value) {
        return new JAXBElement<DeleteRequestType>(
                _DeleteRequest_QNAME,
                DeleteRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "deleteResponse")
    public JAXBElement<DeleteResponseType> createDeleteResponse(
            DeleteResponseType value) {
        return new JAXBElement<DeleteResponseType>(
                _DeleteResponse_QNAME,
                DeleteResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SendUsernameEmailRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "sendUsernameEmailRequest")
    public JAXBElement<SendUsernameEmailRequestType> createSendUsernameEmailRequest(
            SendUsernameEmailRequestType value) {
        return new JAXBElement<SendUsernameEmailRequestType>(
                _SendUsernameEmailRequest_QNAME,
                SendUsernameEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SendUsernameEmailResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "sendUsernameEmailResponse")
    public JAXBElement<SendUsernameEmailResponseType> createSendUsernameEmailResponse(
            SendUsernameEmailResponseType value) {
        return new JAXBElement<SendUsernameEmailResponseType>(
                _SendUsernameEmailResponse_QNAME,
                SendUsernameEmailResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UserAccountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "userAccount")
    public JAXBElement<UserAccountType> createUserAccount(UserAccountType value) {
        // Wraps a UserAccountType as a root element. It has no request or response partner in this
        // factory.
        return new JAXBElement<UserAccountType>(
                _UserAccount_QNAME,
                UserAccountType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "updateRequest")
    public JAXBElement<UpdateRequestType> createUpdateRequest(UpdateRequestType value) {
        return new JAXBElement<UpdateRequestType>(
                _UpdateRequest_QNAME,
                UpdateRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "updateResponse")
    public JAXBElement<UpdateResponseType> createUpdateResponse(
            UpdateResponseType value) {
        return new JAXBElement<UpdateResponseType>(
                _UpdateResponse_QNAME,
                UpdateResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BadPasswordType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "badPassword")
    public JAXBElement<BadPasswordType> createBadPassword(BadPasswordType value) {
        // The element declarations from here to the end use the same namespace as the request and
        // response elements. Only the local name tells them apart.
        return new JAXBElement<BadPasswordType>(
                _BadPassword_QNAME,
                BadPasswordType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EmailNotFoundType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "emailNotFound")
    public JAXBElement<EmailNotFoundType> createEmailNotFound(
            EmailNotFoundType value) {
        return new JAXBElement<EmailNotFoundType>(
                _EmailNotFound_QNAME,
                EmailNotFoundType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link InvalidAttributeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "invalidAttribute")
    public JAXBElement<InvalidAttributeType> createInvalidAttribute(
            InvalidAttributeType value) {
        return new JAXBElement<InvalidAttributeType>(
                _InvalidAttribute_QNAME,
                InvalidAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsernameExistsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "usernameExists")
    public JAXBElement<UsernameExistsType> createUsernameExists(
            UsernameExistsType value) {
        return new JAXBElement<UsernameExistsType>(
                _UsernameExists_QNAME,
                UsernameExistsType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UsernameNotFoundType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "usernameNotFound")
    public JAXBElement<UsernameNotFoundType> createUsernameNotFound(
            UsernameNotFoundType value) {
        return new JAXBElement<UsernameNotFoundType>(
                _UsernameNotFound_QNAME,
                UsernameNotFoundType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ProcessFailedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soa.alvato.com/web/types/messages/user/v1",
                    name = "processFailed")
    public JAXBElement<ProcessFailedType> createProcessFailed(ProcessFailedType value) {
        // Element for ProcessFailedType. Both of its fields are optional, so an empty value still
        // marshals as a valid element.
        return new JAXBElement<ProcessFailedType>(
                _ProcessFailed_QNAME,
                ProcessFailedType.class, null, value);
    }

}
