/*
 * Supplies SelectionListBase with the settings of the document publishers list: object name,
 * title, a fresh helper on each call, two columns, two parameters and the EdiNro key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Editoras do documento: a paged grid of the rows of DocumentPublisherSelectionList__default (cursor 0), the chosen
 * row returning EdiNro. See SelectionListBase.
 */
public final class DocumentPublisherSelectionList_impl extends SelectionListBase
{
   public DocumentPublisherSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public DocumentPublisherSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "DocumentPublisherSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Editoras do documento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new DocumentPublisherSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // DocNro's third entry is Documento rather than its own name.
      return new String[][] {
         {"DocNro", "I", "Documento"},
         {"EdiNro", "I", "EdiNro"}
      } ;
   }

   protected String[][] parameters( )
   {
      // DocNro takes in while the key EdiNro takes ge; both are I-coded, like their columns.
      return new String[][] {
         {"DocNro", "in", "I"},
         {"EdiNro", "ge", "I"}
      } ;
   }

   protected String[] keys( )
   {
      // Only EdiNro is returned, not DocNro.
      return new String[] {"EdiNro"} ;
   }
}
