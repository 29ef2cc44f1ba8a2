/*
 * Reads or stores a text value kept under the key found in the web session entry
 * "Nome_estacao_intercambio". For "OBTER", statement 0 runs with that key and, if a row comes
 * back, its description is returned. For "GRAVA", statement 1 looks for a row; if one is found,
 * statement 2 gets the new value, and if none is found, statement 3 inserts one with sequence 999.
 * initialize binds the output arrays of statements 0 and 1, so a successful fetch fills them.
 * cleanup returns fieldValue in result[0], then commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final class pgsp172 extends GXProcedure
{

   public pgsp172( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp172.class ), "" );
   }

   public pgsp172( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * fieldValue is taken from the fresh result array, so a "GRAVA" made through executeUdp stores
    * an empty string.
    */
   public String executeUdp( String functionType )
   {
      this.functionType = functionType;
      this.result = new String[] {""};
      this.fieldValue = this.result[0];
      initialize();
      privateExecute();
      return result[0] ;
   }

   public void execute( String functionType ,
                        String[] result )
   {
      execute_int(functionType, result);
   }

   /**
    * Here result[0] carries in the value to store for "GRAVA" and carries out the read or stored
    * value. For "OBTER" with no row found, the incoming value comes back unchanged.
    */
   private void execute_int( String functionType ,
                             String[] result )
   {
      this.functionType = functionType;
      this.fieldValue = result[0];
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      transactionCode = session.getValue("Nome_estacao_intercambio") ;
      stationCodeShort = GXutil.substring( transactionCode, 1, 14) ;
      if ( GXutil.strcmp(functionType, "OBTER") == 0 )
      {
         defaultDataStore.execute(0, new Object[] {transactionCode});
         /* Status 101 means no record was found */
         if ( (defaultDataStore.getStatus(0) != 101) )
         {
            noteDescription = readNoteDescription[0] ;
            sequenceNumber = readSequenceNumber[0] ;
            stationCode = readStationCode[0] ;
            fieldValue = noteDescription ;
         }
         defaultDataStore.close(0);
      }
      else if ( GXutil.strcmp(functionType, "GRAVA") == 0 )
      {
         // existsFlag starts as "N" and becomes "S" only when statement 1 finds a row, which
         // decides between changing that row and inserting a new one.
         existsFlag = "N" ;
         defaultDataStore.execute(1, new Object[] {transactionCode});
         if ( (defaultDataStore.getStatus(1) != 101) )
         {
            noteDescription = lockedNoteDescription[0] ;
            sequenceNumber = lockedSequenceNumber[0] ;
            stationCode = lockedStationCode[0] ;
            existsFlag = "S" ;
            noteDescription = fieldValue ;
            defaultDataStore.execute(2, new Object[] {noteDescription, stationCode, new Short(sequenceNumber)});
         }
         defaultDataStore.close(1);
         if ( GXutil.strcmp(existsFlag, "N") == 0 )
         {
            stationCode = transactionCode ;
            sequenceNumber = (short)(999) ;
            noteDescription = fieldValue ;
            // Example: with no row for the session key, a new row gets stationCode set to the key,
            // sequence 999 and the caller's value. A status of 1 sets errorCode 1 and the
            // GXM_noupdate message.
            defaultDataStore.execute(3, new Object[] {stationCode, new Short(sequenceNumber), noteDescription});
            if ( (defaultDataStore.getStatus(3) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = fieldValue;
      // The commit runs for every functionType, including reads and unrecognised types.
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp172");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      transactionCode = "" ;
      session = httpContext.getWebSession();
      stationCodeShort = "" ;
      commandBuffer = "" ;
      readNoteDescription = new String[] {""} ;
      readSequenceNumber = new short[1] ;
      readStationCode = new String[] {""} ;
      noteDescription = "" ;
      stationCode = "" ;
      existsFlag = "" ;
      lockedNoteDescription = new String[] {""} ;
      lockedSequenceNumber = new short[1] ;
      lockedStationCode = new String[] {""} ;
      errorMessage = "" ;
      // The four entries follow statement order: statements 0 and 1 get output buffers that their
      // fetch fills, while 2 and 3 return no columns.
      defaultDataStore = new DataStoreProvider(context, remoteHandle, new pgsp172__default(),
         new Object[] {
             new Object[] {readNoteDescription, readSequenceNumber, readStationCode}
            ,new Object[] {lockedNoteDescription, lockedSequenceNumber, lockedStationCode}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
      errorCode = (short)(0) ;
   }

   private short sequenceNumber ;
   private short errorCode ;
   private int insertCode ;
   private String functionType ;
   private String transactionCode ;
   private String stationCodeShort ;
   private String commandBuffer ;
   private String noteDescription ;
   private String stationCode ;
   private String existsFlag ;
   private String errorMessage ;
   private String fieldValue ;
   private WebSession session ;
   private String result[] ;
   private IDataStoreProvider defaultDataStore ;
   private String[] readNoteDescription ;
   private short[] readSequenceNumber ;
   private String[] readStationCode ;
   private String[] lockedNoteDescription ;
   private short[] lockedSequenceNumber ;
   private String[] lockedStationCode ;
}
