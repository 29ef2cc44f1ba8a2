/*
 * Finds existing documents by title. privateExecute resets the flag, clears the caller's
 * collection and calls pabp085 to get a key from the trimmed title. It then runs cursor P011K2
 * with that key and the title, adding each returned document number to the collection. cleanup
 * writes the flag and the collection back. initialize must run first because it creates the data
 * store and the argument arrays for the pabp085 call.
 */
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks for documents already catalogued under a title, before a new one is added: the documents
 * (T0008) whose title line (DocDesL1Ti) is the title passed in and whose title key (DocDesTitu) is
 * the one pabp085 derives from it, as every cataloguing path stores them. Their numbers go to the
 * collection (cleared first) and "S" to the second argument when there is at least one, else "N".
 */
public final  class pmip098 extends GXProcedure
{
   public pmip098( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip098.class ), "" );
   }

   public pmip098( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                       String[] aP1 ,
                       GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      AV8DscTitulo = aP0;
      AV9IndJaExiste = aP1[0];
      this.aP1 = aP1;
      AV10RolDocumentos = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IndJaExiste = "N" ;
      // The collection is the caller's own object, so clearing it also empties what the caller
      // holds; without this, numbers from an earlier search would remain.
      AV10RolDocumentos.clear();
      // GXv_char1 and GXv_char2 are one-element arrays through which pabp085 receives the title
      // and returns the key.
      GXv_char1[0] = GXutil.trim( AV8DscTitulo) ;
      GXv_char2[0] = "" ;
      new pabp085(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      // The trimmed key is passed first and the trimmed title second, the order of the cursor's
      // parameters.
      AV11DocDesTitu = GXutil.trim( GXv_char2[0]) ;
      /* Using cursor P011K2 */
      pr_default.execute(0, new Object[] {AV11DocDesTitu, GXutil.trim( AV8DscTitulo)});
      // The loop ends when the cursor reports status 101, past its last row. readNext loads the
      // next document number into P011K2_A258DocNro before the next pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         AV10RolDocumentos.add(P011K2_A258DocNro[0], 0);
         AV9IndJaExiste = "S" ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9IndJaExiste;
      this.aP2[0] = AV10RolDocumentos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DocDesTitu = "" ;
      P011K2_A242DocDesL1Ti = new String[] {""} ;
      P011K2_A249DocDesTitu = new String[] {""} ;
      P011K2_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip098__default(),
         new Object[] {
             new Object[] {
            P011K2_A242DocDesL1Ti, P011K2_A249DocDesTitu, P011K2_A258DocNro
            }
         }
      );
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   private String AV8DscTitulo ;
   private String[] aP1 ;
   private String AV9IndJaExiste ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV10RolDocumentos ;
   private String AV11DocDesTitu ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] P011K2_A242DocDesL1Ti ;
   private String[] P011K2_A249DocDesTitu ;
   private int[] P011K2_A258DocNro ;
   private IDataStoreProvider pr_default ;
}
