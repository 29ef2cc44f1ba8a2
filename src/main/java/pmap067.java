/*
 * Walks the record text line by line, turning each tagged line into one or more slots of the
 * caller's parallel tables through adicionaLinha. Whenever a record ends, it calls fechaRegistro
 * to stamp the language on that record's slots. AV10QtdLinhas is the shared count of filled slots
 * and AV21InicioRegistro the 1-based slot where the current record began, so fechaRegistro must
 * run before the next record's first slot is added. The tables are filled in place through the
 * arrays the caller passed; cleanup only writes back the scalar outputs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits a catalogue record typed as tagged lines (the "LINHAS#" form that the Z39.50 search page
 * stores for hmaw016) into the import tables, one slot per subfield. Each line holds a
 * three-character tag, two indicator characters ("_" stands for a blank) and the subfields, each
 * opened by the separator passed in (e.g. "|") followed by its code: "245 10 |a Main title |b
 * subtitle". Tags below 010 hold their text without indicators or subfields. A blank line starts
 * the next record; the record number goes to the first table. The language of a record is its
 * 041/a (else empty) and is written on all its slots; the document type is left empty for the user
 * to choose. The count of filled slots goes to the third argument; a line that is not a tagged
 * line sets the error flag ("S") and message, and the parse stops there. The record text and
 * separator come back unchanged.
 */
public final  class pmap067 extends GXProcedure
{
   public pmap067( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap067.class ), "" );
   }

   public pmap067( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 )
   {
      AV8Registro = aP0[0];
      this.aP0 = aP0;
      AV9Separador = aP1[0];
      this.aP1 = aP1;
      AV10QtdLinhas = aP2[0];
      this.aP2 = aP2;
      AV11TabLinha = aP3;
      AV12TabNroEtiq = aP4;
      AV13TabCodSubC = aP5;
      AV14TabValIndics = aP6;
      AV15TabConteudo = aP7;
      AV16TabTidCod = aP8;
      AV17TabIdiCod = aP9;
      AV18TemErro = aP10[0];
      this.aP10 = aP10;
      AV19MsgErro = aP11[0];
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10QtdLinhas = 0 ;
      AV18TemErro = "N" ;
      AV19MsgErro = "" ;
      AV20NroRegistro = (short)(1) ;
      AV21InicioRegistro = 1 ;
      AV22RegistroTemLinhas = false ;
      // Any of CRLF, CR or LF ends a line, and the -1 limit keeps trailing empty lines. A null
      // record is read as empty, giving zero slots and no error.
      String[] linhas = ( AV8Registro == null ? "" : AV8Registro ).split("\r\n|\r|\n", -1) ;
      for ( int l = 0 ; l < linhas.length ; l++ )
      {
         // Trimming lets a tag be indented and makes a line of spaces count as blank.
         String linha = GXutil.trim( linhas[l]) ;
         if ( GXutil.strcmp(linha, "") == 0 )
         {
            // A blank line closes the record, if it has lines.
            if ( AV22RegistroTemLinhas )
            {
               fechaRegistro();
               AV20NroRegistro = (short)(AV20NroRegistro+1) ;
               AV22RegistroTemLinhas = false ;
            }
            continue;
         }
         // The message gives the 1-based line number and at most 40 characters of the line. Slots
         // added before the bad line are kept, and because the flag set by earlier lines survives
         // the break, the partial record is still closed below.
         if ( ( linha.length() < 3 ) || ! linha.substring(0, 3).matches("[0-9A-Za-z]{3}") )
         {
            AV18TemErro = "S" ;
            AV19MsgErro = "Linha " + GXutil.trim( GXutil.str( l+1, 6, 0)) + " sem etiqueta: " + GXutil.substring( linha, 1, 40) ;
            break;
         }
         String etiqueta = linha.substring(0, 3) ;
         String resto = linha.substring(3) ;
         AV22RegistroTemLinhas = true ;
         // The comparison is on text, so 001 to 009 are control fields, while a tag starting with
         // a letter, such as LDR, sorts after 010 and is read as a data field.
         if ( etiqueta.compareTo("010") < 0 )
         {
            // Control field: the text follows the tag.
            adicionaLinha(etiqueta, "", "", GXutil.trim( resto));
            continue;
         }
         // With an empty separator no line has subfields, so data fields add no slots.
         int posSeparador = ( GXutil.strcmp(AV9Separador, "") == 0 ) ? -1 : resto.indexOf(AV9Separador) ;
         // For "245 10 |a Main title |b subtitle" with separator "|", resto is " 10 |a Main title
         // |b subtitle", the separator sits at index 4 and the indicators become "10". "_0"
         // becomes " 0", and a missing pair becomes two blanks.
         String indicadores = GXutil.trim( posSeparador < 0 ? resto : resto.substring(0, posSeparador)) ;
         indicadores = GXutil.substring( indicadores.replace('_', ' ') + "  ", 1, 2) ;
         // A data field without any separator still marks the record as having lines but adds no
         // slot.
         if ( posSeparador < 0 )
         {
            continue;
         }
         // Pattern.quote makes a separator such as "|" split literally rather than as a regex. The
         // example yields "a Main title " and "b subtitle"; an empty piece from a doubled
         // separator is skipped below.
         String[] subcampos = resto.substring(posSeparador + AV9Separador.length()).split(java.util.regex.Pattern.quote(AV9Separador), -1) ;
         for ( int s = 0 ; s < subcampos.length ; s++ )
         {
            if ( subcampos[s].length() == 0 )
            {
               continue;
            }
            // The first character is the subfield code and the trimmed rest is its content, so a
            // one-character piece gives empty content.
            adicionaLinha(etiqueta, subcampos[s].substring(0, 1), indicadores, GXutil.trim( subcampos[s].substring(1)));
         }
      }
      if ( AV22RegistroTemLinhas )
      {
         fechaRegistro();
      }
      cleanup();
   }

   /** One table slot; slots beyond the tables' size are dropped. */
   private void adicionaLinha( String etiqueta ,
                               String codSubcampo ,
                               String indicadores ,
                               String conteudo )
   {
      // Only the first table and the content table are checked, so the other five must be at least
      // as long as these two.
      if ( ( AV10QtdLinhas >= AV11TabLinha.length ) || ( AV10QtdLinhas >= AV15TabConteudo.length ) )
      {
         return;
      }
      AV10QtdLinhas = (int)(AV10QtdLinhas+1) ;
      AV11TabLinha[AV10QtdLinhas-1] = AV20NroRegistro ;
      AV12TabNroEtiq[AV10QtdLinhas-1] = etiqueta ;
      AV13TabCodSubC[AV10QtdLinhas-1] = codSubcampo ;
      AV14TabValIndics[AV10QtdLinhas-1] = indicadores ;
      AV15TabConteudo[AV10QtdLinhas-1] = conteudo ;
      AV16TabTidCod[AV10QtdLinhas-1] = "" ;
      AV17TabIdiCod[AV10QtdLinhas-1] = "" ;
   }

   /** Writes the record's language (its 041/a) on all the slots of the record. */
   private void fechaRegistro( )
   {
      // Keeps the first 041/a among the current record's slots, cut to three characters, so
      // "poreng" gives "por". If every slot of the record was dropped for lack of room, the range
      // is empty and nothing is written.
      String idioma = "" ;
      for ( int i = AV21InicioRegistro ; i <= AV10QtdLinhas ; i++ )
      {
         if ( ( GXutil.strcmp(AV12TabNroEtiq[i-1], "041") == 0 ) && ( GXutil.strcmp(AV13TabCodSubC[i-1], "a") == 0 ) && ( GXutil.strcmp(idioma, "") == 0 ) )
         {
            idioma = GXutil.substring( GXutil.trim( AV15TabConteudo[i-1]), 1, 3) ;
         }
      }
      for ( int i = AV21InicioRegistro ; i <= AV10QtdLinhas ; i++ )
      {
         AV17TabIdiCod[i-1] = idioma ;
      }
      // The next record starts after the last slot filled, which also holds when a record's slots
      // were dropped.
      AV21InicioRegistro = AV10QtdLinhas + 1 ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Registro;
      this.aP1[0] = AV9Separador;
      this.aP2[0] = AV10QtdLinhas;
      this.aP10[0] = AV18TemErro;
      this.aP11[0] = AV19MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV20NroRegistro ;
   private int AV10QtdLinhas ;
   private int AV21InicioRegistro ;
   private boolean AV22RegistroTemLinhas ;
   private String AV8Registro ;
   private String AV9Separador ;
   private String AV18TemErro ;
   private String AV19MsgErro ;
   private short[] AV11TabLinha ;
   private String[] AV12TabNroEtiq ;
   private String[] AV13TabCodSubC ;
   private String[] AV14TabValIndics ;
   private String[] AV15TabConteudo ;
   private String[] AV16TabTidCod ;
   private String[] AV17TabIdiCod ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private String[] aP10 ;
   private String[] aP11 ;
}
