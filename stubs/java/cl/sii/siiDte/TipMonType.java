/*
 * Sustituto (stand-in) del tipo de esquema del SII que implementa impl/TipMonTypeImpl.
 */
package cl.sii.siiDte;

/**
 * Unlike XMLBeans-generated types, this has no type constant or Factory.
 */
public interface TipMonType extends org.apache.xmlbeans.XmlString {
}
