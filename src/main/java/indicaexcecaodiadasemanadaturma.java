/*
 * Looks up the reader's class and type code in Emt011, then scans the generic-table entries for
 * that type and stops at the first whose class part matches. execute stores the reader code and
 * the two output arrays. privateExecute resets the results, reads the reader, fetches the entries
 * through retornaregistrosdetabelagenerica and splits each one with
 * desfrangalhaexcecoesnoemprestimoporturma. cleanup then writes both outputs. A collection and
 * one-element arrays carry values into and out of the called procedures.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the reader's class (turma) has a loan exception that fixes the weekday of return,
 * as the loan-by-class exceptions are kept in the generic table "EMPRETURMA" (keys: reader type,
 * 3 characters, + 4 digits; content split by desfrangalhaexcecoesnoemprestimoporturma into the
 * double-term flag, the weekday to return on and the class). This is the same search as
 * aplicaduplicidadeprazo, which reads the double-term flag of the entry. aP1 comes back "S" and aP2
 * the entry's weekday when an entry of the reader's type names the reader's class (compared
 * without regard to case); else aP1 "N" and aP2 "". A reader with no class gives "N".
 */
public final  class indicaexcecaodiadasemanadaturma extends GXProcedure
{
   public indicaexcecaodiadasemanadaturma( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( indicaexcecaodiadasemanadaturma.class ), "" );
   }

   public indicaexcecaodiadasemanadaturma( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      AV8UsbCod = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The defaults are set before the lookup, so an unknown reader, an empty class and an
      // absence of matching entries all end with "N" and "".
      AV9IndPossuiExcecao = "N" ;
      AV10DiaDaSemanaNaExcecao = "" ;
      AV11UsbTurma = "" ;
      AV12TiuCod = "" ;
      /* Using cursor P01IX2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // Status 101 means no reader row was found; the class and type then stay blank, and the
      // blank class skips the scan below.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11UsbTurma = P01IX2_A1UsbTurma[0] ;
         AV12TiuCod = P01IX2_A2TiuCod[0] ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp("", GXutil.trim( AV11UsbTurma)) != 0 )
      {
         // The type code is trimmed, padded with three spaces and cut back to 3 characters, so
         // "AL" becomes "AL " and the key range runs from "AL 0000" to "AL 9999". This keeps the
         // range aligned to the 3-character type prefix of the keys.
         AV13TipLeitorAux = GXutil.substring( GXutil.trim( AV12TiuCod) + GXutil.space( 3), 1, 3) ;
         GXv_objcol1[0] = AV14SdtRolTabelaGenerica ;
         // The collection travels in a one-element array so the called procedure can replace it;
         // the result is read back on the next line.
         new retornaregistrosdetabelagenerica(remoteHandle, context).execute( "EMPRETURMA", AV13TipLeitorAux + "0000", AV13TipLeitorAux + "9999", GXv_objcol1) ;
         AV14SdtRolTabelaGenerica = GXv_objcol1[0] ;
         AV15I = 1 ;
         // AV15I is 1-based, so elementAt receives AV15I - 1. The loop ends after the last entry
         // or at the first match, and an empty collection skips it entirely.
         while ( AV15I <= AV14SdtRolTabelaGenerica.size() )
         {
            AV16SdtItemTabelaGenerica = (SdtSdtTabelaGenerica)AV14SdtRolTabelaGenerica.elementAt(-1+AV15I) ;
            // The three output slots are cleared for each entry so a value from the previous entry
            // cannot carry over. The code reads the third slot as the class and the second as the
            // weekday; the first is not used here.
            GXv_char2[0] = "" ;
            GXv_char3[0] = "" ;
            GXv_char4[0] = "" ;
            new desfrangalhaexcecoesnoemprestimoporturma(remoteHandle, context).execute( AV16SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valconteudo(), GXv_char2, GXv_char3, GXv_char4) ;
            // Both sides are trimmed and upper-cased, so a class of "3a " matches an entry naming
            // "3A". The first match wins, and later entries are never examined.
            if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV11UsbTurma)), GXutil.upper( GXutil.trim( GXv_char4[0]))) == 0 )
            {
               AV9IndPossuiExcecao = "S" ;
               AV10DiaDaSemanaNaExcecao = GXutil.trim( GXv_char3[0]) ;
               break ;
            }
            AV15I = (int)(AV15I+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written only here, so every path that reaches cleanup sets both arrays.
      this.aP1[0] = AV9IndPossuiExcecao;
      this.aP2[0] = AV10DiaDaSemanaNaExcecao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndPossuiExcecao = "" ;
      AV10DiaDaSemanaNaExcecao = "" ;
      AV11UsbTurma = "" ;
      AV12TiuCod = "" ;
      AV13TipLeitorAux = "" ;
      AV14SdtRolTabelaGenerica = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      GXv_objcol1 = new GxObjectCollection[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      P01IX2_A1UsbTurma = new String[] {""} ;
      P01IX2_A2TiuCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new indicaexcecaodiadasemanadaturma__default(),
         new Object[] {
             new Object[] {
            P01IX2_A1UsbTurma, P01IX2_A2TiuCod
            }
         }
      );
   }

   private int AV15I ;
   private String AV8UsbCod ;
   private String AV9IndPossuiExcecao ;
   private String AV10DiaDaSemanaNaExcecao ;
   private String AV11UsbTurma ;
   private String AV12TiuCod ;
   private String AV13TipLeitorAux ;
   private String[] aP1 ;
   private String[] aP2 ;
   private GxObjectCollection AV14SdtRolTabelaGenerica ;
   private GxObjectCollection[] GXv_objcol1 ;
   private SdtSdtTabelaGenerica AV16SdtItemTabelaGenerica ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private IDataStoreProvider pr_default ;
   private String[] P01IX2_A1UsbTurma ;
   private String[] P01IX2_A2TiuCod ;
}
