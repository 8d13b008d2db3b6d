/*
 * Checks the generated XMLBeans document types for the Hello1 namespace. A response built in code
 * serializes to prefixed XML, and a request parsed from text comes back as the generated
 * implementation class and validates. An empty document, or a request in a different namespace, is
 * refused.
 */
package com.tibco.ns.hello1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tibco.ns.hello1.impl.HelloWorldRequestDocumentImpl;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class Hello1DocumentsTest {
    private static final String NS = "http://ns.tibco.com/Hello1/";

    @Test
    public void documentsSerializeAndParse() throws XmlException {
        HelloWorldResponseDocument response = HelloWorldResponseDocument.Factory.newInstance();
        response.setHelloWorldResponse("Hello, Ann");
        // The expected text fixes the "hel" prefix that xmlText picks for the namespace, so any
        // change in prefix choice fails this assertion.
        assertEquals("<hel:HelloWorldResponse xmlns:hel=\"" + NS + "\">Hello, Ann</hel:HelloWorldResponse>",
                response.xmlText());

        HelloWorldRequestDocument request = HelloWorldRequestDocument.Factory.parse(
                "<HelloWorldRequest xmlns=\"" + NS + "\">Ann</HelloWorldRequest>");
        assertTrue(request instanceof HelloWorldRequestDocumentImpl);
        assertEquals("Ann", request.getHelloWorldRequest());
        assertTrue(request.validate());
    }

    @Test
    public void missingElementOrOtherNamespaceIsRefused() {
        // A fresh document has no root element yet, so validation reports false.
        assertFalse(HelloWorldRequestDocument.Factory.newInstance().validate());
        // The local name matches but the namespace is the Hello one rather than Hello1, so the
        // typed parse throws XmlException.
        assertThrows(XmlException.class, () -> HelloWorldRequestDocument.Factory.parse(
                "<HelloWorldRequest xmlns=\"http://ns.tibco.com/Hello/\">Ann</HelloWorldRequest>"));
    }
}
