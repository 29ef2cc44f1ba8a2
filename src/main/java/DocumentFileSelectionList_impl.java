/*
 * Supplies SelectionListBase with the settings of the list of files linked to documents: object
 * name, title, a fresh helper on each call, five columns, five parameters and the DavNroSeq key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Documentos: arquivos vinculado: a paged grid of the rows of DocumentFileSelectionList__default (cursor 0), the chosen
 * row returning DavNroSeq. See SelectionListBase.
 */
public final class DocumentFileSelectionList_impl extends SelectionListBase
{
   public DocumentFileSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public DocumentFileSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "DocumentFileSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Documentos: arquivos vinculado" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new DocumentFileSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // DocNro sits between text columns and is the only I-coded one; the key DavNroSeq comes
      // last.
      return new String[][] {
         {"DavCampo1L", "C20", "DavCampo1L"},
         {"DocNro", "I", "Documento"},
         {"DavTipArqu", "C2", "DavTipArqu"},
         {"DavNomArqu", "C100", "DavNomArqu"},
         {"DavNroSeq", "S", "DavNroSeq"}
      } ;
   }

   protected String[][] parameters( )
   {
      // DocNro alone uses in, the key uses ge, and the three text attributes use like.
      return new String[][] {
         {"DocNro", "in", "I"},
         {"DavNroSeq", "ge", "S"},
         {"DavNomArqu", "like", "C100"},
         {"DavTipArqu", "like", "C2"},
         {"DavCampo1L", "like", "C20"}
      } ;
   }

   protected String[] keys( )
   {
      // The key is DavNroSeq alone, so DocNro is not returned even though it is a column and a
      // parameter.
      return new String[] {"DavNroSeq"} ;
   }
}
