/*
 * Fills in SelectionListBase for links between documents and items: six shown columns, six filters
 * and a two-field key. DocNro is the one "in" parameter, which sets it apart from the other
 * filters.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Vínculos: documentos e itens: a paged grid of the rows of LinkDocumentSelectionList__default (cursor 0), the chosen
 * row returning DviNroItem, DviNroVinc. See SelectionListBase.
 */
public final class LinkDocumentSelectionList_impl extends SelectionListBase
{
   public LinkDocumentSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public LinkDocumentSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "LinkDocumentSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Vínculos: documentos e itens" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new LinkDocumentSelectionList__default() ;
   }

   /**
    * DocNro is captioned "Documento"; the other captions repeat their field names.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"DocNro", "I", "Documento"},
         {"DviCampo1L", "C20", "DviCampo1L"},
         {"DviDesVinc", "C10", "DviDesVinc"},
         {"DviTipArqu", "C2", "DviTipArqu"},
         {"DviNroVinc", "S", "DviNroVinc"},
         {"DviNroItem", "I", "DviNroItem"}
      } ;
   }

   /**
    * Parameters follow the key fields first: DviNroItem and DviNroVinc are "ge" bounds, and the
    * three character fields are "like" patterns.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"DocNro", "in", "I"},
         {"DviNroItem", "ge", "I"},
         {"DviNroVinc", "ge", "S"},
         {"DviTipArqu", "like", "C2"},
         {"DviDesVinc", "like", "C10"},
         {"DviCampo1L", "like", "C20"}
      } ;
   }

   /**
    * The key pairs DviNroItem with DviNroVinc; DocNro, fixed by its "in" parameter, is not
    * returned.
    */
   protected String[] keys( )
   {
      return new String[] {"DviNroItem", "DviNroVinc"} ;
   }
}
