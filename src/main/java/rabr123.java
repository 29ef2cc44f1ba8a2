/*
 * Prints a user analysis report to the screen printer from three data store cursors. The first
 * cursor is read once, and every row feeds the age and sex statistics and the earliest and latest
 * birth dates. Rows whose dates fall in the requested period are also printed as detail lines.
 * Those two dates then parameterise the second and third cursors, which print the oldest and
 * youngest users, followed by totals by sex and a count for each age. Page breaks go through
 * checkPageBreak, which draws the header for the stage named in AV23Etapa, so each stage must set
 * that field before its first break.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Report procedure driven through execute or executeUdp; all working state lives in instance
 * fields that initialize resets before each run.
 */
public final  class rabr123 extends GXReport
{
   /**
    * Builds its own model context from this class when the caller supplies none.
    */
   public rabr123( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(rabr123.class),"");
   }

   /**
    * Runs inside the caller's model context, so data store access and the remote handle are shared
    * with the caller.
    */
   public rabr123( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs with an empty period type, which takes the registration and renewal selection path
    * rather than the "NIVER###" one, and returns the type that cleanup writes back.
    */
   public String executeUdp( Date[] aP0 ,
                             Date[] aP1 )
   {
      this.AV17DatIniPeriodo = aP0[0] ;
      this.aP0 = aP0;
      this.AV16DatFimPeriodo = aP1[0] ;
      this.aP1 = aP1;
      // A private one-element array stands in for the caller's third argument, so cleanup has
      // somewhere to write the returned type.
      this.aP2 = new String[] {""};
      this.AV30TipPeriodo = this.aP2[0] ;
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   /**
    * Each argument is a one-element array that cleanup writes back into when the run ends.
    */
   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The period bounds and type are copied into fields before initialize runs, because initialize
    * does not touch them and privateExecute reads them throughout.
    */
   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 )
   {
      this.AV17DatIniPeriodo = aP0[0] ;
      this.aP0 = aP0;
      this.AV16DatFimPeriodo = aP1[0] ;
      this.aP1 = aP1;
      this.AV30TipPeriodo = aP2[0] ;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Builds the whole report in order: detail period, oldest and youngest users, sex totals, then
    * counts per age.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // Provisional value, replaced once initPrinter has run.
      P_lines = 66-M_bot ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be set up, cleanup still writes the arguments back before the
         // method returns without printing.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("analise dos usuarios") ;
         getPrinter().setModal(true) ;
         // The usable page height is the page height less six line heights. For example, a page
         // height of 100 with a line height of 15 leaves 100 - 90 = 10.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one unit past the last usable line makes the first checkPageBreak open page
         // one and draw its header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         GXv_char1[0] = "ABW178" ;
         GXv_char2[0] = AV36PrgDesLonga ;
         GXv_char3[0] = AV37EmpNomFant ;
         GXv_char4[0] = AV22Hora ;
         // Fills the program description, company name and time through the shared one-element
         // arrays; checkPageBreak later passes these values to the page header routine.
         new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
         AV36PrgDesLonga = GXv_char2[0] ;
         AV37EmpNomFant = GXv_char3[0] ;
         AV22Hora = GXv_char4[0] ;
         AV23Etapa = "PERIODO" ;
         // Only the exact value "NIVER###" selects the birthday heading; any other type, including
         // an empty one, gets the update heading.
         if ( GXutil.strcmp(AV30TipPeriodo, "NIVER###") == 0 )
         {
            AV31DesTipPeriodo = "ANIVERSARIANTES" ;
         }
         else
         {
            AV31DesTipPeriodo = "ATUALIZAÇÃO" ;
         }
         // Sentinels for the earliest and latest birth dates. If no row has a birth date, these
         // values are what get passed to the second and third cursors.
         AV10datmenoridade = localUtil.ymdtod( 4999, 12, 31) ;
         AV11datmaioridade = localUtil.ymdtod( 1901, 1, 1) ;
         AV26sexofeminino = 0 ;
         AV25sexomasculino = 0 ;
         AV29QtdSelecionados = 0 ;
         /* Using cursor P00Y72 */
         pr_default.execute(0);
         // A status of 101 ends the loop. Each readNext refills the P00Y72 buffers, which are
         // copied into the A fields at the top of the loop.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A786UsbNom = P00Y72_A786UsbNom[0] ;
            A930UsbDatNasc = P00Y72_A930UsbDatNasc[0] ;
            A943UsbIndSexo = P00Y72_A943UsbIndSexo[0] ;
            A929UsbDatCada = P00Y72_A929UsbDatCada[0] ;
            A931UsbDatReno = P00Y72_A931UsbDatReno[0] ;
            A953UsbNroFone = P00Y72_A953UsbNroFone[0] ;
            A941UsbEndElet = P00Y72_A941UsbEndElet[0] ;
            A944UsbNomBair = P00Y72_A944UsbNomBair[0] ;
            A787UsbCod = P00Y72_A787UsbCod[0] ;
            A948UsbNomSemA = P00Y72_A948UsbNomSemA[0] ;
            // Null birth dates are kept out of the earliest and latest tracking but still reach
            // the age calculation below.
            if ( ! GXutil.nullDate().equals(A930UsbDatNasc) )
            {
               if ( A930UsbDatNasc.before( AV10datmenoridade) )
               {
                  AV10datmenoridade = A930UsbDatNasc ;
               }
               if ( A930UsbDatNasc.after( AV11datmaioridade) )
               {
                  AV11datmaioridade = A930UsbDatNasc ;
               }
            }
            GXt_dtime5 = GXutil.resetTime( A930UsbDatNasc) ;
            GXt_dtime6 = GXutil.resetTime( Gx_date) ;
            // Age is measured against the run date, with time of day cleared on both sides.
            AV13indidade = (short)(GXutil.age( GXt_dtime5, GXt_dtime6)) ;
            // Ages 1 to 150 are counted at index age - 1; for example, age 34 adds one at index
            // 33. Every other result, including 0 and whatever a null birth date yields, goes to
            // the count shown as no birth date.
            if ( ( AV13indidade > 0 ) && ( AV13indidade < 151 ) )
            {
               AV14qtdporidade[AV13indidade-1] = (int)(AV14qtdporidade[AV13indidade-1]+1) ;
            }
            else
            {
               AV15QtdSemIdade = (int)(AV15QtdSemIdade+1) ;
            }
            // Only exact "M" and "F" are counted, so any other value is left out of both sex
            // totals.
            if ( GXutil.strcmp(A943UsbIndSexo, "M") == 0 )
            {
               AV25sexomasculino = (int)(AV25sexomasculino+1) ;
            }
            if ( GXutil.strcmp(A943UsbIndSexo, "F") == 0 )
            {
               AV26sexofeminino = (int)(AV26sexofeminino+1) ;
            }
            AV32IndRegSelecionado = "N" ;
            // Statistics above cover every row; from here on, the row is only tested for printing
            // in the detail list.
            if ( GXutil.strcmp(AV30TipPeriodo, "NIVER###") == 0 )
            {
               // The birthday is built from the period start's year with the user's month and day,
               // then tested against the period with both ends included.
               AV18UsbDatAniversario = localUtil.ymdtod( GXutil.year( AV17DatIniPeriodo), GXutil.month( A930UsbDatNasc), GXutil.day( A930UsbDatNasc)) ;
               if ( ( ( AV18UsbDatAniversario.after( AV17DatIniPeriodo) ) || ( AV18UsbDatAniversario.equals( AV17DatIniPeriodo) ) ) && ( ( AV18UsbDatAniversario.before( AV16DatFimPeriodo) ) || ( AV18UsbDatAniversario.equals( AV16DatFimPeriodo) ) ) )
               {
                  AV32IndRegSelecionado = "S" ;
                  AV33DesTipSelecao = " " ;
               }
            }
            else
            {
               // Registration date is checked first and is labelled Ins when in range. Only when
               // it is out of range is the renewal date checked, labelled Ren, so a row with both
               // dates in range shows Ins.
               if ( ( ( A929UsbDatCada.after( AV17DatIniPeriodo) ) || ( A929UsbDatCada.equals( AV17DatIniPeriodo) ) ) && ( ( A929UsbDatCada.before( AV16DatFimPeriodo) ) || ( A929UsbDatCada.equals( AV16DatFimPeriodo) ) ) )
               {
                  AV32IndRegSelecionado = "S" ;
                  AV33DesTipSelecao = "Ins" ;
               }
               else
               {
                  if ( ( ( A931UsbDatReno.after( AV17DatIniPeriodo) ) || ( A931UsbDatReno.equals( AV17DatIniPeriodo) ) ) && ( ( A931UsbDatReno.before( AV16DatFimPeriodo) ) || ( A931UsbDatReno.equals( AV16DatFimPeriodo) ) ) )
                  {
                     AV32IndRegSelecionado = "S" ;
                     AV33DesTipSelecao = "Ren" ;
                  }
               }
            }
            if ( GXutil.strcmp(AV32IndRegSelecionado, "S") == 0 )
            {
               // The name is cut to its first 35 characters, matching the 35-position print mask.
               AV19usbnom = GXutil.substring( A786UsbNom, 1, 35) ;
               AV20usbnrofone = A953UsbNroFone ;
               AV21usbendeletronico = A941UsbEndElet ;
               AV12DatNascimento = A930UsbDatNasc ;
               AV34DatCadastramento = A929UsbDatCada ;
               AV35DatRenovacao = A931UsbDatReno ;
               // Each selected user takes a 23-unit row plus either an 8-unit gap or a 24-unit
               // e-mail line. Each part checks for a page break separately, so the e-mail line can
               // land on the next page.
               checkPageBreak(false, 23) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A787UsbCod, "@!")), 279, Gx_line+4, 382, Gx_line+22, 256) ;
               getPrinter().GxDrawText(localUtil.format( AV12DatNascimento, "99/99/99"), 389, Gx_line+4, 448, Gx_line+22, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A944UsbNomBair, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 614, Gx_line+4, 797, Gx_line+22, 256) ;
               getPrinter().GxDrawText(localUtil.format( AV34DatCadastramento, "99/99/99"), 454, Gx_line+4, 513, Gx_line+22, 256) ;
               getPrinter().GxDrawText(localUtil.format( AV35DatRenovacao, "99/99/99"), 520, Gx_line+4, 579, Gx_line+22, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33DesTipSelecao, "XXX")), 585, Gx_line+4, 608, Gx_line+22, 256) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19usbnom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 17, Gx_line+4, 273, Gx_line+22, 256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+23) ;
               if ( GXutil.strcmp(AV21usbendeletronico, "") == 0 )
               {
                  checkPageBreak(false, 8) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+8) ;
               }
               else
               {
                  checkPageBreak(false, 24) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21usbendeletronico, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 17, Gx_line+0, 382, Gx_line+17, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+24) ;
               }
               // Counts printed rows only, unlike the statistics, which count every row read.
               AV29QtdSelecionados = (int)(AV29QtdSelecionados+1) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The selected-count footer goes on the current page, just below the last detail row.
         checkPageBreak(false, 27) ;
         getPrinter().GxDrawLine(16, Gx_line+4, 240, Gx_line+4, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV29QtdSelecionados), "ZZZZ9"), 203, Gx_line+9, 240, Gx_line+27, 258) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Qtd.registros selecionados", 17, Gx_line+10, 174, Gx_line+25, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+27) ;
         Gx_OldLine = Gx_line ;
         // Pushing the line past the page end forces the next checkPageBreak to start a new page.
         // AV23Etapa is changed before that call, so the new page gets the age-analysis header.
         Gx_line = (int)(P_lines+1) ;
         AV23Etapa = "IDADES" ;
         // The 89-unit block holds the oldest-users heading and its column titles, drawn after the
         // break so that it always sits above the first row.
         checkPageBreak(false, 89) ;
         getPrinter().GxDrawLine(18, Gx_line+78, 273, Gx_line+78, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(295, Gx_line+78, 397, Gx_line+78, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(420, Gx_line+78, 493, Gx_line+78, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(517, Gx_line+78, 568, Gx_line+78, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Usuário(s) mais velhos(s)", 18, Gx_line+36, 166, Gx_line+51, 256) ;
         getPrinter().GxDrawText("Usuário", 18, Gx_line+61, 64, Gx_line+76, 256) ;
         getPrinter().GxDrawText("Matrícula", 295, Gx_line+61, 352, Gx_line+76, 256) ;
         getPrinter().GxDrawText("Nascimento", 420, Gx_line+61, 490, Gx_line+76, 256) ;
         getPrinter().GxDrawText("Idade", 533, Gx_line+61, 567, Gx_line+76, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+89) ;
         /* Using cursor P00Y73 */
         pr_default.execute(1, new Object[] {AV10datmenoridade});
         // Cursor 1 receives the earliest birth date found, and every row it returns is listed
         // under the oldest-users heading with its age as of today.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A930UsbDatNasc = P00Y73_A930UsbDatNasc[0] ;
            A786UsbNom = P00Y73_A786UsbNom[0] ;
            A787UsbCod = P00Y73_A787UsbCod[0] ;
            A948UsbNomSemA = P00Y73_A948UsbNomSemA[0] ;
            GXt_dtime6 = GXutil.resetTime( A930UsbDatNasc) ;
            GXt_dtime5 = GXutil.resetTime( Gx_date) ;
            AV24idade = (short)(GXutil.age( GXt_dtime6, GXt_dtime5)) ;
            AV19usbnom = GXutil.substring( A786UsbNom, 1, 35) ;
            checkPageBreak(false, 25) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A787UsbCod, "@!")), 295, Gx_line+3, 398, Gx_line+21, 256) ;
            getPrinter().GxDrawText(localUtil.format( A930UsbDatNasc, "99/99/9999"), 420, Gx_line+3, 494, Gx_line+21, 256) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV24idade), "ZZ9"), 544, Gx_line+3, 568, Gx_line+20, 2) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19usbnom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 17, Gx_line+3, 273, Gx_line+21, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+25) ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The youngest-users block follows on the same page unless it does not fit.
         checkPageBreak(false, 89) ;
         getPrinter().GxDrawLine(18, Gx_line+79, 273, Gx_line+79, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(295, Gx_line+79, 397, Gx_line+79, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(420, Gx_line+79, 493, Gx_line+79, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(517, Gx_line+79, 568, Gx_line+79, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Usuário(s) mais novo(s)", 18, Gx_line+38, 157, Gx_line+53, 256) ;
         getPrinter().GxDrawText("Usuário", 18, Gx_line+63, 64, Gx_line+78, 256) ;
         getPrinter().GxDrawText("Matrícula", 295, Gx_line+63, 352, Gx_line+78, 256) ;
         getPrinter().GxDrawText("Nascimento", 420, Gx_line+63, 490, Gx_line+78, 256) ;
         getPrinter().GxDrawText("Idade", 533, Gx_line+63, 567, Gx_line+78, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+89) ;
         /* Using cursor P00Y74 */
         pr_default.execute(2, new Object[] {AV11datmaioridade});
         // Cursor 2 receives the latest birth date found, and its rows are listed under the
         // youngest-users heading.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A930UsbDatNasc = P00Y74_A930UsbDatNasc[0] ;
            A786UsbNom = P00Y74_A786UsbNom[0] ;
            A787UsbCod = P00Y74_A787UsbCod[0] ;
            A948UsbNomSemA = P00Y74_A948UsbNomSemA[0] ;
            AV19usbnom = GXutil.substring( A786UsbNom, 1, 35) ;
            GXt_dtime6 = GXutil.resetTime( A930UsbDatNasc) ;
            GXt_dtime5 = GXutil.resetTime( Gx_date) ;
            AV24idade = (short)(GXutil.age( GXt_dtime6, GXt_dtime5)) ;
            checkPageBreak(false, 26) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A787UsbCod, "@!")), 295, Gx_line+3, 398, Gx_line+21, 256) ;
            getPrinter().GxDrawText(localUtil.format( A930UsbDatNasc, "99/99/9999"), 420, Gx_line+3, 494, Gx_line+21, 256) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV24idade), "ZZ9"), 544, Gx_line+3, 568, Gx_line+20, 2) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19usbnom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 18, Gx_line+3, 274, Gx_line+21, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+26) ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // The total counts only "M" and "F" rows, so it can be lower than the number of rows
         // read.
         AV27QtdAmbosSexos = (int)(AV26sexofeminino+AV25sexomasculino) ;
         checkPageBreak(false, 132) ;
         getPrinter().GxDrawLine(130, Gx_line+108, 166, Gx_line+108, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV25sexomasculino), "ZZZZ9"), 130, Gx_line+64, 167, Gx_line+82, 258) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV26sexofeminino), "ZZZZ9"), 130, Gx_line+89, 167, Gx_line+107, 258) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV27QtdAmbosSexos), "ZZZZ9"), 130, Gx_line+114, 167, Gx_line+132, 258) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Sexo masculino", 18, Gx_line+65, 111, Gx_line+80, 256) ;
         getPrinter().GxDrawText("Sexo feminino", 18, Gx_line+90, 101, Gx_line+105, 256) ;
         getPrinter().GxDrawText("Total", 18, Gx_line+115, 49, Gx_line+130, 256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("QUANTIDADE DE USUÁRIOS POR SEXO", 18, Gx_line+35, 317, Gx_line+54, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+132) ;
         Gx_OldLine = Gx_line ;
         // Forces a new page again. AV23Etapa is set first, so that page gets the age-range header
         // with the age and quantity column titles.
         Gx_line = (int)(P_lines+1) ;
         AV23Etapa = "FAIXA-ETARIA" ;
         // Walks ages 1 to 150, printing only those with a nonzero count and adding each one to
         // the running total.
         AV9i = 1 ;
         while ( AV9i <= 150 )
         {
            if ( AV14qtdporidade[AV9i-1] > 0 )
            {
               checkPageBreak(false, 28) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV9i), "ZZZZ9"), 17, Gx_line+5, 54, Gx_line+23, 258) ;
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV14qtdporidade[AV9i-1]), "ZZZZ9"), 68, Gx_line+4, 105, Gx_line+22, 258) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+28) ;
               AV28QtdTodasIdades = (int)(AV28QtdTodasIdades+AV14qtdporidade[AV9i-1]) ;
            }
            AV9i = (int)(AV9i+1) ;
         }
         // The no-birth-date line comes after all ages and is added to the total. Every row from
         // the first cursor falls into exactly one bucket, so the total equals the number of rows
         // read.
         checkPageBreak(false, 25) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV15QtdSemIdade), "ZZZZ9"), 68, Gx_line+3, 105, Gx_line+21, 258) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Sem data de nascimento ", 122, Gx_line+4, 248, Gx_line+19, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+25) ;
         AV28QtdTodasIdades = (int)(AV28QtdTodasIdades+AV15QtdSemIdade) ;
         checkPageBreak(false, 29) ;
         getPrinter().GxDrawLine(68, Gx_line+5, 104, Gx_line+5, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV28QtdTodasIdades), "ZZZZ9"), 68, Gx_line+9, 105, Gx_line+27, 258) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Total", 22, Gx_line+10, 48, Gx_line+25, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+29) ;
         // ToSkip greater than the page height makes checkPageBreak advance to the page end. With
         // lastPage true, it then closes the final page without opening another.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after normal completion and after an interruption, which is caught and ignored.
      cleanup();
   }

   /* Skips lines, or ends the page and starts a new one with the header of the current stage,
      when a block of the given height does not fit on the current page. */
   public void checkPageBreak( boolean lastPage ,
                               int height )
   {
      // A block fits when its bottom stays within P_lines. Pending ToSkip units are consumed one
      // by one while they still fit strictly below the page end.
      while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
      {
         // Strict comparison: when the line is exactly at the page end, the page is closed instead
         // of being skipped through.
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue ;
         }
         // A page is only ended when one is open, so the first call just opens page one.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            // On the final call, the page is ended and no new page is started.
            if ( lastPage )
            {
               return  ;
            }
         }
         // Any skip still pending is dropped, because starting a new page already moves past it.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // The top margin is counted in line heights.
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         GXv_char4[0] = "ABW178" ;
         GXv_char3[0] = AV36PrgDesLonga ;
         GXv_char2[0] = AV37EmpNomFant ;
         GXv_int7[0] = Gx_line ;
         GXv_int8[0] = Gx_page ;
         GXv_char1[0] = AV22Hora ;
         // The shared header routine draws the common page heading and may move the line and page
         // number, which are read back from the one-element arrays.
         new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int7, GXv_int8, GXv_char1, getPrinter()) ;
         AV36PrgDesLonga = GXv_char3[0] ;
         AV37EmpNomFant = GXv_char2[0] ;
         Gx_line = GXv_int7[0] ;
         Gx_page = GXv_int8[0] ;
         AV22Hora = GXv_char1[0] ;
         Gx_OldLine = Gx_line ;
         // Leaves an 8-unit gap under the common heading before the stage header.
         Gx_line = (int)(Gx_line+8) ;
         // Only one of the three stage headers matches, chosen by the AV23Etapa value the main
         // routine set before reaching this page.
         if ( GXutil.strcmp(AV23Etapa, "PERIODO") == 0 )
         {
            /* Draw a line */
            getPrinter().GxDrawLine(279, Gx_line+44, 381, Gx_line+44, 1, 0, 0, 0, 0) ;
            /* Draw a line */
            getPrinter().GxDrawLine(17, Gx_line+44, 272, Gx_line+44, 1, 0, 0, 0, 0) ;
            /* Draw a line */
            getPrinter().GxDrawLine(614, Gx_line+44, 796, Gx_line+44, 1, 0, 0, 0, 0) ;
            /* Draw a line */
            getPrinter().GxDrawLine(389, Gx_line+44, 447, Gx_line+44, 1, 0, 0, 0, 0) ;
            /* Draw a line */
            getPrinter().GxDrawLine(454, Gx_line+44, 512, Gx_line+44, 1, 0, 0, 0, 0) ;
            /* Draw a line */
            getPrinter().GxDrawLine(520, Gx_line+44, 578, Gx_line+44, 1, 0, 0, 0, 0) ;
            /* Draw a line */
            getPrinter().GxDrawLine(585, Gx_line+44, 607, Gx_line+44, 1, 0, 0, 0, 0) ;
            /* Print text */
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( AV17DatIniPeriodo, "99/99/9999"), 216, Gx_line+0, 290, Gx_line+18, 256) ;
            getPrinter().GxDrawText(localUtil.format( AV16DatFimPeriodo, "99/99/9999"), 316, Gx_line+0, 390, Gx_line+18, 256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Nascim.", 394, Gx_line+27, 442, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Usuário", 17, Gx_line+27, 63, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Bairro", 614, Gx_line+27, 649, Gx_line+42, 256) ;
            getPrinter().GxDrawText("entre", 175, Gx_line+1, 206, Gx_line+16, 256) ;
            getPrinter().GxDrawText("a", 298, Gx_line+1, 306, Gx_line+16, 256) ;
            getPrinter().GxDrawText("Matrícula", 279, Gx_line+27, 336, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Cadastr", 460, Gx_line+27, 506, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Renovac", 522, Gx_line+27, 576, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Tip", 586, Gx_line+27, 606, Gx_line+42, 256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31DesTipPeriodo, "XXXXXXXXXXXXXXX")), 17, Gx_line+0, 166, Gx_line+18, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+50) ;
         }
         // The age stage header is just a title, since the oldest and youngest blocks draw their
         // own column titles.
         if ( GXutil.strcmp(AV23Etapa, "IDADES") == 0 )
         {
            /* Print text */
            getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("ANÁLISE DA IDADE", 17, Gx_line+11, 162, Gx_line+30, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+44) ;
         }
         if ( GXutil.strcmp(AV23Etapa, "FAIXA-ETARIA") == 0 )
         {
            /* Draw a line */
            getPrinter().GxDrawLine(17, Gx_line+44, 53, Gx_line+44, 1, 0, 0, 0, 0) ;
            /* Draw a line */
            getPrinter().GxDrawLine(68, Gx_line+44, 137, Gx_line+44, 1, 0, 0, 0, 0) ;
            /* Print text */
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Idade", 17, Gx_line+25, 51, Gx_line+40, 256) ;
            getPrinter().GxDrawText("Quantidade", 68, Gx_line+25, 137, Gx_line+40, 256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("FAIXA ETÁRIA DE USUÁRIOS", 17, Gx_line+0, 235, Gx_line+19, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+52) ;
         }
         // One new page per call: the loop always exits after starting a page and drawing its
         // header.
         break;
      }
      // Keeps the printer's page number in step with Gx_page, including any change made by the
      // header routine.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Copies the fields back into the caller's arrays and then ends the application context. Since
    * none of these fields is reassigned after entry, the caller gets back its own inputs.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr123.this.AV17DatIniPeriodo;
      this.aP1[0] = rabr123.this.AV16DatFimPeriodo;
      this.aP2[0] = rabr123.this.AV30TipPeriodo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and binds the output buffers to the data store; it must run before
    * any cursor is executed.
    */
   public void initialize( )
   {
      AV36PrgDesLonga = "" ;
      AV37EmpNomFant = "" ;
      AV22Hora = "" ;
      AV23Etapa = "" ;
      AV31DesTipPeriodo = "" ;
      AV10datmenoridade = GXutil.nullDate() ;
      AV11datmaioridade = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00Y72_A786UsbNom = new String[] {""} ;
      P00Y72_A930UsbDatNasc = new Date[] {GXutil.nullDate()} ;
      P00Y72_A943UsbIndSexo = new String[] {""} ;
      P00Y72_A929UsbDatCada = new Date[] {GXutil.nullDate()} ;
      P00Y72_A931UsbDatReno = new Date[] {GXutil.nullDate()} ;
      P00Y72_A953UsbNroFone = new String[] {""} ;
      P00Y72_A941UsbEndElet = new String[] {""} ;
      P00Y72_A944UsbNomBair = new String[] {""} ;
      P00Y72_A787UsbCod = new String[] {""} ;
      P00Y72_A948UsbNomSemA = new String[] {""} ;
      A786UsbNom = "" ;
      A930UsbDatNasc = GXutil.nullDate() ;
      A943UsbIndSexo = "" ;
      A929UsbDatCada = GXutil.nullDate() ;
      A931UsbDatReno = GXutil.nullDate() ;
      A953UsbNroFone = "" ;
      A941UsbEndElet = "" ;
      A944UsbNomBair = "" ;
      A787UsbCod = "" ;
      A948UsbNomSemA = "" ;
      Gx_date = GXutil.nullDate() ;
      // Fixed at 150 entries, matching the 1 to 150 age range the main loop accepts.
      AV14qtdporidade = new int[150] ;
      AV32IndRegSelecionado = "" ;
      AV18UsbDatAniversario = GXutil.nullDate() ;
      AV33DesTipSelecao = "" ;
      AV19usbnom = "" ;
      AV20usbnrofone = "" ;
      AV21usbendeletronico = "" ;
      AV12DatNascimento = GXutil.nullDate() ;
      AV34DatCadastramento = GXutil.nullDate() ;
      AV35DatRenovacao = GXutil.nullDate() ;
      P00Y73_A930UsbDatNasc = new Date[] {GXutil.nullDate()} ;
      P00Y73_A786UsbNom = new String[] {""} ;
      P00Y73_A787UsbCod = new String[] {""} ;
      P00Y73_A948UsbNomSemA = new String[] {""} ;
      P00Y74_A930UsbDatNasc = new Date[] {GXutil.nullDate()} ;
      P00Y74_A786UsbNom = new String[] {""} ;
      P00Y74_A787UsbCod = new String[] {""} ;
      P00Y74_A948UsbNomSemA = new String[] {""} ;
      GXt_dtime5 = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_int7 = new int [1] ;
      GXv_int8 = new int [1] ;
      // The buffers in each inner array are filled in this order for cursors 0, 1 and 2 on each
      // execute or readNext, so their order must match the columns each cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr123__default(),
         new Object[] {
             new Object[] {
            P00Y72_A786UsbNom, P00Y72_A930UsbDatNasc, P00Y72_A943UsbIndSexo, P00Y72_A929UsbDatCada, P00Y72_A931UsbDatReno, P00Y72_A953UsbNroFone, P00Y72_A941UsbEndElet, P00Y72_A944UsbNomBair, P00Y72_A787UsbCod, P00Y72_A948UsbNomSemA
            }
            , new Object[] {
            P00Y73_A930UsbDatNasc, P00Y73_A786UsbNom, P00Y73_A787UsbCod, P00Y73_A948UsbNomSemA
            }
            , new Object[] {
            P00Y74_A930UsbDatNasc, P00Y74_A786UsbNom, P00Y74_A787UsbCod, P00Y74_A948UsbNomSemA
            }
         }
      );
      // Run date used as the reference for every age calculation.
      Gx_date = GXutil.today() ;
      Gx_line = 0 ;
      Gx_date = GXutil.today() ;
      Gx_err = 0 ;
   }

   private short AV13indidade ;
   private short AV24idade ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int AV26sexofeminino ;
   private int AV25sexomasculino ;
   private int AV29QtdSelecionados ;
   /**
    * Count for each age, at index age - 1.
    */
   private int[] AV14qtdporidade ;
   private int AV15QtdSemIdade ;
   private int Gx_OldLine ;
   private int AV27QtdAmbosSexos ;
   private int AV9i ;
   private int AV28QtdTodasIdades ;
   private int[] GXv_int7 ;
   private int[] GXv_int8 ;
   private String AV30TipPeriodo ;
   private String AV36PrgDesLonga ;
   private String AV37EmpNomFant ;
   private String AV22Hora ;
   /**
    * Stage name that checkPageBreak uses to choose the header for each new page.
    */
   private String AV23Etapa ;
   private String AV31DesTipPeriodo ;
   private String scmdbuf ;
   private String A786UsbNom ;
   private String A943UsbIndSexo ;
   private String A953UsbNroFone ;
   private String A941UsbEndElet ;
   private String A944UsbNomBair ;
   private String A787UsbCod ;
   private String A948UsbNomSemA ;
   private String AV32IndRegSelecionado ;
   private String AV33DesTipSelecao ;
   private String AV19usbnom ;
   private String AV20usbnrofone ;
   private String AV21usbendeletronico ;
   private Date AV17DatIniPeriodo ;
   private Date AV16DatFimPeriodo ;
   /**
    * Earliest non-null birth date seen, which identifies the oldest users.
    */
   private Date AV10datmenoridade ;
   /**
    * Latest non-null birth date seen, which identifies the youngest users.
    */
   private Date AV11datmaioridade ;
   private Date A929UsbDatCada ;
   private Date A931UsbDatReno ;
   private Date Gx_date ;
   private Date AV18UsbDatAniversario ;
   private Date AV12DatNascimento ;
   private Date AV34DatCadastramento ;
   private Date AV35DatRenovacao ;
   private Date GXt_dtime5 ;
   private Date GXt_dtime6 ;
   private Date A930UsbDatNasc ;
   /**
    * One-element arrays used as in/out arguments, shared between the main routine and
    * checkPageBreak for the header calls.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   /**
    * The caller's argument arrays, kept so cleanup can write back into them.
    */
   private Date[] aP0 ;
   private Date[] aP1 ;
   private String[] aP2 ;
   /**
    * Cursors 0, 1 and 2 serve the period scan, the oldest users and the youngest users.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0; each holds the current row's value in element 0.
    */
   private String[] P00Y72_A786UsbNom ;
   private Date[] P00Y72_A930UsbDatNasc ;
   private String[] P00Y72_A943UsbIndSexo ;
   private Date[] P00Y72_A929UsbDatCada ;
   private Date[] P00Y72_A931UsbDatReno ;
   private String[] P00Y72_A953UsbNroFone ;
   private String[] P00Y72_A941UsbEndElet ;
   private String[] P00Y72_A944UsbNomBair ;
   private String[] P00Y72_A787UsbCod ;
   private String[] P00Y72_A948UsbNomSemA ;
   /**
    * Fetch buffers for cursor 1, holding the oldest users.
    */
   private Date[] P00Y73_A930UsbDatNasc ;
   private String[] P00Y73_A786UsbNom ;
   private String[] P00Y73_A787UsbCod ;
   private String[] P00Y73_A948UsbNomSemA ;
   /**
    * Fetch buffers for cursor 2, holding the youngest users.
    */
   private Date[] P00Y74_A930UsbDatNasc ;
   private String[] P00Y74_A786UsbNom ;
   private String[] P00Y74_A787UsbCod ;
   private String[] P00Y74_A948UsbNomSemA ;
}
