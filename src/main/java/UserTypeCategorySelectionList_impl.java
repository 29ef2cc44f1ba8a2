/*
 * Declares the user-type-by-category selection list for SelectionListBase: its name, title,
 * data-store helper, grid columns, filter parameters and key. The constructors only pass their
 * context on.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Tipo usu\u00e1rio X Categoria: a paged grid of the rows of UserTypeCategorySelectionList__default (cursor 0), the chosen
 * row returning CaeCod. See SelectionListBase.
 */
public final class UserTypeCategorySelectionList_impl extends SelectionListBase
{
   public UserTypeCategorySelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public UserTypeCategorySelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "UserTypeCategorySelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Tipo usu\u00e1rio X Categoria" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new UserTypeCategorySelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // The key CaeCod is a short (S) and the only column whose label differs from its name.
      // TreQtdTipD is an int, while the other counts are shorts.
      return new String[][] {
         {"TreTipPraz", "C1", "TreTipPraz"},
         {"TiuCod", "C3", "TiuCod"},
         {"TreQtdSusp", "S", "TreQtdSusp"},
         {"TreCampo1L", "C20", "TreCampo1L"},
         {"TreQtdTipD", "I", "TreQtdTipD"},
         {"TreQtdDias", "S", "TreQtdDias"},
         {"CaeCod", "S", "C\\u00f3digo"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Every column has a filter. They are listed in reverse column order, except TiuCod, which
      // leads and is compared with "in". Numbers use "ge" and texts "like".
      return new String[][] {
         {"TiuCod", "in", "C3"},
         {"CaeCod", "ge", "S"},
         {"TreQtdDias", "ge", "S"},
         {"TreQtdTipD", "ge", "I"},
         {"TreCampo1L", "like", "C20"},
         {"TreQtdSusp", "ge", "S"},
         {"TreTipPraz", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"CaeCod"} ;
   }
}
