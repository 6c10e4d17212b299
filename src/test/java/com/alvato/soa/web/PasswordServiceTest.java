/*
 * Exercises the password port over SOAP against ports that start builds once through StandIn.at.
 * Each test creates a user whose first password is "first". The helpers change, token and reset
 * build requests stamped by StandIn.context. The tests follow a password through successive
 * changes, spend a reset token, and check which fault class each bad call arrives as. Tokens come
 * from generateToken and are fed back into resetPassword.
 */
package com.alvato.soa.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.alvato.soa.web.contract.entity.password.v1.InvalidPassword;
import com.alvato.soa.web.contract.entity.password.v1.InvalidToken;
import com.alvato.soa.web.contract.entity.password.v1.PasswordServiceV1;
import com.alvato.soa.web.contract.entity.password.v1.PasswordServicesV1;
import com.alvato.soa.web.contract.entity.password.v1.ProcessFailed;
import com.alvato.soa.web.contract.entity.password.v1.UsernameNotFound;
import com.alvato.soa.web.contract.entity.user.v1.UserServiceV1;
import com.alvato.soa.web.contract.entity.user.v1.UserServicesV1;
import com.alvato.soa.web.types.messages.password.v1.ChangePasswordRequestType;
import com.alvato.soa.web.types.messages.password.v1.GenerateTokenRequestType;
import com.alvato.soa.web.types.messages.password.v1.PasswordResetRequestType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 11 to 13 and 15 for the password port, over SOAP against the stand-in. */
public class PasswordServiceTest {

    /**
     * Shared by all tests: set once in start, and stop calls StandIn.stop after the last test.
     */
    private static StandIn standIn;
    private static UserServicesV1 users;
    private static PasswordServicesV1 passwords;

    @BeforeClass
    public static void start() throws Exception {
        standIn = new StandIn();
        users = standIn.at(new UserServiceV1(UserServiceV1.class.getResource("/wsdl/UserService.wsdl")).getUserService(), "UserService");
        passwords = standIn.at(new PasswordServiceV1(PasswordServiceV1.class.getResource("/wsdl/PasswordService.wsdl")).getPasswordService(), "PasswordService");
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /**
     * Every user starts with password "first", which the change and fault tests send as the old
     * password.
     */
    private static void create(String userName) throws Exception {
        users.create(UserServiceTest.createRequest(UserServiceTest.user(userName, "Ann", "Adams"), "first"));
    }

    private static ChangePasswordRequestType change(String userName, String oldPassword, String newPassword) {
        ChangePasswordRequestType request = StandIn.context(new ChangePasswordRequestType());
        request.setUserName(userName);
        request.setOldPassword(oldPassword);
        request.setNewPassword(newPassword);
        return request;
    }

    /**
     * Returns the token from the response, so callers can pass it back to resetPassword; faults
     * such as ProcessFailed reach the caller.
     */
    private static String token(String userName) throws Exception {
        GenerateTokenRequestType request = StandIn.context(new GenerateTokenRequestType());
        request.setUsername(userName);
        return passwords.generateToken(request).getToken();
    }

    private static PasswordResetRequestType reset(String userName, String token, String password) {
        PasswordResetRequestType request = StandIn.context(new PasswordResetRequestType());
        request.setUsername(userName);
        request.setToken(token);
        request.setPassword(password);
        return request;
    }

    @Test
    public void aChangedPasswordIsTheOneTheNextChangeChecks() throws Exception {
        create("change1");
        // After the change from "first" to "second", "first" must be refused as the old password
        // and "second" accepted.
        assertNotNull(passwords.changePassword(change("change1", "first", "second")).getStatus());
        try {
            passwords.changePassword(change("change1", "first", "third"));
            fail("the old password no longer works");
        } catch (InvalidPassword e) {
            assertNotNull(e.getFaultInfo());
        }
        passwords.changePassword(change("change1", "second", "third"));
    }

    @Test
    public void aTokenResetsThePasswordOnce() throws Exception {
        create("reset1");
        String token = token("reset1");
        assertNotNull(token);
        // The change that follows sends "fresh" as the old password, which shows the reset took
        // effect; sending the same token again must fail.
        passwords.resetPassword(reset("reset1", token, "fresh"));
        passwords.changePassword(change("reset1", "fresh", "later"));
        try {
            passwords.resetPassword(reset("reset1", token, "again"));
            fail("a token works once");
        } catch (InvalidToken e) {
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void faultsArriveAsTheirExceptions() throws Exception {
        create("fault1");
        try {
            // An unknown user on a change gives UsernameNotFound, while the same unknown user on
            // generateToken gives ProcessFailed further on.
            passwords.changePassword(change("nobody", "first", "second"));
            fail("UsernameNotFound expected");
        } catch (UsernameNotFound e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            // The old password is right here, so only the empty new password can cause the
            // refusal.
            passwords.changePassword(change("fault1", "first", ""));
            fail("InvalidPassword expected for an empty new password");
        } catch (InvalidPassword e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            token("nobody");
            fail("ProcessFailed expected");
        } catch (ProcessFailed e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            passwords.resetPassword(reset("nobody", "any", "x"));
            fail("UsernameNotFound expected");
        } catch (UsernameNotFound e) {
            assertNotNull(e.getFaultInfo());
        }
        String token = token("fault1");
        try {
            // Appending "x" gives a token different from the one just issued; the fault message
            // must say it is not the current one.
            passwords.resetPassword(reset("fault1", token + "x", "x"));
            fail("InvalidToken expected");
        } catch (InvalidToken e) {
            assertEquals("The token is not the user's current one", e.getFaultInfo().getMessage());
        }
        // A second token for fault1 replaces the first; its value is not kept, since the test only
        // needs the older token to be stale.
        token("fault1");
        try {
            passwords.resetPassword(reset("fault1", token, "x"));
            fail("InvalidToken expected: a newer token replaced it");
        } catch (InvalidToken e) {
            assertNotNull(e.getFaultInfo());
        }
    }
}
