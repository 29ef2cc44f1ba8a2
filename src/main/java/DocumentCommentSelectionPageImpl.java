/*
 * Supplies SelectionListBase with the same title, helper, columns, parameters and two-part key as
 * DocumentCommentListPageImpl; only objectName differs.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Comentários relacionados ao documento: a paged grid of the rows of DocumentCommentListPageDataStoreHelper (cursor 0), the chosen
 * row returning DocNro, CmtNroSequ. See SelectionListBase.
 */
public final class DocumentCommentSelectionPageImpl extends SelectionListBase
{
   public DocumentCommentSelectionPageImpl( HttpContext context )
   {
      super( context ) ;
   }

   public DocumentCommentSelectionPageImpl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "DocumentCommentSelectionPage" ;
   }

   protected String title( )
   {
      return "Selection List Comentários relacionados ao documento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      // This shares DocumentCommentListPageDataStoreHelper with DocumentCommentListPageImpl, so
      // the two pages read the same cursor 0.
      return new DocumentCommentListPageDataStoreHelper() ;
   }

   protected String[][] columns( )
   {
      // These arrays repeat DocumentCommentListPageImpl's entry for entry, and a change to one
      // page's columns or parameters does not reach the other.
      return new String[][] {
         {"CmtCodLeit", "C14", "CmtCodLeit"},
         {"CmtDthRegi", "T", "CmtDthRegi"},
         {"CmtNroSequ", "I", "CmtNroSequ"},
         {"DocNro", "I", "Documento"}
      } ;
   }

   protected String[][] parameters( )
   {
      return new String[][] {
         {"DocNro", "ge", "I"},
         {"CmtNroSequ", "ge", "I"},
         {"CmtDthRegi", "ge", "T"},
         {"CmtCodLeit", "like", "C14"}
      } ;
   }

   protected String[] keys( )
   {
      // The key keeps DocNro before CmtNroSequ, which is the reverse of their column order.
      return new String[] {"DocNro", "CmtNroSequ"} ;
   }
}
