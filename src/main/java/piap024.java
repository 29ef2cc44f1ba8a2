/*
 * Follows the same path as piap023. privateExecute reads the insertion date and splits the
 * content, and each value reaches createCopy through AV17ValCampo. cleanup writes the holders back
 * and commits. A second shared counter, AV26NrTomboEsp, is read from aP7, advanced by the
 * free-number search in createCopy and returned by cleanup. When that search supplied the tombo,
 * createCopy runs cursor 3 after piap022 to store the patrimony text, then logs the number the
 * copy got.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Special tag treatment "ESP02" of the ISIS conversion (piap019, piap027): like "ESP01" (piap023)
 * the tag of record aP0 holds the tombos of the record's copies, one per value of the content aP2
 * (split at ">", "%", "<" and "^" with its subfield code), each copy made by piap022 with the
 * acquisition type aP3, location aP4 and loan category aP5, received on the insertion date of the
 * document (today when it has none). Here a tombo that is not a number still gives a copy: it gets
 * the next number of the special counter aP7 (the callers start it at 50000 on each run and carry
 * it from record to record), skipping numbers some copy already holds, and keeps its own text as
 * the patrimony number of the copy (DvoNroPatr, 12 characters), as the SABI importers do with
 * their counter from 50000; the conversion log (GST018) gets a line saying which number it got. A
 * numeric tombo that some copy already holds gives no copy and a log line. Each log line raises
 * the counter aP6, which comes back to the caller with aP7. Commits, as piap017 does for each tag.
 */
public final  class piap024 extends GXProcedure
{
   public piap024( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( piap024.class ), "" );
   }

   public piap024( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9CodEtiqueta = aP1[0];
      this.aP1 = aP1;
      AV10Conteudo = aP2[0];
      this.aP2 = aP2;
      AV11TpaCod = aP3[0];
      this.aP3 = aP3;
      AV12LocCod = aP4[0];
      this.aP4 = aP4;
      AV13CaeCod = aP5[0];
      this.aP5 = aP5;
      AV14NroSeqTemp = aP6[0];
      this.aP6 = aP6;
      // Read here and written back by cleanup, so numbers tried in one call are not offered again
      // in the next.
      AV26NrTomboEsp = aP7[0];
      this.aP7 = aP7;
      // initialize must come first, because it creates pr_default, the buffers and the fallback
      // date.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The copies are received on the insertion date of the document */
      AV15DatRecebimento = GXutil.nullDate() ;
      // Status 101 means no document row; otherwise getResults has filled
      // P00XC2_A236DocDatInse[0].
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV15DatRecebimento = P00XC2_A236DocDatInse[0] ;
      }
      pr_default.close(0);
      // A missing document and a null insertion date both fall back to today's date from
      // initialize.
      if ( GXutil.nullDate().equals(AV15DatRecebimento) )
      {
         AV15DatRecebimento = Gx_date ;
      }
      /* Split the content into tombos at the control characters > % < ^ */
      AV16TamConteudo = GXutil.len( AV10Conteudo) ;
      AV17ValCampo = "" ;
      // Positions are 1-based. For "A1%22", "A1" is flushed at "%" and "22" after the loop; a "^"
      // also skips the subfield code that follows it.
      AV18i = 1 ;
      while ( AV18i <= AV16TamConteudo )
      {
         AV19CharLido = GXutil.substring( AV10Conteudo, AV18i, 1) ;
         if ( ( GXutil.strcmp(AV19CharLido, ">") == 0 ) || ( GXutil.strcmp(AV19CharLido, "%") == 0 ) || ( GXutil.strcmp(AV19CharLido, "<") == 0 ) || ( GXutil.strcmp(AV19CharLido, "^") == 0 ) )
         {
            // An empty value, from adjacent delimiters or one at the start, is ignored by
            // createCopy.
            createCopy();
            AV17ValCampo = "" ;
            // After "^" the next character is the subfield code, never part of a tombo.
            if ( GXutil.strcmp(AV19CharLido, "^") == 0 )
            {
               AV18i = (int)(AV18i+1) ;
            }
         }
         else
         {
            AV17ValCampo = AV17ValCampo + AV19CharLido ;
         }
         AV18i = (int)(AV18i+1) ;
      }
      // Flushes the text after the last delimiter, or the whole content when it has no delimiter.
      createCopy();
      cleanup();
   }

   /**
    * One value of the content: a copy with that tombo (or a special number), or a log line saying
    * why there is none.
    */
   public void createCopy( )
   {
      // The value comes from the shared field, so createCopy depends on the loop having just
      // filled AV17ValCampo. A blank value produces neither a copy nor a log line.
      AV20TomboChr = GXutil.trim( AV17ValCampo) ;
      if ( GXutil.strcmp("", AV20TomboChr) == 0 )
      {
         return ;
      }
      GXv_char1[0] = AV21IndNaoNumerico ;
      new indicaexistenciacaracteresnaonumericos(remoteHandle, context).execute( AV20TomboChr, GXv_char1) ;
      AV21IndNaoNumerico = GXv_char1[0] ;
      // Only the flag "S" takes the special-number path; any other answer is treated as numeric.
      if ( GXutil.strcmp(AV21IndNaoNumerico, "S") == 0 )
      {
         /* A tombo that is not a number gets the next free number of the special counter */
         AV27IndLivre = "N" ;
         // With the counter at 50000 and tombos 50000 and 50001 already held, the loop tries both,
         // takes 50002 and leaves the counter at 50003. The loop ends only when a lookup finds no
         // row.
         while ( GXutil.strcmp(AV27IndLivre, "N") == 0 )
         {
            AV23NroTombo = AV26NrTomboEsp ;
            // Advanced before the lookup, so a number already tried is never tried again, whether
            // it was taken or not.
            AV26NrTomboEsp = (int)(AV26NrTomboEsp+1) ;
            pr_default.execute(1, new Object[] {new Integer(AV23NroTombo)});
            if ( (pr_default.getStatus(1) == 101) )
            {
               AV27IndLivre = "S" ;
            }
            pr_default.close(1);
         }
         // Cut to 12 characters, the width cursor 3 binds for DvoNroPatr.
         AV28NroPatrimonio = GXutil.substring( AV20TomboChr, 1, 12) ;
      }
      else
      {
         // A tombo fits in 9 digits (DvoNroTomb), as the other importers keep it.
         AV23NroTombo = (int)(GXutil.lval( GXutil.substring( AV20TomboChr, 1, 9))) ;
         // Cleared so that a patrimony left over from an earlier non-numeric value does not
         // trigger the update and log line below.
         AV28NroPatrimonio = "" ;
         // A tombo of 0 skips the duplicate lookup and still goes on to piap022.
         if ( AV23NroTombo > 0 )
         {
            pr_default.execute(1, new Object[] {new Integer(AV23NroTombo)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               // Closed before the early return as well as after the lookup, so cursor 1 is never
               // left open between values.
               pr_default.close(1);
               AV22Msg = "Iap024: Tombo " + GXutil.trim( GXutil.str( AV23NroTombo, 9, 0)) + " do documento " + GXutil.trim( GXutil.str( AV8DocNro, 9, 0)) + " j\u00e1 existe; exemplar n\u00e3o inclu\u00eddo" ;
               logMessage();
               return ;
            }
            pr_default.close(1);
         }
      }
      GXv_int2[0] = AV8DocNro ;
      GXv_date3[0] = AV15DatRecebimento ;
      GXv_char4[0] = AV11TpaCod ;
      GXv_int5[0] = AV12LocCod ;
      GXv_int6[0] = AV13CaeCod ;
      GXv_char1[0] = GXutil.trim( GXutil.str( AV23NroTombo, 9, 0)) ;
      GXv_int7[0] = (byte)(2) ;
      new piap022(remoteHandle, context).execute( GXv_int2, GXv_date3, GXv_char4, GXv_int5, GXv_int6, GXv_char1, GXv_int7) ;
      // Runs after piap022 because cursor 3 finds the new copy by its tombo, a number the lookup
      // loop had just found unused. A non-numeric value therefore always logs one line, while a
      // numeric one logs only when it is a duplicate.
      if ( GXutil.strcmp("", AV28NroPatrimonio) != 0 )
      {
         // The copy keeps the tombo it had in the ISIS record as its patrimony number.
         pr_default.execute(3, new Object[] {AV28NroPatrimonio, new Integer(AV23NroTombo)});
         AV22Msg = "Iap024: Tombo \"" + AV20TomboChr + "\" do documento " + GXutil.trim( GXutil.str( AV8DocNro, 9, 0)) + " n\u00e3o \u00e9 num\u00e9rico; exemplar inclu\u00eddo com o tombo " + GXutil.trim( GXutil.str( AV23NroTombo, 9, 0)) ;
         logMessage();
      }
   }

   /**
    * Same log line as piap017's: key = document (width 6) + tag + counter (width 5).
    */
   public void logMessage( )
   {
      httpContext.GX_msglist.addItem(AV22Msg);
      // Raised before the key is built: with document 42, tag "ESP02" and counter 3, the line is
      // keyed with 4.
      AV14NroSeqTemp = (int)(AV14NroSeqTemp+1) ;
      // Cut to 16 characters, the width piap024__default binds for G01TrnCod.
      AV24TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
      AV25CodChav = GXutil.str( AV8DocNro, 6, 0) + AV9CodEtiqueta + GXutil.str( AV14NroSeqTemp, 5, 0) ;
      pr_default.execute(2, new Object[] {AV24TrnCod, AV25CodChav, AV22Msg});
      // Status 1 sets the error state and any other status clears it, so only the last line's
      // outcome is kept.
      if ( (pr_default.getStatus(2) == 1) )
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

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9CodEtiqueta;
      this.aP2[0] = AV10Conteudo;
      this.aP3[0] = AV11TpaCod;
      this.aP4[0] = AV12LocCod;
      this.aP5[0] = AV13CaeCod;
      this.aP6[0] = AV14NroSeqTemp;
      // Returns the special counter so the caller can carry it to the next record.
      this.aP7[0] = AV26NrTomboEsp;
      // One commit, after every value, the updates and the log lines.
      Application.commit(context, remoteHandle, "DEFAULT", "piap024");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15DatRecebimento = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      // The buffers must exist before the provider is built, because getResults fills element 0 of
      // these very arrays.
      P00XC2_A236DocDatInse = new Date[] {GXutil.nullDate()} ;
      P00XC3_A258DocNro = new int[1] ;
      AV17ValCampo = "" ;
      AV19CharLido = "" ;
      AV20TomboChr = "" ;
      AV21IndNaoNumerico = "" ;
      AV22Msg = "" ;
      AV24TrnCod = "" ;
      AV25CodChav = "" ;
      AV27IndLivre = "" ;
      AV28NroPatrimonio = "" ;
      Gx_emsg = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_date3 = new Date[1] ;
      GXv_char4 = new String[1] ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new byte[1] ;
      // One entry per cursor; the insert and the update fetch nothing, so their buffer lists are
      // empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new piap024__default(),
         new Object[] {
             new Object[] {
            P00XC2_A236DocDatInse
            }
            , new Object[] {
            P00XC3_A258DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short AV12LocCod ;
   private short AV13CaeCod ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV14NroSeqTemp ;
   private int AV16TamConteudo ;
   private int AV18i ;
   private int AV23NroTombo ;
   /**
    * Next candidate for a non-numeric tombo, shared by createCopy and cleanup.
    */
   private int AV26NrTomboEsp ;
   private String AV9CodEtiqueta ;
   private String AV10Conteudo ;
   private String AV11TpaCod ;
   private String AV17ValCampo ;
   private String AV19CharLido ;
   private String AV20TomboChr ;
   private String AV21IndNaoNumerico ;
   private String AV22Msg ;
   private String AV24TrnCod ;
   private String AV25CodChav ;
   private String AV27IndLivre ;
   /**
    * Non-empty only when the tombo came from the special counter; it is the test that decides
    * whether cursor 3 runs.
    */
   private String AV28NroPatrimonio ;
   private String Gx_emsg ;
   private String[] GXv_char1 ;
   private int[] GXv_int2 ;
   private Date[] GXv_date3 ;
   private String[] GXv_char4 ;
   private short[] GXv_int5 ;
   private short[] GXv_int6 ;
   private byte[] GXv_int7 ;
   private Date AV15DatRecebimento ;
   private Date Gx_date ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private IDataStoreProvider pr_default ;
   private Date[] P00XC2_A236DocDatInse ;
   private int[] P00XC3_A258DocNro ;
}
