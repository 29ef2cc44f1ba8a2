/*
 * Recomputes the A253DocNomAuto and A234DocCodAssu values of one document row and writes them
 * back. privateExecute reads the row for the given document number through cursor 0. It can then
 * rebuild the first value from linked entries in two tag ranges, passing the found name through
 * pabp086, and rebuild the second from linked value rows, preferring the row whose tag matches the
 * document's principal field code. Statement 8 receives both values, and cleanup copies the
 * parameters back to the caller's arrays, commits and exits. initialize must run before
 * privateExecute because it creates the column buffers and the data store provider that every
 * cursor fills.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each instance serves one call: its fields hold the parameters, the cursor column buffers and the
 * working values that privateExecute and cleanup share.
 */
public final  class pmap008 extends GXProcedure
{
  private String AV15IndAtualizaAutor ;
  /**
   * Builds a new ModelContext for this class, unlike the other constructor, which reuses the
   * context it is given.
   */
  public pmap008( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( pmap008.class ), "" );
  }

  public pmap008( int remoteHandle ,
                  ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Takes only three caller arrays and creates the fourth flag array itself. It runs the same
   * initialize and privateExecute sequence as execute_int and returns that fourth slot after
   * cleanup has written it back.
   */
  public String executeUdp( int[] aP0 ,
                            String[] aP1 ,
                            String[] aP2 )

  {
    pmap008.this.A258DocNro = aP0[0];
    this.aP0 = aP0;
    pmap008.this.AV8NomAutSemA = aP1[0];
    this.aP1 = aP1;
    pmap008.this.AV15IndAtualizaAutor = aP2[0];
    this.aP2 = aP2;
    pmap008.this.aP3 = new String[] {""};
    pmap008.this.AV16IndAtualizaClassificacao = pmap008.this.aP3[0];
    initialize();
    privateExecute();
    return aP3[0];
  }

  /**
   * All four arrays are in/out: element 0 of each is read on entry and overwritten by cleanup on
   * exit.
   */
  public void execute( int[] aP0 ,
                       String[] aP1 ,
                       String[] aP2 ,
                       String[] aP3 )
  {
    execute_int(aP0, aP1, aP2, aP3);
  }

  private void execute_int( int[] aP0 ,
                            String[] aP1 ,
                            String[] aP2 ,
                            String[] aP3 )
  {
    A258DocNro = aP0[0] ;
    this.aP0 = aP0;
    AV8NomAutSemA = aP1[0] ;
    this.aP1 = aP1;
    AV15IndAtualizaAutor = aP2[0] ;
    this.aP2 = aP2;
    AV16IndAtualizaClassificacao = aP3[0] ;
    this.aP3 = aP3;
    initialize();
    privateExecute();
  }

  /**
   * Handles at most one document row, because the outer loop breaks after its first pass. A status
   * of 101 ends every cursor loop, so a document number with no row skips straight to closing
   * cursor 0 and cleanup.
   */
  private void privateExecute( )
  {
    // A single space is the author value left in place when no linked entry is found in either tag
    // range.
    AV9NomAutor = " " ;
    AV10PrimVez = "S" ;
    pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
    while ( (pr_default.getStatus(0) != 101) )
    {
      A863TidCod = P00822_A863TidCod[0] ;
      A861TidCampo1L = P00822_A861TidCampo1L[0] ;
      A865TidCodDici = P00822_A865TidCodDici[0] ;
      A236DocDatInse = P00822_A236DocDatInse[0] ;
      A253DocNomAuto = P00822_A253DocNomAuto[0] ;
      A234DocCodAssu = P00822_A234DocCodAssu[0] ;
      A861TidCampo1L = P00822_A861TidCampo1L[0] ;
      A865TidCodDici = P00822_A865TidCodDici[0] ;
      AV28DocNomAutorSemAcento = A253DocNomAuto ;
      AV13DocCodAssunto = A234DocCodAssu ;
      // Only the exact flag "S" enables the author step; any other value keeps the author text
      // that was read from the row.
      if ( GXutil.strcmp(AV15IndAtualizaAutor, "S") == 0 )
      {
         AV20iEtapa = 1 ;
         // Runs stage 1 with tags "100" to "111" and stage 2 with tags "700" to "711". Stage 2 is
         // reached only when stage 1 found nothing, as the jump after the loop shows.
         while ( AV20iEtapa <= 2 )
         {
            if ( AV20iEtapa == 1 )
            {
               AV21NroEtiquetaIni = "100" ;
               AV22NroEtiquetaFim = "111" ;
            }
            else if ( AV20iEtapa == 2 )
            {
               AV21NroEtiquetaIni = "700" ;
               AV22NroEtiquetaFim = "711" ;
            }
            // Reset per stage so the found flag reflects only the current tag range.
            AV23IndEncontrou = "N" ;
            // Cursor 1 lists the dictionary entries of this document's dictionary code whose tag
            // lies between the two bounds.
            pr_default.execute(1, new Object[] {A865TidCodDici, AV21NroEtiquetaIni, AV22NroEtiquetaFim});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A203DicTipMate = P00823_A203DicTipMate[0] ;
               A202DicNroSequ = P00823_A202DicNroSequ[0] ;
               A200DicNroEtiq = P00823_A200DicNroEtiq[0] ;
               // Cursor 2 is read once per dictionary entry, matching the document number and the
               // entry's sequence; only its first row is used because of the break.
               pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A115CedNroSeqC = P00824_A115CedNroSeqC[0] ;
                  A766ScdNroRepS = P00824_A766ScdNroRepS[0] ;
                  A767ScdNroSeqS = P00824_A767ScdNroSeqS[0] ;
                  A765ScdNroAgru = P00824_A765ScdNroAgru[0] ;
                  A114CedNroRepC = P00824_A114CedNroRepC[0] ;
                  A112CedNroArti = P00824_A112CedNroArti[0] ;
                  A113CedNroItem = P00824_A113CedNroItem[0] ;
                  A764ScdCodEnti = P00824_A764ScdCodEnti[0] ;
                  A768ScdTipEnti = P00824_A768ScdTipEnti[0] ;
                  AV23IndEncontrou = "S" ;
                  // The entity code is a string; lval turns it into a number, which is narrowed to
                  // int for the author or attendee lookups.
                  AV11AutNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
                  // Type "AU" takes the name from cursor 3 and "AT" the description from cursor 4.
                  // Any other type still marks the stage as found but leaves the name unchanged.
                  if ( GXutil.strcmp(A768ScdTipEnti, "AU") == 0 )
                  {
                     pr_default.execute(3, new Object[] {new Integer(AV11AutNro)});
                     while ( (pr_default.getStatus(3) != 101) )
                     {
                        A74AutNro = P00825_A74AutNro[0] ;
                        A71AutNom = P00825_A71AutNom[0] ;
                        // Each matching dictionary entry overwrites the name, so within one stage
                        // the last entry with a lookup row wins.
                        AV9NomAutor = A71AutNom ;
                        /* Exiting from a For First loop. */
                        if (true) break;
                     }
                     pr_default.close(3);
                  }
                  else if ( GXutil.strcmp(A768ScdTipEnti, "AT") == 0 )
                  {
                     pr_default.execute(4, new Object[] {new Integer(AV11AutNro)});
                     while ( (pr_default.getStatus(4) != 101) )
                     {
                        A63AtdNro = P00826_A63AtdNro[0] ;
                        A61AtdDesIden = P00826_A61AtdDesIden[0] ;
                        AV9NomAutor = A61AtdDesIden ;
                        /* Exiting from a For First loop. */
                        if (true) break;
                     }
                     pr_default.close(4);
                  }
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(2);
               // Nested cursors are closed before readNext so the next dictionary entry opens them
               // afresh with new parameters.
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // Example: if stage 1 finds a row, iEtapa goes 1 to 2 here and to 3 below, ending the
            // loop. If it finds none, iEtapa becomes 2 and stage 2 runs.
            if ( (AV20iEtapa==1) && ( GXutil.strcmp(AV23IndEncontrou, "S") == 0 ) )
            {
               AV20iEtapa = 2 ;
            }
            AV20iEtapa = (short)(AV20iEtapa+1) ;
         }
         // pabp086 exchanges values through one-element arrays; both the name and the text are
         // read back after the call, so either may be changed by it.
         tempText = AV8NomAutSemA;
         nomAutorBuf[0] = AV9NomAutor;
         textBuf[0] = tempText;
         new pabp086(remoteHandle, context).execute( nomAutorBuf, textBuf );
         AV9NomAutor = nomAutorBuf[0];
         tempText = textBuf[0];
         // Uppercases the returned text and keeps characters 1 to 48; for example, a 60-character
         // result is cut to its first 48 before being stored.
         AV8NomAutSemA = GXutil.upper( tempText) ;
         AV28DocNomAutorSemAcento = GXutil.substring( AV8NomAutSemA, 1, 48) ;
      }
      // Only the exact flag "S" enables the subject step; otherwise the subject read from the row
      // is kept.
      if ( GXutil.strcmp(AV16IndAtualizaClassificacao, "S") == 0 )
      {
         AV13DocCodAssunto = "" ;
         AV26CodAssuntoPrincipal = "" ;
         AV27CodAssuntoSecundario = "" ;
         AV24IndAchouClassificacaoPrincipal = "N" ;
         // Cursor 5 walks every dictionary entry for this document's dictionary code. Principal
         // and secondary results are overwritten per entry, so the last matching entry of each
         // kind wins.
         pr_default.execute(5, new Object[] {A865TidCodDici});
         while ( (pr_default.getStatus(5) != 101) )
         {
            A203DicTipMate = P00827_A203DicTipMate[0] ;
            A202DicNroSequ = P00827_A202DicNroSequ[0] ;
            A200DicNroEtiq = P00827_A200DicNroEtiq[0] ;
            // Cleared per entry, so an entry whose value row is missing or blank records an empty
            // subject instead of the previous entry's value. An entry with no linked row records
            // nothing.
            AV13DocCodAssunto = "" ;
            pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
            while ( (pr_default.getStatus(6) != 101) )
            {
               A115CedNroSeqC = P00828_A115CedNroSeqC[0] ;
               A766ScdNroRepS = P00828_A766ScdNroRepS[0] ;
               A767ScdNroSeqS = P00828_A767ScdNroSeqS[0] ;
               A765ScdNroAgru = P00828_A765ScdNroAgru[0] ;
               A114CedNroRepC = P00828_A114CedNroRepC[0] ;
               A112CedNroArti = P00828_A112CedNroArti[0] ;
               A113CedNroItem = P00828_A113CedNroItem[0] ;
               A764ScdCodEnti = P00828_A764ScdCodEnti[0] ;
               // Converts the linked entity code to the numeric key used by cursor 7; only the
               // first value row is read.
               AV12CvdNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
               pr_default.execute(7, new Object[] {new Integer(AV12CvdNro)});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A172CvdValCont = P00829_A172CvdValCont[0] ;
                  A171CvdNro = P00829_A171CvdNro[0] ;
                  // A blank extract leaves the subject at the empty value set for this entry.
                  AV14CodAssuntoAux = GXutil.gxgetmli( A172CvdValCont,1,25) ;
                  if ( GXutil.strcmp("", AV14CodAssuntoAux) != 0 )
                  {
                     AV13DocCodAssunto = AV14CodAssuntoAux ;
                  }
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(7);
               // Only "080", "082" and "084" pass through as the principal tag; any other field
               // code maps to "000". For example, field "082" makes a tag "082" entry principal,
               // while a tag "650" entry becomes secondary.
               if ( GXutil.strcmp(A861TidCampo1L, "080") == 0 )
               {
                  AV25CodCampoAssuntoPrincipal = "080" ;
               }
               else if ( GXutil.strcmp(A861TidCampo1L, "082") == 0 )
               {
                  AV25CodCampoAssuntoPrincipal = "082" ;
               }
               else if ( GXutil.strcmp(A861TidCampo1L, "084") == 0 )
               {
                  AV25CodCampoAssuntoPrincipal = "084" ;
               }
               else
               {
                  AV25CodCampoAssuntoPrincipal = "000" ;
               }
               if ( GXutil.strcmp(A200DicNroEtiq, AV25CodCampoAssuntoPrincipal) == 0 )
               {
                  AV24IndAchouClassificacaoPrincipal = "S" ;
                  AV26CodAssuntoPrincipal = AV13DocCodAssunto ;
               }
               else
               {
                  AV27CodAssuntoSecundario = AV13DocCodAssunto ;
               }
               /* Exiting from a For First loop. */
               if (true) break;
            }
            pr_default.close(6);
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // Prefers the principal subject when any entry matched the principal tag, even if that
         // subject is empty, and stores it uppercased and cut to 25 characters.
         if ( GXutil.strcmp(AV24IndAchouClassificacaoPrincipal, "S") == 0 )
         {
            AV13DocCodAssunto = GXutil.substring( GXutil.upper( AV26CodAssuntoPrincipal), 1, 25) ;
         }
         else
         {
            AV13DocCodAssunto = GXutil.substring( GXutil.upper( AV27CodAssuntoSecundario), 1, 25) ;
         }
      }
      // When neither flag is "S", these still hold the values read from the row, so statement 8
      // receives them unchanged.
      A253DocNomAuto = AV28DocNomAutorSemAcento ;
      A234DocCodAssu = AV13DocCodAssunto ;
      // Statement 8 gets the two values plus the document number as its key parameter and binds no
      // result columns.
      pr_default.execute(8, new Object[] {A253DocNomAuto, A234DocCodAssu, new Integer(A258DocNro)});
      /* Exiting from a For First loop. */
      if (true) break;
   }
   pr_default.close(0);
    cleanup();
  }

  /**
   * Writes the working parameter values back into element 0 of the caller's arrays before
   * committing, so callers see values rewritten in privateExecute, such as the uppercased text.
   */
  protected void cleanup( )
  {
     aP0[0] = pmap008.this.A258DocNro;
     aP1[0] = pmap008.this.AV8NomAutSemA;
     aP2[0] = pmap008.this.AV15IndAtualizaAutor;
     aP3[0] = pmap008.this.AV16IndAtualizaClassificacao;
     // The commit follows statement 8, so the writes of this call become durable only at this
     // point.
     Application.commit(context, remoteHandle, "DEFAULT", "pmap008");
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Sets every working string to empty and allocates the one-element column buffers. It also
   * creates the provider, which must exist before any cursor is executed.
   */
  public void initialize( )
  {
    AV9NomAutor = "" ;
    AV10PrimVez = "" ;
    sqlBuf = "" ;
    P00822_A863TidCod = new String[] {""} ;
    P00822_A258DocNro = new int[1] ;
    P00822_A861TidCampo1L = new String[] {""} ;
    P00822_A865TidCodDici = new String[] {""} ;
    P00822_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
    P00822_A253DocNomAuto = new String[] {""} ;
    P00822_A234DocCodAssu = new String[] {""} ;
    A863TidCod = "" ;
    A861TidCampo1L = "" ;
    A865TidCodDici = "" ;
    A236DocDatInse = GXutil.nullDate() ;
    A253DocNomAuto = "" ;
    A234DocCodAssu = "" ;
    AV28DocNomAutorSemAcento = "" ;
    AV13DocCodAssunto = "" ;
    AV21NroEtiquetaIni = "" ;
    AV22NroEtiquetaFim = "" ;
    AV23IndEncontrou = "" ;
    P00823_A203DicTipMate = new String[] {""} ;
    P00823_A202DicNroSequ = new short[1] ;
    P00823_A200DicNroEtiq = new String[] {""} ;
    A203DicTipMate = "" ;
    A200DicNroEtiq = "" ;
    P00824_A258DocNro = new int[1] ;
    P00824_A115CedNroSeqC = new short[1] ;
    P00824_A766ScdNroRepS = new short[1] ;
    P00824_A767ScdNroSeqS = new short[1] ;
    P00824_A765ScdNroAgru = new byte[1] ;
    P00824_A114CedNroRepC = new short[1] ;
    P00824_A112CedNroArti = new short[1] ;
    P00824_A113CedNroItem = new int[1] ;
    P00824_A764ScdCodEnti = new String[] {""} ;
    P00824_A768ScdTipEnti = new String[] {""} ;
    A764ScdCodEnti = "" ;
    A768ScdTipEnti = "" ;
    P00825_A74AutNro = new int[1] ;
    P00825_A71AutNom = new String[] {""} ;
    A71AutNom = "" ;
    P00826_A63AtdNro = new int[1] ;
    P00826_A61AtdDesIden = new String[] {""} ;
    A61AtdDesIden = "" ;
    tempText = "" ;
    nomAutorBuf = new String[1] ;
    textBuf = new String[1] ;
    AV26CodAssuntoPrincipal = "" ;
    AV27CodAssuntoSecundario = "" ;
    AV24IndAchouClassificacaoPrincipal = "" ;
    P00827_A203DicTipMate = new String[] {""} ;
    P00827_A202DicNroSequ = new short[1] ;
    P00827_A200DicNroEtiq = new String[] {""} ;
    P00828_A258DocNro = new int[1] ;
    P00828_A115CedNroSeqC = new short[1] ;
    P00828_A766ScdNroRepS = new short[1] ;
    P00828_A767ScdNroSeqS = new short[1] ;
    P00828_A765ScdNroAgru = new byte[1] ;
    P00828_A114CedNroRepC = new short[1] ;
    P00828_A112CedNroArti = new short[1] ;
    P00828_A113CedNroItem = new int[1] ;
    P00828_A764ScdCodEnti = new String[] {""} ;
    P00829_A172CvdValCont = new String[] {""} ;
    P00829_A171CvdNro = new int[1] ;
    A172CvdValCont = "" ;
    AV14CodAssuntoAux = "" ;
    AV25CodCampoAssuntoPrincipal = "" ;
    // Each inner array lists, in column order, the buffers filled by cursor 0 through cursor 8.
    // Values are copied out right after each execute or readNext because the next fetch overwrites
    // them. Cursor 8 binds no columns.
    pr_default = new DataStoreProvider(context, remoteHandle, new pmap008__default(),
      new Object[] {
          new Object[] {
         P00822_A863TidCod, P00822_A258DocNro, P00822_A861TidCampo1L, P00822_A865TidCodDici, P00822_A236DocDatInse, P00822_A253DocNomAuto, P00822_A234DocCodAssu
         }
         , new Object[] {
         P00823_A203DicTipMate, P00823_A202DicNroSequ, P00823_A200DicNroEtiq
         }
         , new Object[] {
         P00824_A258DocNro, P00824_A115CedNroSeqC, P00824_A766ScdNroRepS, P00824_A767ScdNroSeqS, P00824_A765ScdNroAgru, P00824_A114CedNroRepC, P00824_A112CedNroArti, P00824_A113CedNroItem, P00824_A764ScdCodEnti, P00824_A768ScdTipEnti
         }
         , new Object[] {
         P00825_A74AutNro, P00825_A71AutNom
         }
         , new Object[] {
         P00826_A63AtdNro, P00826_A61AtdDesIden
         }
         , new Object[] {
         P00827_A203DicTipMate, P00827_A202DicNroSequ, P00827_A200DicNroEtiq
         }
         , new Object[] {
         P00828_A258DocNro, P00828_A115CedNroSeqC, P00828_A766ScdNroRepS, P00828_A767ScdNroSeqS, P00828_A765ScdNroAgru, P00828_A114CedNroRepC, P00828_A112CedNroArti, P00828_A113CedNroItem, P00828_A764ScdCodEnti
         }
         , new Object[] {
         P00829_A172CvdValCont, P00829_A171CvdNro
         }
         , new Object[] {
         }
      }
    );
    errCode = 0 ;
  }

  private byte A765ScdNroAgru ;
  /**
   * Stage counter for the author search: 1 and 2 select the tag ranges, and 3 ends the loop.
   */
  private short AV20iEtapa ;
  private short A202DicNroSequ ;
  private short A115CedNroSeqC ;
  private short A766ScdNroRepS ;
  private short A767ScdNroSeqS ;
  private short A114CedNroRepC ;
  private short A112CedNroArti ;
  private short errCode ;
  private int A258DocNro ;
  private int A113CedNroItem ;
  private int AV11AutNro ;
  private int A74AutNro ;
  private int A63AtdNro ;
  private int AV12CvdNro ;
  private int A171CvdNro ;
  private String AV8NomAutSemA ;
  private String AV16IndAtualizaClassificacao ;
  private String AV9NomAutor ;
  private String AV10PrimVez ;
  private String sqlBuf ;
  private String A863TidCod ;
  private String A861TidCampo1L ;
  private String A865TidCodDici ;
  private String A253DocNomAuto ;
  private String A234DocCodAssu ;
  private String AV28DocNomAutorSemAcento ;
  private String AV13DocCodAssunto ;
  private String AV21NroEtiquetaIni ;
  private String AV22NroEtiquetaFim ;
  /**
   * "S" once any linked row is found in the current tag range; this decides whether stage 2 is
   * skipped.
   */
  private String AV23IndEncontrou ;
  private String A203DicTipMate ;
  private String A200DicNroEtiq ;
  private String A764ScdCodEnti ;
  private String A768ScdTipEnti ;
  private String A71AutNom ;
  private String A61AtdDesIden ;
  private String tempText ;
  /**
   * One-element arrays used to pass values into pabp086 and read them back.
   */
  private String[] nomAutorBuf ;
  private String[] textBuf ;
  private String AV26CodAssuntoPrincipal ;
  private String AV27CodAssuntoSecundario ;
  private String AV24IndAchouClassificacaoPrincipal ;
  private String AV14CodAssuntoAux ;
  private String AV25CodCampoAssuntoPrincipal ;
  private java.util.Date A236DocDatInse ;
  private String A172CvdValCont ;
  /**
   * The caller's arrays are kept so cleanup can write the final values into them.
   */
  private String[] aP1 ;
  private String[] aP2 ;
  private String[] aP3 ;
  private int[] aP0 ;
  private IDataStoreProvider pr_default ;
  /**
   * Column buffers named by cursor: the P00822 set belongs to cursor 0, the P00823 set to cursor 1
   * and so on up to P00829 for cursor 7, each refilled on every fetch.
   */
  private String[] P00822_A863TidCod ;
  private int[] P00822_A258DocNro ;
  private String[] P00822_A861TidCampo1L ;
  private String[] P00822_A865TidCodDici ;
  private java.util.Date[] P00822_A236DocDatInse ;
  private String[] P00822_A253DocNomAuto ;
  private String[] P00822_A234DocCodAssu ;
  private String[] P00823_A203DicTipMate ;
  private short[] P00823_A202DicNroSequ ;
  private String[] P00823_A200DicNroEtiq ;
  private int[] P00824_A258DocNro ;
  private short[] P00824_A115CedNroSeqC ;
  private short[] P00824_A766ScdNroRepS ;
  private short[] P00824_A767ScdNroSeqS ;
  private byte[] P00824_A765ScdNroAgru ;
  private short[] P00824_A114CedNroRepC ;
  private short[] P00824_A112CedNroArti ;
  private int[] P00824_A113CedNroItem ;
  private String[] P00824_A764ScdCodEnti ;
  private String[] P00824_A768ScdTipEnti ;
  private int[] P00825_A74AutNro ;
  private String[] P00825_A71AutNom ;
  private int[] P00826_A63AtdNro ;
  private String[] P00826_A61AtdDesIden ;
  private String[] P00827_A203DicTipMate ;
  private short[] P00827_A202DicNroSequ ;
  private String[] P00827_A200DicNroEtiq ;
  private int[] P00828_A258DocNro ;
  private short[] P00828_A115CedNroSeqC ;
  private short[] P00828_A766ScdNroRepS ;
  private short[] P00828_A767ScdNroSeqS ;
  private byte[] P00828_A765ScdNroAgru ;
  private short[] P00828_A114CedNroRepC ;
  private short[] P00828_A112CedNroArti ;
  private int[] P00828_A113CedNroItem ;
  private String[] P00828_A764ScdCodEnti ;
  private String[] P00829_A172CvdValCont ;
  private int[] P00829_A171CvdNro ;
}
