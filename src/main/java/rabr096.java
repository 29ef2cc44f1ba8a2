/*
 * Builds a printed report from two database cursors. The filter values come from the caller's
 * one-element arrays: a unit code, a type range, a document-number range, a date range, a motive
 * text, an owner code and twelve start/end class-code pairs. For each row of the main cursor, it
 * draws a two-line entry, looks up an author name with a second cursor, and keeps a count and a
 * running total of the value column. It ends with either a totals block or a boxed "no
 * occurrences" message. Both entry points copy arguments into fields, call initialize and then
 * privateExecute, and cleanup writes the fields back. ensureSpace shares Gx_line as the vertical
 * cursor and breaks pages, drawing a header on each new page.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A one-shot report object: each public entry point runs the whole report once, including printer
 * setup, query, drawing and write-back.
 */
public final  class rabr096 extends GXReport
{
   public rabr096( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public rabr096( int remoteHandle )
   {
      // With no context supplied, a ModelContext built from this class is used, so the report can
      // be started from just a remote handle.
      super( remoteHandle , new ModelContext( rabr096.class ), "" );
   }

   /**
    * Variant of execute without a cdClaFim12 argument. That value comes from a one-element array
    * created here holding "", and after the run the method returns what cleanup wrote back into
    * it. Every other array must be non-null with at least one element, or reading index 0 throws
    * before anything is printed.
    */
   public String executeUdp( short[] undCod ,
                             String[] tidCodIni ,
                             String[] tidCodFim ,
                             int[] docNroIni ,
                             int[] docNroFim ,
                             String[] doeCodPr ,
                             Date[] datBaiIni ,
                             Date[] datBaiFim ,
                             String[] dscMotivo ,
                             String[] cdClaIni01 ,
                             String[] cdClaIni02 ,
                             String[] cdClaIni03 ,
                             String[] cdClaIni04 ,
                             String[] cdClaIni05 ,
                             String[] cdClaIni06 ,
                             String[] cdClaIni07 ,
                             String[] cdClaIni08 ,
                             String[] cdClaIni09 ,
                             String[] cdClaIni10 ,
                             String[] cdClaIni11 ,
                             String[] cdClaIni12 ,
                             String[] cdClaFim01 ,
                             String[] cdClaFim02 ,
                             String[] cdClaFim03 ,
                             String[] cdClaFim04 ,
                             String[] cdClaFim05 ,
                             String[] cdClaFim06 ,
                             String[] cdClaFim07 ,
                             String[] cdClaFim08 ,
                             String[] cdClaFim09 ,
                             String[] cdClaFim10 ,
                             String[] cdClaFim11 )
   {
      // Each filter value is copied from index 0 into a field, and the array reference is kept so
      // cleanup can write the field back into the caller's array.
      rabr096.this.AV106UndCod = undCod[0];
      this.undCod = undCod;
      rabr096.this.AV45TidCodIni = tidCodIni[0];
      this.tidCodIni = tidCodIni;
      rabr096.this.AV102TidCodFim = tidCodFim[0];
      this.tidCodFim = tidCodFim;
      rabr096.this.AV55DocNroIni = docNroIni[0];
      this.docNroIni = docNroIni;
      rabr096.this.AV56DocNroFim = docNroFim[0];
      this.docNroFim = docNroFim;
      rabr096.this.AV66DoeCodPr = doeCodPr[0];
      this.doeCodPr = doeCodPr;
      rabr096.this.AV101DatBaiIni = datBaiIni[0];
      this.datBaiIni = datBaiIni;
      rabr096.this.AV100DatBaiFim = datBaiFim[0];
      this.datBaiFim = datBaiFim;
      rabr096.this.AV109DscMotivo = dscMotivo[0];
      this.dscMotivo = dscMotivo;
      rabr096.this.AV81CdClaIni01 = cdClaIni01[0];
      this.cdClaIni01 = cdClaIni01;
      rabr096.this.AV82CdClaIni02 = cdClaIni02[0];
      this.cdClaIni02 = cdClaIni02;
      rabr096.this.AV83CdClaIni03 = cdClaIni03[0];
      this.cdClaIni03 = cdClaIni03;
      rabr096.this.AV84CdClaIni04 = cdClaIni04[0];
      this.cdClaIni04 = cdClaIni04;
      rabr096.this.AV85CdClaIni05 = cdClaIni05[0];
      this.cdClaIni05 = cdClaIni05;
      rabr096.this.AV86CdClaIni06 = cdClaIni06[0];
      this.cdClaIni06 = cdClaIni06;
      rabr096.this.AV87CdClaIni07 = cdClaIni07[0];
      this.cdClaIni07 = cdClaIni07;
      rabr096.this.AV88CdClaIni08 = cdClaIni08[0];
      this.cdClaIni08 = cdClaIni08;
      rabr096.this.AV89CdClaIni09 = cdClaIni09[0];
      this.cdClaIni09 = cdClaIni09;
      rabr096.this.AV90CdClaIni10 = cdClaIni10[0];
      this.cdClaIni10 = cdClaIni10;
      rabr096.this.AV91CdClaIni11 = cdClaIni11[0];
      this.cdClaIni11 = cdClaIni11;
      rabr096.this.AV92CdClaIni12 = cdClaIni12[0];
      this.cdClaIni12 = cdClaIni12;
      rabr096.this.AV69CdClaFim01 = cdClaFim01[0];
      this.cdClaFim01 = cdClaFim01;
      rabr096.this.AV70CdClaFim02 = cdClaFim02[0];
      this.cdClaFim02 = cdClaFim02;
      rabr096.this.AV71CdClaFim03 = cdClaFim03[0];
      this.cdClaFim03 = cdClaFim03;
      rabr096.this.AV72CdClaFim04 = cdClaFim04[0];
      this.cdClaFim04 = cdClaFim04;
      rabr096.this.AV73CdClaFim05 = cdClaFim05[0];
      this.cdClaFim05 = cdClaFim05;
      rabr096.this.AV74CdClaFim06 = cdClaFim06[0];
      this.cdClaFim06 = cdClaFim06;
      rabr096.this.AV75CdClaFim07 = cdClaFim07[0];
      this.cdClaFim07 = cdClaFim07;
      rabr096.this.AV76CdClaFim08 = cdClaFim08[0];
      this.cdClaFim08 = cdClaFim08;
      rabr096.this.AV77CdClaFim09 = cdClaFim09[0];
      this.cdClaFim09 = cdClaFim09;
      rabr096.this.AV78CdClaFim10 = cdClaFim10[0];
      this.cdClaFim10 = cdClaFim10;
      rabr096.this.AV79CdClaFim11 = cdClaFim11[0];
      this.cdClaFim11 = cdClaFim11;
      // The array is created here because this overload has no caller array for the last
      // class-code bound; the query still receives AV80CdClaFim12 in that slot.
      cdClaFim12 = new String[] {""};
      rabr096.this.AV80CdClaFim12 = cdClaFim12[0];
      // initialize must come before privateExecute because it creates the holder arrays and the
      // data provider the run uses. It does not touch the filter fields copied above.
      initialize();
      privateExecute();
      // Read after privateExecute, whose cleanup has copied AV80CdClaFim12 into this array.
      return cdClaFim12[0];
   }

   /**
    * Public entry point taking all thirty-three filter arrays; it only delegates, so every array
    * must be non-null with at least one element.
    */
   public void execute( short[] undCod ,
                        String[] tidCodIni ,
                        String[] tidCodFim ,
                        int[] docNroIni ,
                        int[] docNroFim ,
                        String[] doeCodPr ,
                        Date[] datBaiIni ,
                        Date[] datBaiFim ,
                        String[] dscMotivo ,
                        String[] cdClaIni01 ,
                        String[] cdClaIni02 ,
                        String[] cdClaIni03 ,
                        String[] cdClaIni04 ,
                        String[] cdClaIni05 ,
                        String[] cdClaIni06 ,
                        String[] cdClaIni07 ,
                        String[] cdClaIni08 ,
                        String[] cdClaIni09 ,
                        String[] cdClaIni10 ,
                        String[] cdClaIni11 ,
                        String[] cdClaIni12 ,
                        String[] cdClaFim01 ,
                        String[] cdClaFim02 ,
                        String[] cdClaFim03 ,
                        String[] cdClaFim04 ,
                        String[] cdClaFim05 ,
                        String[] cdClaFim06 ,
                        String[] cdClaFim07 ,
                        String[] cdClaFim08 ,
                        String[] cdClaFim09 ,
                        String[] cdClaFim10 ,
                        String[] cdClaFim11 ,
                        String[] cdClaFim12 )
   {
      execute_int(undCod, tidCodIni, tidCodFim, docNroIni, docNroFim, doeCodPr, datBaiIni, datBaiFim, dscMotivo, cdClaIni01, cdClaIni02, cdClaIni03, cdClaIni04, cdClaIni05, cdClaIni06, cdClaIni07, cdClaIni08, cdClaIni09, cdClaIni10, cdClaIni11, cdClaIni12, cdClaFim01, cdClaFim02, cdClaFim03, cdClaFim04, cdClaFim05, cdClaFim06, cdClaFim07, cdClaFim08, cdClaFim09, cdClaFim10, cdClaFim11, cdClaFim12);
   }

   /**
    * Same copy-in sequence as executeUdp, except that the cdClaFim12 bound comes from the caller.
    * The kept array references are the ones cleanup writes back into.
    */
   private void execute_int( short[] undCod ,
                             String[] tidCodIni ,
                             String[] tidCodFim ,
                             int[] docNroIni ,
                             int[] docNroFim ,
                             String[] doeCodPr ,
                             Date[] datBaiIni ,
                             Date[] datBaiFim ,
                             String[] dscMotivo ,
                             String[] cdClaIni01 ,
                             String[] cdClaIni02 ,
                             String[] cdClaIni03 ,
                             String[] cdClaIni04 ,
                             String[] cdClaIni05 ,
                             String[] cdClaIni06 ,
                             String[] cdClaIni07 ,
                             String[] cdClaIni08 ,
                             String[] cdClaIni09 ,
                             String[] cdClaIni10 ,
                             String[] cdClaIni11 ,
                             String[] cdClaIni12 ,
                             String[] cdClaFim01 ,
                             String[] cdClaFim02 ,
                             String[] cdClaFim03 ,
                             String[] cdClaFim04 ,
                             String[] cdClaFim05 ,
                             String[] cdClaFim06 ,
                             String[] cdClaFim07 ,
                             String[] cdClaFim08 ,
                             String[] cdClaFim09 ,
                             String[] cdClaFim10 ,
                             String[] cdClaFim11 ,
                             String[] cdClaFim12 )
   {
      rabr096.this.AV106UndCod = undCod[0];
      this.undCod = undCod;
      rabr096.this.AV45TidCodIni = tidCodIni[0];
      this.tidCodIni = tidCodIni;
      rabr096.this.AV102TidCodFim = tidCodFim[0];
      this.tidCodFim = tidCodFim;
      rabr096.this.AV55DocNroIni = docNroIni[0];
      this.docNroIni = docNroIni;
      rabr096.this.AV56DocNroFim = docNroFim[0];
      this.docNroFim = docNroFim;
      rabr096.this.AV66DoeCodPr = doeCodPr[0];
      this.doeCodPr = doeCodPr;
      rabr096.this.AV101DatBaiIni = datBaiIni[0];
      this.datBaiIni = datBaiIni;
      rabr096.this.AV100DatBaiFim = datBaiFim[0];
      this.datBaiFim = datBaiFim;
      rabr096.this.AV109DscMotivo = dscMotivo[0];
      this.dscMotivo = dscMotivo;
      rabr096.this.AV81CdClaIni01 = cdClaIni01[0];
      this.cdClaIni01 = cdClaIni01;
      rabr096.this.AV82CdClaIni02 = cdClaIni02[0];
      this.cdClaIni02 = cdClaIni02;
      rabr096.this.AV83CdClaIni03 = cdClaIni03[0];
      this.cdClaIni03 = cdClaIni03;
      rabr096.this.AV84CdClaIni04 = cdClaIni04[0];
      this.cdClaIni04 = cdClaIni04;
      rabr096.this.AV85CdClaIni05 = cdClaIni05[0];
      this.cdClaIni05 = cdClaIni05;
      rabr096.this.AV86CdClaIni06 = cdClaIni06[0];
      this.cdClaIni06 = cdClaIni06;
      rabr096.this.AV87CdClaIni07 = cdClaIni07[0];
      this.cdClaIni07 = cdClaIni07;
      rabr096.this.AV88CdClaIni08 = cdClaIni08[0];
      this.cdClaIni08 = cdClaIni08;
      rabr096.this.AV89CdClaIni09 = cdClaIni09[0];
      this.cdClaIni09 = cdClaIni09;
      rabr096.this.AV90CdClaIni10 = cdClaIni10[0];
      this.cdClaIni10 = cdClaIni10;
      rabr096.this.AV91CdClaIni11 = cdClaIni11[0];
      this.cdClaIni11 = cdClaIni11;
      rabr096.this.AV92CdClaIni12 = cdClaIni12[0];
      this.cdClaIni12 = cdClaIni12;
      rabr096.this.AV69CdClaFim01 = cdClaFim01[0];
      this.cdClaFim01 = cdClaFim01;
      rabr096.this.AV70CdClaFim02 = cdClaFim02[0];
      this.cdClaFim02 = cdClaFim02;
      rabr096.this.AV71CdClaFim03 = cdClaFim03[0];
      this.cdClaFim03 = cdClaFim03;
      rabr096.this.AV72CdClaFim04 = cdClaFim04[0];
      this.cdClaFim04 = cdClaFim04;
      rabr096.this.AV73CdClaFim05 = cdClaFim05[0];
      this.cdClaFim05 = cdClaFim05;
      rabr096.this.AV74CdClaFim06 = cdClaFim06[0];
      this.cdClaFim06 = cdClaFim06;
      rabr096.this.AV75CdClaFim07 = cdClaFim07[0];
      this.cdClaFim07 = cdClaFim07;
      rabr096.this.AV76CdClaFim08 = cdClaFim08[0];
      this.cdClaFim08 = cdClaFim08;
      rabr096.this.AV77CdClaFim09 = cdClaFim09[0];
      this.cdClaFim09 = cdClaFim09;
      rabr096.this.AV78CdClaFim10 = cdClaFim10[0];
      this.cdClaFim10 = cdClaFim10;
      rabr096.this.AV79CdClaFim11 = cdClaFim11[0];
      this.cdClaFim11 = cdClaFim11;
      rabr096.this.AV80CdClaFim12 = cdClaFim12[0];
      this.cdClaFim12 = cdClaFim12;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Page metrics: no top margin and a bottom margin of 6. P_lines starts at 66 minus 6 = 60,
      // but it is replaced once the printer is set up.
      M_top = 0;
      M_bot = 6;
      P_lines = (int)(66-M_bot);
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // Output target passed to initPrinter; if initPrinter reports failure, cleanup still
         // writes the filter values back and the method returns without drawing.
         Gx_out = "SCR" ;
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Listagem tombos baixados") ;
         getPrinter().setModal(true) ;
         // The usable page height is gxYPage minus six line heights, so with lineHeight 15 this
         // keeps 90 units back. Setting Gx_line one past P_lines makes the first ensureSpace call
         // start page 1 whatever space it asks for.
         P_lines = (int)(gxYPage-lineHeight*6) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // The count must start at zero because after the loop it decides between the totals block
         // and the empty-result message.
         AV59QtdAchada = 0 ;
         // pgsp005 is called with four holder arrays, and three of them are read back afterwards.
         // This must run before the first ensureSpace, which hands AV107PrgDesLonga,
         // AV108EmpNomFant and AV54Hora to rgsr009 for every page header.
         tmpStr1[0] = "ABW123" ;
         tmpStr2[0] = AV107PrgDesLonga ;
         tmpStr3[0] = AV108EmpNomFant ;
         tmpStr4[0] = AV54Hora ;
         new pgsp005(remoteHandle, context).execute( tmpStr1, tmpStr2, tmpStr3, tmpStr4 );
         AV107PrgDesLonga = tmpStr2[0] ;
         AV108EmpNomFant = tmpStr3[0] ;
         AV54Hora = tmpStr4[0] ;
         // The holder arrays tmpStr4 and tmpStr3 are reused for a second call, and only tmpStr3 is
         // read back, into AV110CfgValConteudo.
         tmpStr4[0] = "PADRAO-BD" ;
         tmpStr3[0] = AV110CfgValConteudo ;
         new pgsp019(remoteHandle, context).execute( tmpStr4, tmpStr3 );
         AV110CfgValConteudo = tmpStr3[0] ;
         // Only the first character of the returned configuration value matters: "2" puts a
         // leading "%" before the motive text, and any other value adds no prefix.
         AV111TipPadrBd = GXutil.substring( AV110CfgValConteudo, 1, 1) ;
         if ( GXutil.strcmp(AV111TipPadrBd, "2") == 0 )
         {
            AV112CaracPct = "%" ;
         }
         else
         {
            AV112CaracPct = "" ;
         }
         // Prefix and motive text are joined and upper-cased, so a motive of "abc" with prefix "%"
         // becomes "%ABC".
         AV113DscMotivoFiltro = GXutil.upper( GXutil.concat( AV112CaracPct, AV109DscMotivo, "")) ;
         AV93DataNula = GXutil.nullDate() ;
         AV105DoeValtot = DecimalUtil.doubleToDec(0L) ;
         // Trailing blanks are trimmed and the text is padded on the right with "%" to 26
         // characters. Continuing the example, "%ABC" becomes "%ABC" followed by twenty-two "%"
         // characters.
         lV113DscMotivoFiltro = GXutil.padr( GXutil.rtrim( AV113DscMotivoFiltro), (int)(26), "%") ;
         // Cursor 0 is opened with all filter values in a fixed positional order: unit, type
         // range, date range, document range, motive pattern, the twelve class start/end pairs,
         // and the owner code twice. Reordering this array changes which value binds to which
         // query slot.
         dataProvider.execute(0, new Object[] {new Short(AV106UndCod), AV45TidCodIni, AV102TidCodFim, AV101DatBaiIni, AV100DatBaiFim, new Integer(AV55DocNroIni), new Integer(AV56DocNroFim), lV113DscMotivoFiltro, AV81CdClaIni01, AV69CdClaFim01, AV82CdClaIni02, AV70CdClaFim02, AV83CdClaIni03, AV71CdClaFim03, AV84CdClaIni04, AV72CdClaFim04, AV85CdClaIni05, AV73CdClaFim05, AV86CdClaIni06, AV74CdClaFim06, AV87CdClaIni07, AV75CdClaFim07, AV88CdClaIni08, AV76CdClaFim08, AV89CdClaIni09, AV77CdClaFim09, AV90CdClaIni10, AV78CdClaFim10, AV91CdClaIni11, AV79CdClaFim11, AV92CdClaIni12, AV80CdClaFim12, AV66DoeCodPr, AV66DoeCodPr});
         // Each pass handles the row the provider has placed in the rs2 buffers. Status 101 from
         // cursor 0 ends the loop, and readNext at the bottom fetches the next row.
         while ( (dataProvider.getStatus(0) != 101) )
         {
            // Copies the current row out of the one-element rs2 buffers before cursor 1 is run, so
            // the drawing below uses this row's values.
            A258DocNro = rs2DocNro[0] ;
            A863TidCod = rs2TidCod[0] ;
            A234DocCodAssu = rs2DocCodAssu[0] ;
            A270DoeCodProp = rs2DoeCodProp[0] ;
            A922UndCod = rs2UndCod[0] ;
            A316DvoNroTomo = rs2DvoNroTomo[0] ;
            A317DvoNroVolu = rs2DvoNroVolu[0] ;
            A281DoeNroSequ = rs2DoeNroSequ[0] ;
            A242DocDesL1Ti = rs2DocDesL1Ti[0] ;
            A253DocNomAuto = rs2DocNomAuto[0] ;
            A96DoeValor = rs2DoeValor[0] ;
            A315DvoNroTomb = rs2DvoNroTomb[0] ;
            A309DvoDesMoti = rs2DvoDesMoti[0] ;
            A306DvoDatbaix = rs2DvoDatbaix[0] ;
            A863TidCod = rs2TidCod[0] ;
            A234DocCodAssu = rs2DocCodAssu[0] ;
            A242DocDesL1Ti = rs2DocDesL1Ti[0] ;
            A253DocNomAuto = rs2DocNomAuto[0] ;
            A270DoeCodProp = rs2DoeCodProp[0] ;
            A96DoeValor = rs2DoeValor[0] ;
            // The title is cut to its first 55 characters to fit the title column, which the
            // format mask below also limits to 55.
            AV103TitAbrev = GXutil.substring( A242DocDesL1Ti, 1, 55) ;
            // A single blank is the author text used when cursor 1 returns no row.
            AV104AutNomAbre = " " ;
            // Cursor 1 is keyed by this row's document number, and only its first row is used. It
            // is closed right after so it can be reopened for the next document.
            dataProvider.execute(1, new Object[] {new Integer(A258DocNro)});
            if ( (dataProvider.getStatus(1) != 101) )
            {
               A74AutNro = rs3AutNro[0] ;
               A177DauTipResp = rs3DauTipResp[0] ;
               A71AutNom = rs3AutNom[0] ;
               A176DauNroSequ = rs3DauNroSequ[0] ;
               A71AutNom = rs3AutNom[0] ;
               AV104AutNomAbre = GXutil.substring( A71AutNom, 1, 55) ;
            }
            dataProvider.close(1);
            // Falls back to the document's own author field when the author text compares equal to
            // "" under GXutil.strcmp.
            if ( GXutil.strcmp("", AV104AutNomAbre) == 0 )
            {
               AV104AutNomAbre = A253DocNomAuto ;
            }
            // Each entry takes 43 units: one text band from +2 to +20 and a second band for the
            // author from +21 to +39. Space is reserved before anything is drawn so an entry is
            // never split across pages.
            ensureSpace( false, 43) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( A306DvoDatbaix, "99/99/9999"), 496, Gx_line+2, 562, Gx_line+20, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A309DvoDesMoti, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 675, Gx_line+2, 806, Gx_line+20, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A315DvoNroTomb), "ZZZZZZZZ9"), 445, Gx_line+2, 512, Gx_line+20, 258) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A317DvoNroVolu), "ZZZZZ9"), 394, Gx_line+3, 439, Gx_line+21, 258) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A281DoeNroSequ), "ZZZ9"), 357, Gx_line+2, 387, Gx_line+20, 258) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 15, Gx_line+2, 60, Gx_line+20, 258) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV103TitAbrev, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 65, Gx_line+2, 352, Gx_line+20, 256) ;
            getPrinter().GxDrawText(localUtil.format( A96DoeValor, "ZZZ,ZZZ,ZZ9.99"), 567, Gx_line+2, 670, Gx_line+20, 258) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104AutNomAbre, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 65, Gx_line+21, 352, Gx_line+39, 256) ;
            // Gx_OldLine keeps where this entry began. Gx_line then moves past the 43 units just
            // reserved.
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+43) ;
            AV59QtdAchada = (long)(AV59QtdAchada+1) ;
            // Running total of the value column, built with BigDecimal addition so no rounding
            // happens while summing.
            AV105DoeValtot = AV105DoeValtot.add(A96DoeValor) ;
            dataProvider.readNext(0);
         }
         // Cursor 0 is closed before the closing block is drawn, whichever branch follows.
         dataProvider.close(0);
         // With no rows, a 70-unit block holds a bordered box and a message in place of the
         // totals.
         if ( AV59QtdAchada == 0 )
         {
            ensureSpace( false, 70) ;
            getPrinter().GxDrawRect(15, Gx_line+13, 613, Gx_line+61, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("N\u00E3o foram encontradas ocorr\u00EAncias com os par\u00E2metros especificados", 22, Gx_line+26, 605, Gx_line+48, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+70) ;
         }
         else
         {
            // Totals block, 34 units high: rule lines above the count and value columns, then the
            // row count and the summed value.
            ensureSpace( false, 34) ;
            /* Draw a horizontal line */
            getPrinter().GxDrawLine(15, Gx_line+7, 271, Gx_line+7, 1, 0, 0, 0, 0) ;
            /* Draw a horizontal line */
            getPrinter().GxDrawLine(567, Gx_line+7, 669, Gx_line+7, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV59QtdAchada), "ZZZZZZZZZ9"), 198, Gx_line+15, 272, Gx_line+33, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( AV105DoeValtot, "ZZZZZZZZ9.99"), 581, Gx_line+15, 670, Gx_line+33, 258) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Total de tombos baixados:", 15, Gx_line+16, 190, Gx_line+34, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+34) ;
         }
         // Setting ToSkip to P_lines+1 makes the final ensureSpace walk Gx_line down to the page
         // end and close that page. For example, from Gx_line 8 with P_lines 10, it steps to 9 and
         // then to 10, ends the page, and returns because bFinal is true.
         ToSkip = (int)(P_lines+1) ;
         ensureSpace( true, 0) ;
         // The document is ended only after the last page has been closed by the call above.
         getPrinter().GxEndDocument();
         /* Close printer file */
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after a normal finish and after a ProcessInterruptedException, so the caller's arrays
      // are written back either way.
      cleanup();
   }

   /* Starts a new page, printing the page header, when nNeeded more lines do not fit on the current one */
   public void ensureSpace( boolean bFinal ,
                            int nNeeded )
   {
      // Loops while skip lines remain or the requested space would pass P_lines. The break at the
      // end of the page-start branch means at most one new page is started per call, even if
      // nNeeded is still larger than the page.
      while ( (ToSkip>0) || ( (Gx_line+nNeeded) > P_lines) )
      {
         // If the request fits, the loop only advances Gx_line by one unit and uses up one skip
         // line. This is how a positive ToSkip pads out the rest of a page.
         if ( ( Gx_line + nNeeded ) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // An open page is closed only when a page has already been started. With bFinal, the
            // method returns here, so the closing call never opens an empty trailing page.
            if ( ( Gx_page > 0 ) )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( bFinal )
               {
                  return  ;
               }
            }
            // New page: skip lines are dropped and Gx_line restarts at M_top times lineHeight,
            // which is 0 with the margin set in privateExecute.
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            // rgsr009 receives the current line and page through tmpInt5 and tmpInt6 along with
            // the printer, and both are read back. The header routine therefore decides where the
            // column headings begin.
            tmpStr4[0] = "ABW123" ;
            tmpStr3[0] = AV107PrgDesLonga ;
            tmpStr2[0] = AV108EmpNomFant ;
            tmpInt5[0] = Gx_line ;
            tmpInt6[0] = Gx_page ;
            tmpStr1[0] = AV54Hora ;
            new rgsr009(remoteHandle, context).execute( tmpStr4, tmpStr3, tmpStr2, tmpInt5, tmpInt6, tmpStr1, getPrinter() );
            AV107PrgDesLonga = tmpStr3[0] ;
            AV108EmpNomFant = tmpStr2[0] ;
            Gx_line = tmpInt5[0] ;
            Gx_page = tmpInt6[0] ;
            AV54Hora = tmpStr1[0] ;
            // The owner line is drawn only when an owner code was given, and it pushes the column
            // headings down by 42 units.
            if ( GXutil.strcmp("", AV66DoeCodPr) != 0 )
            {
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV66DoeCodPr, "@!")), 104, Gx_line+10, 146, Gx_line+29, 256) ;
               getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Propriet\u00E1rio", 15, Gx_line+10, 95, Gx_line+28, 256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+42) ;
            }
            /* Draw a horizontal line */
            getPrinter().GxDrawLine(675, Gx_line+55, 805, Gx_line+55, 1, 0, 0, 0, 0) ;
            /* Draw a horizontal line */
            getPrinter().GxDrawLine(495, Gx_line+55, 562, Gx_line+55, 1, 0, 0, 0, 0) ;
            /* Draw a horizontal line */
            getPrinter().GxDrawLine(445, Gx_line+55, 489, Gx_line+55, 1, 0, 0, 0, 0) ;
            /* Draw a horizontal line */
            getPrinter().GxDrawLine(394, Gx_line+55, 438, Gx_line+55, 1, 0, 0, 0, 0) ;
            /* Draw a horizontal line */
            getPrinter().GxDrawLine(357, Gx_line+55, 386, Gx_line+55, 1, 0, 0, 0, 0) ;
            /* Draw a horizontal line */
            getPrinter().GxDrawLine(65, Gx_line+55, 351, Gx_line+55, 1, 0, 0, 0, 0) ;
            /* Draw a horizontal line */
            getPrinter().GxDrawLine(15, Gx_line+55, 59, Gx_line+55, 1, 0, 0, 0, 0) ;
            /* Draw a horizontal line */
            getPrinter().GxDrawLine(567, Gx_line+55, 669, Gx_line+55, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // The header repeats the filter's date range and unit code on every page.
            getPrinter().GxDrawText(localUtil.format( AV100DatBaiFim, "99/99/9999"), 358, Gx_line+9, 426, Gx_line+28, 256) ;
            getPrinter().GxDrawText(localUtil.format( AV101DatBaiIni, "99/99/9999"), 259, Gx_line+9, 327, Gx_line+28, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("a", 338, Gx_line+9, 346, Gx_line+27, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV106UndCod), "ZZ9"), 138, Gx_line+9, 161, Gx_line+28, 258) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Doc.", 29, Gx_line+38, 59, Gx_line+56, 256) ;
            getPrinter().GxDrawText("T\u00EDtulo", 65, Gx_line+38, 104, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Baixa", 508, Gx_line+38, 548, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Motivo", 675, Gx_line+38, 720, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Ex.", 366, Gx_line+38, 388, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Item", 408, Gx_line+38, 438, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Tombo", 443, Gx_line+38, 489, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Per\u00EDodo", 195, Gx_line+9, 248, Gx_line+27, 256) ;
            getPrinter().GxDrawText("Valor", 633, Gx_line+38, 668, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Unid. deposit\u00E1ria", 15, Gx_line+9, 129, Gx_line+27, 256) ;
            Gx_OldLine = Gx_line ;
            // The header takes 61 units, so detail rows start below the underlines at +55.
            Gx_line = (int)(Gx_line+61) ;
            // Leaves the loop after one page start, so the caller draws at the new Gx_line even if
            // the header alone has used up the page.
            if (true) break;
         }
      }
      // Keeps the printer's page number in step with Gx_page, whether or not a new page was
      // started.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes each filter field back into index 0 of the caller's array. The run never reassigns
    * these fields, so callers get back the values they passed in.
    */
   protected void cleanup( )
   {
      undCod[0] = rabr096.this.AV106UndCod;
      tidCodIni[0] = rabr096.this.AV45TidCodIni;
      tidCodFim[0] = rabr096.this.AV102TidCodFim;
      docNroIni[0] = rabr096.this.AV55DocNroIni;
      docNroFim[0] = rabr096.this.AV56DocNroFim;
      doeCodPr[0] = rabr096.this.AV66DoeCodPr;
      datBaiIni[0] = rabr096.this.AV101DatBaiIni;
      datBaiFim[0] = rabr096.this.AV100DatBaiFim;
      dscMotivo[0] = rabr096.this.AV109DscMotivo;
      cdClaIni01[0] = rabr096.this.AV81CdClaIni01;
      cdClaIni02[0] = rabr096.this.AV82CdClaIni02;
      cdClaIni03[0] = rabr096.this.AV83CdClaIni03;
      cdClaIni04[0] = rabr096.this.AV84CdClaIni04;
      cdClaIni05[0] = rabr096.this.AV85CdClaIni05;
      cdClaIni06[0] = rabr096.this.AV86CdClaIni06;
      cdClaIni07[0] = rabr096.this.AV87CdClaIni07;
      cdClaIni08[0] = rabr096.this.AV88CdClaIni08;
      cdClaIni09[0] = rabr096.this.AV89CdClaIni09;
      cdClaIni10[0] = rabr096.this.AV90CdClaIni10;
      cdClaIni11[0] = rabr096.this.AV91CdClaIni11;
      cdClaIni12[0] = rabr096.this.AV92CdClaIni12;
      cdClaFim01[0] = rabr096.this.AV69CdClaFim01;
      cdClaFim02[0] = rabr096.this.AV70CdClaFim02;
      cdClaFim03[0] = rabr096.this.AV71CdClaFim03;
      cdClaFim04[0] = rabr096.this.AV72CdClaFim04;
      cdClaFim05[0] = rabr096.this.AV73CdClaFim05;
      cdClaFim06[0] = rabr096.this.AV74CdClaFim06;
      cdClaFim07[0] = rabr096.this.AV75CdClaFim07;
      cdClaFim08[0] = rabr096.this.AV76CdClaFim08;
      cdClaFim09[0] = rabr096.this.AV77CdClaFim09;
      cdClaFim10[0] = rabr096.this.AV78CdClaFim10;
      cdClaFim11[0] = rabr096.this.AV79CdClaFim11;
      cdClaFim12[0] = rabr096.this.AV80CdClaFim12;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state and creates the holder arrays and the data provider. It leaves the
    * filter fields alone, so it can run after they have been copied in.
    */
   public void initialize( )
   {
      AV107PrgDesLonga = "" ;
      AV108EmpNomFant = "" ;
      AV54Hora = "" ;
      AV110CfgValConteudo = "" ;
      AV111TipPadrBd = "" ;
      AV112CaracPct = "" ;
      AV113DscMotivoFiltro = "" ;
      AV93DataNula = GXutil.nullDate() ;
      AV105DoeValtot = DecimalUtil.ZERO ;
      lV113DscMotivoFiltro = "" ;
      scmdbuf = "" ;
      // One-element fetch buffers for cursor 0. The provider fills them for each row, and the main
      // loop reads index 0.
      rs2DocNro = new int[1] ;
      rs2TidCod = new String[] {""} ;
      rs2DocCodAssu = new String[] {""} ;
      rs2DoeCodProp = new String[] {""} ;
      rs2UndCod = new short[1] ;
      rs2DvoNroTomo = new byte[1] ;
      rs2DvoNroVolu = new int[1] ;
      rs2DoeNroSequ = new short[1] ;
      rs2DocDesL1Ti = new String[] {""} ;
      rs2DocNomAuto = new String[] {""} ;
      rs2DoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs2DvoNroTomb = new int[1] ;
      rs2DvoDesMoti = new String[] {""} ;
      rs2DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      A863TidCod = "" ;
      A234DocCodAssu = "" ;
      A270DoeCodProp = "" ;
      A242DocDesL1Ti = "" ;
      A253DocNomAuto = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A309DvoDesMoti = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      AV103TitAbrev = "" ;
      AV104AutNomAbre = "" ;
      // One-element fetch buffers for cursor 1, the author lookup keyed by document number.
      rs3AutNro = new int[1] ;
      rs3DocNro = new int[1] ;
      rs3DauTipResp = new String[] {""} ;
      rs3AutNom = new String[] {""} ;
      rs3DauNroSequ = new short[1] ;
      A177DauTipResp = "" ;
      A71AutNom = "" ;
      // Holder arrays shared by the calls to pgsp005, pgsp019 and rgsr009, which use them as
      // in/out parameters.
      tmpStr4 = new String[1] ;
      tmpStr3 = new String[1] ;
      tmpStr2 = new String[1] ;
      tmpInt5 = new int[1] ;
      tmpInt6 = new int[1] ;
      tmpStr1 = new String[1] ;
      // The inner arrays are registered in cursor order: cursor 0 writes into the rs2 buffers and
      // cursor 1 into the rs3 buffers. Buffer order within each inner array sets which column
      // lands in which field.
      dataProvider = new DataStoreProvider(context, remoteHandle, new rabr096__default(),
         new Object[] {
             new Object[] {
            rs2DocNro, rs2TidCod, rs2DocCodAssu, rs2DoeCodProp, rs2UndCod, rs2DvoNroTomo, rs2DvoNroVolu, rs2DoeNroSequ, rs2DocDesL1Ti, rs2DocNomAuto,
            rs2DoeValor, rs2DvoNroTomb, rs2DvoDesMoti, rs2DvoDatbaix
            }
            , new Object[] {
            rs3AutNro, rs3DocNro, rs3DauTipResp, rs3AutNom, rs3DauNroSequ
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private short AV106UndCod ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A176DauNroSequ ;
   private short Gx_err ;
   private int AV55DocNroIni ;
   private int AV56DocNroFim ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int A315DvoNroTomb ;
   private int A74AutNro ;
   private int Gx_OldLine ;
   /**
    * Number of entries printed. Zero selects the empty-result message instead of the totals.
    */
   private long AV59QtdAchada ;
   /**
    * Sum of the value column over all printed entries, shown in the totals block.
    */
   private BigDecimal AV105DoeValtot ;
   private BigDecimal A96DoeValor ;
   private String AV45TidCodIni ;
   private String AV102TidCodFim ;
   private String AV66DoeCodPr ;
   private String AV109DscMotivo ;
   private String AV81CdClaIni01 ;
   private String AV82CdClaIni02 ;
   private String AV83CdClaIni03 ;
   private String AV84CdClaIni04 ;
   private String AV85CdClaIni05 ;
   private String AV86CdClaIni06 ;
   private String AV87CdClaIni07 ;
   private String AV88CdClaIni08 ;
   private String AV89CdClaIni09 ;
   private String AV90CdClaIni10 ;
   private String AV91CdClaIni11 ;
   private String AV92CdClaIni12 ;
   private String AV69CdClaFim01 ;
   private String AV70CdClaFim02 ;
   private String AV71CdClaFim03 ;
   private String AV72CdClaFim04 ;
   private String AV73CdClaFim05 ;
   private String AV74CdClaFim06 ;
   private String AV75CdClaFim07 ;
   private String AV76CdClaFim08 ;
   private String AV77CdClaFim09 ;
   private String AV78CdClaFim10 ;
   private String AV79CdClaFim11 ;
   private String AV80CdClaFim12 ;
   private String AV107PrgDesLonga ;
   private String AV108EmpNomFant ;
   private String AV54Hora ;
   private String AV110CfgValConteudo ;
   private String AV111TipPadrBd ;
   private String AV112CaracPct ;
   private String AV113DscMotivoFiltro ;
   private String lV113DscMotivoFiltro ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A234DocCodAssu ;
   private String A270DoeCodProp ;
   private String A242DocDesL1Ti ;
   private String A253DocNomAuto ;
   private String A309DvoDesMoti ;
   private String AV103TitAbrev ;
   private String AV104AutNomAbre ;
   private String A177DauTipResp ;
   private String A71AutNom ;
   /**
    * Holder arrays are reused across calls with different meanings, so each call site loads them
    * just before the call and reads results straight after it.
    */
   private String[] tmpStr4 ;
   private String[] tmpStr3 ;
   private String[] tmpStr2 ;
   private String[] tmpStr1 ;
   private Date AV101DatBaiIni ;
   private Date AV100DatBaiFim ;
   private Date AV93DataNula ;
   private Date A306DvoDatbaix ;
   /**
    * Caller arrays kept only so cleanup can write the filter values back into index 0.
    */
   private short[] undCod ;
   private String[] tidCodIni ;
   private String[] tidCodFim ;
   private int[] docNroIni ;
   private int[] docNroFim ;
   private String[] doeCodPr ;
   private Date[] datBaiIni ;
   private Date[] datBaiFim ;
   private String[] dscMotivo ;
   private String[] cdClaIni01 ;
   private String[] cdClaIni02 ;
   private String[] cdClaIni03 ;
   private String[] cdClaIni04 ;
   private String[] cdClaIni05 ;
   private String[] cdClaIni06 ;
   private String[] cdClaIni07 ;
   private String[] cdClaIni08 ;
   private String[] cdClaIni09 ;
   private String[] cdClaIni10 ;
   private String[] cdClaIni11 ;
   private String[] cdClaIni12 ;
   private String[] cdClaFim01 ;
   private String[] cdClaFim02 ;
   private String[] cdClaFim03 ;
   private String[] cdClaFim04 ;
   private String[] cdClaFim05 ;
   private String[] cdClaFim06 ;
   private String[] cdClaFim07 ;
   private String[] cdClaFim08 ;
   private String[] cdClaFim09 ;
   private String[] cdClaFim10 ;
   private String[] cdClaFim11 ;
   private String[] cdClaFim12 ;
   /**
    * Carry Gx_line and Gx_page into and out of the page-header call.
    */
   private int[] tmpInt5 ;
   private int[] tmpInt6 ;
   /**
    * Runs both cursors. It is created in initialize, so it is null until initialize has run.
    */
   private IDataStoreProvider dataProvider ;
   /**
    * Fetch buffers for cursor 0, in the order registered with the provider.
    */
   private int[] rs2DocNro ;
   private String[] rs2TidCod ;
   private String[] rs2DocCodAssu ;
   private String[] rs2DoeCodProp ;
   private short[] rs2UndCod ;
   private byte[] rs2DvoNroTomo ;
   private int[] rs2DvoNroVolu ;
   private short[] rs2DoeNroSequ ;
   private String[] rs2DocDesL1Ti ;
   private String[] rs2DocNomAuto ;
   private BigDecimal[] rs2DoeValor ;
   private int[] rs2DvoNroTomb ;
   private String[] rs2DvoDesMoti ;
   private Date[] rs2DvoDatbaix ;
   /**
    * Fetch buffers for cursor 1, in the order registered with the provider.
    */
   private int[] rs3AutNro ;
   private int[] rs3DocNro ;
   private String[] rs3DauTipResp ;
   private String[] rs3AutNom ;
   private short[] rs3DauNroSequ ;
}
