-- Datos de ejemplo: un emisor con su certificado (ejemplos/) y sus CAF (autorizacion/), un cliente
-- y tres documentos por generar: factura 33, nota de credito 61 (ref_cod 3) y nota de debito 56
INSERT INTO dte_contribuyente VALUES (1, '76543210-3', 'Comercial Valle Central SpA',
	'Av. Libertador Bernardo O''Higgins 1234, Santiago', 'emisor@valbeza.test',
	'CertificadoEjemplo.pfx', 'CERT_PASSWORD', 80, '2014-08-22', 'SANTIAGO CENTRO');
INSERT INTO dte_codigos_actividad VALUES (620200, 'Consultoria informatica'),
	(474100, 'Venta al por menor de computadores');
INSERT INTO dte_contribuyente_codigos_actividad VALUES (1, 620200), (1, 474100);
INSERT INTO dte_sucursal VALUES (1, 81234567, 'Av. Libertador 1234', 'Santiago', 'Santiago');
INSERT INTO dte_cliente VALUES (1, '77888999-4', 'Distribuidora Los Andes Ltda', 'Distribucion de insumos',
	'Calle Prat 55', 'Valparaiso', 'Valparaiso');
INSERT INTO dte_caf VALUES (1, 1, 33, 'caf33.xml'), (2, 1, 56, 'caf56.xml'), (3, 1, 61, 'caf61.xml');
INSERT INTO dte_documentos (id, contribuyente_id_contribuyente, codDoc, nfolio, estado, fecha_emision,
	forma_pago, fecha_pago, nombre_vendedor, nombre_receptor, sucursal_idsucursal, dte_cliente_idcliente,
	dte_caf_id, ref_folio_doc, ref_coddoc, ref_cod, ref_detalle) VALUES
	(1, 1, 33, 1, 'N', '2026-11-10', 1, '2026-11-10', 'Juan Perez', 'Maria Soto', 1, 1, 1,
		NULL, NULL, NULL, NULL),
	(2, 1, 61, 1, 'N', '2026-11-12', 1, '2026-11-12', 'Juan Perez', 'Maria Soto', 1, 1, 3,
		1, '33', 3, 'Devolucion de un servicio'),
	(3, 1, 56, 1, 'N', '2026-11-13', 1, '2026-11-13', 'Juan Perez', 'Maria Soto', 1, 1, 2,
		1, '33', 2, 'Corrige giro del receptor');
INSERT INTO dte_detalle_doc (dte_documentos_id, codigo_producto, detalle, cantidad, precio_unitario,
	exento, neto, iva) VALUES
	(1, 'SOP-01', 'Servicio de soporte', 2, 500, 0, 1000, 190),
	(1, NULL, 'Libro tecnico', 1, 500, 500, 0, 0),
	(2, 'SOP-01', 'Servicio de soporte', 1, 500, 0, 500, 95);
