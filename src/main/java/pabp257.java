/*
 * Reads the text column of the first T0050 row, in key order, whose DocNro, UndCod, DoeNroSequ,
 * DvoNroVolu and DvoNroTomo equal the five inputs, and returns it through the caller's arrays.
 * execute_int stores the inputs and keeps the arrays, initialize builds the row buffers and the
 * data store, privateExecute runs the query and takes only the text from the row, and cleanup
 * writes all six values back. The five key values come back exactly as they went in; only
 * dvoDesVolume can change.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp257 extends GXProcedure
{
   private byte dvoNroTomo ;
   private byte dbDvoNroTomo ;
   private short undCod ;
   private short doeNroSequencia ;
   private short dbDoeNroSequ ;
   private short dbUndCod ;
   private short errorCode ;
   private int docNro ;
   private int dvoNroVolume ;
   private int dbDvoNroVolu ;
   private int dbDocNro ;
   private int dbDvoNroTomb ;
   private String cmdBuffer ;
   private String dvoDesVolume ;
   private String dbDvoDesVolu ;
   /**
    * Caller arrays kept by execute_int for cleanup to write into; the five key arrays get back the
    * same values read from them.
    */
   private int[] docNroOut ;
   private short[] undCodOut ;
   private short[] doeNroSequenciaOut ;
   private int[] dvoNroVolumeOut ;
   private byte[] dvoNroTomoOut ;
   private String[] dvoDesVolumeOut ;
   private IDataStoreProvider dataStore ;
   /**
    * One-element buffers filled by pabp257__default.getResults; their order in initialize must
    * match the buf indexes used there, 0 for the text through 6 for DvoNroTomb.
    */
   private String[] dvoDesVolumeRows ;
   private byte[] dvoNroTomoRows ;
   private int[] dvoNroVolumeRows ;
   private short[] doeNroSequRows ;
   private short[] undCodRows ;
   private int[] docNroRows ;
   private int[] dvoNroTombRows ;

   public pabp257( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp257.class), "");
   }

   public pabp257( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the text directly; the fresh {""} array makes the result "" when no row matches, for
    * example a volume number that has no row for the document.
    */
   public String executeUdp( int[] docNroRef ,
                             short[] undCodRef ,
                             short[] doeNroSequenciaRef ,
                             int[] dvoNroVolumeRef ,
                             byte[] dvoNroTomoRef )
   {
      dvoDesVolumeOut = new String[] {""} ;
      execute_int(docNroRef, undCodRef, doeNroSequenciaRef, dvoNroVolumeRef, dvoNroTomoRef, dvoDesVolumeOut);
      return dvoDesVolumeOut[0] ;
   }

   public void execute( int[] docNroRef ,
                        short[] undCodRef ,
                        short[] doeNroSequenciaRef ,
                        int[] dvoNroVolumeRef ,
                        byte[] dvoNroTomoRef ,
                        String[] dvoDesVolumeRef )
   {
      execute_int(docNroRef, undCodRef, doeNroSequenciaRef, dvoNroVolumeRef, dvoNroTomoRef, dvoDesVolumeRef);
   }

   private void execute_int( int[] docNroRef ,
                             short[] undCodRef ,
                             short[] doeNroSequenciaRef ,
                             int[] dvoNroVolumeRef ,
                             byte[] dvoNroTomoRef ,
                             String[] dvoDesVolumeRef )
   {
      // Slot 0 of each array is read here, so an empty array throws before the query runs.
      pabp257.this.docNro = docNroRef[0];
      this.docNroOut = docNroRef;
      pabp257.this.undCod = undCodRef[0];
      this.undCodOut = undCodRef;
      pabp257.this.doeNroSequencia = doeNroSequenciaRef[0];
      this.doeNroSequenciaOut = doeNroSequenciaRef;
      pabp257.this.dvoNroVolume = dvoNroVolumeRef[0];
      this.dvoNroVolumeOut = dvoNroVolumeRef;
      pabp257.this.dvoNroTomo = dvoNroTomoRef[0];
      this.dvoNroTomoOut = dvoNroTomoRef;
      pabp257.this.dvoDesVolume = dvoDesVolumeRef[0];
      this.dvoDesVolumeOut = dvoDesVolumeRef;
      // initialize must precede privateExecute, which uses the dataStore it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CD2 */
      dataStore.execute(0, new Object[] {
            new Integer(docNro) ,
            new Short(undCod) ,
            new Short(doeNroSequencia) ,
            new Integer(dvoNroVolume) ,
            new Byte(dvoNroTomo)
      } );
      // Each key column read back equals a bound parameter, so of the copied row values only the
      // text goes into an output; on status 101 dvoDesVolume keeps the caller's input.
      if ( (dataStore.getStatus(0) != 101) )
      {
         dbDvoDesVolu = dvoDesVolumeRows[0] ;
         dbDvoNroTomo = dvoNroTomoRows[0] ;
         dbDvoNroVolu = dvoNroVolumeRows[0] ;
         dbDoeNroSequ = doeNroSequRows[0] ;
         dbUndCod = undCodRows[0] ;
         dbDocNro = docNroRows[0] ;
         dbDvoNroTomb = dvoNroTombRows[0] ;
         pabp257.this.dvoDesVolume = dbDvoDesVolu;
      }
      // The cursor is closed before cleanup on both paths, found and not found.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      /* Writes the results back into the caller's arrays */
      this.docNroOut[0] = pabp257.this.docNro;
      this.undCodOut[0] = pabp257.this.undCod;
      this.doeNroSequenciaOut[0] = pabp257.this.doeNroSequencia;
      this.dvoNroVolumeOut[0] = pabp257.this.dvoNroVolume;
      this.dvoNroTomoOut[0] = pabp257.this.dvoNroTomo;
      this.dvoDesVolumeOut[0] = pabp257.this.dvoDesVolume;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so each run gets fresh buffers and a new data store bound to them.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
      dvoDesVolumeRows = new String[] {""} ;
      dvoNroTomoRows = new byte[1] ;
      dvoNroVolumeRows = new int[1] ;
      doeNroSequRows = new short[1] ;
      undCodRows = new short[1] ;
      docNroRows = new int[1] ;
      dvoNroTombRows = new int[1] ;
      dbDvoDesVolu = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pabp257__default(),
         new Object[] {
             new Object[] {
            dvoDesVolumeRows, dvoNroTomoRows, dvoNroVolumeRows, doeNroSequRows, undCodRows, docNroRows, dvoNroTombRows
            }
         }
      );
      errorCode = 0 ;
   }

}
