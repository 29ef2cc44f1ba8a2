/*
 * Builds a text summary of the editions recorded for one document key (number, unit code,
 * sequence). It writes years, runs of edition numbers and supplement or special markers into
 * AV16CodCcn. execute or executeUdp copies the three keys into fields, and initialize binds the
 * row buffers to two cursors. privateExecute then reads the periodicity from cursor 0 and feeds
 * each row of cursor 1 through a comparison of the previous (Ant) and current (Atu) year, number
 * and type, dispatching to the helper routines, which share all state through fields holding
 * "S"/"N" flags, a pending year range and a pending edition run. cleanup writes the keys and the
 * string back into the caller's arrays; for example, a title counted at 12 editions a year holding
 * 2000 editions 1 to 12 and 2001 editions 1 to 3 yields "2000; 2001(1-3); ".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The helper routines are public, but each one reads and writes the shared fields below. Called
 * alone, a helper works on whatever values those fields hold, so it gives a meaningful result only
 * inside the sequence that privateExecute drives.
 */
public final  class pnpp004b extends GXProcedure
{
   /**
    * Creates a ModelContext for this class instead of taking one from the caller.
    */
   public pnpp004b( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pnpp004b.class), "" );
   }

   /**
    * Reuses the caller's context, so the data store built in initialize runs under it.
    */
   public pnpp004b( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of execute. The output array is created here with an empty string, and the
    * method returns whatever cleanup stored into aP3[0], which is the summary built by
    * privateExecute.
    */
   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      A258DocNro = aP0[0];
      pnpp004b.this.aP0 = aP0;
      A922UndCod = aP1[0];
      pnpp004b.this.aP1 = aP1;
      A281DoeNroSequ = aP2[0];
      pnpp004b.this.aP2 = aP2;
      // aP3 has to exist before privateExecute runs, because cleanup writes the result into
      // aP3[0].
      aP3 = new String[] {""};
      AV16CodCcn = aP3[0];
      // initialize must come before privateExecute: it allocates the row buffers and the data
      // store that privateExecute queries.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Procedure form: each argument is a one-element array used for input and output. After the
    * run, aP3[0] holds the summary and aP0 to aP2 receive the key values back.
    */
   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      A258DocNro = aP0[0];
      pnpp004b.this.aP0 = aP0;
      A922UndCod = aP1[0];
      pnpp004b.this.aP1 = aP1;
      A281DoeNroSequ = aP2[0];
      pnpp004b.this.aP2 = aP2;
      // The incoming aP3 value is read here, but privateExecute clears AV16CodCcn before building,
      // so text passed in is not kept.
      AV16CodCcn = aP3[0];
      pnpp004b.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole summary. It loads the periodicity, walks the edition rows while comparing
    * each with the previous processed one, flushes what is still pending after the last row, then
    * hands over to cleanup.
    */
   private void privateExecute( )
   {
      // Resets every tracking field so that a second run on the same instance starts fresh. An
      // edition number of -1 means no edition has been seen, and the flags use "S" and "N".
      AV9DvoAnoEdicaoAnt = "";
      AV10DvoNroEdicaoAnt = -1;
      AV13DvoIndSituacAnt = (byte)(0);
      AV14DvoTipFascicAnt = "";
      AV19DvoAnoEdicaoAtu = "";
      AV20DvoNroEdicaoAtu = -1;
      AV21DvoIndSituacAtu = (byte)(0);
      AV22DvoTipFascicAtu = "";
      AV11DvoNroEdicaoIni = -1;
      AV12DvoNroEdicaoFim = -1;
      AV23DvoAnoEdicaoIni = "";
      AV24DvoAnoEdicaoFim = "";
      AV36DvoNroEdicaoNV = (int)(0);
      // PrimeiraVez starts at "S" so that the first processed row seeds the previous-row values
      // with itself.
      AV15PrimeiraVez = "S";
      AV26AnoImpresso = "N";
      AV27FasImpresso = "N";
      AV17FascNormais = "N";
      AV18FascEspecia = "N";
      AV25FascUltVeio = "N";
      AV33RefreshEspe = "N";
      AV35RefreshSupl = "N";
      AV16CodCcn = "";
      /* Using cursor P00S72 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A652PerNro = P00S72_A652PerNro[0] ;
         n652PerNro = P00S72_n652PerNro[0] ;
         A280DoeNroAssi = P00S72_A280DoeNroAssi[0] ;
         A683PrdCod = P00S72_A683PrdCod[0] ;
         n683PrdCod = P00S72_n683PrdCod[0] ;
         A652PerNro = P00S72_A652PerNro[0] ;
         n652PerNro = P00S72_n652PerNro[0] ;
         A683PrdCod = P00S72_A683PrdCod[0] ;
         n683PrdCod = P00S72_n683PrdCod[0] ;
         // Only the periodicity code is carried forward. setIssuesPerYear turns it into
         // AV28QtdTotal, which agrupaAnos needs before any year is grouped, so this must happen
         // before cursor 1 is read.
         AV8PrdCod = A683PrdCod;
         setIssuesPerYear ();
         // Every helper call is followed by a returnInSub check. When the flag is set, the open
         // cursors are closed and cleanup runs at once, skipping the remaining rows.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         /* Using cursor P00S73 */
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A314DvoNroEdic = P00S73_A314DvoNroEdic[0] ;
            A305DvoCampo1L = P00S73_A305DvoCampo1L[0] ;
            A304DvoAnoEdic = P00S73_A304DvoAnoEdic[0] ;
            A313DvoIndSitu = P00S73_A313DvoIndSitu[0] ;
            A319DvoTipFasc = P00S73_A319DvoTipFasc[0] ;
            A317DvoNroVolu = P00S73_A317DvoNroVolu[0] ;
            A316DvoNroTomo = P00S73_A316DvoNroTomo[0] ;
            // The year used for grouping is DvoCampo1L when it is non-empty, and otherwise
            // DvoAnoEdic. For example, an empty DvoCampo1L with DvoAnoEdic "1999" groups the row
            // under "1999".
            if ( GXutil.strcmp("", A305DvoCampo1L) == 0 )
            {
               AV37DvoAnoVolume = A304DvoAnoEdic;
            }
            else
            {
               AV37DvoAnoVolume = A305DvoCampo1L;
            }
            // The Atu fields expose the current row to the helpers, which compare them with the
            // Ant fields.
            AV19DvoAnoEdicaoAtu = AV37DvoAnoVolume;
            AV20DvoNroEdicaoAtu = A314DvoNroEdic;
            AV21DvoIndSituacAtu = A313DvoIndSitu;
            AV22DvoTipFascicAtu = A319DvoTipFasc;
            // Only rows with situation 2 are summarized. Any other row matters only when its type
            // is "N", and even then it only records its number.
            if ( AV21DvoIndSituacAtu == 2 )
            {
               // On the first processed row, Ant is copied from the row itself. The dispatch below
               // therefore finds year, number and type equal and goes to igualAnterior; for a type
               // "N" row, mesmoNormal then opens a run starting at this edition. A first row of
               // type "S" also seeds the pending year range with its year.
               if ( GXutil.strcmp(AV15PrimeiraVez, "S") == 0 )
               {
                  AV9DvoAnoEdicaoAnt = AV37DvoAnoVolume;
                  AV10DvoNroEdicaoAnt = A314DvoNroEdic;
                  AV13DvoIndSituacAnt = A313DvoIndSitu;
                  AV14DvoTipFascicAnt = A319DvoTipFasc;
                  AV15PrimeiraVez = "N";
                  if ( GXutil.strcmp(AV14DvoTipFascicAnt, "S") == 0 )
                  {
                     AV23DvoAnoEdicaoIni = AV37DvoAnoVolume;
                     AV24DvoAnoEdicaoFim = AV37DvoAnoVolume;
                  }
               }
               // RefreshEspe is raised after a special edition. This row then re-seeds Ant from
               // itself, after first closing the previous year's open list when the year has
               // changed. The special edition is thus never used as the previous row, and the
               // dispatch below sees equal values.
               if ( GXutil.strcmp(AV33RefreshEspe, "S") == 0 )
               {
                  if ( GXutil.strcmp(AV9DvoAnoEdicaoAnt, AV19DvoAnoEdicaoAtu) != 0 )
                  {
                     fechaFascAno ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        returnInSub = true;
                        cleanup();
                        return  ;
                     }
                     AV26AnoImpresso = "N";
                  }
                  AV9DvoAnoEdicaoAnt = AV37DvoAnoVolume;
                  AV10DvoNroEdicaoAnt = A314DvoNroEdic;
                  AV13DvoIndSituacAnt = A313DvoIndSitu;
                  AV14DvoTipFascicAnt = A319DvoTipFasc;
                  AV33RefreshEspe = "N";
                  if ( GXutil.strcmp(AV14DvoTipFascicAnt, "S") == 0 )
                  {
                     AV23DvoAnoEdicaoIni = AV37DvoAnoVolume;
                     AV24DvoAnoEdicaoFim = AV37DvoAnoVolume;
                  }
               }
               // Same re-seeding after a supplement, requested through RefreshSupl. Unlike the
               // special case, the pending year range is left untouched here.
               if ( GXutil.strcmp(AV35RefreshSupl, "S") == 0 )
               {
                  if ( GXutil.strcmp(AV9DvoAnoEdicaoAnt, AV19DvoAnoEdicaoAtu) != 0 )
                  {
                     fechaFascAno ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        returnInSub = true;
                        cleanup();
                        return  ;
                     }
                     AV26AnoImpresso = "N";
                  }
                  AV9DvoAnoEdicaoAnt = AV37DvoAnoVolume;
                  AV10DvoNroEdicaoAnt = A314DvoNroEdic;
                  AV13DvoIndSituacAnt = A313DvoIndSitu;
                  AV14DvoTipFascicAnt = A319DvoTipFasc;
                  AV35RefreshSupl = "N";
               }
               // The dispatch checks in this order: a different year goes to fechaAnterior;
               // otherwise a different number goes to mesmoAno; otherwise a different type goes to
               // mesmoFasc; otherwise igualAnterior. For example, previous 2000/5 "N" and current
               // 2000/6 "N" reach mesmoAno.
               if ( GXutil.strcmp(AV9DvoAnoEdicaoAnt, AV19DvoAnoEdicaoAtu) != 0 )
               {
                  fechaAnterior ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
               else if ( AV10DvoNroEdicaoAnt != AV20DvoNroEdicaoAtu )
               {
                  mesmoAno ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
               else if ( GXutil.strcmp(AV14DvoTipFascicAnt, AV22DvoTipFascicAtu) != 0 )
               {
                  mesmoFasc ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
               else
               {
                  igualAnterior ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
               // After dispatch, the current row becomes the previous one for the next comparison.
               AV9DvoAnoEdicaoAnt = AV19DvoAnoEdicaoAtu;
               AV10DvoNroEdicaoAnt = AV20DvoNroEdicaoAtu;
               AV13DvoIndSituacAnt = AV21DvoIndSituacAtu;
               AV14DvoTipFascicAnt = AV22DvoTipFascicAtu;
            }
            else if ( GXutil.strcmp(A319DvoTipFasc, "N") == 0 )
            {
               AV36DvoNroEdicaoNV = A314DvoNroEdic;
               AV25FascUltVeio = "N";
            }
            // Status 101 from readNext ends the loop.
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      pr_default.close(0);
      // Clearing the current values (empty year, number -1) makes the final fechaAnterior see a
      // year change, so agrupaAnos flushes the last year. With an empty type, none of
      // fechaAnterior's type branches run afterwards.
      AV19DvoAnoEdicaoAtu = "";
      AV20DvoNroEdicaoAtu = -1;
      AV21DvoIndSituacAtu = (byte)(0);
      AV22DvoTipFascicAtu = "";
      // The last year is flushed only while a normal run is pending. fechaFascAno then closes any
      // list still open with ")" and a separator. Tracing 2000 (1-12 of 12) then 2001 (1-3) here
      // appends "2000; " and then "2001(1-3); ".
      if ( GXutil.strcmp(AV17FascNormais, "S") == 0 )
      {
         fechaAnterior ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      fechaFascAno ();
      if ( returnInSub )
      {
      }
      cleanup();
   }

   /**
    * Handles a row whose year differs from the previous one, and runs once more at the end.
    * agrupaAnos first settles the previous year. The current row's type then decides the rest: "N"
    * starts a new run, "S" prints a supplement through fechaSuplemento, and "E" marks a special
    * edition, prints the pending years and asks the next row to re-seed.
    */
   public void fechaAnterior( )
   {
      /* Edition of a different year than the previous one */
      agrupaAnos ();
      if (returnInSub) return;
      // A new normal run starts at this edition. AnoImpresso "N" makes imprimirAno write the year
      // label again before the run is printed, and FasImpresso "N" means no list is open yet for
      // this year.
      if ( GXutil.strcmp(AV22DvoTipFascicAtu, "N") == 0 )
      {
         AV9DvoAnoEdicaoAnt = AV19DvoAnoEdicaoAtu;
         AV10DvoNroEdicaoAnt = AV20DvoNroEdicaoAtu;
         AV13DvoIndSituacAnt = AV21DvoIndSituacAtu;
         AV14DvoTipFascicAnt = AV22DvoTipFascicAtu;
         AV11DvoNroEdicaoIni = AV20DvoNroEdicaoAtu;
         AV12DvoNroEdicaoFim = AV20DvoNroEdicaoAtu;
         AV27FasImpresso = "N";
         AV25FascUltVeio = "S";
         AV17FascNormais = "S";
         AV26AnoImpresso = "N";
      }
      else if ( GXutil.strcmp(AV22DvoTipFascicAtu, "S") == 0 )
      {
         AV25FascUltVeio = "N";
         AV17FascNormais = "N";
         AV26AnoImpresso = "N";
         fechaSuplemento ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV22DvoTipFascicAtu, "E") == 0 )
      {
         fechaEspecial ();
         if (returnInSub) return;
         AV25FascUltVeio = "N";
         AV17FascNormais = "N";
         AV26AnoImpresso = "N";
         AV27FasImpresso = "N";
         finalizaAnoEspecial ();
         if (returnInSub) return;
         AV33RefreshEspe = "S";
      }
   }

   /**
    * Supplement in a year different from the previous row, printed with the pending years ahead of
    * it. If the range start equals the current year, the output is "<year>([0] supl <n>". A single
    * other pending year gives "<start>; <year>([0] supl <n>", and a wider range prints start, dash
    * and the shortened end year first. For example, a pending range of "1999" and a current row of
    * 2000 supplement 3 append "1999; 2000([0] supl 3".
    */
   public void fechaSuplemento( )
   {
      /* Supplement that opens a new year */
      if ( GXutil.strcmp(AV23DvoAnoEdicaoIni, AV19DvoAnoEdicaoAtu) == 0 )
      {
         AV16CodCcn = AV16CodCcn + GXutil.trim( AV19DvoAnoEdicaoAtu) + "([" + "0] supl " + GXutil.trim( GXutil.str( AV20DvoNroEdicaoAtu, 10, 0)) + "";
         AV26AnoImpresso = "S";
         AV25FascUltVeio = "N";
         AV27FasImpresso = "S";
         AV17FascNormais = "N";
         // FasImpresso "S" leaves the "(" list open for fechaFascAno to close. RefreshSupl "S"
         // makes the next processed row re-seed Ant.
         AV35RefreshSupl = "S";
      }
      else
      {
         if ( GXutil.strcmp(AV23DvoAnoEdicaoIni, AV24DvoAnoEdicaoFim) == 0 )
         {
            AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "; " + GXutil.trim( AV19DvoAnoEdicaoAtu) + "([" + "0] supl " + GXutil.trim( GXutil.str( AV20DvoNroEdicaoAtu, 10, 0)) + "";
            AV26AnoImpresso = "S";
            AV25FascUltVeio = "N";
            AV27FasImpresso = "S";
            AV17FascNormais = "N";
            AV35RefreshSupl = "S";
         }
         else
         {
            // reduzirModulo shortens the range end year relative to the start before it is
            // printed.
            AV29AuxNumerico = (int)(GXutil.lval( AV24DvoAnoEdicaoFim));
            AV30AnoNumerico = (short)(GXutil.lval( AV23DvoAnoEdicaoIni));
            reduzirModulo ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "-" + GXutil.trim( GXutil.str( AV29AuxNumerico, 10, 0)) + "; ";
            AV16CodCcn = AV16CodCcn + GXutil.trim( AV19DvoAnoEdicaoAtu) + "([" + "0] supl " + GXutil.trim( GXutil.str( AV20DvoNroEdicaoAtu, 10, 0)) + "";
            AV26AnoImpresso = "S";
            AV25FascUltVeio = "N";
            AV27FasImpresso = "S";
            AV17FascNormais = "N";
            AV35RefreshSupl = "S";
         }
         // The pending range moves to the current year, so later grouping starts from it.
         AV23DvoAnoEdicaoIni = AV19DvoAnoEdicaoAtu;
         AV24DvoAnoEdicaoFim = AV19DvoAnoEdicaoAtu;
      }
      // The bracketed number has been used, so it is cleared.
      AV36DvoNroEdicaoNV = 0;
   }

   /**
    * Prints the pending year range only when it starts at a year other than the current one, as
    * "<start>; " or "<start>-<shortened end>; ", and then moves the range to the current year.
    * When the range already starts at the current year, nothing changes.
    */
   public void finalizaAnoEspecial( )
   {
      /* Prints the pending years before a special edition of another year */
      if ( GXutil.strcmp(AV23DvoAnoEdicaoIni, AV19DvoAnoEdicaoAtu) != 0 )
      {
         if ( GXutil.strcmp(AV23DvoAnoEdicaoIni, AV24DvoAnoEdicaoFim) != 0 )
         {
            AV29AuxNumerico = (int)(GXutil.lval( AV24DvoAnoEdicaoFim));
            AV30AnoNumerico = (short)(GXutil.lval( AV23DvoAnoEdicaoIni));
            reduzirModulo ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "-" + GXutil.trim( GXutil.str( AV29AuxNumerico, 10, 0)) + "; ";
         }
         else
         {
            AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "; ";
         }
         AV23DvoAnoEdicaoIni = AV19DvoAnoEdicaoAtu;
         AV24DvoAnoEdicaoFim = AV19DvoAnoEdicaoAtu;
      }
   }

   /**
    * Same year, new number: "N" extends or breaks the run, "S" prints a supplement, and "E" marks
    * a special edition and flushes the pending years. Other types do nothing.
    */
   public void mesmoAno( )
   {
      /* Same year, different edition number */
      if ( GXutil.strcmp(AV22DvoTipFascicAtu, "N") == 0 )
      {
         mesmoNormal ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV22DvoTipFascicAtu, "S") == 0 )
      {
         imprimirSuplemento ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV22DvoTipFascicAtu, "E") == 0 )
      {
         fechaEspecial ();
         if (returnInSub) return;
         finalizaAnoEspecial ();
         if (returnInSub) return;
      }
   }

   /**
    * Appends a supplement marker after the pending editions. When FascUltVeio is "S", the open run
    * is printed with " supl <n>" attached. For example, year 2000 with run 5..5, no label yet and
    * a range starting at 2000 appends "2000 (5 supl 1", and a run of 5..6 appends "5,6 supl 1"
    * after imprimirAno. Otherwise the year label is printed, then the run unless it starts at the
    * remembered number, then "[<remembered>] supl <n>".
    */
   public void imprimirSuplemento( )
   {
      /* Appends the pending editions followed by the supplement number */
      if ( GXutil.strcmp(AV25FascUltVeio, "S") == 0 )
      {
         // In the single-edition case, the year label is written here rather than through
         // imprimirAno. When the pending range starts at another year, that year or range is
         // printed before the current year, separated by ";".
         if ( AV11DvoNroEdicaoIni == AV12DvoNroEdicaoFim )
         {
            if ( GXutil.strcmp(AV26AnoImpresso, "N") == 0 )
            {
               if ( GXutil.strcmp(AV19DvoAnoEdicaoAtu, AV23DvoAnoEdicaoIni) != 0 )
               {
                  if ( GXutil.strcmp(AV23DvoAnoEdicaoIni, AV24DvoAnoEdicaoFim) == 0 )
                  {
                     AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + ";";
                     AV16CodCcn = AV16CodCcn + GXutil.trim( AV19DvoAnoEdicaoAtu) + " (";
                  }
                  else
                  {
                     AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "-" + GXutil.trim( AV24DvoAnoEdicaoFim) + ";";
                     AV16CodCcn = AV16CodCcn + GXutil.trim( AV19DvoAnoEdicaoAtu) + " (";
                  }
               }
               else
               {
                  AV16CodCcn = AV16CodCcn + GXutil.trim( AV19DvoAnoEdicaoAtu) + " (";
               }
               AV26AnoImpresso = "S";
               AV23DvoAnoEdicaoIni = AV19DvoAnoEdicaoAtu;
               AV24DvoAnoEdicaoFim = AV19DvoAnoEdicaoAtu;
            }
            else
            {
               AV16CodCcn = AV16CodCcn + ",";
            }
            AV16CodCcn = AV16CodCcn + GXutil.trim( GXutil.str( AV11DvoNroEdicaoIni, 10, 0)) + " supl " + GXutil.trim( GXutil.str( AV20DvoNroEdicaoAtu, 10, 0));
         }
         else if ( AV11DvoNroEdicaoIni == AV12DvoNroEdicaoFim-1 )
         {
            imprimirAno ();
            if (returnInSub) return;
            AV16CodCcn = AV16CodCcn + GXutil.trim( GXutil.str( AV11DvoNroEdicaoIni, 10, 0)) + "," + GXutil.trim( GXutil.str( AV12DvoNroEdicaoFim, 10, 0)) + " supl " + GXutil.trim( GXutil.str( AV20DvoNroEdicaoAtu, 10, 0));
         }
         else
         {
            imprimirAno ();
            if (returnInSub) return;
            // A longer run prints its start through Fim-1 as a range, a comma, and then Fim with
            // the supplement number attached.
            AV16CodCcn = AV16CodCcn + GXutil.trim( GXutil.str( AV11DvoNroEdicaoIni, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV12DvoNroEdicaoFim-1, 10, 0)) + ",";
            AV16CodCcn = AV16CodCcn + GXutil.trim( GXutil.str( AV12DvoNroEdicaoFim, 10, 0)) + "supl " + GXutil.trim( GXutil.str( AV20DvoNroEdicaoAtu, 10, 0));
         }
      }
      else
      {
         imprimirAno ();
         if (returnInSub) return;
         // The run is skipped when its start equals the remembered unprocessed number, so that
         // number is not printed twice.
         if ( AV36DvoNroEdicaoNV != AV11DvoNroEdicaoIni )
         {
            if ( AV11DvoNroEdicaoIni == AV12DvoNroEdicaoFim )
            {
               AV16CodCcn = AV16CodCcn + GXutil.trim( GXutil.str( AV11DvoNroEdicaoIni, 10, 0)) + ",";
            }
            else
            {
               AV16CodCcn = AV16CodCcn + GXutil.trim( GXutil.str( AV11DvoNroEdicaoIni, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV12DvoNroEdicaoFim, 10, 0)) + ",";
            }
         }
         AV16CodCcn = AV16CodCcn + "[" + GXutil.trim( GXutil.str( AV36DvoNroEdicaoNV, 10, 0)) + "]";
         AV16CodCcn = AV16CodCcn + " supl " + GXutil.trim( GXutil.str( AV20DvoNroEdicaoAtu, 10, 0));
         AV35RefreshSupl = "S";
      }
      // Whichever path ran, the run counts as printed, the list stays open (FasImpresso "S"), and
      // RefreshSupl makes the next processed row re-seed Ant.
      AV25FascUltVeio = "N";
      AV36DvoNroEdicaoNV = 0;
      AV35RefreshSupl = "S";
      AV17FascNormais = "N";
      AV27FasImpresso = "S";
   }

   /**
    * FascEspecia makes the next imprimirSeparador write " nesp; " instead of "; ". RefreshEspe is
    * set only when previous and current match on year, number and type. Among the callers, only
    * igualAnterior's route guarantees that match; fechaAnterior raises RefreshEspe itself after
    * calling this.
    */
   public void fechaEspecial( )
   {
      /* Marks a special edition */
      if ( (GXutil.strcmp(AV9DvoAnoEdicaoAnt, AV19DvoAnoEdicaoAtu)==0) && (AV10DvoNroEdicaoAnt==AV20DvoNroEdicaoAtu) && (GXutil.strcmp(AV14DvoTipFascicAnt, AV22DvoTipFascicAtu)==0) )
      {
         AV33RefreshEspe = "S";
      }
      AV18FascEspecia = "S";
   }

   /**
    * Same year and number with a different type: dispatches exactly as mesmoAno does.
    */
   public void mesmoFasc( )
   {
      /* Same year and edition number, different edition type */
      if ( GXutil.strcmp(AV22DvoTipFascicAtu, "N") == 0 )
      {
         mesmoNormal ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV22DvoTipFascicAtu, "S") == 0 )
      {
         imprimirSuplemento ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV22DvoTipFascicAtu, "E") == 0 )
      {
         fechaEspecial ();
         if (returnInSub) return;
         finalizaAnoEspecial ();
         if (returnInSub) return;
      }
   }

   /**
    * Same year, number and type as the previous row. This route is also taken by the first row and
    * by re-seeded rows. A supplement goes to mesmoSuplemento, and a special edition is only
    * marked.
    */
   public void igualAnterior( )
   {
      /* Same year, edition number and type as the previous row */
      if ( GXutil.strcmp(AV22DvoTipFascicAtu, "N") == 0 )
      {
         mesmoNormal ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV22DvoTipFascicAtu, "S") == 0 )
      {
         mesmoSuplemento ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV22DvoTipFascicAtu, "E") == 0 )
      {
         fechaEspecial ();
         if (returnInSub) return;
      }
   }

   /**
    * The three-way match always holds when reached from igualAnterior. imprimirAno writes the year
    * label, or a comma when it is already written, and then "[<remembered>] supl <n>" is appended.
    * With no remembered number this is "[0] supl <n>", because the field starts at 0 and is
    * cleared after use.
    */
   public void mesmoSuplemento( )
   {
      /* Supplement repeated on the same edition */
      if ( (GXutil.strcmp(AV9DvoAnoEdicaoAnt, AV19DvoAnoEdicaoAtu)==0) && (AV10DvoNroEdicaoAnt==AV20DvoNroEdicaoAtu) && (GXutil.strcmp(AV14DvoTipFascicAnt, AV22DvoTipFascicAtu)==0) )
      {
         imprimirAno ();
         if (returnInSub) return;
         AV16CodCcn = AV16CodCcn + "[" + GXutil.trim( GXutil.str( AV36DvoNroEdicaoNV, 10, 0)) + "] supl " + GXutil.trim( GXutil.str( AV20DvoNroEdicaoAtu, 10, 0)) + "";
         AV25FascUltVeio = "N";
         AV36DvoNroEdicaoNV = 0;
         AV27FasImpresso = "S";
         AV35RefreshSupl = "S";
      }
   }

   /**
    * Settles the previous year when the year changes. A year is full when its run covers
    * AV28QtdTotal editions; for example, Fim 12 + 1 - Ini 1 = 12 for a count of 12. Full
    * consecutive years collect into the range AV23..AV24 and print only when the sequence breaks.
    * A partial year flushes that range, then prints its own label, run and closing ")".
    */
   public void agrupaAnos( )
   {
      /* A year with all its editions joins the range of complete years; otherwise the pending years and editions are printed */
      if ( AV12DvoNroEdicaoFim+1-AV11DvoNroEdicaoIni == AV28QtdTotal )
      {
         if ( GXutil.strcmp(AV9DvoAnoEdicaoAnt, AV23DvoAnoEdicaoIni) != 0 )
         {
            // The previous year directly follows the range end, so it extends the range; for
            // example, range 1998-1999 with previous year 2000 becomes 1998-2000. Otherwise the
            // old range is printed and a new one starts at the previous year.
            if ( GXutil.val( AV9DvoAnoEdicaoAnt, ".") == GXutil.val( AV24DvoAnoEdicaoFim, ".")+1 )
            {
               AV24DvoAnoEdicaoFim = AV9DvoAnoEdicaoAnt;
            }
            else
            {
               if ( GXutil.strcmp(AV23DvoAnoEdicaoIni, AV24DvoAnoEdicaoFim) != 0 )
               {
                  AV29AuxNumerico = (int)(GXutil.lval( AV24DvoAnoEdicaoFim));
                  AV30AnoNumerico = (short)(GXutil.lval( AV23DvoAnoEdicaoIni));
                  reduzirModulo ();
                  if (returnInSub) return;
                  AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "-" + GXutil.trim( GXutil.str( AV29AuxNumerico, 10, 0)) + "; ";
               }
               else
               {
                  AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni);
                  imprimirSeparador ();
                  if (returnInSub) return;
               }
               AV23DvoAnoEdicaoIni = AV9DvoAnoEdicaoAnt;
               AV24DvoAnoEdicaoFim = AV9DvoAnoEdicaoAnt;
            }
            // When the current year does not follow the range end, the range is printed now and
            // restarted at the current year, because no further full year can join it.
            if ( GXutil.val( AV19DvoAnoEdicaoAtu, ".") != GXutil.val( AV24DvoAnoEdicaoFim, ".")+1 )
            {
               if ( GXutil.strcmp(AV23DvoAnoEdicaoIni, AV24DvoAnoEdicaoFim) != 0 )
               {
                  AV29AuxNumerico = (int)(GXutil.lval( AV24DvoAnoEdicaoFim));
                  AV30AnoNumerico = (short)(GXutil.lval( AV23DvoAnoEdicaoIni));
                  reduzirModulo ();
                  if (returnInSub) return;
                  AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "-" + GXutil.trim( GXutil.str( AV29AuxNumerico, 10, 0)) + "; ";
               }
               else
               {
                  AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni);
                  imprimirSeparador ();
                  if (returnInSub) return;
               }
               AV23DvoAnoEdicaoIni = AV19DvoAnoEdicaoAtu;
               AV24DvoAnoEdicaoFim = AV19DvoAnoEdicaoAtu;
            }
         }
         else
         {
            // The range already starts at the previous year. A directly following current year
            // keeps the range there, to be extended later; any other current year prints the
            // previous year alone with a separator and starts the range at the current year.
            if ( GXutil.val( AV19DvoAnoEdicaoAtu, ".") == GXutil.val( AV9DvoAnoEdicaoAnt, ".")+1 )
            {
               AV23DvoAnoEdicaoIni = AV9DvoAnoEdicaoAnt;
               AV24DvoAnoEdicaoFim = AV9DvoAnoEdicaoAnt;
            }
            if ( GXutil.val( AV19DvoAnoEdicaoAtu, ".") != GXutil.val( AV9DvoAnoEdicaoAnt, ".")+1 )
            {
               AV16CodCcn = AV16CodCcn + GXutil.trim( AV9DvoAnoEdicaoAnt);
               imprimirSeparador ();
               if (returnInSub) return;
               AV23DvoAnoEdicaoIni = AV19DvoAnoEdicaoAtu;
               AV24DvoAnoEdicaoFim = AV19DvoAnoEdicaoAtu;
            }
         }
      }
      else
      {
         // Partial year: the pending full years are printed first when the range starts elsewhere.
         // The range is then pointed at the previous year so that imprimirAno labels it.
         if ( GXutil.strcmp(AV9DvoAnoEdicaoAnt, AV23DvoAnoEdicaoIni) != 0 )
         {
            if ( GXutil.strcmp(AV23DvoAnoEdicaoIni, AV24DvoAnoEdicaoFim) != 0 )
            {
               AV29AuxNumerico = (int)(GXutil.lval( AV24DvoAnoEdicaoFim));
               AV30AnoNumerico = (short)(GXutil.lval( AV23DvoAnoEdicaoIni));
               reduzirModulo ();
               if (returnInSub) return;
               AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "-" + GXutil.trim( GXutil.str( AV29AuxNumerico, 10, 0)) + "; ";
            }
            else
            {
               AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni);
               imprimirSeparador ();
               if (returnInSub) return;
            }
            AV23DvoAnoEdicaoIni = AV9DvoAnoEdicaoAnt;
            AV24DvoAnoEdicaoFim = AV9DvoAnoEdicaoAnt;
            imprimirAno ();
            if (returnInSub) return;
            imprimirFasciculos ();
            if (returnInSub) return;
            fechaFascAno ();
            if (returnInSub) return;
            AV23DvoAnoEdicaoIni = AV19DvoAnoEdicaoAtu;
            AV24DvoAnoEdicaoFim = AV19DvoAnoEdicaoAtu;
         }
         // After the block above, the range starts at the current year, so this block runs only
         // when it did not. It prints the label, the run and the closing ")" for the previous
         // year.
         if ( GXutil.strcmp(AV9DvoAnoEdicaoAnt, AV23DvoAnoEdicaoIni) == 0 )
         {
            imprimirAno ();
            if (returnInSub) return;
            imprimirFasciculos ();
            if (returnInSub) return;
            fechaFascAno ();
            if (returnInSub) return;
            AV23DvoAnoEdicaoIni = AV19DvoAnoEdicaoAtu;
            AV24DvoAnoEdicaoFim = AV19DvoAnoEdicaoAtu;
         }
      }
   }

   /**
    * Appends the separator between year groups. A pending special-edition mark is written once as
    * " nesp; " and then cleared.
    */
   public void imprimirSeparador( )
   {
      /* Year separator, flagging special editions */
      if ( GXutil.strcmp(AV18FascEspecia, "S") == 0 )
      {
         AV18FascEspecia = "N";
         AV16CodCcn = AV16CodCcn + " nesp; ";
      }
      else
      {
         AV16CodCcn = AV16CodCcn + "; ";
      }
   }

   /**
    * Handles a normal edition in the same year. Equal numbers occur only for a first or re-seeded
    * row, and they start a fresh run. A number directly after the run end extends the run, for
    * example Fim 5 and current 6 gives Fim 6. A gap prints the year label and the run, and
    * imprimirFasciculos then restarts the run at the current edition.
    */
   public void mesmoNormal( )
   {
      /* Normal edition: extends the current run or prints it and starts a new one */
      if ( AV10DvoNroEdicaoAnt == AV20DvoNroEdicaoAtu )
      {
         AV11DvoNroEdicaoIni = AV20DvoNroEdicaoAtu;
         AV12DvoNroEdicaoFim = AV20DvoNroEdicaoAtu;
         AV23DvoAnoEdicaoIni = AV19DvoAnoEdicaoAtu;
         AV24DvoAnoEdicaoFim = AV19DvoAnoEdicaoAtu;
         AV17FascNormais = "S";
         AV25FascUltVeio = "S";
      }
      else
      {
         if ( AV20DvoNroEdicaoAtu == AV12DvoNroEdicaoFim+1 )
         {
            AV12DvoNroEdicaoFim = AV20DvoNroEdicaoAtu;
            AV17FascNormais = "S";
            AV25FascUltVeio = "S";
         }
         else
         {
            imprimirAno ();
            if (returnInSub) return;
            imprimirFasciculos ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Writes the year label with "(" only once per list; later calls add a comma between groups. A
    * single pending year gives "2000(", two consecutive years give "1999; 2000(", and a wider
    * range prints the start, the shortened year before the end, ";" and the end. The range then
    * moves to the current year.
    */
   public void imprimirAno( )
   {
      /* Prints the pending years and opens the edition list, or a comma if already open */
      if ( GXutil.strcmp("N", AV26AnoImpresso) == 0 )
      {
         if ( GXutil.strcmp(AV23DvoAnoEdicaoIni, AV24DvoAnoEdicaoFim) == 0 )
         {
            AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "(";
         }
         else
         {
            // AuxNumerico holds the year before the end year. A match with the start year means
            // the range spans exactly two consecutive years.
            AV29AuxNumerico = (int)(GXutil.lval( AV24DvoAnoEdicaoFim)-1);
            if ( AV29AuxNumerico == GXutil.val( AV23DvoAnoEdicaoIni, ".") )
            {
               AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "; " + GXutil.trim( AV24DvoAnoEdicaoFim) + "(";
            }
            else
            {
               AV30AnoNumerico = (short)(GXutil.lval( AV23DvoAnoEdicaoIni));
               reduzirModulo ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               AV16CodCcn = AV16CodCcn + GXutil.trim( AV23DvoAnoEdicaoIni) + "-" + GXutil.trim( GXutil.str( AV29AuxNumerico, 10, 0)) + ";" + GXutil.trim( AV24DvoAnoEdicaoFim) + "(";
            }
         }
         AV23DvoAnoEdicaoIni = AV19DvoAnoEdicaoAtu;
         AV24DvoAnoEdicaoFim = AV19DvoAnoEdicaoAtu;
         AV26AnoImpresso = "S";
      }
      else
      {
         AV16CodCcn = AV16CodCcn + ",";
      }
   }

   /**
    * Shortens AV29AuxNumerico, the end year, relative to AV30AnoNumerico, the start year, and
    * leaves the result in AV29AuxNumerico. For a difference of 1000 or more the outer loop never
    * runs and the year stays whole. Otherwise 1000 is subtracted while the value exceeds 1000. For
    * example, 1998 from 1990 gives a difference of 8, so the limit is 100 and 1998 becomes 998.
    */
   public void reduzirModulo( )
   {
      /* Shortens the end year of a range to its last digits */
      AV31Qtd = (short)(AV29AuxNumerico-AV30AnoNumerico);
      if ( AV31Qtd >= 1000 )
      {
         AV31Qtd = 1000;
      }
      else
      {
         AV31Qtd = 100;
      }
      AV32i = 1000;
      while ( AV32i > AV31Qtd )
      {
         while ( AV29AuxNumerico > AV32i )
         {
            AV29AuxNumerico = (int)(AV29AuxNumerico-AV32i);
         }
         AV32i = (short)(AV32i/ (double) (10));
      }
   }

   /**
    * Prints the pending run as "5" or "5-8" when one is open, then restarts the run at the current
    * edition. FasImpresso "S" marks the list as open so that fechaFascAno will close it.
    */
   public void imprimirFasciculos( )
   {
      /* Prints the pending run of normal editions and starts a new one */
      if ( GXutil.strcmp(AV17FascNormais, "S") == 0 )
      {
         if ( AV11DvoNroEdicaoIni == AV12DvoNroEdicaoFim )
         {
            AV16CodCcn = AV16CodCcn + GXutil.trim( GXutil.str( AV11DvoNroEdicaoIni, 10, 0));
         }
         else
         {
            AV16CodCcn = AV16CodCcn + GXutil.trim( GXutil.str( AV11DvoNroEdicaoIni, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV12DvoNroEdicaoFim, 10, 0));
         }
      }
      AV11DvoNroEdicaoIni = AV20DvoNroEdicaoAtu;
      AV12DvoNroEdicaoFim = AV20DvoNroEdicaoAtu;
      AV25FascUltVeio = "S";
      AV17FascNormais = "S";
      AV27FasImpresso = "S";
   }

   /**
    * Closes an open list with ")" and a separator, then marks it closed. Repeated calls therefore
    * append nothing until another list is opened.
    */
   public void fechaFascAno( )
   {
      /* Closes the edition list of the year */
      if ( GXutil.strcmp(AV27FasImpresso, "S") == 0 )
      {
         AV16CodCcn = AV16CodCcn + ")";
         imprimirSeparador ();
         if (returnInSub) return;
         AV27FasImpresso = "N";
      }
   }

   /**
    * Maps the periodicity code to the number of editions that make a full year. An unmatched code
    * leaves AV28QtdTotal unchanged, and initialize does not set it, so a fresh instance keeps 0.
    * With 999, a year counts as full only for a run of 999 editions.
    */
   public void setIssuesPerYear( )
   {
      /* Number of editions per year for the periodicity code */
      if ( GXutil.strcmp(AV8PrdCod, "DIA") == 0 )
      {
         AV28QtdTotal = 365;
      }
      else if ( GXutil.strcmp(AV8PrdCod, "SMN") == 0 )
      {
         AV28QtdTotal = 52;
      }
      else if ( GXutil.strcmp(AV8PrdCod, "QZN") == 0 )
      {
         AV28QtdTotal = 24;
      }
      else if ( GXutil.strcmp(AV8PrdCod, "MES") == 0 )
      {
         AV28QtdTotal = 12;
      }
      else if ( GXutil.strcmp(AV8PrdCod, "BIM") == 0 )
      {
         AV28QtdTotal = 6;
      }
      else if ( GXutil.strcmp(AV8PrdCod, "TRI") == 0 )
      {
         AV28QtdTotal = 4;
      }
      else if ( GXutil.strcmp(AV8PrdCod, "QUA") == 0 )
      {
         AV28QtdTotal = 3;
      }
      else if ( GXutil.strcmp(AV8PrdCod, "SMT") == 0 )
      {
         AV28QtdTotal = 2;
      }
      else if ( GXutil.strcmp(AV8PrdCod, "ANU") == 0 )
      {
         AV28QtdTotal = 1;
      }
      else if ( GXutil.strcmp(AV8PrdCod, "OUT") == 0 )
      {
         AV28QtdTotal = 999;
      }
      else if ( GXutil.strcmp(AV8PrdCod, "IRR") == 0 )
      {
         AV28QtdTotal = 999;
      }
   }

   /**
    * Copies the keys and the built summary into the caller's arrays. executeUdp reads the summary
    * back from aP3[0].
    */
   protected void cleanup( )
   {
      this.aP0[0] = pnpp004b.this.A258DocNro;
      this.aP1[0] = pnpp004b.this.A922UndCod;
      this.aP2[0] = pnpp004b.this.A281DoeNroSequ;
      this.aP3[0] = pnpp004b.this.AV16CodCcn;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; privateExecute closes its cursors itself through pr_default.close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string fields and allocates one-element buffers. The buffers are passed to
    * DataStoreProvider grouped per cursor: index 0 for P00S72 and index 1 for P00S73, matching the
    * cursor numbers used with execute, getStatus, readNext and close. After each fetch,
    * privateExecute reads element [0] of each buffer.
    */
   public void initialize( )
   {
      AV9DvoAnoEdicaoAnt = "";
      AV14DvoTipFascicAnt = "";
      AV19DvoAnoEdicaoAtu = "";
      AV22DvoTipFascicAtu = "";
      AV23DvoAnoEdicaoIni = "";
      AV24DvoAnoEdicaoFim = "";
      AV15PrimeiraVez = "";
      AV26AnoImpresso = "";
      AV27FasImpresso = "";
      AV17FascNormais = "";
      AV18FascEspecia = "";
      AV25FascUltVeio = "";
      AV33RefreshEspe = "";
      AV35RefreshSupl = "";
      scmdbuf = "";
      P00S72_A652PerNro = new int[1] ;
      P00S72_n652PerNro = new boolean[] {false} ;
      P00S72_A258DocNro = new int[1] ;
      P00S72_A922UndCod = new short[1] ;
      P00S72_A281DoeNroSequ = new short[1] ;
      P00S72_A280DoeNroAssi = new int[1] ;
      P00S72_A683PrdCod = new String[] {""} ;
      P00S72_n683PrdCod = new boolean[] {false} ;
      A683PrdCod = "";
      AV8PrdCod = "";
      P00S73_A258DocNro = new int[1] ;
      P00S73_A922UndCod = new short[1] ;
      P00S73_A281DoeNroSequ = new short[1] ;
      P00S73_A314DvoNroEdic = new int[1] ;
      P00S73_A305DvoCampo1L = new String[] {""} ;
      P00S73_A304DvoAnoEdic = new String[] {""} ;
      P00S73_A313DvoIndSitu = new byte[1] ;
      P00S73_A319DvoTipFasc = new String[] {""} ;
      P00S73_A317DvoNroVolu = new int[1] ;
      P00S73_A316DvoNroTomo = new byte[1] ;
      A305DvoCampo1L = "";
      A304DvoAnoEdic = "";
      A319DvoTipFasc = "";
      AV37DvoAnoVolume = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp004b__default(),
         new Object[] {
             new Object[] {
            P00S72_A652PerNro, P00S72_n652PerNro, P00S72_A258DocNro, P00S72_A922UndCod, P00S72_A281DoeNroSequ, P00S72_A280DoeNroAssi, P00S72_A683PrdCod, P00S72_n683PrdCod
            }
            , new Object[] {
            P00S73_A258DocNro, P00S73_A922UndCod, P00S73_A281DoeNroSequ, P00S73_A314DvoNroEdic, P00S73_A305DvoCampo1L, P00S73_A304DvoAnoEdic, P00S73_A313DvoIndSitu, P00S73_A319DvoTipFasc, P00S73_A317DvoNroVolu, P00S73_A316DvoNroTomo
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte AV13DvoIndSituacAnt ;
   private byte AV21DvoIndSituacAtu ;
   private byte A313DvoIndSitu ;
   private byte A316DvoNroTomo ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short AV30AnoNumerico ;
   /**
    * Editions that make a full year, set by setIssuesPerYear and compared in agrupaAnos.
    */
   private short AV28QtdTotal ;
   private short AV31Qtd ;
   private short AV32i ;
   private short Gx_err ;
   private int A258DocNro ;
   /**
    * Edition number of the previous processed row, or -1 before any row.
    */
   private int AV10DvoNroEdicaoAnt ;
   private int AV20DvoNroEdicaoAtu ;
   /**
    * Bounds of the pending run of consecutive normal editions, printed by imprimirFasciculos or
    * imprimirSuplemento.
    */
   private int AV11DvoNroEdicaoIni ;
   private int AV12DvoNroEdicaoFim ;
   /**
    * Edition number of the last unprocessed "N" row. It is printed in brackets before a supplement
    * and reset to 0 afterwards.
    */
   private int AV36DvoNroEdicaoNV ;
   private int A652PerNro ;
   private int A280DoeNroAssi ;
   private int A314DvoNroEdic ;
   private int A317DvoNroVolu ;
   /**
    * End year passed into reduzirModulo, which returns its shortened form in the same field;
    * AV30AnoNumerico holds the start year.
    */
   private int AV29AuxNumerico ;
   /**
    * The summary being built. During a run it is only appended to, and cleanup returns it through
    * aP3.
    */
   private String AV16CodCcn ;
   private String AV9DvoAnoEdicaoAnt ;
   private String AV14DvoTipFascicAnt ;
   private String AV19DvoAnoEdicaoAtu ;
   private String AV22DvoTipFascicAtu ;
   /**
    * Start and end of the pending range of years, not yet printed.
    */
   private String AV23DvoAnoEdicaoIni ;
   private String AV24DvoAnoEdicaoFim ;
   private String AV15PrimeiraVez ;
   /**
    * "S" once the year label and "(" have been written, so that further groups get a comma
    * instead.
    */
   private String AV26AnoImpresso ;
   /**
    * "S" while a "(" list is open and still needs fechaFascAno's ")".
    */
   private String AV27FasImpresso ;
   /**
    * "S" while a run of normal editions is pending.
    */
   private String AV17FascNormais ;
   /**
    * "S" makes the next separator " nesp; ".
    */
   private String AV18FascEspecia ;
   /**
    * "S" when the last processed normal row belongs to the open run; this selects
    * imprimirSuplemento's path.
    */
   private String AV25FascUltVeio ;
   /**
    * "S" asks the next processed row to re-seed Ant after a special edition, and AV35RefreshSupl
    * does the same after a supplement.
    */
   private String AV33RefreshEspe ;
   private String AV35RefreshSupl ;
   private String scmdbuf ;
   private String A683PrdCod ;
   private String AV8PrdCod ;
   private String A305DvoCampo1L ;
   private String A304DvoAnoEdic ;
   private String A319DvoTipFasc ;
   private String AV37DvoAnoVolume ;
   private boolean n652PerNro ;
   private boolean n683PrdCod ;
   /**
    * Checked after every helper call; when it is true, the caller returns at once.
    */
   private boolean returnInSub ;
   /**
    * The caller's arrays, kept so that cleanup can write results back into them.
    */
   private String[] aP3 ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 buffers, refilled on each fetch and read at index 0.
    */
   private int[] P00S72_A652PerNro ;
   private boolean[] P00S72_n652PerNro ;
   private int[] P00S72_A258DocNro ;
   private short[] P00S72_A922UndCod ;
   private short[] P00S72_A281DoeNroSequ ;
   private int[] P00S72_A280DoeNroAssi ;
   private String[] P00S72_A683PrdCod ;
   private boolean[] P00S72_n683PrdCod ;
   private int[] P00S73_A258DocNro ;
   private short[] P00S73_A922UndCod ;
   private short[] P00S73_A281DoeNroSequ ;
   /**
    * Cursor 1 buffers for the current edition row, refilled by each readNext.
    */
   private int[] P00S73_A314DvoNroEdic ;
   private String[] P00S73_A305DvoCampo1L ;
   private String[] P00S73_A304DvoAnoEdic ;
   private byte[] P00S73_A313DvoIndSitu ;
   private String[] P00S73_A319DvoTipFasc ;
   private int[] P00S73_A317DvoNroVolu ;
   private byte[] P00S73_A316DvoNroTomo ;
}
