/*
 * Fills in SelectionListBase for document reservations with fixed tables: the shown columns, the
 * filter parameters and the key field. Every table is rebuilt on each call, so callers may change
 * what they get back without affecting later calls.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Reservas do Documento: a paged grid of the rows of DocumentReservationSelectionList__default (cursor 0), the chosen
 * row returning ResNroSeq. See SelectionListBase.
 */
public final class DocumentReservationSelectionList_impl extends SelectionListBase
{
   /**
    * Both constructors only forward to SelectionListBase; this class keeps no state of its own.
    */
   public DocumentReservationSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public DocumentReservationSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "DocumentReservationSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Reservas do Documento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new DocumentReservationSelectionList__default() ;
   }

   /**
    * Each row is field, type code, caption; DocNro is the only field whose caption differs from
    * its name.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"DocNro", "I", "Documento"},
         {"ResIndCanc", "C1", "ResIndCanc"},
         {"UsbCod", "C14", "UsbCod"},
         {"ResNroTomo", "B", "ResNroTomo"},
         {"ResNroVolu", "I", "ResNroVolu"},
         {"ResDatVali", "D", "ResDatVali"},
         {"ResDatSoli", "D", "ResDatSoli"},
         {"ResNroSeq", "I", "ResNroSeq"}
      } ;
   }

   /**
    * Each row is field, operator, type code, with the same codes as in columns; DocNro alone uses
    * "in", the rest are "ge" bounds or, for UsbCod, a "like" pattern.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"DocNro", "in", "I"},
         {"ResNroSeq", "ge", "I"},
         {"ResDatSoli", "ge", "D"},
         {"ResDatVali", "ge", "D"},
         {"ResNroVolu", "ge", "I"},
         {"ResNroTomo", "ge", "B"},
         {"UsbCod", "like", "C14"}
      } ;
   }

   /**
    * ResNroSeq is both a column and a "ge" parameter, so the returned key is always a shown field.
    */
   protected String[] keys( )
   {
      return new String[] {"ResNroSeq"} ;
   }
}
