/*
 * Maintains one row of indicator values keyed by AtdNro, CedNroSeqC and CedNroRepC, chosen by the
 * function code "INS", "UPD" or "DEL". For INS and UPD it first passes AtdNro through pmap057 and
 * then looks the row up. If the row exists, its two one-character values are rewritten; otherwise
 * a new row is created with them. Both values come from the first and second characters of
 * CedValIndi. For DEL it removes the row under the key as received. cleanup copies all five values
 * back to the caller, including any AtdNro changed by pmap057.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class pmap048 extends GXProcedure
{
   public pmap048( int remoteHandle )
   {
      super(remoteHandle,new ModelContext( pmap048.class ),"");
   }

   public pmap048( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 )
   {
      pmap048.this.AV17TipFuncao = aP0[0];
      this.aP0 = aP0;
      pmap048.this.AV20AtdNro = aP1[0];
      this.aP1 = aP1;
      pmap048.this.AV11CedNroSeqC = aP2[0];
      this.aP2 = aP2;
      pmap048.this.AV12CedNroRepC = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new String[] {""};
      // executeUdp starts CedValIndi from an empty string instead of a caller value, and it
      // returns aP4[0] after cleanup.
      pmap048.this.AV13CedValIndi = this.aP4[0];
      initialize();
      privateExecute( );
      return this.aP4[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 )
   {
      pmap048.this.AV17TipFuncao = aP0[0];
      this.aP0 = aP0;
      pmap048.this.AV20AtdNro = aP1[0];
      this.aP1 = aP1;
      pmap048.this.AV11CedNroSeqC = aP2[0];
      this.aP2 = aP2;
      pmap048.this.AV12CedNroRepC = aP3[0];
      this.aP3 = aP3;
      pmap048.this.AV13CedValIndi = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // pmap057 runs before the lookup, so the row is searched for and written under whatever
      // AtdNro it hands back; DEL skips this step.
      if ( (GXutil.strcmp(AV17TipFuncao, "INS")==0) || (GXutil.strcmp(AV17TipFuncao, "UPD")==0) )
      {
         GXv_int1[0] = AV20AtdNro ;
         new pmap057(remoteHandle, context).execute( GXv_int1) ;
         pmap048.this.AV20AtdNro = GXv_int1[0] ;
      }
      if ( (GXutil.strcmp(AV17TipFuncao, "INS")==0) || (GXutil.strcmp(AV17TipFuncao, "UPD")==0) )
      {
         // The flag starts at "N" and turns "S" only when the lookup finds a row, which decides
         // below between rewriting and creating.
         AV21IndJaExiste = "N" ;
         /* Optimized SELECT. */
         /* Using cursor P00N12 */
         pr_default.execute(0, new Object[] {new Integer(AV20AtdNro), new Short(AV11CedNroSeqC), new Short(AV12CedNroRepC)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A89CatNroRepC = P00N12_A89CatNroRepC[0] ;
            A90CatNroSeqC = P00N12_A90CatNroSeqC[0] ;
            A63AtdNro = P00N12_A63AtdNro[0] ;
            A91CatVal1Ind = P00N12_A91CatVal1Ind[0] ;
            A92CatVal2Ind = P00N12_A92CatVal2Ind[0] ;
            // The fetched values are replaced at once; for example, a CedValIndi of "SN" gives
            // CatVal1Ind "S" and CatVal2Ind "N", and cursor 1 receives these together with the
            // found row's three key columns.
            A91CatVal1Ind = GXutil.substring(AV13CedValIndi, 1, 1) ;
            A92CatVal2Ind = GXutil.substring(AV13CedValIndi, 2, 1) ;
            AV21IndJaExiste = "S" ;
            pr_default.execute(1, new Object[] {A91CatVal1Ind, A92CatVal2Ind, new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC)});
         }
         pr_default.close(0);
         if ( GXutil.strcmp(AV21IndJaExiste, "N") == 0 )
         {
            // A new row takes its key from the procedure's inputs, the same two characters of
            // CedValIndi, and a single space for CatCampo1L.
            A63AtdNro = AV20AtdNro ;
            A90CatNroSeqC = AV11CedNroSeqC ;
            A89CatNroRepC = AV12CedNroRepC ;
            A91CatVal1Ind = GXutil.substring(AV13CedValIndi, 1, 1) ;
            A92CatVal2Ind = GXutil.substring(AV13CedValIndi, 2, 1) ;
            A88CatCampo1L = " " ;
            pr_default.execute(2, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC), A91CatVal1Ind, A92CatVal2Ind, A88CatCampo1L});
            // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message, and any
            // other status clears both; neither value is passed back to the caller.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( GXutil.strcmp(AV17TipFuncao, "DEL") == 0 )
      {
         // Deletion uses the key as given, without the pmap057 step and without a lookup first.
         pr_default.execute(3, new Object[] {new Integer(AV20AtdNro), new Short(AV11CedNroSeqC), new Short(AV12CedNroRepC)});
         /* End optimized UPDATE. */
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pmap048.this.AV17TipFuncao;
      // AtdNro is written back, so for INS and UPD the caller sees the value returned by pmap057.
      this.aP1[0] = pmap048.this.AV20AtdNro;
      this.aP2[0] = pmap048.this.AV11CedNroSeqC;
      this.aP3[0] = pmap048.this.AV12CedNroRepC;
      this.aP4[0] = pmap048.this.AV13CedValIndi;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new int[1] ;
      AV21IndJaExiste = "" ;
      scmdbuf = "" ;
      P00N12_A89CatNroRepC = new short[1] ;
      P00N12_A90CatNroSeqC = new short[1] ;
      P00N12_A63AtdNro = new int[1] ;
      P00N12_A91CatVal1Ind = new String[] {""} ;
      P00N12_A92CatVal2Ind = new String[] {""} ;
      A91CatVal1Ind = "" ;
      A92CatVal2Ind = "" ;
      A88CatCampo1L = "" ;
      Gx_emsg = "" ;
      // Only cursor 0 is given result buffers, filled in the order the lookup reads them; cursors
      // 1 to 3 get empty buffer lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap048__default(),
         new Object[] {
             new Object[] {
            P00N12_A89CatNroRepC, P00N12_A90CatNroSeqC, P00N12_A63AtdNro, P00N12_A91CatVal1Ind, P00N12_A92CatVal2Ind
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11CedNroSeqC ;
   private short AV12CedNroRepC ;
   private short A89CatNroRepC ;
   private short A90CatNroSeqC ;
   private short Gx_err ;
   private int AV20AtdNro ;
   private int[] GXv_int1 ;
   private int A63AtdNro ;
   private int GX_INS136 ;
   private String AV17TipFuncao ;
   private String AV13CedValIndi ;
   private String AV21IndJaExiste ;
   private String scmdbuf ;
   private String A91CatVal1Ind ;
   private String A92CatVal2Ind ;
   private String A88CatCampo1L ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private short[] P00N12_A89CatNroRepC ;
   private short[] P00N12_A90CatNroSeqC ;
   private int[] P00N12_A63AtdNro ;
   private String[] P00N12_A91CatVal1Ind ;
   private String[] P00N12_A92CatVal2Ind ;
   private String aP0[] ;
   private int aP1[] ;
   private short aP2[] ;
   private short aP3[] ;
   private String aP4[] ;
}
