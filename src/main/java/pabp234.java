/*
 * Scans T0054 in MgvNroSequ order and prints each sequence number to standard output. It then
 * inserts a Grt003 row under table NR-GVOLUME, key SEQUENCIA, with value ten zeros, and updates
 * that row to the last sequence number read. The three cursors run in the order 0, 1, 2 within one
 * procedure call, and cleanup commits the DEFAULT data store before exiting.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp234 extends GXProcedure
{
   public pabp234( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp234.class ), "" );
   }

   public pabp234( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00BW2 */
      pr_default.execute(0);
      // Status 101 ends the scan. Since rows arrive in ascending MgvNroSequ order, AV11MgvNroSequ
      // ends up holding the largest number. If T0054 is empty it keeps its initial value of 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A534MgvDatReti = P00BW2_A534MgvDatReti[0] ;
         A538MgvNroSequ = P00BW2_A538MgvNroSequ[0] ;
         // GXutil.str formats the number with width 10 and no decimals; trim then strips the
         // padding before printing.
         Gx_msg = GXutil.trim( GXutil.str( A538MgvNroSequ, 10, 0)) ;
         System.out.println(Gx_msg);
         AV11MgvNroSequ = A538MgvNroSequ ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      A859TgeCodTabe = "NR-GVOLUME" ;
      A858TgeCodChav = "SEQUENCIA" ;
      A860TgeValCont = "0000000000" ;
      /* Using cursor P00BW3 */
      pr_default.execute(1, new Object[] {A859TgeCodTabe, A858TgeCodChav, A860TgeValCont});
      // A status of 1 only sets Gx_err and the message. The update below still runs, so an
      // existing NR-GVOLUME/SEQUENCIA row is overwritten as well.
      if ( (pr_default.getStatus(1) == 1) )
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
      /* Using cursor P00BW4 */
      pr_default.execute(2, new Object[] {new Long(AV11MgvNroSequ)});
      System.out.println(" ");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pabp234");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00BW2_A534MgvDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      P00BW2_A538MgvNroSequ = new long[1] ;
      A534MgvDatReti = GXutil.nullDate() ;
      Gx_msg = "" ;
      A859TgeCodTabe = "" ;
      A858TgeCodChav = "" ;
      A860TgeValCont = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp234__default(),
         new Object[][]{
             new Object[]{
            P00BW2_A534MgvDatReti, P00BW2_A538MgvNroSequ
            }
            , new Object[]{
            }
            , new Object[]{
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GX_INS84 ;
   private long A538MgvNroSequ ;
   private long AV11MgvNroSequ ;
   private String scmdbuf ;
   private String Gx_msg ;
   private String A859TgeCodTabe ;
   private String A858TgeCodChav ;
   private String Gx_emsg ;
   private java.util.Date A534MgvDatReti ;
   private String A860TgeValCont ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00BW2_A534MgvDatReti ;
   private long[] P00BW2_A538MgvNroSequ ;
}
