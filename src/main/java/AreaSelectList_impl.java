/*
 * Supplies SelectionListBase with the settings of the area list: object name, title, a fresh
 * helper on each call, two grid columns, two like parameters and the AreCod key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Área: a paged grid of the rows of AreaSelectList__default (cursor 0), the chosen
 * row returning AreCod. See SelectionListBase.
 */
public final class AreaSelectList_impl extends SelectionListBase
{
   public AreaSelectList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public AreaSelectList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "AreaSelectList" ;
   }

   protected String title( )
   {
      return "Selection List Área" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new AreaSelectList__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"AreDes", "C30", "AreDes"},
         {"AreCod", "C8", "AreCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Each parameter reuses its column's type code (C8 for AreCod, C30 for AreDes), so a change
      // to a column's code must be made here too.
      return new String[][] {
         {"AreCod", "like", "C8"},
         {"AreDes", "like", "C30"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"AreCod"} ;
   }
}
