/*
 * Returns the ParIndLogi flag of the cpt005 row whose ParCod is 1, normalized to "S" or "N".
 * initialize builds the data-store provider with cursor 0 bound to the holder arrays,
 * privateExecute reads at most one row, and cleanup writes the result into aP0[0]. executeUdp
 * returns the value, while execute fills the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaparindloginconsulta extends GXProcedure
{
   public retornaparindloginconsulta( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(retornaparindloginconsulta.class), "" );
   }

   public retornaparindloginconsulta( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      this.aP0 = new String [] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P016S2 */
      pr_default.execute(0);
      // Status 101 means no row was found; the flag then keeps the empty string set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = P016S2_A559ParCod[0] ;
         A583ParIndLogi = P016S2_A583ParIndLogi[0] ;
         AV8ParIndLoginConsulta = A583ParIndLogi ;
      }
      pr_default.close(0);
      // Any value other than "S", including the empty string left when the row is missing, is
      // reported as "N". For example, a missing row yields "N".
      if ( GXutil.strcmp(AV8ParIndLoginConsulta, "S") != 0 )
      {
         AV8ParIndLoginConsulta = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornaparindloginconsulta.this.AV8ParIndLoginConsulta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ParIndLoginConsulta = "" ;
      scmdbuf = "" ;
      P016S2_A559ParCod = new byte[1] ;
      // The holder starts as a one-element array holding an empty string, so it is non-null before
      // the first fetch fills it.
      P016S2_A583ParIndLogi = new String[] {""} ;
      A583ParIndLogi = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaparindloginconsulta__default(),
         new Object[] {
          new Object[] {P016S2_A559ParCod, P016S2_A583ParIndLogi}
      }
      );
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private short Gx_err ;
   private String AV8ParIndLoginConsulta ;
   private String scmdbuf ;
   private String A583ParIndLogi ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P016S2_A559ParCod ;
   private String[] P016S2_A583ParIndLogi ;
}
