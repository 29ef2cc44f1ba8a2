/*
 * Fills in SelectionListBase for field indicator options with fixed tables of columns, filters and
 * a two-field key. Two of the filters use "in", which sets this list apart from those that only
 * take bounds and patterns.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Opções p/ indicadores de campo: a paged grid of the rows of FieldIndicatorOptionListPage__default (cursor 0), the chosen
 * row returning DoiNroIndi, DoiValOpca. See SelectionListBase.
 */
public final class FieldIndicatorOptionListPage_impl extends SelectionListBase
{
   public FieldIndicatorOptionListPage_impl( HttpContext context )
   {
      super( context ) ;
   }

   public FieldIndicatorOptionListPage_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "FieldIndicatorOptionListPage" ;
   }

   protected String title( )
   {
      return "Selection List Opções p/ indicadores de campo" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new FieldIndicatorOptionListPage__default() ;
   }

   /**
    * Rows are field, type code, caption; DoiDesSign, at C60, carries the widest character code.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"DicNroSequ", "S", "DicNroSequ"},
         {"DicTipMate", "C3", "DicTipMate"},
         {"DoiDesSign", "C60", "DoiDesSign"},
         {"DoiValOpca", "C1", "DoiValOpca"},
         {"DoiNroIndi", "B", "DoiNroIndi"}
      } ;
   }

   /**
    * The two "in" parameters, DicTipMate and DicNroSequ, come first, then a "ge" bound on
    * DoiNroIndi and "like" patterns on the two character fields.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"DicTipMate", "in", "C3"},
         {"DicNroSequ", "in", "S"},
         {"DoiNroIndi", "ge", "B"},
         {"DoiValOpca", "like", "C1"},
         {"DoiDesSign", "like", "C60"}
      } ;
   }

   /**
    * The key is DoiNroIndi with DoiValOpca; the "in" fields DicTipMate and DicNroSequ are shown
    * but not returned.
    */
   protected String[] keys( )
   {
      return new String[] {"DoiNroIndi", "DoiValOpca"} ;
   }
}
