// Stand-in for the web service server, another program: each logon gets a fresh session id.
package org.quanotix.jaxws;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "org.quanotix.jaxws.VboxPortType")
public class VboxServer implements VboxPortType
{

    public String logon(String username, String password) {
        return UUID.randomUUID().toString();
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:18080/", new VboxServer());
    }

}
