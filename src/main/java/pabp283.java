/*
 * Tells whether T0060 holds a row for a given DocNro and DvoNroVolu, answering S if it does and N
 * otherwise. initialize must run first, because it builds pr_default over pabp283__default with
 * the result buffers the cursor fills. privateExecute then opens cursor 0, looks at the first row
 * only and closes the cursor. cleanup copies the two keys and the flag back into the caller's
 * arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp283 extends GXProcedure
{
   public pabp283( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp283.class ), "" );
   }

   public pabp283( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a fresh holder for the flag and returns the computed S or N.
    */
   public String executeUdp( int[] docNroRef ,
                             int[] dvoNroVoluRef )
   {
      execute_int(docNroRef, dvoNroVoluRef, new String[] {""});
      return indExiste ;
   }

   public void execute( int[] docNroRef ,
                        int[] dvoNroVoluRef ,
                        String[] indExisteRef )
   {
      execute_int(docNroRef, dvoNroVoluRef, indExisteRef);
   }

   private void execute_int( int[] docNroRef ,
                             int[] dvoNroVoluRef ,
                             String[] indExisteRef )
   {
      pabp283.this.docNro = docNroRef[0];
      this.docNroRef = docNroRef;
      pabp283.this.dvoNroVolu = dvoNroVoluRef[0];
      this.dvoNroVoluRef = dvoNroVoluRef;
      pabp283.this.indExiste = indExisteRef[0];
      this.indExisteRef = indExisteRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at N means an empty result keeps that answer.
      indExiste = "N";
      /* Using cursor P001I2 */
      pr_default.execute(0, new Object[] {new Integer(docNro), new Integer(dvoNroVolu)});
      // Status 101 means no row. Because of the break, the body runs at most once, and one row is
      // enough to set S.
      while ( (pr_default.getStatus(0) != 101) )
      {
         ditNroTomo = ditNroTomoResult[0];
         indExiste = "S";
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // Closing after the first row releases the cursor without reading any further rows.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.docNroRef[0] = docNro;
      this.dvoNroVoluRef[0] = dvoNroVolu;
      this.indExisteRef[0] = indExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      stmtBuf = "";
      docNroResult = new int [1];
      dvoNroVoluResult = new int [1];
      ditNroTomoResult = new String [] {""};
      ditNroTomo = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp283__default(),
         new Object[] {
             new Object[] {docNroResult, dvoNroVoluResult, ditNroTomoResult}
         }
      );
      errCode = (short)(0) ;
   }

   private String stmtBuf ;
   private short errCode ;
   private int docNro ;
   private int dvoNroVolu ;
   private String indExiste ;
   private String ditNroTomo ;
   private int[] docNroRef ;
   private int[] dvoNroVoluRef ;
   private String[] indExisteRef ;
   private IDataStoreProvider pr_default;
   private int[] docNroResult ;
   private int[] dvoNroVoluResult ;
   private String[] ditNroTomoResult ;
}
