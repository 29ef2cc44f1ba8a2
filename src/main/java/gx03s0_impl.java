/*
 * Supplies the base selection list with its list of authority fields: object name, title, data
 * store helper, grid columns, filter parameters and a three-part key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Autoridade: campos: a paged grid of the rows of gx03s0__default (cursor 0), the chosen
 * row returning AtdNro, CatNroSeqC, CatNroRepC. See SelectionListBase.
 */
public final class gx03s0_impl extends SelectionListBase
{
   public gx03s0_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx03s0_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx03s0" ;
   }

   protected String title( )
   {
      return "Selection List Autoridade: campos" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx03s0__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"CatCampo1L", "C10", "CatCampo1L"},
         {"CatVal2Ind", "C1", "CatVal2Ind"},
         {"CatVal1Ind", "C1", "CatVal1Ind"},
         {"CatNroRepC", "S", "CatNroRepC"},
         {"CatNroSeqC", "S", "CatNroSeqC"},
         {"AtdNro", "I", "AtdNro"}
      } ;
   }

   /**
    * The order is the reverse of columns(), with the three numeric key fields first, each compared
    * with ge, then the text fields with like.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"AtdNro", "ge", "I"},
         {"CatNroSeqC", "ge", "S"},
         {"CatNroRepC", "ge", "S"},
         {"CatVal1Ind", "like", "C1"},
         {"CatVal2Ind", "like", "C1"},
         {"CatCampo1L", "like", "C10"}
      } ;
   }

   /**
    * A chosen row is identified by AtdNro together with CatNroSeqC and CatNroRepC, so all three
    * values are returned.
    */
   protected String[] keys( )
   {
      return new String[] {"AtdNro", "CatNroSeqC", "CatNroRepC"} ;
   }
}
