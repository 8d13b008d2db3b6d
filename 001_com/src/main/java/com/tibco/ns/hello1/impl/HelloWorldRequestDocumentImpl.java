/*
 * Exposes an XML document whose root element HelloWorldRequest holds a single string, on top of
 * the XMLBeans store. Each accessor locks the object's monitor and checks the object is still
 * attached to its document. It then looks up the first element with the shared qualified name.
 * Getters return null when that element is absent, while setters create it first. The plain-string
 * and XmlString accessors read and write the same element, so a value set through one is seen by
 * the other.
 */
package com.tibco.ns.hello1.impl;

import com.tibco.ns.hello1.HelloWorldRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HelloWorldRequestDocumentImpl extends XmlComplexContentImpl implements HelloWorldRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public HelloWorldRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is shared by all four accessors. Index 0 in find_element_user picks the
     * first matching element, so any later duplicates are ignored.
     */
    private static final QName HELLOWORLDREQUEST$0 = 
        new QName("http://ns.tibco.com/Hello1/", "HelloWorldRequest");
    
    
    /**
     * Gets the "HelloWorldRequest" element
     */
    public String getHelloWorldRequest()
    {
        // Holding the store's monitor keeps the lookup and the read atomic against concurrent
        // setters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HELLOWORLDREQUEST$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not an empty string, so callers can tell an
                // absent element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HelloWorldRequest" element
     */
    public XmlString xgetHelloWorldRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELLOWORLDREQUEST$0, 0);
            // The result is null when the element is absent, so callers must check before using
            // it.
            return target;
        }
    }
    
    /**
     * Sets the "HelloWorldRequest" element
     */
    public void setHelloWorldRequest(String helloWorldRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HELLOWORLDREQUEST$0, 0);
            // Adding the element only when the lookup fails keeps at most one element. A second
            // call replaces the text instead of appending a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HELLOWORLDREQUEST$0);
            }
            target.setStringValue(helloWorldRequest);
        }
    }
    
    /**
     * Sets (as xml) the "HelloWorldRequest" element
     */
    public void xsetHelloWorldRequest(XmlString helloWorldRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELLOWORLDREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HELLOWORLDREQUEST$0);
            }
            // set copies the value of the given XmlString into the stored element, rather than
            // placing the argument itself in the tree.
            target.set(helloWorldRequest);
        }
    }
}
