/*
 * Declares the volumes selection list for SelectionListBase: its name, title, data-store helper,
 * grid columns, filter parameters and key. The constructors only pass their context on.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Volumes: a paged grid of the rows of VolumeSelectionList__default (cursor 0), the chosen
 * row returning DvoNroVolu. See SelectionListBase.
 */
public final class VolumeSelectionList_impl extends SelectionListBase
{
   public VolumeSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public VolumeSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "VolumeSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Volumes" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new VolumeSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // DocNro is labelled Documento, and DitDatPubl is the only date. The key DvoNroVolu, an int,
      // comes last.
      return new String[][] {
         {"DocNro", "I", "Documento"},
         {"DitCampo1L", "C15", "DitCampo1L"},
         {"DitTipFasc", "C1", "DitTipFasc"},
         {"DitDatPubl", "D", "DitDatPubl"},
         {"DitNroEdic", "C12", "DitNroEdic"},
         {"DitAnoEdic", "C5", "DitAnoEdic"},
         {"DitValExte", "C20", "DitValExte"},
         {"DitNroTomo", "C3", "DitNroTomo"},
         {"DitNroVolu", "C5", "DitNroVolu"},
         {"DvoNroVolu", "I", "DvoNroVolu"}
      } ;
   }

   protected String[][] parameters( )
   {
      // DocNro, listed first, is compared with "in", the key with "ge" and the texts with "like".
      // DitCampo1L, DitTipFasc and DitDatPubl are shown but cannot be filtered.
      return new String[][] {
         {"DocNro", "in", "I"},
         {"DvoNroVolu", "ge", "I"},
         {"DitNroVolu", "like", "C5"},
         {"DitNroTomo", "like", "C3"},
         {"DitValExte", "like", "C20"},
         {"DitAnoEdic", "like", "C5"},
         {"DitNroEdic", "like", "C12"}
      } ;
   }

   protected String[] keys( )
   {
      // The chosen row is identified by DvoNroVolu alone.
      return new String[] {"DvoNroVolu"} ;
   }
}
