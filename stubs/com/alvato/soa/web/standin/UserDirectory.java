/*
 * Stand-in for the user directory server, not part of the library: the in-memory store that the
 * stand-in's user, password and authentication ports share. Nothing is persisted; a restart
 * forgets every user.
 */
package com.alvato.soa.web.standin;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;
import com.alvato.soa.web.types.common.v1.AbstractResponseType;
import com.alvato.soa.web.types.common.v1.ResponseContextType;
import com.alvato.soa.web.types.common.v1.StatusType;
import com.alvato.soa.web.types.messages.user.v1.BhcUserType;
import com.alvato.soa.web.types.messages.user.v1.UserLoginHistoryType;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

class UserDirectory {

    /** What the directory keeps of one user besides the user as sent. */
    static class Entry {
        BhcUserType user;
        String password;
        String migrationStatus;
        String resetToken;
        final List<UserLoginHistoryType> loginHistory = new ArrayList<UserLoginHistoryType>();
    }

    /** Users keyed by userName. */
    final Map<String, Entry> users = new LinkedHashMap<String, Entry>();

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Gives a response its success status and a context that echoes the request's. */
    static <T extends AbstractResponseType> T answer(T response, AbstractRequestType request, String statusDesc) {
        StatusType status = new StatusType();
        status.setStatusDesc(statusDesc);
        response.setStatus(status);
        ResponseContextType context = new ResponseContextType();
        if (request.getRequestContext() != null) {
            context.setRequestUuid(request.getRequestContext().getRequestUuid());
            context.setRequestor(request.getRequestContext().getRequestor());
        }
        context.setResponseDt(now());
        response.setResponseContext(context);
        return response;
    }
}
