/*
 * Models a signature document as a tree of XMLBeans interfaces. The root holds SignedInfo,
 * SignatureValue and KeyInfo. SignedInfo holds the canonicalization and signature methods and one
 * Reference, and KeyInfo holds a KeyValue with optional RSA and DSA parts plus X509Data. Each
 * interface resolves its SchemaType once, when the interface is initialized, through the class
 * loader that defined it, filling a cached Class field in ClassLookup on the way. Factory methods
 * pass that SchemaType to the XMLBeans type loader, which builds or parses the matching object. Of
 * all the factories, only the root one parses input; nested values start empty or are reached
 * through their parent's accessors.
 */
package org.w3.x2000.x09.dsig;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg.w3.x2000.x09.dsig.signaturetypea7b6type(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface SignatureType extends XmlObject
{
    /**
     * Evaluated when SignatureType is first initialized, for example by the first Factory call. If
     * signatureTypeClass is still null, the conditional loads the class and stores it in the same
     * expression; otherwise it reuses the stored Class. That class's loader locates the named type
     * system, and resolveHandle picks this type out of it. If classForName fails, its
     * NoClassDefFoundError escapes the initializer, and later uses of the interface fail again
     * with NoClassDefFoundError. Below, get/set use Java values (byte[] for SignatureValue),
     * xget/xset use the typed XML value, and addNew appends an empty child and returns it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.signatureTypeClass == null
            ? (ClassLookup.signatureTypeClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType"))
            : ClassLookup.signatureTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("signaturetypea7b6type");

    /**
     * Gets the "SignedInfo" element
     */
    org.w3.x2000.x09.dsig.SignatureType.SignedInfo getSignedInfo();

    /**
     * Sets the "SignedInfo" element
     */
    void setSignedInfo(org.w3.x2000.x09.dsig.SignatureType.SignedInfo signedInfo);

    /**
     * Appends and returns a new empty "SignedInfo" element
     */
    org.w3.x2000.x09.dsig.SignatureType.SignedInfo addNewSignedInfo();

    /**
     * Gets the "SignatureValue" element
     */
    byte[] getSignatureValue();

    /**
     * Gets (as xml) the "SignatureValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSignatureValue();

    /**
     * Sets the "SignatureValue" element
     */
    void setSignatureValue(byte[] signatureValue);

    /**
     * Sets (as xml) the "SignatureValue" element
     */
    void xsetSignatureValue(org.apache.xmlbeans.XmlBase64Binary signatureValue);

    /**
     * Gets the "KeyInfo" element
     */
    org.w3.x2000.x09.dsig.SignatureType.KeyInfo getKeyInfo();

    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(org.w3.x2000.x09.dsig.SignatureType.KeyInfo keyInfo);

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    org.w3.x2000.x09.dsig.SignatureType.KeyInfo addNewKeyInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty root with no children, using the thread's context type loader and
         * default options. Children are then created through the addNew methods, for example
         * addNewSignedInfo followed by addNewCanonicalizationMethod, addNewSignatureMethod and
         * addNewReference on the returned SignedInfo, then setSignatureValue and addNewKeyInfo on
         * the root.
         */
        public static org.w3.x2000.x09.dsig.SignatureType newInstance() {
          // Reading SignatureType.type here is what triggers the interface's initialization, so a
          // type system that cannot be found makes this first factory call fail rather than any
          // earlier step.
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.type, null );
        }

        /**
         * Passes the caller's options through as given. A null argument behaves exactly like
         * newInstance(), because that form itself passes null.
         */
        public static org.w3.x2000.x09.dsig.SignatureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2000.x09.dsig.SignatureType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and expects a SignatureType document. Malformed text
          // throws XmlException, so on failure no object is returned at all.
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.dsig.SignatureType.type, null );
        }

        /**
         * The options apply only to this one parse. Passing null gives the same result as
         * parse(xmlAsString), which passes null itself.
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.dsig.SignatureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2000.x09.dsig.SignatureType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Besides XmlException for bad XML, this form declares
          // IOException for failures reading the file.
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.dsig.SignatureType.type, null );
        }

        /**
         * File form with caller options; with null options it matches parse(file).
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.dsig.SignatureType.type, options );
        }

        /**
         * Loads the document from whatever the URL points to, so the call may block while the
         * resource is opened and read. It declares IOException for failures to reach or read it.
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.dsig.SignatureType.type, null );
        }

        /**
         * URL form with caller options; with null options it behaves like parse(u).
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.dsig.SignatureType.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser. The Reader overloads
         * below instead receive characters that the Reader has already decoded.
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.dsig.SignatureType.type, null );
        }

        /**
         * Byte stream form with caller options; with null options it matches parse(is).
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.dsig.SignatureType.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, unlike the InputStream form, which hands
         * raw bytes to the parser.
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.dsig.SignatureType.type, null );
        }

        /**
         * Reader form with caller options; with null options it matches parse(r).
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.dsig.SignatureType.type, options );
        }

        /**
         * Builds the object from a javax.xml.stream reader. Like the DOM form, it declares only
         * XmlException, while the File, URL, InputStream and Reader forms also declare
         * IOException.
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2000.x09.dsig.SignatureType.type, null );
        }

        /**
         * StAX form with caller options; with null options it matches parse(sr).
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2000.x09.dsig.SignatureType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, for example a Document or element that some
         * other parser has already produced. No IOException is declared.
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.dsig.SignatureType.type, null );
        }

        /**
         * DOM form with caller options; with null options it matches parse(node).
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.dsig.SignatureType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared XmlException.
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.dsig.SignatureType.type, null );
        }

        /**
         * XMLInputStream form with caller options; with null options it matches parse(xis).
         */
        public static org.w3.x2000.x09.dsig.SignatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2000.x09.dsig.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.dsig.SignatureType.type, options );
        }

        /**
         * Builds no SignatureType object. Instead it returns a stream that wraps xis and is
         * checked against SignatureType.type as its events are read, so callers read from the
         * returned stream rather than the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.dsig.SignatureType.type, null );
        }

        /**
         * Validating wrapper with caller options; with null options it matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.dsig.SignatureType.type, options );
        }

        /**
         * Every member of Factory is static, so callers use the class only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public static interface KeyInfo extends XmlObject
    {
        /**
         * Resolved like the root type but under its own handle, with its own cached field,
         * keyInfoClass. The class name uses $ because Class.forName needs the binary name of a
         * nested type. KeyValue and X509Data each have get, set and addNew, but neither has isSet
         * or unset, unlike the optional RSA and DSA children of KeyValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.keyInfoClass == null
                ? (ClassLookup.keyInfoClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$KeyInfo"))
                : ClassLookup.keyInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("keyinfod5afelemtype");

        /**
         * Gets the "KeyValue" element
         */
        org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue getKeyValue();

        /**
         * Sets the "KeyValue" element
         */
        void setKeyValue(org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue keyValue);

        /**
         * Appends and returns a new empty "KeyValue" element
         */
        org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue addNewKeyValue();

        /**
         * Gets the "X509Data" element
         */
        org.w3.x2000.x09.dsig.SignatureType.KeyInfo.X509Data getX509Data();

        /**
         * Sets the "X509Data" element
         */
        void setX509Data(org.w3.x2000.x09.dsig.SignatureType.KeyInfo.X509Data x509Data);

        /**
         * Appends and returns a new empty "X509Data" element
         */
        org.w3.x2000.x09.dsig.SignatureType.KeyInfo.X509Data addNewX509Data();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * KeyInfo's Factory has no parse methods. A standalone KeyInfo therefore starts empty
             * here; one inside a document comes from addNewKeyInfo or getKeyInfo on a
             * SignatureType.
             */
            public static org.w3.x2000.x09.dsig.SignatureType.KeyInfo newInstance() {
              return (org.w3.x2000.x09.dsig.SignatureType.KeyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.KeyInfo.type, null );
            }

            /**
             * Options form of the empty KeyInfo; null is the same as newInstance().
             */
            public static org.w3.x2000.x09.dsig.SignatureType.KeyInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.w3.x2000.x09.dsig.SignatureType.KeyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.KeyInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A nested value type.
         */
        public static interface X509Data extends XmlObject
        {
            /**
             * Two levels below the root, hence two $ separators in the binary name.
             * X509Certificate is base64 text in XML. getX509Certificate yields the decoded bytes
             * and xgetX509Certificate the XmlBase64Binary node; for example, setting the bytes {1,
             * 2, 3} gives the text AQID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.x509DataClass == null
                    ? (ClassLookup.x509DataClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$KeyInfo$X509Data"))
                    : ClassLookup.x509DataClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("x509data8dbbelemtype");

            /**
             * Gets the "X509Certificate" element
             */
            byte[] getX509Certificate();

            /**
             * Gets (as xml) the "X509Certificate" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetX509Certificate();

            /**
             * Sets the "X509Certificate" element
             */
            void setX509Certificate(byte[] x509Certificate);

            /**
             * Sets (as xml) the "X509Certificate" element
             */
            void xsetX509Certificate(org.apache.xmlbeans.XmlBase64Binary x509Certificate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone X509Data with no certificate set yet.
                 */
                public static org.w3.x2000.x09.dsig.SignatureType.KeyInfo.X509Data newInstance() {
                  return (org.w3.x2000.x09.dsig.SignatureType.KeyInfo.X509Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.KeyInfo.X509Data.type, null );
                }

                /**
                 * Options form; null behaves like newInstance().
                 */
                public static org.w3.x2000.x09.dsig.SignatureType.KeyInfo.X509Data newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.w3.x2000.x09.dsig.SignatureType.KeyInfo.X509Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.KeyInfo.X509Data.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         */
        public static interface KeyValue extends XmlObject
        {
            /**
             * Both children are optional. isSetRSAKeyValue and isSetDSAKeyValue report whether
             * each is present, unset removes it, and addNew creates it. The interface itself does
             * not control whether RSA, DSA, both or neither are present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.keyValueClass == null
                    ? (ClassLookup.keyValueClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$KeyInfo$KeyValue"))
                    : ClassLookup.keyValueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("keyvaluec33delemtype");

            /**
             * Gets the "RSAKeyValue" element
             */
            org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.RSAKeyValue getRSAKeyValue();

            /**
             * True if has "RSAKeyValue" element
             */
            boolean isSetRSAKeyValue();

            /**
             * Sets the "RSAKeyValue" element
             */
            void setRSAKeyValue(org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.RSAKeyValue rsaKeyValue);

            /**
             * Appends and returns a new empty "RSAKeyValue" element
             */
            org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.RSAKeyValue addNewRSAKeyValue();

            /**
             * Unsets the "RSAKeyValue" element
             */
            void unsetRSAKeyValue();

            /**
             * Gets the "DSAKeyValue" element
             */
            org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.DSAKeyValue getDSAKeyValue();

            /**
             * True if has "DSAKeyValue" element
             */
            boolean isSetDSAKeyValue();

            /**
             * Sets the "DSAKeyValue" element
             */
            void setDSAKeyValue(org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.DSAKeyValue dsaKeyValue);

            /**
             * Appends and returns a new empty "DSAKeyValue" element
             */
            org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.DSAKeyValue addNewDSAKeyValue();

            /**
             * Unsets the "DSAKeyValue" element
             */
            void unsetDSAKeyValue();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty KeyValue, whose two isSet methods therefore report false until
                 * a child is added.
                 */
                public static org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue newInstance() {
                  return (org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.type, null );
                }

                /**
                 * Options form; null behaves like newInstance().
                 */
                public static org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A nested value type.
             */
            public static interface DSAKeyValue extends XmlObject
            {
                /**
                 * Holds the four values P, Q, G and Y. Each is base64 in XML and a raw byte[]
                 * through the plain get and set. None has isSet or unset, so this interface offers
                 * no way to remove one once it is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.dsaKeyValueClass == null
                        ? (ClassLookup.dsaKeyValueClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$KeyInfo$KeyValue$DSAKeyValue"))
                        : ClassLookup.dsaKeyValueClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("dsakeyvalue3ecdelemtype");

                /**
                 * Gets the "P" element
                 */
                byte[] getP();

                /**
                 * Gets (as xml) the "P" element
                 */
                org.apache.xmlbeans.XmlBase64Binary xgetP();

                /**
                 * Sets the "P" element
                 */
                void setP(byte[] p);

                /**
                 * Sets (as xml) the "P" element
                 */
                void xsetP(org.apache.xmlbeans.XmlBase64Binary p);

                /**
                 * Gets the "Q" element
                 */
                byte[] getQ();

                /**
                 * Gets (as xml) the "Q" element
                 */
                org.apache.xmlbeans.XmlBase64Binary xgetQ();

                /**
                 * Sets the "Q" element
                 */
                void setQ(byte[] q);

                /**
                 * Sets (as xml) the "Q" element
                 */
                void xsetQ(org.apache.xmlbeans.XmlBase64Binary q);

                /**
                 * Gets the "G" element
                 */
                byte[] getG();

                /**
                 * Gets (as xml) the "G" element
                 */
                org.apache.xmlbeans.XmlBase64Binary xgetG();

                /**
                 * Sets the "G" element
                 */
                void setG(byte[] g);

                /**
                 * Sets (as xml) the "G" element
                 */
                void xsetG(org.apache.xmlbeans.XmlBase64Binary g);

                /**
                 * Gets the "Y" element
                 */
                byte[] getY();

                /**
                 * Gets (as xml) the "Y" element
                 */
                org.apache.xmlbeans.XmlBase64Binary xgetY();

                /**
                 * Sets the "Y" element
                 */
                void setY(byte[] y);

                /**
                 * Sets (as xml) the "Y" element
                 */
                void xsetY(org.apache.xmlbeans.XmlBase64Binary y);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Starts with none of P, Q, G or Y set.
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.DSAKeyValue newInstance() {
                      return (org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.DSAKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.DSAKeyValue.type, null );
                    }

                    /**
                     * Options form; null behaves like newInstance().
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.DSAKeyValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.DSAKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.DSAKeyValue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A nested value type.
             */
            public static interface RSAKeyValue extends XmlObject
            {
                /**
                 * Holds Modulus and Exponent as raw bytes through get/set and as XmlBase64Binary
                 * through xget/xset. For example, an exponent set as the bytes {1, 0, 1}, that is
                 * 65537, reads back through xgetExponent as the text AQAB.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.rsaKeyValueClass == null
                        ? (ClassLookup.rsaKeyValueClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$KeyInfo$KeyValue$RSAKeyValue"))
                        : ClassLookup.rsaKeyValueClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("rsakeyvalued0ffelemtype");

                /**
                 * Gets the "Modulus" element
                 */
                byte[] getModulus();

                /**
                 * Gets (as xml) the "Modulus" element
                 */
                org.apache.xmlbeans.XmlBase64Binary xgetModulus();

                /**
                 * Sets the "Modulus" element
                 */
                void setModulus(byte[] modulus);

                /**
                 * Sets (as xml) the "Modulus" element
                 */
                void xsetModulus(org.apache.xmlbeans.XmlBase64Binary modulus);

                /**
                 * Gets the "Exponent" element
                 */
                byte[] getExponent();

                /**
                 * Gets (as xml) the "Exponent" element
                 */
                org.apache.xmlbeans.XmlBase64Binary xgetExponent();

                /**
                 * Sets the "Exponent" element
                 */
                void setExponent(byte[] exponent);

                /**
                 * Sets (as xml) the "Exponent" element
                 */
                void xsetExponent(org.apache.xmlbeans.XmlBase64Binary exponent);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone RSAKeyValue. addNewRSAKeyValue on a KeyValue creates
                     * one already attached to that parent.
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.RSAKeyValue newInstance() {
                      return (org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.RSAKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.RSAKeyValue.type, null );
                    }

                    /**
                     * Options form; null behaves like newInstance().
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.RSAKeyValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.RSAKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.KeyInfo.KeyValue.RSAKeyValue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A nested value type.
     */
    public static interface SignedInfo extends XmlObject
    {
        /**
         * Groups three children, each with get, set and addNew but no isSet:
         * CanonicalizationMethod, SignatureMethod and Reference. The Reference accessors take and
         * return a single object, not an array or an index, so this type exposes one Reference
         * slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.signedInfoClass == null
                ? (ClassLookup.signedInfoClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$SignedInfo"))
                : ClassLookup.signedInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("signedinfoe45celemtype");

        /**
         * Gets the "CanonicalizationMethod" element
         */
        org.w3.x2000.x09.dsig.SignatureType.SignedInfo.CanonicalizationMethod getCanonicalizationMethod();

        /**
         * Sets the "CanonicalizationMethod" element
         */
        void setCanonicalizationMethod(org.w3.x2000.x09.dsig.SignatureType.SignedInfo.CanonicalizationMethod canonicalizationMethod);

        /**
         * Appends and returns a new empty "CanonicalizationMethod" element
         */
        org.w3.x2000.x09.dsig.SignatureType.SignedInfo.CanonicalizationMethod addNewCanonicalizationMethod();

        /**
         * Gets the "SignatureMethod" element
         */
        org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod getSignatureMethod();

        /**
         * Sets the "SignatureMethod" element
         */
        void setSignatureMethod(org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod signatureMethod);

        /**
         * Appends and returns a new empty "SignatureMethod" element
         */
        org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod addNewSignatureMethod();

        /**
         * Gets the "Reference" element
         */
        org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference getReference();

        /**
         * Sets the "Reference" element
         */
        void setReference(org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference reference);

        /**
         * Appends and returns a new empty "Reference" element
         */
        org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference addNewReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty SignedInfo with none of its three children yet.
             */
            public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo newInstance() {
              return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.type, null );
            }

            /**
             * Options form; null behaves like newInstance().
             */
            public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A nested value type.
         */
        public static interface CanonicalizationMethod extends XmlObject
        {
            /**
             * Its accessors cover one Algorithm attribute, read as a String through getAlgorithm
             * or as an XmlAnyURI through xgetAlgorithm. Unlike SignatureMethod, its xset takes a
             * plain XmlAnyURI, so no narrower attribute type applies here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.canonicalizationMethodClass == null
                    ? (ClassLookup.canonicalizationMethodClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$SignedInfo$CanonicalizationMethod"))
                    : ClassLookup.canonicalizationMethodClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("canonicalizationmethodf2cfelemtype");

            /**
             * Gets the "Algorithm" attribute
             */
            java.lang.String getAlgorithm();

            /**
             * Gets (as xml) the "Algorithm" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();

            /**
             * Sets the "Algorithm" attribute
             */
            void setAlgorithm(java.lang.String algorithm);

            /**
             * Sets (as xml) the "Algorithm" attribute
             */
            void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an element that has no Algorithm attribute yet.
                 */
                public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.CanonicalizationMethod newInstance() {
                  return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.CanonicalizationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.CanonicalizationMethod.type, null );
                }

                /**
                 * Options form; null behaves like newInstance().
                 */
                public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.CanonicalizationMethod newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.CanonicalizationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.CanonicalizationMethod.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         */
        public static interface SignatureMethod extends XmlObject
        {
            /**
             * Its Algorithm attribute has its own nested type, Algorithm, derived from XmlAnyURI.
             * xgetAlgorithm and xsetAlgorithm therefore deal in that narrower type, while get and
             * set still pass a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.signatureMethodClass == null
                    ? (ClassLookup.signatureMethodClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$SignedInfo$SignatureMethod"))
                    : ClassLookup.signatureMethodClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("signaturemethodba77elemtype");

            /**
             * Gets the "Algorithm" attribute
             */
            java.lang.String getAlgorithm();

            /**
             * Gets (as xml) the "Algorithm" attribute
             */
            org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.Algorithm xgetAlgorithm();

            /**
             * Sets the "Algorithm" attribute
             */
            void setAlgorithm(java.lang.String algorithm);

            /**
             * Sets (as xml) the "Algorithm" attribute
             */
            void xsetAlgorithm(org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.Algorithm algorithm);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a SignatureMethod whose Algorithm attribute is not set.
                 */
                public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod newInstance() {
                  return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.type, null );
                }

                /**
                 * Options form; null behaves like newInstance().
                 */
                public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A nested value type.
             */
            public static interface Algorithm extends org.apache.xmlbeans.XmlAnyURI
            {
                /**
                 * A simple type derived from XmlAnyURI, used for the Algorithm attribute of
                 * SignatureMethod. It declares no child accessors, and it is the one Factory here
                 * with a newValue method.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.algorithmClass == null
                        ? (ClassLookup.algorithmClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$SignedInfo$SignatureMethod$Algorithm"))
                        : ClassLookup.algorithmClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("algorithm01e0attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds the value through SchemaType.newValue on this type rather than
                     * through the context type loader that newInstance uses. The result has the
                     * Algorithm type, so it can be passed straight to xsetAlgorithm on a
                     * SignatureMethod.
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.Algorithm newValue( java.lang.Object obj ) {
                      return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.Algorithm) type.newValue( obj ); }

                    /**
                     * Creates an Algorithm value that holds no URI yet.
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.Algorithm newInstance() {
                      return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.Algorithm.type, null );
                    }

                    /**
                     * Options form; null behaves like newInstance().
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.Algorithm newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.SignatureMethod.Algorithm.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * A nested value type.
         */
        public static interface Reference extends XmlObject
        {
            /**
             * Holds an optional Transforms child, the only child here with isSet and unset,
             * alongside DigestMethod, DigestValue and a URI attribute. DigestValue is base64 in
             * XML and byte[] through get/set; for example, a 20-byte digest becomes 28 base64
             * characters. URI is a String through get/set and an XmlAnyURI through xget/xset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.referenceClass == null
                    ? (ClassLookup.referenceClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$SignedInfo$Reference"))
                    : ClassLookup.referenceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("referenceda25elemtype");

            /**
             * Gets the "Transforms" element
             */
            org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms getTransforms();

            /**
             * True if has "Transforms" element
             */
            boolean isSetTransforms();

            /**
             * Sets the "Transforms" element
             */
            void setTransforms(org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms transforms);

            /**
             * Appends and returns a new empty "Transforms" element
             */
            org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms addNewTransforms();

            /**
             * Unsets the "Transforms" element
             */
            void unsetTransforms();

            /**
             * Gets the "DigestMethod" element
             */
            org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.DigestMethod getDigestMethod();

            /**
             * Sets the "DigestMethod" element
             */
            void setDigestMethod(org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.DigestMethod digestMethod);

            /**
             * Appends and returns a new empty "DigestMethod" element
             */
            org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.DigestMethod addNewDigestMethod();

            /**
             * Gets the "DigestValue" element
             */
            byte[] getDigestValue();

            /**
             * Gets (as xml) the "DigestValue" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetDigestValue();

            /**
             * Sets the "DigestValue" element
             */
            void setDigestValue(byte[] digestValue);

            /**
             * Sets (as xml) the "DigestValue" element
             */
            void xsetDigestValue(org.apache.xmlbeans.XmlBase64Binary digestValue);

            /**
             * Gets the "URI" attribute
             */
            java.lang.String getURI();

            /**
             * Gets (as xml) the "URI" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetURI();

            /**
             * Sets the "URI" attribute
             */
            void setURI(java.lang.String uri);

            /**
             * Sets (as xml) the "URI" attribute
             */
            void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Reference: isSetTransforms reports false, and no digest or URI
                 * is set.
                 */
                public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference newInstance() {
                  return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.type, null );
                }

                /**
                 * Options form; null behaves like newInstance().
                 */
                public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A nested value type.
             */
            public static interface DigestMethod extends XmlObject
            {
                /**
                 * Same shape as CanonicalizationMethod: one Algorithm attribute exposed as a
                 * String or an XmlAnyURI. It has its own handle and its own cached field,
                 * digestMethodClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.digestMethodClass == null
                        ? (ClassLookup.digestMethodClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$SignedInfo$Reference$DigestMethod"))
                        : ClassLookup.digestMethodClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("digestmethod32c4elemtype");

                /**
                 * Gets the "Algorithm" attribute
                 */
                java.lang.String getAlgorithm();

                /**
                 * Gets (as xml) the "Algorithm" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();

                /**
                 * Sets the "Algorithm" attribute
                 */
                void setAlgorithm(java.lang.String algorithm);

                /**
                 * Sets (as xml) the "Algorithm" attribute
                 */
                void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a DigestMethod with no Algorithm yet.
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.DigestMethod newInstance() {
                      return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.DigestMethod.type, null );
                    }

                    /**
                     * Options form; null behaves like newInstance().
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.DigestMethod newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.DigestMethod.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A nested value type.
             */
            public static interface Transforms extends XmlObject
            {
                /**
                 * Wraps a Transform child. As with the Reference in SignedInfo, the accessors
                 * handle a single object, so there is no index or count for several Transform
                 * children.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.transformsClass == null
                        ? (ClassLookup.transformsClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$SignedInfo$Reference$Transforms"))
                        : ClassLookup.transformsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("transforms2442elemtype");

                /**
                 * Gets the "Transform" element
                 */
                org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.Transform getTransform();

                /**
                 * Sets the "Transform" element
                 */
                void setTransform(org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.Transform transform);

                /**
                 * Appends and returns a new empty "Transform" element
                 */
                org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.Transform addNewTransform();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a Transforms element with no Transform child.
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms newInstance() {
                      return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.type, null );
                    }

                    /**
                     * Options form; null behaves like newInstance().
                     */
                    public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * A nested value type.
                 */
                public static interface Transform extends XmlObject
                {
                    /**
                     * The deepest type in the tree, four levels below the root, so its binary name
                     * has four $ separators. Like DigestMethod, it carries just an Algorithm
                     * attribute, as a String or an XmlAnyURI.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.transformClass == null
                            ? (ClassLookup.transformClass = ClassLookup.classForName("org.w3.x2000.x09.dsig.SignatureType$SignedInfo$Reference$Transforms$Transform"))
                            : ClassLookup.transformClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("transform77faelemtype");

                    /**
                     * Gets the "Algorithm" attribute
                     */
                    java.lang.String getAlgorithm();

                    /**
                     * Gets (as xml) the "Algorithm" attribute
                     */
                    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();

                    /**
                     * Sets the "Algorithm" attribute
                     */
                    void setAlgorithm(java.lang.String algorithm);

                    /**
                     * Sets (as xml) the "Algorithm" attribute
                     */
                    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty Transform. Inside a document, one is attached to a
                         * Reference through addNewTransforms and then addNewTransform, or through
                         * the matching setters.
                         */
                        public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.Transform newInstance() {
                          return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.Transform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.Transform.type, null );
                        }

                        /**
                         * Options form; null behaves like newInstance().
                         */
                        public static org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.Transform newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.Transform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.dsig.SignatureType.SignedInfo.Reference.Transforms.Transform.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
