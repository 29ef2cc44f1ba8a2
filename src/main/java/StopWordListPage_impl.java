/*
 * Gives SelectionListBase the stop-word selection list: name, title, a new
 * StopWordListPage__default helper, and tables of columns, filters and keys, rebuilt on every
 * call.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Termos a desconsiderar (Stop Words): a paged grid of the rows of StopWordListPage__default (cursor 0), the chosen
 * row returning TmdTipApli, TmdDscTerm. See SelectionListBase.
 */
public final class StopWordListPage_impl extends SelectionListBase
{
   public StopWordListPage_impl( HttpContext context )
   {
      super( context ) ;
   }

   public StopWordListPage_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "StopWordListPage" ;
   }

   protected String title( )
   {
      return "Selection List Termos a desconsiderar (Stop Words)" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new StopWordListPage__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"TmdDscTerm", "C25", "TmdDscTerm"},
         {"TmdTipApli", "C1", "TmdTipApli"}
      } ;
   }

   protected String[][] parameters( )
   {
      return new String[][] {
         {"TmdTipApli", "like", "C1"},
         {"TmdDscTerm", "like", "C25"}
      } ;
   }

   protected String[] keys( )
   {
      // The key has two parts, TmdTipApli then TmdDscTerm, the same order the filters use, whereas
      // columns() lists the term first.
      return new String[] {"TmdTipApli", "TmdDscTerm"} ;
   }
}
