package com.tibco.ns.hello.impl;

/**
 * An XML HelloResponse(@http://ns.tibco.com/Hello/).
 *
 * This is a complex type.
 */
public class HelloResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.tibco.ns.hello.HelloResponseDocument {
    private static final long serialVersionUID = 1L;

    public HelloResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The same name is used for lookup and insertion, so an element written by a setter is always
     * the one the getters later find.
     */
    private static final javax.xml.namespace.QName HELLORESPONSE$0 = new javax.xml.namespace.QName("http://ns.tibco.com/Hello/", "HelloResponse");

    /**
     * Gets the "HelloResponse" element
     */
    public java.lang.String getHelloResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HELLORESPONSE$0, 0);
            if (target == null) {
                // Returning null here, instead of calling getStringValue on a missing target,
                // keeps an empty response document from throwing a NullPointerException.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HelloResponse" element
     */
    public org.apache.xmlbeans.XmlString xgetHelloResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HELLORESPONSE$0, 0);
            // The raw XmlString, or null if the element is absent, gives access to the
            // schema-typed value rather than only its text.
            return target;
        }
    }

    /**
     * Sets the "HelloResponse" element
     */
    public void setHelloResponse(java.lang.String helloResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HELLORESPONSE$0, 0);
            if (target == null) {
                // add_element_user runs only when no element exists, so repeated calls such as
                // setHelloResponse("a") then setHelloResponse("b") leave one element holding "b".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HELLORESPONSE$0);
            }
            target.setStringValue(helloResponse);
        }
    }

    /**
     * Sets (as xml) the "HelloResponse" element
     */
    public void xsetHelloResponse(org.apache.xmlbeans.XmlString helloResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HELLORESPONSE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HELLORESPONSE$0);
            }
            // Copies the argument's value into the store's own element, so later changes to the
            // argument object do not reach this document.
            target.set(helloResponse);
        }
    }
}
