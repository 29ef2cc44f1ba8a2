/*
 * Runs a fixed sequence of steps through pr_default and piap022__default. Cursor 0 finds the
 * location's unit, cursor 1 checks whether the tombo is already taken, cursor 2 scans the
 * document's copies in that unit, and cursors 3 and 4 insert the T0049 and T0050 rows. The unit
 * found first feeds both the tombo numbering in pabp106 and the sequence scan, so this order
 * matters. A tombo that already exists ends the run early through cleanup, before any insert. No
 * commit is issued here.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Creates one copy (exemplar) of document aP0 for the ISIS conversion (piap017 for a "TOMBO"
 * field, piap027/piap028 once per copy of a record): an acquisition row in T0049 with the next
 * copy sequence of the document in its unit, acquired on aP1 with acquisition type aP2, and its
 * volume row in T0050 (volume 1, tomo 0) received on aP1, at location aP3, in loan category aP4.
 * The unit is the one the location belongs to (T0052), unit 1 when the location is in none.
 * The tombo number depends on the numbering type aP6: 2 (the record carries its tombo, tag 119
 * in piap027) takes the number in the text aP5, 0 when it holds none; any other type takes the
 * next tombo number from pabp106. A tombo that some copy already holds is not given twice: the
 * copy is then not created and a message is added. aP5 comes back with the tombo used (empty for
 * none); the other parameters come back unchanged.
 */
public final  class piap022 extends GXProcedure
{
   public piap022( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( piap022.class ), "" );
   }

   public piap022( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        String[] aP5 ,
                        byte[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             String[] aP5 ,
                             byte[] aP6 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9DatAquisicao = aP1[0];
      this.aP1 = aP1;
      AV10TpaCod = aP2[0];
      this.aP2 = aP2;
      AV11LocCod = aP3[0];
      this.aP3 = aP3;
      AV12CaeCod = aP4[0];
      this.aP4 = aP4;
      AV13TomboChr = aP5[0];
      this.aP5 = aP5;
      AV14TipNumeracao = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The unit of the location */
      AV15UndCod = (short)(1) ;
      pr_default.execute(0, new Object[] {new Short(AV11LocCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV15UndCod = P00XA2_A922UndCod[0] ;
      }
      pr_default.close(0);
      /* The tombo number */
      if ( AV14TipNumeracao == 2 )
      {
         // lval reads the number from the text, so " 00123 " gives 123, and text with no number
         // gives 0, which skips the duplicate check and stores tombo 0.
         AV16NroTombo = (int)(GXutil.lval( GXutil.trim( AV13TomboChr))) ;
      }
      else
      {
         AV16NroTombo = 0 ;
         GXv_int1[0] = AV16NroTombo ;
         // pabp106 works per unit, so it relies on the AV15UndCod found above; it fills the next
         // tombo into GXv_int1[0].
         new pabp106(remoteHandle, context).execute( AV15UndCod, GXv_int1, "N") ;
         AV16NroTombo = GXv_int1[0] ;
      }
      if ( AV16NroTombo > 0 )
      {
         // Formatting with str to 9 digits and trimming normalizes the text, so "00123" becomes
         // "123", which is what aP5 returns.
         AV13TomboChr = GXutil.trim( GXutil.str( AV16NroTombo, 9, 0)) ;
         // Cursor 1 is given only the tombo number, so it matches a copy holding that tombo
         // whatever its document.
         pr_default.execute(1, new Object[] {new Integer(AV16NroTombo)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            // Cursor 1 is closed before this early exit because cleanup does not close cursors
            // itself; CloseOpenCursors is empty.
            pr_default.close(1);
            // The message names the tombo and the document number and goes to the HTTP context's
            // message list; aP5 still returns the tombo that was rejected.
            httpContext.GX_msglist.addItem("Iap022: Tombo "+AV13TomboChr+" do documento "+GXutil.trim( GXutil.str( AV8DocNro, 9, 0))+" j\u00e1 existe; exemplar n\u00e3o inclu\u00eddo");
            cleanup();
            return;
         }
         pr_default.close(1);
      }
      else
      {
         // Tombo 0 is returned to the caller as "".
         AV13TomboChr = "" ;
      }
      /* The next copy sequence of the document in the unit */
      AV17DoeNroSequ = (short)(0) ;
      pr_default.execute(2, new Object[] {new Integer(AV8DocNro), new Short(AV15UndCod)});
      // Each row's sequence overwrites AV17DoeNroSequ, so after the loop it holds the sequence of
      // the last row read; with no copies it stays 0 and the new copy gets 1.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A281DoeNroSequ = P00XA4_A281DoeNroSequ[0] ;
         AV17DoeNroSequ = A281DoeNroSequ ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // For example, copies 1, 2 and 3 read in that order give 4.
      AV17DoeNroSequ = (short)(AV17DoeNroSequ+1) ;
      pr_default.execute(3, new Object[] {new Integer(AV8DocNro), new Short(AV15UndCod), new Short(AV17DoeNroSequ), AV10TpaCod, AV9DatAquisicao});
      // A status of 1 after an insert sets Gx_err and the GXM_noupdate message. The second insert
      // runs regardless, and its outcome overwrites both fields.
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
      // The acquisition date aP1 and Gx_date, today's date set in initialize, are both stored, and
      // AV12CaeCod is bound twice, in the sixth and ninth positions.
      pr_default.execute(4, new Object[] {new Integer(AV8DocNro), new Short(AV15UndCod), new Short(AV17DoeNroSequ), new Integer(AV16NroTombo), AV9DatAquisicao, new Short(AV12CaeCod), new Short(AV11LocCod), Gx_date, new Short(AV12CaeCod)});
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
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9DatAquisicao;
      this.aP2[0] = AV10TpaCod;
      this.aP3[0] = AV11LocCod;
      this.aP4[0] = AV12CaeCod;
      this.aP5[0] = AV13TomboChr;
      this.aP6[0] = AV14TipNumeracao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00XA2_A922UndCod = new short[1] ;
      P00XA3_A258DocNro = new int[1] ;
      P00XA4_A281DoeNroSequ = new short[1] ;
      GXv_int1 = new int[1] ;
      Gx_emsg = "" ;
      Gx_date = GXutil.nullDate() ;
      // Cursors 3 and 4 are inserts, so their buffer arrays are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new piap022__default(),
         new Object[] {
             new Object[] {
            P00XA2_A922UndCod
            }
            , new Object[] {
            P00XA3_A258DocNro
            }
            , new Object[] {
            P00XA4_A281DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_date is first set to the null date and then to today at the end of initialize, so each
      // run stamps the date of the call.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV14TipNumeracao ;
   private short AV11LocCod ;
   private short AV12CaeCod ;
   private short AV15UndCod ;
   private short AV17DoeNroSequ ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV16NroTombo ;
   private int[] GXv_int1 ;
   private String AV10TpaCod ;
   private String AV13TomboChr ;
   private String Gx_emsg ;
   private Date AV9DatAquisicao ;
   private Date Gx_date ;
   private int[] aP0 ;
   private Date[] aP1 ;
   private String[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private String[] aP5 ;
   private byte[] aP6 ;
   private IDataStoreProvider pr_default ;
   private short[] P00XA2_A922UndCod ;
   private int[] P00XA3_A258DocNro ;
   private short[] P00XA4_A281DoeNroSequ ;
}
