package com.tibco.ns.hello.impl;

/**
 * An XML HelloRequest(@http://ns.tibco.com/Hello/).
 *
 * This is a complex type.
 */
public class HelloRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.tibco.ns.hello.HelloRequestDocument {
    private static final long serialVersionUID = 1L;

    public HelloRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds its element by this qualified name, so the namespace and local name
     * must match the schema exactly, or reads return null and setters add an element under the
     * changed name.
     */
    private static final javax.xml.namespace.QName HELLOREQUEST$0 = new javax.xml.namespace.QName("http://ns.tibco.com/Hello/", "HelloRequest");

    /**
     * Gets the "HelloRequest" element
     */
    public java.lang.String getHelloRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HELLOREQUEST$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from one with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HelloRequest" element
     */
    public org.apache.xmlbeans.XmlString xgetHelloRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for the first matching element, or null when there is
            // none; unlike the setters, this never creates one.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HELLOREQUEST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "HelloRequest" element
     */
    public void setHelloRequest(java.lang.String helloRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HELLOREQUEST$0, 0);
            // Creating the element here lets a fresh document from Factory.newInstance() be filled
            // with one set call, while later calls overwrite index 0 instead of adding a second
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HELLOREQUEST$0);
            }
            target.setStringValue(helloRequest);
        }
    }

    /**
     * Sets (as xml) the "HelloRequest" element
     */
    public void xsetHelloRequest(org.apache.xmlbeans.XmlString helloRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HELLOREQUEST$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HELLOREQUEST$0);
            }
            // set copies the value of the given XmlString into the stored element rather than
            // attaching the passed object itself.
            target.set(helloRequest);
        }
    }
}
