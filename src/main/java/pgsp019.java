/*
 * Looks up the configuration value stored in GST017 under a given CfgCod and returns it through
 * the second array. privateExecute blanks the result before the lookup, so a missing key gives an
 * empty value whatever the caller passed in. cleanup copies both the key and the result back into
 * the caller's arrays before the procedure exits. Nothing is written, so no commit is issued.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp019 extends GXProcedure
{

   public pgsp019( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pgsp019.class),  "" );
   }

   public pgsp019( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute with a new one-element result array and returns its first element. cfgCod must
    * hold at least one element.
    */
   public String executeUdp( String[] cfgCod )
   {
      execute(cfgCod, new String[] {""});
      return cfgValConteudoOut[0] ;
   }

   public void execute( String[] cfgCod ,
                        String[] cfgValConteudo )
   {
      pgsp019.this.AV8CfgCod = cfgCod[0];
      this.cfgCodOut = cfgCod;
      pgsp019.this.AV9CfgValConteudo = cfgValConteudo[0];
      this.cfgValConteudoOut = cfgValConteudo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clearing the value here, after the input was copied, makes the result independent of the
      // incoming value.
      AV9CfgValConteudo = "" ;
      /* Using cursor P00032 */
      pr_default.execute(0, new Object[] {AV8CfgCod});
      // Status 101 means no row had that key, so the value stays blank.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A122CfgCod = P00032_A122CfgCod[0] ;
         A127CfgValCont = P00032_A127CfgValCont[0] ;
         AV9CfgValConteudo = A127CfgValCont ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      cfgCodOut[0] = AV8CfgCod;
      cfgValConteudoOut[0] = AV9CfgValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00032_A122CfgCod = new String[] {""} ;
      P00032_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      // The slot for cursor index 0 receives CfgCod and CfgValCont from getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp019__default(),
         new Object[] {
             new Object[] {
            P00032_A122CfgCod, P00032_A127CfgValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CfgCod ;
   private String AV9CfgValConteudo ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String[] cfgCodOut ;
   private String[] cfgValConteudoOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00032_A122CfgCod ;
   private String[] P00032_A127CfgValCont ;
}
