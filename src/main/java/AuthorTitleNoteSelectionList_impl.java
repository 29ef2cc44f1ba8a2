/*
 * Supplies SelectionListBase with the settings of the list of authors of title notes: object name,
 * title, a fresh helper on each call, six columns, six parameters and the DtaNroSequ key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Autores de notas de título: a paged grid of the rows of AuthorTitleNoteSelectionList__default (cursor 0), the chosen
 * row returning DtaNroSequ. See SelectionListBase.
 */
public final class AuthorTitleNoteSelectionList_impl extends SelectionListBase
{
   public AuthorTitleNoteSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public AuthorTitleNoteSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "AuthorTitleNoteSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Autores de notas de título" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new AuthorTitleNoteSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // DocNro's third entry is Documento rather than its own name; every other column repeats its
      // name there.
      return new String[][] {
         {"DntNroSequ", "S", "DntNroSequ"},
         {"DocNro", "I", "Documento"},
         {"FunCod", "S", "FunCod"},
         {"DtaTipResp", "C1", "DtaTipResp"},
         {"AutNro", "I", "AutNro"},
         {"DtaNroSequ", "S", "DtaNroSequ"}
      } ;
   }

   protected String[][] parameters( )
   {
      // DocNro and DntNroSequ use in, DtaNroSequ, AutNro and FunCod use ge, and DtaTipResp uses
      // like, each with its column's type code.
      return new String[][] {
         {"DocNro", "in", "I"},
         {"DntNroSequ", "in", "S"},
         {"DtaNroSequ", "ge", "S"},
         {"AutNro", "ge", "I"},
         {"DtaTipResp", "like", "C1"},
         {"FunCod", "ge", "S"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"DtaNroSequ"} ;
   }
}
