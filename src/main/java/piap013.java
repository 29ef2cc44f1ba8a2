/*
 * Splits a content string into fields marked by separator characters, converts some values through
 * piap014, piap007, piap008 and piap015, and writes each collected record through numbered data
 * store statements. execute_int stores the parameters, initialize builds pr_default, and
 * privateExecute scans the text. applyFieldValue acts on each finished value by the separator
 * before it, flushing the previous record through saveDocumentDetail when a new "^a" field starts.
 * After the scan the last record is written, and if the highest "^z" value is 1, the document's
 * rows are walked; cleanup then writes values back, commits and exits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class piap013 extends GXProcedure
{
   public piap013( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public piap013( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(piap013.class));
   }

   /**
    * The third argument is a new array holding an empty string, so the content parsed is empty and
    * the value returned is that empty string, written back by cleanup.
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 )
   {
      piap013.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, piap013.this.aP2);
      return piap013.this.aP2[0] ;
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // Both values and arrays are kept so cleanup can copy the values back into the caller's
      // arrays.
      piap013.this.AV12DocNroSeq = aP0[0];
      piap013.this.aP0 = aP0;
      piap013.this.AV17EtqCod = aP1[0];
      piap013.this.aP1 = aP1;
      piap013.this.AV8Conteudo = aP2[0];
      piap013.this.aP2 = aP2;
      // initialize runs after the parameters are stored and does not touch them, but it builds
      // pr_default, which every statement below needs.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem("PENDENTE POIS DEVO PREVER OS TOMBOS SOMENTE NOS VOLUMES");
      // AV18PrimVez stays "S" until the first "^a" field, so no record is flushed before one has
      // been filled.
      AV18PrimVez = "S";
      AV9i = (short)(1);
      AV10TamCont = (int)(GXutil.len( AV8Conteudo));
      AV14Separador = "";
      AV27MaiorVol = (short)(0);
      /* Splits the content into field values; '^' starts a two-character separator */
      while ( ( AV9i <= AV10TamCont ) )
      {
         AV11CharLido = GXutil.substring( AV8Conteudo, AV9i, 1);
         // '>', '%', '<' and '^' end the value being collected. Example: in "^a12^b" the first '^'
         // sets separator "^a", '1' and '2' build "12", and the next '^' applies "12" under "^a".
         if ( ( ( GXutil.strcmp(AV11CharLido, ">") == 0 ) || ( GXutil.strcmp(AV11CharLido, "%") == 0 ) ) || ( GXutil.strcmp(AV11CharLido, "<") == 0 ) || ( GXutil.strcmp(AV11CharLido, "^") == 0 ) )
         {
            // An empty value is skipped, so two separators in a row apply nothing, though the
            // separator still changes below.
            if ( GXutil.strcmp("", AV13ValCampo) != 0 )
            {
               applyFieldValue();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            AV13ValCampo = "";
            AV14Separador = "";
            // '^' also consumes the next character, giving a separator such as "^b"; '<' leaves it
            // empty; '>' or '%' become it alone. Only two-character separators match a case in
            // applyFieldValue, so values after '<', '>' or '%' go unused.
            if ( GXutil.strcmp(AV11CharLido, "^") == 0 )
            {
               AV9i = (short)(AV9i+1);
               AV14Separador = AV11CharLido+GXutil.substring( AV8Conteudo, AV9i, 1);
            }
            else if ( GXutil.strcmp(AV11CharLido, "<") != 0 )
            {
               AV14Separador = AV11CharLido;
            }
         }
         else
         {
            AV13ValCampo = AV13ValCampo+AV11CharLido;
         }
         AV9i = (short)(AV9i+1);
      }
      // The last value has no closing separator, so it is applied here.
      if ( GXutil.strcmp("", AV13ValCampo) != 0 )
      {
         applyFieldValue();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV13ValCampo = "";
         AV14Separador = "";
      }
      // With N "^a" fields, N−1 records are written during the scan and this call writes the Nth;
      // with empty content it still writes one record with sequence 1.
      saveDocumentDetail();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // AV27MaiorVol stays 0 without a "^z" field, so this pass runs only when the highest volume
      // seen is exactly 1.
      if ( AV27MaiorVol == 1 )
      {
         /* Using cursor P00MU2 */
         pr_default.execute(0, new Object[] {new Integer(AV12DocNroSeq)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = P00MU2_A258DocNro[0] ;
            A264DocQtdVolu = P00MU2_A264DocQtdVolu[0] ;
            // The quantity read is replaced by 1 before going to statement 4 with the document
            // number.
            A264DocQtdVolu = (short)(1);
            /* Using cursor P00MU3 */
            pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
            // Loops until status 101; each cursor 1 row opens cursor 2 with its unit and sequence,
            // and statement 3 runs once per cursor 2 row with volume and tomo as keys.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A281DoeNroSequ = P00MU3_A281DoeNroSequ[0] ;
               A922UndCod = P00MU3_A922UndCod[0] ;
               A278DoeDesObse = P00MU3_A278DoeDesObse[0] ;
               /* Using cursor P00MU4 */
               pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A315DvoNroTomb = P00MU4_A315DvoNroTomb[0] ;
                  A317DvoNroVolu = P00MU4_A317DvoNroVolu[0] ;
                  A316DvoNroTomo = P00MU4_A316DvoNroTomo[0] ;
                  AV28DevTombo = (int)(A315DvoNroTomb);
                  pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.execute(4, new Object[] {new Short(A264DocQtdVolu), new Integer(A258DocNro)});
         }
         pr_default.close(0);
      }
      cleanup();
   }

   /**
    * "^a" is matched case-sensitively for the flush but lowercased for the number, so "^A" sets
    * AV19NroTombo without starting a record; "^x" and "^z" match only in lower case.
    */
   public void applyFieldValue( )
   {
      if ( GXutil.strcmp(AV14Separador, "^a") == 0 )
      {
         // Example: "^a1^a2" applies "1" with AV18PrimVez "S", so nothing is written; applying "2"
         // writes the record with tombo 1 before AV19NroTombo becomes 2.
         if ( GXutil.strcmp(AV18PrimVez, "S") == 0 )
         {
            AV18PrimVez = "N";
         }
         else
         {
            saveDocumentDetail();
            if (returnInSub) return;
         }
      }
      if ( GXutil.strcmp(GXutil.lower( AV14Separador), "^a") == 0 )
      {
         AV19NroTombo = (int)(GXutil.lval( AV13ValCampo));
      }
      if ( GXutil.strcmp(GXutil.lower( AV14Separador), "^b") == 0 )
      {
         // piap014 returns a date through one-element arrays; it waits in AV20DoeDatAqui until
         // saveDocumentDetail puts it on the volume row.
         GXt_date1 = AV20DoeDatAqui ;
         GXv_char2[0] = AV13ValCampo ;
         GXv_date3[0] = GXt_date1 ;
         new piap014(remoteHandle, context).execute( GXv_char2, GXv_date3) ;
         piap013.this.AV13ValCampo = GXv_char2[0] ;
         piap013.this.GXt_date1 = GXv_date3[0] ;
         AV20DoeDatAqui = GXt_date1 ;
      }
      if ( GXutil.strcmp(GXutil.lower( AV14Separador), "^c") == 0 )
      {
         // Only the first three characters are kept and sent to statement 5 as both code and
         // description; status 1 sets Gx_err to 1 with the GXM_noupdate message.
         AV21TpaCod = GXutil.substring( AV13ValCampo, 1, 3);
         A899TpaCod = AV21TpaCod ;
         A1013TpaDsc = AV21TpaCod ;
         n1013TpaDsc = false ;
         pr_default.execute(5, new Object[] {A899TpaCod, new Boolean(n1013TpaDsc), A1013TpaDsc});
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( GXutil.strcmp(GXutil.lower( AV14Separador), "^d") == 0 )
      {
         GXv_char2[0] = AV13ValCampo ;
         GXv_char4[0] = AV25Moeda ;
         GXv_decimal5[0] = AV26ValorDoe ;
         // piap007 splits the text into a currency and an amount, kept until the next saved
         // record.
         new piap007(remoteHandle, context).execute( GXv_char2, GXv_char4, GXv_decimal5) ;
         piap013.this.AV13ValCampo = GXv_char2[0] ;
         piap013.this.AV25Moeda = GXv_char4[0] ;
         piap013.this.AV26ValorDoe = GXv_decimal5[0] ;
      }
      if ( GXutil.strcmp(GXutil.lower( AV14Separador), "^f") == 0 )
      {
         GXv_char4[0] = AV13ValCampo ;
         GXv_int6[0] = AV24ForCod ;
         new piap008(remoteHandle, context).execute( GXv_char4, GXv_int6) ;
         piap013.this.AV13ValCampo = GXv_char4[0] ;
         piap013.this.AV24ForCod = GXv_int6[0] ;
      }
      if ( GXutil.strcmp(AV14Separador, "^x") == 0 )
      {
         GXv_char4[0] = AV13ValCampo ;
         GXv_int7[0] = AV22DoeNroSeq ;
         // piap015 returns a long that is narrowed to short, so values outside −32768 to 32767
         // wrap.
         new piap015(remoteHandle, context).execute( GXv_char4, GXv_int7) ;
         piap013.this.AV13ValCampo = GXv_char4[0] ;
         piap013.this.AV22DoeNroSeq = (short)GXv_int7[0] ;
      }
      if ( GXutil.strcmp(AV14Separador, "^z") == 0 )
      {
         GXv_char4[0] = AV13ValCampo ;
         GXv_int7[0] = AV23DevNroSeq ;
         new piap015(remoteHandle, context).execute( GXv_char4, GXv_int7) ;
         piap013.this.AV13ValCampo = GXv_char4[0] ;
         piap013.this.AV23DevNroSeq = (short)GXv_int7[0] ;
         // Keeps the largest volume across all "^z" fields for statement 8 and the final pass.
         if ( AV23DevNroSeq > AV27MaiorVol )
         {
            AV27MaiorVol = (short)(AV23DevNroSeq);
         }
      }
   }

   /**
    * Statement 6 gets the detail values, statement 7 a volume row keyed by document, unit,
    * sequence, volume and tomo 0, and statement 8 the largest volume so far. A922UndCod is
    * assigned only in the final pass, after every call here, so on a fresh instance it is 0.
    * Gx_err reflects statement 7 alone, as its check overwrites statement 6's.
    */
   public void saveDocumentDetail( )
   {
      // A zero sequence, as when no "^x" field came, becomes 1 and stays 1 for later records.
      if ( 0 == AV22DoeNroSeq )
      {
         AV22DoeNroSeq = (short)(1);
      }
      A258DocNro = (int)(AV12DocNroSeq);
      A281DoeNroSequ = AV22DoeNroSeq ;
      A276DoeDesMoed = AV25Moeda ;
      A96DoeValor = AV26ValorDoe ;
      A899TpaCod = AV21TpaCod ;
      A433ForCod = (int)(AV24ForCod);
      n433ForCod = false ;
      // These values are cleared so the next record does not inherit them (AV20DoeDatAqui once
      // the volume row has it). AV19NroTombo, AV22DoeNroSeq and AV23DevNroSeq are kept and carry
      // over unless the content sets them again.
      AV25Moeda = "" ;
      AV21TpaCod = "" ;
      AV24ForCod = (int)(0) ;
      AV26ValorDoe = DecimalUtil.ZERO ;
      pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A899TpaCod, A96DoeValor, A276DoeDesMoed, new Boolean(n433ForCod), new Integer(A433ForCod)});
      if ( (pr_default.getStatus(6) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      A258DocNro = (int)(AV12DocNroSeq);
      A281DoeNroSequ = AV22DoeNroSeq ;
      A317DvoNroVolu = AV23DevNroSeq ;
      // Tomo is 0, DvoDatbaix a null date, and CaeCod and LocCod fixed at 1 on every volume row.
      A316DvoNroTomo = (byte)(0) ;
      A315DvoNroTomb = AV19NroTombo ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A308DvoDatEfet = AV20DoeDatAqui ;
      AV20DoeDatAqui = GXutil.nullDate() ;
      A79CaeCod = (short)(1) ;
      A509LocCod = (short)(1) ;
      pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A306DvoDatbaix, A308DvoDatEfet, new Short(A79CaeCod), new Short(A509LocCod)});
      if ( (pr_default.getStatus(7) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // Runs once per record, so the value passed grows as later "^z" fields raise the maximum.
      pr_default.execute(8, new Object[] {new Short(AV27MaiorVol), new Integer(AV12DocNroSeq)});
   }

   /**
    * Every exit path of privateExecute ends here: values go back to the caller's arrays, the
    * DEFAULT connection is committed and the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = piap013.this.AV12DocNroSeq;
      this.aP1[0] = piap013.this.AV17EtqCod;
      this.aP2[0] = piap013.this.AV8Conteudo;
      Application.commit(context, remoteHandle, "DEFAULT", "piap013");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The provider receives the buffers per cursor index, in the column order read for cursors 0 to
    * 2; statements 3 to 8 get none. AV19NroTombo, AV22DoeNroSeq, AV23DevNroSeq and AV24ForCod are
    * not reset here.
    */
   public void initialize( )
   {
      AV18PrimVez = "" ;
      AV14Separador = "" ;
      AV11CharLido = "" ;
      AV13ValCampo = "" ;
      scmdbuf = "" ;
      P00MU2_A258DocNro = new int[1] ;
      P00MU2_A264DocQtdVolu = new short[1] ;
      P00MU3_A258DocNro = new int[1] ;
      P00MU3_A281DoeNroSequ = new short[1] ;
      P00MU3_A922UndCod = new short[1] ;
      P00MU3_A278DoeDesObse = new String[] {""} ;
      A278DoeDesObse = "" ;
      P00MU4_A258DocNro = new int[1] ;
      P00MU4_A922UndCod = new short[1] ;
      P00MU4_A281DoeNroSequ = new short[1] ;
      P00MU4_A315DvoNroTomb = new int[1] ;
      P00MU4_A317DvoNroVolu = new int[1] ;
      P00MU4_A316DvoNroTomo = new byte[1] ;
      AV20DoeDatAqui = GXutil.nullDate() ;
      GXt_date1 = GXutil.nullDate() ;
      GXv_date3 = new java.util.Date[1] ;
      AV21TpaCod = "" ;
      A899TpaCod = "" ;
      A1013TpaDsc = "" ;
      Gx_emsg = "" ;
      GXv_char2 = new String[1] ;
      AV25Moeda = "" ;
      AV26ValorDoe = DecimalUtil.ZERO ;
      GXv_decimal5 = new BigDecimal[1] ;
      GXv_int6 = new int[1] ;
      GXv_char4 = new String[1] ;
      GXv_int7 = new long[1] ;
      A276DoeDesMoed = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A308DvoDatEfet = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new piap013__default(),
         new Object[] {
             new Object[] {
            P00MU2_A258DocNro, P00MU2_A264DocQtdVolu
            }
            , new Object[] {
            P00MU3_A258DocNro, P00MU3_A281DoeNroSequ, P00MU3_A922UndCod, P00MU3_A278DoeDesObse
            }
            , new Object[] {
            P00MU4_A258DocNro, P00MU4_A922UndCod, P00MU4_A281DoeNroSequ, P00MU4_A315DvoNroTomb, P00MU4_A317DvoNroVolu, P00MU4_A316DvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   /**
    * 1-based position of the next character of AV8Conteudo.
    */
   private short AV9i ;
   private short AV27MaiorVol ;
   private short A264DocQtdVolu ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short Gx_err ;
   private short AV22DoeNroSeq ;
   private short AV23DevNroSeq ;
   private short A79CaeCod ;
   private short A509LocCod ;
   private int AV12DocNroSeq ;
   private int AV10TamCont ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int A317DvoNroVolu ;
   private int AV28DevTombo ;
   private int AV19NroTombo ;
   private int GX_INS4 ;
   private int AV24ForCod ;
   private int[] GXv_int6 ;
   private int GX_INS45 ;
   private int A433ForCod ;
   private int GX_INS41 ;
   private long[] GXv_int7 ;
   private java.math.BigDecimal AV26ValorDoe ;
   private java.math.BigDecimal[] GXv_decimal5 ;
   private java.math.BigDecimal A96DoeValor ;
   private String AV17EtqCod ;
   private String AV8Conteudo ;
   private String AV18PrimVez ;
   /**
    * Separator for the value being collected: empty, one character, or '^' plus the next
    * character.
    */
   private String AV14Separador ;
   private String AV11CharLido ;
   private String AV13ValCampo ;
   private String scmdbuf ;
   private String A278DoeDesObse ;
   private String AV21TpaCod ;
   private String A899TpaCod ;
   private String A1013TpaDsc ;
   private String Gx_emsg ;
   private String[] GXv_char2 ;
   private String AV25Moeda ;
   private String[] GXv_char4 ;
   private String A276DoeDesMoed ;
   private java.util.Date AV20DoeDatAqui ;
   private java.util.Date GXt_date1 ;
   private java.util.Date[] GXv_date3 ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A308DvoDatEfet ;
   /**
    * Checked after each subroutine call; when true, privateExecute stops through cleanup.
    */
   private boolean returnInSub ;
   private boolean n1013TpaDsc ;
   private boolean n433ForCod ;
   private String[] aP2 ;
   private String[] aP1 ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   /**
    * Filled by the provider on each fetch; the code reads element 0.
    */
   private int[] P00MU2_A258DocNro ;
   private short[] P00MU2_A264DocQtdVolu ;
   private int[] P00MU3_A258DocNro ;
   private short[] P00MU3_A281DoeNroSequ ;
   private short[] P00MU3_A922UndCod ;
   private String[] P00MU3_A278DoeDesObse ;
   private int[] P00MU4_A258DocNro ;
   private short[] P00MU4_A922UndCod ;
   private short[] P00MU4_A281DoeNroSequ ;
   private int[] P00MU4_A315DvoNroTomb ;
   private int[] P00MU4_A317DvoNroVolu ;
   private byte[] P00MU4_A316DvoNroTomo ;
}
