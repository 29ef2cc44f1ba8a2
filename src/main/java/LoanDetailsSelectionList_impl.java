/*
 * Fills in SelectionListBase for the detail lines of a loan: eight shown columns, seven filters
 * and EpiNroTomb as the key. EptNroSequ is the one "in" parameter; everything else is bounded from
 * below.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Detalhes do empr\u00e9stimo: a paged grid of the rows of LoanDetailsSelectionList__default (cursor 0), the chosen
 * row returning EpiNroTomb. See SelectionListBase.
 */
public final class LoanDetailsSelectionList_impl extends SelectionListBase
{
   public LoanDetailsSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public LoanDetailsSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "LoanDetailsSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Detalhes do empr\u00e9stimo" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new LoanDetailsSelectionList__default() ;
   }

   /**
    * EptNroSequ carries code "L" and EpiDatDevP code "T"; DocNro is captioned "Documento".
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"EptNroSequ", "L", "EptNroSequ"},
         {"EpiDatDevP", "T", "EpiDatDevP"},
         {"DvoNroTomo", "B", "DvoNroTomo"},
         {"DvoNroVolu", "I", "DvoNroVolu"},
         {"DoeNroSequ", "S", "DoeNroSequ"},
         {"UndCod", "S", "UndCod"},
         {"DocNro", "I", "Documento"},
         {"EpiNroTomb", "I", "EpiNroTomb"}
      } ;
   }

   /**
    * Every field other than EptNroSequ, including the key EpiNroTomb, is a "ge" bound; EpiDatDevP
    * is shown but has no parameter.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"EptNroSequ", "in", "L"},
         {"EpiNroTomb", "ge", "I"},
         {"DocNro", "ge", "I"},
         {"UndCod", "ge", "S"},
         {"DoeNroSequ", "ge", "S"},
         {"DvoNroVolu", "ge", "I"},
         {"DvoNroTomo", "ge", "B"}
      } ;
   }

   /**
    * EpiNroTomb alone forms the key; EptNroSequ, fixed by "in", is not returned.
    */
   protected String[] keys( )
   {
      return new String[] {"EpiNroTomb"} ;
   }
}
