/*
 * Prints a plain-text receipt to rabr126.prn for one sequence number, repeating the whole block
 * once per pass up to the requested pass count. executeUdp or execute stores the caller's arrays,
 * initialize builds the holder arrays and the data store, and privateExecute then reads settings
 * through pcop031, pgsp019 and pgsp037, queries a header row and its item rows, and prints them
 * line by line. Every print is preceded by checkPageBreak, which turns the pending ToSkip count
 * into line feeds and form feeds. cleanup writes the sequence number and pass count back into the
 * caller's arrays before exiting.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReportText;

public final  class rabr126 extends GXReportText
{
   /**
    * Upper bound of the outer print loop; it is also the value cleanup hands back to the caller.
    */
   private byte AV34QtdVias ;
   private byte AV32QtdLinhasPreNome ;
   private byte AV33QtdLinhasPosNome ;
   /**
    * Current pass, starting at 1; pass 1 gets a shorter trailing blank block than later passes.
    */
   private byte AV35iVias ;
   private byte AV26i ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   /**
    * Lines per page, set to 5 in privateExecute because M_bot is 0.
    */
   private int P_lines ;
   private int Line ;
   /**
    * Line feeds still owed before the next print; each print sets it to 1, and checkPageBreak pays
    * it off.
    */
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Current line on the page, compared with P_lines to decide when a form feed is due.
    */
   private int Gx_line ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   private int Gx_page ;
   private long A364EptNroSequ ;
   private String AV16RazSocial ;
   /**
    * These single-slot arrays act as in-out parameters for the called procedures: values are
    * copied in before each call and read back after it.
    */
   private String[] GXv_char1 ;
   private String AV17Empresa ;
   private String[] GXv_char2 ;
   private String AV18IndViolado ;
   private String AV24TipValid ;
   private String AV29RazSocAbre ;
   private String AV30TxtAux250 ;
   private String AV21CfgValCont ;
   private String AV22MsgCEmpr1 ;
   private String AV23MsgCEmpr2 ;
   private String scmdbuf ;
   private String A786UsbNom ;
   private String A787UsbCod ;
   private String A242DocDesL1Ti ;
   private String AV27DesTitu1 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String AV20IdUsuario ;
   private java.util.Date A362EptDatReti ;
   private java.util.Date A354EpiDatDevE ;
   private java.util.Date A355EpiDatDevP ;
   private java.util.Date AV31DatDevPAux ;
   private java.util.Date AV25DatUltUpgr ;
   private java.util.Date[] GXv_date5 ;
   private boolean returnInSub ;
   /**
    * The caller's own arrays, kept so cleanup can write the results back into them.
    */
   private long[] eptNroSequOut ;
   private byte[] qtdViasOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by the data store for cursors 0 and 1; privateExecute reads slot 0 after
    * each fetch.
    */
   private long[] P007V2_A364EptNroSequ ;
   private java.util.Date[] P007V2_A362EptDatReti ;
   private String[] P007V2_A786UsbNom ;
   private String[] P007V2_A787UsbCod ;
   private int[] P007V3_A258DocNro ;
   private long[] P007V3_A364EptNroSequ ;
   private java.util.Date[] P007V3_A354EpiDatDevE ;
   private String[] P007V3_A242DocDesL1Ti ;
   private java.util.Date[] P007V3_A355EpiDatDevP ;
   private int[] P007V3_A359EpiNroTomb ;

   public rabr126( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rabr126.class ), "" );
   }

   public rabr126( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Starts from a fresh array holding 0 as the pass count and returns whatever cleanup leaves in
    * it; aP0 is kept so that the sequence number is written back as well.
    */
   public byte executeUdp( long[] aP0 )
   {
      this.A364EptNroSequ = aP0[0] ;
      this.eptNroSequOut = aP0;
      this.qtdViasOut = new byte[]{0} ;
      this.AV34QtdVias = qtdViasOut[0] ;
      initialize();
      privateExecute();
      return qtdViasOut[0] ;
   }

   public void execute( long[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Both arrays are kept by reference, so after the run aP0[0] and aP1[0] hold the values cleanup
    * copies back.
    */
   private void execute_int( long[] aP0 ,
                             byte[] aP1 )
   {
      A364EptNroSequ = aP0[0];
      this.eptNroSequOut = aP0 ;
      AV34QtdVias = aP1[0];
      this.qtdViasOut = aP1 ;
      // initialize must run before privateExecute because it creates the holder arrays and
      // pr_default, which privateExecute uses without null checks.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      // With M_bot at 0, a page holds 5 lines; Gx_line starts at 6, so the first checkPageBreak
      // sees a full page and starts page 1 without a form feed.
      P_lines = (int)((5-M_bot)) ;
      Gx_line = (int)(P_lines+1) ;
      // Gx_out is fixed to PRN just above, so output goes to the rabr126.prn file.
      Gx_out = "PRN" ;
      if ( GXutil.strcmp(Gx_out, "PRN") == 0 )
      {
         setOutput("rabr126.prn");
      }
      else if ( GXutil.strcmp(Gx_out, "SCR") == 0 )
      {
         setOutput(System.out);
      }
      else if ( GXutil.strcmp(Gx_out, "FIL") == 0 )
      {
         setOutput("rabr126.prn");
      }
      GXv_char1[0] = AV16RazSocial ;
      GXv_char2[0] = AV17Empresa ;
      GXv_char3[0] = AV18IndViolado ;
      GXv_char4[0] = AV24TipValid ;
      GXv_date5[0] = AV25DatUltUpgr ;
      // The values pcop031 leaves in the five holders are copied back into the AV fields;
      // AV16RazSocial feeds the heading, and AV18IndViolado decides whether anything is printed.
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5 );
      AV16RazSocial = GXv_char1[0] ;
      AV17Empresa = GXv_char2[0] ;
      AV18IndViolado = GXv_char3[0] ;
      AV24TipValid = GXv_char4[0] ;
      AV25DatUltUpgr = GXv_date5[0] ;
      // When the flag is S, the output is closed and cleanup runs before anything is printed, so
      // the caller's arrays are still written back.
      if ( GXutil.strcmp(AV18IndViolado, "S") == 0 )
      {
         out.close();
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The substring of AV16RazSocial goes to pgsp037, but the heading kept is cut from the text
      // pgsp037 returns in the second holder, not the first.
      AV29RazSocAbre = GXutil.substring( AV16RazSocial, 1, 41) ;
      GXv_char4[0] = AV29RazSocAbre ;
      GXv_char3[0] = AV30TxtAux250 ;
      new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
      AV29RazSocAbre = GXv_char4[0] ;
      AV30TxtAux250 = GXv_char3[0] ;
      AV29RazSocAbre = GXutil.substring( AV30TxtAux250, 1, 34) ;
      // Each configuration key is read through pgsp019 into AV21CfgValCont and then passed through
      // pgsp037; an empty result means that message line is skipped later.
      GXv_char4[0] = "MSG-CEMPR1" ;
      GXv_char3[0] = AV21CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3 );
      AV21CfgValCont = GXv_char3[0] ;
      GXv_char4[0] = AV21CfgValCont ;
      GXv_char3[0] = AV30TxtAux250 ;
      new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
      AV21CfgValCont = GXv_char4[0] ;
      AV30TxtAux250 = GXv_char3[0] ;
      AV22MsgCEmpr1 = GXutil.substring( AV30TxtAux250, 1, 34) ;
      GXv_char4[0] = "MSG-CEMPR2" ;
      GXv_char3[0] = AV21CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3 );
      AV21CfgValCont = GXv_char3[0] ;
      GXv_char4[0] = AV21CfgValCont ;
      GXv_char3[0] = AV30TxtAux250 ;
      new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
      AV21CfgValCont = GXv_char4[0] ;
      AV30TxtAux250 = GXv_char3[0] ;
      AV23MsgCEmpr2 = GXutil.substring( AV30TxtAux250, 1, 30) ;
      GXv_char4[0] = "PREF-CPEMP" ;
      GXv_char3[0] = AV21CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3 );
      AV21CfgValCont = GXv_char3[0] ;
      // The PREF-CPEMP value packs two counts, the digits from position 1 and those from position
      // 3; for example, 0305 gives 3 blank lines before the user line and 5 after the messages.
      AV32QtdLinhasPreNome = (byte)(GXutil.lval( GXutil.substring( AV21CfgValCont, 1, 2))) ;
      AV33QtdLinhasPosNome = (byte)(GXutil.lval( GXutil.substring( AV21CfgValCont, 3, 4))) ;
      AV35iVias = (byte)(1) ;
      // Prints one full receipt per pass; the cursors are reopened each time, so every pass
      // queries the same rows again.
      while ( ( AV35iVias <= AV34QtdVias ) )
      {
         /* Using cursor P007V2 */
         pr_default.execute(0, new Object[] {new Long(A364EptNroSequ)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A362EptDatReti = P007V2_A362EptDatReti[0] ;
            A786UsbNom = P007V2_A786UsbNom[0] ;
            A787UsbCod = P007V2_A787UsbCod[0] ;
            A786UsbNom = P007V2_A786UsbNom[0] ;
            checkPageBreak(false, 0);
            // Each printed line follows the same pattern: checkPageBreak first, then the text,
            // then ToSkip = 1 so the next call emits the line feed.
            out.print(""+localUtil.format( AV29RazSocAbre, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
            ToSkip = 1 ;
            checkPageBreak(false, 0);
            out.print("Comprovante de Emprestimo");
            ToSkip = 1 ;
            checkPageBreak(false, 0);
            out.print(" ");
            ToSkip = 1 ;
            checkPageBreak(false, 0);
            out.print("Retirada  "+localUtil.format( A362EptDatReti, "99/99/9999 99:99")+""+"-");
            ToSkip = 1 ;
            checkPageBreak(false, 0);
            out.print(" ");
            ToSkip = 1 ;
            checkPageBreak(false, 0);
            out.print("Itens");
            ToSkip = 1 ;
            checkPageBreak(false, 0);
            out.print("----------------------------------");
            ToSkip = 1 ;
            /* Using cursor P007V3 */
            pr_default.execute(1, new Object[] {new Long(A364EptNroSequ)});
            // In the item loop, each readNext refills the P007V3 buffers and status 101 ends the
            // loop; the cursor is then closed so it can be reopened on the next pass.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A258DocNro = P007V3_A258DocNro[0] ;
               A354EpiDatDevE = P007V3_A354EpiDatDevE[0] ;
               A242DocDesL1Ti = P007V3_A242DocDesL1Ti[0] ;
               A355EpiDatDevP = P007V3_A355EpiDatDevP[0] ;
               A359EpiNroTomb = P007V3_A359EpiNroTomb[0] ;
               A242DocDesL1Ti = P007V3_A242DocDesL1Ti[0] ;
               GXv_char4[0] = A242DocDesL1Ti ;
               GXv_char3[0] = AV30TxtAux250 ;
               // The title goes through pgsp037, and the text from the second holder is what gets
               // printed, cut at 34 characters.
               new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
               A242DocDesL1Ti = GXv_char4[0] ;
               AV30TxtAux250 = GXv_char3[0] ;
               AV31DatDevPAux = A355EpiDatDevP ;
               AV27DesTitu1 = GXutil.substring( AV30TxtAux250, 1, 34) ;
               checkPageBreak(false, 0);
               out.print(""+localUtil.format( AV27DesTitu1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
               ToSkip = 1 ;
               checkPageBreak(false, 0);
               // EpiNroTomb is converted to a decimal to fit the numeric picture; the date printed
               // is the EpiDatDevP value copied into AV31DatDevPAux.
               out.print("t."+localUtil.format( DecimalUtil.doubleToDec(A359EpiNroTomb), "ZZZZZZZZ9")+""+"devolucao"+"  "+localUtil.format( AV31DatDevPAux, "99/99/99 99:99"));
               ToSkip = 1 ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            AV26i = (byte)(1) ;
            while ( ( AV26i <= AV32QtdLinhasPreNome ) )
            {
               checkPageBreak(false, 0);
               out.print(" ");
               ToSkip = 1 ;
               AV26i = (byte)(AV26i+1) ;
            }
            // The user line joins the trimmed code and name with a colon, so code 12 and name X
            // give 12:X; after pgsp037 only the second holder is kept, because its read comes
            // last.
            AV30TxtAux250 = GXutil.trim( A787UsbCod) + ":" + GXutil.trim( A786UsbNom) ;
            GXv_char4[0] = AV30TxtAux250 ;
            GXv_char3[0] = AV30TxtAux250 ;
            new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
            AV30TxtAux250 = GXv_char4[0] ;
            AV30TxtAux250 = GXv_char3[0] ;
            AV20IdUsuario = GXutil.substring( AV30TxtAux250, 1, 34) ;
            checkPageBreak(false, 0);
            out.print("----------------------------------");
            ToSkip = 1 ;
            checkPageBreak(false, 0);
            out.print(""+localUtil.format( AV20IdUsuario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
            ToSkip = 1 ;
            AV26i = (byte)(1) ;
            // Two blank lines always follow the user line, whatever the configured counts.
            while ( ( AV26i <= 2 ) )
            {
               checkPageBreak(false, 0);
               out.print(" ");
               ToSkip = 1 ;
               AV26i = (byte)(AV26i+1) ;
            }
            // Message lines are printed only when their configured text is non-empty.
            if ( GXutil.strcmp("", AV22MsgCEmpr1) != 0 )
            {
               checkPageBreak(false, 0);
               out.print(""+localUtil.format( AV22MsgCEmpr1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
               ToSkip = 1 ;
            }
            if ( GXutil.strcmp("", AV23MsgCEmpr2) != 0 )
            {
               checkPageBreak(false, 0);
               out.print(""+localUtil.format( AV23MsgCEmpr2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
               ToSkip = 1 ;
            }
            // The first pass starts its counter at 3 and later passes at 1, so with a trailing
            // count of 5 the first pass prints 3 blank lines and later passes print 5; a count
            // below 3 gives the first pass none.
            if ( AV35iVias == 1 )
            {
               AV26i = (byte)(3) ;
               while ( ( AV26i <= AV33QtdLinhasPosNome ) )
               {
                  checkPageBreak(false, 0);
                  out.print(" ");
                  ToSkip = 1 ;
                  AV26i = (byte)(AV26i+1) ;
               }
            }
            else
            {
               AV26i = (byte)(1) ;
               while ( ( AV26i <= AV33QtdLinhasPosNome ) )
               {
                  checkPageBreak(false, 0);
                  out.print(" ");
                  ToSkip = 1 ;
                  AV26i = (byte)(AV26i+1) ;
               }
            }
         }
         pr_default.close(0);
         AV35iVias = (byte)(AV35iVias+1) ;
      }
      // The output is closed before cleanup, matching the early exit path above.
      out.close();
      cleanup();
   }

   /* Emits pending line feeds and starts a new page when the lines no longer fit on the current one. */
   public void checkPageBreak( boolean stopAfterFormFeed ,
                               int lineCount )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line + lineCount > P_lines ) )
      {
         // When there is room left on the page, one owed line feed is paid and the loop runs
         // again. With P_lines 5, a feed at Gx_line 4 moves to 5, and the next owed feed finds 5
         // not below 5 and falls through to the page break.
         if ( Gx_line + lineCount < P_lines )
         {
            PrtOffset = 0 ;
            out.print("\n");
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // Page 0 means nothing has been printed yet, so the first page starts without a form
         // feed; later pages get \f and, if stopAfterFormFeed is set, return without resetting the
         // counters.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            out.print("\f");
            if ( stopAfterFormFeed )
            {
               return ;
            }
         }
         // Starting a page drops any owed feeds and resets Gx_line to M_top, because the form feed
         // has already moved output to a new page.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+M_top) ;
         break;
      }
   }

   protected void cleanup( )
   {
      // Writes the final sequence number and pass count into the arrays the caller passed, which
      // is how execute returns its results.
      this.eptNroSequOut[0] = A364EptNroSequ;
      this.qtdViasOut[0] = AV34QtdVias;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16RazSocial = "" ;
      GXv_char1 = new String[1] ;
      AV17Empresa = "" ;
      GXv_char2 = new String[1] ;
      AV18IndViolado = "" ;
      AV24TipValid = "" ;
      AV25DatUltUpgr = GXutil.nullDate() ;
      GXv_date5 = new java.util.Date[1] ;
      AV29RazSocAbre = "" ;
      AV30TxtAux250 = "" ;
      AV21CfgValCont = "" ;
      AV22MsgCEmpr1 = "" ;
      AV23MsgCEmpr2 = "" ;
      scmdbuf = "" ;
      P007V2_A364EptNroSequ = new long[1] ;
      P007V2_A362EptDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      P007V2_A786UsbNom = new String[] {""} ;
      P007V2_A787UsbCod = new String[] {""} ;
      A362EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      A786UsbNom = "" ;
      A787UsbCod = "" ;
      P007V3_A258DocNro = new int[1] ;
      P007V3_A364EptNroSequ = new long[1] ;
      P007V3_A354EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
      P007V3_A242DocDesL1Ti = new String[] {""} ;
      P007V3_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      P007V3_A359EpiNroTomb = new int[1] ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      A242DocDesL1Ti = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      AV31DatDevPAux = GXutil.resetTime( GXutil.nullDate() );
      AV27DesTitu1 = "" ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV20IdUsuario = "" ;
      // Result buffers are registered in cursor order, matching indexes 0 and 1 passed to
      // pr_default.execute; after each fetch, privateExecute reads slot 0 of these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr126__default(),
         new Object[] {
             new Object[] {
            P007V2_A364EptNroSequ, P007V2_A362EptDatReti, P007V2_A786UsbNom, P007V2_A787UsbCod
            }
            , new Object[] {
            P007V3_A258DocNro, P007V3_A364EptNroSequ, P007V3_A354EpiDatDevE, P007V3_A242DocDesL1Ti, P007V3_A355EpiDatDevP, P007V3_A359EpiNroTomb
            }
         }
      );
      // Gx_line is reset here, but privateExecute sets it again to P_lines + 1 before printing.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

}
