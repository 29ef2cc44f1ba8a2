/*
 * Supplies the base selection list with its authorities list: object name, title, data store
 * helper, grid columns, filter parameters and the single key AtdNro returned for a chosen row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Autoridades: a paged grid of the rows of gx03r0__default (cursor 0), the chosen
 * row returning AtdNro. See SelectionListBase.
 */
public final class gx03r0_impl extends SelectionListBase
{
   public gx03r0_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx03r0_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx03r0" ;
   }

   protected String title( )
   {
      return "Selection List Autoridades" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx03r0__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"AtdCampo1L", "C30", "AtdCampo1L"},
         {"AtdIndRote", "C1", "AtdIndRote"},
         {"AtdValCamp", "C40", "AtdValCamp"},
         {"AtdCodCamp", "C3", "AtdCodCamp"},
         {"AtdValOrde", "C50", "AtdValOrde"},
         {"AtdNro", "I", "AtdNro"}
      } ;
   }

   /**
    * AtdNro is the only ge filter. The five text fields use like and run in exactly the reverse of
    * the order in columns(), so reordering one array leaves the other as it was.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"AtdNro", "ge", "I"},
         {"AtdValOrde", "like", "C50"},
         {"AtdCodCamp", "like", "C3"},
         {"AtdValCamp", "like", "C40"},
         {"AtdIndRote", "like", "C1"},
         {"AtdCampo1L", "like", "C30"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"AtdNro"} ;
   }
}
