/*
 * Configures SelectionListBase through its hooks: the two constructors forward unchanged, and the
 * overrides supply a name, a title, a fresh SubscriptionPaymentSelectList__default helper, and new
 * column, filter and key arrays on each call.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Assinatura x pagamento: a paged grid of the rows of SubscriptionPaymentSelectList__default (cursor 0), the chosen
 * row returning AspNroParc. See SelectionListBase.
 */
public final class SubscriptionPaymentSelectList_impl extends SelectionListBase
{
   public SubscriptionPaymentSelectList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SubscriptionPaymentSelectList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SubscriptionPaymentSelectList" ;
   }

   protected String title( )
   {
      return "Selection List Assinatura x pagamento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SubscriptionPaymentSelectList__default() ;
   }

   protected String[][] columns( )
   {
      // Four of the eleven columns, AspCampo1L, AspValDesc, AspValAcre and AspValPago, appear only
      // here and have no filter in parameters().
      return new String[][] {
         {"AexNroExer", "C4", "AexNroExer"},
         {"AssNro", "I", "AssNro"},
         {"AspCampo1L", "C10", "AspCampo1L"},
         {"AspValDesc", "N", "AspValDesc"},
         {"AspValAcre", "N", "AspValAcre"},
         {"AspValPago", "N", "AspValPago"},
         {"AspDatBaix", "D", "AspDatBaix"},
         {"AspValAPag", "N", "AspValAPag"},
         {"AspNroDocu", "C10", "AspNroDocu"},
         {"AspDatVenc", "D", "AspDatVenc"},
         {"AspNroParc", "S", "AspNroParc"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Only AssNro and AexNroExer use "in"; both date columns use "ge", and every name and type
      // code matches its columns() entry, for example AspDatVenc with "D".
      return new String[][] {
         {"AssNro", "in", "I"},
         {"AexNroExer", "in", "C4"},
         {"AspNroParc", "ge", "S"},
         {"AspDatVenc", "ge", "D"},
         {"AspNroDocu", "like", "C10"},
         {"AspValAPag", "ge", "N"},
         {"AspDatBaix", "ge", "D"}
      } ;
   }

   protected String[] keys( )
   {
      // AspNroParc, the only key, is also the "ge" filter of type "S".
      return new String[] {"AspNroParc"} ;
   }
}
