/*
 * Looks up one row for a document number and hands back, through the caller's one-element arrays,
 * that row's PerNro, UndCod and DoeNroSequ plus a text value cut to 50 characters. execute_int
 * stores the inputs and keeps the arrays, initialize builds the row buffers and the data store
 * around them, privateExecute runs the one-row query, and cleanup writes every value back and ends
 * the procedure. When no row is found, the caller's inputs come back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp256 extends GXProcedure
{
   private short undCod ;
   private short doeNroSequencia ;
   private short dbUndCod ;
   private short dbDoeNroSequ ;
   private short errorCode ;
   private int docNro ;
   private int perNro ;
   private int dbDocNro ;
   private int dbPerNro ;
   private String perDesLongoTitulo ;
   private String cmdBuffer ;
   private String dbDoeDesObse ;
   private String dbDocDesL1Ti ;
   private boolean dbPerNroNull ;
   /**
    * Caller arrays kept by execute_int; cleanup writes the results into slot 0 of each, which is
    * how the caller sees them after the call.
    */
   private int[] docNroOut ;
   private int[] perNroOut ;
   private short[] undCodOut ;
   private short[] doeNroSequenciaOut ;
   private String[] perDesLongoTituloOut ;
   private IDataStoreProvider dataStore ;
   /**
    * One-element buffers that the data store fills through pabp256__default.getResults; their
    * order in initialize fixes the buf index each one gets.
    */
   private int[] docNroRows ;
   private String[] doeDesObseRows ;
   private int[] perNroRows ;
   private boolean[] perNroNullRows ;
   private short[] undCodRows ;
   private short[] doeNroSequRows ;
   private String[] docDesL1TiRows ;

   public pabp256( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp256.class), "");
   }

   public pabp256( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the text instead of taking an array for it; the array is a fresh {""}, so the result
    * is "" when no row matches, while the other four arrays are still overwritten by cleanup.
    */
   public String executeUdp( int[] docNroRef ,
                             int[] perNroRef ,
                             short[] undCodRef ,
                             short[] doeNroSequenciaRef )
   {
      perDesLongoTituloOut = new String[] {""} ;
      execute_int(docNroRef, perNroRef, undCodRef, doeNroSequenciaRef, perDesLongoTituloOut);
      return perDesLongoTituloOut[0] ;
   }

   public void execute( int[] docNroRef ,
                        int[] perNroRef ,
                        short[] undCodRef ,
                        short[] doeNroSequenciaRef ,
                        String[] perDesLongoTituloRef )
   {
      execute_int(docNroRef, perNroRef, undCodRef, doeNroSequenciaRef, perDesLongoTituloRef);
   }

   private void execute_int( int[] docNroRef ,
                             int[] perNroRef ,
                             short[] undCodRef ,
                             short[] doeNroSequenciaRef ,
                             String[] perDesLongoTituloRef )
   {
      // Slot 0 of each array is read here, so an empty array throws ArrayIndexOutOfBoundsException
      // before any query runs.
      pabp256.this.docNro = docNroRef[0];
      this.docNroOut = docNroRef;
      pabp256.this.perNro = perNroRef[0];
      this.perNroOut = perNroRef;
      pabp256.this.undCod = undCodRef[0];
      this.undCodOut = undCodRef;
      pabp256.this.doeNroSequencia = doeNroSequenciaRef[0];
      this.doeNroSequenciaOut = doeNroSequenciaRef;
      pabp256.this.perDesLongoTitulo = perDesLongoTituloRef[0];
      this.perDesLongoTituloOut = perDesLongoTituloRef;
      // initialize must run first because it creates dataStore and the buffers that privateExecute
      // reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CC2 */
      dataStore.execute(0, new Object[] {
            new Integer(docNro)
      } );
      // Cursor 0 is bound to docNro alone; on any status other than 101 the fetched row is moved
      // from the buffers into the db fields and then into the outputs, and docNro itself is never
      // changed.
      if ( (dataStore.getStatus(0) != 101) )
      {
         dbDocNro = docNroRows[0] ;
         dbDoeDesObse = doeDesObseRows[0] ;
         dbPerNro = perNroRows[0] ;
         dbPerNroNull = perNroNullRows[0] ;
         dbUndCod = undCodRows[0] ;
         dbDoeNroSequ = doeNroSequRows[0] ;
         dbDocDesL1Ti = docDesL1TiRows[0] ;
         dbPerNro = perNroRows[0] ;
         dbPerNroNull = perNroNullRows[0] ;
         dbDocDesL1Ti = docDesL1TiRows[0] ;
         // Example: docNro 1234 matching a row with PerNro 5, UndCod 2 and DoeNroSequ 3 sends 5, 2
         // and 3 back in place of the caller's values.
         pabp256.this.perNro = dbPerNro;
         pabp256.this.undCod = dbUndCod;
         pabp256.this.doeNroSequencia = dbDoeNroSequ;
         // The text is taken with GXutil.substring from position 1 with length 50, so the
         // 250-character column read by getResults is shortened here.
         pabp256.this.perDesLongoTitulo = GXutil.substring( dbDocDesL1Ti, 1, 50);
      }
      // The cursor is closed before cleanup, which also runs on the no-row path.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      /* Writes the results back into the caller's arrays */
      this.docNroOut[0] = pabp256.this.docNro;
      this.perNroOut[0] = pabp256.this.perNro;
      this.undCodOut[0] = pabp256.this.undCod;
      this.doeNroSequenciaOut[0] = pabp256.this.doeNroSequencia;
      this.perDesLongoTituloOut[0] = pabp256.this.perDesLongoTitulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called from execute_int on every run, so each run starts with fresh buffers and a new data
    * store bound to them.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
      docNroRows = new int[1] ;
      doeDesObseRows = new String[] {""} ;
      perNroRows = new int[1] ;
      perNroNullRows = new boolean[] {false} ;
      undCodRows = new short[1] ;
      doeNroSequRows = new short[1] ;
      docDesL1TiRows = new String[] {""} ;
      dbDoeDesObse = "" ;
      dbDocDesL1Ti = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pabp256__default(),
         new Object[] {
             new Object[] {
            docNroRows, doeDesObseRows, perNroRows, perNroNullRows, undCodRows, doeNroSequRows, docDesL1TiRows
            }
         }
      );
      errorCode = 0 ;
   }

}
