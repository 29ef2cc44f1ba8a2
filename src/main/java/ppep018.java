/*
 * Returns one more than the highest PerNro in pet001, through aP0[0] or as the executeUdp result.
 * The caller's incoming value is ignored because privateExecute resets it before the query.
 * initialize must build the cursor buffers first, and cleanup copies the result back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppep018 extends GXProcedure
{
   public ppep018( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public ppep018( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppep018.class),  "" );
   }

   public int executeUdp( )
   {
      this.aP0 = new int[] {0};
      ppep018.this.AV8ProxPer = this.aP0[0];
      initialize();
      privateExecute();
      return this.aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      ppep018.this.AV8ProxPer = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With no pet001 rows the cursor status is 101, so the branch is skipped and the result is 0
      // + 1 = 1.
      AV8ProxPer = 0 ;
      /* Using cursor P00602 */
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         A642PerDesAbre = P00602_A642PerDesAbre[0];
         A652PerNro = P00602_A652PerNro[0];
         // For example, a highest PerNro of 120 gives 121 below; at Integer.MAX_VALUE the sum
         // wraps to Integer.MIN_VALUE.
         AV8ProxPer = A652PerNro ;
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
      AV8ProxPer = (int)(AV8ProxPer+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppep018.this.AV8ProxPer;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00602_A642PerDesAbre = new String[] {""} ;
      P00602_A652PerNro = new int[1] ;
      A642PerDesAbre = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep018__default(),
         new Object[] {
             new Object[] {
            P00602_A642PerDesAbre, P00602_A652PerNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ProxPer ;
   private int A652PerNro ;
   private String scmdbuf ;
   private String A642PerDesAbre ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00602_A642PerDesAbre ;
   private int[] P00602_A652PerNro ;
}
