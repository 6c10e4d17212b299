/*
 * Checks the JAXB mapping of the message types. One JAXBContext built from the five ObjectFactory
 * classes marshals each message wrapped by its factory's element method. roundTrip looks for a
 * fragment in the XML text and reads the XML back. The first test covers password, authentication
 * and user messages, including a nil element, a repeated element and nested types. The second
 * reads hand-written search response XML to pin the namespace of the inherited paging elements.
 */
package com.alvato.soa.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvato.soa.web.types.messages.password.v1.GenerateTokenResponseType;
import com.alvato.soa.web.types.messages.user.authentication.v1.AuthenticateRequestType;
import com.alvato.soa.web.types.messages.user.authentication.v1.InvalidMirgationStatusType;
import com.alvato.soa.web.types.messages.user.common.v1.DirectionType;
import com.alvato.soa.web.types.messages.user.common.v1.PageableType;
import com.alvato.soa.web.types.messages.user.common.v1.SortType;
import com.alvato.soa.web.types.messages.user.v1.AddressType;
import com.alvato.soa.web.types.messages.user.v1.BhcUserType;
import com.alvato.soa.web.types.messages.user.v1.MigrateRequestType;
import com.alvato.soa.web.types.messages.user.v1.SearchRequestType;
import com.alvato.soa.web.types.messages.user.v1.SearchResponseType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/** Job 17: each message written through its ObjectFactory element method reads back the same. */
public class ObjectFactoryTest {

    /**
     * Built once for the class and shared, which JAXBContext allows; marshallers and unmarshallers
     * are made per use because they are not thread-safe.
     */
    private static final JAXBContext CONTEXT;
    static {
        // Listing every ObjectFactory lets one context resolve elements and types across packages,
        // such as the common request and response types the messages extend.
        try {
            CONTEXT = JAXBContext.newInstance(
                com.alvato.soa.web.types.common.v1.ObjectFactory.class,
                com.alvato.soa.web.types.messages.password.v1.ObjectFactory.class,
                com.alvato.soa.web.types.messages.user.authentication.v1.ObjectFactory.class,
                com.alvato.soa.web.types.messages.user.common.v1.ObjectFactory.class,
                com.alvato.soa.web.types.messages.user.v1.ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw the checked JAXBException, so it is wrapped; the
            // class then fails to load and every test in it errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Writes the element as XML, checks that the XML holds expectedInXml, and returns the value read back. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(JAXBElement<T> element, String expectedInXml) throws JAXBException {
        StringWriter xml = new StringWriter();
        // The value is marshalled inside a JAXBElement, which supplies the root element name; the
        // message classes shown carry no @XmlRootElement.
        CONTEXT.createMarshaller().marshal(element, xml);
        // A plain substring check on the written XML; the XML itself is the failure message, so a
        // failure shows what was written.
        assertTrue(xml.toString(), xml.toString().contains(expectedInXml));
        JAXBElement<T> read = (JAXBElement<T>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Comparing the QNames checks that the element read back is the one written, namespace
        // included.
        assertEquals(element.getName(), read.getName());
        return read.getValue();
    }

    @Test
    public void messagesOfEveryPackageRoundTrip() throws JAXBException {
        GenerateTokenResponseType token = new GenerateTokenResponseType();
        token.setToken("t-1");
        // The fragment ">t-1</" checks that the token is written as element text.
        assertEquals("t-1", roundTrip(new com.alvato.soa.web.types.messages.password.v1.ObjectFactory()
            .createGenerateTokenResponse(token), ">t-1</").getToken());

        AuthenticateRequestType authenticate = new AuthenticateRequestType();
        authenticate.setUserName("ann");
        authenticate.setUserAgent("agent");
        com.alvato.soa.web.types.messages.user.authentication.v1.ObjectFactory authentication =
            new com.alvato.soa.web.types.messages.user.authentication.v1.ObjectFactory();
        // migrationStatus is left null, so the XML must hold a nil="true" marker, and the value
        // must read back as null, not as an empty string.
        AuthenticateRequestType authenticateRead = roundTrip(authentication.createAuthenticateRequest(authenticate), "nil=\"true\"");
        assertEquals("ann", authenticateRead.getUserName());
        assertEquals("agent", authenticateRead.getUserAgent());
        assertNull(authenticateRead.getMigrationStatus());
        // The fault type has no content, so only the element name invalidMigrationStatus is
        // checked in the XML.
        roundTrip(authentication.createInvalidMigrationStatus(new InvalidMirgationStatusType()), "invalidMigrationStatus");

        com.alvato.soa.web.types.messages.user.v1.ObjectFactory user = new com.alvato.soa.web.types.messages.user.v1.ObjectFactory();
        MigrateRequestType migrate = new MigrateRequestType();
        migrate.setUserName("ann");
        migrate.setMigrationStatus("MIGRATED");
        // Here migrationStatus is set, so the element must appear with its value and read back
        // unchanged; userType stays null.
        assertEquals("MIGRATED", roundTrip(user.createMigrateRequest(migrate), "migrationStatus").getMigrationStatus());

        SearchRequestType search = new SearchRequestType();
        search.setPageable(new PageableType());
        search.getPageable().setPageNumber(2);
        search.getPageable().setPageSize(5);
        SortType sort = new SortType();
        sort.setProperty("lastName");
        sort.setDirection(DirectionType.DESC);
        // getSort creates the list on first call, so add works on a freshly made PageableType.
        search.getPageable().getSort().add(sort);
        // "pageSize>5<" matches whether or not the element carries a namespace prefix, and 5 is
        // the size set above.
        SearchRequestType searchRead = roundTrip(user.createSearchRequest(search), "pageSize>5<");
        assertEquals(2, searchRead.getPageable().getPageNumber());
        assertEquals(5, searchRead.getPageable().getPageSize());
        assertEquals("lastName", searchRead.getPageable().getSort().get(0).getProperty());
        assertEquals(DirectionType.DESC, searchRead.getPageable().getSort().get(0).getDirection());

        // total and users belong to SearchResponseType, which also inherits the paging properties
        // from PageableType.
        SearchResponseType found = new SearchResponseType();
        found.setTotal(1);
        found.getUsers().add(new BhcUserType());
        found.getUsers().get(0).setAddress(new AddressType());
        found.getUsers().get(0).getAddress().setCity("Springfield");
        // Springfield sits two levels down, in the first user's address, so finding it shows
        // nested types are written and read.
        SearchResponseType foundRead = roundTrip(user.createSearchResponse(found), "Springfield");
        assertEquals(1, foundRead.getTotal());
        assertEquals("Springfield", foundRead.getUsers().get(0).getAddress().getCity());
    }

    /** The paging elements of a search response, as a server writes them in the user common namespace. */
    @Test
    @SuppressWarnings("unchecked")
    public void searchResponseReadsPagingInTheUserCommonNamespace() throws JAXBException {
        // The paging elements carry the c prefix of the user common namespace, while total stays
        // in the searchResponse namespace.
        String xml = "<searchResponse xmlns=\"http://soa.alvato.com/web/types/messages/user/v1\""
            + " xmlns:c=\"http://soa.alvato.com/web/types/messages/user/common/v1\">"
            + "<c:pageNumber>2</c:pageNumber><c:pageSize>5</c:pageSize><total>1</total></searchResponse>";
        SearchResponseType read = ((JAXBElement<SearchResponseType>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        // pageNumber and pageSize read as 2 and 5 only if the namespaces match. Otherwise they are
        // not bound and stay at their default 0.
        assertEquals(2, read.getPageNumber());
        assertEquals(5, read.getPageSize());
        assertEquals(1, read.getTotal());
    }
}
