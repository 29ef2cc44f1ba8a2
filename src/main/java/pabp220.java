/*
 * Issues the next movement sequence number from a counter row in Grt003 whose table code is
 * "NR-GVOLUME" and key is "SEQUENCIA". It first tries to insert that row at "0000000000" so the
 * counter exists. It then selects the row with a lock, adds one to its first ten characters and
 * writes the new text back. The new number goes to the caller's array, and cleanup commits it.
 * executeUdp starts from 0, while execute starts from the caller's value, which is returned
 * unchanged when no counter row is read.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp220 extends GXProcedure
{
   public pabp220( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp220.class), "" );
   }

   public pabp220( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( )
   {
      this.aP0 = new long[] {0L};
      pabp220.this.AV11MgvNroSequ = this.aP0[0];
      initialize();
      privateExecute();
      return this.aP0[0] ;
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      pabp220.this.AV11MgvNroSequ = aP0[0];
      pabp220.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A859TgeCodTabe = "NR-GVOLUME" ;
      A858TgeCodChav = "SEQUENCIA" ;
      // The seed value is inserted on every call. After the first call the row is expected to
      // exist already, and the insert status decides the error fields.
      A860TgeValCont = "0000000000" ;
      /* Using cursor P00BJ2 */
      pr_default.execute(0, new Object[] {A859TgeCodTabe, A858TgeCodChav, A860TgeValCont});
      // A status of 1 from the seeding insert sets the error fields, but the flow goes on to read
      // and increment the existing counter.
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
      // This cursor locks the counter row until the commit in cleanup, so the read, increment and
      // update are not interleaved with another session holding the lock.
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A858TgeCodChav = P00BJ3_A858TgeCodChav[0] ;
         A859TgeCodTabe = P00BJ3_A859TgeCodTabe[0] ;
         A860TgeValCont = P00BJ3_A860TgeValCont[0] ;
         // For example, a stored "0000000041" gives 41, which becomes 42 and is stored as a
         // ten-character string of 42. This same number is what the caller receives.
         AV11MgvNroSequ = GXutil.lval( GXutil.substring( A860TgeValCont, 1, 10)) ;
         AV11MgvNroSequ = (long)(AV11MgvNroSequ+1) ;
         A860TgeValCont = GXutil.str( AV11MgvNroSequ, 10, 0) ;
         /* Using cursor P00BJ4 */
         pr_default.execute(2, new Object[] {A860TgeValCont, A859TgeCodTabe, A858TgeCodChav});
      }
      // Only the select is closed here, and the lock it holds is released by the commit in
      // cleanup.
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp220.this.AV11MgvNroSequ;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp220");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A859TgeCodTabe = "" ;
      A858TgeCodChav = "" ;
      A860TgeValCont = "" ;
      Gx_emsg = "" ;
      scmdbuf = "" ;
      P00BJ3_A858TgeCodChav = new String[] {""} ;
      P00BJ3_A859TgeCodTabe = new String[] {""} ;
      P00BJ3_A860TgeValCont = new String[] {""} ;
      // Only the select, at index 1, has result buffers, and they follow the column order of its
      // SELECT list.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp220__default(),
         new Object[] {
             new Object[] {
            }
         , new Object[] {
            P00BJ3_A858TgeCodChav, P00BJ3_A859TgeCodTabe, P00BJ3_A860TgeValCont
            }
         , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GX_INS84 ;
   private long AV11MgvNroSequ ;
   private String A859TgeCodTabe ;
   private String A858TgeCodChav ;
   private String A860TgeValCont ;
   private String Gx_emsg ;
   private String scmdbuf ;
   private long[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00BJ3_A858TgeCodChav ;
   private String[] P00BJ3_A859TgeCodTabe ;
   private String[] P00BJ3_A860TgeValCont ;
}
