/*
 * Stand-in for the user directory server, not part of the library: publishes the user, password
 * and authentication ports on localhost over one shared in-memory UserDirectory. The port comes
 * from the first argument or the standin.port system property, 8080 (the bundled WSDLs') if
 * neither is given. It runs until stopped.
 */
package com.alvato.soa.web.standin;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

public class StandInServer {

    /** Publishes the three ports under base, such as http://localhost:8080, on a new empty store. */
    public static List<Endpoint> publish(String base) {
        UserDirectory directory = new UserDirectory();
        return Arrays.asList(
            Endpoint.publish(base + "/UserService", new UserServiceStandIn(directory)),
            Endpoint.publish(base + "/PasswordService", new PasswordServiceStandIn(directory)),
            Endpoint.publish(base + "/AuthenticationService", new AuthenticationServiceStandIn(directory)));
    }

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : System.getProperty("standin.port", "8080");
        String base = "http://localhost:" + port;
        publish(base);
        Logger.getLogger(StandInServer.class.getName()).info("Stand-in user directory listening on " + base
            + "/UserService, /PasswordService and /AuthenticationService");
    }
}
