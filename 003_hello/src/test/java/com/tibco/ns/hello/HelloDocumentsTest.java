/*
 * Checks the HelloRequest and HelloResponse document types in the Hello namespace. A response is
 * built and serialized, and a request is parsed, found to be the implementation class and
 * validated. An empty document has no value and fails validation, and parsing the wrong root
 * element as a request throws.
 */
package com.tibco.ns.hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tibco.ns.hello.impl.HelloRequestDocumentImpl;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class HelloDocumentsTest {
    private static final String NS = "http://ns.tibco.com/Hello/";

    @Test
    public void documentsSerializeAndParse() throws XmlException {
        HelloResponseDocument response = HelloResponseDocument.Factory.newInstance();
        response.setHelloResponse("Hello, Ann");
        // The assertion fixes the "hel" prefix chosen by xmlText.
        assertEquals("<hel:HelloResponse xmlns:hel=\"" + NS + "\">Hello, Ann</hel:HelloResponse>", response.xmlText());

        HelloRequestDocument request = HelloRequestDocument.Factory.parse("<HelloRequest xmlns=\"" + NS + "\">Ann</HelloRequest>");
        assertTrue(request instanceof HelloRequestDocumentImpl);
        assertEquals("Ann", request.getHelloRequest());
        assertTrue(request.validate());
    }

    @Test
    public void missingOrWrongElementIsRefused() {
        HelloRequestDocument empty = HelloRequestDocument.Factory.newInstance();
        // With no root element, the getter gives null rather than an empty string.
        assertNull(empty.getHelloRequest());
        assertFalse(empty.validate());
        // HelloResponse is in the same namespace but is the wrong document type for this factory,
        // so the parse throws XmlException.
        assertThrows(XmlException.class,
                () -> HelloRequestDocument.Factory.parse("<HelloResponse xmlns=\"" + NS + "\">Hi</HelloResponse>"));
    }
}
