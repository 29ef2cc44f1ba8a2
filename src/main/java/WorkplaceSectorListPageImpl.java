/*
 * Declares the workplace-sector selection list for SelectionListBase: its name, title, data-store
 * helper, grid columns, filter parameters and key. The constructors only pass their context on.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Setor do local de trabalho: a paged grid of the rows of WorkplaceSectorListPageDataStoreHelper (cursor 0), the chosen
 * row returning SltNro. See SelectionListBase.
 */
public final class WorkplaceSectorListPageImpl extends SelectionListBase
{
   public WorkplaceSectorListPageImpl( HttpContext context )
   {
      super( context ) ;
   }

   public WorkplaceSectorListPageImpl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "WorkplaceSectorListPage" ;
   }

   protected String title( )
   {
      return "Selection List Setor do local de trabalho" ;
   }

   protected DataStoreHelperBase helper( )
   {
      // Unlike the other lists, the helper class name does not end in __default; it is still a new
      // instance per call.
      return new WorkplaceSectorListPageDataStoreHelper() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"LtrNro", "I", "LtrNro"},
         {"SltInd1", "C1", "SltInd1"},
         {"SltNom", "C40", "SltNom"},
         {"SltNro", "S", "SltNro"}
      } ;
   }

   protected String[][] parameters( )
   {
      // LtrNro, an int, is compared with "in"; the key SltNro, a short, with "ge"; and the texts
      // with "like".
      return new String[][] {
         {"LtrNro", "in", "I"},
         {"SltNro", "ge", "S"},
         {"SltNom", "like", "C40"},
         {"SltInd1", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"SltNro"} ;
   }
}
