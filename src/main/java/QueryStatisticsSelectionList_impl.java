/*
 * Supplies SelectionListBase with the fixed data of a selection list over query statistics: its
 * object name, title, data-store helper, grid columns, filter parameters and key. Every override
 * returns constants.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Estatística das consultas: a paged grid of the rows of QueryStatisticsSelectionList__default (cursor 0), the chosen
 * row returning EtcNroSequ. See SelectionListBase.
 */
public final class QueryStatisticsSelectionList_impl extends SelectionListBase
{
   public QueryStatisticsSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public QueryStatisticsSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "QueryStatisticsSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Estatística das consultas" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new QueryStatisticsSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // Each entry is field name, type code and caption, with the caption equal to the field name.
      // The order is the reverse of parameters().
      return new String[][] {
         {"EtcCampo1L", "C6", "EtcCampo1L"},
         {"EtcCodLoca", "S", "EtcCodLoca"},
         {"EtcHorCons", "C8", "EtcHorCons"},
         {"EtcDatCons", "D", "EtcDatCons"},
         {"EtcNroDocu", "I", "EtcNroDocu"},
         {"EtcTipCons", "C1", "EtcTipCons"},
         {"EtcNroSequ", "I", "EtcNroSequ"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Numeric, short and date fields (I, S, D) filter with ge, as lower bounds; text fields (C
      // with a length) filter with like.
      return new String[][] {
         {"EtcNroSequ", "ge", "I"},
         {"EtcTipCons", "like", "C1"},
         {"EtcNroDocu", "ge", "I"},
         {"EtcDatCons", "ge", "D"},
         {"EtcHorCons", "like", "C8"},
         {"EtcCodLoca", "ge", "S"},
         {"EtcCampo1L", "like", "C6"}
      } ;
   }

   protected String[] keys( )
   {
      // EtcNroSequ alone identifies the chosen row, and it is also the first filter parameter.
      return new String[] {"EtcNroSequ"} ;
   }
}
