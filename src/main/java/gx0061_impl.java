/*
 * Configures the responsibilities selection list through the SelectionListBase hooks, each
 * returning a constant name, a new helper or a fresh array.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Responsabilidades: a paged grid of the rows of gx0061__default (cursor 0), the chosen
 * row returning DauNroSequ. See SelectionListBase.
 */
public final class gx0061_impl extends SelectionListBase
{
   public gx0061_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx0061_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx0061" ;
   }

   protected String title( )
   {
      return "Selection List Responsabilidades" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx0061__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"DocNro", "I", "Documento"},
         {"DauTipResp", "C1", "DauTipResp"},
         {"FunCod", "S", "FunCod"},
         {"AutNro", "I", "AutNro"},
         {"DauNroSequ", "S", "DauNroSequ"}
      } ;
   }

   protected String[][] parameters( )
   {
      // DocNro alone uses "in". The key DauNroSequ and the other numbers use "ge", and DauTipResp
      // uses "like".
      return new String[][] {
         {"DocNro", "in", "I"},
         {"DauNroSequ", "ge", "S"},
         {"AutNro", "ge", "I"},
         {"FunCod", "ge", "S"},
         {"DauTipResp", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"DauNroSequ"} ;
   }
}
