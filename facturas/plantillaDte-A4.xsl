<?xml version="1.0" encoding="UTF-8"?>
<!-- DTE guardado (sin namespace) a XSL-FO, hoja A4 -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:fo="http://www.w3.org/1999/XSL/Format">
    <xsl:param name="versionParam" select="'2.0'"/>
    <xsl:param name="oficina-sii" select="''"/>
    <xsl:param name="resolucion-sii" select="''"/>
    <xsl:param name="cedible" select="'false'"/>
    <xsl:decimal-format name="cl" decimal-separator="," grouping-separator="."/>

    <xsl:template name="pagina">
        <fo:simple-page-master master-name="hoja" page-height="29.7cm" page-width="21cm" margin="1.5cm">
            <fo:region-body/>
        </fo:simple-page-master>
    </xsl:template>

    <xsl:template match="/">
        <fo:root font-family="Helvetica" font-size="9pt">
            <fo:layout-master-set>
                <xsl:call-template name="pagina"/>
            </fo:layout-master-set>
            <fo:page-sequence master-reference="hoja">
                <fo:flow flow-name="xsl-region-body">
                    <xsl:apply-templates select="DTE/Documento"/>
                </fo:flow>
            </fo:page-sequence>
        </fo:root>
    </xsl:template>

    <xsl:template match="Documento">
        <xsl:variable name="e" select="Encabezado"/>
        <fo:block border="1pt solid black" padding="4pt" text-align="center" font-weight="bold">
            <fo:block>R.U.T.: <xsl:value-of select="$e/Emisor/RUTEmisor"/></fo:block>
            <fo:block>
                <xsl:choose>
                    <xsl:when test="$e/IdDoc/TipoDTE = 33">FACTURA ELECTRÓNICA</xsl:when>
                    <xsl:when test="$e/IdDoc/TipoDTE = 56">NOTA DE DÉBITO ELECTRÓNICA</xsl:when>
                    <xsl:when test="$e/IdDoc/TipoDTE = 61">NOTA DE CRÉDITO ELECTRÓNICA</xsl:when>
                    <xsl:otherwise>DOCUMENTO ELECTRÓNICO</xsl:otherwise>
                </xsl:choose>
            </fo:block>
            <fo:block>Nº <xsl:value-of select="$e/IdDoc/Folio"/></fo:block>
            <fo:block>S.I.I. - <xsl:value-of select="$oficina-sii"/></fo:block>
        </fo:block>
        <fo:block space-before="6pt" font-weight="bold"><xsl:value-of select="$e/Emisor/RznSoc"/></fo:block>
        <fo:block>Giro: <xsl:value-of select="$e/Emisor/GiroEmis"/></fo:block>
        <fo:block><xsl:value-of select="$e/Emisor/DirOrigen"/>, <xsl:value-of select="$e/Emisor/CmnaOrigen"/>, <xsl:value-of select="$e/Emisor/CiudadOrigen"/></fo:block>
        <fo:block space-before="6pt">Fecha de emisión: <xsl:value-of select="$e/IdDoc/FchEmis"/></fo:block>
        <fo:block>Fecha de pago: <xsl:value-of select="$e/IdDoc/FchCancel"/></fo:block>
        <fo:block space-before="6pt">Señor(es): <xsl:value-of select="$e/Receptor/RznSocRecep"/></fo:block>
        <fo:block>R.U.T.: <xsl:value-of select="$e/Receptor/RUTRecep"/></fo:block>
        <fo:block>Giro: <xsl:value-of select="$e/Receptor/GiroRecep"/></fo:block>
        <fo:block>Dirección: <xsl:value-of select="$e/Receptor/DirRecep"/>, <xsl:value-of select="$e/Receptor/CmnaRecep"/>, <xsl:value-of select="$e/Receptor/CiudadRecep"/></fo:block>
        <fo:block>Contacto: <xsl:value-of select="$e/Receptor/Contacto"/></fo:block>

        <fo:table table-layout="fixed" width="100%" space-before="8pt" border="0.5pt solid black">
            <fo:table-column column-width="proportional-column-width(1)"/>
            <fo:table-column column-width="proportional-column-width(6)"/>
            <fo:table-column column-width="proportional-column-width(2)"/>
            <fo:table-column column-width="proportional-column-width(2)"/>
            <fo:table-column column-width="proportional-column-width(2)"/>
            <fo:table-header font-weight="bold">
                <fo:table-row>
                    <fo:table-cell><fo:block>Nº</fo:block></fo:table-cell>
                    <fo:table-cell><fo:block>Detalle</fo:block></fo:table-cell>
                    <fo:table-cell><fo:block text-align="end">Cant.</fo:block></fo:table-cell>
                    <fo:table-cell><fo:block text-align="end">Precio</fo:block></fo:table-cell>
                    <fo:table-cell><fo:block text-align="end">Monto</fo:block></fo:table-cell>
                </fo:table-row>
            </fo:table-header>
            <fo:table-body>
                <xsl:for-each select="Detalle">
                    <fo:table-row>
                        <fo:table-cell><fo:block><xsl:value-of select="NroLinDet"/></fo:block></fo:table-cell>
                        <fo:table-cell><fo:block><xsl:value-of select="NmbItem"/></fo:block></fo:table-cell>
                        <fo:table-cell><fo:block text-align="end"><xsl:value-of select="QtyItem"/></fo:block></fo:table-cell>
                        <fo:table-cell><fo:block text-align="end"><xsl:value-of select="PrcItem"/></fo:block></fo:table-cell>
                        <fo:table-cell><fo:block text-align="end"><xsl:value-of select="format-number(MontoItem, '#.##0', 'cl')"/></fo:block></fo:table-cell>
                    </fo:table-row>
                </xsl:for-each>
            </fo:table-body>
        </fo:table>

        <xsl:for-each select="Referencia">
            <fo:block space-before="4pt">Referencia: documento <xsl:value-of select="TpoDocRef"/> Nº <xsl:value-of select="FolioRef"/> del <xsl:value-of select="substring(FchRef, 1, 10)"/>, <xsl:value-of select="RazonRef"/></fo:block>
        </xsl:for-each>

        <fo:block space-before="8pt" text-align="end">
            <fo:block>Neto: $ <xsl:value-of select="format-number(sum($e/Totales/MntNeto), '#.##0', 'cl')"/></fo:block>
            <fo:block>Exento: $ <xsl:value-of select="format-number(sum($e/Totales/MntExe), '#.##0', 'cl')"/></fo:block>
            <fo:block>IVA <xsl:value-of select="$e/Totales/TasaIVA"/>%: $ <xsl:value-of select="format-number(sum($e/Totales/IVA), '#.##0', 'cl')"/></fo:block>
            <fo:block font-weight="bold">Total: $ <xsl:value-of select="format-number($e/Totales/MntTotal, '#.##0', 'cl')"/></fo:block>
        </fo:block>

        <fo:block space-before="10pt" font-size="8pt" text-align="center">
            <fo:block>Timbre Electrónico SII</fo:block>
            <fo:block>Res. <xsl:value-of select="$resolucion-sii"/> - Verifique documento: www.sii.cl</fo:block>
        </fo:block>
        <xsl:if test="$cedible = 'true'">
            <fo:block space-before="8pt" border="1pt solid black" padding="4pt">
                <fo:block>Nombre: ____________________</fo:block>
                <fo:block>R.U.T.: ____________  Fecha: ________</fo:block>
                <fo:block>Recinto: ________  Firma: ________</fo:block>
                <fo:block font-weight="bold" text-align="end">CEDIBLE</fo:block>
            </fo:block>
        </xsl:if>
    </xsl:template>
</xsl:stylesheet>
