/*
 * Configures a selection list over the parameter rows by overriding the SelectionListBase hooks:
 * object name, title, data helper, displayed columns, filters and key. Each hook builds a fresh
 * array or helper on every call and keeps no state.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Par\u00e2metro: a paged grid of the rows of gx0030__default (cursor 0), the chosen
 * row returning ParCod. See SelectionListBase.
 */
public final class gx0030_impl extends SelectionListBase
{
   public gx0030_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx0030_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx0030" ;
   }

   protected String title( )
   {
      return "Selection List Par\u00e2metro" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx0030__default() ;
   }

   /**
    * Each triple gives the attribute, its type code and its label; ParCod, the key, comes last.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"ParQtdRemi", "I", "ParQtdRemi"},
         {"ParQtdUsua", "L", "ParQtdUsua"},
         {"ParQtdPala", "I", "ParQtdPala"},
         {"ParQtdDocu", "I", "ParQtdDocu"},
         {"ParQtdLoca", "S", "ParQtdLoca"},
         {"ParQtdEdit", "I", "ParQtdEdit"},
         {"ParQtdPeri", "S", "ParQtdPeri"},
         {"ParCod", "B", "ParCod"}
      } ;
   }

   /**
    * Every filter uses "ge", in an order that differs from the columns; ParQtdUsua has no filter.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"ParCod", "ge", "B"},
         {"ParQtdPeri", "ge", "S"},
         {"ParQtdEdit", "ge", "I"},
         {"ParQtdLoca", "ge", "S"},
         {"ParQtdDocu", "ge", "I"},
         {"ParQtdPala", "ge", "I"},
         {"ParQtdRemi", "ge", "I"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"ParCod"} ;
   }
}
