/*
 * Tests the HelloPT interface through a lambda component. Two parts parsed from XML go in and a
 * greeting document comes back. An empty name raises HelloRequest_FaultException carrying a fault
 * document and a cause. The interface's sayHello method is also checked for its WebMethod
 * operation name, read by reflection.
 */
package com.tibco.ns.Hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.ns.hello.FaultElementDocument;
import com.tibco.ns.hello.HelloRequestDocument;
import com.tibco.ns.hello.HelloResponseDocument;
import com.tibco.ns.hello.InputStringDocument;
import org.junit.Test;

public class HelloPTTest {
    private static final String NS = "http://ns.tibco.com/Hello/";
    /**
     * A single shared instance, so the fault test can check by identity that the cause passes
     * through unchanged.
     */
    private static final IllegalArgumentException CAUSE = new IllegalArgumentException("empty");

    /** Greets the first name; refuses an empty one with a fault. */
    private final HelloPT component = (inputString, firstName) -> {
        // The test sends an empty element and expects this fault, which relies on getHelloRequest
        // returning an empty string there rather than null.
        if (firstName.getHelloRequest().isEmpty()) {
            FaultElementDocument fault = FaultElementDocument.Factory.newInstance();
            fault.setFaultElement("no first name");
            throw new HelloRequest_FaultException("refused", fault, CAUSE);
        }
        HelloResponseDocument response = HelloResponseDocument.Factory.newInstance();
        // For example, InputString "Hello" and name "Ann" give "Hello, Ann".
        response.setHelloResponse(inputString.getInputString() + ", " + firstName.getHelloRequest());
        return response;
    };

    /**
     * Both parts are parsed in the Hello namespace, and the name is spliced into the XML
     * unescaped, so it must be plain text.
     */
    private HelloResponseDocument call(String name) throws Exception {
        return component.sayHello(
                InputStringDocument.Factory.parse("<InputString xmlns=\"" + NS + "\">Hello</InputString>"),
                HelloRequestDocument.Factory.parse("<HelloRequest xmlns=\"" + NS + "\">" + name + "</HelloRequest>"));
    }

    @Test
    public void componentAnswersParsedParts() throws Exception {
        assertEquals("Hello, Ann", call("Ann").getHelloResponse());
        // getMethod needs the exact parameter types, and the annotation is found only because
        // WebMethod is retained at run time.
        WebMethod operation = HelloPT.class.getMethod("sayHello", InputStringDocument.class, HelloRequestDocument.class)
                .getAnnotation(WebMethod.class);
        assertEquals("sayHello", operation.operationName());
    }

    @Test
    public void faultHandsBackItsDocumentAndCause() {
        HelloRequest_FaultException e = assertThrows(HelloRequest_FaultException.class, () -> call(""));
        assertEquals("no first name", e.getFaultInfo().getFaultElement());
        // assertSame proves the exception keeps the very CAUSE object it was given.
        assertSame(CAUSE, e.getCause());
    }
}
