/*
 * Looks up two sequence numbers: first the tag sequence for a material type and tag, then the
 * subfield sequence for that type, the tag sequence just found and a subfield code. privateExecute
 * runs cursor 0 and then cursor 1 of pmap092__default through a DataStoreProvider, copying at most
 * one row from each. A lookup that finds no row leaves its value at 0. cleanup writes both results
 * to the output holders, and executeUdp also returns the subfield sequence directly.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * <p>
 * Retorna os números de sequência da etiqueta e do subcampo
 * </p>
 */
public final  class pmap092 extends GXProcedure
{
   public pmap092( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap092.class ), "" );
   }

   public pmap092( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own holder for the subfield sequence and returns that value. The tag sequence
    * is still delivered through aP3_dicNroSequenciaOut[0].
    */
   public short executeUdp( String aP0_DicTipMaterial ,
                            String aP1_DicNroEtiqueta ,
                            String aP2_DisCodSubcampo ,
                            short[] aP3_dicNroSequenciaOut )
   {
      pmap092.this.AV8DicTipMaterial = aP0_DicTipMaterial;
      pmap092.this.AV11DicNroEtiqueta = aP1_DicNroEtiqueta;
      pmap092.this.AV12DisCodSubcampo = aP2_DisCodSubcampo;
      pmap092.this.aP3_dicNroSequenciaOut = aP3_dicNroSequenciaOut;
      pmap092.this.aP4_disNroSequenciaSubcampoOut = new short[] {0} ;
      initialize();
      privateExecute();
      return aP4_disNroSequenciaSubcampoOut[0];
   }

   public void execute( String aP0_DicTipMaterial ,
                        String aP1_DicNroEtiqueta ,
                        String aP2_DisCodSubcampo ,
                        short[] aP3_dicNroSequenciaOut ,
                        short[] aP4_disNroSequenciaSubcampoOut )
   {
      execute_int(aP0_DicTipMaterial, aP1_DicNroEtiqueta, aP2_DisCodSubcampo, aP3_dicNroSequenciaOut, aP4_disNroSequenciaSubcampoOut);
   }

   private void execute_int( String aP0_DicTipMaterial ,
                             String aP1_DicNroEtiqueta ,
                             String aP2_DisCodSubcampo ,
                             short[] aP3_dicNroSequenciaOut ,
                             short[] aP4_disNroSequenciaSubcampoOut )
   {
      pmap092.this.AV8DicTipMaterial = aP0_DicTipMaterial;
      pmap092.this.AV11DicNroEtiqueta = aP1_DicNroEtiqueta;
      pmap092.this.AV12DisCodSubcampo = aP2_DisCodSubcampo;
      pmap092.this.aP3_dicNroSequenciaOut = aP3_dicNroSequenciaOut;
      pmap092.this.aP4_disNroSequenciaSubcampoOut = aP4_disNroSequenciaSubcampoOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both results are reset, so a lookup that finds no row yields 0 rather than a value left
      // over from an earlier run of this instance.
      AV14DicNroSequencia = (short)(0) ;
      AV13DisNroSequenciaSubcampo = (short)(0) ;
      /* Using cursor P00DD2 */
      pr_default.execute(0, new Object[] {AV8DicTipMaterial, AV11DicNroEtiqueta});
      // The holder values are copied only when the status differs from 101. Otherwise
      // AV14DicNroSequencia keeps the 0 set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A200DicNroEtiq = P00DD2_A200DicNroEtiq[0] ;
         A203DicTipMate = P00DD2_A203DicTipMate[0] ;
         A202DicNroSequ = P00DD2_A202DicNroSequ[0] ;
         AV14DicNroSequencia = A202DicNroSequ ;
      }
      // Cursor 0 is closed before cursor 1 runs. Cursor 1 is bound with AV14DicNroSequencia, so
      // when no tag row matched it searches with sequence 0.
      pr_default.close(0);
      /* Using cursor P00DD3 */
      pr_default.execute(1, new Object[] {AV8DicTipMaterial, new Short(AV14DicNroSequencia), AV12DisCodSubcampo});
      // Same rule as for cursor 0: with status 101, the subfield sequence stays 0.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A209DisCodSubc = P00DD3_A209DisCodSubc[0] ;
         A202DicNroSequ = P00DD3_A202DicNroSequ[0] ;
         A203DicTipMate = P00DD3_A203DicTipMate[0] ;
         A216DisNroSequ = P00DD3_A216DisNroSequ[0] ;
         AV13DisNroSequenciaSubcampo = A216DisNroSequ ;
      }
      pr_default.close(1);
      // Writes the results to the caller's holders. Without this call, the output arrays would
      // keep whatever they held before.
      cleanup();
   }

   protected void cleanup( )
   {
      // Both holders are written even when a lookup found nothing, so the caller always receives
      // either a found sequence or 0.
      this.aP3_dicNroSequenciaOut[0] = pmap092.this.AV14DicNroSequencia;
      this.aP4_disNroSequenciaSubcampoOut[0] = pmap092.this.AV13DisNroSequenciaSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates the holder arrays and the data store provider on each run, so no fetched value
    * carries over between calls.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00DD2_A200DicNroEtiq = new String[] {""} ;
      P00DD2_A203DicTipMate = new String[] {""} ;
      P00DD2_A202DicNroSequ = new short[1] ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      P00DD3_A209DisCodSubc = new String[] {""} ;
      P00DD3_A202DicNroSequ = new short[1] ;
      P00DD3_A203DicTipMate = new String[] {""} ;
      P00DD3_A216DisNroSequ = new short[1] ;
      A209DisCodSubc = "" ;
      // The nested arrays are the buffers getResults fills for cursors 0 and 1. Their order must
      // match the helper's column order, because privateExecute reads the row from slot 0 of each.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap092__default(),
         new Object[] {
             new Object[] {
            P00DD2_A200DicNroEtiq, P00DD2_A203DicTipMate, P00DD2_A202DicNroSequ
            }
            , new Object[] {
            P00DD3_A209DisCodSubc, P00DD3_A202DicNroSequ, P00DD3_A203DicTipMate, P00DD3_A216DisNroSequ
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV14DicNroSequencia ;
   private short AV13DisNroSequenciaSubcampo ;
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   private short Gx_err ;
   private String AV8DicTipMaterial ;
   private String AV11DicNroEtiqueta ;
   private String AV12DisCodSubcampo ;
   private String scmdbuf ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String A209DisCodSubc ;
   /**
    * Caller-supplied holders, filled only in cleanup.
    */
   private short[] aP3_dicNroSequenciaOut ;
   private short[] aP4_disNroSequenciaSubcampoOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00DD2_A200DicNroEtiq ;
   private String[] P00DD2_A203DicTipMate ;
   private short[] P00DD2_A202DicNroSequ ;
   private String[] P00DD3_A209DisCodSubc ;
   private short[] P00DD3_A202DicNroSequ ;
   private String[] P00DD3_A203DicTipMate ;
   private short[] P00DD3_A216DisNroSequ ;
}
