/*
 * Inserts one IAT002 row holding the RegNroSeq number passed in and records whether the insert
 * took effect. Both entry points store the argument, then run initialize, privateExecute and
 * cleanup in that order. cleanup writes the number back to the caller's holder, commits the
 * DEFAULT data store and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp232 extends GXProcedure
{
   public pabp232( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp232.class ), "" );
   }

   public pabp232( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes a fresh one-element holder, so RegNroSeq is always 0 on this path. The value returned
    * is what cleanup writes back into that holder.
    */
   public int executeUdp( )
   {
      aP0 = new int[1] ;
      AV8RegNroSeq = aP0[0] ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0) ;
   }

   private void execute_int( int[] aP0 )
   {
      AV8RegNroSeq = aP0[0] ;
      this.aP0 = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A720RegNroSeq = AV8RegNroSeq ;
      /* Using cursor P00BU2 */
      pr_default.execute(0, new Object[] {new Integer(A720RegNroSeq)});
      // When the data store reports status 1 for the insert, Gx_err is set to 1 with the
      // GXM_noupdate message; otherwise both are cleared. No exception is raised either way.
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
      /* End Insert */
      cleanup();
   }

   protected void cleanup( )
   {
      // The argument is copied back before the commit, so the caller gets its number back
      // unchanged.
      this.aP0[0] = pabp232.this.AV8RegNroSeq;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp232");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp232__default(),
         new Object[][]{
             new Object[]{
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8RegNroSeq ;
   private int GX_INS101 ;
   private int A720RegNroSeq ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String Gx_emsg ;

}
