/*
 * JAX-WS service class that builds client proxies for the user operations: it resolves a WSDL
 * location, names the UserService-V1 service and hands out port proxies that implement
 * UserServicesV1. The constructors choose the WSDL URL, service name and features passed to the
 * Service base class, and getUserService then asks that base for the UserService port. A caller
 * creates one instance first, then calls getUserService to get the proxy on which the remote
 * operations are invoked.
 */
package com.alvato.soa.web.contract.entity.user.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserService-V1",
                  wsdlLocation = "file:/opt/jenkins/workspace/user-web-service-client/src/main/resources/wsdl/UserService.wsdl",
                  targetNamespace = "http://soa.alvato.com/web/contract/entity/user/v1")
public class UserServiceV1 extends Service {

    /**
     * Default WSDL URL for the constructors that take no URL; it is null if the fixed string
     * failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soa.alvato.com/web/contract/entity/user/v1", "UserService-V1");
    public final static QName UserService = new QName("http://soa.alvato.com/web/contract/entity/user/v1", "UserService");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/jenkins/workspace/user-web-service-client/src/main/resources/wsdl/UserService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, leaving WSDL_LOCATION null rather than
            // failing class loading.
            java.util.logging.Logger.getLogger(UserServiceV1.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/opt/jenkins/workspace/user-web-service-client/src/main/resources/wsdl/UserService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so the WSDL is read from that fixed file path on the running
     * machine; a URL-taking constructor lets the caller point elsewhere.
     */
    public UserServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }


    public UserServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns UserServicesV1
     */
    @WebEndpoint(name = "UserService")
    public UserServicesV1 getUserService() {
        // Returns a dynamic proxy bound to the UserService port QName; each method call on it
        // becomes a SOAP request.
        return super.getPort(UserService, UserServicesV1.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserServicesV1
     */
    @WebEndpoint(name = "UserService")
    public UserServicesV1 getUserService(WebServiceFeature... features) {
        return super.getPort(UserService, UserServicesV1.class, features);
    }

}
