/*
 * Checks the authentication port over SOAP against ports that start builds once through
 * StandIn.at. stop releases them after the last test. Each test creates its own users through the
 * user port under names no other test uses, then authenticates with requests built by login.
 * Together the tests cover the login history a find returns, a password changed on the password
 * port, migration status checks, and the exception class each fault arrives as.
 */
package com.alvato.soa.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.alvato.soa.web.contract.entity.password.v1.PasswordServiceV1;
import com.alvato.soa.web.contract.entity.password.v1.PasswordServicesV1;
import com.alvato.soa.web.contract.entity.user.authentication.v1.AccountDisabled;
import com.alvato.soa.web.contract.entity.user.authentication.v1.AccountExpired;
import com.alvato.soa.web.contract.entity.user.authentication.v1.AccountLocked;
import com.alvato.soa.web.contract.entity.user.authentication.v1.AuthenticationServiceV1;
import com.alvato.soa.web.contract.entity.user.authentication.v1.AuthenticationServicesV1;
import com.alvato.soa.web.contract.entity.user.authentication.v1.BadCredentials;
import com.alvato.soa.web.contract.entity.user.authentication.v1.BadPassword;
import com.alvato.soa.web.contract.entity.user.authentication.v1.CredentialsExpired;
import com.alvato.soa.web.contract.entity.user.authentication.v1.InvalidMigrationStatus;
import com.alvato.soa.web.contract.entity.user.authentication.v1.UserNameNotFound;
import com.alvato.soa.web.contract.entity.user.v1.UserServiceV1;
import com.alvato.soa.web.contract.entity.user.v1.UserServicesV1;
import com.alvato.soa.web.types.messages.password.v1.ChangePasswordRequestType;
import com.alvato.soa.web.types.messages.user.authentication.v1.AuthenticateRequestType;
import com.alvato.soa.web.types.messages.user.v1.BhcUserType;
import com.alvato.soa.web.types.messages.user.v1.CreateRequestType;
import com.alvato.soa.web.types.messages.user.v1.FindRequestType;
import com.alvato.soa.web.types.messages.user.v1.MigrateRequestType;
import com.alvato.soa.web.types.messages.user.v1.UserLoginHistoryType;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 3 (login history), 9 (migrate), 14 and 15 for the authentication port, against the stand-in. */
public class AuthenticationServiceTest {

    private static StandIn standIn;
    private static UserServicesV1 users;
    private static AuthenticationServicesV1 authentication;

    @BeforeClass
    public static void start() throws Exception {
        standIn = new StandIn();
        users = standIn.at(new UserServiceV1(UserServiceV1.class.getResource("/wsdl/UserService.wsdl")).getUserService(), "UserService");
        authentication = standIn.at(new AuthenticationServiceV1(AuthenticationServiceV1.class.getResource("/wsdl/AuthenticationService.wsdl"))
            .getAuthenticationService(), "AuthenticationService");
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /**
     * Every user is named Ann Adams and has password "secret" through UserServiceTest's helpers,
     * so tests vary only the user name, profile status and migration status.
     */
    private static void create(String userName, String profileStatus, String migrationStatus) throws Exception {
        BhcUserType user = UserServiceTest.user(userName, "Ann", "Adams");
        // The profile status chosen here decides which account fault a correct password later runs
        // into.
        user.setUserProfileStatus(profileStatus);
        CreateRequestType request = UserServiceTest.createRequest(user, "secret");
        request.setMigrationStatus(migrationStatus);
        users.create(request);
    }

    /**
     * migrationStatus is passed on as given, including null. ipAddress and userAgent are fixed,
     * and a test that needs another address changes it on the returned request.
     */
    private static AuthenticateRequestType login(String userName, String password, String migrationStatus) {
        AuthenticateRequestType request = StandIn.context(new AuthenticateRequestType());
        request.setUserName(userName);
        request.setPassword(password);
        request.setMigrationStatus(migrationStatus);
        request.setIpAddress("127.0.0.1");
        request.setUserAgent("tests");
        return request;
    }

    @Test
    public void everyAttemptIsInTheLoginHistory() throws Exception {
        create("history1", "ACTIVE", null);
        try {
            // The wrong attempt goes first, so the history read below has the failure at index 0
            // and the success at index 1.
            authentication.authenticate(login("history1", "wrong", null));
            fail("BadPassword expected");
        } catch (BadPassword e) {
            assertNotNull(e.getFaultInfo());
        }
        AuthenticateRequestType right = login("history1", "secret", null);
        right.setIpAddress("127.0.0.2");
        // The response context must echo the request's requestUuid, which ties the response to
        // this request.
        assertEquals(right.getRequestContext().getRequestUuid(),
            authentication.authenticate(right).getResponseContext().getRequestUuid());

        FindRequestType find = StandIn.context(new FindRequestType());
        find.setUserName("history1");
        // With loginHistoryRequested unset, the history is empty even though two attempts were
        // made. The flag is then set on the same request object, and it is sent again.
        assertEquals(0, users.find(find).getUserLoginHistory().size());
        find.setLoginHistoryRequested(true);
        List<UserLoginHistoryType> history = users.find(find).getUserLoginHistory();
        assertEquals(2, history.size());
        assertEquals("N", history.get(0).getSuccessFlag());
        assertEquals("127.0.0.1", history.get(0).getIpAddress());
        assertEquals("Y", history.get(1).getSuccessFlag());
        assertEquals("127.0.0.2", history.get(1).getIpAddress());
        assertEquals("tests", history.get(1).getUserAgent());
        assertEquals("ACTIVE", history.get(1).getStatusFlag());
        assertNotNull(history.get(1).getCreationDt());
    }

    @Test
    public void aPasswordChangedOnThePasswordPortIsAccepted() throws Exception {
        // Only this test uses the password port, so it is built here and not in start.
        PasswordServicesV1 passwords = standIn.at(new PasswordServiceV1(PasswordServiceV1.class.getResource("/wsdl/PasswordService.wsdl"))
            .getPasswordService(), "PasswordService");
        create("changed1", "ACTIVE", "OLD");
        ChangePasswordRequestType change = StandIn.context(new ChangePasswordRequestType());
        change.setUserName("changed1");
        change.setOldPassword("secret");
        change.setNewPassword("renewed");
        // The change also moves the migration status from OLD to NEW, so the login below sends NEW
        // together with the new password.
        change.setMigrationStatus("NEW");
        passwords.changePassword(change);
        authentication.authenticate(login("changed1", "renewed", "NEW"));
    }

    @Test
    public void aMigrateMakesTheOldStatusFail() throws Exception {
        // Created with status OLD, so this first login with OLD must succeed before the migrate.
        create("migrate1", "ACTIVE", "OLD");
        authentication.authenticate(login("migrate1", "secret", "OLD"));
        MigrateRequestType migrate = StandIn.context(new MigrateRequestType());
        migrate.setUserName("migrate1");
        migrate.setMigrationStatus("MIGRATED");
        // Once migrate sets MIGRATED, the same OLD login must fail, while one sending MIGRATED
        // must pass.
        users.migrate(migrate);
        try {
            authentication.authenticate(login("migrate1", "secret", "OLD"));
            fail("InvalidMigrationStatus expected");
        } catch (InvalidMigrationStatus e) {
            assertNotNull(e.getFaultInfo());
        }
        authentication.authenticate(login("migrate1", "secret", "MIGRATED"));
    }

    @Test
    public void eachFaultArrivesAsItsOwnException() throws Exception {
        // Each of these users has the right password "secret" and one profile status, so a correct
        // password reaches the status check alone.
        create("locked1", "LOCKED", null);
        create("disabled1", "DISABLED", null);
        create("expired1", "EXPIRED", null);
        create("stale1", "CREDENTIALS_EXPIRED", null);
        // Each row pairs a request with the exception class it must raise. An empty user name
        // expects BadCredentials and an unknown one UserNameNotFound. For locked1 a wrong password
        // expects BadPassword, not AccountLocked.
        Object[][] cases = {
            {login("", "secret", null), BadCredentials.class},
            {login("nobody", "secret", null), UserNameNotFound.class},
            {login("locked1", "wrong", null), BadPassword.class},
            {login("locked1", "secret", null), AccountLocked.class},
            {login("disabled1", "secret", null), AccountDisabled.class},
            {login("expired1", "secret", null), AccountExpired.class},
            {login("stale1", "secret", null), CredentialsExpired.class},
        };
        // Catching Exception lets one loop handle every fault class; the AssertionError from fail
        // is an Error, so the catch does not swallow it.
        for (Object[] c : cases) {
            try {
                authentication.authenticate((AuthenticateRequestType) c[0]);
                fail(c[1] + " expected");
            } catch (Exception e) {
                assertEquals(c[1], e.getClass());
                // Reflection calls getFaultInfo without a cast to each fault class; a class
                // lacking it throws NoSuchMethodException and the test fails.
                assertNotNull(e.getClass().getMethod("getFaultInfo").invoke(e));
            }
        }
        // This user has migration status OLD, and the login sends null, so the login must fail
        // with InvalidMigrationStatus.
        create("status1", "ACTIVE", "OLD");
        try {
            authentication.authenticate(login("status1", "secret", null));
            fail("InvalidMigrationStatus expected");
        } catch (InvalidMigrationStatus e) {
            assertNotNull(e.getFaultInfo());
        }
    }
}
