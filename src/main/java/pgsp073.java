/*
 * Inserts a Gst013 row for a transaction code and a document code with the given content, but only
 * when no row with that key pair exists yet; an existing row is left as it is. privateExecute
 * first runs lookup cursor 0, records whether a row came back, and closes the cursor. Only then
 * does it run insert cursor 1. initialize must run first, because it creates the provider bound to
 * the query buffers; cleanup commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp073 extends GXProcedure
{
   public pgsp073( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp073.class), "");
   }

   public pgsp073( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String trnCodeIn ,
                        int documentCodeIn ,
                        String contentIn )
   {
      execute_int(trnCodeIn, documentCodeIn, contentIn);
   }

   private void execute_int( String trnCodeIn ,
                             int documentCodeIn ,
                             String contentIn )
   {
      trnCode = trnCodeIn;
      documentCode = documentCodeIn;
      content = contentIn;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      existsFlag = "N";
      pr_default.execute(0, new Object[] {trnCode, new Integer(documentCode)});
      // Any status other than 101 is treated as a match, whose columns were copied into the
      // one-slot query arrays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         storedDocCode = queryDocCode[0] ;
         storedTrnCode = queryTrnCod[0] ;
         storedContent = queryContent[0] ;
         existsFlag = "S";
      }
      // The lookup cursor is closed whether or not a row was found, before any insert.
      pr_default.close(0);
      if ( GXutil.strcmp(existsFlag, "N") == 0 )
      {
         storedTrnCode = trnCode ;
         // For example, with code T1, document 7 and content X and no T1/7 row present, the insert
         // writes exactly those three values.
         storedDocCode = documentCode ;
         storedContent = content ;
         pr_default.execute(1, new Object[] {storedTrnCode, new Integer(storedDocCode), storedContent});
         // A status of 1 from the insert is treated as failure: errorCode becomes 1 and
         // errorMessage takes the GXM_noupdate message. Otherwise both are cleared.
         if ( (pr_default.getStatus(1) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp073");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      existsFlag = "" ;
      sqlBuffer = "" ;
      queryDocCode = new int[1] ;
      queryTrnCod = new String[] {""} ;
      queryContent = new String[] {""} ;
      storedTrnCode = "" ;
      storedContent = "" ;
      errorMessage = "" ;
      // The first entry binds cursor 0's output buffers in SELECT column order. The second entry
      // is empty because the INSERT returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp073__default(),
         new Object[] {
             new Object[] {
            queryDocCode, queryTrnCod, queryContent
            }
            , new Object[] {
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int documentCode ;
   private int storedDocCode ;
   private int insertCode ;
   private String trnCode ;
   private String content ;
   private String existsFlag ;
   private String sqlBuffer ;
   private String storedTrnCode ;
   private String storedContent ;
   private String errorMessage ;
   private IDataStoreProvider pr_default ;
   private int[] queryDocCode ;
   private String[] queryTrnCod ;
   private String[] queryContent ;
}
