/*
 * Fills in SelectionListBase for local instructions: five shown columns, five filters and
 * IlsNroSequ as the key. DicNroSequ and DisNroSequ together are fixed through "in" parameters.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Instruções locais: a paged grid of the rows of LocalInstructionListPage__default (cursor 0), the chosen
 * row returning IlsNroSequ. See SelectionListBase.
 */
public final class LocalInstructionListPage_impl extends SelectionListBase
{
   public LocalInstructionListPage_impl( HttpContext context )
   {
      super( context ) ;
   }

   public LocalInstructionListPage_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "LocalInstructionListPage" ;
   }

   protected String title( )
   {
      return "Selection List Instruções locais" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new LocalInstructionListPage__default() ;
   }

   /**
    * DisNroSequ is the only field with its own caption; IlsNroSequ, the key, is listed last.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"DisNroSequ", "S", "Nr.sequência subcampo"},
         {"DicNroSequ", "S", "DicNroSequ"},
         {"IlsCampo1L", "C10", "IlsCampo1L"},
         {"IlsDesInst", "C70", "IlsDesInst"},
         {"IlsNroSequ", "S", "IlsNroSequ"}
      } ;
   }

   /**
    * Both "in" parameters come first; IlsNroSequ is a "ge" bound, and IlsDesInst and IlsCampo1L
    * are "like" patterns.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"DicNroSequ", "in", "S"},
         {"DisNroSequ", "in", "S"},
         {"IlsNroSequ", "ge", "S"},
         {"IlsDesInst", "like", "C70"},
         {"IlsCampo1L", "like", "C10"}
      } ;
   }

   /**
    * Only IlsNroSequ is returned; the two "in" fields are shown but are not part of the key.
    */
   protected String[] keys( )
   {
      return new String[] {"IlsNroSequ"} ;
   }
}
