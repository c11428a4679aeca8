/*
 * Sustituto (stand-in) del tipo de esquema del SII que implementa impl/RUTTypeImpl.
 */
package cl.sii.siiDte.libroboletas;

/**
 * Unlike XMLBeans-generated types, this has no type constant or Factory.
 */
public interface RUTType extends org.apache.xmlbeans.XmlString {
}
