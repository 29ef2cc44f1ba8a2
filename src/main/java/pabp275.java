/*
 * Builds a one-line label for an item from its item number, copy number, volume, tome, extent,
 * edition year and edition number, and hands it back through the caller's idItem array. Both entry
 * points copy element 0 of each caller array into a field and keep the array. They then call
 * initialize and privateExecute. privateExecute builds the label by appending trimmed pieces
 * chosen by the mode and print flags, and cleanup writes every field back into its array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp275 extends GXProcedure
{
   private short nroExemplar ;
   private short gxErr ;
   private int nroItem ;
   private String nroVolume ;
   private String nroTomo ;
   private String valExtensao ;
   private String anoEdicao ;
   private String nroEdicao ;
   private String indModoPublicacao ;
   private String idItem ;
   private String indImprimeNroItem ;
   private String indImprimePeriodo ;
   /**
    * Caller-owned one-element arrays; cleanup stores each field's final value in element 0, which
    * is how results reach the caller.
    */
   private int[] nroItemRef ;
   private short[] nroExemplarRef ;
   private String[] nroVolumeRef ;
   private String[] nroTomoRef ;
   private String[] valExtensaoRef ;
   private String[] anoEdicaoRef ;
   private String[] nroEdicaoRef ;
   private String[] indModoPublicacaoRef ;
   private String[] idItemRef ;
   private String[] indImprimeNroItemRef ;
   private String[] indImprimePeriodoRef ;

   public pabp275( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(pabp275.class), "");
   }

   public pabp275( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Reads the first ten parameters as execute does, but makes its own holder for
    * indImprimePeriodo, set to the empty string, and returns it after the run. privateExecute
    * never assigns that field, so the return is the empty string; the label comes back through
    * aP8[0].
    */
   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 )
   {
      pabp275.this.nroItem = aP0[0];
      this.nroItemRef = aP0;
      pabp275.this.nroExemplar = aP1[0];
      this.nroExemplarRef = aP1;
      pabp275.this.nroVolume = aP2[0];
      this.nroVolumeRef = aP2;
      pabp275.this.nroTomo = aP3[0];
      this.nroTomoRef = aP3;
      pabp275.this.valExtensao = aP4[0];
      this.valExtensaoRef = aP4;
      pabp275.this.anoEdicao = aP5[0];
      this.anoEdicaoRef = aP5;
      pabp275.this.nroEdicao = aP6[0];
      this.nroEdicaoRef = aP6;
      pabp275.this.indModoPublicacao = aP7[0];
      this.indModoPublicacaoRef = aP7;
      pabp275.this.idItem = aP8[0];
      this.idItemRef = aP8;
      pabp275.this.indImprimeNroItem = aP9[0];
      this.indImprimeNroItemRef = aP9;
      indImprimePeriodoRef = new String[] {""} ;
      // With this flag empty, the branch for modes other than "N" never appends valExtensao when
      // called through executeUdp.
      pabp275.this.indImprimePeriodo = indImprimePeriodoRef[0] ;
      initialize();
      privateExecute();
      return indImprimePeriodoRef[0];
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 )
   {
      // Every array must have at least one element, since element 0 is read on entry and written
      // back in cleanup.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 )
   {
      pabp275.this.nroItem = aP0[0];
      this.nroItemRef = aP0;
      pabp275.this.nroExemplar = aP1[0];
      this.nroExemplarRef = aP1;
      pabp275.this.nroVolume = aP2[0];
      this.nroVolumeRef = aP2;
      pabp275.this.nroTomo = aP3[0];
      this.nroTomoRef = aP3;
      pabp275.this.valExtensao = aP4[0];
      this.valExtensaoRef = aP4;
      pabp275.this.anoEdicao = aP5[0];
      this.anoEdicaoRef = aP5;
      pabp275.this.nroEdicao = aP6[0];
      this.nroEdicaoRef = aP6;
      pabp275.this.indModoPublicacao = aP7[0];
      this.indModoPublicacaoRef = aP7;
      pabp275.this.idItem = aP8[0];
      this.idItemRef = aP8;
      pabp275.this.indImprimeNroItem = aP9[0];
      this.indImprimeNroItemRef = aP9;
      // Unlike executeUdp, here the caller supplies the flag that decides whether valExtensao is
      // appended when the mode is not "N".
      pabp275.this.indImprimePeriodo = aP10[0];
      this.indImprimePeriodoRef = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming aP8 value is discarded and the label is rebuilt from the other fields.
      idItem = "";
      if ( GXutil.strcmp(indImprimeNroItem, "S") == 0 )
      {
         // GXutil.str pads nroItem to width 6 and trim strips the padding, so nroItem 12 gives
         // "Item 12:". When the flag is not "S", the label starts empty and the first piece keeps
         // its leading space until the final trim.
         idItem = "Item "+GXutil.trim( GXutil.str( nroItem, 6, 0))+":" ;
      }
      if ( GXutil.strcmp(indModoPublicacao, "N") == 0 )
      {
         // Here any nonzero copy number is appended, negative included, while the other branch
         // needs a positive one. Example: "Item 12:", nroExemplar 2, nroVolume "3", tome and
         // extent empty give "Item 12: ex.2 v.3".
         if ( 0 != nroExemplar )
         {
            idItem = GXutil.trim( idItem) + " ex."+GXutil.trim( GXutil.str( nroExemplar, 4, 0)) ;
         }
         if ( GXutil.strcmp("", nroVolume) != 0 )
         {
            idItem = GXutil.trim( idItem) + " v."+GXutil.trim( nroVolume) ;
         }
         if ( GXutil.strcmp("", nroTomo) != 0 )
         {
            idItem = GXutil.trim( idItem) + " tomo "+GXutil.trim( nroTomo) ;
         }
         if ( GXutil.strcmp("", valExtensao) != 0 )
         {
            // The extent gets only a separating space, with no prefix.
            idItem = GXutil.trim( idItem) + " "+GXutil.trim( valExtensao) ;
         }
      }
      else
      {
         if ( nroExemplar > 0 )
         {
            idItem = GXutil.trim( idItem) + " ex."+GXutil.trim( GXutil.str( nroExemplar, 4, 0)) ;
         }
         // Example: no item prefix, nroExemplar 0, anoEdicao "2", nroVolume "", nroEdicao "7" skip
         // the copy and volume steps and end as "ano 2 n.7" after the final trim.
         if ( GXutil.strcmp("", anoEdicao) != 0 )
         {
            idItem = GXutil.trim( idItem) + " ano "+GXutil.trim( anoEdicao) ;
         }
         if ( GXutil.strcmp("", nroVolume) != 0 )
         {
            idItem = GXutil.trim( idItem) + " v."+GXutil.trim( nroVolume) ;
         }
         if ( GXutil.strcmp("", nroEdicao) != 0 )
         {
            idItem = GXutil.trim( idItem) + " n."+GXutil.trim( nroEdicao) ;
         }
         if ( ( GXutil.strcmp(indImprimePeriodo, "S") == 0 ) && ( GXutil.strcmp("", valExtensao) != 0 ) )
         {
            idItem = GXutil.trim( idItem) + " "+GXutil.trim( valExtensao) ;
         }
      }
      // Removes the leading space left when no "Item" prefix was written, so " ex.2" becomes
      // "ex.2".
      idItem = GXutil.trim( idItem) ;
      cleanup();
   }

   /**
    * Copies every field back into the caller's arrays, changed or not, before closing cursors and
    * exiting.
    */
   protected void cleanup( )
   {
      this.nroItemRef[0] = pabp275.this.nroItem;
      this.nroExemplarRef[0] = pabp275.this.nroExemplar;
      this.nroVolumeRef[0] = pabp275.this.nroVolume;
      this.nroTomoRef[0] = pabp275.this.nroTomo;
      this.valExtensaoRef[0] = pabp275.this.valExtensao;
      this.anoEdicaoRef[0] = pabp275.this.anoEdicao;
      this.nroEdicaoRef[0] = pabp275.this.nroEdicao;
      this.indModoPublicacaoRef[0] = pabp275.this.indModoPublicacao;
      this.idItemRef[0] = pabp275.this.idItem;
      this.indImprimeNroItemRef[0] = pabp275.this.indImprimeNroItem;
      this.indImprimePeriodoRef[0] = pabp275.this.indImprimePeriodo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets only the error code. The entry points assign the label inputs before privateExecute
    * runs.
    */
   public void initialize( )
   {
      gxErr = (short)(0) ;
   }

}
