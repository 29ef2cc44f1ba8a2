/*
 * Fills in SelectionListBase for links seen from an item: shown columns, seven filters and
 * DviNroVinc as the only key. Compared with LinkDocumentSelectionList, DviNroItem moves from the
 * key into the "in" parameters.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Vínculos: documentos e itens: a paged grid of the rows of LinkItemSelectionList__default (cursor 0), the chosen
 * row returning DviNroVinc. See SelectionListBase.
 */
public final class LinkItemSelectionList_impl extends SelectionListBase
{
   public LinkItemSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public LinkItemSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "LinkItemSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Vínculos: documentos e itens" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new LinkItemSelectionList__default() ;
   }

   /**
    * Rows are field, type code, caption; DocNro is captioned "Documento", and DviNroVinc, the key,
    * is listed last.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"DviNroItem", "I", "DviNroItem"},
         {"DocNro", "I", "Documento"},
         {"DviNroRepo", "I", "DviNroRepo"},
         {"DviNroRepo", "F", "DviNroRepo"},
         {"DviCampo1L", "C20", "DviCampo1L"},
         {"DviDesVinc", "C10", "DviDesVinc"},
         {"DviTipArqu", "C2", "DviTipArqu"},
         {"DviNroVinc", "S", "DviNroVinc"}
      } ;
   }

   /**
    * The two "in" parameters, DocNro and DviNroItem, come first, then a "ge" bound on DviNroVinc,
    * three "like" patterns and a "ge" bound on DviNroRepo.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"DocNro", "in", "I"},
         {"DviNroItem", "in", "I"},
         {"DviNroVinc", "ge", "S"},
         {"DviTipArqu", "like", "C2"},
         {"DviDesVinc", "like", "C10"},
         {"DviCampo1L", "like", "C20"},
         {"DviNroRepo", "ge", "I"}
      } ;
   }

   /**
    * Only DviNroVinc is returned; DviNroItem, which LinkDocumentSelectionList returns alongside
    * it, is here one of the "in" parameters.
    */
   protected String[] keys( )
   {
      return new String[] {"DviNroVinc"} ;
   }
}
