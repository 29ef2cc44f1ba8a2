/*
 * Supplies SelectionListBase with the settings of the annotation list: object name, title, a fresh
 * helper on each call, five grid columns, three parameters and the UsnNroSeq key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Anotações e códigos de controle do leitor: a paged grid of the rows of AnnotationSelectionList__default (cursor 0), the chosen
 * row returning UsnNroSeq. See SelectionListBase.
 */
public final class AnnotationSelectionList_impl extends SelectionListBase
{
   public AnnotationSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Unlike the other two constructors, it builds its own ModelContext from this class instead of
    * receiving one.
    */
   public AnnotationSelectionList_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( AnnotationSelectionList_impl.class ) ) ;
   }

   public AnnotationSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "AnnotationSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Anotações e códigos de controle do leitor" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new AnnotationSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // UsnValRecu is listed twice, once with C50 and once with F; its like parameter uses only
      // the C50 code.
      return new String[][] {
         {"UsnDesAnot", "V", "UsnDesAnot"},
         {"UsnValRecu", "C50", "UsnValRecu"},
         {"UsnValRecu", "F", "UsnValRecu"},
         {"UsbCod", "C14", "UsbCod"},
         {"UsnNroSeq", "S", "UsnNroSeq"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Each parameter carries the same type code as its column, for example C14 for UsbCod, so
      // the two arrays must be changed together.
      return new String[][] {
         {"UsbCod", "in", "C14"},
         {"UsnNroSeq", "ge", "S"},
         {"UsnValRecu", "like", "C50"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"UsnNroSeq"} ;
   }
}
