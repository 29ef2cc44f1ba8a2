/*
 * Fills in SelectionListBase for router words per document: three shown columns, their filters and
 * a key made of all three fields together.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Docto X Palavra roteadora: a paged grid of the rows of DocumentRouterWordSelectionList__default (cursor 0), the chosen
 * row returning DocNro, PlrTip, PlrNro. See SelectionListBase.
 */
public final class DocumentRouterWordSelectionList_impl extends SelectionListBase
{
   public DocumentRouterWordSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public DocumentRouterWordSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "DocumentRouterWordSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Docto X Palavra roteadora" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new DocumentRouterWordSelectionList__default() ;
   }

   /**
    * Rows are field, type code, caption; PlrNro comes first and DocNro last, the reverse of the
    * key order below.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"PlrNro", "I", "N\\u00famero palavra roteadora"},
         {"PlrTip", "C1", "Tipo"},
         {"DocNro", "I", "Documento"}
      } ;
   }

   /**
    * No "in" parameter here: DocNro and PlrNro are "ge" bounds and PlrTip a "like" pattern on a
    * one-character code.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"DocNro", "ge", "I"},
         {"PlrTip", "like", "C1"},
         {"PlrNro", "ge", "I"}
      } ;
   }

   /**
    * All three fields together identify a row, so the key lists every column, in the order DocNro,
    * PlrTip, PlrNro.
    */
   protected String[] keys( )
   {
      return new String[] {"DocNro", "PlrTip", "PlrNro"} ;
   }
}
