/*
 * Exercises PATH_QUERY_RrcResource through an anonymous component whose POST operation joins the
 * body text with the Java values of eight typed XMLBeans simple values. The test builds those
 * values, parses a body, calls greetPOST and checks both the joined text and that the response
 * validates. It then builds a GreetPOST document in code and checks its serialized form.
 */
package com.tibco.ns.rsbt.path_query_rrcresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.*;
import org.example.greetWsdl.*;
import org.junit.Test;

public class PATH_QUERY_RrcResourceTest {
    /**
     * The one namespace used for the parsed body and for the expected serialized output.
     */
    private static final String NS = "http://www.example.org/greetWsdl/";

    /** Answers POST with the body and the typed parts; the other operations are not called here. */
    private final PATH_QUERY_RrcResource component = new PATH_QUERY_RrcResource() {
        public GreetGETResponseDocument greetGET(XmlString s, XmlBoolean b, XmlByte y, XmlShort h, XmlInt i,
                XmlLong l, XmlFloat f, XmlDouble d) {
            // GET, DELETE and PUT throw because the test calls only POST.
            throw new UnsupportedOperationException();
        }

        public GreetDELETEResponseDocument greetDELETE(XmlString s, XmlBoolean b, XmlByte y, XmlShort h, XmlInt i,
                XmlLong l, XmlFloat f, XmlDouble d) {
            throw new UnsupportedOperationException();
        }

        public GreetPOSTResponseDocument greetPOST(XmlString s, XmlBoolean b, XmlByte y, XmlShort h, XmlInt i,
                XmlLong l, XmlFloat f, XmlDouble d, GreetPOSTDocument body) {
            GreetPOSTResponseDocument response = GreetPOSTResponseDocument.Factory.newInstance();
            // The order is body, string, boolean, byte, short, int, long, float and double, each
            // separated by a single space. Numbers go through Java string concatenation, so 0.5f
            // becomes "0.5" and the byte -128 becomes "-128".
            response.setGreetPOSTResponse(body.getGreetPOST() + " " + s.getStringValue() + " " + b.getBooleanValue()
                    + " " + y.getByteValue() + " " + h.getShortValue() + " " + i.getIntValue() + " "
                    + l.getLongValue() + " " + f.getFloatValue() + " " + d.getDoubleValue());
            return response;
        }

        public GreetPUTResponseDocument greetPUT(XmlString s, XmlBoolean b, XmlByte y, XmlShort h, XmlInt i,
                XmlLong l, XmlFloat f, XmlDouble d, GreetPUTDocument body) {
            throw new UnsupportedOperationException();
        }
    };

    @Test
    public void postReturnsItsResponseDocument() throws XmlException {
        XmlString s = XmlString.Factory.newValue("Ann");
        XmlBoolean b = XmlBoolean.Factory.newValue(true);
        // -128 is the smallest byte value, so the expected text shows the sign surviving the round
        // trip through XmlByte.
        XmlByte y = XmlByte.Factory.newValue((byte) -128);
        XmlShort h = XmlShort.Factory.newValue((short) 2);
        XmlInt i = XmlInt.Factory.newValue(3);
        XmlLong l = XmlLong.Factory.newValue(4L);
        XmlFloat f = XmlFloat.Factory.newValue(0.5f);
        XmlDouble d = XmlDouble.Factory.newValue(0.25);
        GreetPOSTDocument body = GreetPOSTDocument.Factory.parse("<GreetPOST xmlns=\"" + NS + "\">hi</GreetPOST>");

        GreetPOSTResponseDocument response = component.greetPOST(s, b, y, h, i, l, f, d, body);
        // Traced: body "hi", then "Ann", true, -128, 2, 3, 4, 0.5 and 0.25, joined by spaces.
        assertEquals("hi Ann true -128 2 3 4 0.5 0.25", response.getGreetPOSTResponse());
        assertTrue(response.validate());

        GreetPOSTDocument made = GreetPOSTDocument.Factory.newInstance();
        made.setGreetPOST("hi");
        // The expected text fixes the "gre" prefix that xmlText chooses for this namespace.
        assertEquals("<gre:GreetPOST xmlns:gre=\"" + NS + "\">hi</gre:GreetPOST>", made.xmlText());
    }
}
