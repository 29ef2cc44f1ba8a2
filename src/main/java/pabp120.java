/*
 * Loads one fixed-width text line, held in AV12Texto999, into the database: the first 8 columns
 * give a record type, and a chain of string comparisons picks the branch that slices the remaining
 * columns into fields and runs one numbered cursor on pr_default. Callers enter through execute or
 * executeUdp, which set the subscription-number offset AV33NroAssiIni, then initialize builds the
 * buffers and the data store before privateExecute dispatches. Every branch that carries a
 * subscription number adds that offset, so parent and child rows agree on the shifted key.
 * PERIODIC records fill a table from file period numbers to new ones, and ASSINATU records read
 * that table. cleanup then writes the offset back to the caller's array, commits and exits.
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

/**
 * Procedure object holding every parsed field as instance state, so the branches and cleanup share
 * values through fields rather than locals.
 */
public final class pabp120 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; use the other constructor to run inside a
    * caller's context.
    */
   public pabp120( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp120.class ), "" );
   }

   /**
    * Reuses the caller's context, so the commit in cleanup applies to that context's connection.
    */
   public pabp120( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 starts as a fresh one-element array holding 0. The returned value is whatever cleanup
    * writes back into that array.
    */
   public int executeUdp( )
   {
      aP0 = new int[] {0};
      // Because the array was just created holding 0, the offset is 0 and every subscription
      // number is used as read from the line.
      AV33NroAssiIni = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * aP0[0] carries the subscription-number offset in and is overwritten with it again on exit.
    */
   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The offset and the caller's array must be stored before initialize and privateExecute run,
    * since cleanup writes back through the stored array.
    */
   private void execute_int( int[] aP0 )
   {
      pabp120.this.AV33NroAssiIni = aP0[0];
      pabp120.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV22iPeriod restarts at 0 on each run, so the period mapping only covers PERIODIC records
      // handled by this same run.
      AV12Texto999 = "" ;
      AV22iPeriod = (short)(0) ;
      // The record type is held in the first 8 columns of the fixed-width line
      AV13TipArquiv = GXutil.substring( AV12Texto999, 1, 8) ;
      // CONFIGUR records are recognised but write nothing.
      if ( GXutil.strcmp(AV13TipArquiv, "CONFIGUR") == 0 )
      {
      }
      if ( GXutil.strcmp(AV13TipArquiv, "PERIODIC") == 0 )
      {
         System.out.println("Periódicos...");
         // Columns 99 to 153 are passed to pabp016 with a length of 55; the one-element arrays act
         // as by-reference parameters, so results must be copied out straight after the call,
         // before the arrays are reused.
         AV19EdiNomComp = GXutil.substring( AV12Texto999, 99, 55) ;
         stringOut1[0] = AV19EdiNomComp;
         lengthOut[0] = 55;
         stringOut2[0] = AV20EdiNomSemA;
         new pabp016(remoteHandle, context).execute( stringOut1, lengthOut, stringOut2 );
         AV19EdiNomComp = stringOut1[0];
         AV20EdiNomSemA = stringOut2[0];
         AV18EdiNro = 0 ;
         // Cursor 0 is keyed on the second string pabp016 returned; when no row exists, AV18EdiNro
         // keeps the 0 set just above.
         pr_default.execute(0, new Object[] {AV20EdiNomSemA});
         // A status other than 101 means a row was fetched, and its columns are then in the
         // ediCursor buffers that initialize registered for cursor 0.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A333EdiNomSemA = ediCursor_A333EdiNomSemA[0] ;
            A334EdiNro = ediCursor_A334EdiNro[0] ;
            AV18EdiNro = A334EdiNro ;
         }
         // Cursor 0 is closed here, right after the single read, because CloseOpenCursors does
         // nothing.
         pr_default.close(0);
         AV17PerDesSemA = GXutil.substring( AV12Texto999, 436, 50) ;
         stringOut2[0] = AV17PerDesSemA;
         intOut[0] = AV15PerNro;
         stringOut1[0] = AV34JaTemPeri;
         // pitp006 gets the description from columns 436 to 485 and writes back the description, a
         // period number and a flag into the shared arrays.
         new pitp006(remoteHandle, context).execute( stringOut2, intOut, stringOut1 );
         AV17PerDesSemA = stringOut2[0];
         AV15PerNro = intOut[0];
         AV34JaTemPeri = stringOut1[0];
         // Only flag "N" leads to a new period: ppep018 replaces the number in intOut, and cursor
         // 1 inserts it with the long description from columns 14 to 63.
         if ( GXutil.strcmp(AV34JaTemPeri, "N") == 0 )
         {
            intOut[0] = AV15PerNro;
            new ppep018(remoteHandle, context).execute( intOut );
            AV15PerNro = intOut[0];
            A652PerNro = AV15PerNro ;
            A643PerDesLong = GXutil.substring( AV12Texto999, 14, 50) ;
            pr_default.execute(1, new Object[] {new Integer(A652PerNro), A643PerDesLong});
            // Status 1 from the insert is recorded as errCode 1 with the GXM_noupdate message;
            // processing still goes on to cursor 2 and the later commit.
            if ( (pr_default.getStatus(1) == 1) )
            {
               errCode = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errCode = (short)(0) ;
               errMsg = "" ;
            }
         }
         // Cursor 2 gets the line text, the number found by cursor 0 (or 0) and, in the last slot,
         // the period number that pitp006 or ppep018 left in AV15PerNro.
         pr_default.execute(2, new Object[] {AV12Texto999, AV12Texto999, new Integer(AV18EdiNro), AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, AV12Texto999, new Integer(AV15PerNro)});
         // Remember which new periodical number replaces the one read from the file
         AV22iPeriod = (short)(AV22iPeriod+1) ;
         // Slot AV22iPeriod-1 pairs the file's number from columns 9 to 13 with AV15PerNro; the
         // arrays hold 999 slots, so a 1000th PERIODIC record in a run would index past them.
         AV24PerNroOrig[AV22iPeriod-1] = (int)(GXutil.lval( GXutil.substring( AV12Texto999, 9, 5)));
         AV25PerNroNovo[AV22iPeriod-1] = AV15PerNro;
      }
      if ( GXutil.strcmp(AV13TipArquiv, "ASSINATU") == 0 )
      {
         System.out.println("Assinaturas...");
         // Columns 9 to 13 plus the offset; for example "00042" with AV33NroAssiIni 1000 gives
         // subscription 1042.
         AV32AssNro = (int)((GXutil.lval( GXutil.substring( AV12Texto999, 9, 5))+AV33NroAssiIni)) ;
         AV15PerNro = (int)(GXutil.lval( GXutil.substring( AV12Texto999, 34, 5))) ;
         AV31IndAchou = "N" ;
         AV28i = (short)(1) ;
         // Linear search of the mapping filled by PERIODIC records; unfilled slots hold 0 in both
         // arrays, so a period number of 0 matches the first unfilled slot and stays 0 with the
         // flag set to "S".
         while ( ( AV28i <= 999 ) )
         {
            if ( ( AV15PerNro == AV24PerNroOrig[AV28i-1] ) )
            {
               AV15PerNro = AV25PerNroNovo[AV28i-1] ;
               // Setting AV28i to 999 works as a break: the increment below makes it 1000 and the
               // loop condition fails, so only the first matching slot is used.
               AV28i = (short)(999) ;
               AV31IndAchou = "S" ;
            }
            AV28i = (short)(AV28i+1) ;
         }
         // With no match the period is forced to 0 and a message naming the subscription number,
         // formatted 5 wide and trimmed, is added to the message list; the row is still inserted.
         if ( GXutil.strcmp(AV31IndAchou, "N") == 0 )
         {
            AV15PerNro = 0 ;
            msgText = "Não achou periódico para a assinatura "+GXutil.trim( GXutil.str( AV32AssNro, 5, 0)) ;
            httpContext.GX_msglist.addItem(msgText);
         }
         A57AssNro = AV32AssNro ;
         // Dates are 10-character slices turned into dates by localUtil.ctod with format code 3.
         A51AssDatInic = localUtil.ctod( GXutil.substring( AV12Texto999, 14, 10), 3) ;
         A50AssDatEnce = localUtil.ctod( GXutil.substring( AV12Texto999, 24, 10), 3) ;
         A652PerNro = AV15PerNro ;
         A46AssCampo1L = GXutil.substring( AV12Texto999, 39, 15) ;
         A47AssCampo2L = GXutil.substring( AV12Texto999, 54, 15) ;
         A48AssCampo3L = GXutil.substring( AV12Texto999, 69, 50) ;
         A49AssCodAssi = GXutil.substring( AV12Texto999, 119, 15) ;
         A52AssDesNota = GXutil.substring( AV12Texto999, 134, 200) ;
         A56AssNomResp = GXutil.substring( AV12Texto999, 334, 25) ;
         A55AssNomDept = GXutil.substring( AV12Texto999, 359, 25) ;
         A53AssIndCanc = GXutil.substring( AV12Texto999, 384, 1) ;
         A58AssNroExer = GXutil.substring( AV12Texto999, 385, 4) ;
         A899TpaCod = GXutil.substring( AV12Texto999, 389, 3) ;
         A54AssIndExpo = GXutil.substring( AV12Texto999, 392, 1) ;
         // The subscription row uses the shifted number, so EXERCICI, PAGAMENT and the other child
         // records, which shift by the same offset, point at it.
         pr_default.execute(3, new Object[] {new Integer(A57AssNro), A51AssDatInic, A50AssDatEnce, new Integer(A652PerNro), A899TpaCod, A46AssCampo1L, A47AssCampo2L, A48AssCampo3L, A49AssCodAssi, A52AssDesNota, A56AssNomResp, A55AssNomDept, A53AssIndCanc, A58AssNroExer, A54AssIndExpo});
         if ( (pr_default.getStatus(3) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "EXERCICI") == 0 )
      {
         System.out.println("Exercícios...");
         // Columns 76 to 115 are looked up through cursor 4; AV21ForCod stays 0 when no row is
         // found, and that value goes into the insert.
         AV29ForNomComp = GXutil.substring( AV12Texto999, 76, 40) ;
         AV21ForCod = 0 ;
         pr_default.execute(4, new Object[] {AV29ForNomComp});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A444ForNomComp = forCursor_A444ForNomComp[0] ;
            A433ForCod = forCursor_A433ForCod[0] ;
            AV21ForCod = A433ForCod ;
         }
         pr_default.close(4);
         // Same offset rule as ASSINATU, so the exercise attaches to the shifted subscription.
         A57AssNro = (int)((GXutil.lval( GXutil.substring( AV12Texto999, 9, 5))+AV33NroAssiIni)) ;
         A11AexNroExer = GXutil.substring( AV12Texto999, 14, 4) ;
         A8AexDatInic = localUtil.ctod( GXutil.substring( AV12Texto999, 18, 10), 3) ;
         A7AexDatFimR = localUtil.ctod( GXutil.substring( AV12Texto999, 28, 10), 3) ;
         A6AexDatAssi = localUtil.ctod( GXutil.substring( AV12Texto999, 38, 10), 3) ;
         A13AexQtdParc = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 48, 3))) ;
         // Amounts are parsed with "." as the decimal separator, then converted from double to
         // BigDecimal; for example "0000123.45" becomes 123.45.
         A14AexValTota = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV12Texto999, 51, 10), ".")) ;
         A12AexQtdMese = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 61, 3))) ;
         A10AexNroAuto = GXutil.substring( AV12Texto999, 64, 12) ;
         A433ForCod = AV21ForCod ;
         // Cursor 5 inserts the exercise keyed by subscription number and the 4-character exercise
         // code from columns 14 to 17.
         pr_default.execute(5, new Object[] {new Integer(A57AssNro), A11AexNroExer, A6AexDatAssi, A8AexDatInic, new Short(A12AexQtdMese), A7AexDatFimR, A14AexValTota, new Short(A13AexQtdParc), A10AexNroAuto, new Integer(A433ForCod)});
         if ( (pr_default.getStatus(5) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "PAGAMENT") == 0 )
      {
         System.out.println("Pagamentos das Assinaturas...");
         // Payment rows are keyed by shifted subscription, exercise code and installment number
         // from columns 18 to 20.
         A57AssNro = (int)((GXutil.lval( GXutil.substring( AV12Texto999, 9, 5))+AV33NroAssiIni)) ;
         A11AexNroExer = GXutil.substring( AV12Texto999, 14, 4) ;
         A41AspNroParc = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 18, 3))) ;
         A38AspDatVenc = localUtil.ctod( GXutil.substring( AV12Texto999, 21, 10), 3) ;
         A40AspNroDocu = GXutil.substring( AV12Texto999, 31, 10) ;
         A43AspValAPag = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV12Texto999, 41, 10), ".")) ;
         A37AspDatBaix = localUtil.ctod( GXutil.substring( AV12Texto999, 51, 10), 3) ;
         // The paid, added and discount amounts each take a 10-column slice with the same "."
         // decimal parsing.
         A45AspValPago = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV12Texto999, 61, 10), ".")) ;
         A42AspValAcre = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV12Texto999, 71, 10), ".")) ;
         A44AspValDesc = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV12Texto999, 81, 10), ".")) ;
         A39AspDesNota = GXutil.substring( AV12Texto999, 91, 30) ;
         A35AspCampo1L = GXutil.substring( AV12Texto999, 121, 10) ;
         A36AspCampo2L = GXutil.substring( AV12Texto999, 131, 15) ;
         pr_default.execute(6, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A41AspNroParc), A38AspDatVenc, A40AspNroDocu, A43AspValAPag, A37AspDatBaix, A45AspValPago, A42AspValAcre, A44AspValDesc, A39AspDesNota, A35AspCampo1L, A36AspCampo2L});
         if ( (pr_default.getStatus(6) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "ASS-CCUS") == 0 )
      {
         System.out.println("Centros de Custo da Assinatura...");
         // Cost-centre links reuse the exercise key and add the 8-character cost-centre code that
         // C-CUSTOS records define.
         A57AssNro = (int)((GXutil.lval( GXutil.substring( AV12Texto999, 9, 5))+AV33NroAssiIni)) ;
         A11AexNroExer = GXutil.substring( AV12Texto999, 14, 4) ;
         A97CctCod = GXutil.substring( AV12Texto999, 18, 8) ;
         // Only five columns, 26 to 30, carry the percentage, so values with more digits would be
         // cut at the slice.
         A18AscPctADeb = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV12Texto999, 26, 5), ".")) ;
         A17AscCampo1L = GXutil.substring( AV12Texto999, 31, 30) ;
         pr_default.execute(7, new Object[] {new Integer(A57AssNro), A11AexNroExer, A97CctCod, A18AscPctADeb, A17AscCampo1L});
         if ( (pr_default.getStatus(7) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "FASCICUL") == 0 )
      {
         // AV30x is never reset by initialize, so on a reused instance the printed count keeps
         // growing across runs.
         AV30x = (short)(AV30x+1) ;
         msgText = "fascículos "+GXutil.str( AV30x, 4, 0) ;
         System.out.println(msgText);
         // Issue rows are keyed by shifted subscription, exercise code, sequence from columns 18
         // to 20 and the 2-character type from columns 21 and 22.
         A57AssNro = (int)((GXutil.lval( GXutil.substring( AV12Texto999, 9, 5))+AV33NroAssiIni)) ;
         A11AexNroExer = GXutil.substring( AV12Texto999, 14, 4) ;
         A31AsfNroSequ = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 18, 3))) ;
         A34AsfTipFasc = GXutil.substring( AV12Texto999, 21, 2) ;
         A24AsfDatPrev = localUtil.ctod( GXutil.substring( AV12Texto999, 23, 10), 3) ;
         A23AsfDatEfet = localUtil.ctod( GXutil.substring( AV12Texto999, 33, 10), 3) ;
         A30AsfNroEdic = (int)(GXutil.lval( GXutil.substring( AV12Texto999, 43, 5))) ;
         A33AsfNroVolu = GXutil.substring( AV12Texto999, 48, 5) ;
         A28AsfNroAno = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 53, 4))) ;
         A25AsfDesPeri = GXutil.substring( AV12Texto999, 57, 12) ;
         A32AsfNroUltD = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 69, 3))) ;
         A22AsfDatDesc = localUtil.ctod( GXutil.substring( AV12Texto999, 72, 10), 3) ;
         A20AsfCampo1L = GXutil.substring( AV12Texto999, 82, 10) ;
         A21AsfCampo2L = GXutil.substring( AV12Texto999, 92, 15) ;
         A27AsfIndFasc = GXutil.substring( AV12Texto999, 107, 1) ;
         A26AsfIndAuse = GXutil.substring( AV12Texto999, 108, 1) ;
         // Six columns, 109 to 114, parsed with lval and narrowed to int.
         A29AsfNroDocu = (int)(GXutil.lval( GXutil.substring( AV12Texto999, 109, 6))) ;
         pr_default.execute(8, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A31AsfNroSequ), A34AsfTipFasc, A24AsfDatPrev, A23AsfDatEfet, new Integer(A30AsfNroEdic), A33AsfNroVolu, new Short(A28AsfNroAno), A25AsfDesPeri, new Short(A32AsfNroUltD), A22AsfDatDesc, A20AsfCampo1L, A21AsfCampo2L, A27AsfIndFasc, A26AsfIndAuse, new Integer(A29AsfNroDocu)});
         if ( (pr_default.getStatus(8) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "C-CUSTOS") == 0 )
      {
         System.out.println("Centros de Custos...");
         // Cost-centre numbers are not shifted by the offset; only subscription numbers are.
         A97CctCod = GXutil.substring( AV12Texto999, 9, 8) ;
         A98CctNomCent = GXutil.substring( AV12Texto999, 17, 35) ;
         // The false flags travel with the values so cursor 9 stores the name and area code as
         // present rather than null.
         n98CctNomCent = false ;
         A15AreCod = GXutil.substring( AV12Texto999, 52, 8) ;
         n15AreCod = false ;
         pr_default.execute(9, new Object[] {A97CctCod, new Boolean(n98CctNomCent), A98CctNomCent, new Boolean(n15AreCod), A15AreCod});
         if ( (pr_default.getStatus(9) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "LEITORES") == 0 )
      {
         System.out.println("Leitores ...");
         // Four digits from columns 9 to 12, narrowed to short.
         A497LeiCod = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 9, 4))) ;
         A499LeiNomLeit = GXutil.substring( AV12Texto999, 13, 35) ;
         A498LeiDesSeto = GXutil.substring( AV12Texto999, 48, 20) ;
         A500LeiNroRama = GXutil.substring( AV12Texto999, 68, 10) ;
         A495LeiCampo1L = GXutil.substring( AV12Texto999, 78, 1) ;
         A496LeiCampo2L = GXutil.substring( AV12Texto999, 79, 15) ;
         pr_default.execute(10, new Object[] {new Short(A497LeiCod), A499LeiNomLeit, A498LeiDesSeto, A500LeiNroRama, A495LeiCampo1L, A496LeiCampo2L});
         if ( (pr_default.getStatus(10) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "ASS-LEIT") == 0 )
      {
         System.out.println("Assinatura x Leitores ...");
         // Links a shifted subscription to a reader code, which is not shifted, so it must match
         // the unshifted code LEITORES inserted.
         A57AssNro = (int)((GXutil.lval( GXutil.substring( AV12Texto999, 9, 5))+AV33NroAssiIni)) ;
         A497LeiCod = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 14, 4))) ;
         A520LrcNroSeq = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 18, 4))) ;
         // Two digits fit in a byte, since at most 99 is below the byte limit of 127.
         A521LrcQtdDias = (byte)(GXutil.lval( GXutil.substring( AV12Texto999, 22, 2))) ;
         pr_default.execute(11, new Object[] {new Integer(A57AssNro), new Short(A497LeiCod), new Short(A520LrcNroSeq), new Byte(A521LrcQtdDias)});
         if ( (pr_default.getStatus(11) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "AREA####") == 0 )
      {
         System.out.println("Áreas...");
         A15AreCod = GXutil.substring( AV12Texto999, 9, 8) ;
         n15AreCod = false ;
         A16AreDes = GXutil.substring( AV12Texto999, 17, 30) ;
         // The area code is passed with its false null flag ahead of it, as cursor 12's parameter
         // order expects.
         pr_default.execute(12, new Object[] {new Boolean(n15AreCod), A15AreCod, A16AreDes});
         if ( (pr_default.getStatus(12) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "MENSAGEM") == 0 )
      {
         System.out.println("Mensagens...");
         // Message headers are keyed by the 3-digit sequence in columns 9 to 11, with no offset.
         A547MsgNroSeq = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 9, 3))) ;
         A546MsgDesAssu = GXutil.substring( AV12Texto999, 12, 40) ;
         pr_default.execute(13, new Object[] {new Short(A547MsgNroSeq), A546MsgDesAssu});
         if ( (pr_default.getStatus(13) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "LINHAMSG") == 0 )
      {
         System.out.println("Linhas das Mensagens...");
         // Message lines reuse the same header sequence and add their own 3-digit line number from
         // columns 12 to 14.
         A547MsgNroSeq = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 9, 3))) ;
         A540MliNroSeq = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 12, 3))) ;
         A539MliDesMens = GXutil.substring( AV12Texto999, 15, 100) ;
         pr_default.execute(14, new Object[] {new Short(A547MsgNroSeq), new Short(A540MliNroSeq), A539MliDesMens});
         if ( (pr_default.getStatus(14) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "DESCFASC") == 0 )
      {
         System.out.println("Descrição dos Fascículos...");
         // The key mirrors an issue row (subscription, exercise, sequence, type), with a 3-digit
         // description sequence from columns 23 to 25 added.
         A57AssNro = (int)((GXutil.lval( GXutil.substring( AV12Texto999, 9, 5))+AV33NroAssiIni)) ;
         A11AexNroExer = GXutil.substring( AV12Texto999, 14, 4) ;
         A31AsfNroSequ = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 18, 3))) ;
         A34AsfTipFasc = GXutil.substring( AV12Texto999, 21, 2) ;
         A294DsfNroSequ = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 23, 3))) ;
         A293DsfDesFasc = GXutil.substring( AV12Texto999, 26, 80) ;
         pr_default.execute(15, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A31AsfNroSequ), A34AsfTipFasc, new Short(A294DsfNroSequ), A293DsfDesFasc});
         if ( (pr_default.getStatus(15) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      // The literal is padded with two spaces to 8 characters so it lines up with the 8-column
      // type slice.
      if ( GXutil.strcmp(AV13TipArquiv, "PET006  ") == 0 )
      {
         System.out.println("Tipos de Aquisição...");
         A899TpaCod = GXutil.substring( AV12Texto999, 9, 3) ;
         A900TpaDes = GXutil.substring( AV12Texto999, 12, 10) ;
         pr_default.execute(16, new Object[] {A899TpaCod, A900TpaDes});
         if ( (pr_default.getStatus(16) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "TIP-PERI") == 0 )
      {
         System.out.println("Tipos de documentos...");
         A881TipCod = GXutil.substring( AV12Texto999, 9, 3) ;
         n881TipCod = false ;
         A882TipDes = GXutil.substring( AV12Texto999, 12, 30) ;
         // The type code goes in with a false null flag before it, matching cursor 17's parameter
         // order.
         pr_default.execute(17, new Object[] {new Boolean(n881TipCod), A881TipCod, A882TipDes});
         if ( (pr_default.getStatus(17) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV13TipArquiv, "CIRCUSUA") == 0 )
      {
         System.out.println("Roteiro de circulação por usuário ...");
         // Routing rows use the shifted subscription plus a 1-character layout code and a 4-digit
         // sequence.
         A57AssNro = (int)((GXutil.lval( GXutil.substring( AV12Texto999, 9, 5))+AV33NroAssiIni)) ;
         A717RciCodLayo = GXutil.substring( AV12Texto999, 14, 1) ;
         A718RciNroSequ = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 15, 4))) ;
         A787UsbCod = GXutil.substring( AV12Texto999, 19, 14) ;
         A719RciQtdDias = (short)(GXutil.lval( GXutil.substring( AV12Texto999, 33, 3))) ;
         A716RciCampo1L = GXutil.substring( AV12Texto999, 36, 30) ;
         pr_default.execute(18, new Object[] {new Integer(A57AssNro), A717RciCodLayo, new Short(A718RciNroSequ), A787UsbCod, new Short(A719RciQtdDias), A716RciCampo1L});
         if ( (pr_default.getStatus(18) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      System.out.println(" ");
      // Every path through the branches reaches cleanup, so the commit runs even when an insert
      // reported status 1.
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the offset back unchanged, so a caller's array gets the same value it passed in.
      this.aP0[0] = pabp120.this.AV33NroAssiIni;
      // All inserts from this run are committed together on the DEFAULT data store.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp120");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: the only read cursors, 0 and 4, are closed right after their reads.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, since the by-reference arrays, the period mapping arrays and
    * pr_default are only created here; AV33NroAssiIni and AV30x are left untouched.
    */
   public void initialize( )
   {
      AV12Texto999 = "" ;
      AV13TipArquiv = "" ;
      AV19EdiNomComp = "" ;
      lengthOut = new short[1];
      AV20EdiNomSemA = "" ;
      sqlBuffer = "" ;
      ediCursor_A333EdiNomSemA = new String[] {""} ;
      ediCursor_A334EdiNro = new int[1] ;
      A333EdiNomSemA = "" ;
      AV17PerDesSemA = "" ;
      stringOut2 = new String[1];
      AV34JaTemPeri = "" ;
      stringOut1 = new String[1];
      intOut = new int[1];
      A643PerDesLong = "" ;
      errMsg = "" ;
      // Both mapping arrays are rebuilt on each run, which sets all 999 slots back to 0.
      AV24PerNroOrig = new int[999] ;
      AV25PerNroNovo = new int[999] ;
      AV31IndAchou = "" ;
      msgText = "" ;
      A51AssDatInic = GXutil.nullDate() ;
      A50AssDatEnce = GXutil.nullDate() ;
      A46AssCampo1L = "" ;
      A47AssCampo2L = "" ;
      A48AssCampo3L = "" ;
      A49AssCodAssi = "" ;
      A52AssDesNota = "" ;
      A56AssNomResp = "" ;
      A55AssNomDept = "" ;
      A53AssIndCanc = "" ;
      A58AssNroExer = "" ;
      A899TpaCod = "" ;
      A54AssIndExpo = "" ;
      AV29ForNomComp = "" ;
      forCursor_A444ForNomComp = new String[] {""} ;
      forCursor_A433ForCod = new int[1] ;
      A444ForNomComp = "" ;
      A11AexNroExer = "" ;
      A8AexDatInic = GXutil.nullDate() ;
      A7AexDatFimR = GXutil.nullDate() ;
      A6AexDatAssi = GXutil.nullDate() ;
      A14AexValTota = DecimalUtil.ZERO ;
      A10AexNroAuto = "" ;
      A38AspDatVenc = GXutil.nullDate() ;
      A40AspNroDocu = "" ;
      A43AspValAPag = DecimalUtil.ZERO ;
      A37AspDatBaix = GXutil.nullDate() ;
      A45AspValPago = DecimalUtil.ZERO ;
      A42AspValAcre = DecimalUtil.ZERO ;
      A44AspValDesc = DecimalUtil.ZERO ;
      A39AspDesNota = "" ;
      A35AspCampo1L = "" ;
      A36AspCampo2L = "" ;
      A97CctCod = "" ;
      A18AscPctADeb = DecimalUtil.ZERO ;
      A17AscCampo1L = "" ;
      A34AsfTipFasc = "" ;
      A24AsfDatPrev = GXutil.nullDate() ;
      A23AsfDatEfet = GXutil.nullDate() ;
      A33AsfNroVolu = "" ;
      A25AsfDesPeri = "" ;
      A22AsfDatDesc = GXutil.nullDate() ;
      A20AsfCampo1L = "" ;
      A21AsfCampo2L = "" ;
      A27AsfIndFasc = "" ;
      A26AsfIndAuse = "" ;
      A98CctNomCent = "" ;
      A15AreCod = "" ;
      A499LeiNomLeit = "" ;
      A498LeiDesSeto = "" ;
      A500LeiNroRama = "" ;
      A495LeiCampo1L = "" ;
      A496LeiCampo2L = "" ;
      A16AreDes = "" ;
      A546MsgDesAssu = "" ;
      A539MliDesMens = "" ;
      A293DsfDesFasc = "" ;
      A900TpaDes = "" ;
      A881TipCod = "" ;
      A882TipDes = "" ;
      A717RciCodLayo = "" ;
      A787UsbCod = "" ;
      A716RciCampo1L = "" ;
      // One Object[] per cursor index, in cursor order: position 0 carries the buffers filled by
      // cursor 0 and position 4 the buffers for cursor 4, while the other positions are empty
      // because those cursors only write.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp120__default(),
         new Object[] {
             new Object[] {
            ediCursor_A333EdiNomSemA, ediCursor_A334EdiNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            forCursor_A444ForNomComp, forCursor_A433ForCod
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
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // errCode starts at 0, and each insert branch then overwrites it, so only the last insert of
      // a run is reflected.
      errCode = (short)(0) ;
   }

   private byte A521LrcQtdDias ;
   /**
    * Count of entries stored in the period mapping; slot AV22iPeriod-1 is the one last written.
    */
   private short AV22iPeriod ;
   private short[] lengthOut ;
   private short errCode ;
   private short AV28i ;
   private short A13AexQtdParc ;
   private short A12AexQtdMese ;
   private short A41AspNroParc ;
   /**
    * Counts FASCICUL records for the progress line; Java's default 0 applies on first use.
    */
   private short AV30x ;
   private short A31AsfNroSequ ;
   private short A28AsfNroAno ;
   private short A32AsfNroUltD ;
   private short A497LeiCod ;
   private short A520LrcNroSeq ;
   private short A547MsgNroSeq ;
   private short A540MliNroSeq ;
   private short A294DsfNroSequ ;
   private short A718RciNroSequ ;
   private short A719RciQtdDias ;
   /**
    * Offset added to every subscription number read from a line, taken from aP0[0] on entry.
    */
   private int AV33NroAssiIni ;
   private int AV18EdiNro ;
   private int A334EdiNro ;
   private int AV15PerNro ;
   private int[] intOut ;
   private int A652PerNro ;
   private int AV32AssNro ;
   private int A57AssNro ;
   private int AV21ForCod ;
   private int A433ForCod ;
   private int A30AsfNroEdic ;
   private int A29AsfNroDocu ;
   /**
    * The caller's array, or a fresh one in executeUdp, that cleanup writes the offset back into.
    */
   private int[] aP0 ;
   private BigDecimal A14AexValTota ;
   private BigDecimal A43AspValAPag ;
   private BigDecimal A45AspValPago ;
   private BigDecimal A42AspValAcre ;
   private BigDecimal A44AspValDesc ;
   private BigDecimal A18AscPctADeb ;
   private String AV12Texto999 ;
   private String AV13TipArquiv ;
   private String AV19EdiNomComp ;
   private String AV20EdiNomSemA ;
   private String sqlBuffer ;
   private String A333EdiNomSemA ;
   private String AV17PerDesSemA ;
   private String[] stringOut2 ;
   private String AV34JaTemPeri ;
   private String[] stringOut1 ;
   private String A643PerDesLong ;
   private String errMsg ;
   private String AV31IndAchou ;
   private String msgText ;
   private String A46AssCampo1L ;
   private String A47AssCampo2L ;
   private String A48AssCampo3L ;
   private String A49AssCodAssi ;
   private String A52AssDesNota ;
   private String A56AssNomResp ;
   private String A55AssNomDept ;
   private String A53AssIndCanc ;
   private String A58AssNroExer ;
   private String A899TpaCod ;
   private String A54AssIndExpo ;
   private String AV29ForNomComp ;
   private String A444ForNomComp ;
   private String A11AexNroExer ;
   private String A10AexNroAuto ;
   private String A40AspNroDocu ;
   private String A39AspDesNota ;
   private String A35AspCampo1L ;
   private String A36AspCampo2L ;
   private String A97CctCod ;
   private String A17AscCampo1L ;
   private String A34AsfTipFasc ;
   private String A33AsfNroVolu ;
   private String A25AsfDesPeri ;
   private String A20AsfCampo1L ;
   private String A21AsfCampo2L ;
   private String A27AsfIndFasc ;
   private String A26AsfIndAuse ;
   private String A98CctNomCent ;
   private String A15AreCod ;
   private String A499LeiNomLeit ;
   private String A498LeiDesSeto ;
   private String A500LeiNroRama ;
   private String A495LeiCampo1L ;
   private String A496LeiCampo2L ;
   private String A16AreDes ;
   private String A546MsgDesAssu ;
   private String A539MliDesMens ;
   private String A293DsfDesFasc ;
   private String A900TpaDes ;
   private String A881TipCod ;
   private String A882TipDes ;
   private String A717RciCodLayo ;
   private String A787UsbCod ;
   private String A716RciCampo1L ;
   private Date A51AssDatInic ;
   private Date A50AssDatEnce ;
   private Date A8AexDatInic ;
   private Date A7AexDatFimR ;
   private Date A6AexDatAssi ;
   private Date A38AspDatVenc ;
   private Date A37AspDatBaix ;
   private Date A24AsfDatPrev ;
   private Date A23AsfDatEfet ;
   private Date A22AsfDatDesc ;
   private boolean n98CctNomCent ;
   private boolean n15AreCod ;
   private boolean n881TipCod ;
   /**
    * Runs the numbered cursors; status 101 marks no row found after a read, and status 1 after a
    * write is treated as a failed insert.
    */
   private IDataStoreProvider pr_default ;
   private String[] ediCursor_A333EdiNomSemA ;
   private int[] ediCursor_A334EdiNro ;
   /**
    * File period numbers, index-aligned with AV25PerNroNovo; a value here at slot k maps to the
    * value at the same slot there.
    */
   private int[] AV24PerNroOrig ;
   private int[] AV25PerNroNovo ;
   /**
    * Output buffers for cursor 4, read only when its status is not 101.
    */
   private String[] forCursor_A444ForNomComp ;
   private int[] forCursor_A433ForCod ;
}
