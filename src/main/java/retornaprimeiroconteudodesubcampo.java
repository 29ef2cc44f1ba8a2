/*
 * Finds the first matching MAT012 subfield row with cursor P01PC2 and reads its entity type and
 * code. If a row was found, it passes them to pmap025, which returns the text. execute hands off
 * to execute_int, which stores the five keys and the three output arrays. initialize builds the
 * provider around the type and code buffers, and privateExecute runs the query, records whether a
 * row came back and closes the cursor before calling pmap025. cleanup then writes all three values
 * out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the first occurrence of one subfield in a bibliographic record: the subfield row
 * (MAT012) of document aP0, item aP1, article aP2, field sequence aP3 (CedNroSeqC) and subfield
 * sequence aP4 (ScdNroSeqS) that comes first by field repetition, group and subfield repetition.
 * aP5 and aP6 get its entity type and code, aP7 its text as pmap025 gives it. All three come back
 * "" when the record has no such subfield.
 */
public final  class retornaprimeiroconteudodesubcampo extends GXProcedure
{
   public retornaprimeiroconteudodesubcampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaprimeiroconteudodesubcampo.class ), "" );
   }

   public retornaprimeiroconteudodesubcampo( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      // All work happens in execute_int.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      // aP3 and aP4 are the field and subfield sequences that the cursor matches against
      // CedNroSeqC and ScdNroSeqS.
      AV8DocNro = aP0;
      AV9CedNroItem = aP1;
      AV10CedNroArtigo = aP2;
      AV11DicNroSequencia = aP3;
      AV12DisNroSequencia = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // All three results are cleared first, so a record without the subfield returns "" in each
      // slot.
      AV13ScdTipEntidade = "" ;
      AV14ScdCodEntidade = "" ;
      AV15CvdValConteudo = "" ;
      /* Using cursor P01PC2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Integer(AV9CedNroItem), new Short(AV10CedNroArtigo), new Short(AV11DicNroSequencia), new Short(AV12DisNroSequencia)});
      // The found flag is captured before the cursor is closed, because the later pmap025 step
      // depends on it after the cursor is closed.
      AV16IndAchou = (pr_default.getStatus(0) != 101) ;
      if ( AV16IndAchou )
      {
         // Only the first row is used; any further repetitions of the subfield are ignored.
         AV13ScdTipEntidade = P01PC2_A1ScdTipEnti[0] ;
         AV14ScdCodEntidade = P01PC2_A2ScdCodEnti[0] ;
      }
      // The cursor is closed before pmap025 runs, so it is not held open during that call.
      pr_default.close(0);
      if ( AV16IndAchou )
      {
         // Passes the type and the code together with the still-empty text; pmap025 may change all
         // three.
         GXv_char1[0] = AV13ScdTipEntidade ;
         GXv_char2[0] = AV14ScdCodEntidade ;
         GXv_char3[0] = AV15CvdValConteudo ;
         new pmap025(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
         // All three values are taken back from pmap025, so its version of the type and code
         // replaces the values read from MAT012.
         AV13ScdTipEntidade = GXv_char1[0] ;
         AV14ScdCodEntidade = GXv_char2[0] ;
         AV15CvdValConteudo = GXv_char3[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The results leave only through the first slots of aP5, aP6 and aP7.
      this.aP5[0] = AV13ScdTipEntidade;
      this.aP6[0] = AV14ScdCodEntidade;
      this.aP7[0] = AV15CvdValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13ScdTipEntidade = "" ;
      AV14ScdCodEntidade = "" ;
      AV15CvdValConteudo = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      // The two buffers start as {""} and are given to the provider in the order type and then
      // code, which the reads after the query rely on.
      P01PC2_A1ScdTipEnti = new String[] {""} ;
      P01PC2_A2ScdCodEnti = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaprimeiroconteudodesubcampo__default(),
         new Object[] {
             new Object[] {
            P01PC2_A1ScdTipEnti, P01PC2_A2ScdCodEnti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10CedNroArtigo ;
   private short AV11DicNroSequencia ;
   private short AV12DisNroSequencia ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private boolean AV16IndAchou ;
   private String AV13ScdTipEntidade ;
   private String AV14ScdCodEntidade ;
   private String AV15CvdValConteudo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   private String[] P01PC2_A1ScdTipEnti ;
   private String[] P01PC2_A2ScdCodEnti ;
}
