/*
 * Reads or replaces the UsbCampo1L value of the Emt011 row keyed by UsbCod while holding a lock on
 * that row, writes it back and commits. Both entry points store their arguments and then call
 * initialize to build the data store. privateExecute then locks and reads the row through cursor
 * 0, chooses the value by tipFuncao, rewrites it through cursor 1 and ends in cleanup. cleanup
 * hands the results back through aP1, aP2 or the return value.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp354 extends GXProcedure {

public pabp354( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp354.class ), "" );
   }

   public pabp354( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The value to store starts as "", so "G" through this entry writes an empty value. The
    * returned string is the stored value for "L", and "" in every other case or when no row
    * matches.
    */
   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      tipFuncao = aP0;
      usbCod = aP1[0];
      this.usbCodOut = aP1;
      this.usbCampo1LivreOut = new String[] {""};
      usbCampo1Livre = usbCampo1LivreOut[0];
      initialize();
      privateExecute();
      return usbCampo1LivreOut[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      tipFuncao = aP0;
      usbCod = aP1[0];
      this.usbCodOut = aP1;
      usbCampo1Livre = aP2[0];
      this.usbCampo1LivreOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00EQ2 */
      pr_default.execute(0, new Object[] {usbCod});
      // The buffers are read only when the status is not 101. Otherwise no update runs, and usbCod
      // and usbCampo1Livre keep their incoming values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // usbCampo1L starts as the stored value, so for any tipFuncao other than "G" cursor 1
         // writes the same value back. The locked row is therefore rewritten in every case where
         // it was found.
         usbCampo1L = rowUsbCampo1L[0];
         /* "G" stores the given value, "L" reads the stored one */
         if ( GXutil.strcmp(tipFuncao, "G") == 0 )
         {
            usbCampo1L = usbCampo1Livre ;
         }
         else
         {
            if ( GXutil.strcmp(tipFuncao, "L") == 0 )
            {
               usbCampo1Livre = usbCampo1L ;
            }
         }
         /* Using cursor P00EQ3 */
         pr_default.execute(1, new Object[] {usbCampo1L, usbCod});
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.usbCodOut[0] = usbCod;
      this.usbCampo1LivreOut[0] = usbCampo1Livre;
      // The commit makes the update permanent and ends the transaction that holds the FOR UPDATE
      // lock taken by cursor 0. It runs even when no row was found.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp354");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      this.cmdBuffer = "" ;
      this.rowUsbCod = new String[] {""} ;
      this.rowUsbCampo1L = new String[] {""} ;
      this.usbCampo1L = "" ;
      // getResults writes into rowUsbCod and rowUsbCampo1L by position, so they must exist before
      // the provider is built. The second, empty array belongs to the UPDATE, which returns no
      // columns.
      this.pr_default = new DataStoreProvider(context, remoteHandle, new pabp354__default(),
         new Object[] {
             new Object[] {
            rowUsbCod, rowUsbCampo1L
            }
            , new Object[] {
            }
         }
      );
      this.errorCode = 0 ;
   }

   private short errorCode ;
   private String tipFuncao ;
   private String usbCod ;
   private String usbCampo1Livre ;
   private String cmdBuffer ;
   private String usbCampo1L ;
   private String[] usbCodOut ;
   private String[] usbCampo1LivreOut ;
   private IDataStoreProvider pr_default ;
   private String[] rowUsbCod ;
   private String[] rowUsbCampo1L ;
}
