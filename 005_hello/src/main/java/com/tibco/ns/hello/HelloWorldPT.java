/*
 * Declares a Java interface for an inbound web service port type whose single operation takes a
 * hello request document and returns a hello response document.
 */
package com.tibco.ns.hello;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

@WebServiceInterface(portTypeName = "HelloWorldPT", portTypeNamespace = "http://ns.tibco.com/Hello/", wsdlLocation = "/SoaProject/Service Descriptors/HelloWorld.wsdl", direction = "IN")
public interface HelloWorldPT {

    /**
     * Binds this method to the WSDL operation sayHello, with the request document bound to the
     * firstName message part.
     */
    @WebMethod(operationName = "sayHello")
    public com.tibco.ns.hello.HelloResponseDocument sayHello(
            @WebParam(partName = "firstName", targetNamespace = "{http://ns.tibco.com/Hello/}OperationRequest")
            com.tibco.ns.hello.HelloRequestDocument request);

}
