/*
 * Runs two lookups in sequence. Cursor 0 joins the document (T0008) to its type (T0001) to pick a
 * dictionary code, and cursor 1 uses that code and the field sequence to read the tag from MAT001.
 * execute_int stores the inputs and the out array, initialize builds the data store with buffers
 * for both cursors, and cleanup writes the tag to aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the tag (MAT001.DicNroEtiq, e.g. "245") of one field of a document's catalog entry:
 * aP0 the document, aP1 the item of the entry (0 = the document itself, whose dictionary is its
 * type's TidCodDici; else an article, TidCodArti, as retornacodigosubcampo chooses it), aP2 the
 * field's sequence in that dictionary. aP3 comes back "" when the document or the field is
 * missing.
 */
public final  class retornaetiquetacampo extends GXProcedure
{
   public retornaetiquetacampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaetiquetacampo.class ), "" );
   }

   public retornaetiquetacampo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      A258DocNro = aP0;
      AV8CedNroItem = aP1;
      AV9DicNroSequ = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both are reset, so a missing document leaves the dictionary code '' and the tag ''.
      AV10DicNroEtiqueta = "" ;
      AV11TidCodDicionarioMarc = "" ;
      /* Using cursor P01RE2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      // Only the first joined row is read. Because the join is inner, a document whose TidCod has
      // no T0001 row yields no row at all.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A865TidCodDici = P01RE2_A865TidCodDici[0] ;
         A866TidCodArti = P01RE2_A866TidCodArti[0] ;
         // Item 0 is the document's own entry; any other item is an article.
         if ( AV8CedNroItem == 0 )
         {
            AV11TidCodDicionarioMarc = A865TidCodDici ;
         }
         else
         {
            AV11TidCodDicionarioMarc = A866TidCodArti ;
         }
      }
      // Cursor 0 is closed before cursor 1 opens. Cursor 1 still runs when no document row was
      // found, with the dictionary code left ''.
      pr_default.close(0);
      /* Using cursor P01RE3 */
      pr_default.execute(1, new Object[] {AV11TidCodDicionarioMarc, new Short(AV9DicNroSequ)});
      // Only the first MAT001 row for the dictionary code and sequence is read. With none, the tag
      // stays ''.
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV10DicNroEtiqueta = P01RE3_A545DicNroEtiq[0] ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must have at least one element.
      this.aP3[0] = AV10DicNroEtiqueta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DicNroEtiqueta = "" ;
      AV11TidCodDicionarioMarc = "" ;
      A865TidCodDici = "" ;
      A866TidCodArti = "" ;
      P01RE2_A865TidCodDici = new String[] {""} ;
      P01RE2_A866TidCodArti = new String[] {""} ;
      P01RE3_A545DicNroEtiq = new String[] {""} ;
      // There is one buffer group per cursor, in cursor order: group 0 receives the two dictionary
      // codes and group 1 the tag. The helper's getResults writes into them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaetiquetacampo__default(),
         new Object[] {
             new Object[] {
            P01RE2_A865TidCodDici, P01RE2_A866TidCodArti
            }
            , new Object[] {
            P01RE3_A545DicNroEtiq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9DicNroSequ ;
   private int A258DocNro ;
   private int AV8CedNroItem ;
   private String AV10DicNroEtiqueta ;
   private String AV11TidCodDicionarioMarc ;
   private String A865TidCodDici ;
   private String A866TidCodArti ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01RE2_A865TidCodDici ;
   private String[] P01RE2_A866TidCodArti ;
   private String[] P01RE3_A545DicNroEtiq ;
}
