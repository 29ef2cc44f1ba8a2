/*
 * Builds one sort key per search result, then reorders the arrays in step with the keys. For each
 * document, privateExecute reads the title through cursor 0 of pabp306__default and asks pabp308
 * for the author under form aP0. It normalises the name with pabp086 and stores the key in
 * AV13VetValOrdem, which stays local. A second pass runs an insertion sort that moves each key
 * together with its document, fascicle and article entries. The caller's arrays are held by
 * reference, so the caller sees the new order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Puts the result of a catalogue search in catalogue order before it is shown (hmih002) or
 * served (aservidorz3950): the first aP1 entries of the three parallel arrays (document aP2,
 * fascicle aP3, article aP4) are sorted in place by main entry, then title. The main entry is the
 * document's main author read the way the cataloguing form aP0 stores it (pabp308), in the
 * accent-free upper-case form of T0008.DocNomAuto (pabp086); the title is T0008.DocDesTitu, the
 * accent-free title the title searches use. A document without author files under its title
 * alone. Equal keys keep their order, so the fascicles and articles of one document stay in the
 * order the search found them. The count comes in by value and does not change.
 */
public final class pabp306 extends GXProcedure
{
   public pabp306( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp306.class ), "" );
   }

   public pabp306( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             short[] aP4 )
   {
      AV8ParTipForm = aP0;
      AV9QtdDocRecuperado = aP1;
      AV10VetDocNro = aP2;
      AV11VetNroFasciculo = aP3;
      AV12VetNroArtigo = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Math.max guards the allocation: a negative count yields an empty key array, and both loops
      // then do nothing. The count must not exceed the length of any of the three arrays.
      AV13VetValOrdem = new String [Math.max( AV9QtdDocRecuperado, 0)] ;
      AV14i = 1 ;
      while ( AV14i <= AV9QtdDocRecuperado )
      {
         AV15DocNro = AV10VetDocNro[AV14i-1] ;
         // The title is reset for each document. A number with no T0008 row therefore gets an
         // empty title, not the previous document's title.
         AV16DocDesTitu = "" ;
         /* Using cursor P01ZU2 */
         pr_default.execute(0, new Object[] {new Integer(AV15DocNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV16DocDesTitu = P01ZU2_A249DocDesTitu[0] ;
         }
         pr_default.close(0);
         GXv_char1[0] = "" ;
         // pabp308 returns the author name in GXv_char1. It is handed to pabp086 through
         // GXv_char2, and pabp086's result comes back in GXv_char3.
         new pabp308(remoteHandle, context).execute( AV15DocNro, AV8ParTipForm, GXv_char1) ;
         GXv_char2[0] = GXv_char1[0] ;
         GXv_char3[0] = "" ;
         new pabp086(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
         AV17NomAutor = GXv_char3[0] ;
         // Without author the title is the main entry. Both parts are padded to 58 characters
         // (the width of DocDesTitu), so the title part of every key starts at the same place.
         if ( GXutil.strcmp("", GXutil.trim( AV17NomAutor)) == 0 )
         {
            AV17NomAutor = AV16DocDesTitu ;
         }
         // Example: author "ABC" and title "XYZ" give "ABC" padded to 58 characters followed by
         // "XYZ" padded to 58, a 116-character key. The title is compared only when the author
         // parts are equal.
         AV13VetValOrdem[AV14i-1] = GXutil.padr( GXutil.trim( AV17NomAutor), 58, " ") + GXutil.padr( GXutil.trim( AV16DocDesTitu), 58, " ") ;
         AV14i = (int)(AV14i+1) ;
      }
      // Insertion sort (as pabp298): an entry moves up only past strictly greater keys.
      AV14i = 2 ;
      while ( AV14i <= AV9QtdDocRecuperado )
      {
         // The entry at position i is saved with its three array values before the shifting
         // overwrites that position.
         AV18Chave = AV13VetValOrdem[AV14i-1] ;
         AV15DocNro = AV10VetDocNro[AV14i-1] ;
         AV19NroFasciculo = AV11VetNroFasciculo[AV14i-1] ;
         AV20NroArtigo = AV12VetNroArtigo[AV14i-1] ;
         AV21j = AV14i - 1 ;
         // j is 1-based while the arrays are 0-based: index j-1 holds the entry being compared,
         // and index j is the gap that moves down. The scan stops at the first slot.
         while ( ( AV21j >= 1 ) && ( GXutil.strcmp(AV13VetValOrdem[AV21j-1], AV18Chave) > 0 ) )
         {
            AV13VetValOrdem[AV21j] = AV13VetValOrdem[AV21j-1] ;
            AV10VetDocNro[AV21j] = AV10VetDocNro[AV21j-1] ;
            AV11VetNroFasciculo[AV21j] = AV11VetNroFasciculo[AV21j-1] ;
            AV12VetNroArtigo[AV21j] = AV12VetNroArtigo[AV21j-1] ;
            AV21j = AV21j - 1 ;
         }
         // The saved entry drops into the gap. With keys B, C, A, the A at position 3 shifts C and
         // B one place each and lands in the first slot.
         AV13VetValOrdem[AV21j] = AV18Chave ;
         AV10VetDocNro[AV21j] = AV15DocNro ;
         AV11VetNroFasciculo[AV21j] = AV19NroFasciculo ;
         AV12VetNroArtigo[AV21j] = AV20NroArtigo ;
         AV14i = (int)(AV14i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing is written back. The count came by value, and the caller's arrays are the same
      // objects that were reordered.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16DocDesTitu = "" ;
      AV17NomAutor = "" ;
      AV18Chave = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      P01ZU2_A258DocNro = new int[1] ;
      P01ZU2_A249DocDesTitu = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp306__default(),
         new Object[] {
             new Object[] {
            P01ZU2_A258DocNro, P01ZU2_A249DocDesTitu
            }
         }
      );
   }

   private short AV20NroArtigo ;
   private int AV9QtdDocRecuperado ;
   private int AV14i ;
   private int AV15DocNro ;
   private int AV19NroFasciculo ;
   private int AV21j ;
   private String AV8ParTipForm ;
   private String AV16DocDesTitu ;
   private String AV17NomAutor ;
   private String AV18Chave ;
   private int[] AV10VetDocNro ;
   private int[] AV11VetNroFasciculo ;
   private short[] AV12VetNroArtigo ;
   private String[] AV13VetValOrdem ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private int[] P01ZU2_A258DocNro ;
   private String[] P01ZU2_A249DocDesTitu ;
   private IDataStoreProvider pr_default ;
}
