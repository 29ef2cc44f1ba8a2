/*
 * Looks up the CaeCampo1L text of the abt021 row whose CaeCod equals the given code, returning an
 * empty string when no row matches. executeUdp returns the text directly, while execute writes it
 * into the caller's second array. Both store the code, run initialize to build the provider, then
 * privateExecute to read at most one row, and cleanup to copy the results back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp025 extends GXProcedure
{
   public pimp025( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public pimp025( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp025.class ), "" );
   }

   /**
    * A new one-element output array is created here, so the caller only gets the returned text.
    */
   public String executeUdp( short[] aP0 )
   {
      pimp025.this.A79CaeCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      pimp025.this.AV8CaeCampo1Livre = this.aP1[0];
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( short[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 )
   {
      pimp025.this.A79CaeCod = aP0[0];
      this.aP0 = aP0;
      pimp025.this.AV8CaeCampo1Livre = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // Cleared first so an incoming aP1 value never survives a missing row. Only the first
      // fetched row is used, read at width 20.
      AV8CaeCampo1Livre = "" ;
      /* Using cursor P00402 */
      pr_default.execute(0, new Object[] {new Short(A79CaeCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A78CaeCampo1L = P00402_A78CaeCampo1L[0] ;
         AV8CaeCampo1Livre = A78CaeCampo1L ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The code is written back unchanged; the second slot gets the looked-up text or an empty
      // string.
      this.aP0[0] = pimp025.this.A79CaeCod;
      this.aP1[0] = pimp025.this.AV8CaeCampo1Livre;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the provider and its row buffers; must run before privateExecute, since each entry
    * point calls it first.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00402_A79CaeCod = new short[1] ;
      P00402_A78CaeCampo1L = new String[] {""} ;
      A78CaeCampo1L = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp025__default(),
         new Object[][] {
             new Object[] {
            P00402_A79CaeCod, P00402_A78CaeCampo1L
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A79CaeCod ;
   private short Gx_err ;
   private String AV8CaeCampo1Livre ;
   private String scmdbuf ;
   private String A78CaeCampo1L ;
   private short aP0[] ;
   private String aP1[] ;
   private IDataStoreProvider pr_default ;
   private short[] P00402_A79CaeCod ;
   private String[] P00402_A78CaeCampo1L ;
}
