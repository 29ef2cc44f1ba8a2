/*
 * Sets the SlcIndSitu column of the aqt001 row with the given SlcNro to the IndStatus value, then
 * commits. The SlcNro holder is kept and written back in cleanup. executeUdp supplies an
 * empty-string status, while execute takes the status from the caller's second array. initialize
 * builds the data store before privateExecute runs the single update and calls cleanup, which
 * commits on "DEFAULT" and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp027 extends GXProcedure
{
   public paqp027( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp027.class ), "" );
   }

   public paqp027( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int[] _aqt1_SlcNro )
   {
      A819SlcNro = _aqt1_SlcNro[0] ;
      this.slcNroOut = _aqt1_SlcNro;
      // With no status array on this path, the update writes the empty string to SlcIndSitu, and
      // that empty string is also the return value.
      indStatusOut = new String[] {""} ;
      AV9IndStatus = indStatusOut[0];
      initialize();
      privateExecute();
      return indStatusOut[0];
   }

   public void execute( int[] _aqt1_SlcNro ,
                        String[] _indStatus )
   {
      execute_int(_aqt1_SlcNro, _indStatus);
   }

   private void execute_int( int[] _aqt1_SlcNro ,
                             String[] _indStatus )
   {
      A819SlcNro = _aqt1_SlcNro[0] ;
      this.slcNroOut = _aqt1_SlcNro;
      AV9IndStatus = _indStatus[0];
      this.indStatusOut = _indStatus;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
                                    /* Using cursor P00362 */
      pr_default.execute(0, new Object[] {AV9IndStatus, new Integer(A819SlcNro)});
      cleanup();
   }

   protected void cleanup( )
   {
      this.slcNroOut[0] = paqp027.this.A819SlcNro;
      this.indStatusOut[0] = paqp027.this.AV9IndStatus;
      // The status change becomes durable only at this commit, which runs before exitApplication.
      Application.commit(context, remoteHandle, "DEFAULT", "paqp027");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A814SlcIndSitu = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp027__default(),
         new Object[] {
            new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A819SlcNro ;
   private String AV9IndStatus ;
   private String A814SlcIndSitu ;
   private int[] slcNroOut ;
   private String[] indStatusOut ;
   private IDataStoreProvider pr_default ;
}
