/*
 * Supplies the settings a selection-list base class needs for workstations: an object name and
 * title, a new data-store helper whose cursor fills the grid, the grid columns, the filter
 * parameters and the key. Every member is a plain override that returns a fresh constant on each
 * call, and the base class decides when each is called.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Estações de trabalho: a paged grid of the rows of WorkstationSelectionList__default (cursor 0), the chosen
 * row returning EstNro. See SelectionListBase.
 */
public final class WorkstationSelectionList_impl extends SelectionListBase
{
   public WorkstationSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public WorkstationSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "WorkstationSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Estações de trabalho" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new WorkstationSelectionList__default() ;
   }

   /**
    * Each row gives an attribute, a type code (C with a length, or S) and the attribute name
    * again.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"EstCampo1L", "C100", "EstCampo1L"},
         {"EstNroMult", "S", "EstNroMult"},
         {"EstNroEmpr", "S", "EstNroEmpr"},
         {"EstNom", "C20", "EstNom"},
         {"EstNro", "S", "EstNro"}
      } ;
   }

   /**
    * Each filter gives an attribute, its comparison ('ge' for the S attributes, 'like' for the
    * text ones) and the type code its column carries.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"EstNro", "ge", "S"},
         {"EstNom", "like", "C20"},
         {"EstNroEmpr", "ge", "S"},
         {"EstNroMult", "ge", "S"},
         {"EstCampo1L", "like", "C100"}
      } ;
   }

   /**
    * EstNro is the only key.
    */
   protected String[] keys( )
   {
      return new String[] {"EstNro"} ;
   }
}
