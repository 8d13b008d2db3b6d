/*
 * Exception that carries a FaultElementDocument alongside the usual message and optional cause, so
 * the XML payload of the sayHello fault reaches whoever catches it.
 */
package com.tibco.ns.Hello;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.ns.hello.FaultElementDocument;

@WebFault(
  name = "HelloRequest_Fault", 
  targetNamespace = "http://ns.tibco.com/Hello/", 
  faultBean = "com.tibco.ns.Hello.HelloRequest_FaultException"
)
public class HelloRequest_FaultException
  extends Exception
{
  private FaultElementDocument faultPart = null;
  private String message = null;
  
  public HelloRequest_FaultException(String message, FaultElementDocument fault)
  {
    super(message);
    this.faultPart = fault;
  }
  
  public HelloRequest_FaultException(String message, FaultElementDocument fault, Throwable e)
  {
    super(message, e);
    this.faultPart = fault;
  }
  
  /**
   * Returns the fault document exactly as the constructor received it, which is null if the
   * constructor was given null.
   */
  public FaultElementDocument getFaultInfo()
  {
    return this.faultPart;
  }
}
