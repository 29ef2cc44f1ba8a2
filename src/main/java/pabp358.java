/*
 * Returns the TipDes description stored in pet018 for a TipCod, or "" when the code has no row.
 * The code comes in as aP0, and the description leaves through aP1 or as the return value of
 * executeUdp. privateExecute runs the lookup and cleanup copies the result.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp358 extends GXProcedure {

public pabp358( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp358.class ), "" );
   }

   public pabp358( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      tipCod = aP0;
      this.tipDesOut = new String[] {""};
      initialize();
      privateExecute();
      return tipDesOut[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      tipCod = aP0;
      this.tipDesOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first so that a missing row produces an empty description.
      tipDes = "" ;
      /* Using cursor P00EU2 */
      pr_default.execute(0, new Object[] {tipCod});
      // With status 101 the fetched buffers are ignored and tipDes stays empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         dbTipCod = rowTipCod[0];
         dbTipDes = rowTipDes[0];
         tipDes = dbTipDes ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.tipDesOut[0] = tipDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      this.tipDes = "" ;
      this.cmdBuffer = "" ;
      this.rowTipCod = new String[] {""} ;
      this.rowTipDes = new String[] {""} ;
      this.dbTipCod = "" ;
      this.dbTipDes = "" ;
      // The two row arrays are the buffers getResults fills, first the code and then the
      // description, so privateExecute reads them in that order.
      this.pr_default = new DataStoreProvider(context, remoteHandle, new pabp358__default(),
         new Object[] {
             new Object[] {
            rowTipCod, rowTipDes
            }
         }
      );
      this.errorCode = 0 ;
   }

   private short errorCode ;
   private String tipCod ;
   private String tipDes ;
   private String cmdBuffer ;
   private String dbTipCod ;
   private String dbTipDes ;
   private String[] tipDesOut ;
   private IDataStoreProvider pr_default ;
   private String[] rowTipCod ;
   private String[] rowTipDes ;
}
