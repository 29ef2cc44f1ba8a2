/*
 * Configures the cross-reference selection list through the SelectionListBase hooks, each
 * returning a constant name, a helper or a fresh array.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Remissiva: a paged grid of the rows of BranchSelectionListDefault (cursor 0), the chosen
 * row returning RmsNro. See SelectionListBase.
 */
public final class gx00a0_impl extends SelectionListBase
{
   public gx00a0_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx00a0_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx00a0" ;
   }

   protected String title( )
   {
      return "Selection List Remissiva" ;
   }

   protected DataStoreHelperBase helper( )
   {
      // The rows come from BranchSelectionListDefault, not from a class named after gx00a0.
      return new BranchSelectionListDefault() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"RmsDesSemA", "C60", "RmsDesSemA"},
         {"PchNro", "I", "PchNro"},
         {"RmsDes", "C60", "RmsDes"},
         {"RmsNro", "I", "RmsNro"}
      } ;
   }

   protected String[][] parameters( )
   {
      // RmsNro and PchNro use "ge", and both descriptions use "like".
      return new String[][] {
         {"RmsNro", "ge", "I"},
         {"RmsDes", "like", "C60"},
         {"RmsDesSemA", "like", "C60"},
         {"PchNro", "ge", "I"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"RmsNro"} ;
   }
}
