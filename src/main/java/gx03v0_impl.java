/*
 * Supplies the base selection list with its publishers list: object name, title, data store
 * helper, eight grid columns, seven filter parameters and the key EdiNro.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Editora: a paged grid of the rows of gx03v0__default (cursor 0), the chosen
 * row returning EdiNro. See SelectionListBase.
 */
public final class gx03v0_impl extends SelectionListBase
{
   public gx03v0_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx03v0_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx03v0" ;
   }

   protected String title( )
   {
      return "Selection List Editora" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx03v0__default() ;
   }

   /**
    * EdiNro, the key, comes last. EdiCodUF is shown here but has no entry in parameters(), so it
    * cannot be filtered.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"EdiNomComp", "C100", "EdiNomComp"},
         {"EdiNomSemA", "C55", "EdiNomSemA"},
         {"EdiNomBair", "C15", "EdiNomBair"},
         {"EdiNroCEP", "C10", "EdiNroCEP"},
         {"EdiCodUF", "C2", "EdiCodUF"},
         {"EdiDesEnde", "C40", "EdiDesEnde"},
         {"EdiNomAbre", "C70", "EdiNomAbre"},
         {"EdiNro", "I", "EdiNro"}
      } ;
   }

   /**
    * EdiNro is the only ge filter. The six text filters use like in an order that differs from
    * columns(): here EdiNomAbre comes before EdiNomComp, but there it is the last text column.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"EdiNro", "ge", "I"},
         {"EdiNomAbre", "like", "C70"},
         {"EdiNomComp", "like", "C100"},
         {"EdiNomSemA", "like", "C55"},
         {"EdiDesEnde", "like", "C40"},
         {"EdiNomBair", "like", "C15"},
         {"EdiNroCEP", "like", "C10"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"EdiNro"} ;
   }
}
