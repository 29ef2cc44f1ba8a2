/*
 * Copies the records held under one user code to another user code, then runs follow-up statements
 * keyed on the old code, all through numbered statements on one DataStoreProvider. Callers pass
 * the source code, the target code and two flags in one-element arrays. execute or executeUdp
 * copies them into fields, initialize binds the read buffers and builds the provider,
 * privateExecute runs the statements in a fixed order, and cleanup writes the values back and
 * commits. The A-prefixed fields form one shared row buffer. Each read fills it, and before each
 * write the code swaps the key fields to the target values, then restores them.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * One instance holds all the state of a run in its fields. Both entry points call initialize
 * first, so each run starts with fresh buffers and a fresh provider, while the four argument
 * fields are simply overwritten by the new call.
 */
public final  class pabp172 extends GXProcedure
{
   /**
    * Creates a new ModelContext for this class, whereas the other constructor reuses the context
    * supplied by the caller.
    */
   public pabp172( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp172.class ), "" );
   }

   public pabp172( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: takes the first three arguments like execute, creates the fourth array
    * itself holding an empty string, and returns its element after the run. Because that flag is
    * empty and not "N", the write of the main record through statement 1 is skipped on this path.
    * The value returned is the same empty flag, since cleanup writes the field back unchanged.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // Only element 0 of each array is read; an empty array throws ArrayIndexOutOfBoundsException
      // here before anything runs.
      pabp172.this.AV13UsbCodDe = aP0[0];
      // The array itself is kept so that cleanup can write the final field value back into the
      // caller's element.
      this.aP0 = aP0;
      pabp172.this.AV14UsbCodPara = aP1[0];
      this.aP1 = aP1;
      pabp172.this.AV12IndDelUsb = aP2[0];
      this.aP2 = aP2;
      // This array is private to the call, so the caller sees its value only through the return
      // value.
      this.aP3 = new String[] {""};
      pabp172.this.AV16IndParaJaExiste = aP3[0];
      // initialize must run before privateExecute because it allocates the read buffers and
      // creates pr_default, which every statement uses. It does not touch the four argument fields
      // set just above.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Procedure-style entry where all four values are in/out. privateExecute never assigns the four
    * argument fields, so cleanup hands each caller element back with the value that was passed in.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Unlike executeUdp, the fourth flag comes from the caller, so passing "N" in aP3[0] enables
    * writing the main record under the target code.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      pabp172.this.AV13UsbCodDe = aP0[0];
      this.aP0 = aP0;
      pabp172.this.AV14UsbCodPara = aP1[0];
      this.aP1 = aP1;
      pabp172.this.AV12IndDelUsb = aP2[0];
      this.aP2 = aP2;
      pabp172.this.AV16IndParaJaExiste = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Statement 0 looks up the source record. Four read loops follow, on statements 4, 8, 16 and
    * 20, each preceded by a statement on the target code alone (3, 7, 15, 19). For each row read,
    * a write with the key swapped to the target (5, 9, 17, 21) is followed by a statement on the
    * old key (6, 10, 18, 22). Statements 11 to 14, 23 and 24 take the target and source codes
    * together. The order is fixed and ends with cleanup.
    */
   private void privateExecute( )
   {
      /* Using cursor P00AP2 */
      pr_default.execute(0, new Object[] {AV13UsbCodDe});
      // Status 101 is also the code the loops below stop on. Here it means no row came back for
      // the source code, so the whole block is skipped, but every later statement and loop still
      // runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies each column from element 0 of its read buffer into the row fields. The
         // n-prefixed booleans carry the null indicator of the nullable columns and go with their
         // values into the write at statement 1.
         A942UsbIndAtiv = P00AP2_A942UsbIndAtiv[0];
         A787UsbCod = P00AP2_A787UsbCod[0];
         A1067UsbNroUnid = P00AP2_A1067UsbNroUnid[0];
         n1067UsbNroUnid = P00AP2_n1067UsbNroUnid[0];
         A1055UsbNomConj = P00AP2_A1055UsbNomConj[0];
         n1055UsbNomConj = P00AP2_n1055UsbNomConj[0];
         A1054UsbNomMae = P00AP2_A1054UsbNomMae[0];
         n1054UsbNomMae = P00AP2_n1054UsbNomMae[0];
         A1053UsbNomPai = P00AP2_A1053UsbNomPai[0];
         n1053UsbNomPai = P00AP2_n1053UsbNomPai[0];
         A1052UsbDscComp = P00AP2_A1052UsbDscComp[0];
         n1052UsbDscComp = P00AP2_n1052UsbDscComp[0];
         A827SltNro = P00AP2_A827SltNro[0];
         n827SltNro = P00AP2_n827SltNro[0];
         A525LtrNro = P00AP2_A525LtrNro[0];
         n525LtrNro = P00AP2_n525LtrNro[0];
         A961UsbValSenh = P00AP2_A961UsbValSenh[0];
         A956UsbNroPIS = P00AP2_A956UsbNroPIS[0];
         A951UsbNroCPF = P00AP2_A951UsbNroCPF[0];
         A940UsbDscOrga = P00AP2_A940UsbDscOrga[0];
         A955UsbNroIden = P00AP2_A955UsbNroIden[0];
         A959UsbQtdDias = P00AP2_A959UsbQtdDias[0];
         A958UsbPriorid = P00AP2_A958UsbPriorid[0];
         A779SetCod = P00AP2_A779SetCod[0];
         n779SetCod = P00AP2_n779SetCod[0];
         A927UsbCampo1L = P00AP2_A927UsbCampo1L[0];
         A949UsbNroCelu = P00AP2_A949UsbNroCelu[0];
         A947UsbNomPais = P00AP2_A947UsbNomPais[0];
         A931UsbDatReno = P00AP2_A931UsbDatReno[0];
         A928UsbDatAtua = P00AP2_A928UsbDatAtua[0];
         A932UsbDatSusp = P00AP2_A932UsbDatSusp[0];
         A938UsbDesSenh = P00AP2_A938UsbDesSenh[0];
         A941UsbEndElet = P00AP2_A941UsbEndElet[0];
         A946UsbNomFoto = P00AP2_A946UsbNomFoto[0];
         A933UsbDatUltI = P00AP2_A933UsbDatUltI[0];
         A960UsbTurma = P00AP2_A960UsbTurma[0];
         A952UsbNroDigV = P00AP2_A952UsbNroDigV[0];
         A962UsbVerCart = P00AP2_A962UsbVerCart[0];
         A883TiuCod = P00AP2_A883TiuCod[0];
         A937UsbDesObse = P00AP2_A937UsbDesObse[0];
         A934UsbDatVali = P00AP2_A934UsbDatVali[0];
         A957UsbNroRama = P00AP2_A957UsbNroRama[0];
         A954UsbNroFonT = P00AP2_A954UsbNroFonT[0];
         A936UsbDesLoca = P00AP2_A936UsbDesLoca[0];
         A953UsbNroFone = P00AP2_A953UsbNroFone[0];
         A939UsbDesUF = P00AP2_A939UsbDesUF[0];
         A950UsbNroCep = P00AP2_A950UsbNroCep[0];
         A945UsbNomCida = P00AP2_A945UsbNomCida[0];
         A944UsbNomBair = P00AP2_A944UsbNomBair[0];
         A935UsbDesEnde = P00AP2_A935UsbDesEnde[0];
         A929UsbDatCada = P00AP2_A929UsbDatCada[0];
         A943UsbIndSexo = P00AP2_A943UsbIndSexo[0];
         A930UsbDatNasc = P00AP2_A930UsbDatNasc[0];
         A948UsbNomSemA = P00AP2_A948UsbNomSemA[0];
         A786UsbNom = P00AP2_A786UsbNom[0];
         // Saves the source code so it can be put back after the key field is overwritten for the
         // write.
         W787UsbCod = A787UsbCod;
         // The write runs only when the caller's flag equals "N". Any other value, including the
         // empty string set by executeUdp, goes straight to the AV12IndDelUsb check.
         if ( GXutil.strcmp(AV16IndParaJaExiste, "N") == 0 )
         {
            W787UsbCod = A787UsbCod;
            W942UsbIndAtiv = A942UsbIndAtiv;
            // Statement 1 takes its parameters from the shared row fields, so overwriting these
            // two makes it receive the target code and "S" while every other column keeps the
            // value read from the source row.
            A787UsbCod = AV14UsbCodPara;
            A942UsbIndAtiv = "S";
            /* Using cursor P00AP3 */
            pr_default.execute(1, new Object[] {A787UsbCod, A786UsbNom, A948UsbNomSemA, A930UsbDatNasc, A943UsbIndSexo, A929UsbDatCada, A935UsbDesEnde, A944UsbNomBair, A945UsbNomCida, A950UsbNroCep, A939UsbDesUF, A953UsbNroFone, A936UsbDesLoca, A954UsbNroFonT, A957UsbNroRama, A942UsbIndAtiv, A934UsbDatVali, A937UsbDesObse, A883TiuCod, new Byte(A962UsbVerCart), new Byte(A952UsbNroDigV), A960UsbTurma, A933UsbDatUltI, A946UsbNomFoto, A941UsbEndElet, A938UsbDesSenh, A932UsbDatSusp, A928UsbDatAtua, A931UsbDatReno, A947UsbNomPais, A949UsbNroCelu, A927UsbCampo1L, new Boolean(n779SetCod), new Integer(A779SetCod), new Integer(A958UsbPriorid), new Short(A959UsbQtdDias), A955UsbNroIden, A940UsbDscOrga, new Long(A951UsbNroCPF), A956UsbNroPIS, A961UsbValSenh, new Boolean(n525LtrNro), new Integer(A525LtrNro), new Boolean(n827SltNro), new Short(A827SltNro), new Boolean(n1052UsbDscComp), A1052UsbDscComp, new Boolean(n1053UsbNomPai), A1053UsbNomPai, new Boolean(n1054UsbNomMae), A1054UsbNomMae, new Boolean(n1055UsbNomConj), A1055UsbNomConj, new Boolean(n1067UsbNroUnid), new Short(A1067UsbNroUnid)});
            // A status of 1 from the write is recorded as Gx_err 1 with the localised
            // "GXM_noupdate" message, and any other status clears both. Every later write
            // overwrites these two fields, so after the run they reflect only the last write.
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
            // Restoring the source key and indicator is needed because statement 2 below takes
            // A787UsbCod, which must be the source code again and not the target.
            A787UsbCod = W787UsbCod;
            A942UsbIndAtiv = W942UsbIndAtiv;
         }
         // Statement 2 runs on the source code only when AV12IndDelUsb is exactly "S". This is
         // independent of the write above, so with the first flag not "N" and this one "S", the
         // source record is processed with no write under the target code.
         if ( GXutil.strcmp(AV12IndDelUsb, "S") == 0 )
         {
            /* Using cursor P00AP4 */
            pr_default.execute(2, new Object[] {A787UsbCod});
         }
         // Leaves A787UsbCod holding the source code whichever branches ran.
         A787UsbCod = W787UsbCod;
      }
      // Closes statement 0 whether or not a row was found. The statements that follow use their
      // own indexes.
      pr_default.close(0);
      /* Using cursor P00AP5 */
      pr_default.execute(3, new Object[] {AV14UsbCodPara});
      /* Using cursor P00AP6 */
      pr_default.execute(4, new Object[] {AV13UsbCodDe});
      // Statement 3 runs once on the target code, then statement 4 opens a read over the source
      // code's rows. This loop handles one row per pass, and readNext(4) at the bottom advances it
      // until status 101.
      while ( (pr_default.getStatus(4) != 101) )
      {
         A919UcpTipCamp = P00AP6_A919UcpTipCamp[0];
         A787UsbCod = P00AP6_A787UsbCod[0];
         A920UcpValCont = P00AP6_A920UcpValCont[0];
         A918UcpCodCamp = P00AP6_A918UcpCodCamp[0];
         W787UsbCod = A787UsbCod;
         // The field type passes through AV18UcpTipCampo and back into A919UcpTipCamp, so
         // statement 5 writes the type read from this row.
         AV18UcpTipCampo = A919UcpTipCamp ;
         W787UsbCod = A787UsbCod;
         W919UcpTipCamp = A919UcpTipCamp;
         // Key swap: statement 5 gets the row's A918UcpCodCamp and A920UcpValCont unchanged but
         // the target code as A787UsbCod.
         A787UsbCod = AV14UsbCodPara;
         A919UcpTipCamp = AV18UcpTipCampo ;
         /* Using cursor P00AP7 */
         pr_default.execute(5, new Object[] {A787UsbCod, A918UcpCodCamp, A920UcpValCont, A919UcpTipCamp});
         // Same status-1 handling as for statement 1. A failed write does not stop the loop, and
         // the row is still passed on to statement 6.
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
         // Restores the source values, so statement 6 receives the source code with this row's
         // field code.
         A787UsbCod = W787UsbCod;
         A919UcpTipCamp = W919UcpTipCamp;
         /* Using cursor P00AP8 */
         pr_default.execute(6, new Object[] {A787UsbCod, A918UcpCodCamp});
         A787UsbCod = W787UsbCod;
         // Advances statement 4. Without this call, status 4 would never reach 101 and the loop
         // would repeat on the same row.
         pr_default.readNext(4);
      }
      pr_default.close(4);
      /* Using cursor P00AP9 */
      pr_default.execute(7, new Object[] {AV14UsbCodPara});
      /* Using cursor P00AP10 */
      pr_default.execute(8, new Object[] {AV13UsbCodDe});
      // Same pattern for the rows of statement 8. Statement 7 runs first on the target code, each
      // row is then written under the target code by statement 9, and statement 10 gets the source
      // code with the row's A964UsnNroSeq.
      while ( (pr_default.getStatus(8) != 101) )
      {
         A963UsnDesAnot = P00AP10_A963UsnDesAnot[0];
         A1074UsnValRecu = P00AP10_A1074UsnValRecu[0];
         n1074UsnValRecu = P00AP10_n1074UsnValRecu[0];
         A787UsbCod = P00AP10_A787UsbCod[0];
         A964UsnNroSeq = P00AP10_A964UsnNroSeq[0];
         W787UsbCod = A787UsbCod;
         // The recovery value passes through AV19UsnValRecuperacao, so statement 9 writes the
         // value read from this row.
         AV19UsnValRecuperacao = A1074UsnValRecu ;
         W787UsbCod = A787UsbCod;
         W1074UsnValRecu = A1074UsnValRecu ;
         n1074UsnValRecu = false ;
         A787UsbCod = AV14UsbCodPara;
         A1074UsnValRecu = AV19UsnValRecuperacao ;
         // The null indicator is set to false just before the write, so statement 9 receives false
         // for A1074UsnValRecu whatever the read reported in n1074UsnValRecu.
         n1074UsnValRecu = false ;
         /* Using cursor P00AP11 */
         pr_default.execute(9, new Object[] {A787UsbCod, new Short(A964UsnNroSeq), A963UsnDesAnot, new Boolean(n1074UsnValRecu), A1074UsnValRecu});
         // A status of 1 sets Gx_err and the "GXM_noupdate" message for this row only. The next
         // pass resets or replaces them.
         if ( (pr_default.getStatus(9) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Puts the source code and the read recovery value back before statement 10 and the next
         // readNext.
         A787UsbCod = W787UsbCod;
         A1074UsnValRecu = W1074UsnValRecu ;
         n1074UsnValRecu = false ;
         /* Using cursor P00AP12 */
         pr_default.execute(10, new Object[] {A787UsbCod, new Short(A964UsnNroSeq)});
         A787UsbCod = W787UsbCod;
         // Moves statement 8 to its next row. The loop ends when the status becomes 101.
         pr_default.readNext(8);
      }
      pr_default.close(8);
      /* Using cursor P00AP13 */
      pr_default.execute(11, new Object[] {AV14UsbCodPara, AV13UsbCodDe});
      /* Using cursor P00AP14 */
      pr_default.execute(12, new Object[] {AV14UsbCodPara, AV13UsbCodDe});
      /* Using cursor P00AP15 */
      pr_default.execute(13, new Object[] {AV14UsbCodPara, AV13UsbCodDe});
      /* Using cursor P00AP16 */
      pr_default.execute(14, new Object[] {AV14UsbCodPara, AV13UsbCodDe});
      /* Using cursor P00AP17 */
      pr_default.execute(15, new Object[] {AV14UsbCodPara});
      /* Using cursor P00AP18 */
      pr_default.execute(16, new Object[] {AV13UsbCodDe});
      // Statements 11 to 14 each run once with the target code first and the source code second.
      // Statement 15 runs on the target code, then statement 16 reads the source code's rows,
      // which this loop walks until status 101.
      while ( (pr_default.getStatus(16) != 101) )
      {
         A290DseCodAuto = P00AP18_A290DseCodAuto[0];
         A787UsbCod = P00AP18_A787UsbCod[0];
         A292DseTipAuto = P00AP18_A292DseTipAuto[0];
         A291DseNroSequ = P00AP18_A291DseNroSequ[0];
         W787UsbCod = A787UsbCod;
         // The authority code passes through AV20DseCodAutoridade, so statement 17 receives the
         // target code with this row's A291DseNroSequ, A290DseCodAuto and A292DseTipAuto.
         AV20DseCodAutoridade = A290DseCodAuto ;
         W787UsbCod = A787UsbCod;
         W290DseCodAuto = A290DseCodAuto ;
         A787UsbCod = AV14UsbCodPara;
         A290DseCodAuto = AV20DseCodAutoridade ;
         /* Using cursor P00AP19 */
         pr_default.execute(17, new Object[] {A787UsbCod, new Short(A291DseNroSequ), new Integer(A290DseCodAuto), A292DseTipAuto});
         // Status 1 from statement 17 records the "GXM_noupdate" error, otherwise the error fields
         // are cleared. The loop continues either way.
         if ( (pr_default.getStatus(17) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Restores the source values, so statement 18 gets the source code and the row's sequence
         // number.
         A787UsbCod = W787UsbCod;
         A290DseCodAuto = W290DseCodAuto ;
         /* Using cursor P00AP20 */
         pr_default.execute(18, new Object[] {A787UsbCod, new Short(A291DseNroSequ)});
         A787UsbCod = W787UsbCod;
         // Advances statement 16. Skipping this would keep re-processing the same row.
         pr_default.readNext(16);
      }
      pr_default.close(16);
      /* Using cursor P00AP21 */
      pr_default.execute(19, new Object[] {AV14UsbCodPara});
      /* Using cursor P00AP22 */
      pr_default.execute(20, new Object[] {AV13UsbCodDe});
      // Statement 19 runs on the target code, then statement 20 reads the source code's rows.
      // Unlike the other loops, the follow-up statement 22 receives only A1038RdoNroSequ and no
      // user code.
      while ( (pr_default.getStatus(20) != 101) )
      {
         A1043RdoInd1 = P00AP22_A1043RdoInd1[0];
         n1043RdoInd1 = P00AP22_n1043RdoInd1[0];
         A787UsbCod = P00AP22_A787UsbCod[0];
         A1042RdoCampo1L = P00AP22_A1042RdoCampo1L[0];
         n1042RdoCampo1L = P00AP22_n1042RdoCampo1L[0];
         A1041RdoDscDoac = P00AP22_A1041RdoDscDoac[0];
         n1041RdoDscDoac = P00AP22_n1041RdoDscDoac[0];
         A1040RdoDatMovi = P00AP22_A1040RdoDatMovi[0];
         n1040RdoDatMovi = P00AP22_n1040RdoDatMovi[0];
         A1039RdoTipMovi = P00AP22_A1039RdoTipMovi[0];
         n1039RdoTipMovi = P00AP22_n1039RdoTipMovi[0];
         A1038RdoNroSequ = P00AP22_A1038RdoNroSequ[0];
         W787UsbCod = A787UsbCod;
         // A1043RdoInd1 passes through AV21RdoInd1, so the write uses the value read from this
         // row.
         AV21RdoInd1 = A1043RdoInd1 ;
         W787UsbCod = A787UsbCod;
         W1043RdoInd1 = A1043RdoInd1 ;
         n1043RdoInd1 = false ;
         A787UsbCod = AV14UsbCodPara;
         A1043RdoInd1 = AV21RdoInd1 ;
         // Only n1043RdoInd1 is forced to false before the write. The other null flags, such as
         // n1039RdoTipMovi and n1040RdoDatMovi, are passed to statement 21 as they were read.
         n1043RdoInd1 = false ;
         /* Using cursor P00AP23 */
         pr_default.execute(21, new Object[] {new Integer(A1038RdoNroSequ), new Boolean(n1039RdoTipMovi), A1039RdoTipMovi, A787UsbCod, new Boolean(n1040RdoDatMovi), A1040RdoDatMovi, new Boolean(n1041RdoDscDoac), A1041RdoDscDoac, new Boolean(n1042RdoCampo1L), A1042RdoCampo1L, new Boolean(n1043RdoInd1), A1043RdoInd1});
         // Status 1 from statement 21 sets the "GXM_noupdate" error. Any other status clears it.
         if ( (pr_default.getStatus(21) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Restores the source code and indicator before statement 22 and the next read.
         A787UsbCod = W787UsbCod;
         A1043RdoInd1 = W1043RdoInd1 ;
         n1043RdoInd1 = false ;
         /* Using cursor P00AP24 */
         pr_default.execute(22, new Object[] {new Integer(A1038RdoNroSequ)});
         A787UsbCod = W787UsbCod;
         // Advances statement 20 until status 101 ends the loop.
         pr_default.readNext(20);
      }
      pr_default.close(20);
      /* Using cursor P00AP25 */
      pr_default.execute(23, new Object[] {AV14UsbCodPara, AV13UsbCodDe});
      /* Using cursor P00AP26 */
      pr_default.execute(24, new Object[] {AV14UsbCodPara, AV13UsbCodDe});
      // Statements 23 and 24, run just above with the target and source codes, are the last ones.
      // cleanup then returns the argument values and commits.
      cleanup();
   }

   /**
    * Writes the four argument fields into element 0 of the caller's arrays, commits the "DEFAULT"
    * data store under this procedure's name, then calls CloseOpenCursors and exitApplication. No
    * other method in this class issues a commit, so it comes only after every statement of the run
    * has executed.
    */
   protected void cleanup( )
   {
      aP0[0] = pabp172.this.AV13UsbCodDe;
      aP1[0] = pabp172.this.AV14UsbCodPara;
      aP2[0] = pabp172.this.AV12IndDelUsb;
      aP3[0] = pabp172.this.AV16IndParaJaExiste;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp172");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body. The read statements 0, 4, 8, 16 and 20 are each closed inside
    * privateExecute after their use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates a one-element array per read column and binds these by position into pr_default. A
    * read stores each column into element 0 of its array, where privateExecute picks the value up.
    * Every call replaces pr_default and all buffers, so nothing read in an earlier run on the same
    * instance is carried over through them.
    */
   public void initialize( )
   {
      scmdbuf = "";
      P00AP2_A942UsbIndAtiv = new String[] {""} ;
      P00AP2_A787UsbCod = new String[] {""} ;
      P00AP2_A1067UsbNroUnid = new short[1] ;
      P00AP2_n1067UsbNroUnid = new boolean[] {false} ;
      P00AP2_A1055UsbNomConj = new String[] {""} ;
      P00AP2_n1055UsbNomConj = new boolean[] {false} ;
      P00AP2_A1054UsbNomMae = new String[] {""} ;
      P00AP2_n1054UsbNomMae = new boolean[] {false} ;
      P00AP2_A1053UsbNomPai = new String[] {""} ;
      P00AP2_n1053UsbNomPai = new boolean[] {false} ;
      P00AP2_A1052UsbDscComp = new String[] {""} ;
      P00AP2_n1052UsbDscComp = new boolean[] {false} ;
      P00AP2_A827SltNro = new short[1] ;
      P00AP2_n827SltNro = new boolean[] {false} ;
      P00AP2_A525LtrNro = new int[1] ;
      P00AP2_n525LtrNro = new boolean[] {false} ;
      P00AP2_A961UsbValSenh = new String[] {""} ;
      P00AP2_A956UsbNroPIS = new String[] {""} ;
      P00AP2_A951UsbNroCPF = new long[1] ;
      P00AP2_A940UsbDscOrga = new String[] {""} ;
      P00AP2_A955UsbNroIden = new String[] {""} ;
      P00AP2_A959UsbQtdDias = new short[1] ;
      P00AP2_A958UsbPriorid = new int[1] ;
      P00AP2_A779SetCod = new int[1] ;
      P00AP2_n779SetCod = new boolean[] {false} ;
      P00AP2_A927UsbCampo1L = new String[] {""} ;
      P00AP2_A949UsbNroCelu = new String[] {""} ;
      P00AP2_A947UsbNomPais = new String[] {""} ;
      // Date buffers start at GXutil.nullDate() rather than null, so a Date object is present even
      // before any read.
      P00AP2_A931UsbDatReno = new Date[] {GXutil.nullDate()} ;
      P00AP2_A928UsbDatAtua = new Date[] {GXutil.nullDate()} ;
      P00AP2_A932UsbDatSusp = new Date[] {GXutil.nullDate()} ;
      P00AP2_A938UsbDesSenh = new String[] {""} ;
      P00AP2_A941UsbEndElet = new String[] {""} ;
      P00AP2_A946UsbNomFoto = new String[] {""} ;
      P00AP2_A933UsbDatUltI = new Date[] {GXutil.nullDate()} ;
      P00AP2_A960UsbTurma = new String[] {""} ;
      P00AP2_A952UsbNroDigV = new byte[1] ;
      P00AP2_A962UsbVerCart = new byte[1] ;
      P00AP2_A883TiuCod = new String[] {""} ;
      P00AP2_A937UsbDesObse = new String[] {""} ;
      P00AP2_A934UsbDatVali = new Date[] {GXutil.nullDate()} ;
      P00AP2_A957UsbNroRama = new String[] {""} ;
      P00AP2_A954UsbNroFonT = new String[] {""} ;
      P00AP2_A936UsbDesLoca = new String[] {""} ;
      P00AP2_A953UsbNroFone = new String[] {""} ;
      P00AP2_A939UsbDesUF = new String[] {""} ;
      P00AP2_A950UsbNroCep = new String[] {""} ;
      P00AP2_A945UsbNomCida = new String[] {""} ;
      P00AP2_A944UsbNomBair = new String[] {""} ;
      P00AP2_A935UsbDesEnde = new String[] {""} ;
      P00AP2_A929UsbDatCada = new Date[] {GXutil.nullDate()} ;
      P00AP2_A943UsbIndSexo = new String[] {""} ;
      P00AP2_A930UsbDatNasc = new Date[] {GXutil.nullDate()} ;
      P00AP2_A948UsbNomSemA = new String[] {""} ;
      P00AP2_A786UsbNom = new String[] {""} ;
      // String and date row fields are reset here, while numeric row fields such as A525LtrNro are
      // left as they were until a read overwrites them.
      A942UsbIndAtiv = "" ;
      A787UsbCod = "" ;
      A1055UsbNomConj = "" ;
      A1054UsbNomMae = "" ;
      A1053UsbNomPai = "" ;
      A1052UsbDscComp = "" ;
      A961UsbValSenh = "" ;
      A956UsbNroPIS = "" ;
      A940UsbDscOrga = "" ;
      A955UsbNroIden = "" ;
      A927UsbCampo1L = "" ;
      A949UsbNroCelu = "" ;
      A947UsbNomPais = "" ;
      A931UsbDatReno = GXutil.nullDate() ;
      A928UsbDatAtua = GXutil.nullDate() ;
      A932UsbDatSusp = GXutil.nullDate() ;
      A938UsbDesSenh = "" ;
      A941UsbEndElet = "" ;
      A946UsbNomFoto = "" ;
      A933UsbDatUltI = GXutil.nullDate() ;
      A960UsbTurma = "" ;
      A883TiuCod = "" ;
      A937UsbDesObse = "" ;
      A934UsbDatVali = GXutil.nullDate() ;
      A957UsbNroRama = "" ;
      A954UsbNroFonT = "" ;
      A936UsbDesLoca = "" ;
      A953UsbNroFone = "" ;
      A939UsbDesUF = "" ;
      A950UsbNroCep = "" ;
      A945UsbNomCida = "" ;
      A944UsbNomBair = "" ;
      A935UsbDesEnde = "" ;
      A929UsbDatCada = GXutil.nullDate() ;
      A943UsbIndSexo = "" ;
      A930UsbDatNasc = GXutil.nullDate() ;
      A948UsbNomSemA = "" ;
      A786UsbNom = "" ;
      W787UsbCod = "" ;
      W942UsbIndAtiv = "" ;
      Gx_emsg = "" ;
      P00AP6_A919UcpTipCamp = new String[] {""} ;
      P00AP6_A787UsbCod = new String[] {""} ;
      P00AP6_A920UcpValCont = new String[] {""} ;
      P00AP6_A918UcpCodCamp = new String[] {""} ;
      A919UcpTipCamp = "" ;
      A920UcpValCont = "" ;
      A918UcpCodCamp = "" ;
      AV18UcpTipCampo = "" ;
      W919UcpTipCamp = "" ;
      P00AP10_A963UsnDesAnot = new String[] {""} ;
      P00AP10_A1074UsnValRecu = new String[] {""} ;
      P00AP10_n1074UsnValRecu = new boolean[] {false} ;
      P00AP10_A787UsbCod = new String[] {""} ;
      P00AP10_A964UsnNroSeq = new short[1] ;
      A963UsnDesAnot = "" ;
      A1074UsnValRecu = "" ;
      AV19UsnValRecuperacao = "" ;
      W1074UsnValRecu = "" ;
      A353EpiCodBibU = "" ;
      P00AP18_A290DseCodAuto = new int[1] ;
      P00AP18_A787UsbCod = new String[] {""} ;
      P00AP18_A292DseTipAuto = new String[] {""} ;
      P00AP18_A291DseNroSequ = new short[1] ;
      A292DseTipAuto = "" ;
      P00AP22_A1043RdoInd1 = new String[] {""} ;
      P00AP22_n1043RdoInd1 = new boolean[] {false} ;
      P00AP22_A787UsbCod = new String[] {""} ;
      P00AP22_A1042RdoCampo1L = new String[] {""} ;
      P00AP22_n1042RdoCampo1L = new boolean[] {false} ;
      P00AP22_A1041RdoDscDoac = new String[] {""} ;
      P00AP22_n1041RdoDscDoac = new boolean[] {false} ;
      P00AP22_A1040RdoDatMovi = new Date[] {GXutil.nullDate()} ;
      P00AP22_n1040RdoDatMovi = new boolean[] {false} ;
      P00AP22_A1039RdoTipMovi = new String[] {""} ;
      P00AP22_n1039RdoTipMovi = new boolean[] {false} ;
      P00AP22_A1038RdoNroSequ = new int[1] ;
      A1043RdoInd1 = "" ;
      A1042RdoCampo1L = "" ;
      A1041RdoDscDoac = "" ;
      A1040RdoDatMovi = GXutil.nullDate() ;
      A1039RdoTipMovi = "" ;
      AV21RdoInd1 = "" ;
      W1043RdoInd1 = "" ;
      // The outer array has 25 entries, one per statement index 0 to 24 used in privateExecute.
      // Only indexes 0, 4, 8, 16 and 20 read rows and have buffers; the rest are empty. Within an
      // entry the order must match the column order that statement fills, so reordering a buffer
      // here or in the definitions passed as pabp172__default shifts values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp172__default(),
         new Object[] {
             new Object[] {
            P00AP2_A942UsbIndAtiv, P00AP2_A787UsbCod, P00AP2_A1067UsbNroUnid, P00AP2_n1067UsbNroUnid, P00AP2_A1055UsbNomConj, P00AP2_n1055UsbNomConj, P00AP2_A1054UsbNomMae, P00AP2_n1054UsbNomMae, P00AP2_A1053UsbNomPai, P00AP2_n1053UsbNomPai,
            P00AP2_A1052UsbDscComp, P00AP2_n1052UsbDscComp, P00AP2_A827SltNro, P00AP2_n827SltNro, P00AP2_A525LtrNro, P00AP2_n525LtrNro, P00AP2_A961UsbValSenh, P00AP2_A956UsbNroPIS, P00AP2_A951UsbNroCPF, P00AP2_A940UsbDscOrga,
            P00AP2_A955UsbNroIden, P00AP2_A959UsbQtdDias, P00AP2_A958UsbPriorid, P00AP2_A779SetCod, P00AP2_n779SetCod, P00AP2_A927UsbCampo1L, P00AP2_A949UsbNroCelu, P00AP2_A947UsbNomPais, P00AP2_A931UsbDatReno, P00AP2_A928UsbDatAtua,
            P00AP2_A932UsbDatSusp, P00AP2_A938UsbDesSenh, P00AP2_A941UsbEndElet, P00AP2_A946UsbNomFoto, P00AP2_A933UsbDatUltI, P00AP2_A960UsbTurma, P00AP2_A952UsbNroDigV, P00AP2_A962UsbVerCart, P00AP2_A883TiuCod, P00AP2_A937UsbDesObse,
            P00AP2_A934UsbDatVali, P00AP2_A957UsbNroRama, P00AP2_A954UsbNroFonT, P00AP2_A936UsbDesLoca, P00AP2_A953UsbNroFone, P00AP2_A939UsbDesUF, P00AP2_A950UsbNroCep, P00AP2_A945UsbNomCida, P00AP2_A944UsbNomBair, P00AP2_A935UsbDesEnde,
            P00AP2_A929UsbDatCada, P00AP2_A943UsbIndSexo, P00AP2_A930UsbDatNasc, P00AP2_A948UsbNomSemA, P00AP2_A786UsbNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AP6_A919UcpTipCamp, P00AP6_A787UsbCod, P00AP6_A920UcpValCont, P00AP6_A918UcpCodCamp
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AP10_A963UsnDesAnot, P00AP10_A1074UsnValRecu, P00AP10_n1074UsnValRecu, P00AP10_A787UsbCod, P00AP10_A964UsnNroSeq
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
            P00AP18_A290DseCodAuto, P00AP18_A787UsbCod, P00AP18_A292DseTipAuto, P00AP18_A291DseNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AP22_A1043RdoInd1, P00AP22_n1043RdoInd1, P00AP22_A787UsbCod, P00AP22_A1042RdoCampo1L, P00AP22_n1042RdoCampo1L, P00AP22_A1041RdoDscDoac, P00AP22_n1041RdoDscDoac, P00AP22_A1040RdoDatMovi, P00AP22_n1040RdoDatMovi, P00AP22_A1039RdoTipMovi,
            P00AP22_n1039RdoTipMovi, P00AP22_A1038RdoNroSequ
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
      // Starts the run with no recorded error; Gx_emsg was already cleared above.
      Gx_err = (short)(0) ;
   }

   private byte A952UsbNroDigV ;
   private byte A962UsbVerCart ;
   /**
    * Result of the most recent write: 1 after a status of 1, otherwise 0.
    */
   private short Gx_err ;
   private short A1067UsbNroUnid ;
   private short A827SltNro ;
   private short A959UsbQtdDias ;
   private short A964UsnNroSeq ;
   private short A291DseNroSequ ;
   private int A525LtrNro ;
   private int A958UsbPriorid ;
   private int A779SetCod ;
   private int GX_INS13 ;
   private int GX_INS30 ;
   private int GX_INS56 ;
   private int A290DseCodAuto ;
   private int AV20DseCodAutoridade ;
   private int GX_INS52 ;
   private int W290DseCodAuto ;
   private int A1038RdoNroSequ ;
   private int GX_INS159 ;
   private long A951UsbNroCPF ;
   /**
    * Source user code, passed to statements 0, 4, 8, 16 and 20 and as the second parameter of 11
    * to 14, 23 and 24.
    */
   private String AV13UsbCodDe ;
   /**
    * Target user code, placed into each row written by statements 1, 5, 9, 17 and 21 and passed
    * alone to 3, 7, 15 and 19.
    */
   private String AV14UsbCodPara ;
   /**
    * Compared with "S" to decide whether statement 2 runs.
    */
   private String AV12IndDelUsb ;
   /**
    * Compared with "N" to decide whether statement 1 runs. It is returned unchanged by executeUdp.
    */
   private String AV16IndParaJaExiste ;
   private String scmdbuf ;
   private String A942UsbIndAtiv ;
   /**
    * Shared key field: holds the code of the row just read, and the target code only while a write
    * is being issued.
    */
   private String A787UsbCod ;
   private String A1055UsbNomConj ;
   private String A1054UsbNomMae ;
   private String A1053UsbNomPai ;
   private String A1052UsbDscComp ;
   private String A961UsbValSenh ;
   private String A956UsbNroPIS ;
   private String A940UsbDscOrga ;
   private String A955UsbNroIden ;
   private String A927UsbCampo1L ;
   private String A949UsbNroCelu ;
   private String A947UsbNomPais ;
   private String A938UsbDesSenh ;
   private String A941UsbEndElet ;
   private String A946UsbNomFoto ;
   private String A960UsbTurma ;
   private String A883TiuCod ;
   private String A937UsbDesObse ;
   private String A957UsbNroRama ;
   private String A954UsbNroFonT ;
   private String A936UsbDesLoca ;
   private String A953UsbNroFone ;
   private String A939UsbDesUF ;
   private String A950UsbNroCep ;
   private String A945UsbNomCida ;
   private String A944UsbNomBair ;
   private String A935UsbDesEnde ;
   private String A943UsbIndSexo ;
   private String A948UsbNomSemA ;
   private String A786UsbNom ;
   /**
    * Saved source code used to restore A787UsbCod after each write and before each follow-up
    * statement.
    */
   private String W787UsbCod ;
   /**
    * Saved active indicator, restored after statement 1 writes "S".
    */
   private String W942UsbIndAtiv ;
   /**
    * Localised "GXM_noupdate" message after a failed write, otherwise empty.
    */
   private String Gx_emsg ;
   private String A919UcpTipCamp ;
   private String A920UcpValCont ;
   private String A918UcpCodCamp ;
   /**
    * Carries the field type from the read row into statement 5.
    */
   private String AV18UcpTipCampo ;
   private String W919UcpTipCamp ;
   private String A1074UsnValRecu ;
   private String AV19UsnValRecuperacao ;
   private String W1074UsnValRecu ;
   private String A353EpiCodBibU ;
   private String A292DseTipAuto ;
   private String A1043RdoInd1 ;
   private String A1042RdoCampo1L ;
   private String A1039RdoTipMovi ;
   private String AV21RdoInd1 ;
   private String W1043RdoInd1 ;
   private Date A931UsbDatReno ;
   private Date A928UsbDatAtua ;
   private Date A932UsbDatSusp ;
   private Date A933UsbDatUltI ;
   private Date A934UsbDatVali ;
   private Date A929UsbDatCada ;
   private Date A930UsbDatNasc ;
   private Date A1040RdoDatMovi ;
   /**
    * Null indicators that travel with the nullable columns. Each write passes one as a Boolean
    * just before its value.
    */
   private boolean n1067UsbNroUnid ;
   private boolean n1055UsbNomConj ;
   private boolean n1054UsbNomMae ;
   private boolean n1053UsbNomPai ;
   private boolean n1052UsbDscComp ;
   private boolean n827SltNro ;
   private boolean n525LtrNro ;
   private boolean n779SetCod ;
   private boolean n1074UsnValRecu ;
   private boolean n1043RdoInd1 ;
   private boolean n1042RdoCampo1L ;
   private boolean n1041RdoDscDoac ;
   private boolean n1040RdoDatMovi ;
   private boolean n1039RdoTipMovi ;
   private String A963UsnDesAnot ;
   private String A1041RdoDscDoac ;
   /**
    * Caller's arrays, kept so cleanup can write the argument values back into element 0.
    */
   private String aP0[] ;
   private String aP1[] ;
   private String aP2[] ;
   private String aP3[] ;
   /**
    * Created in initialize. The index passed to execute, getStatus, readNext and close selects an
    * entry of the buffer array given to it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Read buffers for statement 0. Element 0 of each is copied into the matching A field when the
    * source record is found.
    */
   private String[] P00AP2_A942UsbIndAtiv ;
   private String[] P00AP2_A787UsbCod ;
   private short[] P00AP2_A1067UsbNroUnid ;
   private boolean[] P00AP2_n1067UsbNroUnid ;
   private String[] P00AP2_A1055UsbNomConj ;
   private boolean[] P00AP2_n1055UsbNomConj ;
   private String[] P00AP2_A1054UsbNomMae ;
   private boolean[] P00AP2_n1054UsbNomMae ;
   private String[] P00AP2_A1053UsbNomPai ;
   private boolean[] P00AP2_n1053UsbNomPai ;
   private String[] P00AP2_A1052UsbDscComp ;
   private boolean[] P00AP2_n1052UsbDscComp ;
   private short[] P00AP2_A827SltNro ;
   private boolean[] P00AP2_n827SltNro ;
   private int[] P00AP2_A525LtrNro ;
   private boolean[] P00AP2_n525LtrNro ;
   private String[] P00AP2_A961UsbValSenh ;
   private String[] P00AP2_A956UsbNroPIS ;
   private long[] P00AP2_A951UsbNroCPF ;
   private String[] P00AP2_A940UsbDscOrga ;
   private String[] P00AP2_A955UsbNroIden ;
   private short[] P00AP2_A959UsbQtdDias ;
   private int[] P00AP2_A958UsbPriorid ;
   private int[] P00AP2_A779SetCod ;
   private boolean[] P00AP2_n779SetCod ;
   private String[] P00AP2_A927UsbCampo1L ;
   private String[] P00AP2_A949UsbNroCelu ;
   private String[] P00AP2_A947UsbNomPais ;
   private Date[] P00AP2_A931UsbDatReno ;
   private Date[] P00AP2_A928UsbDatAtua ;
   private Date[] P00AP2_A932UsbDatSusp ;
   private String[] P00AP2_A938UsbDesSenh ;
   private String[] P00AP2_A941UsbEndElet ;
   private String[] P00AP2_A946UsbNomFoto ;
   private Date[] P00AP2_A933UsbDatUltI ;
   private String[] P00AP2_A960UsbTurma ;
   private byte[] P00AP2_A952UsbNroDigV ;
   private byte[] P00AP2_A962UsbVerCart ;
   private String[] P00AP2_A883TiuCod ;
   private String[] P00AP2_A937UsbDesObse ;
   private Date[] P00AP2_A934UsbDatVali ;
   private String[] P00AP2_A957UsbNroRama ;
   private String[] P00AP2_A954UsbNroFonT ;
   private String[] P00AP2_A936UsbDesLoca ;
   private String[] P00AP2_A953UsbNroFone ;
   private String[] P00AP2_A939UsbDesUF ;
   private String[] P00AP2_A950UsbNroCep ;
   private String[] P00AP2_A945UsbNomCida ;
   private String[] P00AP2_A944UsbNomBair ;
   private String[] P00AP2_A935UsbDesEnde ;
   private Date[] P00AP2_A929UsbDatCada ;
   private String[] P00AP2_A943UsbIndSexo ;
   private Date[] P00AP2_A930UsbDatNasc ;
   private String[] P00AP2_A948UsbNomSemA ;
   private String[] P00AP2_A786UsbNom ;
   /**
    * Read buffers for statement 4, refilled on each readNext.
    */
   private String[] P00AP6_A919UcpTipCamp ;
   private String[] P00AP6_A787UsbCod ;
   private String[] P00AP6_A920UcpValCont ;
   private String[] P00AP6_A918UcpCodCamp ;
   /**
    * Read buffers for statement 8, including the null flag for the recovery value.
    */
   private String[] P00AP10_A963UsnDesAnot ;
   private String[] P00AP10_A1074UsnValRecu ;
   private boolean[] P00AP10_n1074UsnValRecu ;
   private String[] P00AP10_A787UsbCod ;
   private short[] P00AP10_A964UsnNroSeq ;
   /**
    * Read buffers for statement 16.
    */
   private int[] P00AP18_A290DseCodAuto ;
   private String[] P00AP18_A787UsbCod ;
   private String[] P00AP18_A292DseTipAuto ;
   private short[] P00AP18_A291DseNroSequ ;
   /**
    * Read buffers for statement 20, with a null flag beside each nullable column.
    */
   private String[] P00AP22_A1043RdoInd1 ;
   private boolean[] P00AP22_n1043RdoInd1 ;
   private String[] P00AP22_A787UsbCod ;
   private String[] P00AP22_A1042RdoCampo1L ;
   private boolean[] P00AP22_n1042RdoCampo1L ;
   private String[] P00AP22_A1041RdoDscDoac ;
   private boolean[] P00AP22_n1041RdoDscDoac ;
   private Date[] P00AP22_A1040RdoDatMovi ;
   private boolean[] P00AP22_n1040RdoDatMovi ;
   private String[] P00AP22_A1039RdoTipMovi ;
   private boolean[] P00AP22_n1039RdoTipMovi ;
   private int[] P00AP22_A1038RdoNroSequ ;
}
