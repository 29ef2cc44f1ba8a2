/*
 * Returns the UndCampo1L text of the T0048 row whose UndCod equals the given code, or an empty
 * string when none matches. Both entry points store the code and run initialize to create the
 * provider. privateExecute then reads at most one row, and cleanup writes the code and text back
 * into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp026 extends GXProcedure
{
   public pimp026( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public pimp026( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp026.class ), "" );
   }

   /**
    * The caller supplies no output array here; a new one-element array is made and its final value
    * returned.
    */
   public String executeUdp( short[] aP0 )
   {
      pimp026.this.A922UndCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( short[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's aP1 content is not read; it is only overwritten with the result in cleanup.
    */
   private void execute_int( short[] aP0 ,
                             String[] aP1 )
   {
      pimp026.this.A922UndCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // Reset here as well as in initialize, so the result stays empty whenever the select finds
      // no row.
      AV8UndCampo1Livre = "" ;
      /* Using cursor P005G2 */
      pr_default.execute(0, new Object[] {new Short(A922UndCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A921UndCampo1L = P005G2_A921UndCampo1L[0] ;
         AV8UndCampo1Livre = A921UndCampo1L ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The code goes back unchanged; aP1 receives the text read at width 100, or an empty string.
      this.aP0[0] = pimp026.this.A922UndCod;
      this.aP1[0] = pimp026.this.AV8UndCampo1Livre;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UndCampo1Livre = "" ;
      scmdbuf = "" ;
      P005G2_A922UndCod = new short[1] ;
      P005G2_A921UndCampo1L = new String[] {""} ;
      A921UndCampo1L = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp026__default(),
         new Object[][] {
             new Object[] {
            P005G2_A922UndCod, P005G2_A921UndCampo1L
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A922UndCod ;
   private short Gx_err ;
   private String AV8UndCampo1Livre ;
   private String scmdbuf ;
   private String A921UndCampo1L ;
   private short aP0[] ;
   private String aP1[] ;
   private IDataStoreProvider pr_default ;
   private short[] P005G2_A922UndCod ;
   private String[] P005G2_A921UndCampo1L ;
}
