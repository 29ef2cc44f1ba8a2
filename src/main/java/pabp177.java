/*
 * Collects the items that are still on loan (EpiIndDevo = 'N') for one EpiCodBibU value, passed in
 * as usbCod, into the caller's tombos and datasDevPrevista arrays. It then reports how many it
 * stored and sets indEmpr to "S" or "N". Both entry points copy the inputs, call initialize to
 * build the data store and its row buffers, and then call privateExecute. privateExecute clears
 * the arrays, walks cursor 0 and finally calls cleanup, which writes the results back into the
 * caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

   public final class pabp177 extends GXProcedure
{

   private short qtdItensEmprestados ;
   private short count ;
   private short Gx_err ;
   /**
    * The caller's own array is filled in place. privateExecute writes indices 0 to 399, so it
    * needs at least 400 elements, and so does datasDevPrevista.
    */
   private  int[] tombos ;
   private int index;
   private int epiNroTomb;
   private long eptNroSequ;
   private String usbCod ;
   private String indEmpr ;
   private String scmdbuf ;
   private String epiIndDevo;
   private String epiCodBibU;
   private java.util.Date[] datasDevPrevista ;
   private java.util.Date epiDatDevP;
   private java.util.Date datNula;
   /**
    * These hold the caller's one-element arrays. cleanup writes the final values into element 0 of
    * each.
    */
   private String[] usbCodOut;
   private String[] indEmprOut;
   private short[] qtdItensEmprestadosOut;
   private IDataStoreProvider pr_default ;
   /**
    * These are one-element buffers handed to the data store provider. Each fetched row is copied
    * into them in the order given in initialize.
    */
   private String[] dbEpiIndDevo ;
   private String[] dbEpiCodBibU ;
   private java.util.Date[] dbEpiDatDevP ;
   private int[] dbEpiNroTomb ;
   private long[] dbEptNroSequ ;

   public pabp177( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( pabp177.class ));
   }

   public pabp177( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the item count directly. Because the caller passes no array for the count, this
    * method makes its own. usbCod and indEmpr are still written back into the caller's arrays.
    */
   public short executeUdp( String[] usbCodParam ,
                            String[] indEmprParam ,
                            int[] tombosParam ,
                            java.util.Date[] datasDevPrevistaParam )
   {
      pabp177.this.usbCod = usbCodParam[0];
      this.usbCodOut = usbCodParam;
      pabp177.this.indEmpr = indEmprParam[0];
      this.indEmprOut = indEmprParam;
      pabp177.this.tombos = tombosParam;
      pabp177.this.datasDevPrevista = datasDevPrevistaParam;
      this.qtdItensEmprestadosOut = new short[] {0};
      initialize();
      privateExecute();
      return qtdItensEmprestadosOut[0];
   }

   public void execute( String[] usbCodParam ,
                        String[] indEmprParam ,
                        int[] tombosParam ,
                        java.util.Date[] datasDevPrevistaParam ,
                        short[] qtdItensEmprestadosParam )
   {
      execute_int(usbCodParam, indEmprParam, tombosParam, datasDevPrevistaParam, qtdItensEmprestadosParam);
   }

   private void execute_int( String[] usbCodParam ,
                             String[] indEmprParam ,
                             int[] tombosParam ,
                             java.util.Date[] datasDevPrevistaParam ,
                             short[] qtdItensEmprestadosParam )
   {
      pabp177.this.usbCod = usbCodParam[0];
      this.usbCodOut = usbCodParam;
      pabp177.this.indEmpr = indEmprParam[0];
      this.indEmprOut = indEmprParam;
      pabp177.this.tombos = tombosParam;
      pabp177.this.datasDevPrevista = datasDevPrevistaParam;
      // This incoming count is always replaced by the number of rows stored.
      pabp177.this.qtdItensEmprestados = qtdItensEmprestadosParam[0];
      this.qtdItensEmprestadosOut = qtdItensEmprestadosParam;
      // initialize must come first, because privateExecute uses pr_default and the db buffers that
      // it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      datNula = GXutil.nullDate() ;
      // All 400 slots are reset first, so after the call every slot past count holds 0 or the null
      // date.
      index = (int)(1) ;
      while ( ( index <= 400 ) )
      {
         tombos[index-1] = 0 ;
         index = (int)(index+1) ;
      }
      index = (int)(1) ;
      while ( ( index <= 400 ) )
      {
         datasDevPrevista[index-1] = GXutil.resetTime( datNula ) ;
         index = (int)(index+1) ;
      }
      count = (short)(0) ;
      // Stays "N" unless at least one row is stored. With no open items, count is 0 and indEmpr is
      // "N".
      indEmpr = "N" ;
      /* Using cursor P00AT2 */
      pr_default.execute(0, new Object[] {usbCod});
      // The loop reads rows until getStatus returns 101, which it treats as no further row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         epiIndDevo = dbEpiIndDevo[0] ;
         epiCodBibU = dbEpiCodBibU[0] ;
         epiDatDevP = dbEpiDatDevP[0] ;
         epiNroTomb = dbEpiNroTomb[0] ;
         eptNroSequ = dbEptNroSequ[0] ;
         // Rows after the 400th are fetched but not kept. With 405 matching rows, count stops at
         // 400 and the last 5 rows are dropped.
         if ( count < 400 )
         {
            count = (short)(count+1) ;
            // count is raised before the store, so slot count-1 is the 0-based index (the first
            // row goes to index 0).
            tombos[count-1] = epiNroTomb ;
            datasDevPrevista[count-1] = epiDatDevP ;
            indEmpr = "S" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Copied into the field that cleanup writes to the caller.
      this.qtdItensEmprestados = count ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.usbCodOut[0] = pabp177.this.usbCod;
      this.indEmprOut[0] = pabp177.this.indEmpr;
      this.qtdItensEmprestadosOut[0] = pabp177.this.qtdItensEmprestados;
      // The only cursor is already closed in privateExecute, and this override does nothing.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      datNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      dbEpiIndDevo = new String[] {""} ;
      dbEpiCodBibU = new String[] {""} ;
      dbEpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      dbEpiNroTomb = new int[1] ;
      dbEptNroSequ = new long[1] ;
      epiIndDevo = "" ;
      epiCodBibU = "" ;
      epiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      // The inner array holds the buffers for cursor 0. Their order must match the buf indices
      // used by pabp177__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp177__default(),
         new Object[] {
             new Object[] {
            dbEpiIndDevo, dbEpiCodBibU, dbEpiDatDevP, dbEpiNroTomb, dbEptNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
