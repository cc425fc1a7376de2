/*
 * Builds JAX-WS client proxies for the vboxService web service. A static initializer resolves the
 * WSDL location once. The no-argument constructor hands that location and the fixed service QName
 * to the base Service. Both getters then ask the base class for a typed VboxPortType proxy to the
 * port named vboxServicePort; one of them also applies caller-supplied features.
 */
package org.quanotix.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vboxService", targetNamespace = "http://www.virtualbox.org/Service", wsdlLocation = "file:/mnt/tinderbox/7.1-sdk/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl")
public class VboxService extends Service
{

    /**
     * Stays null when the URL cannot be built, and the no-argument constructor still passes it to
     * the base class.
     */
    private final static URL VBOXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(VboxService.class.getName());

    static {
        URL url = null;
        try {
            // The string is an absolute file URL, so it replaces the class-relative context
            // instead of being resolved against it.
            url = new URL(VboxService.class.getResource("."), "file:/mnt/tinderbox/7.1-sdk/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged, and url remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/mnt/tinderbox/7.1-sdk/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VBOXSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the static ones.
     */
    public VboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VboxService() {
        super(VBOXSERVICE_WSDL_LOCATION, new QName("http://www.virtualbox.org/Service", "vboxService"));
    }

    /**
     * 
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class, features);
    }

}
