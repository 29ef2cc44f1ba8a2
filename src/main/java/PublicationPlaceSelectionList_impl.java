/*
 * Supplies SelectionListBase with the fixed data of one selection list: its object name, title,
 * data-store helper, grid columns, filter parameters and key. Every override returns constants, so
 * nothing here keeps state.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Locais de publicação: a paged grid of the rows of PublicationPlaceSelectionList__default (cursor 0), the chosen
 * row returning LpuCod. See SelectionListBase.
 */
public final class PublicationPlaceSelectionList_impl extends SelectionListBase
{
   public PublicationPlaceSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public PublicationPlaceSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "PublicationPlaceSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Locais de publicação" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new PublicationPlaceSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // Each entry is field name, type code and caption, and here the caption repeats the field
      // name. The columns run in the reverse order of parameters().
      return new String[][] {
         {"LpuCampo1L", "C20", "LpuCampo1L"},
         {"LpuDesComp", "C20", "LpuDesComp"},
         {"LpuNomSemA", "C30", "LpuNomSemA"},
         {"LpuNom", "C30", "LpuNom"},
         {"LpuCod", "I", "LpuCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Each entry is field, comparison and type: the numeric code is filtered with ge (a lower
      // bound), and the text fields with like.
      return new String[][] {
         {"LpuCod", "ge", "I"},
         {"LpuNom", "like", "C30"},
         {"LpuNomSemA", "like", "C30"},
         {"LpuDesComp", "like", "C20"},
         {"LpuCampo1L", "like", "C20"}
      } ;
   }

   protected String[] keys( )
   {
      // A single key: LpuCod alone identifies the chosen row.
      return new String[] {"LpuCod"} ;
   }
}
