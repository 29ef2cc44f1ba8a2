/*
 * Configures the shared selection list for SelectionListGeneralTemporary__default with two text
 * columns that both serve as prefix filters and together form the returned key. A chosen row hands
 * back G01TrnCod, then G01CodChav, and the page carries two URL parameters for them.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Tempor\u00e1rio geral: a paged grid of the rows of SelectionListGeneralTemporary__default (cursor 0), the chosen
 * row returning G01TrnCod, G01CodChav. See SelectionListBase.
 */
public final class SelectionListGeneralTemporary_impl extends SelectionListBase
{
   public SelectionListGeneralTemporary_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SelectionListGeneralTemporary_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SelectionListGeneralTemporary" ;
   }

   protected String title( )
   {
      return "Selection List Tempor\u00e1rio geral" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SelectionListGeneralTemporary__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"G01CodChav", "C35", "G01CodChav"},
         {"G01TrnCod", "C16", "G01TrnCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      return new String[][] {
         {"G01TrnCod", "like", "C16"},
         {"G01CodChav", "like", "C35"}
      } ;
   }

   protected String[] keys( )
   {
      // This order sets both the order of the returned values and that of the carried URL
      // parameters.
      return new String[] {"G01TrnCod", "G01CodChav"} ;
   }
}
