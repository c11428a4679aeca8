/*
 * Caches one Class object per schema interface and loads classes by name, so each interface's type
 * field can reach the class loader that defined it.
 */
package org.w3.x2000.x09.dsig;

/**
 * Lazily resolved class references, used to find the class loader
 * that holds the compiled schema type system.
 */
class ClassLookup
{
   static java.lang.Class signatureTypeClass;
   static java.lang.Class signedInfoClass;
   static java.lang.Class canonicalizationMethodClass;
   static java.lang.Class signatureMethodClass;
   static java.lang.Class algorithmClass;
   static java.lang.Class referenceClass;
   static java.lang.Class transformsClass;
   static java.lang.Class transformClass;
   static java.lang.Class digestMethodClass;
   static java.lang.Class keyInfoClass;
   static java.lang.Class keyValueClass;
   static java.lang.Class rsaKeyValueClass;
   static java.lang.Class dsaKeyValueClass;
   static java.lang.Class x509DataClass;

   /**
    * Resolves the name through the loader that defined this class and turns a missing class into
    * an unchecked NoClassDefFoundError, because interface field initializers cannot throw checked
    * exceptions; the cast is needed because initCause returns Throwable.
    */
   static java.lang.Class classForName( java.lang.String name )
   {
       try
       {
           return java.lang.Class.forName( name );
       }
       catch ( java.lang.ClassNotFoundException e )
       {
           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
       }
   }
}
