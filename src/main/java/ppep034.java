/*
 * Moves the rows tied to the number in A57AssNro from the exercise value in AexNroDe to the one in
 * AexNroPara, across four record sets, then commits. For each set, privateExecute opens a select
 * cursor filtered by that number and the source exercise. Each fetched row has all its columns
 * passed to a write statement, with the exercise swapped to the target. Only when that statement's
 * status is not 1 does a second statement run on the row's source key. Fetched values arrive
 * through one-element buffers that initialize hands to the data store provider, so initialize must
 * run before any cursor opens; cleanup then writes the parameters back, commits and ends the
 * procedure.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a GeneXus procedure whose three one-element array parameters act as in/out slots that
 * cleanup writes back.
 */
public final  class ppep034 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class instead of taking one from the caller.
    */
   public ppep034( int applicationContext )
   {
      super( applicationContext, new ModelContext( ppep034.class ), "" );
   }

   /**
    * Runs inside a context supplied by the caller.
    */
   public ppep034( int applicationContext ,
                   ModelContext context )
   {
      super( applicationContext, context, "" );
   }

   /**
    * Starts from a fresh output slot holding 0, so A57AssNro is 0 and every cursor filters on 0.
    * The value returned is what cleanup copies back into that slot, which is A57AssNro, so 0 again
    * when privateExecute leaves it unchanged.
    */
   public int executeUdp( String[] aP0 ,
                          String[] aP1 )
   {
      ppep034.this.AV10AexNroDe = aP0[0];
      this.aP0 = aP0;
      ppep034.this.AV11AexNroPara = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new int[] {0};
      ppep034.this.A57AssNro = this.aP2[0];
      // initialize must precede privateExecute because it creates the provider and the row buffers
      // the cursors fill.
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   /**
    * Unlike executeUdp, takes the number from aP2[0]; each array needs at least one element, and
    * the caller's arrays receive the final values.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 )
   {
      ppep034.this.AV10AexNroDe = aP0[0];
      this.aP0 = aP0;
      ppep034.this.AV11AexNroPara = aP1[0];
      this.aP1 = aP1;
      ppep034.this.A57AssNro = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Four passes follow, one per record set, each closing its cursor before the next opens.
    */
   private void privateExecute( )
   {
      /* Using cursor P00SZ2 */
      pr_default.execute(0, new Object[] {new Integer(A57AssNro), AV10AexNroDe});
      // Status 101 ends the loop; until then each pass works on the row the cursor left in the
      // P00SZ2 buffers, and readNext(0) at the bottom fetches the next one.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the buffers into fields before any other statement runs, since the next fetch
         // overwrites the buffers.
         A40AspNroDocu = P00SZ2_A40AspNroDocu[0] ;
         A11AexNroExer = P00SZ2_A11AexNroExer[0] ;
         A36AspCampo2L = P00SZ2_A36AspCampo2L[0] ;
         A35AspCampo1L = P00SZ2_A35AspCampo1L[0] ;
         A39AspDesNota = P00SZ2_A39AspDesNota[0] ;
         A44AspValDesc = P00SZ2_A44AspValDesc[0] ;
         A42AspValAcre = P00SZ2_A42AspValAcre[0] ;
         A45AspValPago = P00SZ2_A45AspValPago[0] ;
         A37AspDatBaix = P00SZ2_A37AspDatBaix[0] ;
         A43AspValAPag = P00SZ2_A43AspValAPag[0] ;
         A38AspDatVenc = P00SZ2_A38AspDatVenc[0] ;
         A41AspNroParc = P00SZ2_A41AspNroParc[0] ;
         // Saves the source exercise and document number so they can be restored after the write.
         W11AexNroExer = A11AexNroExer ;
         AV13AspNroDocu = A40AspNroDocu ;
         W11AexNroExer = A11AexNroExer ;
         W40AspNroDocu = A40AspNroDocu ;
         // Only the exercise changes; the document number is put back unchanged. For example, with
         // source "A", target "B" and a row keyed (7, "A", parcel 3), statement 1 receives (7,
         // "B", 3, ...).
         A11AexNroExer = AV11AexNroPara ;
         A40AspNroDocu = AV13AspNroDocu ;
         pr_default.execute(1, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A41AspNroParc), A38AspDatVenc, A40AspNroDocu, A43AspValAPag, A37AspDatBaix, A45AspValPago, A42AspValAcre, A44AspValDesc, A39AspDesNota, A35AspCampo1L, A36AspCampo2L});
         // Status 1 counts as failure and sets Gx_err to 1 with the GXM_noupdate message; any
         // other status clears both.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Restores the source values so statement 2 works on the original key, (7, "A", 3) in the
         // example.
         A11AexNroExer = W11AexNroExer ;
         A40AspNroDocu = W40AspNroDocu ;
         // When the write failed, the source row is left alone and the loop moves on to the next
         // row without raising anything.
         if ( Gx_err == 0 )
         {
            pr_default.execute(2, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A41AspNroParc)});
         }
         A11AexNroExer = W11AexNroExer ;
         pr_default.readNext(0);
      }
      // Closes the first cursor before the second set is read.
      pr_default.close(0);
      /* Using cursor P00SZ5 */
      pr_default.execute(3, new Object[] {new Integer(A57AssNro), AV10AexNroDe});
      // An if rather than a loop, so only the first row this cursor returns is handled for this
      // set.
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Same copy, save, swap and restore pattern as the first set, with AexNroAuto kept as
         // fetched.
         A10AexNroAuto = P00SZ5_A10AexNroAuto[0] ;
         A11AexNroExer = P00SZ5_A11AexNroExer[0] ;
         A5AexCampo1L = P00SZ5_A5AexCampo1L[0] ;
         A9AexIndVige = P00SZ5_A9AexIndVige[0] ;
         A433ForCod = P00SZ5_A433ForCod[0] ;
         A13AexQtdParc = P00SZ5_A13AexQtdParc[0] ;
         A14AexValTota = P00SZ5_A14AexValTota[0] ;
         A7AexDatFimR = P00SZ5_A7AexDatFimR[0] ;
         A12AexQtdMese = P00SZ5_A12AexQtdMese[0] ;
         A8AexDatInic = P00SZ5_A8AexDatInic[0] ;
         A6AexDatAssi = P00SZ5_A6AexDatAssi[0] ;
         W11AexNroExer = A11AexNroExer ;
         AV12AexnroAut = A10AexNroAuto ;
         W11AexNroExer = A11AexNroExer ;
         W10AexNroAuto = A10AexNroAuto ;
         A11AexNroExer = AV11AexNroPara ;
         A10AexNroAuto = AV12AexnroAut ;
         pr_default.execute(4, new Object[] {new Integer(A57AssNro), A11AexNroExer, A6AexDatAssi, A8AexDatInic, new Short(A12AexQtdMese), A7AexDatFimR, A14AexValTota, new Short(A13AexQtdParc), A10AexNroAuto, new Integer(A433ForCod), A9AexIndVige, A5AexCampo1L});
         // Status 1 again sets Gx_err and GXM_noupdate; other statuses clear them.
         if ( (pr_default.getStatus(4) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         A11AexNroExer = W11AexNroExer ;
         A10AexNroAuto = W10AexNroAuto ;
         if ( Gx_err == 0 )
         {
            // The follow-up statement here is keyed by the number and the source exercise only.
            pr_default.execute(5, new Object[] {new Integer(A57AssNro), A11AexNroExer});
         }
         A11AexNroExer = W11AexNroExer ;
      }
      pr_default.close(3);
      /* Using cursor P00SZ8 */
      pr_default.execute(6, new Object[] {new Integer(A57AssNro), AV10AexNroDe});
      // Third set: every matching row is handled, with CctCod completing the key passed to
      // statement 8.
      while ( (pr_default.getStatus(6) != 101) )
      {
         A18AscPctADeb = P00SZ8_A18AscPctADeb[0] ;
         A11AexNroExer = P00SZ8_A11AexNroExer[0] ;
         A17AscCampo1L = P00SZ8_A17AscCampo1L[0] ;
         A97CctCod = P00SZ8_A97CctCod[0] ;
         W11AexNroExer = A11AexNroExer ;
         AV14AscPct = A18AscPctADeb ;
         W11AexNroExer = A11AexNroExer ;
         W18AscPctADeb = A18AscPctADeb ;
         // Swaps in the target exercise; the percentage is restored to its fetched value, so it is
         // carried over unchanged.
         A11AexNroExer = AV11AexNroPara ;
         A18AscPctADeb = AV14AscPct ;
         pr_default.execute(7, new Object[] {new Integer(A57AssNro), A11AexNroExer, A97CctCod, A18AscPctADeb, A17AscCampo1L});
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
         A11AexNroExer = W11AexNroExer ;
         A18AscPctADeb = W18AscPctADeb ;
         // Statement 8 runs only after a write that did not return status 1.
         if ( Gx_err == 0 )
         {
            pr_default.execute(8, new Object[] {new Integer(A57AssNro), A11AexNroExer, A97CctCod});
         }
         A11AexNroExer = W11AexNroExer ;
         pr_default.readNext(6);
      }
      pr_default.close(6);
      /* Using cursor P00SZ11 */
      pr_default.execute(9, new Object[] {new Integer(A57AssNro), AV10AexNroDe});
      // Fourth set: the follow-up key passed to statement 11 is the number, the source exercise,
      // AsfNroSequ and AsfTipFasc.
      while ( (pr_default.getStatus(9) != 101) )
      {
         A30AsfNroEdic = P00SZ11_A30AsfNroEdic[0] ;
         A11AexNroExer = P00SZ11_A11AexNroExer[0] ;
         A29AsfNroDocu = P00SZ11_A29AsfNroDocu[0] ;
         A26AsfIndAuse = P00SZ11_A26AsfIndAuse[0] ;
         A27AsfIndFasc = P00SZ11_A27AsfIndFasc[0] ;
         A21AsfCampo2L = P00SZ11_A21AsfCampo2L[0] ;
         A20AsfCampo1L = P00SZ11_A20AsfCampo1L[0] ;
         A22AsfDatDesc = P00SZ11_A22AsfDatDesc[0] ;
         A32AsfNroUltD = P00SZ11_A32AsfNroUltD[0] ;
         A25AsfDesPeri = P00SZ11_A25AsfDesPeri[0] ;
         A28AsfNroAno = P00SZ11_A28AsfNroAno[0] ;
         A33AsfNroVolu = P00SZ11_A33AsfNroVolu[0] ;
         A23AsfDatEfet = P00SZ11_A23AsfDatEfet[0] ;
         A24AsfDatPrev = P00SZ11_A24AsfDatPrev[0] ;
         A34AsfTipFasc = P00SZ11_A34AsfTipFasc[0] ;
         A31AsfNroSequ = P00SZ11_A31AsfNroSequ[0] ;
         W11AexNroExer = A11AexNroExer ;
         AV15AsfNroEdi = A30AsfNroEdic ;
         W11AexNroExer = A11AexNroExer ;
         W30AsfNroEdic = A30AsfNroEdic ;
         // Swaps in the target exercise; AsfNroEdic goes to statement 10 with its fetched value.
         A11AexNroExer = AV11AexNroPara ;
         A30AsfNroEdic = AV15AsfNroEdi ;
         pr_default.execute(10, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A31AsfNroSequ), A34AsfTipFasc, A24AsfDatPrev, A23AsfDatEfet, new Integer(A30AsfNroEdic), A33AsfNroVolu, new Short(A28AsfNroAno), A25AsfDesPeri, new Short(A32AsfNroUltD), A22AsfDatDesc, A20AsfCampo1L, A21AsfCampo2L, A27AsfIndFasc, A26AsfIndAuse, new Integer(A29AsfNroDocu)});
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
         // Restores the source exercise so statement 11 uses the original key.
         A11AexNroExer = W11AexNroExer ;
         A30AsfNroEdic = W30AsfNroEdic ;
         if ( Gx_err == 0 )
         {
            pr_default.execute(11, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A31AsfNroSequ), A34AsfTipFasc});
         }
         A11AexNroExer = W11AexNroExer ;
         pr_default.readNext(9);
      }
      pr_default.close(9);
      // Reached only when every pass completes; an exception before this skips the commit in
      // cleanup.
      cleanup();
   }

   /**
    * Writes the three values back into the caller's arrays, then commits every statement of the
    * run as one unit on the DEFAULT data store. Gx_err and Gx_emsg are not passed out.
    */
   protected void cleanup( )
   {
      this.aP0[0] = ppep034.this.AV10AexNroDe;
      this.aP1[0] = ppep034.this.AV11AexNroPara;
      this.aP2[0] = ppep034.this.A57AssNro;
      Application.commit(context, remoteHandle, "DEFAULT", "ppep034");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to do, since privateExecute closes each cursor itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty, zero or the null date so each call starts clean, then builds the
    * provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each buffer holds one element because cursors fetch a single row at a time into index 0.
      P00SZ2_A57AssNro = new int[1] ;
      P00SZ2_A40AspNroDocu = new String[] {""} ;
      P00SZ2_A11AexNroExer = new String[] {""} ;
      P00SZ2_A36AspCampo2L = new String[] {""} ;
      P00SZ2_A35AspCampo1L = new String[] {""} ;
      P00SZ2_A39AspDesNota = new String[] {""} ;
      P00SZ2_A44AspValDesc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SZ2_A42AspValAcre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SZ2_A45AspValPago = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SZ2_A37AspDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00SZ2_A43AspValAPag = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SZ2_A38AspDatVenc = new java.util.Date[] {GXutil.nullDate()} ;
      P00SZ2_A41AspNroParc = new short[1] ;
      A40AspNroDocu = "" ;
      A11AexNroExer = "" ;
      A36AspCampo2L = "" ;
      A35AspCampo1L = "" ;
      A39AspDesNota = "" ;
      A44AspValDesc = DecimalUtil.ZERO ;
      A42AspValAcre = DecimalUtil.ZERO ;
      A45AspValPago = DecimalUtil.ZERO ;
      A37AspDatBaix = GXutil.nullDate() ;
      A43AspValAPag = DecimalUtil.ZERO ;
      A38AspDatVenc = GXutil.nullDate() ;
      W11AexNroExer = "" ;
      AV13AspNroDocu = "" ;
      W40AspNroDocu = "" ;
      Gx_emsg = "" ;
      P00SZ5_A57AssNro = new int[1] ;
      P00SZ5_A10AexNroAuto = new String[] {""} ;
      P00SZ5_A11AexNroExer = new String[] {""} ;
      P00SZ5_A5AexCampo1L = new String[] {""} ;
      P00SZ5_A9AexIndVige = new String[] {""} ;
      P00SZ5_A433ForCod = new int[1] ;
      P00SZ5_A13AexQtdParc = new short[1] ;
      P00SZ5_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SZ5_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
      P00SZ5_A12AexQtdMese = new short[1] ;
      P00SZ5_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P00SZ5_A6AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
      A10AexNroAuto = "" ;
      A5AexCampo1L = "" ;
      A9AexIndVige = "" ;
      A14AexValTota = DecimalUtil.ZERO ;
      A7AexDatFimR = GXutil.nullDate() ;
      A8AexDatInic = GXutil.nullDate() ;
      A6AexDatAssi = GXutil.nullDate() ;
      AV12AexnroAut = "" ;
      W10AexNroAuto = "" ;
      P00SZ8_A57AssNro = new int[1] ;
      P00SZ8_A18AscPctADeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SZ8_A11AexNroExer = new String[] {""} ;
      P00SZ8_A17AscCampo1L = new String[] {""} ;
      P00SZ8_A97CctCod = new String[] {""} ;
      A18AscPctADeb = DecimalUtil.ZERO ;
      A17AscCampo1L = "" ;
      A97CctCod = "" ;
      AV14AscPct = DecimalUtil.ZERO ;
      W18AscPctADeb = DecimalUtil.ZERO ;
      P00SZ11_A57AssNro = new int[1] ;
      P00SZ11_A30AsfNroEdic = new int[1] ;
      P00SZ11_A11AexNroExer = new String[] {""} ;
      P00SZ11_A29AsfNroDocu = new int[1] ;
      P00SZ11_A26AsfIndAuse = new String[] {""} ;
      P00SZ11_A27AsfIndFasc = new String[] {""} ;
      P00SZ11_A21AsfCampo2L = new String[] {""} ;
      P00SZ11_A20AsfCampo1L = new String[] {""} ;
      P00SZ11_A22AsfDatDesc = new java.util.Date[] {GXutil.nullDate()} ;
      P00SZ11_A32AsfNroUltD = new short[1] ;
      P00SZ11_A25AsfDesPeri = new String[] {""} ;
      P00SZ11_A28AsfNroAno = new short[1] ;
      P00SZ11_A33AsfNroVolu = new String[] {""} ;
      P00SZ11_A23AsfDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00SZ11_A24AsfDatPrev = new java.util.Date[] {GXutil.nullDate()} ;
      P00SZ11_A34AsfTipFasc = new String[] {""} ;
      P00SZ11_A31AsfNroSequ = new short[1] ;
      A26AsfIndAuse = "" ;
      A27AsfIndFasc = "" ;
      A21AsfCampo2L = "" ;
      A20AsfCampo1L = "" ;
      A22AsfDatDesc = GXutil.nullDate() ;
      A25AsfDesPeri = "" ;
      A33AsfNroVolu = "" ;
      A23AsfDatEfet = GXutil.nullDate() ;
      A24AsfDatPrev = GXutil.nullDate() ;
      A34AsfTipFasc = "" ;
      // The provider gets twelve slots whose index matches the statement number. Slots 0, 3, 6 and
      // 9 hold the select buffers in column order, and the rest are empty because those statements
      // return no rows. This step must come after the buffers are created.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep034__default(),
         new Object[] {
             new Object[] {
            P00SZ2_A57AssNro, P00SZ2_A40AspNroDocu, P00SZ2_A11AexNroExer, P00SZ2_A36AspCampo2L, P00SZ2_A35AspCampo1L, P00SZ2_A39AspDesNota, P00SZ2_A44AspValDesc, P00SZ2_A42AspValAcre, P00SZ2_A45AspValPago, P00SZ2_A37AspDatBaix,
            P00SZ2_A43AspValAPag, P00SZ2_A38AspDatVenc, P00SZ2_A41AspNroParc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00SZ5_A57AssNro, P00SZ5_A10AexNroAuto, P00SZ5_A11AexNroExer, P00SZ5_A5AexCampo1L, P00SZ5_A9AexIndVige, P00SZ5_A433ForCod, P00SZ5_A13AexQtdParc, P00SZ5_A14AexValTota, P00SZ5_A7AexDatFimR, P00SZ5_A12AexQtdMese,
            P00SZ5_A8AexDatInic, P00SZ5_A6AexDatAssi
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00SZ8_A57AssNro, P00SZ8_A18AscPctADeb, P00SZ8_A11AexNroExer, P00SZ8_A17AscCampo1L, P00SZ8_A97CctCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00SZ11_A57AssNro, P00SZ11_A30AsfNroEdic, P00SZ11_A11AexNroExer, P00SZ11_A29AsfNroDocu, P00SZ11_A26AsfIndAuse, P00SZ11_A27AsfIndFasc, P00SZ11_A21AsfCampo2L, P00SZ11_A20AsfCampo1L, P00SZ11_A22AsfDatDesc, P00SZ11_A32AsfNroUltD,
            P00SZ11_A25AsfDesPeri, P00SZ11_A28AsfNroAno, P00SZ11_A33AsfNroVolu, P00SZ11_A23AsfDatEfet, P00SZ11_A24AsfDatPrev, P00SZ11_A34AsfTipFasc, P00SZ11_A31AsfNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Clears the write status so a run with no rows ends with Gx_err at 0.
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the result of the most recent write only; each row overwrites it.
    */
   private short Gx_err ;
   private short A41AspNroParc ;
   private short A13AexQtdParc ;
   private short A12AexQtdMese ;
   private short A32AsfNroUltD ;
   private short A28AsfNroAno ;
   private short A31AsfNroSequ ;
   private int A57AssNro ;
   private int A433ForCod ;
   private int A30AsfNroEdic ;
   private int A29AsfNroDocu ;
   private int AV15AsfNroEdi ;
   private int W30AsfNroEdic ;
   private java.math.BigDecimal A44AspValDesc ;
   private java.math.BigDecimal A42AspValAcre ;
   private java.math.BigDecimal A45AspValPago ;
   private java.math.BigDecimal A43AspValAPag ;
   private java.math.BigDecimal A14AexValTota ;
   private java.math.BigDecimal A18AscPctADeb ;
   private java.math.BigDecimal AV14AscPct ;
   private java.math.BigDecimal W18AscPctADeb ;
   /**
    * The source exercise that every select cursor filters on.
    */
   private String AV10AexNroDe ;
   /**
    * The target exercise written into each copied row.
    */
   private String AV11AexNroPara ;
   private String scmdbuf ;
   private String A40AspNroDocu ;
   private String A11AexNroExer ;
   private String A36AspCampo2L ;
   private String A35AspCampo1L ;
   private String A39AspDesNota ;
   /**
    * Keeps the source exercise while the target is swapped in, so the follow-up statements and the
    * next row see the fetched value.
    */
   private String W11AexNroExer ;
   private String AV13AspNroDocu ;
   private String W40AspNroDocu ;
   private String Gx_emsg ;
   private String A10AexNroAuto ;
   private String A5AexCampo1L ;
   private String A9AexIndVige ;
   private String AV12AexnroAut ;
   private String W10AexNroAuto ;
   private String A17AscCampo1L ;
   private String A97CctCod ;
   private String A26AsfIndAuse ;
   private String A27AsfIndFasc ;
   private String A21AsfCampo2L ;
   private String A20AsfCampo1L ;
   private String A25AsfDesPeri ;
   private String A33AsfNroVolu ;
   private String A34AsfTipFasc ;
   private java.util.Date A37AspDatBaix ;
   private java.util.Date A38AspDatVenc ;
   private java.util.Date A7AexDatFimR ;
   private java.util.Date A8AexDatInic ;
   private java.util.Date A6AexDatAssi ;
   private java.util.Date A22AsfDatDesc ;
   private java.util.Date A23AsfDatEfet ;
   private java.util.Date A24AsfDatPrev ;
   /**
    * The caller's arrays, kept so cleanup can write results back into them.
    */
   private String[] aP1 ;
   private String[] aP0 ;
   private int[] aP2 ;
   /**
    * Runs statements 0 through 11 and fills the registered buffers on each fetch.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers the provider fills in place for cursor 0; their order matches slot 0 in initialize.
    */
   private int[] P00SZ2_A57AssNro ;
   private String[] P00SZ2_A40AspNroDocu ;
   private String[] P00SZ2_A11AexNroExer ;
   private String[] P00SZ2_A36AspCampo2L ;
   private String[] P00SZ2_A35AspCampo1L ;
   private String[] P00SZ2_A39AspDesNota ;
   private java.math.BigDecimal[] P00SZ2_A44AspValDesc ;
   private java.math.BigDecimal[] P00SZ2_A42AspValAcre ;
   private java.math.BigDecimal[] P00SZ2_A45AspValPago ;
   private java.util.Date[] P00SZ2_A37AspDatBaix ;
   private java.math.BigDecimal[] P00SZ2_A43AspValAPag ;
   private java.util.Date[] P00SZ2_A38AspDatVenc ;
   private short[] P00SZ2_A41AspNroParc ;
   private int[] P00SZ5_A57AssNro ;
   private String[] P00SZ5_A10AexNroAuto ;
   private String[] P00SZ5_A11AexNroExer ;
   private String[] P00SZ5_A5AexCampo1L ;
   private String[] P00SZ5_A9AexIndVige ;
   private int[] P00SZ5_A433ForCod ;
   private short[] P00SZ5_A13AexQtdParc ;
   private java.math.BigDecimal[] P00SZ5_A14AexValTota ;
   private java.util.Date[] P00SZ5_A7AexDatFimR ;
   private short[] P00SZ5_A12AexQtdMese ;
   private java.util.Date[] P00SZ5_A8AexDatInic ;
   private java.util.Date[] P00SZ5_A6AexDatAssi ;
   private int[] P00SZ8_A57AssNro ;
   private java.math.BigDecimal[] P00SZ8_A18AscPctADeb ;
   private String[] P00SZ8_A11AexNroExer ;
   private String[] P00SZ8_A17AscCampo1L ;
   private String[] P00SZ8_A97CctCod ;
   private int[] P00SZ11_A57AssNro ;
   private int[] P00SZ11_A30AsfNroEdic ;
   private String[] P00SZ11_A11AexNroExer ;
   private int[] P00SZ11_A29AsfNroDocu ;
   private String[] P00SZ11_A26AsfIndAuse ;
   private String[] P00SZ11_A27AsfIndFasc ;
   private String[] P00SZ11_A21AsfCampo2L ;
   private String[] P00SZ11_A20AsfCampo1L ;
   private java.util.Date[] P00SZ11_A22AsfDatDesc ;
   private short[] P00SZ11_A32AsfNroUltD ;
   private String[] P00SZ11_A25AsfDesPeri ;
   private short[] P00SZ11_A28AsfNroAno ;
   private String[] P00SZ11_A33AsfNroVolu ;
   private java.util.Date[] P00SZ11_A23AsfDatEfet ;
   private java.util.Date[] P00SZ11_A24AsfDatPrev ;
   private String[] P00SZ11_A34AsfTipFasc ;
   private short[] P00SZ11_A31AsfNroSequ ;
}
