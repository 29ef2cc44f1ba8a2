/*
 * Writes a configuration value into T0001.TidValConf for the row whose TidCod matches, then
 * commits. The update goes through cursor 0 of pabp249__default. cleanup copies both fields back
 * into the caller's arrays; their values are the same as before the call.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp249 extends GXProcedure
{
   private short Gx_err ;
   private String AV8TidCod ;
   private String AV9TidValConfigEtqLombada ;
   private String A878TidValConf ;
   private String[] tidCodOut ;
   private String[] tidValConfigEtqLombadaOut ;
   private IDataStoreProvider pr_default ;

   public pabp249( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp249.class), "");
   }

   public pabp249( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Without a value parameter, the value starts as an empty string, and that string is written to
    * TidValConf and returned.
    */
   public String executeUdp( String[] aP0 )
   {
      pabp249.this.AV8TidCod = aP0[0];
      this.tidCodOut = aP0;
      this.tidValConfigEtqLombadaOut = new String[] {""};
      pabp249.this.AV9TidValConfigEtqLombada = pabp249.this.tidValConfigEtqLombadaOut[0];
      initialize();
      privateExecute();
      return tidValConfigEtqLombadaOut[0] ;
   }

   /**
    * aP0 holds the TidCod key and aP1 the value to store. Both arrays get their own values back.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      pabp249.this.AV8TidCod = aP0[0];
      this.tidCodOut = aP0;
      pabp249.this.AV9TidValConfigEtqLombada = aP1[0];
      this.tidValConfigEtqLombadaOut = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The value comes first in the parameter array because the SET placeholder comes before the
    * WHERE placeholder.
    */
   private void privateExecute( )
   {
      /* Using cursor P00C92 */
      pr_default.execute(0, new Object[] {AV9TidValConfigEtqLombada, AV8TidCod});
      cleanup();
   }

   protected void cleanup( )
   {
      this.tidCodOut[0] = pabp249.this.AV8TidCod;
      this.tidValConfigEtqLombadaOut[0] = pabp249.this.AV9TidValConfigEtqLombada;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp249");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Cursor 0 is an update, so its result-buffer list is empty.
    */
   public void initialize( )
   {
      A878TidValConf = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp249__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }
}
