/*
 * Records a routine code as executed in T0056. It inserts the code with RudIndExec "S", then runs
 * an update that sets RudIndExec to 'S' for that code, and commits. The update runs whether or not
 * the insert succeeded, so an existing row still ends up flagged. The code passes in and back out
 * through a one-element holder.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pnpp008 extends GXProcedure
{
   public pnpp008( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pnpp008.class ), "" );
   }

   public pnpp008( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      execute_int(this.aP0);
      return this.aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pnpp008.this.AV8RudCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00SA2 */
      A749RudCod = AV8RudCod ;
      A750RudIndExec = "S" ;
      pr_default.execute(0, new Object[] {A749RudCod, A750RudIndExec});
      // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message. Any other
      // status clears both. Neither case stops the update below.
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
      /* Using cursor P00SA3 */
      pr_default.execute(1, new Object[] {AV8RudCod});
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pnpp008.this.AV8RudCod;
      // The commit sits in cleanup, after both statements, so the insert and the update are
      // committed together under the DEFAULT data store.
      Application.commit(context, remoteHandle, "DEFAULT", "pnpp008");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A749RudCod = "" ;
      A750RudIndExec = "" ;
      Gx_emsg = "" ;
      // Both buffer arrays are empty because neither cursor returns columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp008__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GX_INS47 ;
   private String AV8RudCod ;
   private String A749RudCod ;
   private String A750RudIndExec ;
   private String Gx_emsg ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
