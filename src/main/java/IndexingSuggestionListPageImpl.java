/*
 * Fills in SelectionListBase for annotation types of indexing suggestions: two shown columns, a
 * filter on each and a one-field key. It is the smallest of these lists after LooseFieldListPage.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Sugest\u00f5es para indexa\u00e7\u00e3o: Anota\u00e7\u00f5es: a paged grid of the rows of IndexingSuggestionListPageDataStoreHelper (cursor 0), the chosen
 * row returning SiaTipAnot. See SelectionListBase.
 */
public final class IndexingSuggestionListPageImpl extends SelectionListBase
{
   public IndexingSuggestionListPageImpl( HttpContext context )
   {
      super( context ) ;
   }

   public IndexingSuggestionListPageImpl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "IndexingSuggestionListPage" ;
   }

   protected String title( )
   {
      return "Selection List Sugest\u00f5es para indexa\u00e7\u00e3o: Anota\u00e7\u00f5es" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new IndexingSuggestionListPageDataStoreHelper() ;
   }

   /**
    * SgiNroSequ and the one-character SiaTipAnot are both shown, each captioned with its own name.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"SgiNroSequ", "I", "SgiNroSequ"},
         {"SiaTipAnot", "C1", "SiaTipAnot"}
      } ;
   }

   /**
    * SgiNroSequ is an "in" parameter and SiaTipAnot a "like" pattern.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"SgiNroSequ", "in", "I"},
         {"SiaTipAnot", "like", "C1"}
      } ;
   }

   /**
    * Only SiaTipAnot forms the key; SgiNroSequ, the "in" field, is shown but not returned.
    */
   protected String[] keys( )
   {
      return new String[] {"SiaTipAnot"} ;
   }
}
