/*
 * Adds or removes one T0067 row that pairs a user code with a location code, depending on whether
 * the function string is exactly "INSERE" or "DELETA". The execute method reads its inputs from
 * element 0 of caller-supplied arrays, and initialize then builds the data store. privateExecute
 * runs the chosen statement, and cleanup writes the values back into the same arrays, commits and
 * exits. An insert reports failure through Gx_err and Gx_emsg; a delete reports nothing.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp142 extends GXProcedure
{
   public pabp142( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(pabp142.class), "");
   }

   public pabp142( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: the function value starts as an empty string in a new one-element
    * array, and the method returns whatever cleanup writes back into that array.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 )
   {
      pabp142.this.AV9UsuCod = aP0[0];
      this.aP0 = aP0;
      pabp142.this.AV10LocCod = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      pabp142.this.AV8Funcao = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   /**
    * Inputs are copied out of the arrays before initialize runs. The arrays themselves are kept so
    * cleanup can write the final values back to the caller.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      pabp142.this.AV9UsuCod = aP0[0];
      this.aP0 = aP0;
      pabp142.this.AV10LocCod = aP1[0];
      this.aP1 = aP1;
      pabp142.this.AV8Funcao = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( GXutil.strcmp(AV8Funcao, "INSERE") == 0 ) )
      {
         A968UsuCod = AV9UsuCod;
         A509LocCod = AV10LocCod;
         /* Using cursor P00A52 */
         pr_default.execute(0, new Object[] {A968UsuCod, new Short(A509LocCod)});
         // A status of 1 from the insert sets Gx_err to 1 and loads the GXM_noupdate message. Any
         // other status clears both, so callers read success from Gx_err being 0.
         if ( (pr_default.getStatus(0) == 1) )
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
      // The delete binds the input values directly and never checks the cursor status, so removing
      // a pair that does not exist goes unreported.
      if ( ( GXutil.strcmp(AV8Funcao, "DELETA") == 0 ) )
      {
         /* Using cursor P00A53 */
         pr_default.execute(1, new Object[] {AV9UsuCod, new Short(AV10LocCod)});
      }
      // cleanup is reached on every path, including a function value that matches neither branch,
      // so a commit always happens.
      cleanup();
   }

   /**
    * Values are written back before the commit on the DEFAULT data store, and exitApplication
    * comes last.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp142.this.AV9UsuCod;
      this.aP1[0] = pabp142.this.AV10LocCod;
      this.aP2[0] = pabp142.this.AV8Funcao;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp142");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute because it creates pr_default. The two empty buffer arrays
    * match the two cursors, neither of which returns columns.
    */
   public void initialize( )
   {
      A968UsuCod = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp142__default(),
         new Object[] {
             new Object[0]
         , new Object[0]
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10LocCod ;
   private short A509LocCod ;
   private short Gx_err ;
   private int GX_INS57 ;
   private String AV9UsuCod ;
   private String AV8Funcao ;
   private String A968UsuCod ;
   private String Gx_emsg ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
