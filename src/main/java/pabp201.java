/*
 * Scans author rows when the source entity type is "AU", splits each author name at a separator
 * character working from its right end, and sends each split part through the matching document
 * rows to pabp202, pmap003 and pabp203. Each author whose name changed is recorded by number.
 * After the scan, the documents linked to those authors go to pmap008. execute and executeUdp copy
 * the caller's one-element arrays into fields, run initialize and then privateExecute, and cleanup
 * writes every field back, commits and exits. The number of document rows handled comes back
 * through aP11 or as executeUdp's return value.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every variable the subroutines use is an instance field shared between them, so the order of
 * calls decides what each one reads.
 */
public final  class pabp201 extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the second constructor runs inside a caller's
    * context instead.
    */
   public pabp201( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp201.class ), "" );
   }

   public pabp201( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the count of handled document rows instead of taking an output array; the count
    * holder is created here and filled by cleanup before it is read on return. The other arrays
    * are still written back, so changed values such as AV9DicNroSeq1 or AV37TipEntiNew reach the
    * caller. Each array needs at least one element.
    */
   public int executeUdp( String[] aP0 ,
                          short[] aP1 ,
                          short[] aP2 ,
                          String[] aP3 ,
                          String[] aP4 ,
                          short[] aP5 ,
                          short[] aP6 ,
                          String[] aP7 ,
                          String[] aP8 ,
                          String[] aP9 ,
                          String[] aP10 )
   {
      AV13DicTipMate = aP0[0];
      this.aP0 = aP0;
      AV8DicNroSeq = aP1[0];
      this.aP1 = aP1;
      AV14DisNroSeq = aP2[0];
      this.aP2 = aP2;
      AV20IndDirecao = aP3[0];
      this.aP3 = aP3;
      AV27ValCont1 = aP4[0];
      this.aP4 = aP4;
      AV9DicNroSeq1 = aP5[0];
      this.aP5 = aP5;
      AV15DisNroSeq1 = aP6[0];
      this.aP6 = aP6;
      AV37TipEntiNew = aP7[0];
      this.aP7 = aP7;
      AV21IndFim1 = aP8[0];
      this.aP8 = aP8;
      AV51TipEntiDe = aP9[0];
      this.aP9 = aP9;
      AV49NroEtiqDe = aP10[0];
      this.aP10 = aP10;
      this.aP11 = new int[1] ;
      this.AV46QtdDoctos = this.aP11[0];
      initialize();
      privateExecute();
      return this.aP11[0];

   }

   /**
    * Element 0 of each array is read on entry and overwritten in cleanup, with aP11 receiving the
    * count of document rows handled.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        int[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             int[] aP11 )
   {
      this.AV13DicTipMate = aP0[0];
      this.aP0 = aP0;
      this.AV8DicNroSeq = aP1[0];
      this.aP1 = aP1;
      this.AV14DisNroSeq = aP2[0];
      this.aP2 = aP2;
      this.AV20IndDirecao = aP3[0];
      this.aP3 = aP3;
      this.AV27ValCont1 = aP4[0];
      this.aP4 = aP4;
      this.AV9DicNroSeq1 = aP5[0];
      this.aP5 = aP5;
      this.AV15DisNroSeq1 = aP6[0];
      this.aP6 = aP6;
      this.AV37TipEntiNew = aP7[0];
      this.aP7 = aP7;
      this.AV21IndFim1 = aP8[0];
      this.aP8 = aP8;
      this.AV51TipEntiDe = aP9[0];
      this.aP9 = aP9;
      this.AV49NroEtiqDe = aP10[0];
      this.aP10 = aP10;
      this.AV46QtdDoctos = aP11[0];
      this.aP11 = aP11;
      // initialize must run first because it allocates the cursor buffers, the scratch arrays and
      // the data store provider that privateExecute uses.
      initialize();
      privateExecute();
   }

   /**
    * Does nothing unless AV51TipEntiDe equals "AU" by GXutil.strcmp; either way it ends in
    * cleanup, which writes the outputs back and commits.
    */
   private void privateExecute( )
   {
      AV46QtdDoctos = 0;
      AV56iAutor = 0;
      if ( ( GXutil.strcmp(AV51TipEntiDe, "AU") == 0 ) )
      {
         /* Using cursor P00B12 */
         pr_default.execute(0);
         // Status 101 marks the end of the cursor rows; each pass reads the current row from the
         // P00B12 buffers registered for cursor 0.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A71AutNom = P00B12_A71AutNom[0] ;
            A74AutNro = P00B12_A74AutNro[0] ;
            // The array has 9999 slots but the check fires at 9998, so at most 9998 numbers are
            // stored (indices 0 to 9997). The check runs before the row is examined, so the run
            // stops even if this row would not change. Statement 1 runs with the current,
            // unchanged name and number before the loop is left.
            if ( AV56iAutor >= 9998 )
            {
               httpContext.GX_msglist.addItem("Esgotou quantidade de autores neste processamento. Execute-o novamente");
               pr_default.execute(1, new Object[] {A71AutNom, new Integer(A74AutNro)});
               if (true) break;
            }
            // Author number as text without padding, e.g. 42 becomes "42"; cursor 4 in S121 and
            // cursor 3 below match on this text.
            AV52CodEntiChr = GXutil.trim( GXutil.str( A74AutNro, 6, 0)) ;
            AV43ValConteud = A71AutNom ;
            // S1144 hands parts of the name to S121 and leaves AV43ValConteud holding what remains
            // to the left of the last separator it handled.
            S1144 ();
            // When a subroutine asks to return, cursor 0 is closed before cleanup so it is not
            // left open.
            if (returnInSub)
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // The name differs only when S1144 cut it at a separator; e.g. "A;B;C" with separator
            // ";" ends as "A", or as "A;B" when AV21IndFim1 is "PARAR".
            if ( ( GXutil.strcmp(A71AutNom, AV43ValConteud) != 0 ) )
            {
               // The shortened text goes through gxgetmli with 1 and 250 and a trim before
               // replacing the name, and the author number is recorded for the document pass
               // below.
               A71AutNom = GXutil.trim( GXutil.gxgetmli( AV43ValConteud, 1, 250)) ;
               AV56iAutor = (int)(AV56iAutor+1) ;
               AV55AutNroModi[AV56iAutor-1] = A74AutNro ;
            }
            // Statement 2 runs for every row with the name and number, whether or not the name
            // changed.
            pr_default.execute(2, new Object[] {A71AutNom, new Integer(A74AutNro)});
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // AV32i is also S1144's character index; it is reused here only after the scan has
         // finished, so the two uses never overlap.
         AV32i = 1 ;
         while ( AV32i <= AV56iAutor )
         {
            AV57AutNroAux = AV55AutNroModi[AV32i-1] ;
            AV52CodEntiChr = GXutil.trim( GXutil.str( AV57AutNroAux, 6, 0)) ;
            /* Using cursor P00B15 */
            pr_default.execute(3, new Object[] {AV52CodEntiChr, AV13DicTipMate, AV13DicTipMate});
            // For each recorded author, cursor 3 yields the rows matching the number text and
            // AV13DicTipMate, which fills two parameters. Each document number goes to pmap008
            // with author update "S" and classification update "N".
            while ( (pr_default.getStatus(3) != 101) )
            {
               A863TidCod = P00B15_A863TidCod[0] ;
               A865TidCodDici = P00B15_A865TidCodDici[0] ;
               A764ScdCodEnti = P00B15_A764ScdCodEnti[0] ;
               A768ScdTipEnti = P00B15_A768ScdTipEnti[0] ;
               A258DocNro = P00B15_A258DocNro[0] ;
               A113CedNroItem = P00B15_A113CedNroItem[0] ;
               A112CedNroArti = P00B15_A112CedNroArti[0] ;
               A115CedNroSeqC = P00B15_A115CedNroSeqC[0] ;
               A114CedNroRepC = P00B15_A114CedNroRepC[0] ;
               A765ScdNroAgru = P00B15_A765ScdNroAgru[0] ;
               A767ScdNroSeqS = P00B15_A767ScdNroSeqS[0] ;
               A766ScdNroRepS = P00B15_A766ScdNroRepS[0] ;
               A863TidCod = P00B15_A863TidCod[0] ;
               A865TidCodDici = P00B15_A865TidCodDici[0] ;
               AV58IndAtualizaAutor = "S" ;
               AV59IndAtualizaClassificacao = "N" ;
               // pmap008 may change any of its four arguments, so all are copied back;
               // AV47NomAutSemA starts empty and carries whatever pmap008 returned last into the
               // next call.
               intArg1[0] = A258DocNro;
               stringArg2[0] = AV47NomAutSemA;
               stringArg3[0] = AV58IndAtualizaAutor;
               stringArg4[0] = AV59IndAtualizaClassificacao;
               new pmap008(remoteHandle, context).execute( intArg1, stringArg2, stringArg3, stringArg4 );
               A258DocNro = intArg1[0];
               AV47NomAutSemA = stringArg2[0];
               AV58IndAtualizaAutor = stringArg3[0];
               AV59IndAtualizaClassificacao = stringArg4[0];
               pr_default.readNext(3);
            }
            pr_default.close(3);
            AV32i = (int)(AV32i+1) ;
         }
      }
      // cleanup runs on the normal path as well as on the early return above.
      cleanup();
      if (true) return;
   }

   public void S1144( )
   {
      /* Walks AV43ValConteud from the end, splitting it at each AV27ValCont1 separator and handing each part to S121 */
      AV35CampoAux = "" ;
      // GXutil.substring positions are 1-based, so the walk reads from position AV30Tam down to 1;
      // an empty value skips the loop and S121 is never called.
      AV30Tam = (short)(GXutil.len( AV43ValConteud)) ;
      AV33PodeSair = "N" ;
      AV32i = (int)(AV30Tam) ;
      // Trace for "A;B;C" with separator ";": "C" is gathered; at position 4 S121 gets "C" and the
      // value becomes "A;B"; then S121 gets "B" and the value becomes "A"; the leading "A" is
      // gathered but never passed to S121.
      while ( ( GXutil.strcmp(AV33PodeSair, "N") == 0 ) && ( AV32i > 0 ) )
      {
         AV34Caracter = GXutil.substring( AV43ValConteud, AV32i, 1) ;
         if ( ( GXutil.strcmp(AV34Caracter, AV27ValCont1) == 0 ) )
         {
            // Leading blanks are dropped, so " B" from "A; B" reaches S121 as "B"; trailing blanks
            // stay.
            AV35CampoAux = GXutil.ltrim( AV35CampoAux) ;
            S121 ();
            if (returnInSub) return;
            // Cutting to i-1 characters removes the separator and everything after it; the index
            // keeps counting down through the shorter string unaffected.
            AV36TamAux = (short)(AV32i-1) ;
            AV43ValConteud = GXutil.substring( AV43ValConteud, 1, AV36TamAux) ;
            AV35CampoAux = "" ;
            // With "PARAR" only the rightmost part is handled and the rest of the name is kept.
            if ( ( GXutil.strcmp(AV21IndFim1, "PARAR") == 0 ) )
            {
               AV33PodeSair = "S" ;
            }
         }
         else
         {
            AV36TamAux = (short)(GXutil.len( AV35CampoAux)) ;
            // The character is prepended because the walk runs right to left, which keeps the part
            // in its original order.
            AV35CampoAux = AV34Caracter + GXutil.substring( AV35CampoAux, 1, AV36TamAux) ;
         }
         AV32i = (int)(AV32i-1) ;
      }
   }

   /**
    * Handles the part in AV35CampoAux for the current author. Cursor 4 selects rows matching
    * AV51TipEntiDe, the author number text and AV13DicTipMate. For each row it counts the row,
    * settles the sequence and repetition to use, calls pmap003 with "INS" when the repetition is
    * zero, and then passes the part to pabp203.
    */
   public void S121( )
   {
      /* Using cursor P00B16 */
      pr_default.execute(4, new Object[] {AV51TipEntiDe, AV52CodEntiChr, AV13DicTipMate, AV13DicTipMate});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A863TidCod = P00B16_A863TidCod[0] ;
         A865TidCodDici = P00B16_A865TidCodDici[0] ;
         A764ScdCodEnti = P00B16_A764ScdCodEnti[0] ;
         A768ScdTipEnti = P00B16_A768ScdTipEnti[0] ;
         A258DocNro = P00B16_A258DocNro[0] ;
         A115CedNroSeqC = P00B16_A115CedNroSeqC[0] ;
         A114CedNroRepC = P00B16_A114CedNroRepC[0] ;
         A113CedNroItem = P00B16_A113CedNroItem[0] ;
         A112CedNroArti = P00B16_A112CedNroArti[0] ;
         A765ScdNroAgru = P00B16_A765ScdNroAgru[0] ;
         A767ScdNroSeqS = P00B16_A767ScdNroSeqS[0] ;
         A766ScdNroRepS = P00B16_A766ScdNroRepS[0] ;
         A863TidCod = P00B16_A863TidCod[0] ;
         A865TidCodDici = P00B16_A865TidCodDici[0] ;
         // Counted once per row per part, so a document matched for three parts of one name adds
         // 3.
         AV46QtdDoctos = (int)(AV46QtdDoctos+1) ;
         // Here pabp202 works with AV9DicNroSeq1 and may change it. Because that is a field, a
         // changed value decides this branch for later rows and is written back to the caller.
         if ( ( AV8DicNroSeq != AV9DicNroSeq1 ) )
         {
            intArg1[0] = A258DocNro;
            intArg5[0] = AV60CedNroItem;
            shortArg6[0] = AV61CedNroArtigo;
            shortArg7[0] = AV9DicNroSeq1;
            shortArg8[0] = AV15DisNroSeq1;
            shortArg9[0] = AV39CedNroRepe;
            shortArg10[0] = AV40ScdNroRepe;
            new pabp202(remoteHandle, context).execute( intArg1, intArg5, shortArg6, shortArg7, shortArg8, shortArg9, shortArg10 );
            A258DocNro = intArg1[0];
            AV60CedNroItem = intArg5[0];
            AV61CedNroArtigo = shortArg6[0];
            AV9DicNroSeq1 = shortArg7[0];
            AV15DisNroSeq1 = shortArg8[0];
            AV39CedNroRepe = shortArg9[0];
            AV40ScdNroRepe = shortArg10[0];
            // In this branch the sequence and repetition for the following calls come from
            // pabp202's results.
            AV12DicSeqAux = AV9DicNroSeq1 ;
            AV54CedRepeAux = AV39CedNroRepe ;
         }
         else
         {
            // The argument positions match the other branch; only the fourth value differs, being
            // the row's CedNroSeqC instead of AV9DicNroSeq1, and the scratch arrays are simply
            // filled in a different order.
            intArg5[0] = A258DocNro;
            intArg1[0] = AV60CedNroItem;
            shortArg10[0] = AV61CedNroArtigo;
            shortArg9[0] = A115CedNroSeqC;
            shortArg8[0] = AV15DisNroSeq1;
            shortArg7[0] = AV39CedNroRepe;
            shortArg6[0] = AV40ScdNroRepe;
            new pabp202(remoteHandle, context).execute( intArg5, intArg1, shortArg10, shortArg9, shortArg8, shortArg7, shortArg6 );
            A258DocNro = intArg5[0];
            AV60CedNroItem = intArg1[0];
            AV61CedNroArtigo = shortArg10[0];
            A115CedNroSeqC = shortArg9[0];
            AV15DisNroSeq1 = shortArg8[0];
            AV39CedNroRepe = shortArg7[0];
            AV40ScdNroRepe = shortArg6[0];
            // The repetition comes from the row's CedNroRepC, not from the AV39CedNroRepe that
            // pabp202 returned.
            AV12DicSeqAux = A115CedNroSeqC ;
            AV54CedRepeAux = A114CedNroRepC ;
         }
         // A zero repetition is replaced by repetition 1, item and article 0 and a two-space
         // indicator before pmap003 is called with "INS"; whatever pmap003 returns feeds the
         // pabp203 call below.
         if ( 0 == AV54CedRepeAux )
         {
            AV54CedRepeAux = 1 ;
            AV53CedValIndi = "  " ;
            AV60CedNroItem = 0 ;
            AV61CedNroArtigo = 0 ;
            stringArg4[0] = "INS";
            intArg5[0] = A258DocNro;
            intArg1[0] = AV60CedNroItem;
            shortArg10[0] = AV61CedNroArtigo;
            shortArg9[0] = AV12DicSeqAux;
            shortArg8[0] = AV54CedRepeAux;
            stringArg3[0] = AV53CedValIndi;
            new pmap003(remoteHandle, context).execute( stringArg4, intArg5, intArg1, shortArg10, shortArg9, shortArg8, stringArg3 );
            A258DocNro = intArg5[0];
            AV60CedNroItem = intArg1[0];
            AV61CedNroArtigo = shortArg10[0];
            AV12DicSeqAux = shortArg9[0];
            AV54CedRepeAux = shortArg8[0];
            AV53CedValIndi = stringArg3[0];
         }
         // AV40ScdNroRepe is never reset here, so it keeps rising across rows, parts and authors
         // unless pabp202 or pabp203 return another value; e.g. three rows starting from 0 pass 1,
         // 2 and 3.
         AV40ScdNroRepe = (short)(AV40ScdNroRepe+1) ;
         intArg5[0] = A258DocNro;
         intArg1[0] = AV60CedNroItem;
         shortArg10[0] = AV61CedNroArtigo;
         shortArg9[0] = AV12DicSeqAux;
         shortArg8[0] = AV54CedRepeAux;
         shortArg7[0] = AV15DisNroSeq1;
         shortArg6[0] = AV40ScdNroRepe;
         // The AV37TipEntiNew that pabp203 returns is kept for later rows and written back in
         // cleanup; AV35CampoAux is cleared by S1144 after S121 returns.
         stringArg4[0] = AV35CampoAux;
         stringArg3[0] = AV37TipEntiNew;
         new pabp203(remoteHandle, context).execute( intArg5, intArg1, shortArg10, shortArg9, shortArg8, shortArg7, shortArg6, stringArg4, stringArg3 );
         A258DocNro = intArg5[0];
         AV60CedNroItem = intArg1[0];
         AV61CedNroArtigo = shortArg10[0];
         AV12DicSeqAux = shortArg9[0];
         AV54CedRepeAux = shortArg8[0];
         AV15DisNroSeq1 = shortArg7[0];
         AV40ScdNroRepe = shortArg6[0];
         AV35CampoAux = stringArg4[0];
         AV37TipEntiNew = stringArg3[0];
         pr_default.readNext(4);
      }
      pr_default.close(4);
   }

   /**
    * Fills element 0 of every caller array, including the count, before committing the DEFAULT
    * data store, then closes the cursors and ends the run through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp201.this.AV13DicTipMate;
      this.aP1[0] = pabp201.this.AV8DicNroSeq;
      this.aP2[0] = pabp201.this.AV14DisNroSeq;
      this.aP3[0] = pabp201.this.AV20IndDirecao;
      this.aP4[0] = pabp201.this.AV27ValCont1;
      this.aP5[0] = pabp201.this.AV9DicNroSeq1;
      this.aP6[0] = pabp201.this.AV15DisNroSeq1;
      this.aP7[0] = pabp201.this.AV37TipEntiNew;
      this.aP8[0] = pabp201.this.AV21IndFim1;
      this.aP9[0] = pabp201.this.AV51TipEntiDe;
      this.aP10[0] = pabp201.this.AV49NroEtiqDe;
      this.aP11[0] = pabp201.this.AV46QtdDoctos;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp201");
      CloseOpenCursors();
      exitApplication();
      if (true) return;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Text fields and buffers are reset, but numeric fields such as AV40ScdNroRepe, AV60CedNroItem,
    * AV61CedNroArtigo and AV39CedNroRepe are not, so on a reused instance they keep their earlier
    * values.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00B12_A71AutNom = new String[] {""} ;
      P00B12_A74AutNro = new int[1] ;
      A71AutNom = "" ;
      AV52CodEntiChr = "" ;
      AV43ValConteud = "" ;
      // Holds the numbers of changed authors; privateExecute stores at most 9998 of them.
      AV55AutNroModi = new int[9999] ;
      P00B15_A863TidCod = new String[] {""} ;
      P00B15_A865TidCodDici = new String[] {""} ;
      P00B15_A764ScdCodEnti = new String[] {""} ;
      P00B15_A768ScdTipEnti = new String[] {""} ;
      P00B15_A258DocNro = new int[1] ;
      P00B15_A113CedNroItem = new int[1] ;
      P00B15_A112CedNroArti = new short[1] ;
      P00B15_A115CedNroSeqC = new short[1] ;
      P00B15_A114CedNroRepC = new short[1] ;
      P00B15_A765ScdNroAgru = new byte[1] ;
      P00B15_A767ScdNroSeqS = new short[1] ;
      P00B15_A766ScdNroRepS = new short[1] ;
      A863TidCod = "" ;
      A865TidCodDici = "" ;
      A764ScdCodEnti = "" ;
      A768ScdTipEnti = "" ;
      AV58IndAtualizaAutor = "" ;
      AV59IndAtualizaClassificacao = "" ;
      AV47NomAutSemA = "" ;
      stringArg2 = new String[1] ;
      AV35CampoAux = "" ;
      AV33PodeSair = "" ;
      AV34Caracter = "" ;
      P00B16_A863TidCod = new String[] {""} ;
      P00B16_A865TidCodDici = new String[] {""} ;
      P00B16_A764ScdCodEnti = new String[] {""} ;
      P00B16_A768ScdTipEnti = new String[] {""} ;
      P00B16_A258DocNro = new int[1] ;
      P00B16_A115CedNroSeqC = new short[1] ;
      P00B16_A114CedNroRepC = new short[1] ;
      P00B16_A113CedNroItem = new int[1] ;
      P00B16_A112CedNroArti = new short[1] ;
      P00B16_A765ScdNroAgru = new byte[1] ;
      P00B16_A767ScdNroSeqS = new short[1] ;
      P00B16_A766ScdNroRepS = new short[1] ;
      AV53CedValIndi = "" ;
      intArg5 = new int[1] ;
      intArg1 = new int[1] ;
      shortArg10 = new short[1] ;
      shortArg9 = new short[1] ;
      shortArg8 = new short[1] ;
      shortArg7 = new short[1] ;
      shortArg6 = new short[1] ;
      stringArg4 = new String[1] ;
      stringArg3 = new String[1] ;
      // Output buffers are listed per cursor in index order 0 to 4, with empty lists for
      // statements 1 and 2, which return no columns. Each cursor fills the same arrays on every
      // read, which is why the loops copy element 0 into the A fields. Each list's column order
      // must match what pabp201__default returns for that cursor; P00B16 places CedNroSeqC and
      // CedNroRepC before the item and article, unlike P00B15.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp201__default(),
         new Object[] {
             new Object[] {
            P00B12_A71AutNom, P00B12_A74AutNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00B15_A863TidCod, P00B15_A865TidCodDici, P00B15_A764ScdCodEnti, P00B15_A768ScdTipEnti, P00B15_A258DocNro, P00B15_A113CedNroItem, P00B15_A112CedNroArti, P00B15_A115CedNroSeqC,
            P00B15_A114CedNroRepC, P00B15_A765ScdNroAgru, P00B15_A767ScdNroSeqS, P00B15_A766ScdNroRepS
            }
            , new Object[] {
            P00B16_A863TidCod, P00B16_A865TidCodDici, P00B16_A764ScdCodEnti, P00B16_A768ScdTipEnti, P00B16_A258DocNro, P00B16_A115CedNroSeqC, P00B16_A114CedNroRepC, P00B16_A113CedNroItem,
            P00B16_A112CedNroArti, P00B16_A765ScdNroAgru, P00B16_A767ScdNroSeqS, P00B16_A766ScdNroRepS
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   private short AV8DicNroSeq ;
   private short AV14DisNroSeq ;
   private short AV9DicNroSeq1 ;
   private short AV15DisNroSeq1 ;
   private short A112CedNroArti ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   private short AV30Tam ;
   private short AV36TamAux ;
   private short AV61CedNroArtigo ;
   private short AV39CedNroRepe ;
   private short AV40ScdNroRepe ;
   private short AV12DicSeqAux ;
   private short AV54CedRepeAux ;
   private short[] shortArg10 ;
   private short[] shortArg9 ;
   private short[] shortArg8 ;
   private short[] shortArg7 ;
   private short[] shortArg6 ;
   private short Gx_err ;
   /**
    * Rows of cursor 4 handled across all parts and authors; returned to the caller.
    */
   private int AV46QtdDoctos ;
   /**
    * Number of authors whose name changed, which is also the filled length of AV55AutNroModi.
    */
   private int AV56iAutor ;
   private int A74AutNro ;
   private int[] AV55AutNroModi ;
   /**
    * Character position in S1144 and author loop counter in privateExecute.
    */
   private int AV32i ;
   private int AV57AutNroAux ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int AV60CedNroItem ;
   /**
    * One-element scratch arrays reused for every subprocedure call; values are copied in before
    * each call and back out after it, so their contents carry no meaning between calls.
    */
   private int[] intArg5 ;
   private int[] intArg1 ;
   private String AV13DicTipMate ;
   private String AV20IndDirecao ;
   private String AV27ValCont1 ;
   private String AV37TipEntiNew ;
   private String AV21IndFim1 ;
   private String AV51TipEntiDe ;
   private String AV49NroEtiqDe ;
   private String scmdbuf ;
   private String A71AutNom ;
   private String AV52CodEntiChr ;
   private String A863TidCod ;
   private String A865TidCodDici ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String AV58IndAtualizaAutor ;
   private String AV59IndAtualizaClassificacao ;
   private String AV47NomAutSemA ;
   private String[] stringArg2 ;
   private String AV33PodeSair ;
   private String AV34Caracter ;
   private String AV53CedValIndi ;
   private String[] stringArg4 ;
   private String[] stringArg3 ;
   /**
    * Checked after S121 inside S1144 and after S1144 in privateExecute; when true, the run ends
    * early through cleanup.
    */
   private boolean returnInSub ;
   private String AV43ValConteud ;
   private String AV35CampoAux ;
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private int[] aP11 ;
   /**
    * Runs the cursors and statements by index; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00B12_A71AutNom ;
   private int[] P00B12_A74AutNro ;
   private String[] P00B15_A863TidCod ;
   private String[] P00B15_A865TidCodDici ;
   private String[] P00B15_A764ScdCodEnti ;
   private String[] P00B15_A768ScdTipEnti ;
   private int[] P00B15_A258DocNro ;
   private int[] P00B15_A113CedNroItem ;
   private short[] P00B15_A112CedNroArti ;
   private short[] P00B15_A115CedNroSeqC ;
   private short[] P00B15_A114CedNroRepC ;
   private byte[] P00B15_A765ScdNroAgru ;
   private short[] P00B15_A767ScdNroSeqS ;
   private short[] P00B15_A766ScdNroRepS ;
   private String[] P00B16_A863TidCod ;
   private String[] P00B16_A865TidCodDici ;
   private String[] P00B16_A764ScdCodEnti ;
   private String[] P00B16_A768ScdTipEnti ;
   private int[] P00B16_A258DocNro ;
   private short[] P00B16_A115CedNroSeqC ;
   private short[] P00B16_A114CedNroRepC ;
   private int[] P00B16_A113CedNroItem ;
   private short[] P00B16_A112CedNroArti ;
   private byte[] P00B16_A765ScdNroAgru ;
   private short[] P00B16_A767ScdNroSeqS ;
   private short[] P00B16_A766ScdNroRepS ;
}
