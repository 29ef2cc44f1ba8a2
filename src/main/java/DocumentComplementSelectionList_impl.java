/*
 * Supplies SelectionListBase with the settings of the document complement list: object name,
 * title, a fresh helper on each call, two columns, two parameters and a two-part key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Complemento do documento: a paged grid of the rows of DocumentComplementSelectionList__default (cursor 0), the chosen
 * row returning DocNro, CmdCodSist. See SelectionListBase.
 */
public final class DocumentComplementSelectionList_impl extends SelectionListBase
{
   public DocumentComplementSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public DocumentComplementSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "DocumentComplementSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Complemento do documento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new DocumentComplementSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // DocNro's third entry is Documento; CmdCodSist is a C6 text column.
      return new String[][] {
         {"CmdCodSist", "C6", "CmdCodSist"},
         {"DocNro", "I", "Documento"}
      } ;
   }

   protected String[][] parameters( )
   {
      // DocNro uses ge and CmdCodSist uses like; no parameter here uses in.
      return new String[][] {
         {"DocNro", "ge", "I"},
         {"CmdCodSist", "like", "C6"}
      } ;
   }

   protected String[] keys( )
   {
      // Both columns form the key, so every column of the grid is part of the returned value.
      return new String[] {"DocNro", "CmdCodSist"} ;
   }
}
