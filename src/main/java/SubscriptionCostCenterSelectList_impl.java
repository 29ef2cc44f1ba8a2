/*
 * Configures SelectionListBase through its hooks: the two constructors forward unchanged, and the
 * overrides supply a name, a title, a fresh SubscriptionCostCenterSelectList__default helper, and
 * new column, filter and key arrays on each call.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Assinatura x centro de custos: a paged grid of the rows of SubscriptionCostCenterSelectList__default (cursor 0), the chosen
 * row returning CctCod. See SelectionListBase.
 */
public final class SubscriptionCostCenterSelectList_impl extends SelectionListBase
{
   public SubscriptionCostCenterSelectList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SubscriptionCostCenterSelectList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SubscriptionCostCenterSelectList" ;
   }

   protected String title( )
   {
      return "Selection List Assinatura x centro de custos" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SubscriptionCostCenterSelectList__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"AexNroExer", "C4", "AexNroExer"},
         {"AssNro", "I", "AssNro"},
         {"AscCampo1L", "C30", "AscCampo1L"},
         {"AscPctADeb", "N", "AscPctADeb"},
         {"CctCod", "C8", "CctCod"}
      } ;
   }

   /**
    * Two filters use "in", two use "like" and AscPctADeb uses "ge"; each name and type code
    * matches its entry in columns(), for example CctCod with "C8".
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"AssNro", "in", "I"},
         {"AexNroExer", "in", "C4"},
         {"CctCod", "like", "C8"},
         {"AscPctADeb", "ge", "N"},
         {"AscCampo1L", "like", "C30"}
      } ;
   }

   protected String[] keys( )
   {
      // CctCod, the only key, is also one of the "like" filters.
      return new String[] {"CctCod"} ;
   }
}
