/*
 * Implements HelloWorldPT with a lambda that prefixes "Hello, " to the request text.
 */
package com.tibco.ns.hello;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelloWorldPTTest {

    @Test
    public void componentAnswersParsedRequest() throws Exception {
        HelloWorldPT component = request -> {
            HelloResponseDocument response = HelloResponseDocument.Factory.newInstance();
            response.setHelloResponse("Hello, " + request.getHelloRequest());
            return response;
        };
        HelloResponseDocument response = component.sayHello(
                HelloRequestDocument.Factory.parse("<HelloRequest xmlns=\"http://ns.tibco.com/Hello/\">Ann</HelloRequest>"));
        // A request parsed with the text "Ann" must come back as "Hello, Ann".
        assertEquals("Hello, Ann", response.getHelloResponse());
    }
}
