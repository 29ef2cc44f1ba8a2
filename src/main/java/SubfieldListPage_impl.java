/*
 * Configures SelectionListBase for this page: the constructors only forward to it, and the
 * protected hooks hand it a name, a title, a fresh SubfieldListPage__default helper and three
 * tables for columns, filters and return keys. Each hook builds a new array on every call, so
 * nothing is shared between calls.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Subcampos do documento: a paged grid of the rows of SubfieldListPage__default (cursor 0), the chosen
 * row returning ScdNroAgru, ScdNroSeqS, ScdNroRepS. See SelectionListBase.
 */
public final class SubfieldListPage_impl extends SelectionListBase
{
   public SubfieldListPage_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SubfieldListPage_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SubfieldListPage" ;
   }

   protected String title( )
   {
      return "Selection List Subcampos do documento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SubfieldListPage__default() ;
   }

   /**
    * Only DocNro has a third entry that differs from its first ("Documento"); every other column
    * repeats its own name.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"CedNroRepC", "S", "CedNroRepC"},
         {"CedNroSeqC", "S", "CedNroSeqC"},
         {"CedNroArti", "S", "CedNroArti"},
         {"CedNroItem", "I", "CedNroItem"},
         {"DocNro", "I", "Documento"},
         {"ScdCampo1L", "C10", "ScdCampo1L"},
         {"ScdCodEnti", "C8", "ScdCodEnti"},
         {"ScdTipEnti", "C2", "ScdTipEnti"},
         {"ScdNroRepS", "S", "ScdNroRepS"},
         {"ScdNroSeqS", "S", "ScdNroSeqS"},
         {"ScdNroAgru", "B", "ScdNroAgru"}
      } ;
   }

   /**
    * Each filter name also appears in columns() with the same type code, such as ScdNroAgru with
    * "B" in both; keep the two tables in agreement when editing either.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"DocNro", "in", "I"},
         {"CedNroItem", "in", "I"},
         {"CedNroArti", "in", "S"},
         {"CedNroSeqC", "in", "S"},
         {"CedNroRepC", "in", "S"},
         {"ScdNroAgru", "ge", "B"},
         {"ScdNroSeqS", "ge", "S"}
      } ;
   }

   protected String[] keys( )
   {
      // ScdNroRepS is a key and a column but, unlike the other two keys, not a filter.
      return new String[] {"ScdNroAgru", "ScdNroSeqS", "ScdNroRepS"} ;
   }
}
