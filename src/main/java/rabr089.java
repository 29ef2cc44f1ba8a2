/*
 * Prints a loan receipt for one loan sequence number to the file rabr089.prn, repeated once per
 * requested copy. privateExecute sets up a 66-line page, checks the integrity flag from pcop031,
 * reads two message settings through pgsp019, then opens cursor 0 for the loan row. For each copy
 * it prints a header, reopens cursor 1 to list every item of that loan and, on the first copy
 * only, adds a signature area with the borrower name and the non-empty messages. Every printed
 * line goes through skipLines, which consumes the ToSkip count set after the previous print and
 * starts a new page when the current one is full. cleanup writes both parameters back and ends the
 * run.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReportText;

import java.util.Date;

public final  class rabr089 extends GXReportText
{
   /**
    * Builds its own ModelContext bound to this class, for callers that only have a remote handle.
    */
   public rabr089( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr089.class ), "" );
   }

   public rabr089( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes only the loan sequence number; the copy-count array is created here with value 0, and
    * the method returns what cleanup writes back into it.
    */
   public byte executeUdp( long[] aP0 )
   {
      rabr089.this.A364EptNroSequ = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new byte[] {0};
      rabr089.this.AV26QtdGuias = this.aP1[0];
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( long[] aP0 ,
                        byte[] aP1 )
   {
      rabr089.this.A364EptNroSequ = aP0[0];
      this.aP0 = aP0;
      rabr089.this.AV26QtdGuias = aP1[0];
      this.aP1 = aP1;
      // initialize must run before privateExecute because it creates the holder arrays, the cursor
      // buffers and pr_default used there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      // With no bottom margin a page holds lines up to 66; setting Gx_line to 67 forces the first
      // skipLines call to open page 1.
      P_lines = (int)(66-M_bot) ;
      Gx_line = (int)(P_lines+1) ;
      // Gx_out is fixed to "PRN" just above, so the output always goes to rabr089.prn and the SCR
      // and FIL branches are not taken.
      Gx_out = "PRN" ;
      if ( GXutil.strcmp(Gx_out, "PRN") == 0 )
      {
         setOutput("rabr089.prn");
      }
      else if ( GXutil.strcmp(Gx_out, "SCR") == 0 )
      {
         setOutput(System.out);
      }
      else if ( GXutil.strcmp(Gx_out, "FIL") == 0 )
      {
         setOutput("rabr089.prn");
      }
      GXv_char1[0] = AV16RazSocial ;
      GXv_char2[0] = AV17Empresa ;
      GXv_char3[0] = AV18IndViolado ;
      GXv_char4[0] = AV24TipValid ;
      GXv_date5[0] = AV25DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
      AV16RazSocial = GXv_char1[0] ;
      AV17Empresa = GXv_char2[0] ;
      AV18IndViolado = GXv_char3[0] ;
      AV24TipValid = GXv_char4[0] ;
      AV25DatUltUpgr = GXv_date5[0] ;
      if ( GXutil.strcmp(AV18IndViolado, "S") == 0 )
      {
         // The output opened above is closed before the early exit, since cleanup does not close
         // it.
         out.close();
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The company name is cut to 41 characters, the width of the picture it is printed with.
      AV30RazSocAbre = GXutil.substring( AV16RazSocial, 1, 41) ;
      GXv_char4[0] = "MSG-CEMPR1" ;
      GXv_char3[0] = AV21CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
      AV21CfgValCont = GXv_char3[0] ;
      // MSG-CEMPR1 and MSG-CEMPR2 are read the same way through the shared holders, and each is
      // cut to 41 characters.
      AV22MsgCEmpr1 = GXutil.substring( AV21CfgValCont, 1, 41) ;
      GXv_char4[0] = "MSG-CEMPR2" ;
      GXv_char3[0] = AV21CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
      AV21CfgValCont = GXv_char3[0] ;
      AV23MsgCEmpr2 = GXutil.substring( AV21CfgValCont, 1, 41) ;
      /* Using cursor P007U2 */
      pr_default.execute(0, new Object[] {new Long(A364EptNroSequ)});
      // The body runs only when cursor 0's status is not 101, the same status that ends the item
      // loop below, so a sequence number with no loan row prints nothing but the output is still
      // closed.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row of cursor 0 is used; the cursor is not advanced.
         A787UsbCod = P007U2_A787UsbCod[0] ;
         A362EptDatReti = P007U2_A362EptDatReti[0] ;
         A786UsbNom = P007U2_A786UsbNom[0] ;
         A786UsbNom = P007U2_A786UsbNom[0] ;
         // AV27i counts copies from 1 to AV26QtdGuias, so a count of 0 prints nothing.
         AV27i = 1 ;
         while ( ( AV27i <= AV26QtdGuias ) )
         {
            // Each print is preceded by skipLines, which emits the newlines owed in ToSkip;
            // setting ToSkip to 1 after a print therefore ends that line.
            skipLines(false, 0) ;
            out.print(""+localUtil.format( AV30RazSocAbre, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
            ToSkip = (int)(1) ;
            skipLines(false, 0) ;
            out.print(" COMPROVANTE  DE  EMPRESTIMO");
            ToSkip = (int)(1) ;
            skipLines(false, 0) ;
            // Shows the retrieval date-time followed by the time captured once in initialize.
            out.print(" RETIRADA   "+localUtil.format( A362EptDatReti, "99/99/9999 99:99")+""+"-"+"  "+localUtil.format( Gx_time, "XXXXXXXX"));
            ToSkip = (int)(1) ;
            skipLines(false, 0) ;
            out.print("  TOMBO   DEV. EM  TITULO");
            ToSkip = (int)(1) ;
            skipLines(false, 0) ;
            out.print(" -----------------------------------------");
            ToSkip = (int)(1) ;
            /* Using cursor P007U3 */
            pr_default.execute(1, new Object[] {new Long(A364EptNroSequ)});
            // Cursor 1 is reopened on every copy so each copy lists all items of the loan; the
            // loop stops at status 101 and the cursor is closed before the next copy.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A258DocNro = P007U3_A258DocNro[0] ;
               A354EpiDatDevE = P007U3_A354EpiDatDevE[0] ;
               A242DocDesL1Ti = P007U3_A242DocDesL1Ti[0] ;
               A359EpiNroTomb = P007U3_A359EpiNroTomb[0] ;
               A355EpiDatDevP = P007U3_A355EpiDatDevP[0] ;
               A242DocDesL1Ti = P007U3_A242DocDesL1Ti[0] ;
               // The title is split over two print lines: characters 1 to 16 after the tombo and
               // due date, then 34 characters starting at 17, that is 17 to 50, indented on the
               // next line.
               AV28DesTitu1 = GXutil.substring( A242DocDesL1Ti, 1, 16) ;
               AV29DesTitu2 = GXutil.substring( A242DocDesL1Ti, 17, 34) ;
               skipLines(false, 0) ;
               // The ZZZZZZZZ9 picture prints the tombo number in 9 positions with leading zeros
               // blanked.
               out.print(" "+localUtil.format( DecimalUtil.doubleToDec(A359EpiNroTomb), "ZZZZZZZZ9")+""+localUtil.format( A355EpiDatDevP, "99/99/9999 99:99")+" "+localUtil.format( AV28DesTitu1, "XXXXXXXXXXXXXXXX"));
               ToSkip = (int)(1) ;
               skipLines(false, 0) ;
               out.print("       "+localUtil.format( AV29DesTitu2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
               ToSkip = (int)(1) ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // Only the first copy gets the signature block; with 3 copies, passes 2 and 3 end
            // after the item list.
            if ( AV27i == 1 )
            {
               AV20IdUsuario = A786UsbNom ;
               skipLines(false, 0) ;
               out.print(" -----------------------------------------");
               // ToSkip 5 ends the dash line and leaves four blank lines for a signature above the
               // borrower name.
               ToSkip = (int)(5) ;
               skipLines(false, 0) ;
               out.print(" "+localUtil.format( AV20IdUsuario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
               ToSkip = (int)(2) ;
               skipLines(false, 0) ;
               out.print(" --- . ----- . ----- . ----- . ----- . ---");
               ToSkip = (int)(1) ;
               skipLines(false, 0) ;
               out.print(" ");
               ToSkip = (int)(1) ;
               // Each message line is printed only when its setting text is not empty, so an unset
               // message takes no space.
               if ( GXutil.strcmp("", AV22MsgCEmpr1) != 0 )
               {
                  skipLines(false, 0) ;
                  out.print(" ");
                  ToSkip = (int)(1) ;
                  skipLines(false, 0) ;
                  out.print(""+localUtil.format( AV22MsgCEmpr1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
                  ToSkip = (int)(1) ;
               }
               if ( GXutil.strcmp("", AV23MsgCEmpr2) != 0 )
               {
                  skipLines(false, 0) ;
                  out.print(""+localUtil.format( AV23MsgCEmpr2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
                  ToSkip = (int)(1) ;
               }
            }
            // The cast back to byte is needed because the sum is an int in Java.
            AV27i = (byte)(AV27i+1) ;
         }
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
      ToSkip = (int)(9999) ;
      out.close();
      cleanup();
   }

   /* Emits the pending line feeds, or starts a new page when the current one is full. */
   public void skipLines( boolean stopAfterFormFeed ,
                          int lines )
   {
      // The loop runs while newlines are owed or the page is full; with ToSkip 5 and Gx_line 10 it
      // prints five newlines and leaves Gx_line at 15, but if Gx_line reaches 66 with newlines
      // still owed, the rest are dropped and a new page begins.
      while ( ( ToSkip > 0 ) || ( Gx_line + lines > P_lines ) )
      {
         if ( Gx_line + lines < P_lines )
         {
            PrtOffset = 0 ;
            out.print("\n");
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // No form feed is printed before the first page because Gx_page is still 0.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            out.print("\f");
            // With stopAfterFormFeed true it returns right after the form feed, leaving Gx_line at
            // P_lines and the page count unchanged; every call here passes false.
            if ( stopAfterFormFeed )
            {
               return;
            }
         }
         ToSkip = 0 ;
         Gx_line = (int)(0) ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+M_top) ;
         break;
      }
   }

   /**
    * Writes both parameters back; AV26QtdGuias is not changed by the report, so the caller gets
    * back the count it passed.
    */
   protected void cleanup( )
   {
      aP0[0] = A364EptNroSequ;
      aP1[0] = AV26QtdGuias;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because privateExecute closes both cursors itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16RazSocial = "" ;
      GXv_char1 = new String [1] ;
      AV17Empresa = "" ;
      GXv_char2 = new String [1] ;
      AV18IndViolado = "" ;
      AV24TipValid = "" ;
      AV25DatUltUpgr = GXutil.nullDate() ;
      GXv_date5 = new Date [1] ;
      AV30RazSocAbre = "" ;
      AV21CfgValCont = "" ;
      AV22MsgCEmpr1 = "" ;
      GXv_char4 = new String [1] ;
      GXv_char3 = new String [1] ;
      AV23MsgCEmpr2 = "" ;
      scmdbuf = "" ;
      P007U2_A787UsbCod = new String[] {""} ;
      P007U2_A364EptNroSequ = new long[1] ;
      P007U2_A362EptDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      P007U2_A786UsbNom = new String[] {""} ;
      A787UsbCod = "" ;
      A362EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      A786UsbNom = "" ;
      Gx_time = "" ;
      P007U3_A258DocNro = new int[1] ;
      P007U3_A364EptNroSequ = new long[1] ;
      P007U3_A354EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
      P007U3_A242DocDesL1Ti = new String[] {""} ;
      P007U3_A359EpiNroTomb = new int[1] ;
      P007U3_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      A242DocDesL1Ti = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      AV28DesTitu1 = "" ;
      AV29DesTitu2 = "" ;
      AV20IdUsuario = "" ;
      // Each cursor's buffer order matches the column order that rabr089__default.getResults
      // fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr089__default(),
         new Object[] {
             new Object[] {
            P007U2_A787UsbCod, P007U2_A364EptNroSequ, P007U2_A362EptDatReti, P007U2_A786UsbNom
            }
            , new Object[] {
            P007U3_A258DocNro, P007U3_A364EptNroSequ, P007U3_A354EpiDatDevE, P007U3_A242DocDesL1Ti, P007U3_A359EpiNroTomb, P007U3_A355EpiDatDevP
            }
         }
      );
      Gx_time = GXutil.time( ) ;
      Gx_line = (int)(0) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Copies to print; as a byte it is at most 127.
    */
   private byte AV26QtdGuias ;
   private byte AV27i ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   /**
    * Last line number on a page, 66 because the bottom margin is 0.
    */
   private int P_lines ;
   private int Line ;
   /**
    * Newlines still owed before the next print, set after each print and consumed by skipLines.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_line ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   /**
    * Stays 0 until the first page starts, which suppresses the form feed before it.
    */
   private int Gx_page ;
   private long A364EptNroSequ ;
   private String AV16RazSocial ;
   private String[] GXv_char1 ;
   private String AV17Empresa ;
   private String[] GXv_char2 ;
   private String AV18IndViolado ;
   private String AV24TipValid ;
   private String AV30RazSocAbre ;
   private String AV21CfgValCont ;
   private String AV22MsgCEmpr1 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String AV23MsgCEmpr2 ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String Gx_time ;
   private String A242DocDesL1Ti ;
   private String AV28DesTitu1 ;
   private String AV29DesTitu2 ;
   private String AV20IdUsuario ;
   private java.util.Date A362EptDatReti ;
   private java.util.Date A354EpiDatDevE ;
   private java.util.Date A355EpiDatDevP ;
   private java.util.Date AV25DatUltUpgr ;
   private Date[] GXv_date5 ;
   private boolean returnInSub ;
   private long[] aP0 ;
   private byte[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P007U2_A787UsbCod ;
   private long[] P007U2_A364EptNroSequ ;
   private java.util.Date[] P007U2_A362EptDatReti ;
   private String[] P007U2_A786UsbNom ;
   private int[] P007U3_A258DocNro ;
   private long[] P007U3_A364EptNroSequ ;
   private java.util.Date[] P007U3_A354EpiDatDevE ;
   private String[] P007U3_A242DocDesL1Ti ;
   private int[] P007U3_A359EpiNroTomb ;
   private java.util.Date[] P007U3_A355EpiDatDevP ;
}
