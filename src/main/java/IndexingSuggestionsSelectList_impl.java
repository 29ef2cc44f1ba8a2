/*
 * Fills in SelectionListBase for indexing suggestions: eight shown columns, seven filters and the
 * single key SgiNroSequ. The tables are constants, and the helper is a fresh
 * IndexingSuggestionDataStoreHelper on each call.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Sugestões para indexação: a paged grid of the rows of IndexingSuggestionDataStoreHelper (cursor 0), the chosen
 * row returning SgiNroSequ. See SelectionListBase.
 */
public final class IndexingSuggestionsSelectList_impl extends SelectionListBase
{
   public IndexingSuggestionsSelectList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public IndexingSuggestionsSelectList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "IndexingSuggestionsSelectList" ;
   }

   protected String title( )
   {
      return "Selection List Sugestões para indexação" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new IndexingSuggestionDataStoreHelper() ;
   }

   /**
    * Rows are field, type code, caption; SgiDthInse is the only column with code "T", and the key
    * SgiNroSequ is listed last.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"SgiCampoLi", "C20", "SgiCampoLi"},
         {"SgiIndSitu", "C1", "SgiIndSitu"},
         {"SgiNroArti", "S", "SgiNroArti"},
         {"SgiNroItem", "I", "SgiNroItem"},
         {"SgiNroDocu", "I", "SgiNroDocu"},
         {"SgiDthInse", "T", "SgiDthInse"},
         {"SgiCodLeit", "C14", "SgiCodLeit"},
         {"SgiNroSequ", "I", "SgiNroSequ"}
      } ;
   }

   /**
    * SgiCampoLi is the only shown column without a parameter. Every other field is a "ge" bound,
    * or a "like" pattern for the character codes SgiCodLeit and SgiIndSitu.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"SgiNroSequ", "ge", "I"},
         {"SgiCodLeit", "like", "C14"},
         {"SgiDthInse", "ge", "T"},
         {"SgiNroDocu", "ge", "I"},
         {"SgiNroItem", "ge", "I"},
         {"SgiNroArti", "ge", "S"},
         {"SgiIndSitu", "like", "C1"}
      } ;
   }

   /**
    * SgiNroSequ is also the first "ge" parameter, so a returned key can bound a later search.
    */
   protected String[] keys( )
   {
      return new String[] {"SgiNroSequ"} ;
   }
}
