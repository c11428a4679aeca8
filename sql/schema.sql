-- Esquema de la base de datos de DTE (MariaDB): las tablas y columnas que usa
-- app/valbeza/dte/ConexionSql.java
DROP TABLE IF EXISTS dte_detalle_doc, dte_documentos, dte_libro, dte_envio, dte_caf, dte_cliente,
	dte_sucursal, dte_contribuyente_codigos_actividad, dte_codigos_actividad, dte_contribuyente;

CREATE TABLE dte_contribuyente (
	id_contribuyente INT AUTO_INCREMENT PRIMARY KEY,
	rut_contribuyente VARCHAR(12) NOT NULL,
	razon_social VARCHAR(100) NOT NULL,
	direccion VARCHAR(100),
	email VARCHAR(100),
	ruta_cert VARCHAR(200),
	pass_cert VARCHAR(100),
	`resolucion-sii` INT,
	`fecharesol-sii` DATE,
	`oficina-sii` VARCHAR(100)
);

CREATE TABLE dte_codigos_actividad (
	idcod INT PRIMARY KEY,
	descripcion VARCHAR(200) NOT NULL
);

CREATE TABLE dte_contribuyente_codigos_actividad (
	id_contribuyente INT NOT NULL,
	idcodigo INT NOT NULL,
	PRIMARY KEY (id_contribuyente, idcodigo)
);

CREATE TABLE dte_sucursal (
	idsucursal INT AUTO_INCREMENT PRIMARY KEY,
	codigo INT,
	direccion VARCHAR(100),
	comuna VARCHAR(50),
	ciudad VARCHAR(50)
);

CREATE TABLE dte_cliente (
	idcliente INT AUTO_INCREMENT PRIMARY KEY,
	rut_cliente VARCHAR(12) NOT NULL,
	razon_social VARCHAR(100) NOT NULL,
	giro VARCHAR(80),
	direccion VARCHAR(100),
	ciudad VARCHAR(50),
	comuna VARCHAR(50)
);

CREATE TABLE dte_caf (
	id INT AUTO_INCREMENT PRIMARY KEY,
	dte_contribuyente_id_contribuyente INT NOT NULL,
	codDoc INT NOT NULL,
	ruta VARCHAR(200) NOT NULL
);

CREATE TABLE dte_envio (
	idEnvio INT AUTO_INCREMENT PRIMARY KEY,
	dte_contribuyente_id_contribuyente INT NOT NULL,
	nserie VARCHAR(20) NOT NULL,
	estado TEXT,
	respuesta_sii TEXT,
	ntrack VARCHAR(200),
	obs_problema TEXT
);

CREATE TABLE dte_libro (
	id_libro INT AUTO_INCREMENT PRIMARY KEY,
	fecha DATE,
	PeriodoTributario VARCHAR(7) NOT NULL,
	tipoLibro VARCHAR(10),
	tipoOperacion VARCHAR(10),
	dte_contribuyente_id_contribuyente INT NOT NULL,
	estado TEXT,
	respuesta_sii TEXT,
	ntrack VARCHAR(200),
	obs_problema TEXT
);

CREATE TABLE dte_documentos (
	id INT AUTO_INCREMENT PRIMARY KEY,
	contribuyente_id_contribuyente INT NOT NULL,
	codDoc INT NOT NULL,
	nfolio INT NOT NULL,
	estado CHAR(1) NOT NULL DEFAULT 'N',
	obs_problema TEXT,
	fecha_emision DATE,
	forma_pago INT,
	fecha_pago DATE,
	nombre_vendedor VARCHAR(60),
	nombre_receptor VARCHAR(80),
	sucursal_idsucursal INT,
	dte_cliente_idcliente INT,
	dte_caf_id INT,
	ref_folio_doc INT,
	ref_coddoc VARCHAR(3),
	ref_cod INT,
	ref_detalle VARCHAR(90),
	dte_envio_idEnvio INT,
	dte_libro_id_libro INT
);

CREATE TABLE dte_detalle_doc (
	id INT AUTO_INCREMENT PRIMARY KEY,
	dte_documentos_id INT NOT NULL,
	codigo_producto VARCHAR(35),
	detalle VARCHAR(80) NOT NULL,
	cantidad INT NOT NULL DEFAULT 1,
	precio_unitario INT NOT NULL DEFAULT 0,
	descuento INT NOT NULL DEFAULT 0,
	prcDescuento DECIMAL(5,2) NOT NULL DEFAULT 0,
	recargo INT NOT NULL DEFAULT 0,
	prcRecargo DECIMAL(5,2) NOT NULL DEFAULT 0,
	exento INT NOT NULL DEFAULT 0,
	neto INT NOT NULL DEFAULT 0,
	iva INT NOT NULL DEFAULT 0
);
