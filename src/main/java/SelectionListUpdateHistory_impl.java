/*
 * Supplies SelectionListBase with the values of the update-history selection list: object name,
 * title, a new SelectionListUpdateHistory__default helper, and string tables for the grid columns,
 * the filters and the key. Nothing is kept between calls, and every method builds its arrays anew.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Hist\u00f3rico de atualiza\u00e7\u00f5es: a paged grid of the rows of SelectionListUpdateHistory__default (cursor 0), the chosen
 * row returning HstNroSequ. See SelectionListBase.
 */
public final class SelectionListUpdateHistory_impl extends SelectionListBase
{
   public SelectionListUpdateHistory_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SelectionListUpdateHistory_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SelectionListUpdateHistory" ;
   }

   protected String title( )
   {
      return "Selection List Hist\u00f3rico de atualiza\u00e7\u00f5es" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SelectionListUpdateHistory__default() ;
   }

   protected String[][] columns( )
   {
      // Each row holds an attribute, its type code and a third entry that repeats the attribute
      // here. The key HstNroSequ comes last.
      return new String[][] {
         {"HstIndExpo", "C1", "HstIndExpo"},
         {"HstCodEsta", "C15", "HstCodEsta"},
         {"HstHorOcor", "C8", "HstHorOcor"},
         {"HstDatOcor", "D", "HstDatOcor"},
         {"HstCodUsua", "C6", "HstCodUsua"},
         {"HstCodEnti", "I", "HstCodEnti"},
         {"HstTipEnti", "C1", "HstTipEnti"},
         {"HstNroSequ", "L", "HstNroSequ"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Each row is a filter attribute, its comparison (ge or like) and its type. The key comes
      // first, close to the reverse of columns(), and HstIndExpo has no filter.
      return new String[][] {
         {"HstNroSequ", "ge", "L"},
         {"HstTipEnti", "like", "C1"},
         {"HstCodEnti", "ge", "I"},
         {"HstCodUsua", "like", "C6"},
         {"HstDatOcor", "ge", "D"},
         {"HstHorOcor", "like", "C8"},
         {"HstCodEsta", "like", "C15"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"HstNroSequ"} ;
   }
}
