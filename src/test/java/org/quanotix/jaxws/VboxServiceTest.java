/*
 * Tests logon through ports built from the default and a caller-supplied WSDL, and that a port
 * keeps the MTOM feature passed when it was created.
 */
package org.quanotix.jaxws;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class VboxServiceTest
{

    /**
     * Loads the WSDL resource next to the VboxService class, naming the service explicitly.
     */
    private final VboxService service = new VboxService(VboxService.class.getResource("vboxwebService.wsdl"), new QName("http://www.virtualbox.org/Service", "vboxService"));

    private static void logon(VboxPortType port) {
        Endpoint endpoint = Endpoint.publish("http://localhost:18080/", new VboxServer());
        try {
            assertNotNull(port.logon("alice", "secret"));
        } finally {
            // Stopping in finally frees port 18080 for the next test even when the assertion
            // fails.
            endpoint.stop();
        }
    }

    @Test
    public void logsOnThroughBuiltInLocation() {
        logon(new VboxService().getVboxServicePort());
    }

    @Test
    public void logsOnThroughCallersWsdl() {
        logon(service.getVboxServicePort());
    }

    @Test
    public void portTakesCallersFeatures() {
        VboxPortType port = service.getVboxServicePort(new MTOMFeature(true));
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
        logon(port);
    }

}
