/*
 * Sustituto (stand-in) del tipo de esquema del SII que implementa impl/ValorTypeImpl.
 */
package cl.sii.siiDte.libroCV;

/**
 * Unlike XMLBeans-generated types, this has no type constant or Factory.
 */
public interface ValorType extends org.apache.xmlbeans.XmlLong {
}
