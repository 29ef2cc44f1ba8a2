/*
 * Collects the field rows of one bibliographic record and returns them sorted by a composite
 * string key. execute stores the key values and the caller's collection, then calls initialize,
 * which wires two cursors to their buffers. privateExecute first runs cursor 0 to find the
 * document type's dictionary code. That code is then the first parameter of cursor 1, which walks
 * the record's fields left-joined to their dictionary tags. Each row becomes one item, and the
 * collection is sorted once at the end. cleanup hands the same collection reference back through
 * aP3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the fields of a bibliographic record (MAT011: document aP0, item aP1, article aP2) in
 * tag order, as the record displays (hmih089, hmih101) walk them. aP3 is emptied and gets one
 * SdtCamposDoDocumento per field row: its sequence (NroSeqCampo), its repetition (NroRepCampo) and
 * the sort key (ValOrdenacao) = tag (MAT001.DicNroEtiq in the dictionary of the document's type:
 * T0001.TidCodDici, or TidCodArti for an article) + sequence (4 digits) + repetition (4 digits),
 * e.g. "245" "0012" "0001" -> "24500120001". A field missing from the dictionary sorts last (tag
 * "999"). The repetitions of one field therefore come together, in order.
 */
public final  class retornacamposordenadosdoregistrobibliografico extends GXProcedure
{
   public retornacamposordenadosdoregistrobibliografico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacamposordenadosdoregistrobibliografico.class ), "" );
   }

   public retornacamposordenadosdoregistrobibliografico( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The incoming aP3[0] is reused when it is not null. Its previous contents are discarded by the
    * clear() below.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        GxObjectCollection[] aP3 )
   {
      AV8DocNro = aP0;
      AV9CedNroItem = aP1;
      AV10CedNroArti = aP2;
      this.aP3 = aP3;
      AV11SdtRolCampos = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null collection gets a fresh one here, so a caller may pass an empty holder array slot.
      if ( AV11SdtRolCampos == null )
      {
         AV11SdtRolCampos = new GxObjectCollection( SdtSdtCamposDoDocumento.class, "SdtCamposDoDocumento", "Multiacervo", remoteHandle);
      }
      AV11SdtRolCampos.clear();
      // When the document number matches no T0008 row, the dictionary type stays "". The field
      // rows are still listed, and the tag join then finds no dictionary match for them.
      AV12DicTipMate = "" ;
      /* Using cursor P01CO2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // A positive article number picks the article dictionary. Zero or a negative number picks
         // the document's own dictionary.
         AV12DicTipMate = ( AV10CedNroArti > 0 ) ? P01CO2_A1TidCodArti[0] : P01CO2_A2TidCodDici[0] ;
      }
      pr_default.close(0);
      /* Using cursor P01CO3 */
      pr_default.execute(1, new Object[] {AV12DicTipMate, new Integer(AV8DocNro), new Integer(AV9CedNroItem), new Short(AV10CedNroArti)});
      // Cursor 1 returns many rows, so it is walked with readNext until status 101 marks the end.
      while ( pr_default.getStatus(1) != 101 )
      {
         A115CedNroSeqC = P01CO3_A115CedNroSeqC[0] ;
         A114CedNroRepC = P01CO3_A114CedNroRepC[0] ;
         A200DicNroEtiq = P01CO3_A200DicNroEtiq[0] ;
         // A field with no dictionary row, or a blank tag, gets "999", which places it after real
         // three-digit tags in the string sort.
         if ( GXutil.strcmp(GXutil.trim( A200DicNroEtiq), "") == 0 )
         {
            A200DicNroEtiq = "999" ;
         }
         AV13SdtItemCampos = new SdtSdtCamposDoDocumento(remoteHandle, context);
         AV13SdtItemCampos.setgxTv_SdtSdtCamposDoDocumento_Nroseqcampo( A115CedNroSeqC );
         AV13SdtItemCampos.setgxTv_SdtSdtCamposDoDocumento_Nrorepcampo( A114CedNroRepC );
         // Each part is fixed-width, so string order equals tag, then sequence, then repetition
         // order. Example: tag "82", sequence 5 and repetition 1 give "82 " + "0005" + "0001" =
         // "82 00050001".
         AV13SdtItemCampos.setgxTv_SdtSdtCamposDoDocumento_Valordenacao( GXutil.padr( GXutil.trim( A200DicNroEtiq), (short)(3), " ") + GXutil.padl( GXutil.trim( GXutil.str( A115CedNroSeqC, 4, 0)), (short)(4), "0") + GXutil.padl( GXutil.trim( GXutil.str( A114CedNroRepC, 4, 0)), (short)(4), "0") );
         // Insertion order does not matter, because the whole collection is sorted by ValOrdenacao
         // afterwards.
         AV11SdtRolCampos.add(AV13SdtItemCampos, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The sort compares the keys as strings, which is correct only because every part was padded
      // to a fixed width.
      AV11SdtRolCampos.sort("ValOrdenacao");
      cleanup();
   }

   protected void cleanup( )
   {
      // The sorted collection, possibly newly created, is stored in the caller's holder so that a
      // null input still yields a result.
      this.aP3[0] = AV11SdtRolCampos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12DicTipMate = "" ;
      A200DicNroEtiq = "" ;
      P01CO2_A1TidCodArti = new String[] {""} ;
      P01CO2_A2TidCodDici = new String[] {""} ;
      P01CO3_A115CedNroSeqC = new short[1] ;
      P01CO3_A114CedNroRepC = new short[1] ;
      P01CO3_A200DicNroEtiq = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacamposordenadosdoregistrobibliografico__default(),
         new Object[] {
             new Object[] {
            P01CO2_A1TidCodArti, P01CO2_A2TidCodDici
            }
            , new Object[] {
            P01CO3_A115CedNroSeqC, P01CO3_A114CedNroRepC, P01CO3_A200DicNroEtiq
            }
         }
      );
   }

   private short AV10CedNroArti ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private String AV12DicTipMate ;
   private String A200DicNroEtiq ;
   private GxObjectCollection AV11SdtRolCampos ;
   private SdtSdtCamposDoDocumento AV13SdtItemCampos ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01CO2_A1TidCodArti ;
   private String[] P01CO2_A2TidCodDici ;
   private short[] P01CO3_A115CedNroSeqC ;
   private short[] P01CO3_A114CedNroRepC ;
   private String[] P01CO3_A200DicNroEtiq ;
}
