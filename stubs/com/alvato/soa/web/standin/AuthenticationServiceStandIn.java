/*
 * Stand-in for the user directory server's authentication port, not part of the library. It
 * checks the credentials against the shared in-memory UserDirectory and records every attempt on
 * a known user in that user's login history.
 */
package com.alvato.soa.web.standin;

import com.alvato.soa.web.contract.entity.user.authentication.v1.AccountDisabled;
import com.alvato.soa.web.contract.entity.user.authentication.v1.AccountExpired;
import com.alvato.soa.web.contract.entity.user.authentication.v1.AccountLocked;
import com.alvato.soa.web.contract.entity.user.authentication.v1.AuthenticationServicesV1;
import com.alvato.soa.web.contract.entity.user.authentication.v1.BadCredentials;
import com.alvato.soa.web.contract.entity.user.authentication.v1.BadPassword;
import com.alvato.soa.web.contract.entity.user.authentication.v1.CredentialsExpired;
import com.alvato.soa.web.contract.entity.user.authentication.v1.InvalidMigrationStatus;
import com.alvato.soa.web.contract.entity.user.authentication.v1.ProcessFailed;
import com.alvato.soa.web.contract.entity.user.authentication.v1.UserNameNotFound;
import com.alvato.soa.web.types.messages.user.authentication.v1.AccountDisabledType;
import com.alvato.soa.web.types.messages.user.authentication.v1.AccountExpiredType;
import com.alvato.soa.web.types.messages.user.authentication.v1.AccountLockedType;
import com.alvato.soa.web.types.messages.user.authentication.v1.AuthenticateRequestType;
import com.alvato.soa.web.types.messages.user.authentication.v1.AuthenticateResponseType;
import com.alvato.soa.web.types.messages.user.authentication.v1.BadCredentialsType;
import com.alvato.soa.web.types.messages.user.authentication.v1.BadPasswordType;
import com.alvato.soa.web.types.messages.user.authentication.v1.CredentialsExpiredType;
import com.alvato.soa.web.types.messages.user.authentication.v1.InvalidMirgationStatusType;
import com.alvato.soa.web.types.messages.user.authentication.v1.UserNameNotFoundType;
import com.alvato.soa.web.types.messages.user.v1.UserLoginHistoryType;

import java.util.Objects;

import javax.jws.WebService;

@WebService(endpointInterface = "com.alvato.soa.web.contract.entity.user.authentication.v1.AuthenticationServicesV1",
            targetNamespace = "http://soa.alvato.com/web/contract/entity/user/authentication/v1",
            serviceName = "AuthenticationService-V1", portName = "AuthenticationService")
public class AuthenticationServiceStandIn implements AuthenticationServicesV1 {

    private final UserDirectory directory;

    AuthenticationServiceStandIn(UserDirectory directory) {
        this.directory = directory;
    }

    @Override
    public AuthenticateResponseType authenticate(AuthenticateRequestType request)
            throws AccountExpired, ProcessFailed, AccountLocked, UserNameNotFound, BadPassword, InvalidMigrationStatus,
            BadCredentials, AccountDisabled, CredentialsExpired {
        if (UserDirectory.isEmpty(request.getUserName()) || UserDirectory.isEmpty(request.getPassword())) {
            throw new BadCredentials("userName and password are required", new BadCredentialsType());
        }
        UserDirectory.Entry entry = directory.users.get(request.getUserName());
        if (entry == null) {
            throw new UserNameNotFound("Unknown user " + request.getUserName(), new UserNameNotFoundType());
        }
        String status = entry.user.getUserProfileStatus();
        boolean success = false;
        try {
            if (!request.getPassword().equals(entry.password)) {
                throw new BadPassword("Wrong password", new BadPasswordType());
            }
            if ("LOCKED".equals(status)) {
                throw new AccountLocked("Account locked", new AccountLockedType());
            }
            if ("DISABLED".equals(status)) {
                throw new AccountDisabled("Account disabled", new AccountDisabledType());
            }
            if ("EXPIRED".equals(status)) {
                throw new AccountExpired("Account expired", new AccountExpiredType());
            }
            if ("CREDENTIALS_EXPIRED".equals(status)) {
                throw new CredentialsExpired("Credentials expired", new CredentialsExpiredType());
            }
            if (!Objects.equals(request.getMigrationStatus(), entry.migrationStatus)) {
                throw new InvalidMigrationStatus("Migration status is " + entry.migrationStatus,
                    new InvalidMirgationStatusType());
            }
            success = true;
        } finally {
            UserLoginHistoryType attempt = new UserLoginHistoryType();
            attempt.setCreationDt(UserDirectory.now());
            attempt.setIpAddress(request.getIpAddress());
            attempt.setUserAgent(request.getUserAgent());
            attempt.setSuccessFlag(success ? "Y" : "N");
            attempt.setStatusFlag(status);
            entry.loginHistory.add(attempt);
        }
        return UserDirectory.answer(new AuthenticateResponseType(), request, "Authenticated");
    }
}
