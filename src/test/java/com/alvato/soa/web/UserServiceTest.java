/*
 * Tests the user port over SOAP against a server that StandIn publishes on a free localhost port.
 * The server is started once before all tests and stopped after them, and every test shares its
 * single in-memory store, so each test uses its own user names (create1, update1, search1 and so
 * on) and never relies on test order. Requests are built through StandIn.context, which gives each
 * one a fresh request UUID and the requestor app name "tests". Faults from the port surface as the
 * checked exceptions generated from the WSDL, which is why most tests declare throws Exception.
 */
package com.alvato.soa.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alvato.soa.web.contract.entity.user.v1.BadPassword;
import com.alvato.soa.web.contract.entity.user.v1.EmailNotFound;
import com.alvato.soa.web.contract.entity.user.v1.InvalidAttribute;
import com.alvato.soa.web.contract.entity.user.v1.ProcessFailed;
import com.alvato.soa.web.contract.entity.user.v1.UserServiceV1;
import com.alvato.soa.web.contract.entity.user.v1.UserServicesV1;
import com.alvato.soa.web.contract.entity.user.v1.UsernameExists;
import com.alvato.soa.web.contract.entity.user.v1.UsernameNotFound;
import com.alvato.soa.web.types.messages.user.common.v1.DirectionType;
import com.alvato.soa.web.types.messages.user.common.v1.PageableType;
import com.alvato.soa.web.types.messages.user.common.v1.SortType;
import com.alvato.soa.web.types.messages.user.v1.AddCisAccountRequestType;
import com.alvato.soa.web.types.messages.user.v1.BhcUserType;
import com.alvato.soa.web.types.messages.user.v1.CreateRequestType;
import com.alvato.soa.web.types.messages.user.v1.CreateResponseType;
import com.alvato.soa.web.types.messages.user.v1.DeleteRequestType;
import com.alvato.soa.web.types.messages.user.v1.ExtendedAttributesType;
import com.alvato.soa.web.types.messages.user.v1.FindByEmailRequestType;
import com.alvato.soa.web.types.messages.user.v1.FindRequestType;
import com.alvato.soa.web.types.messages.user.v1.MigrateRequestType;
import com.alvato.soa.web.types.messages.user.v1.RemoveCisAccountRequestType;
import com.alvato.soa.web.types.messages.user.v1.SearchRequestType;
import com.alvato.soa.web.types.messages.user.v1.SearchResponseType;
import com.alvato.soa.web.types.messages.user.v1.SendUsernameEmailRequestType;
import com.alvato.soa.web.types.messages.user.v1.UpdateRequestType;
import com.alvato.soa.web.types.messages.user.v1.UserAccountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1 to 10, 15 and 16 for the user port, over SOAP against the stand-in; migrate's effect is in AuthenticationServiceTest. */
public class UserServiceTest {

    /**
     * Class-wide, so users created by one test stay visible to all later tests until stop runs.
     */
    private static StandIn standIn;
    private static UserServicesV1 users;

    @BeforeClass
    public static void start() throws Exception {
        standIn = new StandIn();
        // The WSDL comes from the test classpath rather than the no-arg constructor's fixed path,
        // which the last test shows is missing here. The at call then replaces the address in the
        // WSDL with base + "/UserService", the path StandInServer publishes the user port under.
        users = standIn.at(new UserServiceV1(UserServiceV1.class.getResource("/wsdl/UserService.wsdl")).getUserService(), "UserService");
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    static BhcUserType user(String userName, String firstName, String lastName) {
        BhcUserType user = new BhcUserType();
        user.setUserName(userName);
        user.setEmailAddress(userName + "@example.org");
        user.setFirstName(firstName);
        user.setLastName(lastName);
        user.setUserType("RESIDENTIAL");
        return user;
    }

    /**
     * Not private, so other test classes in this package can build create requests the same way.
     */
    static CreateRequestType createRequest(BhcUserType user, String password) {
        CreateRequestType request = StandIn.context(new CreateRequestType());
        request.setUser(user);
        request.setPassword(password);
        return request;
    }

    /**
     * Returns the user as the server sends it back, with the uid and creation date it assigned;
     * the password is always "secret".
     */
    private static BhcUserType create(String userName, String firstName, String lastName) throws Exception {
        return users.create(createRequest(user(userName, firstName, lastName), "secret")).getUser();
    }

    private static FindRequestType findRequest(String userName) {
        FindRequestType request = StandIn.context(new FindRequestType());
        request.setUserName(userName);
        return request;
    }

    @Test
    public void createStoresTheUserWithUidAndCreationDate() throws Exception {
        CreateRequestType request = createRequest(user("create1", "Ann", "Adams"), "secret");
        CreateResponseType response = users.create(request);
        assertEquals("create1", response.getUser().getUserName());
        assertNotNull(response.getUser().getUid());
        assertNotNull(response.getUser().getCreationDt());
        // The response context must echo the request's UUID and requestor, both set by
        // StandIn.context.
        assertEquals(request.getRequestContext().getRequestUuid(), response.getResponseContext().getRequestUuid());
        assertEquals("tests", response.getResponseContext().getRequestor().getRequestorAppName());
        assertEquals(response.getUser().getUid(), users.find(findRequest("create1")).getUser().getUid());
    }

    @Test
    public void updateChangesGroupsAndAccountsOnlyWhenFlagged() throws Exception {
        // The first update sets isGroupChanged to true, so "admins" should be stored.
        BhcUserType created = create("update1", "Ann", "Adams");
        created.getGroups().add("admins");
        UpdateRequestType request = StandIn.context(new UpdateRequestType());
        request.setUser(created);
        request.setIsGroupChanged(true);
        users.update(request);

        // The request object is reused, keeping its context. Its user becomes a fresh object with
        // no uid, different groups and one account, and the flag is switched off.
        BhcUserType changed = user("update1", "Anna", "Adams");
        changed.getGroups().add("guests");
        changed.getAccountNbrs().add(new UserAccountType());
        request.setUser(changed);
        request.setIsGroupChanged(false);
        BhcUserType updated = users.update(request).getUser();
        assertEquals("Anna", updated.getFirstName());
        // The stored uid must survive even though the sent user carries none.
        assertEquals(created.getUid(), updated.getUid());
        assertNotNull(updated.getModifyDt());
        // Groups stay as they were and the unflagged account is not added; List equality compares
        // elements in order, so the JAXB list can be checked against List.of.
        assertEquals(List.of("admins"), updated.getGroups());
        assertTrue(updated.getAccountNbrs().isEmpty());
        assertEquals("Anna", users.find(findRequest("update1")).getUser().getFirstName());
    }

    @Test
    public void findByNameAndByEmailGiveNilForUnknownUsers() throws Exception {
        create("find1", "Ann", "Adams");
        create("find2", "Bob", "Brown");
        assertEquals("Bob", users.find(findRequest("find2")).getUser().getFirstName());
        // An unknown name gives a response whose user is null, not a fault; update of an unknown
        // user faults instead, as faultsArriveAsTheirExceptions checks.
        assertNull(users.find(findRequest("nobody")).getUser());

        FindByEmailRequestType byEmail = StandIn.context(new FindByEmailRequestType());
        byEmail.setEmail("find1@example.org");
        assertEquals("find1", users.findByEmail(byEmail).getUser().getUserName());
        byEmail.setEmail("nobody@example.org");
        assertNull(users.findByEmail(byEmail).getUser());
    }

    private static List<String> userNames(SearchResponseType response) {
        List<String> names = new ArrayList<String>();
        response.getUsers().forEach(u -> names.add(u.getUserName()));
        return names;
    }

    @Test
    public void searchFiltersSortsAndPages() throws Exception {
        // Each row is {userName, firstName, lastName}. The shared business name "Searchers" keeps
        // users from other tests out of the results. Every user gets region north except search3,
        // which gets south.
        for (String[] u : new String[][] {{"search1", "Cy", "Zed"}, {"search2", "Al", "Young"}, {"search3", "Bo", "Xu"}, {"search4", "Di", "Zed"}}) {
            BhcUserType user = user(u[0], u[1], u[2]);
            user.setBusinessName("Searchers");
            ExtendedAttributesType attribute = new ExtendedAttributesType();
            attribute.setKey("region");
            attribute.setKeyValue(u[0].equals("search3") ? "south" : "north");
            user.getExtendedAttributes().add(attribute);
            users.create(createRequest(user, "secret"));
        }
        SearchRequestType request = StandIn.context(new SearchRequestType());
        request.setBusiness("Searchers");
        request.setPageable(new PageableType());
        // The page number is left unset and the first page is expected. Sorting by first name
        // descending gives Di (search4), Cy (search1), Bo (search3), Al (search2), so pages of 2
        // are [search4, search1] and [search3, search2].
        request.getPageable().setPageSize(2);
        SortType sort = new SortType();
        sort.setProperty("firstName");
        sort.setDirection(DirectionType.DESC);
        request.getPageable().getSort().add(sort);

        SearchResponseType first = users.search(request);
        assertEquals(List.of("search4", "search1"), userNames(first));
        // total counts the users on this page (2); totalElementsAvailable counts all matches (4);
        // totalPagesAvailable is 4 / 2 = 2.
        assertEquals(2, first.getTotal());
        assertEquals(4, first.getTotalElementsAvailable());
        assertEquals(2, first.getTotalPagesAvailable());
        assertEquals("firstName", first.getSort().get(0).getProperty());

        // Page numbers start at zero, so 1 asks for the second page.
        request.getPageable().setPageNumber(1);
        SearchResponseType second = users.search(request);
        assertEquals(List.of("search3", "search2"), userNames(second));
        assertEquals(1, second.getPageNumber());

        // Only search1 and search4 have last name Zed, and search3 would also be excluded by its
        // south region. The existing sort object is changed in place to lastName ascending and
        // then firstName ascending is added. Both users are Zed, so the first-name tie-break
        // orders Cy before Di, giving search1 then search4.
        request.setName("Zed");
        ExtendedAttributesType north = new ExtendedAttributesType();
        north.setKey("region");
        north.setKeyValue("north");
        request.getExtendedAttributes().add(north);
        // Reset to the first page, since the request still carries page 1 from the previous
        // search.
        request.getPageable().setPageNumber(0);
        sort.setProperty("lastName");
        sort.setDirection(DirectionType.ASC);
        SortType thenFirstName = new SortType();
        thenFirstName.setProperty("firstName");
        thenFirstName.setDirection(DirectionType.ASC);
        request.getPageable().getSort().add(thenFirstName);
        assertEquals(List.of("search1", "search4"), userNames(users.search(request)));
    }

    @Test
    public void deleteRemovesOnlyThatUser() throws Exception {
        // A second user exists so the test can show that delete leaves other users alone.
        create("delete1", "Ann", "Adams");
        create("delete2", "Bob", "Brown");
        DeleteRequestType request = StandIn.context(new DeleteRequestType());
        request.setUserName("delete1");
        users.delete(request);
        assertNull(users.find(findRequest("delete1")).getUser());
        assertNotNull(users.find(findRequest("delete2")).getUser());
    }

    /**
     * The account number is sent as a string; the creator id "clerk" should come back on the
     * stored account.
     */
    private static AddCisAccountRequestType addAccount(String userName, String accountNumber) {
        AddCisAccountRequestType request = StandIn.context(new AddCisAccountRequestType());
        request.setUserName(userName);
        request.setAccountNumber(accountNumber);
        request.setCreatorId("clerk");
        return request;
    }

    private static RemoveCisAccountRequestType removeAccount(String userName, String accountNumber) {
        RemoveCisAccountRequestType request = StandIn.context(new RemoveCisAccountRequestType());
        request.setUserName(userName);
        request.setAccountNumber(accountNumber);
        return request;
    }

    @Test
    public void cisAccountsAreAddedAndRemoved() throws Exception {
        create("account1", "Ann", "Adams");
        users.addCisAccount(addAccount("account1", "1001"));
        users.addCisAccount(addAccount("account1", "1002"));
        List<UserAccountType> accounts = users.find(findRequest("account1")).getUser().getAccountNbrs();
        assertEquals(2, accounts.size());
        // Accounts keep the order they were added in, and the string "1001" comes back as the
        // number 1001.
        assertEquals(1001L, accounts.get(0).getCisAccountNbr());
        assertEquals("clerk", accounts.get(0).getCreatorId());
        assertNotNull(accounts.get(0).getCreationDt());

        SearchRequestType search = StandIn.context(new SearchRequestType());
        search.setCisAccount("1002");
        // The cisAccount filter finds account1 because it is the user holding account 1002.
        assertEquals(List.of("account1"), userNames(users.search(search)));

        // Removing 1001 should leave exactly 1002.
        users.removeCisAccount(removeAccount("account1", "1001"));
        accounts = users.find(findRequest("account1")).getUser().getAccountNbrs();
        assertEquals(1, accounts.size());
        assertEquals(1002L, accounts.get(0).getCisAccountNbr());
    }

    @Test
    public void sendUsernameEmailFindsTheUserByAddress() throws Exception {
        // Two users exist, so the lookup has to pick by address rather than return the only user.
        create("mail1", "Ann", "Adams");
        create("mail2", "Bob", "Brown");
        SendUsernameEmailRequestType request = StandIn.context(new SendUsernameEmailRequestType());
        request.setEmail("mail2@example.org");
        assertEquals("mail2", users.sendUsernameEmail(request).getUser().getUserName());
    }

    @Test
    public void faultsArriveAsTheirExceptions() throws Exception {
        // fault1 must exist so that the duplicate create below raises UsernameExists, and so that
        // the two account calls on fault1 fail for their account reasons rather than for an
        // unknown user.
        create("fault1", "Ann", "Adams");
        try {
            users.create(createRequest(user("fault1", "Ann", "Adams"), "secret"));
            fail("UsernameExists expected");
        } catch (UsernameExists e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            // An empty password is expected to raise BadPassword.
            users.create(createRequest(user("fault2", "Ann", "Adams"), ""));
            fail("BadPassword expected");
        } catch (BadPassword e) {
            assertNotNull(e.getFaultInfo());
        }
        BhcUserType noEmail = user("fault3", "Ann", "Adams");
        // A user without an email address is expected to raise InvalidAttribute.
        noEmail.setEmailAddress(null);
        try {
            users.create(createRequest(noEmail, "secret"));
            fail("InvalidAttribute expected");
        } catch (InvalidAttribute e) {
            assertNotNull(e.getFaultInfo());
        }
        UpdateRequestType update = StandIn.context(new UpdateRequestType());
        // Updating a user that was never created raises UsernameNotFound, unlike find, which
        // returns no user.
        update.setUser(user("nobody", "No", "Body"));
        try {
            users.update(update);
            fail("UsernameNotFound expected");
        } catch (UsernameNotFound e) {
            assertNotNull(e.getFaultInfo());
        }
        SendUsernameEmailRequestType mail = StandIn.context(new SendUsernameEmailRequestType());
        mail.setEmail("nobody@example.org");
        try {
            users.sendUsernameEmail(mail);
            fail("EmailNotFound expected");
        } catch (EmailNotFound e) {
            assertNotNull(e.getFaultInfo());
        }
        DeleteRequestType delete = StandIn.context(new DeleteRequestType());
        delete.setUserName("nobody");
        MigrateRequestType migrate = StandIn.context(new MigrateRequestType());
        migrate.setUserName("nobody");
        SearchRequestType search = StandIn.context(new SearchRequestType());
        search.setPageable(new PageableType());
        search.getPageable().getSort().add(new SortType());
        search.getPageable().getSort().get(0).setProperty("shoeSize");
        // Every other failure arrives as ProcessFailed: deleting or migrating an unknown user,
        // adding an account to an unknown user or with a non-numeric number, removing from an
        // unknown user or removing an account fault1 does not hold, and sorting by an unknown
        // property.
        List<ThrowingCall> processFailures = List.of(
            () -> users.delete(delete),
            () -> users.migrate(migrate),
            () -> users.addCisAccount(addAccount("nobody", "1")),
            () -> users.addCisAccount(addAccount("fault1", "not-a-number")),
            () -> users.removeCisAccount(removeAccount("nobody", "1")),
            () -> users.removeCisAccount(removeAccount("fault1", "1")),
            () -> users.search(search));
        for (ThrowingCall call : processFailures) {
            try {
                call.run();
                fail("ProcessFailed expected");
            } catch (ProcessFailed e) {
                // The fault info must carry a message, not just be present.
                assertNotNull(e.getFaultInfo().getMessage());
            }
        }
    }

    /**
     * Runnable cannot throw checked exceptions, so this interface lets the list above hold lambdas
     * that call port methods declaring faults.
     */
    interface ThrowingCall {
        void run() throws Exception;
    }

    @Test
    public void noArgConstructorReadsTheWsdlFromTheBakedInPath() {
        // The generated service class keeps a fixed WSDL path ending in
        // src/main/resources/wsdl/UserService.wsdl, which the no-arg constructor reads.
        assertTrue(UserServiceV1.WSDL_LOCATION.toString().endsWith("/src/main/resources/wsdl/UserService.wsdl"));
        try {
            new UserServiceV1();
            fail("The default WSDL path does not exist here");
        } catch (WebServiceException e) {
            // The exception message is expected to name that location; it is also passed as the
            // assertion message so a failure shows what was thrown.
            assertTrue(e.getMessage(), e.getMessage().contains(UserServiceV1.WSDL_LOCATION.toString()));
        }
    }
}
