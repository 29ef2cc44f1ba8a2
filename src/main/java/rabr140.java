/*
 * Prints a report that lists every row whose name equals the name of the row read just before it.
 * It covers up to five entity kinds: authors, keywords, publishers, places of publication and
 * periodicals. When the processing type is "ATUALIZAR", it also passes each such pair of numbers
 * to a per-kind procedure. execute copies the six one-element argument arrays into fields,
 * initialize allocates the cursor buffers, holders and data store, and privateExecute sets up the
 * printer, fetches header texts and runs one cursor loop per kind whose flag is "S".
 * checkPageBreak runs before every printed band and draws the page header. cleanup writes the
 * fields back into the caller's arrays and ends the run.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * All run state lives in fields, so one instance serves a single execute call; the header texts,
 * line position and previous-row values are shared by privateExecute and checkPageBreak.
 */
public final class rabr140 extends GXReport {
   public rabr140( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public rabr140( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (rabr140.class ), "");
   }

   /**
    * Function-style entry point that creates a fresh one-element array holding "" for the
    * processing type. A run started here therefore never takes the "ATUALIZAR" path and its header
    * reads "Somente análise". It returns index 0 of that array after cleanup has written
    * AV15TipProcessamento back, and that field is only ever assigned from the array itself.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The field is assigned, not a local, because execute_int stores this same reference and
      // cleanup writes into it.
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Each argument is a one-element in/out holder; a null array or one without index 0 makes the
    * reads in execute_int fail before any printing starts.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The flags and the processing type are read once here, and the array references are kept so
      // cleanup can write the values back into the caller's arrays.
      rabr140.this.AV11IndAutor = aP0[0];
      this.aP0 = aP0;
      rabr140.this.AV12IndEditora = aP1[0];
      this.aP1 = aP1;
      rabr140.this.AV13IndLocalPublicacao = aP2[0];
      this.aP2 = aP2;
      rabr140.this.AV14IndPalavraChave = aP3[0];
      this.aP3 = aP3;
      rabr140.this.AV36IndPeriodico = aP4[0];
      this.aP4 = aP4;
      rabr140.this.AV15TipProcessamento = aP5[0];
      this.aP5 = aP5;
      // initialize must run before privateExecute because it creates the holders, the cursor
      // buffers and the data store the loops use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The P_lines computed from 66 and the bottom margin is only provisional; it is replaced
      // once the printer has been started.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be started, nothing is printed, but cleanup still runs so the
         // caller's arrays are written back.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Agrupar entidades repetidas") ;
         getPrinter().setModal(true) ;
         // With lineHeight 15 the usable height is gxYPage minus 90. Gx_line starts one past
         // P_lines, so the first checkPageBreak call always finds the band does not fit and opens
         // page 1 with its header.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Holder arrays are reused by position and their names do not match what they carry:
         // horaRef takes a fixed literal and tipFormatoRef takes the hour. The three values copied
         // back are the texts rgsr009 later prints on every page header.
         horaRef[0] = "ABW195";
         prgDesLongaRef[0] = AV10PrgDesLonga;
         empNomFantRef[0] = AV16EmpNomFant;
         tipFormatoRef[0] = AV17Hora;
         new pgsp005(remoteHandle, context).execute( horaRef, prgDesLongaRef, empNomFantRef, tipFormatoRef );
         AV10PrgDesLonga = prgDesLongaRef[0];
         AV16EmpNomFant = empNomFantRef[0];
         AV17Hora = tipFormatoRef[0];
         // Only an exact "ATUALIZAR" selects update mode; any other value, including "", means
         // analysis only. The chosen text is printed in every page header.
         if ( GXutil.strcmp(AV15TipProcessamento, "ATUALIZAR") == 0 )
         {
            AV22DscTipProcessamento = "Atualização dos dados" ;
         }
         else
         {
            AV22DscTipProcessamento = "Somente análise" ;
         }
         tipFormatoRef[0] = AV23TipFormato;
         new pgsp018(remoteHandle, context).execute( tipFormatoRef );
         AV23TipFormato = tipFormatoRef[0];
         // When pgsp018 reports format "M", one message line is printed and the document is closed
         // without opening any cursor. cleanup then writes the arguments back and the method
         // returns.
         if ( GXutil.strcmp(AV23TipFormato, "M") == 0 )
         {
            AV18NomEntidadeAnt = "FUNÇÃO EM DESENVOLVIMENTO PARA FORMATO MARC" ;
            checkPageBreak(false, 22) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20DscTipEntidade, "XXXXXXXXXXXXXXXX")), 11, Gx_line+1, 129, Gx_line+19, 256) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21NroEntidade), "ZZZZZ9"), 134, Gx_line+1, 179, Gx_line+19, 258) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18NomEntidadeAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 184, Gx_line+1, 813, Gx_line+18, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+22) ;
            // This path ends the page and document directly instead of going through the forced
            // checkPageBreak used at the normal end.
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter();
            returnInSub = true;
            cleanup();
            return ;
         }
         // De02 to De08 start at 0 and only the author procedure receives them. The deletion flag
         // starts as "S" and, like AV35QtdDoctos, is passed to every merge call and read back, so
         // what one call returns feeds the next, across sections too.
         AV25EntNroDe02 = 0 ;
         AV26EntNroDe03 = 0 ;
         AV27EntNroDe04 = 0 ;
         AV28EntNroDe05 = 0 ;
         AV29EntNroDe06 = 0 ;
         AV30EntNroDe07 = 0 ;
         AV31EntNroDe08 = 0 ;
         AV34IndDelEntidade = "S" ;
         // Sections run in the order author, keyword, publisher, place of publication, periodical,
         // which differs from the argument order; each runs only when its flag is exactly "S".
         if ( GXutil.strcmp(AV11IndAutor, "S") == 0 )
         {
            AV20DscTipEntidade = "Autor" ;
            // PrimVez makes the first row of each section start from number 0 and an empty
            // previous name, so no section compares against the last row of the section before it.
            AV19PrimVez = "S" ;
            /* Using cursor P00YL2 */
            pr_default.execute(0);
            // Cursor 0 fills the P00YL2 buffers bound in initialize; the readNext at the end of
            // the body advances it until its status becomes 101.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A71AutNom = P00YL2_A71AutNom[0] ;
               A74AutNro = P00YL2_A74AutNro[0] ;
               A73AutNomSemA = P00YL2_A73AutNomSemA[0] ;
               AV21NroEntidade = A74AutNro ;
               if ( GXutil.strcmp(AV19PrimVez, "S") == 0 )
               {
                  AV19PrimVez = "N" ;
                  AV33NroEntidadeAnt = 0 ;
                  AV18NomEntidadeAnt = "" ;
               }
               // Only the row read just before is compared, using the full name string. Duplicates
               // are therefore found only when the cursor returns them next to each other. For
               // rows (5, Silva), (9, Silva), (14, Silva), (20, Souza), lines print for 9 and 14;
               // in update mode the pairs passed on are 5 to 9, then 9 to 14, and Souza matches
               // nothing.
               if ( GXutil.strcmp(A71AutNom, AV18NomEntidadeAnt) == 0 )
               {
                  // Each listed row takes 22 units; checkPageBreak opens a new page first when
                  // Gx_line plus 22 would pass P_lines.
                  checkPageBreak(false, 22) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20DscTipEntidade, "XXXXXXXXXXXXXXXX")), 11, Gx_line+1, 129, Gx_line+19, 256) ;
                  // The code column shows the current row's number, while the name column shows
                  // the previous name, which equals the current one by the test above.
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21NroEntidade), "ZZZZZ9"), 134, Gx_line+1, 179, Gx_line+19, 258) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18NomEntidadeAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 184, Gx_line+1, 813, Gx_line+18, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+22) ;
                  if ( GXutil.strcmp(AV15TipProcessamento, "ATUALIZAR") == 0 )
                  {
                     // De01 is the earlier row's number and Para the current row's; both go to the
                     // author procedure together with De02 to De08.
                     AV24EntNroDe01 = AV33NroEntidadeAnt ;
                     AV32EntNroPara = A74AutNro ;
                     if ( GXutil.strcmp(AV23TipFormato, "M") != 0 )
                     {
                        // Holders match pabp187's parameters by position: qtdDoctosRef carries
                        // De08, tipFormatoRef the deletion flag and entNroDe01Ref the document
                        // count. Every value is copied back afterwards with the same mapping.
                        nroDe01Ref[0] = AV24EntNroDe01;
                        nroDe02Ref[0] = AV25EntNroDe02;
                        nroDe03Ref[0] = AV26EntNroDe03;
                        nroDe04Ref[0] = AV27EntNroDe04;
                        nroDe05Ref[0] = AV28EntNroDe05;
                        nroDe06Ref[0] = AV29EntNroDe06;
                        nroDe07Ref[0] = AV30EntNroDe07;
                        qtdDoctosRef[0] = AV31EntNroDe08;
                        nroParaRef[0] = AV32EntNroPara;
                        tipFormatoRef[0] = AV34IndDelEntidade;
                        entNroDe01Ref[0] = AV35QtdDoctos;
                        new pabp187(remoteHandle, context).execute( nroDe01Ref, nroDe02Ref, nroDe03Ref, nroDe04Ref, nroDe05Ref, nroDe06Ref, nroDe07Ref, qtdDoctosRef, nroParaRef, tipFormatoRef, entNroDe01Ref );
                        AV24EntNroDe01 = nroDe01Ref[0];
                        AV25EntNroDe02 = nroDe02Ref[0];
                        AV26EntNroDe03 = nroDe03Ref[0];
                        AV27EntNroDe04 = nroDe04Ref[0];
                        AV28EntNroDe05 = nroDe05Ref[0];
                        AV29EntNroDe06 = nroDe06Ref[0];
                        AV30EntNroDe07 = nroDe07Ref[0];
                        AV31EntNroDe08 = qtdDoctosRef[0];
                        AV32EntNroPara = nroParaRef[0];
                        AV34IndDelEntidade = tipFormatoRef[0];
                        AV35QtdDoctos = entNroDe01Ref[0];
                     }
                  }
               }
               // The previous number and name move to the current row whether or not it matched,
               // which is what chains three or more equal names into successive pairs.
               AV33NroEntidadeAnt = A74AutNro ;
               AV18NomEntidadeAnt = A71AutNom ;
               pr_default.readNext(0);
            }
            // Each cursor is closed as soon as its loop ends, before the next section opens its
            // own.
            pr_default.close(0);
         }
         if ( GXutil.strcmp(AV14IndPalavraChave, "S") == 0 )
         {
            // Keywords follow the same scheme with cursor 1, and the description column is the
            // value compared.
            AV20DscTipEntidade = "Palavra-chave" ;
            AV19PrimVez = "S" ;
            /* Using cursor P00YL3 */
            pr_default.execute(1);
            while ( (pr_default.getStatus(1) != 101) )
            {
               A192PchDes = P00YL3_A192PchDes[0] ;
               A193PchNro = P00YL3_A193PchNro[0] ;
               A617PchDesSemA = P00YL3_A617PchDesSemA[0] ;
               AV21NroEntidade = A193PchNro ;
               if ( GXutil.strcmp(AV19PrimVez, "S") == 0 )
               {
                  AV19PrimVez = "N" ;
                  AV33NroEntidadeAnt = 0 ;
                  AV18NomEntidadeAnt = "" ;
               }
               if ( GXutil.strcmp(A192PchDes, AV18NomEntidadeAnt) == 0 )
               {
                  checkPageBreak(false, 22) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20DscTipEntidade, "XXXXXXXXXXXXXXXX")), 11, Gx_line+1, 129, Gx_line+19, 256) ;
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21NroEntidade), "ZZZZZ9"), 134, Gx_line+1, 179, Gx_line+19, 258) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18NomEntidadeAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 184, Gx_line+1, 813, Gx_line+18, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+22) ;
                  if ( GXutil.strcmp(AV15TipProcessamento, "ATUALIZAR") == 0 )
                  {
                     AV24EntNroDe01 = AV33NroEntidadeAnt ;
                     AV32EntNroPara = A193PchNro ;
                     if ( GXutil.strcmp(AV23TipFormato, "M") != 0 )
                     {
                        // pabp100 receives only the earlier number, the current number, the
                        // deletion flag and the document count, all read back after the call.
                        entNroDe01Ref[0] = AV24EntNroDe01;
                        nroParaRef[0] = AV32EntNroPara;
                        tipFormatoRef[0] = AV34IndDelEntidade;
                        qtdDoctosRef[0] = AV35QtdDoctos;
                        new pabp100(remoteHandle, context).execute( entNroDe01Ref, nroParaRef, tipFormatoRef, qtdDoctosRef );
                        AV24EntNroDe01 = entNroDe01Ref[0];
                        AV32EntNroPara = nroParaRef[0];
                        AV34IndDelEntidade = tipFormatoRef[0];
                        AV35QtdDoctos = qtdDoctosRef[0];
                     }
                  }
               }
               AV33NroEntidadeAnt = A193PchNro ;
               AV18NomEntidadeAnt = A192PchDes ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         if ( GXutil.strcmp(AV12IndEditora, "S") == 0 )
         {
            // Publishers follow the same scheme with cursor 2, comparing the full name and passing
            // pairs to pabp101.
            AV20DscTipEntidade = "Editora" ;
            AV19PrimVez = "S" ;
            /* Using cursor P00YL4 */
            pr_default.execute(2);
            while ( (pr_default.getStatus(2) != 101) )
            {
               A332EdiNomComp = P00YL4_A332EdiNomComp[0] ;
               A334EdiNro = P00YL4_A334EdiNro[0] ;
               A333EdiNomSemA = P00YL4_A333EdiNomSemA[0] ;
               AV21NroEntidade = A334EdiNro ;
               if ( GXutil.strcmp(AV19PrimVez, "S") == 0 )
               {
                  AV19PrimVez = "N" ;
                  AV33NroEntidadeAnt = 0 ;
                  AV18NomEntidadeAnt = "" ;
               }
               if ( GXutil.strcmp(A332EdiNomComp, AV18NomEntidadeAnt) == 0 )
               {
                  checkPageBreak(false, 22) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20DscTipEntidade, "XXXXXXXXXXXXXXXX")), 11, Gx_line+1, 129, Gx_line+19, 256) ;
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21NroEntidade), "ZZZZZ9"), 134, Gx_line+1, 179, Gx_line+19, 258) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18NomEntidadeAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 184, Gx_line+1, 813, Gx_line+18, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+22) ;
                  if ( GXutil.strcmp(AV15TipProcessamento, "ATUALIZAR") == 0 )
                  {
                     AV24EntNroDe01 = AV33NroEntidadeAnt ;
                     AV32EntNroPara = A334EdiNro ;
                     if ( GXutil.strcmp(AV23TipFormato, "M") != 0 )
                     {
                        entNroDe01Ref[0] = AV24EntNroDe01;
                        nroParaRef[0] = AV32EntNroPara;
                        tipFormatoRef[0] = AV34IndDelEntidade;
                        qtdDoctosRef[0] = AV35QtdDoctos;
                        new pabp101(remoteHandle, context).execute( entNroDe01Ref, nroParaRef, tipFormatoRef, qtdDoctosRef );
                        AV24EntNroDe01 = entNroDe01Ref[0];
                        AV32EntNroPara = nroParaRef[0];
                        AV34IndDelEntidade = tipFormatoRef[0];
                        AV35QtdDoctos = qtdDoctosRef[0];
                     }
                  }
               }
               AV33NroEntidadeAnt = A334EdiNro ;
               AV18NomEntidadeAnt = A332EdiNomComp ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
         if ( GXutil.strcmp(AV13IndLocalPublicacao, "S") == 0 )
         {
            // Places of publication use cursor 3; the number listed and passed on is the code
            // column A516LpuCod, and pairs go to pabp215.
            AV20DscTipEntidade = "Local publicação" ;
            AV19PrimVez = "S" ;
            /* Using cursor P00YL5 */
            pr_default.execute(3);
            while ( (pr_default.getStatus(3) != 101) )
            {
               A518LpuNom = P00YL5_A518LpuNom[0] ;
               A516LpuCod = P00YL5_A516LpuCod[0] ;
               A519LpuNomSemA = P00YL5_A519LpuNomSemA[0] ;
               AV21NroEntidade = A516LpuCod ;
               if ( GXutil.strcmp(AV19PrimVez, "S") == 0 )
               {
                  AV19PrimVez = "N" ;
                  AV33NroEntidadeAnt = 0 ;
                  AV18NomEntidadeAnt = "" ;
               }
               if ( GXutil.strcmp(A518LpuNom, AV18NomEntidadeAnt) == 0 )
               {
                  checkPageBreak(false, 22) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20DscTipEntidade, "XXXXXXXXXXXXXXXX")), 11, Gx_line+1, 129, Gx_line+19, 256) ;
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21NroEntidade), "ZZZZZ9"), 134, Gx_line+1, 179, Gx_line+19, 258) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18NomEntidadeAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 184, Gx_line+1, 813, Gx_line+18, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+22) ;
                  if ( GXutil.strcmp(AV15TipProcessamento, "ATUALIZAR") == 0 )
                  {
                     AV24EntNroDe01 = AV33NroEntidadeAnt ;
                     AV32EntNroPara = A516LpuCod ;
                     if ( GXutil.strcmp(AV23TipFormato, "M") != 0 )
                     {
                        entNroDe01Ref[0] = AV24EntNroDe01;
                        nroParaRef[0] = AV32EntNroPara;
                        tipFormatoRef[0] = AV34IndDelEntidade;
                        qtdDoctosRef[0] = AV35QtdDoctos;
                        new pabp215(remoteHandle, context).execute( entNroDe01Ref, nroParaRef, tipFormatoRef, qtdDoctosRef );
                        AV24EntNroDe01 = entNroDe01Ref[0];
                        AV32EntNroPara = nroParaRef[0];
                        AV34IndDelEntidade = tipFormatoRef[0];
                        AV35QtdDoctos = qtdDoctosRef[0];
                     }
                  }
               }
               AV33NroEntidadeAnt = A516LpuCod ;
               AV18NomEntidadeAnt = A518LpuNom ;
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
         if ( GXutil.strcmp(AV36IndPeriodico, "S") == 0 )
         {
            // Periodicals use cursor 4 and compare the long description; pabp139 takes one more
            // holder than the other kinds.
            AV20DscTipEntidade = "Periódico" ;
            AV19PrimVez = "S" ;
            /* Using cursor P00YL6 */
            pr_default.execute(4);
            while ( (pr_default.getStatus(4) != 101) )
            {
               A652PerNro = P00YL6_A652PerNro[0] ;
               A643PerDesLong = P00YL6_A643PerDesLong[0] ;
               A646PerDesSemA = P00YL6_A646PerDesSemA[0] ;
               AV21NroEntidade = A652PerNro ;
               if ( GXutil.strcmp(AV19PrimVez, "S") == 0 )
               {
                  AV19PrimVez = "N" ;
                  AV33NroEntidadeAnt = 0 ;
                  AV18NomEntidadeAnt = "" ;
               }
               if ( GXutil.strcmp(A643PerDesLong, AV18NomEntidadeAnt) == 0 )
               {
                  checkPageBreak(false, 22) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20DscTipEntidade, "XXXXXXXXXXXXXXXX")), 11, Gx_line+1, 129, Gx_line+19, 256) ;
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21NroEntidade), "ZZZZZ9"), 134, Gx_line+1, 179, Gx_line+19, 258) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18NomEntidadeAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 184, Gx_line+1, 813, Gx_line+18, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+22) ;
                  if ( GXutil.strcmp(AV15TipProcessamento, "ATUALIZAR") == 0 )
                  {
                     AV24EntNroDe01 = AV33NroEntidadeAnt ;
                     AV32EntNroPara = A652PerNro ;
                     if ( GXutil.strcmp(AV23TipFormato, "M") != 0 )
                     {
                        entNroDe01Ref[0] = AV24EntNroDe01;
                        nroParaRef[0] = AV32EntNroPara;
                        tipFormatoRef[0] = AV34IndDelEntidade;
                        qtdDoctosRef[0] = AV35QtdDoctos;
                        // AV37QtdPeriod travels in nroDe07Ref. initialize never sets it, so it
                        // starts at the int default 0 and then carries whatever each call returns
                        // into the next.
                        nroDe07Ref[0] = AV37QtdPeriod;
                        new pabp139(remoteHandle, context).execute( entNroDe01Ref, nroParaRef, tipFormatoRef, qtdDoctosRef, nroDe07Ref );
                        AV24EntNroDe01 = entNroDe01Ref[0];
                        AV32EntNroPara = nroParaRef[0];
                        AV34IndDelEntidade = tipFormatoRef[0];
                        AV35QtdDoctos = qtdDoctosRef[0];
                        AV37QtdPeriod = nroDe07Ref[0];
                     }
                  }
               }
               AV33NroEntidadeAnt = A652PerNro ;
               AV18NomEntidadeAnt = A643PerDesLong ;
               pr_default.readNext(4);
            }
            pr_default.close(4);
         }
         // The closing line goes through the same fit check as a data row, so it can start a new
         // page with its header.
         checkPageBreak(false, 22) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Fim do processamento", 11, Gx_line+3, 122, Gx_line+18, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+22) ;
         // Setting ToSkip to P_lines + 1 with forceBreak true makes checkPageBreak step Gx_line
         // down to the page bottom, end the last page and return without starting another.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // An interruption is caught by the empty handler, and cleanup runs afterwards either way.
      cleanup();
   }

   /* Skips lines or starts a new page with its header when the next band does not fit */
   public void checkPageBreak( boolean forceBreak ,
                               int thresholdSize )
   {
      // While the band fits, each pass consumes one pending skip line. Once Gx_line plus
      // thresholdSize reaches P_lines, the current page is ended and the loop either returns or
      // opens a new page. The while test uses > but the inner test uses <, so a band ending
      // exactly at P_lines prints without a break unless skips are pending.
      while ( (ToSkip>0) || (Gx_line+thresholdSize>P_lines) )
      {
         if ( Gx_line+thresholdSize < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue ;
         }
         else
         {
            // Gx_page is 0 only before the first page, so no GxEndPage is issued for a page that
            // was never started.
            if ( (Gx_page>0) )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               // A forced break returns here, before the setPage at the end and before any new
               // page begins.
               if ( forceBreak )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            // rgsr009 draws the common header and returns through the holders the Gx_line below it
            // and the page number. The literal, description and company name go into mismatched
            // holder names, but they are copied back the same way, so each field keeps its own
            // value.
            tipFormatoRef[0] = "ABW195";
            empNomFantRef[0] = AV10PrgDesLonga;
            prgDesLongaRef[0] = AV16EmpNomFant;
            entNroDe01Ref[0] = Gx_line;
            nroParaRef[0] = Gx_page;
            horaRef[0] = AV17Hora;
            new rgsr009(remoteHandle, context).execute( tipFormatoRef, empNomFantRef, prgDesLongaRef, entNroDe01Ref, nroParaRef, horaRef, getPrinter() );
            AV10PrgDesLonga = empNomFantRef[0];
            AV16EmpNomFant = prgDesLongaRef[0];
            Gx_line = entNroDe01Ref[0];
            Gx_page = nroParaRef[0];
            AV17Hora = horaRef[0];
            // The processing-type line and the column headings add 47 and then 39 units below the
            // shared header; the heading underlines line up with the x ranges each listed row
            // uses.
            getPrinter().GxAttris("Courier New", 14, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV22DscTipProcessamento, "XXXXXXXXXXXXXXXXXXXXXX")), 263, Gx_line+11, 516, Gx_line+35, 256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 14, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Tipo de processamento:", 11, Gx_line+10, 248, Gx_line+36, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+47) ;
            getPrinter().GxDrawLine(11, Gx_line+32, 128, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(136, Gx_line+32, 178, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(184, Gx_line+32, 813, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Tipo ", 11, Gx_line+15, 42, Gx_line+30, 256) ;
            getPrinter().GxDrawText("Código", 136, Gx_line+15, 178, Gx_line+30, 256) ;
            getPrinter().GxDrawText("Nome", 184, Gx_line+15, 218, Gx_line+30, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+39) ;
         }
         // After a new page the loop always exits, since ToSkip was reset to 0 and the header has
         // been drawn.
         break;
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes each field back into index 0 of the caller's arrays; the report only reads these
    * fields, so callers get back the values they passed. It runs on every exit path of
    * privateExecute, including printer failure and format "M".
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr140.this.AV11IndAutor;
      this.aP1[0] = rabr140.this.AV12IndEditora;
      this.aP2[0] = rabr140.this.AV13IndLocalPublicacao;
      this.aP3[0] = rabr140.this.AV14IndPalavraChave;
      this.aP4[0] = rabr140.this.AV36IndPeriodico;
      this.aP5[0] = rabr140.this.AV15TipProcessamento;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty; every cursor loop in privateExecute closes its own cursor when the loop ends.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every one-element holder before privateExecute or checkPageBreak writes index 0 of
    * it, and builds the data store that the cursor loops read through.
    */
   public void initialize( )
   {
      AV10PrgDesLonga = "" ;
      AV16EmpNomFant = "" ;
      AV17Hora = "" ;
      AV22DscTipProcessamento = "" ;
      AV23TipFormato = "" ;
      AV18NomEntidadeAnt = "" ;
      AV20DscTipEntidade = "" ;
      AV34IndDelEntidade = "" ;
      AV19PrimVez = "" ;
      scmdbuf = "" ;
      P00YL2_A71AutNom = new String[] {""} ;
      P00YL2_A74AutNro = new int[1] ;
      P00YL2_A73AutNomSemA = new String[] {""} ;
      A71AutNom = "" ;
      A73AutNomSemA = "" ;
      nroDe01Ref = new int[1] ;
      nroDe02Ref = new int[1] ;
      nroDe03Ref = new int[1] ;
      nroDe04Ref = new int[1] ;
      nroDe05Ref = new int[1] ;
      nroDe06Ref = new int[1] ;
      P00YL3_A192PchDes = new String[] {""} ;
      P00YL3_A193PchNro = new int[1] ;
      P00YL3_A617PchDesSemA = new String[] {""} ;
      A192PchDes = "" ;
      A617PchDesSemA = "" ;
      P00YL4_A332EdiNomComp = new String[] {""} ;
      P00YL4_A334EdiNro = new int[1] ;
      P00YL4_A333EdiNomSemA = new String[] {""} ;
      A332EdiNomComp = "" ;
      A333EdiNomSemA = "" ;
      P00YL5_A518LpuNom = new String[] {""} ;
      P00YL5_A516LpuCod = new int[1] ;
      P00YL5_A519LpuNomSemA = new String[] {""} ;
      A518LpuNom = "" ;
      A519LpuNomSemA = "" ;
      P00YL6_A652PerNro = new int[1] ;
      P00YL6_A643PerDesLong = new String[] {""} ;
      P00YL6_A646PerDesSemA = new String[] {""} ;
      A643PerDesLong = "" ;
      A646PerDesSemA = "" ;
      qtdDoctosRef = new int[1] ;
      nroDe07Ref = new int[1] ;
      tipFormatoRef = new String[1] ;
      empNomFantRef = new String[1] ;
      prgDesLongaRef = new String[1] ;
      entNroDe01Ref = new int[1] ;
      nroParaRef = new int[1] ;
      horaRef = new String[1] ;
      // Each inner group lists the buffers for one cursor in the order privateExecute numbers
      // them, 0 for authors through 4 for periodicals. Fetched values land in index 0 of these
      // arrays, which is why each loop reads [0] after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr140__default(),
         new Object[] {
             new Object[] {
            P00YL2_A71AutNom, P00YL2_A74AutNro, P00YL2_A73AutNomSemA
            }
            , new Object[] {
            P00YL3_A192PchDes, P00YL3_A193PchNro, P00YL3_A617PchDesSemA
            }
            , new Object[] {
            P00YL4_A332EdiNomComp, P00YL4_A334EdiNro, P00YL4_A333EdiNomSemA
            }
            , new Object[] {
            P00YL5_A518LpuNom, P00YL5_A516LpuCod, P00YL5_A519LpuNomSemA
            }
            , new Object[] {
            P00YL6_A652PerNro, P00YL6_A643PerDesLong, P00YL6_A646PerDesSemA
            }
         }
      );
      // This starting value is overwritten in privateExecute once the page height is known.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Pending blank lines for checkPageBreak to consume; it is set only before the final forced
    * break.
    */
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Number printed in the code column for the current listed row.
    */
   private int AV21NroEntidade ;
   private int Gx_OldLine ;
   private int AV25EntNroDe02 ;
   private int AV26EntNroDe03 ;
   private int AV27EntNroDe04 ;
   private int AV28EntNroDe05 ;
   private int AV29EntNroDe06 ;
   private int AV30EntNroDe07 ;
   private int AV31EntNroDe08 ;
   private int A74AutNro ;
   /**
    * Number of the row read just before the current one; it becomes De01 of a merge pair.
    */
   private int AV33NroEntidadeAnt ;
   private int AV24EntNroDe01 ;
   private int AV32EntNroPara ;
   /**
    * One-element holders that pass ints by reference to the called procedures; they are reused
    * across calls, so their names do not always match their contents.
    */
   private int[] nroDe01Ref ;
   private int[] nroDe02Ref ;
   private int[] nroDe03Ref ;
   private int[] nroDe04Ref ;
   private int[] nroDe05Ref ;
   private int[] nroDe06Ref ;
   private int AV35QtdDoctos ;
   private int A193PchNro ;
   private int A334EdiNro ;
   private int A516LpuCod ;
   private int A652PerNro ;
   private int[] qtdDoctosRef ;
   private int AV37QtdPeriod ;
   private int[] nroDe07Ref ;
   private int[] entNroDe01Ref ;
   private int[] nroParaRef ;
   /**
    * Section flags; a section runs only when its flag is exactly "S".
    */
   private String AV11IndAutor ;
   private String AV12IndEditora ;
   private String AV13IndLocalPublicacao ;
   private String AV14IndPalavraChave ;
   private String AV36IndPeriodico ;
   private String AV15TipProcessamento ;
   private String AV10PrgDesLonga ;
   private String AV16EmpNomFant ;
   private String AV17Hora ;
   private String AV22DscTipProcessamento ;
   private String AV23TipFormato ;
   /**
    * Name of the row read just before the current one, compared with each new row and printed on a
    * match.
    */
   private String AV18NomEntidadeAnt ;
   private String AV20DscTipEntidade ;
   private String AV34IndDelEntidade ;
   /**
    * "S" until the first row of a section has reset the previous-row values, then "N".
    */
   private String AV19PrimVez ;
   private String scmdbuf ;
   private String A71AutNom ;
   private String A73AutNomSemA ;
   private String A192PchDes ;
   private String A617PchDesSemA ;
   private String A332EdiNomComp ;
   private String A333EdiNomSemA ;
   private String A518LpuNom ;
   private String A519LpuNomSemA ;
   private String A643PerDesLong ;
   private String A646PerDesSemA ;
   private String[] tipFormatoRef ;
   private String[] empNomFantRef ;
   private String[] prgDesLongaRef ;
   private String[] horaRef ;
   private boolean returnInSub ;
   /**
    * Caller's argument arrays, kept so cleanup can write the final field values into them.
    */
   private String[] aP5 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   /**
    * Data store that runs the five cursors defined by rabr140__default and copies each fetched row
    * into the buffers below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers; each cursor overwrites index 0 on every read, so their values are valid only
    * until the next readNext.
    */
   private String[] P00YL2_A71AutNom ;
   private int[] P00YL2_A74AutNro ;
   private String[] P00YL2_A73AutNomSemA ;
   private String[] P00YL3_A192PchDes ;
   private int[] P00YL3_A193PchNro ;
   private String[] P00YL3_A617PchDesSemA ;
   private String[] P00YL4_A332EdiNomComp ;
   private int[] P00YL4_A334EdiNro ;
   private String[] P00YL4_A333EdiNomSemA ;
   private String[] P00YL5_A518LpuNom ;
   private int[] P00YL5_A516LpuCod ;
   private String[] P00YL5_A519LpuNomSemA ;
   private int[] P00YL6_A652PerNro ;
   private String[] P00YL6_A643PerDesLong ;
   private String[] P00YL6_A646PerDesSemA ;
}
