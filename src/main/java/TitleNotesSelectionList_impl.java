/*
 * Declares the title-notes selection list for SelectionListBase: its name, title, data-store
 * helper, grid columns, filter parameters and key. The constructors only pass their context on.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Notas de título: a paged grid of the rows of TitleNoteSelectionList__default (cursor 0), the chosen
 * row returning DntNroSequ. See SelectionListBase.
 */
public final class TitleNotesSelectionList_impl extends SelectionListBase
{
   public TitleNotesSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public TitleNotesSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "TitleNotesSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Notas de título" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new TitleNoteSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // Only DocNro has a label other than its name. The key DntNroSequ is a short (S) and comes
      // last.
      return new String[][] {
         {"DocNro", "I", "Documento"},
         {"DntCampo1L", "C20", "DntCampo1L"},
         {"DntDesFisi", "C60", "DntDesFisi"},
         {"DntNroSequ", "S", "DntNroSequ"}
      } ;
   }

   protected String[][] parameters( )
   {
      // DocNro, listed first, is the only parameter compared with "in". The key follows with "ge",
      // and the texts use "like".
      return new String[][] {
         {"DocNro", "in", "I"},
         {"DntNroSequ", "ge", "S"},
         {"DntDesFisi", "like", "C60"},
         {"DntCampo1L", "like", "C20"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"DntNroSequ"} ;
   }
}
