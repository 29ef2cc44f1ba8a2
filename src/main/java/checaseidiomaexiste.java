/*
 * Runs one keyed query through the provider built in initialize and copies its first row, if any,
 * into the outputs. initialize wires cursor 0 to the buffer P01CI2_A1IdiCod, so it must run before
 * privateExecute on every call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up a language (T0002) by its description, as the importers name it: aP1 gets its code
 * (IdiCod) and aP2 "S" when a language has the description (compared trimmed and without regard
 * to case), else aP1 "" and aP2 "N" (the importer then creates the language with insereidioma).
 * The lowest code wins when several languages share the description.
 */
public final  class checaseidiomaexiste extends GXProcedure
{
   public checaseidiomaexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checaseidiomaexiste.class ), "" );
   }

   public checaseidiomaexiste( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      AV8IdiDes = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults are set before the query so that when no row is found the outputs stay "" and
      // "N".
      AV9IdiCod = "" ;
      AV10IndAchou = "N" ;
      /* Using cursor P01CI2 */
      pr_default.execute(0, new Object[] {GXutil.upper( GXutil.trim( AV8IdiDes))});
      // Status 101 is the provider's end-of-data status, as the loops elsewhere use it; any other
      // status means a row was fetched into the buffer.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9IdiCod = P01CI2_A1IdiCod[0] ;
         AV10IndAchou = "S" ;
      }
      // The cursor is closed before cleanup hands the values back and the procedure exits.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9IdiCod;
      this.aP2[0] = AV10IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IdiCod = "" ;
      AV10IndAchou = "" ;
      P01CI2_A1IdiCod = new String[] {""} ;
      // The buffer list is indexed by cursor number, and its element order must match the buf
      // indexes used in getResults of the helper.
      pr_default = new DataStoreProvider(context, remoteHandle, new checaseidiomaexiste__default(),
         new Object[] {
             new Object[] {
            P01CI2_A1IdiCod
            }
         }
      );
   }

   private String AV8IdiDes ;
   private String AV9IdiCod ;
   private String AV10IndAchou ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01CI2_A1IdiCod ;
}
