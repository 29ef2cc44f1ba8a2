/*
 * Fills abt027 with counts of items withdrawn in a date range, keyed by the current workstation's
 * code. For each withdrawal dated in the range, it records either one entry per linked document
 * (tipRel DO or DT) or one entry per user with the number of linked items (US or UT). In both
 * cases it filters by indDevolv unless that is 'T'. Each entry is inserted with T02QtdEmpr and
 * T02QtdComp summing to 99999; when the insert reports status 1, the existing row is updated
 * instead, keeping that sum. The running total goes back in totDocEmpr, and all writes are
 * committed once in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp051 extends GXProcedure
{
   private short err ;
   private short qtdItens ;
   private short cQtdItens ;
   /**
    * Running count returned to the caller: one per document in DO/DT mode, the item count per
    * withdrawal in US/UT mode; its input value is ignored because privateExecute restarts it at
    * zero.
    */
   private int totDocEmpr ;
   private int docNro ;
   private int epiNroTomb ;
   private int insCount ;
   private int t02QtdEmpr ;
   private int t02QtdComp ;
   private long eptNroSequ ;
   /**
    * Report mode: DO and DT group by document, US and UT by user; DT and UT also key by type,
    * while DO and US leave the type blank. Any other value writes nothing.
    */
   private String tipRel ;
   private String indDevolv ;
   private String saida ;
   private String trnCod ;
   private String primVez ;
   private String cmdBuf ;
   private String usbCod ;
   private String tiuCod ;
   private String msg ;
   private String selUsbCod ;
   private String epiIndDevo ;
   private String tidCod ;
   private String tipoAux ;
   private String docNroText ;
   private String tipo ;
   private String t02TrnCod ;
   private String t02TipDoct ;
   private String t02DocUsbN ;
   private String emsg ;
   private java.util.Date datRetiAnt ;
   private java.util.Date dthIni ;
   private java.util.Date dthFim ;
   private java.util.Date dtime ;
   private java.util.Date [] dtimeOut ;
   private java.util.Date eptDatReti ;
   private java.util.Date epiDatDevP ;
   private java.util.Date datIni ;
   private java.util.Date datFim ;
   private java.util.Date [] datIniOut ;
   private java.util.Date [] datFimOut ;
   private int [] totDocEmprOut ;
   private String [] tipRelOut ;
   private String [] indDevolvOut ;
   private String [] saidaOut ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the data store fills on each fetch; pabp051__default writes into them by
    * position, so their order in initialize must match the column order of each cursor.
    */
   private long[] cur0EptNroSequ ;
   private String[] cur0UsbCod ;
   private String[] cur0TiuCod ;
   private java.util.Date[] cur0EptDatReti ;
   private long[] cur1EptNroSequ ;
   private String[] cur1EpiIndDevo ;
   private java.util.Date[] cur1EpiDatDevP ;
   private String[] cur1TidCod ;
   private int[] cur1DocNro ;
   private int[] cur1EpiNroTomb ;
   private short[] cur4QtdItens ;
   public pabp051( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pabp051( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp051.class), "");
   }

   /**
    * Entry point that returns saida directly instead of through a caller array; the other
    * arguments still receive their final values through element 0 in cleanup.
    */
   public String executeUdp( java.util.Date[] datIniRef ,
                             java.util.Date[] datFimRef ,
                             int[] totDocEmprRef ,
                             String[] tipRelRef ,
                             String[] indDevolvRef )
   {
      datIni = datIniRef[0];
      this.datIniOut = datIniRef;
      datFim = datFimRef[0];
      this.datFimOut = datFimRef;
      totDocEmpr = totDocEmprRef[0];
      this.totDocEmprOut = totDocEmprRef;
      tipRel = tipRelRef[0];
      this.tipRelOut = tipRelRef;
      indDevolv = indDevolvRef[0];
      this.indDevolvOut = indDevolvRef;
      saidaOut = new String[] {""};
      saida = saidaOut[0];
      initialize();
      privateExecute();
      return saidaOut[0] ;
   }

   public void execute( java.util.Date[] datIniRef ,
                        java.util.Date[] datFimRef ,
                        int[] totDocEmprRef ,
                        String[] tipRelRef ,
                        String[] indDevolvRef ,
                        String[] saidaRef )
   {
      execute_int(datIniRef, datFimRef, totDocEmprRef, tipRelRef, indDevolvRef, saidaRef);
   }

   private void execute_int( java.util.Date[] datIniRef ,
                             java.util.Date[] datFimRef ,
                             int[] totDocEmprRef ,
                             String[] tipRelRef ,
                             String[] indDevolvRef ,
                             String[] saidaRef )
   {
      datIni = datIniRef[0];
      this.datIniOut = datIniRef;
      datFim = datFimRef[0];
      this.datFimOut = datFimRef;
      totDocEmpr = totDocEmprRef[0];
      this.totDocEmprOut = totDocEmprRef;
      tipRel = tipRelRef[0];
      this.tipRelOut = tipRelRef;
      indDevolv = indDevolvRef[0];
      this.indDevolvOut = indDevolvRef;
      saida = saidaRef[0];
      this.saidaOut = saidaRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Same 16-character workstation key that pabp050 uses when it deletes these rows.
      trnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
      totDocEmpr = 0 ;
      // Starts as the null date so the first fetched withdrawal date counts as a change.
      datRetiAnt = GXutil.resetTime( GXutil.nullDate() );
      dthIni = GXutil.resetTime( datIni );
      dtime = dthIni;
      dtimeOut[0] = dtime;
      // The start bound is passed through pgsp165, which hands its result back in dtimeOut[0].
      new pgsp165(remoteHandle, context).execute( dthIni, dtimeOut );
      dtime = dtimeOut[0];
      dthIni = dtime;
      dthFim = GXutil.resetTime( datFim );
      dtime = dthFim;
      dtimeOut[0] = dtime;
      // The end bound goes to pgsp163 together with 23 and 59, and the returned value becomes the
      // upper limit of the query.
      new pgsp163(remoteHandle, context).execute( dthFim, (byte)(23), (byte)(59), dtimeOut);
      dtime = dtimeOut[0];
      dthFim = dtime;
      primVez = "S" ;
      /* Using cursor P00852 */
      pr_default.execute(0, new Object[] {dthIni, dthFim});
      // Cursor 0 yields the withdrawals between dthIni and dthFim inclusive, ordered by date;
      // status 101 ends the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         eptNroSequ = cur0EptNroSequ[0] ;
         usbCod = cur0UsbCod[0] ;
         tiuCod = cur0TiuCod[0] ;
         eptDatReti = cur0EptDatReti[0] ;
         tiuCod = cur0TiuCod[0] ;
         if ( ! eptDatReti.equals(datRetiAnt) )
         {
            msg = "Retirada " + localUtil.ttoc( eptDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") ;
            datRetiAnt = eptDatReti ;
         }
         selUsbCod = usbCod ;
         // Document modes open cursor 1 for this withdrawal; indDevolv is passed twice, once for
         // the EpiIndDevo match and once for the 'T' test.
         if ( ( GXutil.strcmp(tipRel, "DO") == 0 ) || ( GXutil.strcmp(tipRel, "DT") == 0 ) )
         {
            /* Using cursor P00853 */
            pr_default.execute(1, new Object[] {new Long(eptNroSequ), indDevolv, indDevolv});
            while ( (pr_default.getStatus(1) != 101) )
            {
               epiIndDevo = cur1EpiIndDevo[0] ;
               epiDatDevP = cur1EpiDatDevP[0] ;
               tidCod = cur1TidCod[0] ;
               docNro = cur1DocNro[0] ;
               epiNroTomb = cur1EpiNroTomb[0] ;
               tidCod = cur1TidCod[0] ;
               /* Documento */
               tipoAux = tidCod ;
               // docNro becomes a 6-wide text with no decimals and serves as the key column
               // T02DocUsbN.
               docNroText = GXutil.str( docNro, 6, 0) ;
               totDocEmpr = (int)(totDocEmpr+1) ;
               // DO stores a blank type, so the same document number from any type adds into one
               // row; DT keeps the type read from T0008.
               if ( GXutil.strcmp(tipRel, "DO") == 0 )
               {
                  tipo = "" ;
               }
               else
               {
                  tipo = tidCod ;
                  if ( GXutil.strcmp("", tipo) == 0 )
                  {
                     tipo = "" ;
                  }
               }
               /* Using cursor P00854 */
               t02TrnCod = trnCod;
               t02TipDoct = tipo;
               t02DocUsbN = docNroText;
               t02QtdEmpr = 1;
               t02QtdComp = 99998;
               // Cursor 2 inserts a new row with 1 taken and 99998 left, a sum of 99999.
               pr_default.execute(2, new Object[] {t02TrnCod, t02TipDoct, t02DocUsbN, new Integer(t02QtdEmpr), new Integer(t02QtdComp)});
               // Status 1 is taken as a row already existing for this key; cursor 3 then adds 1 to
               // one column and subtracts 1 from the other, so a second hit on the same key leaves
               // 2 and 99997.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  err = (short)(1) ;
                  emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  /* Using cursor P00855 */
                  pr_default.execute(3, new Object[] {trnCod, tipo, docNroText});
               }
               else
               {
                  err = (short)(0) ;
                  emsg = "" ;
               }
               // Fetches the next linked document; cursor 1 is closed after the loop so the next
               // withdrawal can reopen it.
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         // User modes count the linked items instead of listing them, with the same return filter.
         if ( ( GXutil.strcmp(tipRel, "US") == 0 ) || ( GXutil.strcmp(tipRel, "UT") == 0 ) )
         {
            qtdItens = (short)(0) ;
            /* Using cursor P00856 */
            pr_default.execute(4, new Object[] {new Long(eptNroSequ), indDevolv, indDevolv});
            // COUNT(*) returns one row even with no matches, so the value is read without checking
            // status and the cursor is closed at once.
            cQtdItens = cur4QtdItens[0] ;
            pr_default.close(4);
            qtdItens = (short)(qtdItens+cQtdItens*1) ;
            if ( qtdItens > 0 )
            {
               /* Material */
               tipoAux = tiuCod ;
               totDocEmpr = (int)(totDocEmpr+qtdItens) ;
               if ( GXutil.strcmp(tipRel, "US") == 0 )
               {
                  tipo = "" ;
               }
               else
               {
                  tipo = tiuCod ;
                  if ( GXutil.strcmp("", tipo) == 0 )
                  {
                     tipo = "" ;
                  }
               }
               /* Using cursor P00857 */
               t02TrnCod = trnCod;
               t02TipDoct = tipo;
               t02DocUsbN = selUsbCod;
               t02QtdEmpr = (int)(qtdItens);
               // With 3 items the row starts at 3 taken and 99996 left; a later withdrawal of 2 by
               // the same user goes to cursor 6 and gives 5 and 99994.
               t02QtdComp = 99999-qtdItens;
               pr_default.execute(5, new Object[] {t02TrnCod, t02TipDoct, t02DocUsbN, new Integer(t02QtdEmpr), new Integer(t02QtdComp)});
               // On status 1, cursor 6 adds qtdItens to the taken column and subtracts it from the
               // other, so qtdItens is passed once for each.
               if ( (pr_default.getStatus(5) == 1) )
               {
                  err = (short)(1) ;
                  emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  /* Using cursor P00858 */
                  pr_default.execute(6, new Object[] {new Short(qtdItens), new Short(qtdItens), trnCod, tipo, selUsbCod});
               }
               else
               {
                  err = (short)(0) ;
                  emsg = "" ;
               }
            }
         }
         // Advances the outer cursor only after both mode branches have finished with this
         // withdrawal.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      datIniOut[0] = datIni;
      datFimOut[0] = datFim;
      totDocEmprOut[0] = totDocEmpr;
      tipRelOut[0] = tipRel;
      indDevolvOut[0] = indDevolv;
      saidaOut[0] = saida;
      // All inserts and updates of the run are committed together here.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp051");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trnCod = "" ;
      datRetiAnt = GXutil.resetTime( GXutil.nullDate() );
      dthIni = GXutil.resetTime( GXutil.nullDate() );
      dthFim = GXutil.resetTime( GXutil.nullDate() );
      dtime = GXutil.resetTime( GXutil.nullDate() );
      dtimeOut = new java.util.Date[1] ;
      primVez = "" ;
      cmdBuf = "" ;
      cur0EptNroSequ = new long[1] ;
      cur0UsbCod = new String[] {""} ;
      cur0TiuCod = new String[] {""} ;
      cur0EptDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      usbCod = "" ;
      tiuCod = "" ;
      eptDatReti = GXutil.resetTime( GXutil.nullDate() );
      msg = "" ;
      selUsbCod = "" ;
      cur1EptNroSequ = new long[1] ;
      cur1EpiIndDevo = new String[] {""} ;
      cur1EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      cur1TidCod = new String[] {""} ;
      cur1DocNro = new int[1] ;
      cur1EpiNroTomb = new int[1] ;
      epiIndDevo = "" ;
      epiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      tidCod = "" ;
      tipoAux = "" ;
      docNroText = "" ;
      tipo = "" ;
      t02TrnCod = "" ;
      t02TipDoct = "" ;
      t02DocUsbN = "" ;
      emsg = "" ;
      cur4QtdItens = new short[1] ;
      // Buffer groups are listed in cursor order, 0 to 6; only cursors 0, 1 and 4 return columns,
      // and the rest only write.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp051__default(),
         new Object[] {
             new Object[] {
            cur0EptNroSequ, cur0UsbCod, cur0TiuCod, cur0EptDatReti
            }
            , new Object[] {
            cur1EptNroSequ, cur1EpiIndDevo, cur1EpiDatDevP, cur1TidCod, cur1DocNro, cur1EpiNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur4QtdItens
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      err = 0 ;
   }

}
