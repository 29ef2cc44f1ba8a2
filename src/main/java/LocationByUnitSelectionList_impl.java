/*
 * Fills in SelectionListBase for the locations of one unit: seven shown columns, seven filters and
 * LocCod as the key. It differs from LocationSelectionList only in how UndCod is filtered and what
 * is returned.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Localizações: a paged grid of the rows of LocationByUnitSelectionList__default (cursor 0), the chosen
 * row returning LocCod. See SelectionListBase.
 */
public final class LocationByUnitSelectionList_impl extends SelectionListBase
{
   public LocationByUnitSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public LocationByUnitSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "LocationByUnitSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Localizações" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new LocationByUnitSelectionList__default() ;
   }

   /**
    * UndCod sits among the columns; LocCod, the key, is listed last.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"LocDesEnde", "C40", "LocDesEnde"},
         {"LocCodEmai", "C50", "LocCodEmai"},
         {"UndCod", "S", "UndCod"},
         {"LocNroFone", "C15", "LocNroFone"},
         {"LocNomResp", "C30", "LocNomResp"},
         {"LocNom", "C45", "LocNom"},
         {"LocCod", "S", "LocCod"}
      } ;
   }

   /**
    * UndCod is an "in" parameter here, whereas LocationSelectionList makes it a "ge" bound; LocCod
    * is a "ge" bound and the five character fields are "like" patterns.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"UndCod", "in", "S"},
         {"LocCod", "ge", "S"},
         {"LocNom", "like", "C45"},
         {"LocNomResp", "like", "C30"},
         {"LocDesEnde", "like", "C40"},
         {"LocNroFone", "like", "C15"},
         {"LocCodEmai", "like", "C50"}
      } ;
   }

   /**
    * Only LocCod is returned; the unit, fixed by "in", is not part of the key.
    */
   protected String[] keys( )
   {
      return new String[] {"LocCod"} ;
   }
}
