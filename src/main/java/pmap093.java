/*
 * Returns the content value of one subfield of a document. privateExecute runs cursor 0, filtered
 * by document number, tag sequence and subfield sequence, and reads at most one row. When a row is
 * found, its entity type and code go to pmap025 through single-element holders, and the string
 * pmap025 leaves in the third holder becomes the content value. When no row is found, the content
 * stays empty. cleanup writes the result to the caller's holder.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * <p>
 * Obtém o valor do conteúdo do subcampo de um documento
 * </p>
 */
public final  class pmap093 extends GXProcedure
{
   public pmap093( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap093.class ), "" );
   }

   public pmap093( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own output holder and returns its value, so callers get the content string
    * directly.
    */
   public String executeUdp( int aP0_DocNro ,
                             short aP1_DicNroSequencia ,
                             short aP2_DisNroSequenciaSubcampo )
   {
      pmap093.this.AV15DocNro = aP0_DocNro;
      pmap093.this.AV14DicNroSequencia = aP1_DicNroSequencia;
      pmap093.this.AV13DisNroSequenciaSubcampo = aP2_DisNroSequenciaSubcampo;
      pmap093.this.aP3_cvdValConteudoOut = new String[] {""} ;
      initialize();
      privateExecute();
      return aP3_cvdValConteudoOut[0];
   }

   public void execute( int aP0_DocNro ,
                        short aP1_DicNroSequencia ,
                        short aP2_DisNroSequenciaSubcampo ,
                        String[] aP3_cvdValConteudoOut )
   {
      // Delegates to execute_int, which fills aP3_cvdValConteudoOut[0] through cleanup.
      execute_int(aP0_DocNro, aP1_DicNroSequencia, aP2_DisNroSequenciaSubcampo, aP3_cvdValConteudoOut);
   }

   private void execute_int( int aP0_DocNro ,
                             short aP1_DicNroSequencia ,
                             short aP2_DisNroSequenciaSubcampo ,
                             String[] aP3_cvdValConteudoOut )
   {
      pmap093.this.AV15DocNro = aP0_DocNro;
      pmap093.this.AV14DicNroSequencia = aP1_DicNroSequencia;
      pmap093.this.AV13DisNroSequenciaSubcampo = aP2_DisNroSequenciaSubcampo;
      pmap093.this.aP3_cvdValConteudoOut = aP3_cvdValConteudoOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DE2 */
      pr_default.execute(0, new Object[] {new Integer(AV15DocNro), new Short(AV14DicNroSequencia), new Short(AV13DisNroSequenciaSubcampo)});
      // A row is used only when the status differs from 101. Otherwise AV16CvdValConteudo keeps
      // the empty string set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A767ScdNroSeqS = P00DE2_A767ScdNroSeqS[0] ;
         A115CedNroSeqC = P00DE2_A115CedNroSeqC[0] ;
         A112CedNroArti = P00DE2_A112CedNroArti[0] ;
         A113CedNroItem = P00DE2_A113CedNroItem[0] ;
         A258DocNro = P00DE2_A258DocNro[0] ;
         A764ScdCodEnti = P00DE2_A764ScdCodEnti[0] ;
         A768ScdTipEnti = P00DE2_A768ScdTipEnti[0] ;
         A766ScdNroRepS = P00DE2_A766ScdNroRepS[0] ;
         A765ScdNroAgru = P00DE2_A765ScdNroAgru[0] ;
         A114CedNroRepC = P00DE2_A114CedNroRepC[0] ;
         // All three values are passed by holder, so whatever pmap025 leaves in them is read back.
         // Both the entity fields and the content value can change.
         GXv_char1[0] = A768ScdTipEnti ;
         GXv_char2[0] = A764ScdCodEnti ;
         // The content holder starts from the value set by initialize, so pmap025 receives an
         // empty string on input.
         GXv_char3[0] = AV16CvdValConteudo ;
         new pmap025(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
         pmap093.this.A768ScdTipEnti = GXv_char1[0] ;
         pmap093.this.A764ScdCodEnti = GXv_char2[0] ;
         pmap093.this.AV16CvdValConteudo = GXv_char3[0] ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Always written, so the caller receives either pmap025's result or the empty string.
      this.aP3_cvdValConteudoOut[0] = pmap093.this.AV16CvdValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the content value and rebuilds the provider and buffers on every run, so nothing from
    * an earlier call of the same instance leaks into the result.
    */
   public void initialize( )
   {
      AV16CvdValConteudo = "" ;
      scmdbuf = "" ;
      P00DE2_A767ScdNroSeqS = new short[1] ;
      P00DE2_A115CedNroSeqC = new short[1] ;
      P00DE2_A112CedNroArti = new short[1] ;
      P00DE2_A113CedNroItem = new int[1] ;
      P00DE2_A258DocNro = new int[1] ;
      P00DE2_A764ScdCodEnti = new String[] {""} ;
      P00DE2_A768ScdTipEnti = new String[] {""} ;
      P00DE2_A766ScdNroRepS = new short[1] ;
      // ScdNroAgru is held in a byte buffer, unlike the other numeric columns, which use short or
      // int.
      P00DE2_A765ScdNroAgru = new byte[1] ;
      P00DE2_A114CedNroRepC = new short[1] ;
      A764ScdCodEnti = "" ;
      A768ScdTipEnti = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      // The holder arrays are the buffers the cursor fills. Their order must match the helper's
      // column order, because privateExecute reads the row from slot 0 of each.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap093__default(),
         new Object[] {
             new Object[] {
            P00DE2_A767ScdNroSeqS, P00DE2_A115CedNroSeqC, P00DE2_A112CedNroArti, P00DE2_A113CedNroItem, P00DE2_A258DocNro, P00DE2_A764ScdCodEnti, P00DE2_A768ScdTipEnti, P00DE2_A766ScdNroRepS, P00DE2_A765ScdNroAgru, P00DE2_A114CedNroRepC
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A765ScdNroAgru ;
   private short AV14DicNroSequencia ;
   private short AV13DisNroSequenciaSubcampo ;
   private short A767ScdNroSeqS ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short A766ScdNroRepS ;
   private short A114CedNroRepC ;
   private short Gx_err ;
   private int AV15DocNro ;
   private int A113CedNroItem ;
   private int A258DocNro ;
   private String scmdbuf ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String AV16CvdValConteudo ;
   /**
    * Output holder, supplied by the caller or allocated by executeUdp, and written only in
    * cleanup.
    */
   private String[] aP3_cvdValConteudoOut ;
   private IDataStoreProvider pr_default ;
   private short[] P00DE2_A767ScdNroSeqS ;
   private short[] P00DE2_A115CedNroSeqC ;
   private short[] P00DE2_A112CedNroArti ;
   private int[] P00DE2_A113CedNroItem ;
   private int[] P00DE2_A258DocNro ;
   private String[] P00DE2_A764ScdCodEnti ;
   private String[] P00DE2_A768ScdTipEnti ;
   private short[] P00DE2_A766ScdNroRepS ;
   private byte[] P00DE2_A765ScdNroAgru ;
   private short[] P00DE2_A114CedNroRepC ;
}
