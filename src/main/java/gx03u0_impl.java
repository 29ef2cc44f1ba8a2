/*
 * Supplies the base selection list with its list of an authority's routing words: object name,
 * title, data store helper, two grid columns and matching ge filters.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Palavras roteadoras da autoridade: a paged grid of the rows of gx03u0__default (cursor 0), the chosen
 * row returning AtdNro, PlrNro. See SelectionListBase.
 */
public final class gx03u0_impl extends SelectionListBase
{
   public gx03u0_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx03u0_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx03u0" ;
   }

   protected String title( )
   {
      return "Selection List Palavras roteadoras da autoridade" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx03u0__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"PlrNro", "I", "N\\u00famero palavra roteadora"},
         {"AtdNro", "I", "AtdNro"}
      } ;
   }

   protected String[][] parameters( )
   {
      return new String[][] {
         {"AtdNro", "ge", "I"},
         {"PlrNro", "ge", "I"}
      } ;
   }

   /**
    * Both columns form the key, so a chosen row returns AtdNro and PlrNro, and both are also
    * filtered with ge.
    */
   protected String[] keys( )
   {
      return new String[] {"AtdNro", "PlrNro"} ;
   }
}
