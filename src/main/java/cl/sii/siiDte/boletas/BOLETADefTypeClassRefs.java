/*
 * Keeps one static Class slot for each type in the BOLETADefType structure, from the document and
 * its header down to detail lines, references and further nested parts. It also has a helper that
 * loads a class by its fully qualified name. None of the slots is assigned here, so each one reads
 * null until other code stores a class in it.
 */
package cl.sii.siiDte.boletas;

/**
 * Cached class references for the BOLETADefType types, resolved by name.
 */
class BOLETADefTypeClassRefs {
	/**
	 * These slots are static and non-final, so a value stored here is shared by all code that uses
	 * this class through the same class loader.
	 */
	static java.lang.Class bOLETADefTypeClass;
	static java.lang.Class documentoClass;
	static java.lang.Class encabezadoClass;
	static java.lang.Class idDocClass;
	static java.lang.Class indServicioClass;
	static java.lang.Class indMntNetoClass;
	static java.lang.Class emisorClass;
	static java.lang.Class rznSocEmisorClass;
	static java.lang.Class giroEmisorClass;
	static java.lang.Class cdgSIISucurClass;
	static java.lang.Class dirOrigenClass;
	static java.lang.Class cmnaOrigenClass;
	static java.lang.Class ciudadOrigenClass;
	static java.lang.Class receptorClass;
	static java.lang.Class cdgIntRecepClass;
	static java.lang.Class rznSocRecepClass;
	static java.lang.Class contactoClass;
	static java.lang.Class dirRecepClass;
	static java.lang.Class cmnaRecepClass;
	static java.lang.Class ciudadRecepClass;
	static java.lang.Class dirPostalClass;
	static java.lang.Class cmnaPostalClass;
	static java.lang.Class ciudadPostalClass;
	static java.lang.Class totalesClass;
	static java.lang.Class detalleClass;
	static java.lang.Class cdgItemClass;
	static java.lang.Class tpoCodigoClass;
	static java.lang.Class vlrCodigoClass;
	static java.lang.Class indExeClass;
	static java.lang.Class nmbItemClass;
	static java.lang.Class dscItemClass;
	static java.lang.Class unmdItemClass;
	static java.lang.Class subTotInfoClass;
	static java.lang.Class nroSTIClass;
	static java.lang.Class glosaSTIClass;
	static java.lang.Class ordenSTIClass;
	static java.lang.Class lineasDetaClass;
	static java.lang.Class dscRcgGlobalClass;
	static java.lang.Class nroLinDRClass;
	static java.lang.Class tpoMovClass;
	static java.lang.Class glosaDRClass;
	static java.lang.Class tpoValorClass;
	static java.lang.Class indExeDRClass;
	static java.lang.Class referenciaClass;
	static java.lang.Class nroLinRefClass;
	static java.lang.Class codRefClass;
	static java.lang.Class razonRefClass;
	static java.lang.Class tedClass;
	static java.lang.Class ddClass;
	static java.lang.Class rsrClass;
	static java.lang.Class it1Class;
	static java.lang.Class cafClass;
	static java.lang.Class daClass;
	static java.lang.Class rsClass;
	static java.lang.Class rngClass;
	static java.lang.Class rsapkClass;
	static java.lang.Class dsapkClass;
	static java.lang.Class frmaClass;
	static java.lang.Class frmtClass;
	static java.lang.Class algoritmoClass;
	
	/**
	 * Delegates to Class.forName, which loads and initializes the class through the caller's
	 * defining loader. A ClassNotFoundException is rethrown as NoClassDefFoundError, with the
	 * original exception as its cause. The method must declare throws Throwable because initCause
	 * is declared to return Throwable, so the rethrown expression has that static type.
	 */
	static java.lang.Class classForName(String className) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
