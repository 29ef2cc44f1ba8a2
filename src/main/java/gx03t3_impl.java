/*
 * Supplies the base selection list with its list of authority subfields: object name, title, data
 * store helper, grid columns, filter parameters and the two key columns returned for a chosen row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Autoridade: Subcampos: a paged grid of the rows of gx03t3__default (cursor 0), the chosen
 * row returning SatNroSeqS, SatNroRepS. See SelectionListBase.
 */
public final class gx03t3_impl extends SelectionListBase
{
   public gx03t3_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx03t3_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx03t3" ;
   }

   protected String title( )
   {
      return "Selection List Autoridade: Subcampos" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx03t3__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"CatNroRepC", "S", "CatNroRepC"},
         {"CatNroSeqC", "S", "CatNroSeqC"},
         {"AtdNro", "I", "AtdNro"},
         {"SatValRecu", "C40", "SatValRecu"},
         {"SatNroOrde", "S", "SatNroOrde"},
         {"SatCampo1L", "C10", "SatCampo1L"},
         {"SatNroRepS", "S", "SatNroRepS"},
         {"SatNroSeqS", "S", "SatNroSeqS"}
      } ;
   }

   /**
    * AtdNro, CatNroSeqC and CatNroRepC are given as in, unlike the ge and like filters after them.
    * SatNroOrde comes last even though it is a ge filter, and SatValRecu is shown but has no
    * filter.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"AtdNro", "in", "I"},
         {"CatNroSeqC", "in", "S"},
         {"CatNroRepC", "in", "S"},
         {"SatNroSeqS", "ge", "S"},
         {"SatNroRepS", "ge", "S"},
         {"SatCampo1L", "like", "C10"},
         {"SatNroOrde", "ge", "S"}
      } ;
   }

   /**
    * Only SatNroSeqS and SatNroRepS come back for the chosen row, although the grid also shows
    * AtdNro, CatNroSeqC and CatNroRepC.
    */
   protected String[] keys( )
   {
      return new String[] {"SatNroSeqS", "SatNroRepS"} ;
   }
}
