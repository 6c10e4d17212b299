/*
 * Client-side JAX-WS service for authentication that resolves the service description and produces
 * typed AuthenticationServicesV1 proxies. Class loading runs the static block once, fixing
 * WSDL_LOCATION. The no-argument and feature-only constructors combine that URL with SERVICE; the
 * other constructors use a caller-supplied URL, and two of them also accept another service name.
 * getAuthenticationService asks the base Service for the port named AuthenticationService, with or
 * without extra features.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationService-V1", targetNamespace = "http://soa.alvato.com/web/contract/entity/user/authentication/v1", wsdlLocation = "file:/opt/jenkins/workspace/user-web-service-client/src/main/resources/wsdl/AuthenticationService.wsdl")
public class AuthenticationServiceV1
	extends Service 
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE is the service element the base class looks for in the WSDL, and
     * AuthenticationService is the port name within it that getAuthenticationService requests.
     */
    public final static QName SERVICE = new QName("http://soa.alvato.com/web/contract/entity/user/authentication/v1", "AuthenticationService-V1");
    public final static QName AuthenticationService = new QName("http://soa.alvato.com/web/contract/entity/user/authentication/v1", "AuthenticationService");
    static {
        // On a MalformedURLException the error is only logged at INFO level, url stays null and
        // WSDL_LOCATION is set to null, which the default constructors then hand to the base
        // class.
        URL url = null;
        try {
            url = new URL("file:/opt/jenkins/workspace/user-web-service-client/src/main/resources/wsdl/AuthenticationService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AuthenticationServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/opt/jenkins/workspace/user-web-service-client/src/main/resources/wsdl/AuthenticationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthenticationServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthenticationServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AuthenticationServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * This overload always uses SERVICE; the next one lets the caller pick a different service
     * name.
     */
    public AuthenticationServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthenticationServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns AuthenticationServicesV1
     */
    @WebEndpoint(name = "AuthenticationService")
    public AuthenticationServicesV1 getAuthenticationService() {
        return super.getPort(AuthenticationService, AuthenticationServicesV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationServicesV1
     */
    @WebEndpoint(name = "AuthenticationService")
    public AuthenticationServicesV1 getAuthenticationService(WebServiceFeature... features) {
        return super.getPort(AuthenticationService, AuthenticationServicesV1.class, features);
    }

}
