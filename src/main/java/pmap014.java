/*
 * Deletes the MAT001, MAT002 and MAT007 rows whose DicTipMate matches the given value, in that
 * table order through cursors 0 to 2 of pmap014__default, then commits. The value arrives in
 * aP0[0], and cleanup writes it back unchanged to that same slot. initialize must run before
 * privateExecute because it builds the data store the deletes go through.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap014 extends GXProcedure
{
   public pmap014( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(pmap014.class), "");
   }

   public pmap014( int remoteHandle ,
                   ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   /**
    * Replaces dicTipMateOut with a fresh slot and reads the type from it, so the type starts
    * empty. cleanup writes into that slot, whose value is returned.
    */
   public String executeUdp( )
   {
      this.dicTipMateOut = new String[] {""} ;
      this.A203DicTipMate = this.dicTipMateOut[0] ;
      initialize();
      privateExecute();
      return this.dicTipMateOut[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // aP0 is both input and output, so it must be non-null with at least one element.
      this.A203DicTipMate = aP0[0] ;
      this.dicTipMateOut = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {A203DicTipMate});
      pr_default.execute(1, new Object[] {A203DicTipMate});
      pr_default.execute(2, new Object[] {A203DicTipMate});
      cleanup();
   }

   protected void cleanup( )
   {
      this.dicTipMateOut[0] = A203DicTipMate;
      Application.commit(context, remoteHandle, "DEFAULT", "pmap014");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each cursor gets one empty buffer because none of the deletes returns rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap014__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
       );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String A203DicTipMate ;
   private IDataStoreProvider pr_default ;
   private String[] dicTipMateOut ;
}
