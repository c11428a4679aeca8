/*
 * Keeps one static Class slot per nested type of DTEDefType, plus a helper, classForName, that
 * turns a fully qualified name into a Class. The 334 slots are one root slot and three branches:
 * 132 under Documento, 72 under Liquidacion and 129 under Exportaciones. Each slot is named by
 * joining the nested names on its path below the root. Every slot starts null and nothing in this
 * class writes one; being static, package-private and non-final, a slot can be assigned by code in
 * cl.sii.siiDte and the value is then shared by every reader. classForName is the only code here
 * that can fail.
 */
package cl.sii.siiDte;

// Lazily resolved Class references for DTEDefType and its nested types
class DTEDefTypeClassRefs
{

	/**
	 * Resolves a class by its fully qualified name, using the loader that defined this class.
	 * Class.forName also initializes the class it returns, so any static initializer of that class
	 * runs on the first lookup. A missing class is rethrown as NoClassDefFoundError, which is
	 * unchecked. Callers can then fill a field in an expression without a try block for
	 * ClassNotFoundException.
	 */
	static Class classForName(String className)
	{
		// Only ClassNotFoundException is caught. Errors that Class.forName raises itself pass
		// through unchanged, such as ExceptionInInitializerError when the found class's static
		// initializer throws, or any other LinkageError. After such an initializer failure the JVM
		// marks the class as erroneous, so later lookups of the same name fail with
		// NoClassDefFoundError from the JVM rather than from the catch below.
		try
		{
			// Within one class loader, repeated lookups of the same name return the same Class
			// object, so a filled slot can be compared with == against a fresh lookup. For a
			// nested type, Class.forName expects the binary name, with $ rather than a dot between
			// the outer and inner simple names; a dotted name for a nested type lands in the catch
			// below.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// initCause returns Throwable, so the result is cast back before throwing; the cast
			// cannot fail because initCause returns the object it was called on. initCause
			// succeeds because a newly built error has no cause yet. The error carries no message
			// of its own, so the name that failed is reachable only through getCause().
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
		}
	}

	/**
	 * Root slot for DTEDefType itself. Every slot is typed as raw Class, so the compiler accepts
	 * any Class in any slot; the field name is the only link between a slot and its nested type.
	 */
	static Class dteDefType = null;

	/**
	 * First of the 132 Documento slots. Names grow by one nested name per level:
	 * dteDefTypeDocumento plus Encabezado gives dteDefTypeDocumentoEncabezado, plus IdDoc gives
	 * the slot below, so the text after dteDefType spells the path from the root. Adding or
	 * renaming a nested type means declaring or renaming the slot with the matching joined path.
	 */
	static Class dteDefTypeDocumento = null;

	static Class dteDefTypeDocumentoEncabezado = null;

	/**
	 * The other two branches declare IdDoc slots with many of the same child names; they are
	 * separate fields and each one must be filled on its own.
	 */
	static Class dteDefTypeDocumentoEncabezadoIdDoc = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocIndNoRebaja = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocTipoDespacho = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocIndTraslado = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocTpoImpresion = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocIndServicio = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocMntBruto = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocFmaPago = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocFmaPagExp = null;

	/**
	 * MntPagos has its own child slot, GlosaPagos, one level deeper, making that slot four names
	 * below Documento (Encabezado, IdDoc, MntPagos, GlosaPagos); the same pair appears in all
	 * three branches.
	 */
	static Class dteDefTypeDocumentoEncabezadoIdDocMntPagos = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocMntPagosGlosaPagos = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocTpoCtaPago = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocNumCtaPago = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocBcoPago = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocTermPagoCdg = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocTermPagoGlosa = null;

	static Class dteDefTypeDocumentoEncabezadoIdDocTermPagoDias = null;

	/**
	 * Emisor here includes GuiaExport and its child CdgTraslado, which neither other branch
	 * declares.
	 */
	static Class dteDefTypeDocumentoEncabezadoEmisor = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorRznSoc = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorGiroEmis = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorTelefono = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorActeco = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorGuiaExport = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorGuiaExportCdgTraslado = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorSucursal = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorCdgSIISucur = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorDirOrigen = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorCdgVendedor = null;

	static Class dteDefTypeDocumentoEncabezadoEmisorIdAdicEmisor = null;

	/**
	 * Receptor here has an Extranjero sub-branch with NumId and Nacionalidad. Liquidacion has no
	 * Extranjero slots, while Exportaciones adds IdAdicRecep under it.
	 */
	static Class dteDefTypeDocumentoEncabezadoReceptor = null;

	static Class dteDefTypeDocumentoEncabezadoReceptorCdgIntRecep = null;

	static Class dteDefTypeDocumentoEncabezadoReceptorExtranjero = null;

	static Class dteDefTypeDocumentoEncabezadoReceptorExtranjeroNumId = null;

	static Class dteDefTypeDocumentoEncabezadoReceptorExtranjeroNacionalidad = null;

	static Class dteDefTypeDocumentoEncabezadoReceptorGiroRecep = null;

	static Class dteDefTypeDocumentoEncabezadoReceptorContacto = null;

	static Class dteDefTypeDocumentoEncabezadoReceptorDirRecep = null;

	static Class dteDefTypeDocumentoEncabezadoReceptorDirPostal = null;

	/**
	 * Transporte and its Aduana sub-branch are declared only here and under Exportaciones, with
	 * the same child names in both; Liquidacion has no Transporte slots at all.
	 */
	static Class dteDefTypeDocumentoEncabezadoTransporte = null;

	static Class dteDefTypeDocumentoEncabezadoTransportePatente = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteChofer = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteChoferNombreChofer = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteDirDest = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduana = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaCodModVenta = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaCodClauVenta = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaCodViaTransp = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaNombreTransp = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaNomCiaTransp = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaIdAdicTransp = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaBooking = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaOperador = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaCodPtoEmbarque = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaIdAdicPtoEmb = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaCodPtoDesemb = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaIdAdicPtoDesemb = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaTara = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaCodUnidMedTara = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaPesoBruto = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaCodUnidPesoBruto = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaPesoNeto = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaCodUnidPesoNeto = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaTotItems = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaTotBultos = null;

	/**
	 * TipoBultos has six children, from CodTpoBultos to EmisorSello. A slot such as the Sello one
	 * sits five names below Documento: Encabezado, Transporte, Aduana, TipoBultos, Sello.
	 */
	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaTipoBultos = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaTipoBultosCodTpoBultos = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaTipoBultosCantBultos = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaTipoBultosMarcas = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaTipoBultosIdContainer = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaTipoBultosSello = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaTipoBultosEmisorSello = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaCodPaisRecep = null;

	static Class dteDefTypeDocumentoEncabezadoTransporteAduanaCodPaisDestin = null;

	/**
	 * Totales here has ImptoReten, with a TasaImp child, and Comisiones. Liquidacion keeps
	 * ImptoReten and Comisiones without TasaImp, and Exportaciones declares MntExe and MntTotal
	 * instead.
	 */
	static Class dteDefTypeDocumentoEncabezadoTotales = null;

	static Class dteDefTypeDocumentoEncabezadoTotalesImptoReten = null;

	static Class dteDefTypeDocumentoEncabezadoTotalesImptoRetenTasaImp = null;

	static Class dteDefTypeDocumentoEncabezadoTotalesComisiones = null;

	/**
	 * OtraMoneda has one child slot here, ImpRetOtrMnda. Exportaciones declares OtraMoneda with no
	 * child slots, and Liquidacion declares none.
	 */
	static Class dteDefTypeDocumentoEncabezadoOtraMoneda = null;

	static Class dteDefTypeDocumentoEncabezadoOtraMonedaImpRetOtrMnda = null;

	/**
	 * Detalle here includes Retenedor with IndAgente, OtrMnda with Moneda, and SubDscto,
	 * RecargoPct and SubRecargo. Apart from those two pairs and the two CdgItem children, its
	 * slots sit one level below Detalle.
	 */
	static Class dteDefTypeDocumentoDetalle = null;

	static Class dteDefTypeDocumentoDetalleNroLinDet = null;

	static Class dteDefTypeDocumentoDetalleCdgItem = null;

	static Class dteDefTypeDocumentoDetalleCdgItemTpoCodigo = null;

	static Class dteDefTypeDocumentoDetalleCdgItemVlrCodigo = null;

	static Class dteDefTypeDocumentoDetalleIndExe = null;

	static Class dteDefTypeDocumentoDetalleRetenedor = null;

	static Class dteDefTypeDocumentoDetalleRetenedorIndAgente = null;

	static Class dteDefTypeDocumentoDetalleNmbItem = null;

	static Class dteDefTypeDocumentoDetalleDscItem = null;

	static Class dteDefTypeDocumentoDetalleUnmdRef = null;

	static Class dteDefTypeDocumentoDetalleSubcantidad = null;

	static Class dteDefTypeDocumentoDetalleSubcantidadSubCod = null;

	static Class dteDefTypeDocumentoDetalleUnmdItem = null;

	static Class dteDefTypeDocumentoDetalleOtrMnda = null;

	static Class dteDefTypeDocumentoDetalleOtrMndaMoneda = null;

	static Class dteDefTypeDocumentoDetalleSubDscto = null;

	static Class dteDefTypeDocumentoDetalleRecargoPct = null;

	static Class dteDefTypeDocumentoDetalleSubRecargo = null;

	/**
	 * SubTotInfo, with NroSTI, GlosaSTI, OrdenSTI and LineasDeta, is repeated under the same four
	 * child names in all three branches.
	 */
	static Class dteDefTypeDocumentoSubTotInfo = null;

	static Class dteDefTypeDocumentoSubTotInfoNroSTI = null;

	static Class dteDefTypeDocumentoSubTotInfoGlosaSTI = null;

	static Class dteDefTypeDocumentoSubTotInfoOrdenSTI = null;

	static Class dteDefTypeDocumentoSubTotInfoLineasDeta = null;

	/**
	 * DscRcgGlobal appears here and under Exportaciones, which adds TpoValor; Liquidacion declares
	 * none.
	 */
	static Class dteDefTypeDocumentoDscRcgGlobal = null;

	static Class dteDefTypeDocumentoDscRcgGlobalTpoMov = null;

	static Class dteDefTypeDocumentoDscRcgGlobalGlosaDR = null;

	static Class dteDefTypeDocumentoDscRcgGlobalIndExeDR = null;

	/**
	 * Referencia has the same five children here and in Liquidacion; Exportaciones adds IdAdicOtr
	 * and FchRef between IndGlobal and CodRef.
	 */
	static Class dteDefTypeDocumentoReferencia = null;

	static Class dteDefTypeDocumentoReferenciaNroLinRef = null;

	static Class dteDefTypeDocumentoReferenciaTpoDocRef = null;

	static Class dteDefTypeDocumentoReferenciaIndGlobal = null;

	static Class dteDefTypeDocumentoReferenciaCodRef = null;

	static Class dteDefTypeDocumentoReferenciaRazonRef = null;

	/**
	 * Comisiones as a direct child of the branch exists here and in Liquidacion only. It is a
	 * different slot from the Comisiones under Totales, whose name also carries the Encabezado and
	 * Totales segments.
	 */
	static Class dteDefTypeDocumentoComisiones = null;

	static Class dteDefTypeDocumentoComisionesNroLinCom = null;

	static Class dteDefTypeDocumentoComisionesTipoMovim = null;

	static Class dteDefTypeDocumentoComisionesGlosa = null;

	/**
	 * The TED group holds 13 slots here, from TED down to FRMTAlgoritmo. The Liquidacion group has
	 * 12, with no CAFDARS slot, and the Exportaciones group has 14, adding TEDDDMNT.
	 */
	static Class dteDefTypeDocumentoTED = null;

	static Class dteDefTypeDocumentoTEDDD = null;

	static Class dteDefTypeDocumentoTEDDDRSR = null;

	static Class dteDefTypeDocumentoTEDDDIT1 = null;

	static Class dteDefTypeDocumentoTEDDDCAF = null;

	static Class dteDefTypeDocumentoTEDDDCAFDA = null;

	static Class dteDefTypeDocumentoTEDDDCAFDARS = null;

	static Class dteDefTypeDocumentoTEDDDCAFDARNG = null;

	static Class dteDefTypeDocumentoTEDDDCAFDARSAPK = null;

	static Class dteDefTypeDocumentoTEDDDCAFDADSAPK = null;

	static Class dteDefTypeDocumentoTEDDDCAFFRMA = null;

	static Class dteDefTypeDocumentoTEDFRMT = null;

	static Class dteDefTypeDocumentoTEDFRMTAlgoritmo = null;

	/**
	 * Start of the 72 Liquidacion slots. This branch mostly follows the shape of Documento but has
	 * no Transporte, OtraMoneda or DscRcgGlobal slots. Its IdDoc lacks IndNoRebaja, TipoDespacho,
	 * IndTraslado, TpoImpresion and FmaPagExp.
	 */
	static Class dteDefTypeLiquidacion = null;

	static Class dteDefTypeLiquidacionEncabezado = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDoc = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocIndServicio = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocMntBruto = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocFmaPago = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocMntPagos = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocMntPagosGlosaPagos = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocTpoCtaPago = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocNumCtaPago = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocBcoPago = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocTermPagoCdg = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocTermPagoGlosa = null;

	static Class dteDefTypeLiquidacionEncabezadoIdDocTermPagoDias = null;

	/**
	 * Emisor here has neither GuiaExport nor IdAdicEmisor, which the Documento branch declares.
	 */
	static Class dteDefTypeLiquidacionEncabezadoEmisor = null;

	static Class dteDefTypeLiquidacionEncabezadoEmisorRznSoc = null;

	static Class dteDefTypeLiquidacionEncabezadoEmisorGiroEmis = null;

	static Class dteDefTypeLiquidacionEncabezadoEmisorTelefono = null;

	static Class dteDefTypeLiquidacionEncabezadoEmisorActeco = null;

	static Class dteDefTypeLiquidacionEncabezadoEmisorSucursal = null;

	static Class dteDefTypeLiquidacionEncabezadoEmisorCdgSIISucur = null;

	static Class dteDefTypeLiquidacionEncabezadoEmisorDirOrigen = null;

	static Class dteDefTypeLiquidacionEncabezadoEmisorCdgVendedor = null;

	/**
	 * Receptor here has five children and no Extranjero sub-branch.
	 */
	static Class dteDefTypeLiquidacionEncabezadoReceptor = null;

	static Class dteDefTypeLiquidacionEncabezadoReceptorCdgIntRecep = null;

	static Class dteDefTypeLiquidacionEncabezadoReceptorGiroRecep = null;

	static Class dteDefTypeLiquidacionEncabezadoReceptorContacto = null;

	static Class dteDefTypeLiquidacionEncabezadoReceptorDirRecep = null;

	static Class dteDefTypeLiquidacionEncabezadoReceptorDirPostal = null;

	static Class dteDefTypeLiquidacionEncabezadoTotales = null;

	static Class dteDefTypeLiquidacionEncabezadoTotalesImptoReten = null;

	static Class dteDefTypeLiquidacionEncabezadoTotalesComisiones = null;

	/**
	 * Detalle here adds TpoDocLiq, which no other branch declares, and has no Retenedor, OtrMnda,
	 * SubDscto, RecargoPct or SubRecargo slot.
	 */
	static Class dteDefTypeLiquidacionDetalle = null;

	static Class dteDefTypeLiquidacionDetalleNroLinDet = null;

	static Class dteDefTypeLiquidacionDetalleCdgItem = null;

	static Class dteDefTypeLiquidacionDetalleCdgItemTpoCodigo = null;

	static Class dteDefTypeLiquidacionDetalleCdgItemVlrCodigo = null;

	static Class dteDefTypeLiquidacionDetalleTpoDocLiq = null;

	static Class dteDefTypeLiquidacionDetalleIndExe = null;

	static Class dteDefTypeLiquidacionDetalleNmbItem = null;

	static Class dteDefTypeLiquidacionDetalleDscItem = null;

	static Class dteDefTypeLiquidacionDetalleUnmdRef = null;

	static Class dteDefTypeLiquidacionDetalleSubcantidad = null;

	static Class dteDefTypeLiquidacionDetalleSubcantidadSubCod = null;

	static Class dteDefTypeLiquidacionDetalleUnmdItem = null;

	static Class dteDefTypeLiquidacionSubTotInfo = null;

	static Class dteDefTypeLiquidacionSubTotInfoNroSTI = null;

	static Class dteDefTypeLiquidacionSubTotInfoGlosaSTI = null;

	static Class dteDefTypeLiquidacionSubTotInfoOrdenSTI = null;

	static Class dteDefTypeLiquidacionSubTotInfoLineasDeta = null;

	static Class dteDefTypeLiquidacionReferencia = null;

	static Class dteDefTypeLiquidacionReferenciaNroLinRef = null;

	static Class dteDefTypeLiquidacionReferenciaTpoDocRef = null;

	static Class dteDefTypeLiquidacionReferenciaIndGlobal = null;

	static Class dteDefTypeLiquidacionReferenciaCodRef = null;

	static Class dteDefTypeLiquidacionReferenciaRazonRef = null;

	static Class dteDefTypeLiquidacionComisiones = null;

	static Class dteDefTypeLiquidacionComisionesNroLinCom = null;

	static Class dteDefTypeLiquidacionComisionesTipoMovim = null;

	static Class dteDefTypeLiquidacionComisionesGlosa = null;

	/**
	 * This TED group matches the Documento one except that it has no CAFDARS slot, so it holds 12
	 * slots.
	 */
	static Class dteDefTypeLiquidacionTED = null;

	static Class dteDefTypeLiquidacionTEDDD = null;

	static Class dteDefTypeLiquidacionTEDDDRSR = null;

	static Class dteDefTypeLiquidacionTEDDDIT1 = null;

	static Class dteDefTypeLiquidacionTEDDDCAF = null;

	static Class dteDefTypeLiquidacionTEDDDCAFDA = null;

	static Class dteDefTypeLiquidacionTEDDDCAFDARNG = null;

	static Class dteDefTypeLiquidacionTEDDDCAFDARSAPK = null;

	static Class dteDefTypeLiquidacionTEDDDCAFDADSAPK = null;

	static Class dteDefTypeLiquidacionTEDDDCAFFRMA = null;

	static Class dteDefTypeLiquidacionTEDFRMT = null;

	static Class dteDefTypeLiquidacionTEDFRMTAlgoritmo = null;

	/**
	 * Start of the 129 Exportaciones slots. IdDoc here keeps TipoDespacho and FmaPagExp but has no
	 * IndNoRebaja, IndTraslado, TpoImpresion or MntBruto slot, and this branch has no Comisiones
	 * group of its own.
	 */
	static Class dteDefTypeExportaciones = null;

	static Class dteDefTypeExportacionesEncabezado = null;

	static Class dteDefTypeExportacionesEncabezadoIdDoc = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocTipoDespacho = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocIndServicio = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocFmaPago = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocFmaPagExp = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocMntPagos = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocMntPagosGlosaPagos = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocTpoCtaPago = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocNumCtaPago = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocBcoPago = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocTermPagoCdg = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocTermPagoGlosa = null;

	static Class dteDefTypeExportacionesEncabezadoIdDocTermPagoDias = null;

	static Class dteDefTypeExportacionesEncabezadoEmisor = null;

	static Class dteDefTypeExportacionesEncabezadoEmisorRznSoc = null;

	static Class dteDefTypeExportacionesEncabezadoEmisorGiroEmis = null;

	static Class dteDefTypeExportacionesEncabezadoEmisorTelefono = null;

	static Class dteDefTypeExportacionesEncabezadoEmisorActeco = null;

	static Class dteDefTypeExportacionesEncabezadoEmisorSucursal = null;

	static Class dteDefTypeExportacionesEncabezadoEmisorCdgSIISucur = null;

	/**
	 * CodAdicSucur sits between CdgSIISucur and DirOrigen and has no counterpart in the other
	 * branches.
	 */
	static Class dteDefTypeExportacionesEncabezadoEmisorCodAdicSucur = null;

	static Class dteDefTypeExportacionesEncabezadoEmisorDirOrigen = null;

	static Class dteDefTypeExportacionesEncabezadoEmisorCdgVendedor = null;

	static Class dteDefTypeExportacionesEncabezadoEmisorIdAdicEmisor = null;

	static Class dteDefTypeExportacionesEncabezadoReceptor = null;

	static Class dteDefTypeExportacionesEncabezadoReceptorCdgIntRecep = null;

	static Class dteDefTypeExportacionesEncabezadoReceptorExtranjero = null;

	static Class dteDefTypeExportacionesEncabezadoReceptorExtranjeroNumId = null;

	static Class dteDefTypeExportacionesEncabezadoReceptorExtranjeroNacionalidad = null;

	/**
	 * IdAdicRecep under Extranjero is declared only in this branch.
	 */
	static Class dteDefTypeExportacionesEncabezadoReceptorExtranjeroIdAdicRecep = null;

	static Class dteDefTypeExportacionesEncabezadoReceptorGiroRecep = null;

	static Class dteDefTypeExportacionesEncabezadoReceptorContacto = null;

	static Class dteDefTypeExportacionesEncabezadoReceptorDirRecep = null;

	static Class dteDefTypeExportacionesEncabezadoReceptorDirPostal = null;

	static Class dteDefTypeExportacionesEncabezadoTransporte = null;

	static Class dteDefTypeExportacionesEncabezadoTransportePatente = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteChofer = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteChoferNombreChofer = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteDirDest = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduana = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaCodModVenta = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaCodClauVenta = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaCodViaTransp = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaNombreTransp = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaNomCiaTransp = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaIdAdicTransp = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaBooking = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaOperador = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaCodPtoEmbarque = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaIdAdicPtoEmb = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaCodPtoDesemb = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaIdAdicPtoDesemb = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaTara = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaCodUnidMedTara = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaPesoBruto = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaCodUnidPesoBruto = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaPesoNeto = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaCodUnidPesoNeto = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaTotItems = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaTotBultos = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaTipoBultos = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaTipoBultosCodTpoBultos = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaTipoBultosCantBultos = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaTipoBultosMarcas = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaTipoBultosIdContainer = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaTipoBultosSello = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaTipoBultosEmisorSello = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaCodPaisRecep = null;

	static Class dteDefTypeExportacionesEncabezadoTransporteAduanaCodPaisDestin = null;

	/**
	 * Totales here declares only MntExe and MntTotal, unlike the ImptoReten and Comisiones
	 * children of the other two branches.
	 */
	static Class dteDefTypeExportacionesEncabezadoTotales = null;

	static Class dteDefTypeExportacionesEncabezadoTotalesMntExe = null;

	static Class dteDefTypeExportacionesEncabezadoTotalesMntTotal = null;

	static Class dteDefTypeExportacionesEncabezadoOtraMoneda = null;

	/**
	 * Detalle here has the most nested children of the three branches, nine against five in
	 * Documento and three in Liquidacion. Subcantidad gains TipCodSubQty, OtrMnda gains
	 * RecargoOtrMnda and MontoItemOtrMnda, SubDscto and SubRecargo each gain a Tipo child, and
	 * MontoItem is added. Retenedor and RecargoPct are absent.
	 */
	static Class dteDefTypeExportacionesDetalle = null;

	static Class dteDefTypeExportacionesDetalleNroLinDet = null;

	static Class dteDefTypeExportacionesDetalleCdgItem = null;

	static Class dteDefTypeExportacionesDetalleCdgItemTpoCodigo = null;

	static Class dteDefTypeExportacionesDetalleCdgItemVlrCodigo = null;

	static Class dteDefTypeExportacionesDetalleIndExe = null;

	static Class dteDefTypeExportacionesDetalleNmbItem = null;

	static Class dteDefTypeExportacionesDetalleDscItem = null;

	static Class dteDefTypeExportacionesDetalleUnmdRef = null;

	static Class dteDefTypeExportacionesDetalleSubcantidad = null;

	static Class dteDefTypeExportacionesDetalleSubcantidadSubCod = null;

	static Class dteDefTypeExportacionesDetalleSubcantidadTipCodSubQty = null;

	static Class dteDefTypeExportacionesDetalleUnmdItem = null;

	static Class dteDefTypeExportacionesDetalleOtrMnda = null;

	static Class dteDefTypeExportacionesDetalleOtrMndaMoneda = null;

	static Class dteDefTypeExportacionesDetalleOtrMndaRecargoOtrMnda = null;

	static Class dteDefTypeExportacionesDetalleOtrMndaMontoItemOtrMnda = null;

	static Class dteDefTypeExportacionesDetalleSubDscto = null;

	static Class dteDefTypeExportacionesDetalleSubDsctoTipoDscto = null;

	static Class dteDefTypeExportacionesDetalleSubRecargo = null;

	static Class dteDefTypeExportacionesDetalleSubRecargoTipoRecargo = null;

	static Class dteDefTypeExportacionesDetalleMontoItem = null;

	static Class dteDefTypeExportacionesSubTotInfo = null;

	static Class dteDefTypeExportacionesSubTotInfoNroSTI = null;

	static Class dteDefTypeExportacionesSubTotInfoGlosaSTI = null;

	static Class dteDefTypeExportacionesSubTotInfoOrdenSTI = null;

	static Class dteDefTypeExportacionesSubTotInfoLineasDeta = null;

	/**
	 * DscRcgGlobal here adds TpoValor between GlosaDR and IndExeDR.
	 */
	static Class dteDefTypeExportacionesDscRcgGlobal = null;

	static Class dteDefTypeExportacionesDscRcgGlobalTpoMov = null;

	static Class dteDefTypeExportacionesDscRcgGlobalGlosaDR = null;

	static Class dteDefTypeExportacionesDscRcgGlobalTpoValor = null;

	static Class dteDefTypeExportacionesDscRcgGlobalIndExeDR = null;

	static Class dteDefTypeExportacionesReferencia = null;

	static Class dteDefTypeExportacionesReferenciaNroLinRef = null;

	static Class dteDefTypeExportacionesReferenciaTpoDocRef = null;

	static Class dteDefTypeExportacionesReferenciaIndGlobal = null;

	/**
	 * IdAdicOtr and FchRef are the two Referencia children that only this branch declares.
	 */
	static Class dteDefTypeExportacionesReferenciaIdAdicOtr = null;

	static Class dteDefTypeExportacionesReferenciaFchRef = null;

	static Class dteDefTypeExportacionesReferenciaCodRef = null;

	static Class dteDefTypeExportacionesReferenciaRazonRef = null;

	/**
	 * This TED group holds 14 slots, one more than Documento's, because of TEDDDMNT, which only
	 * this branch declares.
	 */
	static Class dteDefTypeExportacionesTED = null;

	static Class dteDefTypeExportacionesTEDDD = null;

	static Class dteDefTypeExportacionesTEDDDRSR = null;

	static Class dteDefTypeExportacionesTEDDDMNT = null;

	static Class dteDefTypeExportacionesTEDDDIT1 = null;

	static Class dteDefTypeExportacionesTEDDDCAF = null;

	static Class dteDefTypeExportacionesTEDDDCAFDA = null;

	static Class dteDefTypeExportacionesTEDDDCAFDARS = null;

	static Class dteDefTypeExportacionesTEDDDCAFDARNG = null;

	static Class dteDefTypeExportacionesTEDDDCAFDARSAPK = null;

	static Class dteDefTypeExportacionesTEDDDCAFDADSAPK = null;

	static Class dteDefTypeExportacionesTEDDDCAFFRMA = null;

	static Class dteDefTypeExportacionesTEDFRMT = null;

	/**
	 * Each of the three branches ends with the same FRMT and FRMTAlgoritmo pair, so this slot
	 * closes both the Exportaciones branch and the class.
	 */
	static Class dteDefTypeExportacionesTEDFRMTAlgoritmo = null;

}
