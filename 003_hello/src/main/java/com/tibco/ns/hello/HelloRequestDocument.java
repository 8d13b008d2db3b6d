package com.tibco.ns.hello;

/**
 * An XML document. This is a document type whose content model is exactly one
 * element and whose element type matches the globally declared element of that name.
 */
public interface HelloRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up once, when this interface is first initialized, through this
     * interface's own class loader, and every factory method below passes it on. If the lookup
     * throws, the first use of the interface fails with an initialization error instead of a later
     * null type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(com.tibco.ns.hello.HelloRequestDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB5882828716367314CD31EE60356CD97")
                    .resolveHandle("hellorequestf521doctype");

    /**
     * Gets the "HelloRequest" element
     */
    java.lang.String getHelloRequest();

    /**
     * Gets (as xml) the "HelloRequest" element
     */
    org.apache.xmlbeans.XmlString xgetHelloRequest();

    /**
     * Sets the "HelloRequest" element
     */
    void setHelloRequest(java.lang.String helloRequest);

    /**
     * Sets (as xml) the "HelloRequest" element
     */
    void xsetHelloRequest(org.apache.xmlbeans.XmlString helloRequest);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document of this type with default options. It starts without a
         * HelloRequest element until one of the setters adds it.
         */
        public static com.tibco.ns.hello.HelloRequestDocument newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // class loader used for the type above. If it builds an object that does not implement
            // this interface, the cast throws ClassCastException.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.ns.hello.HelloRequestDocument.type, null);
        }

        /**
         * The no-argument form passes null here, so a null options value gives the same result as
         * that form.
         */
        public static com.tibco.ns.hello.HelloRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.ns.hello.HelloRequestDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every single-argument parse passes null options. Malformed input, or input that
            // cannot be read as this type, is reported as XmlException, and the cast relies on the
            // loader returning this interface.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.ns.hello.HelloRequestDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the form above, with caller options such as parser or validation settings
            // applied to this parse only.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.ns.hello.HelloRequestDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be opened or read raises IOException, kept apart from
            // XmlException for bad content.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.tibco.ns.hello.HelloRequestDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply as in the string form; read failures are still reported as
            // IOException.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.tibco.ns.hello.HelloRequestDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The address is opened and read during this call, so connection failures show up here
            // as IOException.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.tibco.ns.hello.HelloRequestDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.tibco.ns.hello.HelloRequestDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the encoding comes from the XML itself rather
            // than from the caller.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.tibco.ns.hello.HelloRequestDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream handling as the form above, with caller options applied.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.tibco.ns.hello.HelloRequestDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.tibco.ns.hello.HelloRequestDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.tibco.ns.hello.HelloRequestDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; only XmlException is declared, as no file or
            // network access happens here.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.tibco.ns.hello.HelloRequestDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.tibco.ns.hello.HelloRequestDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.tibco.ns.hello.HelloRequestDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.tibco.ns.hello.HelloRequestDocument.type, options);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream type belongs to the XMLBeans stream API and reports its own
            // XMLStreamException, separate from the StAX reader above.
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.tibco.ns.hello.HelloRequestDocument.type, null);
        }

        /**
         * Parses the XML data source provided as the first
         * parameter into an instance of this class.
         */
        public static com.tibco.ns.hello.HelloRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.ns.hello.HelloRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.tibco.ns.hello.HelloRequestDocument.type, options);
        }

        /**
         * Wraps the given XML input stream in one that validates
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document; the validation uses this document type and
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.ns.hello.HelloRequestDocument.type, null);
        }

        /**
         * Wraps the given XML input stream in one that validates
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options passed through to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.ns.hello.HelloRequestDocument.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
