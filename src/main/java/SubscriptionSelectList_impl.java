/*
 * Declares one selection list for SelectionListBase: its object name, title, data-store helper,
 * grid columns, filter parameters and key attribute. Both constructors only pass their context on
 * to the base class.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Assinatura: a paged grid of the rows of SubscriptionSelectList__default (cursor 0), the chosen
 * row returning AssNro. See SelectionListBase.
 */
public final class SubscriptionSelectList_impl extends SelectionListBase
{
   public SubscriptionSelectList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SubscriptionSelectList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SubscriptionSelectList" ;
   }

   protected String title( )
   {
      return "Selection List Assinatura" ;
   }

   protected DataStoreHelperBase helper( )
   {
      // A new helper instance is made on each call.
      return new SubscriptionSelectList__default() ;
   }

   protected String[][] columns( )
   {
      // Each row is attribute, type code and label. The code is a type letter as in
      // TransactionPanel, with the length after C, so "C15" is 15 characters and "D" a date. The
      // key AssNro comes last.
      return new String[][] {
         {"AssIndCanc", "C1", "AssIndCanc"},
         {"AssCodAssi", "C15", "AssCodAssi"},
         {"AssCampo2L", "C15", "AssCampo2L"},
         {"AssCampo1L", "C15", "AssCampo1L"},
         {"TpaCod", "C3", "TpaCod"},
         {"PerNro", "I", "PerNro"},
         {"AssDatEnce", "D", "AssDatEnce"},
         {"AssDatInic", "D", "AssDatInic"},
         {"AssNro", "I", "AssNro"}
      } ;
   }

   protected String[][] parameters( )
   {
      // AssIndCanc is shown in the grid but has no filter here.
      return new String[][] {
         {"AssNro", "ge", "I"},
         {"AssDatInic", "ge", "D"},
         {"AssDatEnce", "ge", "D"},
         {"PerNro", "ge", "I"},
         {"TpaCod", "like", "C3"},
         {"AssCampo1L", "like", "C15"},
         {"AssCampo2L", "like", "C15"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"AssNro"} ;
   }
}
