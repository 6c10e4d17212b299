/*
 * Stand-in for the user directory server's password port, not part of the library. It answers
 * from the shared in-memory UserDirectory; reset tokens are handed back in the response, not
 * mailed.
 */
package com.alvato.soa.web.standin;

import com.alvato.soa.web.contract.entity.password.v1.InvalidPassword;
import com.alvato.soa.web.contract.entity.password.v1.InvalidToken;
import com.alvato.soa.web.contract.entity.password.v1.PasswordServicesV1;
import com.alvato.soa.web.contract.entity.password.v1.ProcessFailed;
import com.alvato.soa.web.contract.entity.password.v1.UsernameNotFound;
import com.alvato.soa.web.types.messages.password.v1.ChangePasswordRequestType;
import com.alvato.soa.web.types.messages.password.v1.ChangePasswordResponseType;
import com.alvato.soa.web.types.messages.password.v1.GenerateTokenRequestType;
import com.alvato.soa.web.types.messages.password.v1.GenerateTokenResponseType;
import com.alvato.soa.web.types.messages.password.v1.InvalidPasswordType;
import com.alvato.soa.web.types.messages.password.v1.InvalidTokenType;
import com.alvato.soa.web.types.messages.password.v1.PasswordResetRequestType;
import com.alvato.soa.web.types.messages.password.v1.PasswordResetResponseType;
import com.alvato.soa.web.types.messages.password.v1.ProcessFailedType;
import com.alvato.soa.web.types.messages.password.v1.UsernameNotFoundType;

import java.util.UUID;

import javax.jws.WebService;

@WebService(endpointInterface = "com.alvato.soa.web.contract.entity.password.v1.PasswordServicesV1",
            targetNamespace = "http://soa.alvato.com/web/contract/entity/password/v1",
            serviceName = "PasswordService-V1", portName = "PasswordService")
public class PasswordServiceStandIn implements PasswordServicesV1 {

    private final UserDirectory directory;

    PasswordServiceStandIn(UserDirectory directory) {
        this.directory = directory;
    }

    private UserDirectory.Entry known(String userName) throws UsernameNotFound {
        UserDirectory.Entry entry = directory.users.get(userName);
        if (entry == null) {
            UsernameNotFoundType info = new UsernameNotFoundType();
            info.setMessage("Unknown user " + userName);
            throw new UsernameNotFound(info.getMessage(), info);
        }
        return entry;
    }

    @Override
    public ChangePasswordResponseType changePassword(ChangePasswordRequestType request)
            throws UsernameNotFound, InvalidPassword, ProcessFailed {
        UserDirectory.Entry entry = known(request.getUserName());
        if (!entry.password.equals(request.getOldPassword()) || UserDirectory.isEmpty(request.getNewPassword())) {
            InvalidPasswordType info = new InvalidPasswordType();
            info.setMessage("The old password is wrong or the new one is empty");
            throw new InvalidPassword(info.getMessage(), info);
        }
        entry.password = request.getNewPassword();
        entry.migrationStatus = request.getMigrationStatus();
        return UserDirectory.answer(new ChangePasswordResponseType(), request, "Password changed");
    }

    @Override
    public GenerateTokenResponseType generateToken(GenerateTokenRequestType request) throws ProcessFailed {
        UserDirectory.Entry entry = directory.users.get(request.getUsername());
        if (entry == null) {
            ProcessFailedType info = new ProcessFailedType();
            info.setMessage("Unknown user " + request.getUsername());
            throw new ProcessFailed(info.getMessage(), info);
        }
        entry.resetToken = UUID.randomUUID().toString();
        GenerateTokenResponseType response = new GenerateTokenResponseType();
        response.setToken(entry.resetToken);
        return UserDirectory.answer(response, request, "Token generated");
    }

    @Override
    public PasswordResetResponseType resetPassword(PasswordResetRequestType request)
            throws UsernameNotFound, ProcessFailed, InvalidToken {
        UserDirectory.Entry entry = known(request.getUsername());
        if (entry.resetToken == null || !entry.resetToken.equals(request.getToken())) {
            InvalidTokenType info = new InvalidTokenType();
            info.setMessage("The token is not the user's current one");
            throw new InvalidToken(info.getMessage(), info);
        }
        entry.password = request.getPassword();
        entry.resetToken = null;
        return UserDirectory.answer(new PasswordResetResponseType(), request, "Password reset");
    }
}
