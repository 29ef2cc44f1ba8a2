/*
 * Finds the IdiCod recorded in T0002 for a given IdiCodMarc and hands it back, or "" when none
 * exists. Callers pass the key and receive the code through aP1 or the return value.
 * privateExecute runs the single query and cleanup copies the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp356 extends GXProcedure {

public pabp356( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp356.class ), "" );
   }

   public pabp356( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      idiCodMarc = aP0;
      this.idiCodOut = new String[] {""};
      initialize();
      privateExecute();
      return idiCodOut[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      idiCodMarc = aP0;
      this.idiCodOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set to "" so that the output is empty when no row matches.
      idiCod = "" ;
      /* Using cursor P00ES2 */
      pr_default.execute(0, new Object[] {idiCodMarc});
      if ( (pr_default.getStatus(0) != 101) )
      {
         dbIdiCodMarc = rowIdiCodMarc[0];
         dbIdiCod = rowIdiCod[0];
         // When several rows share the key, this is the lowest IdiCod, since the query orders by
         // IdiCod and keeps only the first row.
         idiCod = dbIdiCod ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.idiCodOut[0] = idiCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      this.idiCod = "" ;
      this.cmdBuffer = "" ;
      this.rowIdiCodMarc = new String[] {""} ;
      this.rowIdiCod = new String[] {""} ;
      this.dbIdiCodMarc = "" ;
      this.dbIdiCod = "" ;
      // getResults writes into rowIdiCodMarc and rowIdiCod in that order, so privateExecute must
      // read these same arrays.
      this.pr_default = new DataStoreProvider(context, remoteHandle, new pabp356__default(),
         new Object[] {
             new Object[] {
            rowIdiCodMarc, rowIdiCod
            }
         }
      );
      this.errorCode = 0 ;
   }

   private short errorCode ;
   private String idiCodMarc ;
   private String idiCod ;
   private String cmdBuffer ;
   private String dbIdiCodMarc ;
   private String dbIdiCod ;
   private String[] idiCodOut ;
   private IDataStoreProvider pr_default ;
   private String[] rowIdiCodMarc ;
   private String[] rowIdiCod ;
}
