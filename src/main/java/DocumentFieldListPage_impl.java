/*
 * Supplies SelectionListBase with the settings of the document fields list: object name, title, a
 * fresh helper on each call, nine column entries, seven parameters and a five-part key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Campos do documento: a paged grid of the rows of DocumentFieldListPage__default (cursor 0), the chosen
 * row returning DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC. See SelectionListBase.
 */
public final class DocumentFieldListPage_impl extends SelectionListBase
{
   public DocumentFieldListPage_impl( HttpContext context )
   {
      super( context ) ;
   }

   public DocumentFieldListPage_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "DocumentFieldListPage" ;
   }

   protected String title( )
   {
      return "Selection List Campos do documento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new DocumentFieldListPage__default() ;
   }

   protected String[][] columns( )
   {
      // CedVal2Ind appears twice, once with C1 and once with F; its like parameter uses C1.
      return new String[][] {
         {"CedCampo1L", "C10", "CedCampo1L"},
         {"CedVal2Ind", "C1", "CedVal2Ind"},
         {"CedVal2Ind", "F", "CedVal2Ind"},
         {"CedVal1Ind", "C1", "CedVal1Ind"},
         {"CedNroRepC", "S", "CedNroRepC"},
         {"CedNroSeqC", "S", "CedNroSeqC"},
         {"CedNroArti", "S", "CedNroArti"},
         {"CedNroItem", "I", "CedNroItem"},
         {"DocNro", "I", "Documento"}
      } ;
   }

   protected String[][] parameters( )
   {
      // All five key attributes use ge and the two C1 indicators use like; CedCampo1L has no
      // parameter.
      return new String[][] {
         {"DocNro", "ge", "I"},
         {"CedNroItem", "ge", "I"},
         {"CedNroArti", "ge", "S"},
         {"CedNroSeqC", "ge", "S"},
         {"CedNroRepC", "ge", "S"},
         {"CedVal1Ind", "like", "C1"},
         {"CedVal2Ind", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      // A row is identified by five values, from DocNro first to CedNroRepC last, which is the
      // reverse of their column order.
      return new String[] {"DocNro", "CedNroItem", "CedNroArti", "CedNroSeqC", "CedNroRepC"} ;
   }
}
