#!/bin/bash
# Instala lo que el programa necesita (jargs, MariaDB), inicia MariaDB, crea la base y el usuario
# de config.xml y carga el esquema y los datos de ejemplo.
set -e
cd "$(dirname "$0")"
export DEBIAN_FRONTEND=noninteractive

if ! dpkg -s libjargs-java mariadb-server >/dev/null 2>&1; then
	apt-get update -q
	apt-get install -y -q libjargs-java mariadb-server
fi

if ! mysqladmin ping --silent 2>/dev/null; then
	service mariadb start || service mysql start
fi

valor() { sed -n "s:.*<$1>\(.*\)</$1>.*:\1:p" config.xml; }
BD=$(valor baseDatos)
USUARIO=$(valor usuario)
CLAVE=$(valor password)

mysql -u root <<SQL
CREATE DATABASE IF NOT EXISTS \`$BD\` CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$USUARIO'@'localhost' IDENTIFIED BY '$CLAVE';
GRANT ALL ON \`$BD\`.* TO '$USUARIO'@'localhost';
SQL
mysql -u root "$BD" < sql/schema.sql
mysql -u root "$BD" < sql/datos.sql
