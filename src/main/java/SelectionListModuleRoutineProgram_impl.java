/*
 * Configures the shared selection list for SelectionListModuleRoutineProgram__default, returning
 * MroNroSeqP for a chosen row. ModCod and RotCod are 'in' parameters, so the URL holds ModCod,
 * then RotCod, then the carried MroNroSeqP, and those two get no filter field.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List M\u00f3dulo/Rotina/Programa: a paged grid of the rows of SelectionListModuleRoutineProgram__default (cursor 0), the chosen
 * row returning MroNroSeqP. See SelectionListBase.
 */
public final class SelectionListModuleRoutineProgram_impl extends SelectionListBase
{
   public SelectionListModuleRoutineProgram_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SelectionListModuleRoutineProgram_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SelectionListModuleRoutineProgram" ;
   }

   protected String title( )
   {
      return "Selection List M\u00f3dulo/Rotina/Programa" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SelectionListModuleRoutineProgram__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"RotCod", "B", "RotCod"},
         {"ModCod", "C2", "ModCod"},
         {"MroIndDisp", "C1", "MroIndDisp"},
         {"PrgCod", "C8", "PrgCod"},
         {"MroNroSeqP", "B", "MroNroSeqP"}
      } ;
   }

   protected String[][] parameters( )
   {
      // The first two URL parameters fill ModCod and RotCod in this order; MroNroSeqP is 'ge', so
      // entering 5 lists sequence numbers from 5 up.
      return new String[][] {
         {"ModCod", "in", "C2"},
         {"RotCod", "in", "B"},
         {"MroNroSeqP", "ge", "B"},
         {"PrgCod", "like", "C8"},
         {"MroIndDisp", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"MroNroSeqP"} ;
   }
}
