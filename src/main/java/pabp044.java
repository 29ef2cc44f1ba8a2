/*
 * Reports through indEmprOut whether Abt019 has at least one row for the given unit code and
 * number whose EpiIndDevo is 'N'. A call stores the in-out arrays, initialize builds the provider
 * over four one-element buffers, and privateExecute iterates cursor 0 until the status is 101.
 * cleanup writes nroTombo, undCod and the result flag back into element 0 of the caller arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp044 extends GXProcedure
{
   public pabp044( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp044.class ), "" );
   }

   public pabp044( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Makes a fresh indEmprOut array starting as the empty string and returns its final element,
    * which is "S" or "N" once privateExecute has run.
    */
   public String executeUdp( int[] nroTomboOut ,
                             short[] undCodOut )
   {
      pabp044.this.nroTombo = nroTomboOut[0];
      pabp044.this.nroTomboOut = nroTomboOut;
      pabp044.this.undCod = undCodOut[0];
      pabp044.this.undCodOut = undCodOut;
      pabp044.this.indEmprOut = new String[] {""};
      pabp044.this.indEmpr = pabp044.this.indEmprOut[0];
      initialize();
      privateExecute();
      return pabp044.this.indEmprOut[0];
   }

   public void execute( int[] nroTomboOut ,
                        short[] undCodOut ,
                        String[] indEmprOut )
   {
      execute_int(nroTomboOut, undCodOut, indEmprOut);
   }

   private void execute_int( int[] nroTomboOut ,
                             short[] undCodOut ,
                             String[] indEmprOut )
   {
      pabp044.this.nroTombo = nroTomboOut[0];
      pabp044.this.nroTomboOut = nroTomboOut;
      pabp044.this.undCod = undCodOut[0];
      pabp044.this.undCodOut = undCodOut;
      pabp044.this.indEmpr = indEmprOut[0];
      pabp044.this.indEmprOut = indEmprOut;
      initialize();
      privateExecute();
   }

   /**
    * The flag starts as "N" and becomes "S" inside the loop, so it is "S" whenever one or more
    * rows are read. The parameters go in the order undCod then nroTombo, matching the placeholders
    * in pabp044__default. readNext moves to the next row, and the loop stops once getStatus
    * reports 101. The row fields hold the values of the latest row read.
    */
   private void privateExecute( )
   {
      indEmpr = "N" ;
      /* Using cursor P002K2 */
      pr_default.execute(0, new Object[] {new Short(undCod), new Integer(nroTombo)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowUndCod = bufUndCod[0] ;
         rowNroTombo = bufEpiNroTomb[0] ;
         rowIndDevo = bufEpiIndDevo[0] ;
         rowNroSequ = bufEptNroSequ[0] ;
         indEmpr = "S" ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      this.cleanup();
   }

   /**
    * Writes back through the arrays captured at entry. Each must therefore have at least one
    * element.
    */
   protected void cleanup( )
   {
      this.nroTomboOut[0] = pabp044.this.nroTombo;
      this.undCodOut[0] = pabp044.this.undCod;
      this.indEmprOut[0] = pabp044.this.indEmpr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The four buffers are passed in the column order of the SELECT: short, int, String and long.
    * pabp044__default.getResults fills buf[0] through buf[3] in that same order.
    */
   public void initialize( )
   {
      cmdBuf = "" ;
      bufUndCod = new short[1] ;
      bufEpiNroTomb = new int[1] ;
      bufEpiIndDevo = new String[] {""} ;
      bufEptNroSequ = new long[1] ;
      rowIndDevo = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp044__default(),
         new Object[] {
             new Object[] {
            bufUndCod, bufEpiNroTomb, bufEpiIndDevo, bufEptNroSequ
            }
         }
      );
      errCode = 0 ;
   }

   private short undCod ;
   private short rowUndCod ;
   private short errCode ;
   private int nroTombo ;
   private int rowNroTombo ;
   private long rowNroSequ ;
   private String indEmpr ;
   private String cmdBuf ;
   private String rowIndDevo ;
   private int[] nroTomboOut ;
   private short[] undCodOut ;
   private String[] indEmprOut ;
   private IDataStoreProvider pr_default ;
   private short[] bufUndCod ;
   private int[] bufEpiNroTomb ;
   private String[] bufEpiIndDevo ;
   private long[] bufEptNroSequ ;
}
