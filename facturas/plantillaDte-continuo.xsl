<?xml version="1.0" encoding="UTF-8"?>
<!-- DTE guardado a XSL-FO en papel continuo: el contenido de la hoja A4, con alto_pagina cm de alto -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:fo="http://www.w3.org/1999/XSL/Format">
    <xsl:import href="plantillaDte-A4.xsl"/>
    <xsl:param name="alto_pagina" select="16"/>

    <xsl:template name="pagina">
        <fo:simple-page-master master-name="hoja" page-height="{$alto_pagina}cm" page-width="8cm" margin="0.3cm">
            <fo:region-body/>
        </fo:simple-page-master>
    </xsl:template>
</xsl:stylesheet>
