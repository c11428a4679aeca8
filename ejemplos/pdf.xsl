<?xml version="1.0" encoding="UTF-8"?>
<!-- PDF de la factura de ejemplo (cl.valbeza.DTE): la plantilla A4 de facturas/ -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:import href="../facturas/plantillaDte-A4.xsl"/>
</xsl:stylesheet>
