/*
 * execute_int keeps the authority number, and initialize creates the word tables, the scratch
 * slots and five cursor buffers. privateExecute works in two passes. First it collects the
 * authority's retrieval texts into a list. Then, for each text, line and word, it finds or creates
 * the word number and adds the link. Cursor indexes 0 to 4 follow the pmap054__default cursor
 * list, and cleanup commits all changes in one call at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Rebuilds the word index of an authority record (MAT016, searched by pmap060): the old entries of
 * the authority are dropped, then every subfield whose dictionary entry ("AUT" in MAT002) is marked
 * for retrieval (DisIndRecu "S") is split into words by pabp108 (an authority link, type "AT",
 * is first turned into the linked authority's text by pmap097). Each word is looked up in the word
 * table T0033 under word type "N", the type pmap060 searches, and added there (pabp109, pabp113)
 * when missing; the authority is then linked to it once. The number comes back unchanged.
 */
public final  class pmap054 extends GXProcedure
{
   public pmap054( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap054.class ), "" );
   }

   public pmap054( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00542 */
      pr_default.execute(0, new Object[] {new Integer(AV8AtdNro)});
      // The texts are gathered first, so that no cursor stays open while the words are stored.
      AV9Textos.clear();
      /* Using cursor P00543 */
      pr_default.execute(1, new Object[] {new Integer(AV8AtdNro)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         if ( GXutil.strcmp(P00543_A214DisIndRecu[0], "S") == 0 )
         {
            AV10Texto = P00543_A759SatValSubc[0] ;
            // pmap097 turns a link subfield into text in place, through the one-slot array, and
            // the returned text is what gets indexed.
            if ( GXutil.strcmp(P00543_A217DisTipEnti[0], "AT") == 0 )
            {
               GXv_char1[0] = AV10Texto ;
               new pmap097(remoteHandle, context).execute( GXv_char1) ;
               AV10Texto = GXv_char1[0] ;
            }
            AV9Textos.add(AV10Texto);
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The word type is fixed for the whole run and goes to both the lookup and the procedures
      // that create new words.
      AV11PlrTip = "N" ;
      for ( int t = 0 ; t < AV9Textos.size() ; t++ )
      {
         // Each text is cut into lines of width 250 before splitting, so pabp108 gets one line at
         // a time; the line index l starts at 1.
         AV12QtdLinhas = (short)(GXutil.gxmlines( AV9Textos.get(t), 250)) ;
         for ( short l = 1 ; l <= AV12QtdLinhas ; l++ )
         {
            GXv_char1[0] = GXutil.gxgetmli( AV9Textos.get(t), l, 250) ;
            GXv_int2[0] = (short)(0) ;
            // pabp108 fills the 150-slot word table and returns the word count in GXv_int2, which
            // is preset to 0. Words are then read from slots 0 to count-1.
            new pabp108(remoteHandle, context).execute( GXv_char1, AV13TabPalavra, AV14TabTermoExato, GXv_int2) ;
            AV15QtdPalavra = GXv_int2[0] ;
            for ( int i = 1 ; i <= AV15QtdPalavra ; i++ )
            {
               // Blank words are skipped, so they never reach the word table or the links.
               AV16PlrDes = GXutil.trim( AV13TabPalavra[i-1]) ;
               if ( GXutil.strcmp(AV16PlrDes, "") == 0 )
               {
                  continue;
               }
               // 0 marks "not found", so a stored word with number 0 would be taken as missing and
               // created again.
               AV17PlrNro = 0 ;
               /* Using cursor P00544 */
               pr_default.execute(2, new Object[] {AV16PlrDes, AV11PlrTip});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  AV17PlrNro = P00544_A681PlrNro[0] ;
               }
               pr_default.close(2);
               if ( AV17PlrNro == 0 )
               {
                  GXv_char3[0] = AV11PlrTip ;
                  GXv_int4[0] = 0 ;
                  // pabp109 hands out a new number for the word type through GXv_int4, and pabp113
                  // then stores the description under that type and number. The number has to
                  // exist before the description can be stored.
                  new pabp109(remoteHandle, context).execute( GXv_char3, GXv_int4) ;
                  AV17PlrNro = GXv_int4[0] ;
                  GXv_char3[0] = AV11PlrTip ;
                  GXv_int4[0] = AV17PlrNro ;
                  GXv_char1[0] = AV16PlrDes ;
                  new pabp113(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_char1) ;
               }
               /* Using cursor P00545 */
               pr_default.execute(3, new Object[] {new Integer(AV8AtdNro), new Integer(AV17PlrNro)});
               // This check keeps a word that appears twice for the authority, in one text or in
               // several, from being linked twice.
               AV18JaLigada = (pr_default.getStatus(3) != 101) ;
               pr_default.close(3);
               if ( ! AV18JaLigada )
               {
                  /* Using cursor P00546 */
                  pr_default.execute(4, new Object[] {new Integer(AV8AtdNro), new Integer(AV17PlrNro)});
               }
            }
         }
      }
      // cleanup runs once, after all the texts, so the new words and links are committed together.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AtdNro;
      Application.commit(context, remoteHandle, "DEFAULT", "pmap054");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Textos = null ;
      AV10Texto = "" ;
      AV11PlrTip = "" ;
      AV12QtdLinhas = (short)(0) ;
      AV15QtdPalavra = (short)(0) ;
      AV16PlrDes = "" ;
      AV17PlrNro = 0 ;
      AV18JaLigada = false ;
      P00543_A90CatNroSeqC = new short[1] ;
      P00543_A757SatNroSeqS = new short[1] ;
      P00543_A759SatValSubc = new String[] {""} ;
      P00543_A214DisIndRecu = new String[] {""} ;
      P00543_A217DisTipEnti = new String[] {""} ;
      P00544_A681PlrNro = new int[1] ;
      P00544_A679PlrDes = new String[] {""} ;
      P00544_A682PlrTip = new String[] {""} ;
      P00545_A63AtdNro = new int[1] ;
      P00545_A681PlrNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap054__default(),
         new Object[] {
             new Object[] {
            
            }
            ,             new Object[] {
            P00543_A90CatNroSeqC, P00543_A757SatNroSeqS, P00543_A759SatValSubc, P00543_A214DisIndRecu, P00543_A217DisTipEnti
            }
            ,             new Object[] {
            P00544_A681PlrNro, P00544_A679PlrDes, P00544_A682PlrTip
            }
            ,             new Object[] {
            P00545_A63AtdNro, P00545_A681PlrNro
            }
            ,             new Object[] {
            
            }
         }
      );
      AV9Textos = new java.util.ArrayList<String>() ;
      // Both word tables have 150 slots; pabp108 gets both on every call, and they are reused from
      // line to line.
      AV13TabPalavra = new String[150] ;
      AV14TabTermoExato = new String[150] ;
      // GXv_char1 is a shared scratch slot that carries text to pmap097, pabp108 and pabp113 in
      // turn, so it is set right before each call.
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new int[1] ;
   }

   private int[] aP0 ;
   private int AV8AtdNro ;
   private java.util.ArrayList<String> AV9Textos ;
   private String AV10Texto ;
   private String AV11PlrTip ;
   private short AV12QtdLinhas ;
   private String[] AV13TabPalavra ;
   private String[] AV14TabTermoExato ;
   private short AV15QtdPalavra ;
   private String AV16PlrDes ;
   private int AV17PlrNro ;
   private boolean AV18JaLigada ;
   private String[] GXv_char1 ;
   private short[] GXv_int2 ;
   private String[] GXv_char3 ;
   private int[] GXv_int4 ;
   private short[] P00543_A90CatNroSeqC ;
   private short[] P00543_A757SatNroSeqS ;
   private String[] P00543_A759SatValSubc ;
   private String[] P00543_A214DisIndRecu ;
   private String[] P00543_A217DisTipEnti ;
   private int[] P00544_A681PlrNro ;
   private String[] P00544_A679PlrDes ;
   private String[] P00544_A682PlrTip ;
   private int[] P00545_A63AtdNro ;
   private int[] P00545_A681PlrNro ;
   private IDataStoreProvider pr_default ;
}
