/*
 * Finds the highest LeiCod in pet010 and returns the next number after it, through aP0[0] or as
 * the executeUdp result. initialize creates the buffers and the DataStoreProvider, privateExecute
 * reads the single row cursor 0 can return, and cleanup writes the result back into the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppep017 extends GXProcedure
{
   public ppep017( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public ppep017( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppep017.class),  "" );
   }

   public short executeUdp( )
   {
      this.aP0 = new short[] {0};
      ppep017.this.AV8ProxLeitor = this.aP0[0];
      initialize();
      privateExecute();
      return this.aP0[0] ;
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      ppep017.this.AV8ProxLeitor = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from 0 means an empty pet010 yields 1, and any value the caller passed in is
      // ignored.
      AV8ProxLeitor = (short)(0) ;
      /* Using cursor P006T2 */
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         A499LeiNomLeit = P006T2_A499LeiNomLeit[0];
         A497LeiCod = P006T2_A497LeiCod[0];
         // When a row is present the result becomes the highest LeiCod; for example, 57 becomes 58
         // after the increment below.
         AV8ProxLeitor = (short)(A497LeiCod) ;
      }
      pr_default.close(0);
      // The addition is done in int and cast back to short, so a highest LeiCod of 32767 gives
      // -32768.
      AV8ProxLeitor = (short)(AV8ProxLeitor+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppep017.this.AV8ProxLeitor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P006T2_A499LeiNomLeit = new String[] {""} ;
      P006T2_A497LeiCod = new short[1] ;
      A499LeiNomLeit = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep017__default(),
         new Object[] {
             new Object[] {
            P006T2_A499LeiNomLeit, P006T2_A497LeiCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8ProxLeitor ;
   private short A497LeiCod ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A499LeiNomLeit ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P006T2_A499LeiNomLeit ;
   private short[] P006T2_A497LeiCod ;
}
