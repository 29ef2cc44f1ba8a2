/*
 * Returns the description of a payment condition code from Aqt003, or an empty string when the
 * code is absent. Callers either take the string from executeUdp or pass a one-element array to
 * execute. initialize then binds pr_default to the P00GH2 buffers before privateExecute runs the
 * lookup. cleanup writes AV11CdpDes into element 0 of cdpDesOut.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp034 extends GXProcedure
{
   public paqp034( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp034.class ), "" );
   }

   public paqp034( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( short aP0 )
   {
      paqp034.this.AV10CdpCod = aP0;
      cdpDesOut = new String[] {""} ;
      initialize();
      privateExecute();
      return cdpDesOut[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      paqp034.this.AV10CdpCod = aP0;
      paqp034.this.cdpDesOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting here keeps the empty-string result when the cursor reports status 101, since no
      // row means the assignment below is skipped.
      AV11CdpDes = "" ;
      /* Using cursor P00GH2 */
      pr_default.execute(0, new Object[] {new Short(AV10CdpCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A100CdpCod = P00GH2_A100CdpCod[0] ;
         A101CdpDes = P00GH2_A101CdpDes[0] ;
         AV11CdpDes = A101CdpDes ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.cdpDesOut[0] = paqp034.this.AV11CdpDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11CdpDes = "" ;
      scmdbuf = "" ;
      P00GH2_A100CdpCod = new short[1] ;
      P00GH2_A101CdpDes = new String[] {""} ;
      A101CdpDes = "" ;
      // Element order matches paqp034__default.getResults, which writes the code into buffer 0 and
      // the 40-wide description into buffer 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp034__default(),
         new Object[] {
             new Object[] {
            P00GH2_A100CdpCod, P00GH2_A101CdpDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10CdpCod ;
   private short A100CdpCod ;
   private String AV11CdpDes ;
   private String scmdbuf ;
   private String A101CdpDes ;
   private String[] cdpDesOut ;
   private IDataStoreProvider pr_default ;
   private short[] P00GH2_A100CdpCod ;
   private String[] P00GH2_A101CdpDes ;
}
