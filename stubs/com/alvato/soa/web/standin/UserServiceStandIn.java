/*
 * Stand-in for the user directory server's user port, not part of the library. It answers from
 * the shared in-memory UserDirectory. sendUsernameEmail sends no mail: it only looks the user up.
 */
package com.alvato.soa.web.standin;

import com.alvato.soa.web.contract.entity.user.v1.BadPassword;
import com.alvato.soa.web.contract.entity.user.v1.EmailNotFound;
import com.alvato.soa.web.contract.entity.user.v1.InvalidAttribute;
import com.alvato.soa.web.contract.entity.user.v1.ProcessFailed;
import com.alvato.soa.web.contract.entity.user.v1.UserServicesV1;
import com.alvato.soa.web.contract.entity.user.v1.UsernameExists;
import com.alvato.soa.web.contract.entity.user.v1.UsernameNotFound;
import com.alvato.soa.web.types.messages.user.common.v1.DirectionType;
import com.alvato.soa.web.types.messages.user.common.v1.PageableType;
import com.alvato.soa.web.types.messages.user.common.v1.SortType;
import com.alvato.soa.web.types.messages.user.v1.AddCisAccountRequestType;
import com.alvato.soa.web.types.messages.user.v1.AddCisAccountResponseType;
import com.alvato.soa.web.types.messages.user.v1.BadPasswordType;
import com.alvato.soa.web.types.messages.user.v1.BhcUserType;
import com.alvato.soa.web.types.messages.user.v1.CreateRequestType;
import com.alvato.soa.web.types.messages.user.v1.CreateResponseType;
import com.alvato.soa.web.types.messages.user.v1.DeleteRequestType;
import com.alvato.soa.web.types.messages.user.v1.DeleteResponseType;
import com.alvato.soa.web.types.messages.user.v1.EmailNotFoundType;
import com.alvato.soa.web.types.messages.user.v1.ExtendedAttributesType;
import com.alvato.soa.web.types.messages.user.v1.FindByEmailRequestType;
import com.alvato.soa.web.types.messages.user.v1.FindByEmailResponseType;
import com.alvato.soa.web.types.messages.user.v1.FindRequestType;
import com.alvato.soa.web.types.messages.user.v1.FindResponseType;
import com.alvato.soa.web.types.messages.user.v1.InvalidAttributeType;
import com.alvato.soa.web.types.messages.user.v1.MigrateRequestType;
import com.alvato.soa.web.types.messages.user.v1.MigrateResponseType;
import com.alvato.soa.web.types.messages.user.v1.ProcessFailedType;
import com.alvato.soa.web.types.messages.user.v1.RemoveCisAccountRequestType;
import com.alvato.soa.web.types.messages.user.v1.RemoveCisAccountResponseType;
import com.alvato.soa.web.types.messages.user.v1.SearchRequestType;
import com.alvato.soa.web.types.messages.user.v1.SearchResponseType;
import com.alvato.soa.web.types.messages.user.v1.SendUsernameEmailRequestType;
import com.alvato.soa.web.types.messages.user.v1.SendUsernameEmailResponseType;
import com.alvato.soa.web.types.messages.user.v1.UpdateRequestType;
import com.alvato.soa.web.types.messages.user.v1.UpdateResponseType;
import com.alvato.soa.web.types.messages.user.v1.UserAccountType;
import com.alvato.soa.web.types.messages.user.v1.UsernameExistsType;
import com.alvato.soa.web.types.messages.user.v1.UsernameNotFoundType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.jws.WebService;

@WebService(endpointInterface = "com.alvato.soa.web.contract.entity.user.v1.UserServicesV1",
            targetNamespace = "http://soa.alvato.com/web/contract/entity/user/v1",
            serviceName = "UserService-V1", portName = "UserService")
public class UserServiceStandIn implements UserServicesV1 {

    private final UserDirectory directory;

    UserServiceStandIn(UserDirectory directory) {
        this.directory = directory;
    }

    private UserDirectory.Entry known(String userName) throws ProcessFailed {
        UserDirectory.Entry entry = directory.users.get(userName);
        if (entry == null) {
            throw processFailed("Unknown user " + userName);
        }
        return entry;
    }

    private static ProcessFailed processFailed(String message) {
        ProcessFailedType info = new ProcessFailedType();
        info.setMessage(message);
        return new ProcessFailed(message, info);
    }

    @Override
    public CreateResponseType create(CreateRequestType request)
            throws UsernameNotFound, InvalidAttribute, ProcessFailed, UsernameExists, BadPassword {
        BhcUserType user = request.getUser();
        if (user == null || UserDirectory.isEmpty(user.getUserName()) || UserDirectory.isEmpty(user.getEmailAddress())) {
            throw new InvalidAttribute("userName and emailAddress are required", new InvalidAttributeType());
        }
        if (directory.users.get(user.getUserName()) != null) {
            throw new UsernameExists("User " + user.getUserName() + " exists", new UsernameExistsType());
        }
        if (UserDirectory.isEmpty(request.getPassword())) {
            throw new BadPassword("The password is empty", new BadPasswordType());
        }
        user.setUid(UUID.randomUUID().toString());
        user.setCreationDt(UserDirectory.now());
        UserDirectory.Entry entry = new UserDirectory.Entry();
        entry.user = user;
        entry.password = request.getPassword();
        entry.migrationStatus = request.getMigrationStatus();
        directory.users.put(user.getUserName(), entry);
        CreateResponseType response = new CreateResponseType();
        response.setUser(user);
        return UserDirectory.answer(response, request, "User created");
    }

    @Override
    public UpdateResponseType update(UpdateRequestType request) throws UsernameNotFound, ProcessFailed {
        BhcUserType user = request.getUser();
        UserDirectory.Entry entry = directory.users.get(user == null ? null : user.getUserName());
        if (entry == null) {
            throw new UsernameNotFound("Unknown user", new UsernameNotFoundType());
        }
        user.setUid(entry.user.getUid());
        user.setCreationDt(entry.user.getCreationDt());
        user.setModifyDt(UserDirectory.now());
        if (!request.isIsGroupChanged()) {
            user.getGroups().clear();
            user.getGroups().addAll(entry.user.getGroups());
        }
        if (!request.isIsAccountChanged()) {
            user.getAccountNbrs().clear();
            user.getAccountNbrs().addAll(entry.user.getAccountNbrs());
        }
        entry.user = user;
        UpdateResponseType response = new UpdateResponseType();
        response.setUser(user);
        return UserDirectory.answer(response, request, "User updated");
    }

    @Override
    public FindResponseType find(FindRequestType request) throws ProcessFailed {
        UserDirectory.Entry entry = directory.users.get(request.getUserName());
        FindResponseType response = new FindResponseType();
        if (entry != null) {
            response.setUser(entry.user);
            if (Boolean.TRUE.equals(request.isLoginHistoryRequested())) {
                response.getUserLoginHistory().addAll(entry.loginHistory);
            }
        }
        return UserDirectory.answer(response, request, entry == null ? "User not found" : "User found");
    }

    private UserDirectory.Entry byEmail(String email) {
        for (UserDirectory.Entry entry : directory.users.values()) {
            if (email != null && email.equals(entry.user.getEmailAddress())) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public FindByEmailResponseType findByEmail(FindByEmailRequestType request) throws ProcessFailed {
        UserDirectory.Entry entry = byEmail(request.getEmail());
        FindByEmailResponseType response = new FindByEmailResponseType();
        response.setUser(entry == null ? null : entry.user);
        return UserDirectory.answer(response, request, entry == null ? "User not found" : "User found");
    }

    /** A filter that a null value leaves out. */
    private static Predicate<BhcUserType> filter(String value, Predicate<BhcUserType> test) {
        return value == null ? user -> true : test;
    }

    /** The value of a BhcUserType property, comparable for sorting. */
    @SuppressWarnings({"rawtypes"})
    private static Comparable property(BhcUserType user, String name) {
        try {
            Object value = BhcUserType.class.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(user);
            return value == null || value instanceof Comparable ? (Comparable) value : value.toString();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No user property " + name, e);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SearchResponseType search(SearchRequestType request) throws ProcessFailed {
        Predicate<BhcUserType> match = filter(request.getUserType(), u -> request.getUserType().equals(u.getUserType()))
            .and(filter(request.getEmailAddress(), u -> request.getEmailAddress().equals(u.getEmailAddress())))
            .and(filter(request.getUserName(), u -> request.getUserName().equals(u.getUserName())))
            .and(filter(request.getFirstName(), u -> request.getFirstName().equals(u.getFirstName())))
            .and(filter(request.getLastName(), u -> request.getLastName().equals(u.getLastName())))
            .and(filter(request.getName(), u -> request.getName().equals(u.getFirstName()) || request.getName().equals(u.getLastName())))
            .and(filter(request.getBusiness(), u -> request.getBusiness().equals(u.getBusinessName())))
            .and(filter(request.getUserProfileStatus(), u -> request.getUserProfileStatus().equals(u.getUserProfileStatus())))
            .and(filter(request.getCisAccount(), u -> u.getAccountNbrs().stream()
                .anyMatch(a -> request.getCisAccount().equals(String.valueOf(a.getCisAccountNbr())))));
        for (ExtendedAttributesType wanted : request.getExtendedAttributes()) {
            match = match.and(u -> u.getExtendedAttributes().stream()
                .anyMatch(a -> wanted.getKey().equals(a.getKey()) && wanted.getKeyValue().equals(a.getKeyValue())));
        }
        List<BhcUserType> found = new ArrayList<BhcUserType>();
        for (UserDirectory.Entry entry : directory.users.values()) {
            if (match.test(entry.user)) {
                found.add(entry.user);
            }
        }
        PageableType pageable = request.getPageable() == null ? new PageableType() : request.getPageable();
        Comparator<BhcUserType> order = (a, b) -> 0;
        for (SortType sort : pageable.getSort()) {
            Comparator<BhcUserType> by = Comparator.comparing((BhcUserType u) -> property(u, sort.getProperty()),
                Comparator.nullsFirst(Comparator.<Comparable>naturalOrder()));
            order = order.thenComparing(sort.getDirection() == DirectionType.DESC ? by.reversed() : by);
        }
        try {
            found.sort(order);
        } catch (IllegalArgumentException e) {
            throw processFailed(e.getMessage());
        }
        // A page size of 0 asks for every match on one page; pages are numbered from 0.
        int size = pageable.getPageSize() > 0 ? pageable.getPageSize() : Math.max(1, found.size());
        int from = Math.min(found.size(), pageable.getPageNumber() * size);
        SearchResponseType response = new SearchResponseType();
        response.setPageNumber(pageable.getPageNumber());
        response.setPageSize(pageable.getPageSize());
        response.getSort().addAll(pageable.getSort());
        response.getUsers().addAll(found.subList(from, Math.min(found.size(), from + size)));
        response.setTotal(response.getUsers().size());
        response.setTotalElementsAvailable(found.size());
        response.setTotalPagesAvailable((found.size() + size - 1) / size);
        return response;
    }

    @Override
    public DeleteResponseType delete(DeleteRequestType request) throws ProcessFailed {
        known(request.getUserName());
        directory.users.remove(request.getUserName());
        return UserDirectory.answer(new DeleteResponseType(), request, "User deleted");
    }

    @Override
    public AddCisAccountResponseType addCisAccount(AddCisAccountRequestType request) throws ProcessFailed {
        UserDirectory.Entry entry = known(request.getUserName());
        UserAccountType account = new UserAccountType();
        try {
            account.setCisAccountNbr(Long.parseLong(request.getAccountNumber()));
        } catch (NumberFormatException e) {
            throw processFailed("Not an account number: " + request.getAccountNumber());
        }
        account.setCreatorId(request.getCreatorId());
        account.setCreationDt(UserDirectory.now());
        entry.user.getAccountNbrs().add(account);
        return UserDirectory.answer(new AddCisAccountResponseType(), request, "Account added");
    }

    @Override
    public RemoveCisAccountResponseType removeCisAccount(RemoveCisAccountRequestType request) throws ProcessFailed {
        UserDirectory.Entry entry = known(request.getUserName());
        if (!entry.user.getAccountNbrs().removeIf(a -> String.valueOf(a.getCisAccountNbr()).equals(request.getAccountNumber()))) {
            throw processFailed("Unknown account " + request.getAccountNumber());
        }
        return UserDirectory.answer(new RemoveCisAccountResponseType(), request, "Account removed");
    }

    @Override
    public MigrateResponseType migrate(MigrateRequestType request) throws ProcessFailed {
        known(request.getUserName()).migrationStatus = request.getMigrationStatus();
        return UserDirectory.answer(new MigrateResponseType(), request, "Migration status set");
    }

    @Override
    public SendUsernameEmailResponseType sendUsernameEmail(SendUsernameEmailRequestType request)
            throws ProcessFailed, EmailNotFound {
        UserDirectory.Entry entry = byEmail(request.getEmail());
        if (entry == null) {
            throw new EmailNotFound("No user has " + request.getEmail(), new EmailNotFoundType());
        }
        SendUsernameEmailResponseType response = new SendUsernameEmailResponseType();
        response.setUser(entry.user);
        return UserDirectory.answer(response, request, "Username e-mail not sent: stand-in");
    }
}
