/*
 * Declares the web service contract for logging on, which clients call through a port and servers
 * implement.
 */
package org.quanotix.jaxws;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/Service")
public interface VboxPortType
{

    String logon(@WebParam(name = "username") String username, @WebParam(name = "password") String password);

}
