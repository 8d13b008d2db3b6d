/*
 * Declares a single-operation service contract, sayHello, which maps a request document to a
 * response document for the port type and namespace given in the referenced WSDL.
 */
package com.tibco.ns.hello;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

@WebServiceInterface(
    	portTypeName = "HelloWorldPT",
    	wsdlLocation = "/spring.helloworld.soa/Service Descriptors/HelloWorld1.wsdl",
    	portTypeNamespace = "http://ns.tibco.com/Hello/", direction = "IN")
public interface HelloWorldPT {

   /**
    * The operationName and partName values tie this method and its parameter to the sayHello
    * operation and firstName part named in the WSDL.
    */
   @WebMethod(operationName = "sayHello")
   HelloResponseDocument sayHello(
        @WebParam(partName = "firstName", targetNamespace = "{http://ns.tibco.com/Hello/}OperationRequest")
            HelloRequestDocument request);
}
