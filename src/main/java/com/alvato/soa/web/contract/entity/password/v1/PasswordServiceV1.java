/*
 * Client-side JAX-WS service that locates the password service description and hands out typed
 * proxies for it. A static block builds the default WSDL URL once at class load. The no-argument
 * and feature-only constructors use that URL together with the SERVICE name, while the others take
 * the caller's URL and optionally a different service name. getPasswordService then asks the base
 * Service for the port named by the PasswordService QName and returns a proxy that implements
 * PasswordServicesV1.
 */
package com.alvato.soa.web.contract.entity.password.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PasswordService-V1", targetNamespace = "http://soa.alvato.com/web/contract/entity/password/v1", wsdlLocation = "file:/opt/jenkins/workspace/user-web-service-client/src/main/resources/wsdl/PasswordService.wsdl")
public class PasswordServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE is the service element the base class looks for in the WSDL, and PasswordService is
     * the port name within it that getPasswordService requests.
     */
    public final static QName SERVICE = new QName("http://soa.alvato.com/web/contract/entity/password/v1", "PasswordService-V1");
    public final static QName PasswordService = new QName("http://soa.alvato.com/web/contract/entity/password/v1", "PasswordService");
    static {
        // If the fixed file URL cannot be parsed, the failure is only logged at INFO level and
        // WSDL_LOCATION stays null, which the default constructors then pass on unchanged to the
        // base class.
        URL url = null;
        try {
            url = new URL("file:/opt/jenkins/workspace/user-web-service-client/src/main/resources/wsdl/PasswordService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PasswordServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/opt/jenkins/workspace/user-web-service-client/src/main/resources/wsdl/PasswordService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PasswordServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PasswordServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PasswordServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PasswordServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * This overload always uses SERVICE as the service name; the next one lets the caller choose
     * another.
     */
    public PasswordServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PasswordServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns PasswordServicesV1
     */
    @WebEndpoint(name = "PasswordService")
    public PasswordServicesV1 getPasswordService() {
        return super.getPort(PasswordService, PasswordServicesV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PasswordServicesV1
     */
    @WebEndpoint(name = "PasswordService")
    public PasswordServicesV1 getPasswordService(WebServiceFeature... features) {
        return super.getPort(PasswordService, PasswordServicesV1.class, features);
    }

}
