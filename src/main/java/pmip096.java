/*
 * Reads one T0001 row by type code and slices its 30-character free field into five outputs.
 * execute_int stores the inputs and keeps the five output arrays. initialize builds the data
 * store, with P01MX2_A863TidCod and P01MX2_A862TidCampo2L as row buffers. privateExecute clears
 * the outputs and fills them only for the "SEPARA" function, and cleanup writes all five back, so
 * every output is always set.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Separates ("SEPARA") the settings that a document type keeps in its free field TidCampo2L
 * (T0001, 30 characters): position 1 whether the URL is shown (aP2), 2 to 5 the first field to
 * show (aP3), 6 to 9 the second field to show (aP4), 10 the call-number column type (aP5; "B"
 * shows the type description instead of the subject and author codes) and 11 to 30 the rental fee
 * charged when an item of the type is withdrawn (aP6, written with "." as the decimal point, for
 * example "2.50"). A type that does not exist, or any other function, gives empty texts and a zero
 * fee.
 */
public final  class pmip096 extends GXProcedure
{
   public pmip096( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip096.class ), "" );
   }

   public pmip096( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        java.math.BigDecimal[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             java.math.BigDecimal[] aP6 )
   {
      AV8TidCod = aP0;
      AV9TipFuncao = aP1;
      AV10TidIndExibirUrl = aP2[0];
      this.aP2 = aP2;
      AV11TidCod1CampoAExibir = aP3[0];
      this.aP3 = aP3;
      AV12TidCod2CampoAExibir = aP4[0];
      this.aP4 = aP4;
      AV13TidTipColunaChamada = aP5[0];
      this.aP5 = aP5;
      AV14TidValLocacao = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The values passed in are discarded here; every path below starts from these empties.
      AV10TidIndExibirUrl = "" ;
      AV11TidCod1CampoAExibir = "" ;
      AV12TidCod2CampoAExibir = "" ;
      AV13TidTipColunaChamada = "" ;
      AV14TidValLocacao = DecimalUtil.ZERO ;
      // Any other function name skips the query, so no database read happens at all.
      if ( GXutil.strcmp(AV9TipFuncao, "SEPARA") == 0 )
      {
         /* Using cursor P01MX2 */
         pr_default.execute(0, new Object[] {AV8TidCod});
         // Status 101 means there is no row for the code; the outputs then keep their empties.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A863TidCod = P01MX2_A863TidCod[0] ;
            A862TidCampo2L = P01MX2_A862TidCampo2L[0] ;
            AV10TidIndExibirUrl = GXutil.trim( GXutil.substring( A862TidCampo2L, 1, 1)) ;
            // substring takes a 1-based start and a length, so (2, 4) covers positions 2 to 5 and
            // (6, 4) positions 6 to 9. trim drops the blank padding, so "  12" becomes "12".
            AV11TidCod1CampoAExibir = GXutil.trim( GXutil.substring( A862TidCampo2L, 2, 4)) ;
            AV12TidCod2CampoAExibir = GXutil.trim( GXutil.substring( A862TidCampo2L, 6, 4)) ;
            // Position 10 is where the 17.02E upgrade (pupg63) put the call-number column type.
            AV13TidTipColunaChamada = GXutil.trim( GXutil.substring( A862TidCampo2L, 10, 1)) ;
            // For a field such as "S00120034B2.50" followed by blanks, this yields "2.50", and the
            // earlier slices give "S", "0012", "0034" and "B".
            AV15ValLocacaoTxt = GXutil.trim( GXutil.substring( A862TidCampo2L, 11, 20)) ;
            // Only a filled fee text is converted; a blank one keeps the zero set above.
            if ( GXutil.strcmp("", AV15ValLocacaoTxt) != 0 )
            {
               // val reads the text with "." as the decimal separator, so "2.50" gives 2.5. That
               // value is then turned into the BigDecimal output.
               AV14TidValLocacao = DecimalUtil.doubleToDec( GXutil.val( AV15ValLocacaoTxt, ".")) ;
            }
         }
         // The cursor is closed only inside this branch because it is opened only here.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing through the kept arrays is the only way the five results reach the caller.
      this.aP2[0] = AV10TidIndExibirUrl;
      this.aP3[0] = AV11TidCod1CampoAExibir;
      this.aP4[0] = AV12TidCod2CampoAExibir;
      this.aP5[0] = AV13TidTipColunaChamada;
      this.aP6[0] = AV14TidValLocacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15ValLocacaoTxt = "" ;
      A863TidCod = "" ;
      A862TidCampo2L = "" ;
      // These one-element arrays are the row buffers the helper fills. Their order here must match
      // the column order in pmip096__default.getResults.
      P01MX2_A863TidCod = new String[] {""} ;
      P01MX2_A862TidCampo2L = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip096__default(),
         new Object[] {
             new Object[] {
            P01MX2_A863TidCod, P01MX2_A862TidCampo2L
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TidCod ;
   private String AV9TipFuncao ;
   private String AV10TidIndExibirUrl ;
   private String AV11TidCod1CampoAExibir ;
   private String AV12TidCod2CampoAExibir ;
   private String AV13TidTipColunaChamada ;
   private String AV15ValLocacaoTxt ;
   private String A863TidCod ;
   private String A862TidCampo2L ;
   private java.math.BigDecimal AV14TidValLocacao ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private java.math.BigDecimal[] aP6 ;
   private String[] P01MX2_A863TidCod ;
   private String[] P01MX2_A862TidCampo2L ;
   private IDataStoreProvider pr_default ;
}
