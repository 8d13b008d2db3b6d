/*
 * Declares the Java contract for the sayHello operation of the HelloPT port type, which takes two
 * XML document parts and returns a response document or raises the declared fault.
 */
package com.tibco.ns.Hello;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.ns.hello.HelloRequestDocument;
import com.tibco.ns.hello.HelloResponseDocument;
import com.tibco.ns.hello.InputStringDocument;

@WebServiceInterface(
  portTypeName = "HelloPT", 
  portTypeNamespace = "http://ns.tibco.com/Hello/", 
  wsdlLocation = "/BAT_5_4/Service Descriptors/InOut.wsdl", 
  direction = "IN"
)
public interface HelloPT
{
  /**
   * Both parameters name parts of the same OperationRequest message. A failure reported as
   * HelloRequest_FaultException carries its fault document back to the caller.
   */
  @WebMethod(operationName = "sayHello")
  public HelloResponseDocument sayHello(
    @WebParam(partName="inputString", targetNamespace="{http://ns.tibco.com/Hello/}OperationRequest") 
    InputStringDocument inputString,
    @WebParam(partName="firstName", targetNamespace="{http://ns.tibco.com/Hello/}OperationRequest") 
    HelloRequestDocument firstName)
    throws HelloRequest_FaultException;
}
