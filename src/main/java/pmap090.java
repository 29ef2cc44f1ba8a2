/*
 * Walks three nested cursors: field dictionary entries whose tag lies in the requested hundred,
 * then the subfields of each such field, then this authority's occurrences of each subfield. Every
 * occurrence goes through pmap097. Whether the text comes back changed decides if it is stored as
 * a link with its number or as free text with 0. The count and the two arrays share indexes:
 * execute stores the arguments, initialize builds the three cursors, and cleanup writes the count
 * into aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the cross-references of an authority for one group of fields: "4XX" (see-from forms) or
 * "5XX" (related terms). For every authority field whose tag lies in that hundred (dictionary
 * "AUT", MAT001), the occurrences of its subfield "a" (MAT015) are read. A subfield that links
 * another authority (its content is that authority's number) gives the linked authority's text
 * (pmap097) and number; any other gives its own text and 0. The count goes to the third argument
 * (starting from 0) and the texts and numbers to the two arrays, as many as they hold.
 */
public final  class pmap090 extends GXProcedure
{
   public pmap090( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap090.class ), "" );
   }

   public pmap090( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                       String aP1 ,
                       short[] aP2 ,
                       String[] aP3 ,
                       int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 )
   {
      AV8AtdNro = aP0;
      AV9CodCampo = aP1;
      AV10QtdRemissivas = aP2[0];
      this.aP2 = aP2;
      AV11VtNomTermo = aP3;
      AV12VtNroAutoridade = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10QtdRemissivas = (short)(0) ;
      // "4XX" covers the tags "400" to "499".
      AV13EtiqIni = GXutil.substring( AV9CodCampo, 1, 1) + "00" ;
      // Only the first character of aP1 matters, so "4XX", "400" and "4" give the same pair of
      // bounds.
      AV14EtiqFim = GXutil.substring( AV9CodCampo, 1, 1) + "99" ;
      /* Using cursor P00QP2 */
      pr_default.execute(0, new Object[] {AV13EtiqIni, AV14EtiqFim});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The field's sequence is copied out because cursor 0's buffer changes on readNext(0),
         // and cursors 1 and 2 need it until then.
         AV15DicNroSequ = P00QP2_A202DicNroSequ[0] ;
         /* Using cursor P00QP3 */
         pr_default.execute(1, new Object[] {"AUT", new Short(AV15DicNroSequ)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            /* Using cursor P00QP4 */
            pr_default.execute(2, new Object[] {new Integer(AV8AtdNro), new Short(AV15DicNroSequ), new Short(P00QP3_A216DisNroSequ[0])});
            // Only this loop checks capacity. Once the arrays are full, each reopened cursor 2
            // ends at once without storing, while the outer cursors keep stepping to their end.
            while ( (pr_default.getStatus(2) != 101) && ( AV10QtdRemissivas < AV11VtNomTermo.length ) && ( AV10QtdRemissivas < AV12VtNroAutoridade.length ) )
            {
               AV16Valor = P00QP4_A759SatValSubc[0] ;
               GXv_char1[0] = AV16Valor ;
               // GXv_char1 is reset from AV16Valor before each call because pmap097 rewrites it in
               // place.
               new pmap097(remoteHandle, context).execute( GXv_char1) ;
               // The count rises for every occurrence, link or not, so each occurrence read takes
               // exactly one slot.
               AV10QtdRemissivas = (short)(AV10QtdRemissivas+1) ;
               // A changed value means the lookup found an authority. Content "1234" naming an
               // authority whose text is "Brasil" comes back as "Brasil" and is stored with 1234;
               // content "Brazil" comes back unchanged and is stored with 0.
               if ( GXutil.strcmp(GXv_char1[0], AV16Valor) != 0 )
               {
                  AV11VtNomTermo[AV10QtdRemissivas-1] = GXv_char1[0] ;
                  // The number is rebuilt from the original content with the same gxgetmli and
                  // lval calls pmap097 makes, so it is the number that lookup matched.
                  AV12VtNroAutoridade[AV10QtdRemissivas-1] = (int)(GXutil.lval( GXutil.gxgetmli( AV16Valor, 1, 10))) ;
               }
               else
               {
                  // Free text is trimmed here, while linked text already comes trimmed from
                  // pmap097.
                  AV11VtNomTermo[AV10QtdRemissivas-1] = GXutil.trim( AV16Valor) ;
                  AV12VtNroAutoridade[AV10QtdRemissivas-1] = 0 ;
               }
               pr_default.readNext(2);
            }
            // Each inner cursor is closed before its parent advances, so it can run again with the
            // next row's parameters.
            pr_default.close(2);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10QtdRemissivas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13EtiqIni = "" ;
      AV14EtiqFim = "" ;
      AV15DicNroSequ = (short)(0) ;
      AV16Valor = "" ;
      P00QP2_A202DicNroSequ = new short[1] ;
      P00QP2_A203DicTipMate = new String[] {""} ;
      P00QP2_A200DicNroEtiq = new String[] {""} ;
      P00QP3_A203DicTipMate = new String[] {""} ;
      P00QP3_A202DicNroSequ = new short[1] ;
      P00QP3_A216DisNroSequ = new short[1] ;
      P00QP3_A209DisCodSubc = new String[] {""} ;
      P00QP4_A759SatValSubc = new String[] {""} ;
      P00QP4_A90CatNroSeqC = new short[1] ;
      P00QP4_A757SatNroSeqS = new short[1] ;
      P00QP4_A63AtdNro = new int[1] ;
      P00QP4_A756SatNroRepS = new short[1] ;
      P00QP4_A89CatNroRepC = new short[1] ;
      // The three buffer groups belong to cursors 0, 1 and 2 in this order; privateExecute reads
      // DicNroSequ, DisNroSequ and SatValSubc from them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap090__default(),
         new Object[] {
             new Object[] {
            P00QP2_A202DicNroSequ, P00QP2_A203DicTipMate, P00QP2_A200DicNroEtiq
            }
            ,             new Object[] {
            P00QP3_A203DicTipMate, P00QP3_A202DicNroSequ, P00QP3_A216DisNroSequ, P00QP3_A209DisCodSubc
            }
            ,             new Object[] {
            P00QP4_A759SatValSubc, P00QP4_A90CatNroSeqC, P00QP4_A757SatNroSeqS, P00QP4_A63AtdNro, P00QP4_A756SatNroRepS, P00QP4_A89CatNroRepC
            }
         }
      );
      // This one-element array is the in/out argument of pmap097 and is reused for every
      // occurrence.
      GXv_char1 = new String[1] ;
   }

   private int AV8AtdNro ;
   private String AV9CodCampo ;
   private short[] aP2 ;
   private short AV10QtdRemissivas ;
   private String[] AV11VtNomTermo ;
   private int[] AV12VtNroAutoridade ;
   private String AV13EtiqIni ;
   private String AV14EtiqFim ;
   private short AV15DicNroSequ ;
   private String AV16Valor ;
   private String[] GXv_char1 ;
   private short[] P00QP2_A202DicNroSequ ;
   private String[] P00QP2_A203DicTipMate ;
   private String[] P00QP2_A200DicNroEtiq ;
   private String[] P00QP3_A203DicTipMate ;
   private short[] P00QP3_A202DicNroSequ ;
   private short[] P00QP3_A216DisNroSequ ;
   private String[] P00QP3_A209DisCodSubc ;
   private String[] P00QP4_A759SatValSubc ;
   private short[] P00QP4_A90CatNroSeqC ;
   private short[] P00QP4_A757SatNroSeqS ;
   private int[] P00QP4_A63AtdNro ;
   private short[] P00QP4_A756SatNroRepS ;
   private short[] P00QP4_A89CatNroRepC ;
   private IDataStoreProvider pr_default ;
}
