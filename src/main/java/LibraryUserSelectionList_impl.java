/*
 * Fills in SelectionListBase for library users with eight shown columns, seven filters and UsbCod
 * as the key. The tables are constants; the helper is a new object on each call.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Usu\u00e1rio da Biblioteca: a paged grid of the rows of LibraryUserSelectionList__default (cursor 0), the chosen
 * row returning UsbCod. See SelectionListBase.
 */
public final class LibraryUserSelectionList_impl extends SelectionListBase
{
   public LibraryUserSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public LibraryUserSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "LibraryUserSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Usu\u00e1rio da Biblioteca" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new LibraryUserSelectionList__default() ;
   }

   /**
    * All columns except the two "D" dates carry character codes; UsbCod, the key, comes last.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"UsbDesEnde", "C45", "UsbDesEnde"},
         {"UsbNroCep", "C10", "UsbNroCep"},
         {"UsbDatCada", "D", "UsbDatCada"},
         {"UsbIndSexo", "C1", "UsbIndSexo"},
         {"UsbDatNasc", "D", "UsbDatNasc"},
         {"UsbNomSemA", "C35", "UsbNomSemA"},
         {"UsbNom", "C50", "UsbNom"},
         {"UsbCod", "C14", "UsbCod"}
      } ;
   }

   /**
    * Every character field is filtered with "like" and both dates with "ge"; UsbNroCep is the one
    * shown column without a parameter. There is no "in" parameter, so no field is fixed in
    * advance.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"UsbCod", "like", "C14"},
         {"UsbNom", "like", "C50"},
         {"UsbNomSemA", "like", "C35"},
         {"UsbDatNasc", "ge", "D"},
         {"UsbIndSexo", "like", "C1"},
         {"UsbDatCada", "ge", "D"},
         {"UsbDesEnde", "like", "C45"}
      } ;
   }

   /**
    * UsbCod is a "like" parameter as well as the key, so it can be searched by pattern before
    * being returned.
    */
   protected String[] keys( )
   {
      return new String[] {"UsbCod"} ;
   }
}
