/*
 * Imports the rows returned by cursor 0 into the user table, one row per loop pass. privateExecute
 * copies each row into working fields and parses the day/month/year text dates. It also reformats
 * the postal code, derives the active flag, and sends the name through pabp016 to get back the
 * name and an unaccented copy. Each row is first inserted with cursor 1; when that insert reports
 * status 1, cursor 2 loads the record with the same code and cursor 3 rewrites it with the new
 * values. Both entry points share the int array qtdRegLidoOut and run initialize before
 * privateExecute, and cleanup commits every change once, after the loop.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps every working value in instance fields shared by initialize, privateExecute and cleanup,
 * so these methods pass data through fields rather than parameters.
 */
public final  class pimp001 extends GXProcedure
{
   /**
    * Builds a ModelContext for this class itself, for callers that hold only a remote handle.
    */
   public pimp001(int remoteHandle)
   {
      super( remoteHandle , new ModelContext( pimp001.class ), "" );
   }

   /**
    * Reuses the caller's context, so the commit in cleanup goes through that same context.
    */
   public pimp001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the count instead of writing it into a caller's array. The count starts
    * at 0 in a fresh qtdRegLidoOut.
    */
   public int executeUdp( )
   {
      qtdRegLidoOut = new int[] {0} ;
      AV33QtdRegLido = qtdRegLidoOut[0] ;
      initialize();
      privateExecute();
      // Reads back what cleanup wrote, which is AV33QtdRegLido; the loop never changes that field,
      // and the rows processed are counted separately in AV36QtdLido.
      return qtdRegLidoOut[0] ;
   }

   public void execute( int[] aP0 )
   {
      // aP0 needs at least one element; its first value is the total that the progress percentage
      // divides by, and the same array receives the value cleanup writes back.
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      // The caller's array becomes qtdRegLidoOut, so cleanup writes the count back into the same
      // array the caller passed.
      pimp001.this.AV33QtdRegLido = aP0[0] ;
      this.qtdRegLidoOut = aP0;
      // initialize has to run before privateExecute because it creates pr_default and the cursor
      // buffers the loop reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00NE2 */
      pr_default.execute(0);
      // Status 101 on cursor 0 ends the loop; each pass handles one row, and readNext at the
      // bottom refreshes the P00NE2 buffers before the next test.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The datastore writes each column into element 0 of its P00NE2 array, so the values are
         // copied out here and stay available after readNext overwrites the buffers; each
         // n-prefixed flag comes from the same row as its value.
         A406ExtNroSeq = P00NE2_A406ExtNroSeq[0] ;
         n406ExtNroSeq = P00NE2_n406ExtNroSeq[0] ;
         A407ExtTipFunc = P00NE2_A407ExtTipFunc[0] ;
         n407ExtTipFunc = P00NE2_n407ExtTipFunc[0] ;
         A389ExtAluCod = P00NE2_A389ExtAluCod[0] ;
         n389ExtAluCod = P00NE2_n389ExtAluCod[0] ;
         A397ExtAluNom = P00NE2_A397ExtAluNom[0] ;
         n397ExtAluNom = P00NE2_n397ExtAluNom[0] ;
         A391ExtAluDatN = P00NE2_A391ExtAluDatN[0] ;
         n391ExtAluDatN = P00NE2_n391ExtAluDatN[0] ;
         A400ExtAluSexo = P00NE2_A400ExtAluSexo[0] ;
         n400ExtAluSexo = P00NE2_n400ExtAluSexo[0] ;
         A390ExtAluDatC = P00NE2_A390ExtAluDatC[0] ;
         n390ExtAluDatC = P00NE2_n390ExtAluDatC[0] ;
         A394ExtAluEnde = P00NE2_A394ExtAluEnde[0] ;
         n394ExtAluEnde = P00NE2_n394ExtAluEnde[0] ;
         A386ExtAluBair = P00NE2_A386ExtAluBair[0] ;
         n386ExtAluBair = P00NE2_n386ExtAluBair[0] ;
         A388ExtAluCida = P00NE2_A388ExtAluCida[0] ;
         n388ExtAluCida = P00NE2_n388ExtAluCida[0] ;
         A387ExtAluCEP = P00NE2_A387ExtAluCEP[0] ;
         n387ExtAluCEP = P00NE2_n387ExtAluCEP[0] ;
         A404ExtAluUF = P00NE2_A404ExtAluUF[0] ;
         n404ExtAluUF = P00NE2_n404ExtAluUF[0] ;
         A395ExtAluFonR = P00NE2_A395ExtAluFonR[0] ;
         n395ExtAluFonR = P00NE2_n395ExtAluFonR[0] ;
         A402ExtAluTrab = P00NE2_A402ExtAluTrab[0] ;
         n402ExtAluTrab = P00NE2_n402ExtAluTrab[0] ;
         A396ExtAluFonT = P00NE2_A396ExtAluFonT[0] ;
         n396ExtAluFonT = P00NE2_n396ExtAluFonT[0] ;
         A399ExtAluRama = P00NE2_A399ExtAluRama[0] ;
         n399ExtAluRama = P00NE2_n399ExtAluRama[0] ;
         A392ExtAluDatV = P00NE2_A392ExtAluDatV[0] ;
         n392ExtAluDatV = P00NE2_n392ExtAluDatV[0] ;
         A398ExtAluObs = P00NE2_A398ExtAluObs[0] ;
         n398ExtAluObs = P00NE2_n398ExtAluObs[0] ;
         A401ExtAluTipU = P00NE2_A401ExtAluTipU[0] ;
         n401ExtAluTipU = P00NE2_n401ExtAluTipU[0] ;
         A405ExtAluVerC = P00NE2_A405ExtAluVerC[0] ;
         n405ExtAluVerC = P00NE2_n405ExtAluVerC[0] ;
         A393ExtAluDigV = P00NE2_A393ExtAluDigV[0] ;
         n393ExtAluDigV = P00NE2_n393ExtAluDigV[0] ;
         A403ExtAluTurm = P00NE2_A403ExtAluTurm[0] ;
         n403ExtAluTurm = P00NE2_n403ExtAluTurm[0] ;
         // The three text dates are kept as strings; the birth and registration copies are parsed
         // below, while the validity date is parsed straight from A392ExtAluDatV.
         AV15DatNasChar = A391ExtAluDatN ;
         AV16DatValChar = A392ExtAluDatV ;
         AV17DatCadChar = A390ExtAluDatC ;
         // A function type of "D" marks the user inactive with "N"; any other value, an empty one
         // included, gives "S".
         if ( ( GXutil.strcmp(A407ExtTipFunc, "D") == 0 ) )
         {
            AV9IndAtivo = "N" ;
         }
         else
         {
            AV9IndAtivo = "S" ;
         }
         AV10AluCod = A389ExtAluCod ;
         AV11AluNom = A397ExtAluNom ;
         // Takes the day from positions 1-2, the month from 4-5 and the year from 7-10, and hands
         // them to ymdtod as year, month, day; for example "05/03/1990" gives 1990, 3, 5.
         AV12AluDatNasc = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( AV15DatNasChar, 7, 4), ".")), (int)(GXutil.val( GXutil.substring( AV15DatNasChar, 4, 2), ".")), (int)(GXutil.val( GXutil.substring( AV15DatNasChar, 1, 2), ".")));
         AV13AluSexo = A400ExtAluSexo ;
         // Same day/month/year positions, applied to the registration date text.
         AV14AluDatCada = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( AV17DatCadChar, 7, 4), ".")), (int)(GXutil.val( GXutil.substring( AV17DatCadChar, 4, 2), ".")), (int)(GXutil.val( GXutil.substring( AV17DatCadChar, 1, 2), ".")));
         AV18AluDesEnde = A394ExtAluEnde ;
         AV19AluDesBair = A386ExtAluBair ;
         AV20AluDesCida = A388ExtAluCida ;
         // Puts a dot after the second character and a hyphen after the fifth, so "12345678"
         // becomes "12.345-678".
         AV21AluNroCEP = GXutil.substring( A387ExtAluCEP, 1, 2) + "." + GXutil.substring( A387ExtAluCEP, 3, 3) + "-" + GXutil.substring( A387ExtAluCEP, 6, 3) ;
         AV22AluDesUF = A404ExtAluUF ;
         AV23AluFonRes = A395ExtAluFonR ;
         AV24AluLocTrab = A402ExtAluTrab ;
         AV25AluFonTrab = A396ExtAluFonT ;
         AV26AluNroRama = A399ExtAluRama ;
         // Validity date, parsed with the same positions directly from the raw column.
         AV27AluDatVali = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( A392ExtAluDatV, 7, 4), ".")), (int)(GXutil.val( GXutil.substring( A392ExtAluDatV, 4, 2), ".")), (int)(GXutil.val( GXutil.substring( A392ExtAluDatV, 1, 2), ".")));
         AV28AluObs = A398ExtAluObs ;
         AV29TipUsuar = A401ExtAluTipU ;
         AV30AluVerCart = A405ExtAluVerC ;
         AV31AluDigVer = A393ExtAluDigV ;
         AV32AluTurma = A403ExtAluTurm ;
         // Stamps each row with today's date; it is sent only by the insert, because cursor 3's
         // parameters leave A933UsbDatUltI out, so an updated record keeps its earlier value.
         AV38AluDatUltI = GXutil.today() ;
         /* Execute Sub Procedure */
         unaccentedNameTemp = AV39AluNomSemA ;
         nameArg[0] = AV11AluNom ;
         lengthArg[0] = (short)(35) ;
         unaccentedNameArg[0] = unaccentedNameTemp ;
         new pabp016(remoteHandle, context).execute( nameArg, lengthArg, unaccentedNameArg) ;
         // The name is reread because pabp016 receives it in an array it can write to, and the
         // value read back is the one stored.
         AV11AluNom = nameArg[0] ;
         unaccentedNameTemp = unaccentedNameArg[0] ;
         AV39AluNomSemA = unaccentedNameTemp ;
         // Copies the prepared values into the A-prefixed user columns, which both the insert and
         // the update send.
         A787UsbCod = AV10AluCod ;
         A942UsbIndAtiv = AV9IndAtivo ;
         A786UsbNom = AV11AluNom ;
         A930UsbDatNasc = AV12AluDatNasc ;
         A943UsbIndSexo = AV13AluSexo ;
         A929UsbDatCada = AV14AluDatCada ;
         A935UsbDesEnde = AV18AluDesEnde ;
         A944UsbNomBair = AV19AluDesBair ;
         A945UsbNomCida = AV20AluDesCida ;
         A950UsbNroCep = AV21AluNroCEP ;
         A939UsbDesUF = AV22AluDesUF ;
         A953UsbNroFone = AV23AluFonRes ;
         A936UsbDesLoca = AV24AluLocTrab ;
         A954UsbNroFonT = AV25AluFonTrab ;
         A957UsbNroRama = AV26AluNroRama ;
         A934UsbDatVali = AV27AluDatVali ;
         A937UsbDesObse = AV28AluObs ;
         A883TiuCod = AV29TipUsuar ;
         A962UsbVerCart = AV30AluVerCart ;
         A952UsbNroDigV = AV31AluDigVer ;
         A960UsbTurma = AV32AluTurma ;
         A933UsbDatUltI = AV38AluDatUltI ;
         A948UsbNomSemA = AV39AluNomSemA ;
         // AV34Status only feeds the progress text built in Gx_msg.
         AV34Status = "Incluindo" ;
         /* Insert the user record */
         pr_default.execute(1, new Object[] {A787UsbCod, A786UsbNom, A948UsbNomSemA, A930UsbDatNasc, A943UsbIndSexo, A929UsbDatCada, A935UsbDesEnde, A944UsbNomBair, A945UsbNomCida, A950UsbNroCep, A939UsbDesUF, A953UsbNroFone, A936UsbDesLoca, A954UsbNroFonT, A957UsbNroRama, A942UsbIndAtiv, A934UsbDatVali, A937UsbDesObse, A883TiuCod, new Byte(A962UsbVerCart), new Byte(A952UsbNroDigV), A960UsbTurma, A933UsbDatUltI});
         // Status 1 from the insert sends the row down the update path: Gx_err and Gx_emsg take
         // the no-update message, and cursor 2 looks up the record whose code is AV10AluCod.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            /* Using cursor P00NE4 */
            pr_default.execute(2, new Object[] {AV10AluCod});
            // When cursor 2 finds no row, nothing is written for this row and the loop moves on;
            // Gx_err stays 1 until a later successful insert resets it.
            if ( (pr_default.getStatus(2) != 101) )
            {
               // Loads the stored record into the same A fields; every column except the code is
               // then overwritten with this row's values before cursor 3 runs.
               A787UsbCod = P00NE4_A787UsbCod[0] ;
               A786UsbNom = P00NE4_A786UsbNom[0] ;
               A942UsbIndAtiv = P00NE4_A942UsbIndAtiv[0] ;
               A930UsbDatNasc = P00NE4_A930UsbDatNasc[0] ;
               A943UsbIndSexo = P00NE4_A943UsbIndSexo[0] ;
               A929UsbDatCada = P00NE4_A929UsbDatCada[0] ;
               A935UsbDesEnde = P00NE4_A935UsbDesEnde[0] ;
               A944UsbNomBair = P00NE4_A944UsbNomBair[0] ;
               A945UsbNomCida = P00NE4_A945UsbNomCida[0] ;
               A950UsbNroCep = P00NE4_A950UsbNroCep[0] ;
               A939UsbDesUF = P00NE4_A939UsbDesUF[0] ;
               A953UsbNroFone = P00NE4_A953UsbNroFone[0] ;
               A936UsbDesLoca = P00NE4_A936UsbDesLoca[0] ;
               A954UsbNroFonT = P00NE4_A954UsbNroFonT[0] ;
               A957UsbNroRama = P00NE4_A957UsbNroRama[0] ;
               A934UsbDatVali = P00NE4_A934UsbDatVali[0] ;
               A937UsbDesObse = P00NE4_A937UsbDesObse[0] ;
               A883TiuCod = P00NE4_A883TiuCod[0] ;
               A962UsbVerCart = P00NE4_A962UsbVerCart[0] ;
               A952UsbNroDigV = P00NE4_A952UsbNroDigV[0] ;
               A960UsbTurma = P00NE4_A960UsbTurma[0] ;
               A948UsbNomSemA = P00NE4_A948UsbNomSemA[0] ;
               // The imported values replace what was read; A787UsbCod keeps the value read back
               // and is passed last, as the key of cursor 3.
               A942UsbIndAtiv = AV9IndAtivo ;
               A786UsbNom = AV11AluNom ;
               A930UsbDatNasc = AV12AluDatNasc ;
               A943UsbIndSexo = AV13AluSexo ;
               A929UsbDatCada = AV14AluDatCada ;
               A935UsbDesEnde = AV18AluDesEnde ;
               A944UsbNomBair = AV19AluDesBair ;
               A945UsbNomCida = AV20AluDesCida ;
               A950UsbNroCep = AV21AluNroCEP ;
               A939UsbDesUF = AV22AluDesUF ;
               A953UsbNroFone = AV23AluFonRes ;
               A936UsbDesLoca = AV24AluLocTrab ;
               A954UsbNroFonT = AV25AluFonTrab ;
               A957UsbNroRama = AV26AluNroRama ;
               A934UsbDatVali = AV27AluDatVali ;
               A937UsbDesObse = AV28AluObs ;
               A883TiuCod = AV29TipUsuar ;
               A962UsbVerCart = AV30AluVerCart ;
               A952UsbNroDigV = AV31AluDigVer ;
               A960UsbTurma = AV32AluTurma ;
               A948UsbNomSemA = AV39AluNomSemA ;
               AV34Status = "Atualizando" ;
               /* Update the existing user record */
               pr_default.execute(3, new Object[] {A786UsbNom, A942UsbIndAtiv, A930UsbDatNasc, A943UsbIndSexo, A929UsbDatCada, A935UsbDesEnde, A944UsbNomBair, A945UsbNomCida, A950UsbNroCep, A939UsbDesUF, A953UsbNroFone, A936UsbDesLoca, A954UsbNroFonT, A957UsbNroRama, A934UsbDatVali, A937UsbDesObse, A883TiuCod, new Byte(A962UsbVerCart), new Byte(A952UsbNroDigV), A960UsbTurma, A948UsbNomSemA, A787UsbCod});
            }
            // Closes cursor 2 whether or not it found a row, so the next row that falls back to
            // the update can reopen it.
            pr_default.close(2);
         }
         else
         {
            // A successful insert clears the error state left by an earlier row that fell back to
            // the update path.
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Counts every row read, whether it was inserted, updated, or skipped because the lookup
         // found nothing.
         AV36QtdLido = (int) (AV36QtdLido+1) ;
         // Percentage of the expected total AV33QtdRegLido done so far, computed in doubles: 50
         // rows of 200 give 50/200*100 = 25.0.
         AV35PorcAtual = DecimalUtil.doubleToDec((double)((double)(AV36QtdLido)/AV33QtdRegLido*100)) ;
         // Pads the sequence number to 5 characters and the percentage to 6 with 2 decimals, for
         // example "Incluindo registro:    42     25.00 %".
         Gx_msg = AV34Status + " registro: " + GXutil.str( A406ExtNroSeq, 5, 0) + "    " + GXutil.str( AV35PorcAtual, 6, 2) + " %" ;
         // Advances cursor 0 and refills the P00NE2 buffers for the next loop test.
         pr_default.readNext(0);
      }
      // cleanup runs only after the whole cursor is read, so all inserts and updates are committed
      // together, and an exception raised earlier skips the commit.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes AV33QtdRegLido into the caller's array, or into the one executeUdp created; the
      // loop never changes it, so the caller gets back the value it passed in.
      qtdRegLidoOut[0] = AV33QtdRegLido ;
      // Commits the DEFAULT datastore through this run's context, covering every write made by
      // cursors 1 and 3.
      Application.commit(context, remoteHandle, "DEFAULT", "pimp001");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working value to an empty string, a null date or zero, and creates the
    * one-element buffers each cursor writes into; it also builds pr_default, so it has to run on
    * every call before privateExecute.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00NE2_A406ExtNroSeq = new int[1] ;
      P00NE2_n406ExtNroSeq = new boolean[] {false} ;
      P00NE2_A407ExtTipFunc = new String[] {""} ;
      P00NE2_n407ExtTipFunc = new boolean[] {false} ;
      P00NE2_A389ExtAluCod = new String[] {""} ;
      P00NE2_n389ExtAluCod = new boolean[] {false} ;
      P00NE2_A397ExtAluNom = new String[] {""} ;
      P00NE2_n397ExtAluNom = new boolean[] {false} ;
      P00NE2_A391ExtAluDatN = new String[] {""} ;
      P00NE2_n391ExtAluDatN = new boolean[] {false} ;
      P00NE2_A400ExtAluSexo = new String[] {""} ;
      P00NE2_n400ExtAluSexo = new boolean[] {false} ;
      P00NE2_A390ExtAluDatC = new String[] {""} ;
      P00NE2_n390ExtAluDatC = new boolean[] {false} ;
      P00NE2_A394ExtAluEnde = new String[] {""} ;
      P00NE2_n394ExtAluEnde = new boolean[] {false} ;
      P00NE2_A386ExtAluBair = new String[] {""} ;
      P00NE2_n386ExtAluBair = new boolean[] {false} ;
      P00NE2_A388ExtAluCida = new String[] {""} ;
      P00NE2_n388ExtAluCida = new boolean[] {false} ;
      P00NE2_A387ExtAluCEP = new String[] {""} ;
      P00NE2_n387ExtAluCEP = new boolean[] {false} ;
      P00NE2_A404ExtAluUF = new String[] {""} ;
      P00NE2_n404ExtAluUF = new boolean[] {false} ;
      P00NE2_A395ExtAluFonR = new String[] {""} ;
      P00NE2_n395ExtAluFonR = new boolean[] {false} ;
      P00NE2_A402ExtAluTrab = new String[] {""} ;
      P00NE2_n402ExtAluTrab = new boolean[] {false} ;
      P00NE2_A396ExtAluFonT = new String[] {""} ;
      P00NE2_n396ExtAluFonT = new boolean[] {false} ;
      P00NE2_A399ExtAluRama = new String[] {""} ;
      P00NE2_n399ExtAluRama = new boolean[] {false} ;
      P00NE2_A392ExtAluDatV = new String[] {""} ;
      P00NE2_n392ExtAluDatV = new boolean[] {false} ;
      P00NE2_A398ExtAluObs = new String[] {""} ;
      P00NE2_n398ExtAluObs = new boolean[] {false} ;
      P00NE2_A401ExtAluTipU = new String[] {""} ;
      P00NE2_n401ExtAluTipU = new boolean[] {false} ;
      P00NE2_A405ExtAluVerC = new byte[1] ;
      P00NE2_n405ExtAluVerC = new boolean[] {false} ;
      P00NE2_A393ExtAluDigV = new byte[1] ;
      P00NE2_n393ExtAluDigV = new boolean[] {false} ;
      P00NE2_A403ExtAluTurm = new String[] {""} ;
      P00NE2_n403ExtAluTurm = new boolean[] {false} ;
      A407ExtTipFunc = "" ;
      A389ExtAluCod = "" ;
      A397ExtAluNom = "" ;
      A391ExtAluDatN = "" ;
      A400ExtAluSexo = "" ;
      A390ExtAluDatC = "" ;
      A394ExtAluEnde = "" ;
      A386ExtAluBair = "" ;
      A388ExtAluCida = "" ;
      A387ExtAluCEP = "" ;
      A404ExtAluUF = "" ;
      A395ExtAluFonR = "" ;
      A402ExtAluTrab = "" ;
      A396ExtAluFonT = "" ;
      A399ExtAluRama = "" ;
      A392ExtAluDatV = "" ;
      A398ExtAluObs = "" ;
      A401ExtAluTipU = "" ;
      A403ExtAluTurm = "" ;
      AV15DatNasChar = "" ;
      AV16DatValChar = "" ;
      AV17DatCadChar = "" ;
      AV9IndAtivo = "" ;
      AV10AluCod = "" ;
      AV11AluNom = "" ;
      AV12AluDatNasc = GXutil.nullDate() ;
      AV13AluSexo = "" ;
      AV14AluDatCada = GXutil.nullDate() ;
      AV18AluDesEnde = "" ;
      AV19AluDesBair = "" ;
      AV20AluDesCida = "" ;
      AV21AluNroCEP = "" ;
      AV22AluDesUF = "" ;
      AV23AluFonRes = "" ;
      AV24AluLocTrab = "" ;
      AV25AluFonTrab = "" ;
      AV26AluNroRama = "" ;
      AV27AluDatVali = GXutil.nullDate() ;
      AV28AluObs = "" ;
      AV29TipUsuar = "" ;
      AV32AluTurma = "" ;
      AV38AluDatUltI = GXutil.nullDate() ;
      AV39AluNomSemA = "" ;
      unaccentedNameTemp = "" ;
      nameArg = new String [1] ;
      lengthArg = new short [1] ;
      unaccentedNameArg = new String [1] ;
      A787UsbCod = "" ;
      A942UsbIndAtiv = "" ;
      A786UsbNom = "" ;
      A930UsbDatNasc = GXutil.nullDate() ;
      A943UsbIndSexo = "" ;
      A929UsbDatCada = GXutil.nullDate() ;
      A935UsbDesEnde = "" ;
      A944UsbNomBair = "" ;
      A945UsbNomCida = "" ;
      A950UsbNroCep = "" ;
      A939UsbDesUF = "" ;
      A953UsbNroFone = "" ;
      A936UsbDesLoca = "" ;
      A954UsbNroFonT = "" ;
      A957UsbNroRama = "" ;
      A934UsbDatVali = GXutil.nullDate() ;
      A937UsbDesObse = "" ;
      A883TiuCod = "" ;
      A960UsbTurma = "" ;
      A933UsbDatUltI = GXutil.nullDate() ;
      A948UsbNomSemA = "" ;
      AV34Status = "" ;
      Gx_emsg = "" ;
      P00NE4_A787UsbCod = new String[] {""} ;
      P00NE4_A786UsbNom = new String[] {""} ;
      P00NE4_A942UsbIndAtiv = new String[] {""} ;
      P00NE4_A930UsbDatNasc = new java.util.Date[] {GXutil.nullDate()} ;
      P00NE4_A943UsbIndSexo = new String[] {""} ;
      P00NE4_A929UsbDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00NE4_A935UsbDesEnde = new String[] {""} ;
      P00NE4_A944UsbNomBair = new String[] {""} ;
      P00NE4_A945UsbNomCida = new String[] {""} ;
      P00NE4_A950UsbNroCep = new String[] {""} ;
      P00NE4_A939UsbDesUF = new String[] {""} ;
      P00NE4_A953UsbNroFone = new String[] {""} ;
      P00NE4_A936UsbDesLoca = new String[] {""} ;
      P00NE4_A954UsbNroFonT = new String[] {""} ;
      P00NE4_A957UsbNroRama = new String[] {""} ;
      P00NE4_A934UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P00NE4_A937UsbDesObse = new String[] {""} ;
      P00NE4_A883TiuCod = new String[] {""} ;
      P00NE4_A962UsbVerCart = new byte[1] ;
      P00NE4_A952UsbNroDigV = new byte[1] ;
      P00NE4_A960UsbTurma = new String[] {""} ;
      P00NE4_A948UsbNomSemA = new String[] {""} ;
      AV35PorcAtual = DecimalUtil.ZERO ;
      Gx_msg = "" ;
      // The outer array is indexed by cursor number: 0 receives P00NE2 rows, 2 receives P00NE4
      // rows, and 1 and 3, the insert and the update, return no columns. Each buffer's position
      // must stay in step with its cursor's column list in pimp001__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp001__default(),
         new Object[] {
             new Object[] {
            P00NE2_A406ExtNroSeq, P00NE2_n406ExtNroSeq, P00NE2_A407ExtTipFunc, P00NE2_n407ExtTipFunc, P00NE2_A389ExtAluCod, P00NE2_n389ExtAluCod, P00NE2_A397ExtAluNom, P00NE2_n397ExtAluNom, P00NE2_A391ExtAluDatN, P00NE2_n391ExtAluDatN,
            P00NE2_A400ExtAluSexo, P00NE2_n400ExtAluSexo, P00NE2_A390ExtAluDatC, P00NE2_n390ExtAluDatC, P00NE2_A394ExtAluEnde, P00NE2_n394ExtAluEnde, P00NE2_A386ExtAluBair, P00NE2_n386ExtAluBair, P00NE2_A388ExtAluCida, P00NE2_n388ExtAluCida,
            P00NE2_A387ExtAluCEP, P00NE2_n387ExtAluCEP, P00NE2_A404ExtAluUF, P00NE2_n404ExtAluUF, P00NE2_A395ExtAluFonR, P00NE2_n395ExtAluFonR, P00NE2_A402ExtAluTrab, P00NE2_n402ExtAluTrab, P00NE2_A396ExtAluFonT, P00NE2_n396ExtAluFonT,
            P00NE2_A399ExtAluRama, P00NE2_n399ExtAluRama, P00NE2_A392ExtAluDatV, P00NE2_n392ExtAluDatV, P00NE2_A398ExtAluObs, P00NE2_n398ExtAluObs, P00NE2_A401ExtAluTipU, P00NE2_n401ExtAluTipU, P00NE2_A405ExtAluVerC, P00NE2_n405ExtAluVerC,
            P00NE2_A393ExtAluDigV, P00NE2_n393ExtAluDigV, P00NE2_A403ExtAluTurm, P00NE2_n403ExtAluTurm
            }
            , new Object[] {
            }
            , new Object[] {
            P00NE4_A787UsbCod, P00NE4_A786UsbNom, P00NE4_A942UsbIndAtiv, P00NE4_A930UsbDatNasc, P00NE4_A943UsbIndSexo, P00NE4_A929UsbDatCada, P00NE4_A935UsbDesEnde, P00NE4_A944UsbNomBair, P00NE4_A945UsbNomCida, P00NE4_A950UsbNroCep,
            P00NE4_A939UsbDesUF, P00NE4_A953UsbNroFone, P00NE4_A936UsbDesLoca, P00NE4_A954UsbNroFonT, P00NE4_A957UsbNroRama, P00NE4_A934UsbDatVali, P00NE4_A937UsbDesObse, P00NE4_A883TiuCod, P00NE4_A962UsbVerCart, P00NE4_A952UsbNroDigV,
            P00NE4_A960UsbTurma, P00NE4_A948UsbNomSemA
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error, so a run whose cursor returns nothing, or whose inserts all succeed,
      // ends with Gx_err at 0.
      Gx_err = (short)(0) ;
   }

   private byte A405ExtAluVerC ;
   private byte A393ExtAluDigV ;
   private byte AV30AluVerCart ;
   private byte AV31AluDigVer ;
   private byte A962UsbVerCart ;
   private byte A952UsbNroDigV ;
   /**
    * One-element arrays like this one let pabp016 write values back into this class.
    */
   private short[] lengthArg ;
   private short Gx_err ;
   /**
    * Expected total of rows, taken from the caller's array; it is used only as the divisor of the
    * progress percentage and as the value cleanup writes back.
    */
   private int AV33QtdRegLido ;
   private int A406ExtNroSeq ;
   private int insertCount ;
   /**
    * Rows processed in this run; initialize does not reset it, so a second run on the same
    * instance continues from the earlier count.
    */
   private int AV36QtdLido ;
   /**
    * Percentage computed for the latest row; initialize sets it to zero.
    */
   private java.math.BigDecimal AV35PorcAtual ;
   private String scmdbuf ;
   private String A407ExtTipFunc ;
   private String A389ExtAluCod ;
   private String A397ExtAluNom ;
   private String A391ExtAluDatN ;
   private String A400ExtAluSexo ;
   private String A390ExtAluDatC ;
   private String A394ExtAluEnde ;
   private String A386ExtAluBair ;
   private String A388ExtAluCida ;
   private String A387ExtAluCEP ;
   private String A404ExtAluUF ;
   private String A395ExtAluFonR ;
   private String A402ExtAluTrab ;
   private String A396ExtAluFonT ;
   private String A399ExtAluRama ;
   private String A392ExtAluDatV ;
   private String A398ExtAluObs ;
   private String A401ExtAluTipU ;
   private String A403ExtAluTurm ;
   private String AV15DatNasChar ;
   private String AV16DatValChar ;
   private String AV17DatCadChar ;
   private String AV9IndAtivo ;
   private String AV10AluCod ;
   private String AV11AluNom ;
   private String AV13AluSexo ;
   private String AV18AluDesEnde ;
   private String AV19AluDesBair ;
   private String AV20AluDesCida ;
   private String AV21AluNroCEP ;
   private String AV22AluDesUF ;
   private String AV23AluFonRes ;
   private String AV24AluLocTrab ;
   private String AV25AluFonTrab ;
   private String AV26AluNroRama ;
   private String AV28AluObs ;
   private String AV29TipUsuar ;
   private String AV32AluTurma ;
   private String AV39AluNomSemA ;
   private String unaccentedNameTemp ;
   private String[] nameArg ;
   private String[] unaccentedNameArg ;
   private String A787UsbCod ;
   private String A942UsbIndAtiv ;
   private String A786UsbNom ;
   private String A943UsbIndSexo ;
   private String A935UsbDesEnde ;
   private String A944UsbNomBair ;
   private String A945UsbNomCida ;
   private String A950UsbNroCep ;
   private String A939UsbDesUF ;
   private String A953UsbNroFone ;
   private String A936UsbDesLoca ;
   private String A954UsbNroFonT ;
   private String A957UsbNroRama ;
   private String A937UsbDesObse ;
   private String A883TiuCod ;
   private String A960UsbTurma ;
   private String A948UsbNomSemA ;
   private String AV34Status ;
   private String Gx_emsg ;
   private String Gx_msg ;
   private java.util.Date AV12AluDatNasc ;
   private java.util.Date AV14AluDatCada ;
   private java.util.Date AV27AluDatVali ;
   private java.util.Date AV38AluDatUltI ;
   private java.util.Date A930UsbDatNasc ;
   private java.util.Date A929UsbDatCada ;
   private java.util.Date A934UsbDatVali ;
   private java.util.Date A933UsbDatUltI ;
   /**
    * Null flags filled alongside each column of cursor 0; privateExecute copies them but no branch
    * depends on them.
    */
   private boolean n406ExtNroSeq ;
   private boolean n407ExtTipFunc ;
   private boolean n389ExtAluCod ;
   private boolean n397ExtAluNom ;
   private boolean n391ExtAluDatN ;
   private boolean n400ExtAluSexo ;
   private boolean n390ExtAluDatC ;
   private boolean n394ExtAluEnde ;
   private boolean n386ExtAluBair ;
   private boolean n388ExtAluCida ;
   private boolean n387ExtAluCEP ;
   private boolean n404ExtAluUF ;
   private boolean n395ExtAluFonR ;
   private boolean n402ExtAluTrab ;
   private boolean n396ExtAluFonT ;
   private boolean n399ExtAluRama ;
   private boolean n392ExtAluDatV ;
   private boolean n398ExtAluObs ;
   private boolean n401ExtAluTipU ;
   private boolean n405ExtAluVerC ;
   private boolean n393ExtAluDigV ;
   private boolean n403ExtAluTurm ;
   /**
    * Same array object the caller passed to execute, so writing element 0 in cleanup is how the
    * result leaves the procedure.
    */
   private int[] qtdRegLidoOut ;
   /**
    * Created in initialize; cursor numbers 0 to 3 select the read, the insert, the lookup by code
    * and the update used in privateExecute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers the datastore fills for cursor 0; only element 0 is used, and it holds the current
    * row.
    */
   private int[] P00NE2_A406ExtNroSeq ;
   private boolean[] P00NE2_n406ExtNroSeq ;
   private String[] P00NE2_A407ExtTipFunc ;
   private boolean[] P00NE2_n407ExtTipFunc ;
   private String[] P00NE2_A389ExtAluCod ;
   private boolean[] P00NE2_n389ExtAluCod ;
   private String[] P00NE2_A397ExtAluNom ;
   private boolean[] P00NE2_n397ExtAluNom ;
   private String[] P00NE2_A391ExtAluDatN ;
   private boolean[] P00NE2_n391ExtAluDatN ;
   private String[] P00NE2_A400ExtAluSexo ;
   private boolean[] P00NE2_n400ExtAluSexo ;
   private String[] P00NE2_A390ExtAluDatC ;
   private boolean[] P00NE2_n390ExtAluDatC ;
   private String[] P00NE2_A394ExtAluEnde ;
   private boolean[] P00NE2_n394ExtAluEnde ;
   private String[] P00NE2_A386ExtAluBair ;
   private boolean[] P00NE2_n386ExtAluBair ;
   private String[] P00NE2_A388ExtAluCida ;
   private boolean[] P00NE2_n388ExtAluCida ;
   private String[] P00NE2_A387ExtAluCEP ;
   private boolean[] P00NE2_n387ExtAluCEP ;
   private String[] P00NE2_A404ExtAluUF ;
   private boolean[] P00NE2_n404ExtAluUF ;
   private String[] P00NE2_A395ExtAluFonR ;
   private boolean[] P00NE2_n395ExtAluFonR ;
   private String[] P00NE2_A402ExtAluTrab ;
   private boolean[] P00NE2_n402ExtAluTrab ;
   private String[] P00NE2_A396ExtAluFonT ;
   private boolean[] P00NE2_n396ExtAluFonT ;
   private String[] P00NE2_A399ExtAluRama ;
   private boolean[] P00NE2_n399ExtAluRama ;
   private String[] P00NE2_A392ExtAluDatV ;
   private boolean[] P00NE2_n392ExtAluDatV ;
   private String[] P00NE2_A398ExtAluObs ;
   private boolean[] P00NE2_n398ExtAluObs ;
   private String[] P00NE2_A401ExtAluTipU ;
   private boolean[] P00NE2_n401ExtAluTipU ;
   private byte[] P00NE2_A405ExtAluVerC ;
   private boolean[] P00NE2_n405ExtAluVerC ;
   private byte[] P00NE2_A393ExtAluDigV ;
   private boolean[] P00NE2_n393ExtAluDigV ;
   private String[] P00NE2_A403ExtAluTurm ;
   private boolean[] P00NE2_n403ExtAluTurm ;
   /**
    * Buffers for cursor 2, filled with the existing record found by code when an insert falls back
    * to the update path.
    */
   private String[] P00NE4_A787UsbCod ;
   private String[] P00NE4_A786UsbNom ;
   private String[] P00NE4_A942UsbIndAtiv ;
   private java.util.Date[] P00NE4_A930UsbDatNasc ;
   private String[] P00NE4_A943UsbIndSexo ;
   private java.util.Date[] P00NE4_A929UsbDatCada ;
   private String[] P00NE4_A935UsbDesEnde ;
   private String[] P00NE4_A944UsbNomBair ;
   private String[] P00NE4_A945UsbNomCida ;
   private String[] P00NE4_A950UsbNroCep ;
   private String[] P00NE4_A939UsbDesUF ;
   private String[] P00NE4_A953UsbNroFone ;
   private String[] P00NE4_A936UsbDesLoca ;
   private String[] P00NE4_A954UsbNroFonT ;
   private String[] P00NE4_A957UsbNroRama ;
   private java.util.Date[] P00NE4_A934UsbDatVali ;
   private String[] P00NE4_A937UsbDesObse ;
   private String[] P00NE4_A883TiuCod ;
   private byte[] P00NE4_A962UsbVerCart ;
   private byte[] P00NE4_A952UsbNroDigV ;
   private String[] P00NE4_A960UsbTurma ;
   private String[] P00NE4_A948UsbNomSemA ;
}
