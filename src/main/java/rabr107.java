/*
 * Prints a two-column text slip to a file or standard output, each line carrying the same values
 * on the left and right. It first gets texts and settings through helper procedures, passing
 * values in one-element arrays, then runs query 0 with the sequence number and, when a row comes
 * back, prints headings, one or two lines per row of query 1, a ruled line with the user code and
 * name, and optional messages. h7T0 handles line and page breaks from ToSkip and Gx_line.
 * initialize must run before privateExecute, as both entry points do, since it builds the exchange
 * arrays and the data store.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReportText;

import java.util.Date;

public final  class rabr107 extends GXReportText
{
   public rabr107( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( rabr107.class ), "");
   }

   public rabr107( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( )
   {
      // A364EptNroSequ is taken from a fresh array, so it is 0. Cleanup writes it back into that
      // array, and since it is never changed while printing, 0 is returned.
      this.eptNroSequOut = new long[] {0} ;
      this.A364EptNroSequ = eptNroSequOut[0] ;
      initialize();
      privateExecute( );
      return eptNroSequOut[0] ;
   }

   /**
    * aP0 is both input and output: element 0 supplies the sequence number and receives it back in
    * cleanup, so aP0 must have at least one element.
    */
   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      rabr107.this.A364EptNroSequ = aP0[0] ;
      this.eptNroSequOut = aP0 ;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* Output device settings */
      M_top = (int)(0) ;
      M_bot = (int)(0) ;
      // With no margins the page holds 33 lines; Gx_line starts at 34 so the first h7T0 call finds
      // the page full and opens page 1, and on a new instance Gx_page is still 0, so no form feed
      // is printed.
      P_lines = (int)(33-M_bot) ;
      Gx_line = (int)(P_lines+1) ;
      Gx_out = "PRN";
      if ( (GXutil.strcmp(Gx_out, "PRN")==0) )
      {
         this.setOutput("rabr107.prn");
      }
      else if ( (GXutil.strcmp(Gx_out, "SCR")==0) )
      {
         this.setOutput( System.out );
      }
      else if ( (GXutil.strcmp(Gx_out, "FIL")==0) )
      {
         this.setOutput("rabr107.prn");
      }
      // The five values go in one-element arrays so pcop031 can replace them, and each is read
      // back right after the call; AV18IndViolado is then tested below.
      GXv_char1[0] = AV16RazSocial ;
      GXv_char2[0] = AV17Empresa ;
      GXv_char3[0] = AV18IndViolado ;
      GXv_char4[0] = AV24TipValid ;
      GXv_date5[0] = AV25DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5 );
      AV16RazSocial = GXv_char1[0] ;
      AV17Empresa = GXv_char2[0] ;
      AV18IndViolado = GXv_char3[0] ;
      AV24TipValid = GXv_char4[0] ;
      AV25DatUltUpgr = GXv_date5[0] ;
      // When AV18IndViolado is "S", the output is closed and cleanup runs before anything is
      // printed. eptNroSequOut still receives the sequence number.
      if ( (GXutil.strcmp(AV18IndViolado, "S")==0) )
      {
         out.close() ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Takes the first 41 characters, passes them through pgsp037 and keeps the first 41
      // characters of what comes back in the second slot; the copy in AV29RazSocAbre from the
      // first slot is overwritten at once.
      AV29RazSocAbre = GXutil.substring( AV16RazSocial, 1, 41) ;
      GXv_char4[0] = AV29RazSocAbre ;
      GXv_char3[0] = AV30TxtAux250 ;
      new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
      AV29RazSocAbre = GXv_char4[0] ;
      AV30TxtAux250 = GXv_char3[0] ;
      AV29RazSocAbre = GXutil.substring( AV30TxtAux250, 1, 41) ;
      // GXv_char4 and GXv_char3 are scratch slots reused by every call, so each call loads both
      // before and reads them after; here pgsp019 gets the key MSG-CEMPR1 and its answer comes
      // back in the second slot.
      GXv_char4[0] = "MSG-CEMPR1" ;
      GXv_char3[0] = AV21CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
      AV21CfgValCont = GXv_char3[0] ;
      GXv_char4[0] = AV21CfgValCont ;
      GXv_char3[0] = AV30TxtAux250 ;
      new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
      AV21CfgValCont = GXv_char4[0] ;
      AV30TxtAux250 = GXv_char3[0] ;
      // Kept to 40 characters; an empty result skips the matching lines at the end.
      AV22MsgCEmpr1 = GXutil.substring( AV30TxtAux250, 1, 40) ;
      GXv_char4[0] = "MSG-CEMPR2" ;
      GXv_char3[0] = AV21CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
      AV21CfgValCont = GXv_char3[0] ;
      GXv_char4[0] = AV21CfgValCont ;
      GXv_char3[0] = AV30TxtAux250 ;
      new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
      AV21CfgValCont = GXv_char4[0] ;
      AV30TxtAux250 = GXv_char3[0] ;
      AV23MsgCEmpr2 = GXutil.substring( AV30TxtAux250, 1, 40) ;
      /* Using cursor P007T2 */
      pr_default.execute(0, new Object[] {new Long(A364EptNroSequ)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A362EptDatReti = P007T2_A362EptDatReti[0] ;
         A786UsbNom = P007T2_A786UsbNom[0] ;
         A787UsbCod = P007T2_A787UsbCod[0] ;
         A786UsbNom = P007T2_A786UsbNom[0] ;
         // Every line follows the same steps: h7T0 first emits the line breaks owed in ToSkip,
         // then the text is printed, then ToSkip is set to the breaks wanted before the next line;
         // ToSkip 2 ends this line and leaves one blank line.
         h7T0( false, 0) ;
         out.print("" + localUtil.format(AV29RazSocAbre, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX") + " " + localUtil.format(AV29RazSocAbre, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")) ;
         ToSkip = (int)(1) ;
         h7T0( false, 0) ;
         out.print("Comprovante de Emprestimo               Comprovante de Emprestimo") ;
         ToSkip = (int)(2) ;
         h7T0( false, 0) ;
         out.print("Retirada  " + localUtil.format(A362EptDatReti, "99/99/9999 99:99") + "" + "-" + "                  " + "Retirada" + "  " + localUtil.format(A362EptDatReti, "99/99/9999 99:99") + "" + "-") ;
         ToSkip = (int)(1) ;
         h7T0( false, 0) ;
         out.print(" ") ;
         ToSkip = (int)(1) ;
         h7T0( false, 0) ;
         out.print(" TOMBO  DEV.ATE TITULO                   TOMBO  DEV.ATE TITULO") ;
         ToSkip = (int)(1) ;
         h7T0( false, 0) ;
         out.print("------ -------- ----------------------- ------ -------- ----------------------") ;
         ToSkip = (int)(1) ;
         /* Using cursor P007T3 */
         pr_default.execute(1, new Object[] {new Long(A364EptNroSequ)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A258DocNro = P007T3_A258DocNro[0] ;
            A354EpiDatDevE = P007T3_A354EpiDatDevE[0] ;
            A242DocDesL1Ti = P007T3_A242DocDesL1Ti[0] ;
            A355EpiDatDevP = P007T3_A355EpiDatDevP[0] ;
            A359EpiNroTomb = P007T3_A359EpiNroTomb[0] ;
            A242DocDesL1Ti = P007T3_A242DocDesL1Ti[0] ;
            GXv_char4[0] = A242DocDesL1Ti ;
            GXv_char3[0] = AV30TxtAux250 ;
            new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
            A242DocDesL1Ti = GXv_char4[0] ;
            AV30TxtAux250 = GXv_char3[0] ;
            AV31DatDevPAux = A355EpiDatDevP ;
            // The processed title is split into the first 15 characters, printed beside the number
            // and date, and the text from position 16, printed on its own line, matching the 15-
            // and 32-character formats.
            AV27DesTitu1 = GXutil.substring( AV30TxtAux250, 1, 15) ;
            AV28DesTitu2 = GXutil.substring( AV30TxtAux250, 16, 32) ;
            h7T0( false, 0) ;
            out.print("" + localUtil.format(DecimalUtil.doubleToDec(A359EpiNroTomb), "ZZZZZZZZ9") + "" + localUtil.format(AV31DatDevPAux, "99/99/9999 99:99") + " " + localUtil.format(AV27DesTitu1, "XXXXXXXXXXXXXXX") + " " + localUtil.format(DecimalUtil.doubleToDec(A359EpiNroTomb), "ZZZZZZZZ9") + "" + localUtil.format(AV31DatDevPAux, "99/99/9999 99:99") + " " + localUtil.format(AV27DesTitu1, "XXXXXXXXXXXXXXX")) ;
            ToSkip = (int)(1) ;
            // A second line is printed only when the title ran past 15 characters, so a short
            // title takes one line.
            if ( (GXutil.strcmp("", AV28DesTitu2)!=0) )
            {
               h7T0( false, 0) ;
               out.print("" + "       " + localUtil.format(AV28DesTitu2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX") + "" + "        " + localUtil.format(AV28DesTitu2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")) ;
               ToSkip = (int)(1) ;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Both slots start with the same code:name text; AV30TxtAux250 is set from the first slot
         // and then overwritten from the second, so only the second slot's result is kept, cut to
         // 39 characters.
         AV30TxtAux250 = GXutil.trim( A787UsbCod) + ":" + GXutil.trim( A786UsbNom) ;
         GXv_char4[0] = AV30TxtAux250 ;
         GXv_char3[0] = AV30TxtAux250 ;
         new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
         AV30TxtAux250 = GXv_char4[0] ;
         AV30TxtAux250 = GXv_char3[0] ;
         AV20IdUsuario = GXutil.substring( AV30TxtAux250, 1, 39) ;
         h7T0( false, 0) ;
         out.print(" ") ;
         // ToSkip 4 ends the blank line and leaves three empty lines above the ruled line.
         ToSkip = (int)(4) ;
         h7T0( false, 0) ;
         out.print("--------------------------------------- ---------------------------------------") ;
         ToSkip = (int)(1) ;
         h7T0( false, 0) ;
         out.print("" + localUtil.format(AV20IdUsuario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX") + " " + localUtil.format(AV20IdUsuario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")) ;
         ToSkip = (int)(1) ;
         h7T0( false, 0) ;
         out.print(" ") ;
         ToSkip = (int)(1) ;
         if ( (GXutil.strcmp("", AV22MsgCEmpr1)!=0) )
         {
            h7T0( false, 0) ;
            out.print(" ") ;
            ToSkip = (int)(1) ;
            h7T0( false, 0) ;
            out.print("" + localUtil.format(AV22MsgCEmpr1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX") + "" + localUtil.format(AV22MsgCEmpr1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")) ;
            ToSkip = (int)(1) ;
         }
         if ( (GXutil.strcmp("", AV23MsgCEmpr2)!=0) )
         {
            h7T0( false, 0) ;
            out.print("" + localUtil.format(AV23MsgCEmpr2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX") + "" + localUtil.format(AV23MsgCEmpr2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")) ;
            ToSkip = (int)(1) ;
         }
      }
      pr_default.close(0);
      out.close() ;
      cleanup();
   }

   public void h7T0( boolean bFoot ,
                     int Inc )
   {
      while ( (ToSkip>0) || ((Gx_line+Inc)>P_lines) )
      {
         if ( ((Gx_line+Inc)<P_lines) )
         {
            PrtOffset = (int)(0) ;
            out.print("\n") ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         if ( Gx_page > 0 )
         {
            Gx_line = (int)(P_lines) ;
            out.print("\f") ;
            if ( bFoot )
            {
               return  ;
            }
         }
         ToSkip = (int)(0) ;
         Gx_line = (int)(0) ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+M_top) ;
         return  ;
      }
   }

   /**
    * Writes the current sequence number into eptNroSequOut before exiting; CloseOpenCursors does
    * nothing in this class.
    */
   protected void cleanup( )
   {
      eptNroSequOut[0] = A364EptNroSequ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every variable and allocates the exchange arrays. The data store gets the P007T2 and
    * P007T3 arrays in the order of each query's columns, and privateExecute reads element 0 of
    * those same objects after each fetch, so replacing them after this point would break that
    * link.
    */
   public void initialize( )
   {
      AV16RazSocial = "" ;
      GXv_char1 = new String [1] ;
      AV17Empresa = "" ;
      GXv_char2 = new String [1] ;
      AV18IndViolado = "" ;
      AV24TipValid = "" ;
      AV25DatUltUpgr = GXutil.nullDate() ;
      GXv_date5 = new java.util.Date [1] ;
      AV29RazSocAbre = "" ;
      AV30TxtAux250 = "" ;
      AV21CfgValCont = "" ;
      AV22MsgCEmpr1 = "" ;
      AV23MsgCEmpr2 = "" ;
      scmdbuf = "" ;
      P007T2_A364EptNroSequ = new long[1] ;
      P007T2_A362EptDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      P007T2_A786UsbNom = new String[] {""} ;
      P007T2_A787UsbCod = new String[] {""} ;
      A362EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      A786UsbNom = "" ;
      A787UsbCod = "" ;
      P007T3_A258DocNro = new int[1] ;
      P007T3_A364EptNroSequ = new long[1] ;
      P007T3_A354EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
      P007T3_A242DocDesL1Ti = new String[] {""} ;
      P007T3_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      P007T3_A359EpiNroTomb = new int[1] ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      A242DocDesL1Ti = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      AV31DatDevPAux = GXutil.resetTime( GXutil.nullDate() );
      AV27DesTitu1 = "" ;
      AV28DesTitu2 = "" ;
      GXv_char4 = new String [1] ;
      GXv_char3 = new String [1] ;
      AV20IdUsuario = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr107__default(),
         new Object[] {
             new Object[] {
            P007T2_A364EptNroSequ, P007T2_A362EptDatReti, P007T2_A786UsbNom, P007T2_A787UsbCod
            }
            , new Object[] {
            P007T3_A258DocNro, P007T3_A364EptNroSequ, P007T3_A354EpiDatDevE, P007T3_A242DocDesL1Ti, P007T3_A355EpiDatDevP, P007T3_A359EpiNroTomb
            }
         }
      );
      Gx_line = (int)(0) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   private int Line ;
   /**
    * Line breaks still owed before the next print; h7T0 pays them off and drops any left at a page
    * break.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_line ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   private int Gx_page ;
   private long A364EptNroSequ ;
   private String AV16RazSocial ;
   private String GXv_char1[] ;
   private String AV17Empresa ;
   private String GXv_char2[] ;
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
   private String AV28DesTitu2 ;
   private String GXv_char4[] ;
   private String GXv_char3[] ;
   private String AV20IdUsuario ;
   private java.util.Date A362EptDatReti ;
   private java.util.Date A354EpiDatDevE ;
   private java.util.Date A355EpiDatDevP ;
   private java.util.Date AV31DatDevPAux ;
   private java.util.Date AV25DatUltUpgr ;
   private java.util.Date GXv_date5[] ;
   private boolean returnInSub ;
   /**
    * The array whose element 0 cleanup writes the sequence number into; in execute it is the
    * caller's own array.
    */
   private long[] eptNroSequOut ;
   private IDataStoreProvider pr_default ;
   private long[] P007T2_A364EptNroSequ ;
   private java.util.Date[] P007T2_A362EptDatReti ;
   private String[] P007T2_A786UsbNom ;
   private String[] P007T2_A787UsbCod ;
   private int[] P007T3_A258DocNro ;
   private long[] P007T3_A364EptNroSequ ;
   private java.util.Date[] P007T3_A354EpiDatDevE ;
   private String[] P007T3_A242DocDesL1Ti ;
   private java.util.Date[] P007T3_A355EpiDatDevP ;
   private int[] P007T3_A359EpiNroTomb ;
}
