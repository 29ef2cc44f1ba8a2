/*
 * Fills in SelectionListBase for locations across units: the same seven columns as
 * LocationByUnitSelectionList, seven filters and a key of UndCod with LocCod. No field is fixed by
 * an "in" parameter.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Localizações: a paged grid of the rows of LocationSelectionList__default (cursor 0), the chosen
 * row returning UndCod, LocCod. See SelectionListBase.
 */
public final class LocationSelectionList_impl extends SelectionListBase
{
   public LocationSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public LocationSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "LocationSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Localizações" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new LocationSelectionList__default() ;
   }

   /**
    * UndCod, the first key field, is listed last, after LocCod.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"LocDesEnde", "C40", "LocDesEnde"},
         {"LocCodEmai", "C50", "LocCodEmai"},
         {"LocNroFone", "C15", "LocNroFone"},
         {"LocNomResp", "C30", "LocNomResp"},
         {"LocNom", "C45", "LocNom"},
         {"LocCod", "S", "LocCod"},
         {"UndCod", "S", "UndCod"}
      } ;
   }

   /**
    * UndCod and LocCod are both "ge" bounds, so neither is fixed in advance; every character field
    * is a "like" pattern.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"UndCod", "ge", "S"},
         {"LocCod", "ge", "S"},
         {"LocNom", "like", "C45"},
         {"LocNomResp", "like", "C30"},
         {"LocDesEnde", "like", "C40"},
         {"LocNroFone", "like", "C15"},
         {"LocCodEmai", "like", "C50"}
      } ;
   }

   /**
    * Both fields are returned, UndCod first, the same order as in parameters.
    */
   protected String[] keys( )
   {
      return new String[] {"UndCod", "LocCod"} ;
   }
}
