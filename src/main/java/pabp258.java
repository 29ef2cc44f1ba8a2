/*
 * Builds word-index links for one AV8DocNro and AV12DvoNroVolume by reading several cursors and
 * passing each piece of text to pabp108, which fills a word table and a count. After each such
 * call, indexWords walks that table, looks each word up under the current AV9PlrTip, gets a number
 * through pabp109 and pabp113 when the word is absent, and writes a link row keyed by document,
 * volume, article sequence, type and word number. The title from cursor 1 and each non-empty
 * article text from cursor 2 are indexed under type T. Entity rows from cursor 3 follow: PC
 * entities and their related rows under type P, AU entities with their titles and related names
 * under type A. initialize must run before privateExecute, and cleanup writes the parameters back,
 * commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Its fields are shared state between privateExecute and indexWords, so each value indexWords
 * reads must be set before the call.
 */
public final  class pabp258 extends GXProcedure
{
   /**
    * Creates a new ModelContext for this class.
    */
   public pabp258( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp258.class ), "" );
   }

   /**
    * Runs under the context passed in rather than a new one.
    */
   public pabp258( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: it replaces the second parameter with a new one-element array holding
    * 0, so AV12DvoNroVolume is 0 for the whole run, and it returns aP1[0] after cleanup has
    * written AV12DvoNroVolume back into it.
    */
   public int executeUdp( int[] aP0 )
   {
      AV8DocNro = aP0[0];
      pabp258.this.aP0 = aP0;
      pabp258.this.aP1 = new int[] {0};
      AV12DvoNroVolume = aP1[0];
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Procedure-style entry: both values travel in one-element arrays, and cleanup writes the final
    * AV8DocNro and AV12DvoNroVolume back into them.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The arrays are kept in fields for the write-back. initialize must come before privateExecute
    * because it creates pr_default and the buffers that cursor reads fill.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 )
   {
      AV8DocNro = aP0[0];
      pabp258.this.aP0 = aP0;
      AV12DvoNroVolume = aP1[0];
      pabp258.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV25TemTermosARotear = "N" ;
      // Cursor 0 has no output buffers registered in initialize, and its status is never checked
      // here.
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Integer(AV12DvoNroVolume)});
      /* Using cursor P006G3 */
      pr_default.execute(1, new Object[] {new Integer(AV8DocNro)});
      // Status 101 means no row. In that case AV28PerDesLongoTitulo keeps the empty string from
      // initialize, and the title pass below works on an empty string.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A652PerNro = P006G3_A652PerNro[0] ;
         n652PerNro = P006G3_n652PerNro[0] ;
         A258DocNro = P006G3_A258DocNro[0] ;
         A250DocInd1 = P006G3_A250DocInd1[0] ;
         A643PerDesLong = P006G3_A643PerDesLong[0] ;
         A643PerDesLong = P006G3_A643PerDesLong[0] ;
         AV28PerDesLongoTitulo = A643PerDesLong ;
      }
      pr_default.close(1);
      // Type T applies to the title and article-text words indexed in this loop.
      AV9PlrTip = "T" ;
      /* Using cursor P006G4 */
      pr_default.execute(2, new Object[] {new Integer(AV8DocNro), new Integer(AV12DvoNroVolume)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A174DarTxtArti = P006G4_A174DarTxtArti[0] ;
         A317DvoNroVolu = P006G4_A317DvoNroVolu[0] ;
         A258DocNro = P006G4_A258DocNro[0] ;
         A173DarNroSequ = P006G4_A173DarNroSequ[0] ;
         // Set before any indexWords call, because indexWords stores this value as the article
         // number of each link it writes.
         AV27DarNroSequencia = A173DarNroSequ ;
         // Rows with empty text are skipped entirely, title included, so the title words are
         // indexed and linked once per non-empty article rather than once per document.
         if ( ( GXutil.strcmp("", A174DarTxtArti) != 0 ) )
         {
            AV9PlrTip = "T" ;
            /* The title words are indexed first, then each line of the article text */
            AV18TextoAux = AV28PerDesLongoTitulo ;
            // GXv_char1 and GXv_int2 pass the text and AV14QtdPalavra by reference. The count read
            // back is the number of AV15TabPalavra entries that indexWords will walk.
            GXv_char1[0] = AV18TextoAux ;
            GXv_int2[0] = AV14QtdPalavra ;
            new pabp108(remoteHandle, context).execute( GXv_char1, AV15TabPalavra, AV29TabTermoExato, GXv_int2) ;
            AV18TextoAux = GXv_char1[0] ;
            AV14QtdPalavra = GXv_int2[0] ;
            indexWords( ) ;
            // The early-exit path closes each cursor still open at this nesting level, innermost
            // first, and then runs cleanup.
            if (returnInSub) {
               pr_default.close(2);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Number of lines in the text when wrapped at width 250. For example, a count of 3
            // makes AV19j run 1, 2, 3, and gxgetmli fetches each of those lines in turn.
            AV16QtdLinhas = (short)(GXutil.gxmlines( A174DarTxtArti, 250));
            AV19j = 1 ;
            while ( AV19j <= AV16QtdLinhas )
            {
               // Each line is tokenized and indexed on its own, so the table and count are rebuilt
               // for every line.
               AV18TextoAux = GXutil.gxgetmli( A174DarTxtArti, AV19j, 250);
               GXv_char1[0] = AV18TextoAux ;
               GXv_int2[0] = AV14QtdPalavra ;
               new pabp108(remoteHandle, context).execute( GXv_char1, AV15TabPalavra, AV29TabTermoExato, GXv_int2) ;
               AV18TextoAux = GXv_char1[0] ;
               AV14QtdPalavra = GXv_int2[0] ;
               indexWords( ) ;
               if (returnInSub) {
                  pr_default.close(2);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV19j = (short)(AV19j+1);
            }
         }
         // The loop ends when the read status becomes 101.
         pr_default.readNext(2);
      }
      pr_default.close(2);
      /* Using cursor P006G5 */
      pr_default.execute(3, new Object[] {new Integer(AV8DocNro), new Integer(AV12DvoNroVolume)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A189DenCodEnti = P006G5_A189DenCodEnti[0] ;
         A317DvoNroVolu = P006G5_A317DvoNroVolu[0] ;
         A258DocNro = P006G5_A258DocNro[0] ;
         A173DarNroSequ = P006G5_A173DarNroSequ[0] ;
         A191DenTipEnti = P006G5_A191DenTipEnti[0] ;
         A194DenNroSeqE = P006G5_A194DenNroSeqE[0] ;
         // Entity words are linked to the article named by this entity row's sequence, not by the
         // last article row.
         AV27DarNroSequencia = A173DarNroSequ ;
         // PC and AU are tested separately. A row of any other type is read past without indexing.
         if ( ( GXutil.strcmp(A191DenTipEnti, "PC") == 0 ) )
         {
            AV9PlrTip = "P" ;
            /* Using cursor P006G6 */
            pr_default.execute(4, new Object[] {new Integer(A189DenCodEnti)});
            if ( (pr_default.getStatus(4) != 101) )
            {
               A193PchNro = P006G6_A193PchNro[0] ;
               A617PchDesSemA = P006G6_A617PchDesSemA[0] ;
               AV18TextoAux = A617PchDesSemA ;
               GXv_char1[0] = AV18TextoAux ;
               GXv_int2[0] = AV14QtdPalavra ;
               new pabp108(remoteHandle, context).execute( GXv_char1, AV15TabPalavra, AV29TabTermoExato, GXv_int2) ;
               AV18TextoAux = GXv_char1[0] ;
               AV14QtdPalavra = GXv_int2[0] ;
               indexWords( ) ;
               if (returnInSub) {
                  pr_default.close(4);
                  pr_default.close(3);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               /* Using cursor P006G7 */
               pr_default.execute(5, new Object[] {new Integer(A193PchNro)});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A746RmsNro = P006G7_A746RmsNro[0] ;
                  A744RmsDes = P006G7_A744RmsDes[0] ;
                  AV18TextoAux = A744RmsDes ;
                  GXv_char1[0] = AV18TextoAux ;
                  GXv_int2[0] = AV14QtdPalavra ;
                  new pabp108(remoteHandle, context).execute( GXv_char1, AV15TabPalavra, AV29TabTermoExato, GXv_int2) ;
                  AV18TextoAux = GXv_char1[0] ;
                  AV14QtdPalavra = GXv_int2[0] ;
                  indexWords( ) ;
                  if (returnInSub) {
                     pr_default.close(5);
                     pr_default.close(4);
                     pr_default.close(3);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  pr_default.readNext(5);
               }
               pr_default.close(5);
            }
            // Closed whether or not the lookup found a row.
            pr_default.close(4);
         }
         if ( ( GXutil.strcmp(A191DenTipEnti, "AU") == 0 ) )
         {
            // Under type A, the entity name, each non-empty title from cursor 7 and each name from
            // cursor 8 are indexed, with cursors 7 and 8 both keyed by A74AutNro.
            AV9PlrTip = "A" ;
            /* Using cursor P006G8 */
            pr_default.execute(6, new Object[] {new Integer(A189DenCodEnti)});
            if ( (pr_default.getStatus(6) != 101) )
            {
               A74AutNro = P006G8_A74AutNro[0] ;
               A73AutNomSemA = P006G8_A73AutNomSemA[0] ;
               A71AutNom = P006G8_A71AutNom[0] ;
               // The column itself is passed by reference, so A71AutNom afterwards holds whatever
               // pabp108 leaves in the text slot.
               GXv_char1[0] = A71AutNom ;
               GXv_int2[0] = AV14QtdPalavra ;
               new pabp108(remoteHandle, context).execute( GXv_char1, AV15TabPalavra, AV29TabTermoExato, GXv_int2) ;
               A71AutNom = GXv_char1[0] ;
               AV14QtdPalavra = GXv_int2[0] ;
               indexWords( ) ;
               if (returnInSub) {
                  pr_default.close(6);
                  pr_default.close(3);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               /* Using cursor P006G9 */
               pr_default.execute(7, new Object[] {new Integer(A74AutNro)});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A67AtiDesTitu = P006G9_A67AtiDesTitu[0] ;
                  A68AtiNroSequ = P006G9_A68AtiNroSequ[0] ;
                  // Empty titles are not sent to pabp108.
                  if ( ( GXutil.strcmp("", A67AtiDesTitu) != 0 ) )
                  {
                     GXv_char1[0] = A67AtiDesTitu ;
                     GXv_int2[0] = AV14QtdPalavra ;
                     new pabp108(remoteHandle, context).execute( GXv_char1, AV15TabPalavra, AV29TabTermoExato, GXv_int2) ;
                     A67AtiDesTitu = GXv_char1[0] ;
                     AV14QtdPalavra = GXv_int2[0] ;
                     indexWords( ) ;
                     if (returnInSub) {
                        pr_default.close(7);
                        pr_default.close(6);
                        pr_default.close(3);
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               /* Using cursor P006G10 */
               pr_default.execute(8, new Object[] {new Integer(A74AutNro)});
               while ( (pr_default.getStatus(8) != 101) )
               {
                  A743RmaNroSequ = P006G10_A743RmaNroSequ[0] ;
                  A742RmaNom = P006G10_A742RmaNom[0] ;
                  GXv_char1[0] = A742RmaNom ;
                  GXv_int2[0] = AV14QtdPalavra ;
                  new pabp108(remoteHandle, context).execute( GXv_char1, AV15TabPalavra, AV29TabTermoExato, GXv_int2) ;
                  A742RmaNom = GXv_char1[0] ;
                  AV14QtdPalavra = GXv_int2[0] ;
                  indexWords( ) ;
                  if (returnInSub) {
                     pr_default.close(8);
                     pr_default.close(6);
                     pr_default.close(3);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  pr_default.readNext(8);
               }
               pr_default.close(8);
            }
            pr_default.close(6);
         }
         // The next entity row is read even when the type matched neither branch.
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Reached after each cursor used above has been closed. cleanup then writes back, commits
      // and exits.
      cleanup();
   }

   /**
    * Reads AV14QtdPalavra and AV15TabPalavra from the last pabp108 call, plus AV9PlrTip,
    * AV27DarNroSequencia, AV8DocNro and AV12DvoNroVolume. A count of 0 writes nothing, and the
    * count must stay within the 150 slots created in initialize.
    */
   public void indexWords( )
   {
      /* Looks up each collected word, registers it when new and links it to the current article */
      AV17i = 1 ;
      // Example: with a count of 3 and entries "a", "", "b", AV17i runs 1 to 3, and only slots 0
      // and 2 are looked up and linked.
      while ( AV17i <= AV14QtdPalavra )
      {
         AV20PlrDes = AV15TabPalavra[AV17i-1] ;
         if ( ( GXutil.strcmp("", AV20PlrDes) != 0 ) )
         {
            // Reset for each word so that a hit for the previous word does not carry over.
            AV22JaExiste = "N" ;
            /* Using cursor P006G11 */
            pr_default.execute(9, new Object[] {AV20PlrDes, AV9PlrTip});
            if ( (pr_default.getStatus(9) != 101) )
            {
               A682PlrTip = P006G11_A682PlrTip[0] ;
               A679PlrDes = P006G11_A679PlrDes[0] ;
               A681PlrNro = P006G11_A681PlrNro[0] ;
               AV22JaExiste = "S" ;
               AV21PlrNro = A681PlrNro ;
            }
            pr_default.close(9);
            // When the word is absent, pabp109 gets the type and AV21PlrNro by reference. The
            // number it returns goes, with the type and word, to pabp113, and the values read back
            // from both calls are the ones used for the link.
            if ( ( GXutil.strcmp(AV22JaExiste, "N") == 0 ) )
            {
               GXv_char1[0] = AV9PlrTip ;
               GXv_int3[0] = AV21PlrNro ;
               new pabp109(remoteHandle, context).execute( GXv_char1, GXv_int3) ;
               AV9PlrTip = GXv_char1[0] ;
               AV21PlrNro = GXv_int3[0] ;
               GXv_char1[0] = AV9PlrTip ;
               GXv_int3[0] = AV21PlrNro ;
               GXv_char4[0] = AV20PlrDes ;
               new pabp113(remoteHandle, context).execute( GXv_char1, GXv_int3, GXv_char4) ;
               AV9PlrTip = GXv_char1[0] ;
               AV21PlrNro = GXv_int3[0] ;
               AV20PlrDes = GXv_char4[0] ;
            }
            // Key columns for the link row are copied from the shared fields just before the write
            // through cursor 10.
            A258DocNro = AV8DocNro ;
            A551MtdNroItem = AV12DvoNroVolume ;
            A550MtdNroArti = AV27DarNroSequencia ;
            A681PlrNro = AV21PlrNro ;
            A682PlrTip = AV9PlrTip ;
            pr_default.execute(10, new Object[] {new Integer(A258DocNro), new Integer(A551MtdNroItem), new Short(A550MtdNroArti), A682PlrTip, new Integer(A681PlrNro)});
            // Status 1 sets Gx_err to 1 with the GXM_noupdate message, and any other status clears
            // both. Either way the loop goes on to the next word, and neither field is read
            // elsewhere in this class.
            if ( (pr_default.getStatus(10) == 1) )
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
         AV17i = (short)(AV17i+1);
      }
   }

   protected void cleanup( )
   {
      // Neither field changes after entry, so callers get back the values they passed, or 0 for
      // the volume through executeUdp.
      this.aP0[0] = pabp258.this.AV8DocNro;
      this.aP1[0] = pabp258.this.AV12DvoNroVolume;
      // Commits the work done on the DEFAULT data store before cursors are closed and the
      // procedure exits.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp258");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every result buffer and holder before pr_default is built, because the provider is
    * handed these exact arrays and fills their element 0 on each fetch.
    */
   public void initialize( )
   {
      AV25TemTermosARotear = "" ;
      scmdbuf = "" ;
      P006G3_A652PerNro = new int[1] ;
      P006G3_n652PerNro = new boolean[] {false} ;
      P006G3_A258DocNro = new int[1] ;
      P006G3_A250DocInd1 = new String[] {""} ;
      P006G3_A643PerDesLong = new String[] {""} ;
      A250DocInd1 = "" ;
      A643PerDesLong = "" ;
      AV28PerDesLongoTitulo = "" ;
      AV9PlrTip = "" ;
      P006G4_A174DarTxtArti = new String[] {""} ;
      P006G4_A317DvoNroVolu = new int[1] ;
      P006G4_A258DocNro = new int[1] ;
      P006G4_A173DarNroSequ = new short[1] ;
      A174DarTxtArti = "" ;
      AV18TextoAux = "" ;
      // Word tables have a fixed 150 slots, each set to the empty string, so empty slots within
      // the count are skipped by indexWords.
      AV15TabPalavra = new String[150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV15TabPalavra[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV29TabTermoExato = new String[150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV29TabTermoExato[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      P006G5_A189DenCodEnti = new int[1] ;
      P006G5_A317DvoNroVolu = new int[1] ;
      P006G5_A258DocNro = new int[1] ;
      P006G5_A173DarNroSequ = new short[1] ;
      P006G5_A191DenTipEnti = new String[] {""} ;
      P006G5_A194DenNroSeqE = new short[1] ;
      A191DenTipEnti = "" ;
      P006G6_A193PchNro = new int[1] ;
      P006G6_A617PchDesSemA = new String[] {""} ;
      A617PchDesSemA = "" ;
      P006G7_A193PchNro = new int[1] ;
      P006G7_A746RmsNro = new int[1] ;
      P006G7_A744RmsDes = new String[] {""} ;
      A744RmsDes = "" ;
      P006G8_A74AutNro = new int[1] ;
      P006G8_A73AutNomSemA = new String[] {""} ;
      P006G8_A71AutNom = new String[] {""} ;
      A73AutNomSemA = "" ;
      A71AutNom = "" ;
      P006G9_A74AutNro = new int[1] ;
      P006G9_A67AtiDesTitu = new String[] {""} ;
      P006G9_A68AtiNroSequ = new short[1] ;
      A67AtiDesTitu = "" ;
      P006G10_A74AutNro = new int[1] ;
      P006G10_A743RmaNroSequ = new short[1] ;
      P006G10_A742RmaNom = new String[] {""} ;
      A742RmaNom = "" ;
      GXv_int2 = new short[1] ;
      AV20PlrDes = "" ;
      AV22JaExiste = "" ;
      P006G11_A682PlrTip = new String[] {""} ;
      P006G11_A679PlrDes = new String[] {""} ;
      P006G11_A681PlrNro = new int[1] ;
      A682PlrTip = "" ;
      A679PlrDes = "" ;
      GXv_char1 = new String[1] ;
      GXv_int3 = new int[1] ;
      GXv_char4 = new String[1] ;
      Gx_emsg = "" ;
      // The position of each inner array matches the cursor number passed to execute: 0 and 10
      // have no outputs, 1 maps to the P006G3 buffers, and so on up to 9 for P006G11.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp258__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P006G3_A652PerNro, P006G3_n652PerNro, P006G3_A258DocNro, P006G3_A250DocInd1, P006G3_A643PerDesLong
            }
            , new Object[] {
            P006G4_A174DarTxtArti, P006G4_A317DvoNroVolu, P006G4_A258DocNro, P006G4_A173DarNroSequ
            }
            , new Object[] {
            P006G5_A189DenCodEnti, P006G5_A317DvoNroVolu, P006G5_A258DocNro, P006G5_A173DarNroSequ, P006G5_A191DenTipEnti, P006G5_A194DenNroSeqE
            }
            , new Object[] {
            P006G6_A193PchNro, P006G6_A617PchDesSemA
            }
            , new Object[] {
            P006G7_A193PchNro, P006G7_A746RmsNro, P006G7_A744RmsDes
            }
            , new Object[] {
            P006G8_A74AutNro, P006G8_A73AutNomSemA, P006G8_A71AutNom
            }
            , new Object[] {
            P006G9_A74AutNro, P006G9_A67AtiDesTitu, P006G9_A68AtiNroSequ
            }
            , new Object[] {
            P006G10_A74AutNro, P006G10_A743RmaNroSequ, P006G10_A742RmaNom
            }
            , new Object[] {
            P006G11_A682PlrTip, P006G11_A679PlrDes, P006G11_A681PlrNro
            }
            , new Object[] {
            }
         }
      );
      /* Execution final initializations */
      Gx_err = (short)(0) ;
   }

   private short A173DarNroSequ ;
   /**
    * Current article sequence, set from cursor 2 or cursor 3 rows and read by indexWords.
    */
   private short AV27DarNroSequencia ;
   /**
    * Number of filled entries in AV15TabPalavra, as returned by the last pabp108 call.
    */
   private short AV14QtdPalavra ;
   private short AV16QtdLinhas ;
   private short AV19j ;
   private short A194DenNroSeqE ;
   private short A68AtiNroSequ ;
   private short A743RmaNroSequ ;
   /**
    * One-element holder for passing AV14QtdPalavra by reference. GXv_char1, GXv_int3 and GXv_char4
    * play the same role for other arguments and are reused across calls.
    */
   private short[] GXv_int2 ;
   private short AV17i ;
   private short A550MtdNroArti ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV12DvoNroVolume ;
   private int A652PerNro ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int A189DenCodEnti ;
   private int A193PchNro ;
   private int A746RmsNro ;
   private int A74AutNro ;
   private int A681PlrNro ;
   private int AV21PlrNro ;
   private int[] GXv_int3 ;
   private int GX_INS65 ;
   private int A551MtdNroItem ;
   private int GX_I ;
   private String AV25TemTermosARotear ;
   private String scmdbuf ;
   private String A250DocInd1 ;
   private String A643PerDesLong ;
   private String AV28PerDesLongoTitulo ;
   /**
    * Word type used in both the lookup and the link write. It is passed by reference to pabp109
    * and pabp113, so those calls can change it.
    */
   private String AV9PlrTip ;
   private String AV18TextoAux ;
   /**
    * Word table filled by pabp108 and read by indexWords up to AV14QtdPalavra.
    */
   private String[] AV15TabPalavra ;
   /**
    * Passed to pabp108 on every call but not read in this class.
    */
   private String[] AV29TabTermoExato ;
   private String A191DenTipEnti ;
   private String A617PchDesSemA ;
   private String A744RmsDes ;
   private String A73AutNomSemA ;
   private String A71AutNom ;
   private String A67AtiDesTitu ;
   private String A742RmaNom ;
   private String AV20PlrDes ;
   private String AV22JaExiste ;
   private String A682PlrTip ;
   private String A679PlrDes ;
   private String[] GXv_char1 ;
   private String[] GXv_char4 ;
   private String Gx_emsg ;
   private boolean n652PerNro ;
   /**
    * Checked after each indexWords call to choose the early-exit path.
    */
   private boolean returnInSub ;
   private String A174DarTxtArti ;
   /**
    * Caller arrays kept so cleanup can write the final values back into them.
    */
   private int aP0[] ;
   private int aP1[] ;
   /**
    * Created in initialize and used for every cursor execute, fetch and close.
    */
   private IDataStoreProvider pr_default ;
   private int[] P006G3_A652PerNro ;
   private boolean[] P006G3_n652PerNro ;
   private int[] P006G3_A258DocNro ;
   private String[] P006G3_A250DocInd1 ;
   private String[] P006G3_A643PerDesLong ;
   private String[] P006G4_A174DarTxtArti ;
   private int[] P006G4_A317DvoNroVolu ;
   private int[] P006G4_A258DocNro ;
   private short[] P006G4_A173DarNroSequ ;
   private int[] P006G5_A189DenCodEnti ;
   private int[] P006G5_A317DvoNroVolu ;
   private int[] P006G5_A258DocNro ;
   private short[] P006G5_A173DarNroSequ ;
   private String[] P006G5_A191DenTipEnti ;
   private short[] P006G5_A194DenNroSeqE ;
   private int[] P006G6_A193PchNro ;
   private String[] P006G6_A617PchDesSemA ;
   private int[] P006G7_A193PchNro ;
   private int[] P006G7_A746RmsNro ;
   private String[] P006G7_A744RmsDes ;
   private int[] P006G8_A74AutNro ;
   private String[] P006G8_A73AutNomSemA ;
   private String[] P006G8_A71AutNom ;
   private int[] P006G9_A74AutNro ;
   private String[] P006G9_A67AtiDesTitu ;
   private short[] P006G9_A68AtiNroSequ ;
   private int[] P006G10_A74AutNro ;
   private short[] P006G10_A743RmaNroSequ ;
   private String[] P006G10_A742RmaNom ;
   private String[] P006G11_A682PlrTip ;
   private String[] P006G11_A679PlrDes ;
   private int[] P006G11_A681PlrNro ;
}
