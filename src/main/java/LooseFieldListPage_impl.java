/*
 * Fills in SelectionListBase for loose base fields with one-row tables: CvdNro is the only column,
 * the only parameter and the key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Campos avulsos da base: a paged grid of the rows of LooseFieldListPage__default (cursor 0), the chosen
 * row returning CvdNro. See SelectionListBase.
 */
public final class LooseFieldListPage_impl extends SelectionListBase
{
   public LooseFieldListPage_impl( HttpContext context )
   {
      super( context ) ;
   }

   public LooseFieldListPage_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "LooseFieldListPage" ;
   }

   protected String title( )
   {
      return "Selection List Campos avulsos da base" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new LooseFieldListPage__default() ;
   }

   /**
    * A single column, whose caption is its own field name.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"CvdNro", "I", "CvdNro"}
      } ;
   }

   /**
    * A "ge" bound, so rows from a given CvdNro on can be selected.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"CvdNro", "ge", "I"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"CvdNro"} ;
   }
}
