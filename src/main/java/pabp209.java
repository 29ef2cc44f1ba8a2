/*
 * Collects the keys of T0033 rows of one PlrTip whose PlrDes lies between a start and an end text,
 * skips one given description, and stores the keys in an array the caller supplies. execute or
 * executeUdp copies the arguments into fields, initialize builds the data-store provider and its
 * fetch buffers, and privateExecute walks the cursor. cleanup then copies the fields back into the
 * caller's one-element arrays. At most 4000 keys are stored. When more rows match, the flag
 * returned in the last argument becomes "S", otherwise it stays "N".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp209 extends GXProcedure
{
   public pabp209( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext( pabp209.class ), "" );
   }

   public pabp209( int remoteHandle ,
                   ModelContext context )
   {
      super( true, remoteHandle , context, "" );
   }

   /**
    * Works like execute, but allocates its own holder for the overflow flag and returns the flag
    * ("N" or "S") instead of taking a seventh array.
    */
   public String executeUdp(
                             String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 )
   {
      pabp209.this.AV8PlrDesIni = aP0[0];
      this.aP0 = aP0;
      this.AV9PlrDesFim = aP1[0];
      this.aP1 = aP1;
      this.AV15PlrDesIgnorar = aP2[0];
      this.aP2 = aP2;
      this.AV10PlrTip = aP3[0];
      this.aP3 = aP3;
      this.AV11PlrChaves = aP4;
      this.AV12QtdPalaEnc = aP5[0];
      this.aP5 = aP5;
      this.aP6 = new String[] {""};
      this.AV14IndEstourou = this.aP6[0];
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute(
                        String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int(
                             String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 )
   {
      pabp209.this.AV8PlrDesIni = aP0[0];
      pabp209.this.aP0 = aP0;
      pabp209.this.AV9PlrDesFim = aP1[0];
      pabp209.this.aP1 = aP1;
      pabp209.this.AV15PlrDesIgnorar = aP2[0];
      pabp209.this.aP2 = aP2;
      pabp209.this.AV10PlrTip = aP3[0];
      pabp209.this.aP3 = aP3;
      pabp209.this.AV11PlrChaves = aP4;
      pabp209.this.AV12QtdPalaEnc = aP5[0];
      pabp209.this.aP5 = aP5;
      pabp209.this.AV14IndEstourou = aP6[0];
      pabp209.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both bounds are cut to their first 40 characters, the width the cursor binds them with.
      AV8PlrDesIni = GXutil.substring( AV8PlrDesIni, 1, 40) ;
      AV9PlrDesFim = GXutil.substring( AV9PlrDesFim, 1, 40) ;
      AV14IndEstourou = "N" ;
      AV12QtdPalaEnc = (short)(0) ;
      /* Using cursor P00BD2 */
      pr_default.execute(0, new Object[] {AV10PlrTip, AV8PlrDesIni, AV15PlrDesIgnorar, AV9PlrDesFim});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A679PlrDes = P00BD2_A679PlrDes[0] ;
         A682PlrTip = P00BD2_A682PlrTip[0] ;
         A681PlrNro = P00BD2_A681PlrNro[0] ;
         // The limit is checked before counting, so keys go into slots 0 through 3999. The 4001st
         // matching row only sets the flag and leaves the count at 4000, so the caller's array
         // needs room for up to 4000 entries.
         if ( AV12QtdPalaEnc >= 4000 )
         {
            AV14IndEstourou = "S" ;
            break;
         }
         AV12QtdPalaEnc = (short)(AV12QtdPalaEnc+1) ;
         // The key is PlrTip followed by PlrNro formatted to width 7 and trimmed, e.g. type "A"
         // and number 123 give "A123".
         AV13ChaveAux = A682PlrTip+GXutil.trim( GXutil.str( A681PlrNro, 7, 0)) ;
         // This writes straight into the caller's array, because AV11PlrChaves holds the same
         // reference that was passed in.
         AV11PlrChaves[AV12QtdPalaEnc-1] = AV13ChaveAux ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Copies the working fields back into the caller's holders. The key array needs no copy because
    * it was filled in place.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp209.this.AV8PlrDesIni;
      this.aP1[0] = pabp209.this.AV9PlrDesFim;
      this.aP2[0] = pabp209.this.AV15PlrDesIgnorar;
      this.aP3[0] = pabp209.this.AV10PlrTip;
      this.aP5[0] = pabp209.this.AV12QtdPalaEnc;
      this.aP6[0] = pabp209.this.AV14IndEstourou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before the cursor is opened. The buffer arrays handed to the provider are the ones
    * getResults fills on each fetch, in the order PlrDes, PlrTip, PlrNro, and the loop reads them
    * after every readNext.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00BD2_A679PlrDes = new String[] {""} ;
      P00BD2_A682PlrTip = new String[] {""} ;
      P00BD2_A681PlrNro = new int[1] ;
      A679PlrDes = "" ;
      A682PlrTip = "" ;
      AV13ChaveAux = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp209__default(),
         new Object[] {
             new Object[] {
            P00BD2_A679PlrDes, P00BD2_A682PlrTip, P00BD2_A681PlrNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV12QtdPalaEnc ;
   private short Gx_err ;
   private int A681PlrNro ;
   private String AV8PlrDesIni ;
   private String AV9PlrDesFim ;
   private String AV15PlrDesIgnorar ;
   private String AV10PlrTip ;
   private String[] AV11PlrChaves ;
   private String AV14IndEstourou ;
   private String scmdbuf ;
   private String A679PlrDes ;
   private String A682PlrTip ;
   private String AV13ChaveAux ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private short[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private String[] P00BD2_A679PlrDes ;
   private String[] P00BD2_A682PlrTip ;
   private int[] P00BD2_A681PlrNro ;
}
