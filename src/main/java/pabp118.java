/*
 * Deletes every row of Emt011 and reports how many deletes it issued. Cursor 0 reads the rows in
 * UsbCod order while locking them, each pass issues a delete by that code through cursor 1, and
 * the count goes back to the caller after the commit in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp118 extends GXProcedure
{
   public pabp118( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp118.class ), "" );
   }

   public pabp118( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant with no arguments: the count lives in an array created here and is returned.
    */
   public int executeUdp( )
   {
      this.qtdUsbDelOut = new int[] {0};
      pabp118.this.qtdUsbDel = this.qtdUsbDelOut[0];
      initialize();
      privateExecute();
      return qtdUsbDelOut[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      pabp118.this.qtdUsbDel = aP0[0];
      this.qtdUsbDelOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The caller's starting value is discarded; the count always starts from zero.
      qtdUsbDel = 0 ;
      /* Using cursor P009E2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A35UsbDatNasc = P009E2_A35UsbDatNasc[0] ;
         A36UsbCod = P009E2_A36UsbCod[0] ;
         /* Using cursor P009E3 */
         pr_default.execute(1, new Object[] {A36UsbCod});
         // One is added per fetched row, so three rows read give a count of 3.
         qtdUsbDel = (int)(qtdUsbDel+1) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.qtdUsbDelOut[0] = pabp118.this.qtdUsbDel;
      // The deletes are committed only here, after the whole loop.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp118");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P009E2_A35UsbDatNasc = new Date[] {GXutil.nullDate()} ;
      P009E2_A36UsbCod = new String[] {""} ;
      A35UsbDatNasc = GXutil.nullDate() ;
      A36UsbCod = "" ;
      // Cursor 1 gets an empty buffer list because the delete returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp118__default(),
         new Object[] {
             new Object[] {
            P009E2_A35UsbDatNasc, P009E2_A36UsbCod
            }
            , new Object[] {
            }
         }
       );
      GxWebError = (short)(0) ;
   }

   private short GxWebError ;
   private int qtdUsbDel ;
   private String scmdbuf ;
   private String A36UsbCod ;
   private Date A35UsbDatNasc ;
   private int[] qtdUsbDelOut ;
   private IDataStoreProvider pr_default ;
   private Date[] P009E2_A35UsbDatNasc ;
   private String[] P009E2_A36UsbCod ;
}
