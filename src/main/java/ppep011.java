/*
 * Builds the planned issue schedule for one record, identified by a number and a text key. It
 * reads the record's start date, end date and periodicity code through cursor 0 and runs statement
 * 1 with the record's keys. It then inserts one row per planned date through statements 2–5,
 * numbering them from 1 up to at most 999. Day codes step a fixed number of days, QZN places two
 * dates in each month, and month codes add a multiple of months to the start date; OUT and IRR add
 * no rows. Callers go through execute or executeUdp, which store the inputs, call initialize and
 * then privateExecute; cleanup writes the keys back, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppep011 extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have none to pass.
    */
   public ppep011( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppep011.class ), "" );
   }

   /**
    * Reuses the caller's context, so the work runs inside that caller's environment.
    */
   public ppep011( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. The second key comes from a fresh one-element array, not from the
    * caller. The result is aP1[0] after cleanup has written AV25AexNroExer back into it, and
    * privateExecute never reassigns that variable.
    */
   public String executeUdp( int[] aP0 )
   {
      this.AV12AssNro = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      this.AV25AexNroExer = aP1[0];
      // Must run after the inputs are copied and before privateExecute: it creates pr_default and
      // sets Gx_date, both used there, and it leaves AV12AssNro and AV25AexNroExer untouched.
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry; both arrays are in/out holders whose first elements are read here and
    * overwritten by cleanup.
    */
   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps references to the caller's arrays in aP0 and aP1 so cleanup can write the keys back
    * through them.
    */
   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      this.AV12AssNro = aP0[0];
      this.aP0 = aP0;
      this.AV25AexNroExer = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P006V2 */
      pr_default.execute(0, new Object[] {new Integer(AV12AssNro), AV25AexNroExer});
      // Status 101 means cursor 0 found no row. In that case no fields are copied, statement 1
      // does not run, and the dates and the code keep the values set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A652PerNro = P006V2_A652PerNro[0] ;
         A11AexNroExer = P006V2_A11AexNroExer[0] ;
         A57AssNro = P006V2_A57AssNro[0] ;
         A7AexDatFimR = P006V2_A7AexDatFimR[0] ;
         A8AexDatInic = P006V2_A8AexDatInic[0] ;
         A12AexQtdMese = P006V2_A12AexQtdMese[0] ;
         A683PrdCod = P006V2_A683PrdCod[0] ;
         n683PrdCod = P006V2_n683PrdCod[0] ;
         A652PerNro = P006V2_A652PerNro[0] ;
         A683PrdCod = P006V2_A683PrdCod[0] ;
         n683PrdCod = P006V2_n683PrdCod[0] ;
         // A null start or end date falls back to today's date (Gx_date from initialize), so an
         // open-ended record is scheduled up to today.
         AV8DatIniRcto = A8AexDatInic ;
         if ( GXutil.nullDate().equals(AV8DatIniRcto) )
         {
            AV8DatIniRcto = Gx_date ;
         }
         AV9DatFimRcto = A7AexDatFimR ;
         if ( GXutil.nullDate().equals(AV9DatFimRcto) )
         {
            AV9DatFimRcto = Gx_date ;
         }
         AV10QtdMesVig = A12AexQtdMese ;
         AV11Periodic = A683PrdCod ;
         // Runs with the keys read from the row, before any insert below, and inside the same unit
         // of work that cleanup commits.
         pr_default.execute(1, new Object[] {new Integer(A57AssNro), A11AexNroExer});
      }
      // Cursor 0 is closed once, whether or not a row was found.
      pr_default.close(0);
      // OUT and IRR skip generation entirely and fall through to the final cleanup with no
      // inserts.
      if ( ( GXutil.strcmp(AV11Periodic, "OUT") != 0 ) && ( GXutil.strcmp(AV11Periodic, "IRR") != 0 ) )
      {
         if ( ( GXutil.strcmp(AV11Periodic, "DIA") == 0 ) || ( GXutil.strcmp(AV11Periodic, "SMN") == 0 ) )
         {
            if ( GXutil.strcmp(AV11Periodic, "DIA") == 0 )
            {
               AV13IntervDia = 1 ;
            }
            if ( GXutil.strcmp(AV11Periodic, "SMN") == 0 )
            {
               AV13IntervDia = 7 ;
            }
            // Day-based schedule, inclusive of the end date. For example, start 1 Jan, end 15 Jan
            // and code SMN give 1, 8 and 15 Jan with sequences 1, 2 and 3.
            AV14DatAux = AV8DatIniRcto ;
            AV15SeqFasc = (short)(1) ;
            while ( ( AV14DatAux.before(AV9DatFimRcto) ) || ( AV14DatAux.equals(AV9DatFimRcto) ) )
            {
               A57AssNro = AV12AssNro ;
               A11AexNroExer = AV25AexNroExer ;
               A31AsfNroSequ = AV15SeqFasc ;
               A34AsfTipFasc = "NO" ;
               A24AsfDatPrev = AV14DatAux ;
               A23AsfDatEfet = GXutil.nullDate() ;
               A30AsfNroEdic = 0 ;
               A33AsfNroVolu = " " ;
               A28AsfNroAno = (short)(0) ;
               A25AsfDesPeri = " " ;
               A22AsfDatDesc = GXutil.nullDate() ;
               A20AsfCampo1L = " " ;
               A21AsfCampo2L = " " ;
               A27AsfIndFasc = "N" ;
               A26AsfIndAuse = "N" ;
               A32AsfNroUltD = (short)(0) ;
               A29AsfNroDocu = 0 ;
               pr_default.execute(2, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A31AsfNroSequ), A34AsfTipFasc, A24AsfDatPrev, A23AsfDatEfet, new Integer(A30AsfNroEdic), A33AsfNroVolu, new Short(A28AsfNroAno), A25AsfDesPeri, new Short(A32AsfNroUltD), A22AsfDatDesc, A20AsfCampo1L, A21AsfCampo2L, A27AsfIndFasc, A26AsfIndAuse, new Integer(A29AsfNroDocu)});
               // Status 1 is recorded in Gx_err and Gx_emsg but does not stop the loop. Each later
               // insert overwrites both, so only the last insert's outcome remains.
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
               /* At most 999 issues: push the date past the end to stop the loop */
               if ( AV15SeqFasc == 999 )
               {
                  AV14DatAux = GXutil.dadd( AV9DatFimRcto,(int)(1)) ;
               }
               AV15SeqFasc = (short)(AV15SeqFasc+1) ;
               AV14DatAux = GXutil.dadd(AV14DatAux,(int)(AV13IntervDia)) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(AV11Periodic, "QZN") == 0 )
            {
               // Picks the two days of the month from the start day. A start day of 20 gives days
               // 5 and 20; a start day of 10 gives days 10 and 25. The first day is thus 1–16 and
               // the second 16–31.
               if ( GXutil.day( AV8DatIniRcto) > 15 )
               {
                  AV20DiaRcto1 = (byte)(GXutil.day( AV8DatIniRcto)-15) ;
                  AV24Rcto2Orig = (byte)(GXutil.day( AV8DatIniRcto)) ;
               }
               else
               {
                  AV20DiaRcto1 = (byte)(GXutil.day( AV8DatIniRcto)) ;
                  AV24Rcto2Orig = (byte)(GXutil.day( AV8DatIniRcto)+15) ;
               }
               AV14DatAux = AV8DatIniRcto ;
               AV15SeqFasc = (short)(1) ;
               while ( ( AV14DatAux.before(AV9DatFimRcto) ) || ( AV14DatAux.equals(AV9DatFimRcto) ) )
               {
                  // Only the year and month of AV14DatAux are used. The first day is at most 16,
                  // so it exists in every month.
                  AV22Dat1 = localUtil.ymdtod( GXutil.year( AV14DatAux), GXutil.month( AV14DatAux), AV20DiaRcto1) ;
                  // Clamps the second day to the month's last day; for example, day 30 in February
                  // becomes 28 or 29.
                  if ( AV24Rcto2Orig > GXutil.day( GXutil.eomdate( AV14DatAux)) )
                  {
                     AV21DiaRcto2 = (byte)(GXutil.day( GXutil.eomdate( AV14DatAux))) ;
                  }
                  else
                  {
                     AV21DiaRcto2 = AV24Rcto2Orig ;
                  }
                  AV23Dat2 = localUtil.ymdtod( GXutil.year( AV14DatAux), GXutil.month( AV14DatAux), AV21DiaRcto2) ;
                  // A candidate is inserted only when it lies within the start and end dates. With
                  // start 20 Jan, the first candidate, 5 Jan, is skipped, so sequence 1 goes to 20
                  // Jan.
                  if ( ( AV22Dat1.after(AV8DatIniRcto) || AV22Dat1.equals(AV8DatIniRcto) ) && ( AV22Dat1.before(AV9DatFimRcto) || AV22Dat1.equals(AV9DatFimRcto) ) )
                  {
                     A57AssNro = AV12AssNro ;
                     A11AexNroExer = AV25AexNroExer ;
                     A31AsfNroSequ = AV15SeqFasc ;
                     A34AsfTipFasc = "NO" ;
                     A24AsfDatPrev = AV22Dat1 ;
                     A27AsfIndFasc = "N" ;
                     A26AsfIndAuse = "N" ;
                     A23AsfDatEfet = GXutil.nullDate() ;
                     A32AsfNroUltD = (short)(0) ;
                     A30AsfNroEdic = 0 ;
                     A33AsfNroVolu = " " ;
                     A28AsfNroAno = (short)(0) ;
                     A25AsfDesPeri = " " ;
                     A22AsfDatDesc = GXutil.nullDate() ;
                     A20AsfCampo1L = " " ;
                     A21AsfCampo2L = " " ;
                     A29AsfNroDocu = 0 ;
                     pr_default.execute(3, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A31AsfNroSequ), A34AsfTipFasc, A24AsfDatPrev, A23AsfDatEfet, new Integer(A30AsfNroEdic), A33AsfNroVolu, new Short(A28AsfNroAno), A25AsfDesPeri, new Short(A32AsfNroUltD), A22AsfDatDesc, A20AsfCampo1L, A21AsfCampo2L, A27AsfIndFasc, A26AsfIndAuse, new Integer(A29AsfNroDocu)});
                     if ( (pr_default.getStatus(3) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     if ( AV15SeqFasc == 999 )
                     {
                        AV14DatAux = GXutil.dadd( AV9DatFimRcto,(int)(1)) ;
                        AV15SeqFasc = (short)(998) ;
                     }
                     AV15SeqFasc = (short)(AV15SeqFasc+1) ;
                  }
                  // The second date is checked after the first and gets the next sequence number,
                  // so the two dates of one month are numbered consecutively.
                  if ( ( AV23Dat2.after(AV8DatIniRcto) || AV23Dat2.equals(AV8DatIniRcto) ) && ( AV23Dat2.before(AV9DatFimRcto) || AV23Dat2.equals(AV9DatFimRcto) ) )
                  {
                     A57AssNro = AV12AssNro ;
                     A11AexNroExer = AV25AexNroExer ;
                     A31AsfNroSequ = AV15SeqFasc ;
                     A34AsfTipFasc = "NO" ;
                     A24AsfDatPrev = AV23Dat2 ;
                     A27AsfIndFasc = "N" ;
                     A26AsfIndAuse = "N" ;
                     A23AsfDatEfet = GXutil.nullDate() ;
                     A32AsfNroUltD = (short)(0) ;
                     A30AsfNroEdic = 0 ;
                     A33AsfNroVolu = " " ;
                     A28AsfNroAno = (short)(0) ;
                     A25AsfDesPeri = " " ;
                     A22AsfDatDesc = GXutil.nullDate() ;
                     A20AsfCampo1L = " " ;
                     A21AsfCampo2L = " " ;
                     A29AsfNroDocu = 0 ;
                     pr_default.execute(4, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A31AsfNroSequ), A34AsfTipFasc, A24AsfDatPrev, A23AsfDatEfet, new Integer(A30AsfNroEdic), A33AsfNroVolu, new Short(A28AsfNroAno), A25AsfDesPeri, new Short(A32AsfNroUltD), A22AsfDatDesc, A20AsfCampo1L, A21AsfCampo2L, A27AsfIndFasc, A26AsfIndAuse, new Integer(A29AsfNroDocu)});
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
                     if ( AV15SeqFasc == 999 )
                     {
                        AV14DatAux = GXutil.dadd( AV9DatFimRcto,(int)(1)) ;
                     }
                     AV15SeqFasc = (short)(AV15SeqFasc+1) ;
                  }
                  // Advances the loop date by one month; the next pass rebuilds both dates from
                  // its year and month.
                  GXt_dtime1 = GXutil.resetTime( AV14DatAux) ;
                  AV14DatAux = GXutil.resetTime( GXutil.addmth( GXt_dtime1, (short)(1))) ;
               }
               // QZN returns here, so it never reaches the month-interval code below.
               cleanup();
               return;
            }
            // Month codes map to a step in months: MES 1, BIM 2, TRI 3, QUA 4, SMT 6, ANU 12.
            if ( GXutil.strcmp(AV11Periodic, "MES") == 0 )
            {
               AV16IntervMes = 1 ;
            }
            if ( GXutil.strcmp(AV11Periodic, "BIM") == 0 )
            {
               AV16IntervMes = 2 ;
            }
            if ( GXutil.strcmp(AV11Periodic, "TRI") == 0 )
            {
               AV16IntervMes = 3 ;
            }
            if ( GXutil.strcmp(AV11Periodic, "QUA") == 0 )
            {
               AV16IntervMes = 4 ;
            }
            if ( GXutil.strcmp(AV11Periodic, "SMT") == 0 )
            {
               AV16IntervMes = 6 ;
            }
            if ( GXutil.strcmp(AV11Periodic, "ANU") == 0 )
            {
               AV16IntervMes = 12 ;
            }
            // AV17Termina changes from "N" to "S" when the next date passes the end or after
            // sequence 999 has been inserted.
            AV17Termina = "N" ;
            AV18SeqMeses = 0 ;
            AV15SeqFasc = (short)(1) ;
            while ( GXutil.strcmp(AV17Termina, "N") == 0 )
            {
               GXt_dtime1 = GXutil.resetTime( AV8DatIniRcto) ;
               // Each date is computed from the start date plus the total month offset, not from
               // the previous date, so any adjustment made for one month does not carry into the
               // next. For example, start 15 Jan with BIM gives offsets 0, 2 and 4: 15 Jan, 15
               // Mar, 15 May.
               AV19DataPrev = GXutil.resetTime( GXutil.addmth( GXt_dtime1, (short)(AV18SeqMeses))) ;
               if ( ( AV19DataPrev.before(AV9DatFimRcto) ) || ( AV19DataPrev.equals(AV9DatFimRcto) ) )
               {
                  A57AssNro = AV12AssNro ;
                  A11AexNroExer = AV25AexNroExer ;
                  A31AsfNroSequ = AV15SeqFasc ;
                  A34AsfTipFasc = "NO" ;
                  A24AsfDatPrev = AV19DataPrev ;
                  A27AsfIndFasc = "N" ;
                  A26AsfIndAuse = "N" ;
                  A23AsfDatEfet = GXutil.nullDate() ;
                  A30AsfNroEdic = 0 ;
                  A33AsfNroVolu = " " ;
                  A28AsfNroAno = (short)(0) ;
                  A25AsfDesPeri = " " ;
                  A22AsfDatDesc = GXutil.nullDate() ;
                  A20AsfCampo1L = " " ;
                  A21AsfCampo2L = " " ;
                  A29AsfNroDocu = 0 ;
                  A32AsfNroUltD = (short)(0) ;
                  pr_default.execute(5, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A31AsfNroSequ), A34AsfTipFasc, A24AsfDatPrev, A23AsfDatEfet, new Integer(A30AsfNroEdic), A33AsfNroVolu, new Short(A28AsfNroAno), A25AsfDesPeri, new Short(A32AsfNroUltD), A22AsfDatDesc, A20AsfCampo1L, A21AsfCampo2L, A27AsfIndFasc, A26AsfIndAuse, new Integer(A29AsfNroDocu)});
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
                  // The offset grows only after an insert. For example, TRI with start 1 Jan and
                  // end 30 Jun gives 1 Jan and 1 Apr; 1 Jul is past the end and stops the loop,
                  // leaving 2 rows.
                  AV18SeqMeses = (long)(AV18SeqMeses+AV16IntervMes) ;
                  if ( AV15SeqFasc == 999 )
                  {
                     AV17Termina = "S" ;
                  }
                  AV15SeqFasc = (short)(AV15SeqFasc+1) ;
               }
               else
               {
                  AV17Termina = "S" ;
               }
            }
         }
         cleanup();
         return;
      }
      // Reached only when the code is OUT or IRR; every other path returns above after its own
      // cleanup call.
      returnInSub = true ;
      cleanup();
   }

   /**
    * Called once on each path. It writes the unchanged keys back into the caller's arrays, commits
    * statement 1 and all inserts on the DEFAULT datastore, and then exits the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = ppep011.this.AV12AssNro;
      this.aP1[0] = ppep011.this.AV25AexNroExer;
      Application.commit(context, remoteHandle, "DEFAULT", "ppep011");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and allocates the one-element buffers that cursor 0 fills. It
    * builds pr_default with one parameter group per statement 0–5; only the first holds output
    * buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P006V2_A652PerNro = new int[1] ;
      P006V2_A11AexNroExer = new String[] {""} ;
      P006V2_A57AssNro = new int[1] ;
      P006V2_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
      P006V2_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P006V2_A12AexQtdMese = new short[1] ;
      P006V2_A683PrdCod = new String[] {""} ;
      P006V2_n683PrdCod = new boolean[] {false} ;
      A11AexNroExer = "" ;
      A7AexDatFimR = GXutil.nullDate() ;
      A8AexDatInic = GXutil.nullDate() ;
      A683PrdCod = "" ;
      AV8DatIniRcto = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV9DatFimRcto = GXutil.nullDate() ;
      AV11Periodic = "" ;
      AV14DatAux = GXutil.nullDate() ;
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
      Gx_emsg = "" ;
      AV22Dat1 = GXutil.nullDate() ;
      AV23Dat2 = GXutil.nullDate() ;
      AV17Termina = "" ;
      AV19DataPrev = GXutil.nullDate() ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep011__default(),
         new Object[] {
             new Object[] {
            P006V2_A652PerNro, P006V2_A11AexNroExer, P006V2_A57AssNro, P006V2_A7AexDatFimR, P006V2_A8AexDatInic, P006V2_A12AexQtdMese, P006V2_A683PrdCod, P006V2_n683PrdCod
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
      // Set after the reset above, so Gx_date holds today's date when privateExecute uses it as
      // the fallback for null dates.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * QZN first day of each month, in the range 1–16.
    */
   private byte AV20DiaRcto1 ;
   /**
    * QZN second day before clamping, in the range 16–31.
    */
   private byte AV24Rcto2Orig ;
   /**
    * QZN second day after clamping to the current month's length.
    */
   private byte AV21DiaRcto2 ;
   private short A12AexQtdMese ;
   private short AV10QtdMesVig ;
   /**
    * Sequence number given to each inserted row; it runs from 1 and stops at 999.
    */
   private short AV15SeqFasc ;
   private short A31AsfNroSequ ;
   private short A28AsfNroAno ;
   private short A32AsfNroUltD ;
   private short Gx_err ;
   private int AV12AssNro ;
   private int A652PerNro ;
   private int A57AssNro ;
   private int GX_INS143 ;
   private int A30AsfNroEdic ;
   private int A29AsfNroDocu ;
   /**
    * Days between dates in the day-based schedule: 1 for DIA, 7 for SMN.
    */
   private long AV13IntervDia ;
   /**
    * Months between dates in the month-based schedule, chosen from the periodicity code.
    */
   private long AV16IntervMes ;
   /**
    * Months added to the start date for the next candidate; it grows by AV16IntervMes after each
    * insert.
    */
   private long AV18SeqMeses ;
   private String AV25AexNroExer ;
   private String scmdbuf ;
   private String A11AexNroExer ;
   private String A683PrdCod ;
   private String AV11Periodic ;
   private String A34AsfTipFasc ;
   private String A33AsfNroVolu ;
   private String A25AsfDesPeri ;
   private String A20AsfCampo1L ;
   private String A21AsfCampo2L ;
   private String A27AsfIndFasc ;
   private String A26AsfIndAuse ;
   private String Gx_emsg ;
   /**
    * Loop flag for the month-based schedule: "N" keeps looping, "S" stops.
    */
   private String AV17Termina ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A7AexDatFimR ;
   private java.util.Date A8AexDatInic ;
   private java.util.Date AV8DatIniRcto ;
   private java.util.Date Gx_date ;
   private java.util.Date AV9DatFimRcto ;
   /**
    * Current loop date for the day-based and QZN schedules; it is compared with the end date on
    * every pass.
    */
   private java.util.Date AV14DatAux ;
   private java.util.Date A24AsfDatPrev ;
   private java.util.Date A23AsfDatEfet ;
   private java.util.Date A22AsfDatDesc ;
   private java.util.Date AV22Dat1 ;
   private java.util.Date AV23Dat2 ;
   private java.util.Date AV19DataPrev ;
   private boolean n683PrdCod ;
   private boolean returnInSub ;
   private String[] aP1 ;
   private int[] aP0 ;
   /**
    * Runs cursor 0 and statements 1–5 by index; it is created in initialize and used by
    * privateExecute and cleanup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers filled by pr_default on each fetch of cursor 0; index 0 holds the current
    * row's values.
    */
   private int[] P006V2_A652PerNro ;
   private String[] P006V2_A11AexNroExer ;
   private int[] P006V2_A57AssNro ;
   private java.util.Date[] P006V2_A7AexDatFimR ;
   private java.util.Date[] P006V2_A8AexDatInic ;
   private short[] P006V2_A12AexQtdMese ;
   private String[] P006V2_A683PrdCod ;
   private boolean[] P006V2_n683PrdCod ;
}
