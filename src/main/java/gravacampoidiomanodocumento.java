/*
 * Sets the language code IdiCod of a document row in T0008 to the given value and commits. Cursor
 * 0 reads the document's current code, looking at only the first matching row. Cursor 1 updates
 * the row only when the stored code differs from the parameter, so an equal code causes no write.
 * cleanup commits the DEFAULT datastore on every path.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacampoidiomanodocumento extends GXProcedure
{
   public gravacampoidiomanodocumento( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravacampoidiomanodocumento.class ), "" );
   }

   public gravacampoidiomanodocumento( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0_DocNro ,
                        String aP1_ParmCodIdioma )
   {
      gravacampoidiomanodocumento.this.A258DocNro = aP0_DocNro;
      gravacampoidiomanodocumento.this.AV20ParmCodIdioma = aP1_ParmCodIdioma;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01DC2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      // Status 101 marks the end of the result set. The unconditional break keeps at most the
      // first row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A250DocInd1 = P01DC2_A250DocInd1[0] ;
         A480IdiCod = P01DC2_A480IdiCod[0] ;
         n480IdiCod = P01DC2_n480IdiCod[0] ;
         // If no row matches, this line never runs and the current code stays empty from
         // initialize. A non-empty parameter then sends an UPDATE whose WHERE matches no row, so
         // nothing changes.
         AV21CodIdiomaAtual = A480IdiCod ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // Equal codes skip the UPDATE entirely.
      if ( GXutil.strcmp(AV21CodIdiomaAtual, AV20ParmCodIdioma) != 0 )
      {
         /* Using cursor P01DC3 */
         n480IdiCod = false ;
         // Setting the null flag to false makes the helper bind the parameter as a string instead
         // of SQL NULL, so even an empty code is written as a value.
         pr_default.execute(1, new Object[] {new Boolean(n480IdiCod), AV20ParmCodIdioma, new Integer(A258DocNro)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs even when no update was issued.
      Application.commit(context, remoteHandle, "DEFAULT", "gravacampoidiomanodocumento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01DC2_A258DocNro = new int[1] ;
      P01DC2_A250DocInd1 = new String[] {""} ;
      P01DC2_A480IdiCod = new String[] {""} ;
      P01DC2_n480IdiCod = new boolean[] {false} ;
      A250DocInd1 = "" ;
      A480IdiCod = "" ;
      AV21CodIdiomaAtual = "" ;
      // The buffer array order here must match the positions that getResults fills for cursor 0:
      // DocNro, DocInd1, IdiCod, then the null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacampoidiomanodocumento__default(),
         new Object[] {
             new Object[] {
            P01DC2_A258DocNro, P01DC2_A250DocInd1, P01DC2_A480IdiCod, P01DC2_n480IdiCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A258DocNro ;
   private String AV20ParmCodIdioma ;
   private String scmdbuf ;
   private String A250DocInd1 ;
   private String A480IdiCod ;
   private String AV21CodIdiomaAtual ;
   private boolean n480IdiCod ;
   private IDataStoreProvider pr_default ;
   private int[] P01DC2_A258DocNro ;
   private String[] P01DC2_A250DocInd1 ;
   private String[] P01DC2_A480IdiCod ;
   private boolean[] P01DC2_n480IdiCod ;
}
