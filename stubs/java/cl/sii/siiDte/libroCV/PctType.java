/*
 * Sustituto (stand-in) del tipo de esquema del SII que implementa impl/PctTypeImpl.
 */
package cl.sii.siiDte.libroCV;

/**
 * Unlike XMLBeans-generated types, this has no type constant or Factory.
 */
public interface PctType extends org.apache.xmlbeans.XmlDecimal {
}
