package com.tibco.ns.hello;

/**
 * An XML document. This is a document type whose content model is exactly one
 * element and whose element type matches the globally declared element of that name.
 */
public interface HelloResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the request document, so both types must be present on
     * the same class path. A failed lookup surfaces as an initialization error on first use of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(com.tibco.ns.hello.HelloResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB5882828716367314CD31EE60356CD97")
                    .resolveHandle("helloresponsef7dddoctype");

    /**
     * Gets the "HelloResponse" element
     */
    java.lang.String getHelloResponse();

    /**
     * Gets (as xml) the "HelloResponse" element
     */
    org.apache.xmlbeans.XmlString xgetHelloResponse();

    /**
     * Sets the "HelloResponse" element
     */
    void setHelloResponse(java.lang.String helloResponse);

    /**
     * Sets (as xml) the "HelloResponse" element
     */
    void xsetHelloResponse(org.apache.xmlbeans.XmlString helloResponse);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with default options; it has no HelloResponse element
         * until a setter adds one.
         */
        public static com.tibco.ns.hello.HelloResponseDocument newInstance() {
            // The context type loader depends on the current thread's context class loader. A
            // loader that returns an object not implementing this interface makes the cast throw
            // ClassCastException.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.ns.hello.HelloResponseDocument.type, null);
        }

        /**
         * A null options value behaves like the no-argument form, which passes null itself.
         */
        public static com.tibco.ns.hello.HelloResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.ns.hello.HelloResponseDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Single-argument parse methods always pass null options. Malformed input is reported
            // as XmlException, and the cast expects the loader to return this interface.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.ns.hello.HelloResponseDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options apply to this parse only, in the same way as for the request
            // document.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.ns.hello.HelloResponseDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException rather than XmlException.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.ns.hello.HelloResponseDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures are still reported as IOException while the options apply to parsing.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.ns.hello.HelloResponseDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The address is opened during this call, so connection failures appear here as
            // IOException.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.ns.hello.HelloResponseDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.ns.hello.HelloResponseDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the document's own encoding declaration governs the
            // text.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.ns.hello.HelloResponseDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream handling as the form above, with caller options applied.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.ns.hello.HelloResponseDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // has no effect on them.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.ns.hello.HelloResponseDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.ns.hello.HelloResponseDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; no I/O exception is declared, since the reader is
            // already open.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.ns.hello.HelloResponseDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.ns.hello.HelloResponseDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.ns.hello.HelloResponseDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.ns.hello.HelloResponseDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream API, which has its own XMLStreamException, separate from
            // the StAX reader form.
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.ns.hello.HelloResponseDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.ns.hello.HelloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.ns.hello.HelloResponseDocument.type, options);
        }

        /**
         * Wraps the given XML input stream in one that validates
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document, validating against this response
            // type with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.ns.hello.HelloResponseDocument.type, null);
        }

        /**
         * Wraps the given XML input stream in one that validates
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.ns.hello.HelloResponseDocument.type, options);
        }

        /**
         * Nested classes in an interface are implicitly static, so this Factory behaves the same
         * as the request one. The private constructor keeps it a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
