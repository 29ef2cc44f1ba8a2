/*
 * Works in three passes over the record held in AV9RegMarc. It cuts off the directory and splits
 * the data area into fields, then walks directory entries and fields together and turns each field
 * into slots through adicionaLinha. Last, it writes the language on the slots this record added.
 * The seven tables are the caller's arrays, written in place, while AV17QtdLinhas is shared state
 * that adicionaLinha advances and cleanup hands back through aP9.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits one ISO 2709 (MARC exchange) record into the import tables, appending after the slots
 * already filled (the count, last argument, goes up): one slot per subfield with the record number
 * (first argument), the tag, the subfield code, the two indicators and the text; a control field
 * (tag below 010) gives one slot with no code and no indicators. The tags come from the directory
 * (12 characters per field after the 24-character leader, up to the field terminator, character
 * 30); the fields are the data area's parts between field terminators, in directory order, so
 * multi-byte characters in the text do not shift them. Subfields open with character 31 and their
 * code. The language of the record (008, positions 36 to 38) is written on all its slots; the
 * document type is left empty for the user to choose. Slots beyond the tables' size are dropped;
 * a text too short to hold a leader adds nothing. Record number and text come back unchanged.
 */
public final  class pmap032 extends GXProcedure
{
   public pmap032( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap032.class ), "" );
   }

   public pmap032( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        short[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * The tables are kept by reference and filled in place; only the record number, the record and
    * the count are scalars that cleanup copies back.
    */
   private void execute_int( short[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             short[] aP9 )
   {
      AV8NroLinha = aP0[0];
      this.aP0 = aP0;
      AV9RegMarc = aP1[0];
      this.aP1 = aP1;
      AV10TabLinha = aP2;
      AV11TabNroEtiq = aP3;
      AV12TabCodSubC = aP4;
      AV13TabValIndics = aP5;
      AV14TabConteudo = aP6;
      AV15TabTidCod = aP7;
      AV16TabIdiCod = aP8;
      AV17QtdLinhas = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null record counts as empty, fails the length test and adds nothing.
      String registro = ( AV9RegMarc == null ) ? "" : AV9RegMarc ;
      if ( registro.length() >= 24 )
      {
         // The 1-based index of this record's first slot, used at the end to write the language
         // only on its own slots.
         int inicioRegistro = AV17QtdLinhas + 1 ;
         // The directory runs from the end of the leader to the first field terminator. Without a
         // terminator, the whole rest becomes directory and no field is parsed.
         int fimDiretorio = registro.indexOf(TERMINADOR_CAMPO, 24) ;
         if ( fimDiretorio < 0 )
         {
            fimDiretorio = registro.length() ;
         }
         String diretorio = registro.substring(24, fimDiretorio) ;
         // Limit -1 keeps trailing empty strings, so empty fields keep their places and field e
         // stays aligned with directory entry e. For example, a data area of A, terminator, B,
         // terminator, record terminator splits into A, B and a part holding only the record
         // terminator.
         String[] campos = ( fimDiretorio + 1 < registro.length() ) ? registro.substring(fimDiretorio + 1).split(String.valueOf(TERMINADOR_CAMPO), -1) : new String[0] ;
         String idioma = "" ;
         // Stops at whichever runs out first, directory entries or fields. A partial last entry of
         // fewer than 12 characters is ignored.
         for ( int e = 0 ; ( e + 1 ) * 12 <= diretorio.length() && e < campos.length ; e++ )
         {
            // The tag is the entry's first three characters. The length and start position after
            // it are not used, because the field comes from the split.
            String etiqueta = diretorio.substring(e * 12, e * 12 + 3) ;
            // Strips the record terminator, which the last field carries.
            String campo = campos[e].replace(String.valueOf(TERMINADOR_REGISTRO), "") ;
            // A lexical comparison, valid because tags have three characters: '008' sorts below
            // '010', while '100' does not.
            if ( etiqueta.compareTo("010") < 0 )
            {
               // The language sits at 0-based positions 35 to 37, so the field needs at least 38
               // characters. A shorter 008 leaves the language empty, and a later 008 overrides an
               // earlier one.
               if ( ( GXutil.strcmp(etiqueta, "008") == 0 ) && ( campo.length() >= 38 ) )
               {
                  idioma = GXutil.trim( campo.substring(35, 38)) ;
               }
               adicionaLinha(etiqueta, "", "", campo);
               continue;
            }
            int primeiroSubcampo = campo.indexOf(DELIMITADOR_SUBCAMPO) ;
            // Takes the first two characters before the first delimiter, padded with two spaces;
            // GXutil.substring counts from 1. A field with only '1' before its delimiter gets '1 '
            // as indicators.
            String indicadores = GXutil.substring( ( primeiroSubcampo < 0 ? campo : campo.substring(0, primeiroSubcampo)) + "  ", 1, 2) ;
            // A data field without any subfield delimiter yields no slot.
            if ( primeiroSubcampo < 0 )
            {
               continue;
            }
            // Each part starts with its one-character code followed by the text. For example,
            // 'aTitle ' gives code 'a' and the trimmed text 'Title'.
            String[] subcampos = campo.substring(primeiroSubcampo + 1).split(String.valueOf(DELIMITADOR_SUBCAMPO), -1) ;
            for ( int s = 0 ; s < subcampos.length ; s++ )
            {
               // Empty parts come from two adjacent delimiters or a trailing one and are skipped.
               // A one-character part still gives a slot, with empty text.
               if ( subcampos[s].length() == 0 )
               {
                  continue;
               }
               adicionaLinha(etiqueta, subcampos[s].substring(0, 1), indicadores, GXutil.trim( subcampos[s].substring(1)));
            }
         }
         // Runs from this record's first slot to the current count, so slots from earlier records
         // keep their own language. If nothing was added, the loop does not run.
         for ( int i = inicioRegistro ; i <= AV17QtdLinhas ; i++ )
         {
            AV16TabIdiCod[i-1] = idioma ;
         }
      }
      cleanup();
   }

   /** One table slot; slots beyond the tables' size are dropped. */
   private void adicionaLinha( String etiqueta ,
                               String codSubcampo ,
                               String indicadores ,
                               String conteudo )
   {
      // Only these two lengths are checked, so the other five tables must be at least as long.
      // Once the tables are full, further slots are dropped while parsing goes on.
      if ( ( AV17QtdLinhas >= AV10TabLinha.length ) || ( AV17QtdLinhas >= AV14TabConteudo.length ) )
      {
         return;
      }
      // The count is 1-based, so the new slot's index is the count minus one.
      AV17QtdLinhas = (short)(AV17QtdLinhas+1) ;
      AV10TabLinha[AV17QtdLinhas-1] = AV8NroLinha ;
      AV11TabNroEtiq[AV17QtdLinhas-1] = etiqueta ;
      AV12TabCodSubC[AV17QtdLinhas-1] = codSubcampo ;
      AV13TabValIndics[AV17QtdLinhas-1] = indicadores ;
      AV14TabConteudo[AV17QtdLinhas-1] = conteudo ;
      // Both codes start empty. privateExecute fills the language after the whole record is
      // parsed, and the document type stays empty.
      AV15TabTidCod[AV17QtdLinhas-1] = "" ;
      AV16TabIdiCod[AV17QtdLinhas-1] = "" ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8NroLinha;
      this.aP1[0] = AV9RegMarc;
      this.aP9[0] = AV17QtdLinhas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   /**
    * These are the ISO 2709 control characters: 29 ends the record, 30 ends a field and 31 opens a
    * subfield.
    */
   private static final char TERMINADOR_REGISTRO = (char)29 ;
   private static final char TERMINADOR_CAMPO = (char)30 ;
   private static final char DELIMITADOR_SUBCAMPO = (char)31 ;
   private short AV8NroLinha ;
   private short AV17QtdLinhas ;
   private String AV9RegMarc ;
   private short[] AV10TabLinha ;
   private String[] AV11TabNroEtiq ;
   private String[] AV12TabCodSubC ;
   private String[] AV13TabValIndics ;
   private String[] AV14TabConteudo ;
   private String[] AV15TabTidCod ;
   private String[] AV16TabIdiCod ;
   private short[] aP0 ;
   private String[] aP1 ;
   private short[] aP9 ;
}
