/*
 * Exports library tables one after another: for each table it derives a file name, and for most
 * tables it opens a numbered cursor on a data store provider, copies every row out of one-element
 * buffers and passes each column through writeField. The mode in tipExportacao steers the run: "D"
 * builds field-name and description lines and stops each cursor loop after its first row, while
 * "C" builds numbered ';'-separated lines and flags empty or "0" values. Shared fields carry the
 * table name, row counter, field name, description and value into writeField. initialize must run
 * before privateExecute, and cleanup writes the mode back to the caller's array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps all row data and formatting state in instance fields that privateExecute and writeField
 * both read and write, rather than passing values between them as arguments.
 */
public final  class pabp318c extends GXProcedure {

   /**
    * Builds a new ModelContext for this class when the caller supplies none; the empty string is
    * passed on to GXProcedure as given.
    */
   public pabp318c( int remoteHandle ) {
      super( remoteHandle, new ModelContext(pabp318c.class), "");
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs in that context instead of a fresh
    * one.
    */
   public pabp318c( int remoteHandle , ModelContext context) {
      super( remoteHandle, context, "");
   }

   /**
    * Returns element 0 of tipExportacaoOut after the run. cleanup stores tipExportacao there, so the
    * result is the mode the run used.
    */
   public String executeUdp( )
   {
      // A fresh one-element holder stands in for the caller's array here, so the mode starts as
      // the empty string.
      tipExportacaoOut = new String[] {""} ;
      // An empty mode matches neither "D" nor "C": file names take the plain ".txt" form, no
      // cursor loop breaks after its first row, and writeField leaves each value as it is with the
      // write flag at "S".
      tipExportacao = tipExportacaoOut[0] ;
      // initialize must come before privateExecute because it creates the cursor buffers and
      // pr_default that the table loops read.
      initialize();
      privateExecute();
      return tipExportacaoOut[0]  ;
      }

   /**
    * Caller-facing entry: aP0 must hold at least one element, since element 0 is read as the
    * export mode and, through cleanup, overwritten with that mode when the run ends.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // The mode is read before initialize, and initialize never assigns tipExportacao, so the
      // caller's value survives into privateExecute.
      tipExportacao = aP0[0] ;
      // Keeps the caller's array itself rather than a copy, so cleanup's write to element 0 is
      // visible to the caller after the run.
      this.tipExportacaoOut = aP0 ;
      // Must precede privateExecute: it builds the buffer arrays and binds pr_default to them.
      initialize();
      privateExecute();
   }

   /**
    * Runs the tables in a fixed order. Each block sets nomeTabela and nomArquivo, calls
    * startTable, resets nroRegistro and prints a start line; every table after the first then
    * opens one cursor, copies each row out of its buffers and sends every column through
    * writeField. After every call that may set returnInSub, it closes whichever cursor is open and
    * leaves through cleanup.
    */
   private void privateExecute( )
   {
      // The first table gets the whole start sequence but no cursor, so only its start line is
      // printed and no field lines are formatted for it.
      nomeTabela = "Configuracao_Do_Emprestimo" ;
      // File name example: nomeTabela "Reservas" gives "Tabela_Reservas_Dicionário.txt" in mode
      // "D" and "Tabela_Reservas.txt" in any other mode; trim strips padding from the name before
      // it is joined.
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      // startTable runs after nomeTabela and nomArquivo are set, so it sees this table's values;
      // the returnInSub test right after it can end the whole run before any row is read.
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The counter restarts at zero for every table, so the first row of each table is number 1
      // and "C" lines are numbered per table, not across the run.
      nroRegistro = 0 ;
      // The start line upper-cases the trimmed name, so "Configuracao_Do_Emprestimo" prints as
      // "CONFIGURACAO_DO_EMPRESTIMO".
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      // Loan details are read through cursor 0, whose result buffers are the cursor2 arrays
      // registered first in initialize.
      nomeTabela = "Detalhes_Do_Emprestimo" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      // execute(0) opens the cursor and fills element 0 of each cursor2 buffer with the current
      // row; getStatus(0) is checked before every pass, and a status of 101 ends the loop.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each column is copied from its buffer into a field before any formatting, because
         // readNext refills the same buffers with the next row.
         epiIndDevo = cursor2EpiIndDevo[0] ;
         eptNroSequ = cursor2EptNroSequ[0] ;
         epiNroTomb = cursor2EpiNroTomb[0] ;
         docNro = cursor2DocNro[0] ;
         doeNroSequ = cursor2DoeNroSequ[0] ;
         epiDatDevP = cursor2EpiDatDevP[0] ;
         epiDatDevE = cursor2EpiDatDevE[0] ;
         epiDatReti = cursor2EpiDatReti[0] ;
         epiDesDado = cursor2EpiDesDado[0] ;
         epiCodBibU = cursor2EpiCodBibU[0] ;
         dvoNroTomo = cursor2DvoNroTomo[0] ;
         dvoNroVolu = cursor2DvoNroVolu[0] ;
         undCod = cursor2UndCod[0] ;
         // The counter rises before the first field is formatted, so all fields of one row carry
         // the same row number in their "C" lines.
         nroRegistro = (long)(nroRegistro+1) ;
         // str(nroRegistro, 15, 0) right-justifies the count in 15 characters and trim removes the
         // padding, so row 7 prints as "7".
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         // nomCampo, dscCampo and registro must all be set before each writeField call, which
         // reads all three and replaces registro with the formatted line.
         nomCampo = "NRO-SEQUENCIA-EMPRESTIMO" ;
         dscCampo = "N\u00famero de sequ\u00eancia do empr\u00e9stimo" ;
         // Numbers become text by str with a width and zero decimals, then trim: eptNroSequ 42
         // gives "        42" and then "42". A zero gives "0", which "C" mode flags as not to be
         // written.
         registro = GXutil.trim( GXutil.str( eptNroSequ, 10, 0)) ;
         writeField( ) ;
         // Closing cursor 0 before cleanup means a run ended in the middle of a row does not leave
         // the cursor open.
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-TOMBO" ;
         dscCampo = "N\u00famero do tombo" ;
         // Each numeric column has its own width in str (9 here, 6 for the document number, 4 for
         // the exemplar); trim removes the padding, so the text is just the digits.
         registro = GXutil.trim( GXutil.str( epiNroTomb, 9, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-DOCUMENTO" ;
         dscCampo = "N\u00famero do documento" ;
         registro = GXutil.trim( GXutil.str( docNro, 6, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-EXEMPLAR" ;
         dscCampo = "N\u00famero do exemplar" ;
         registro = GXutil.trim( GXutil.str( doeNroSequ, 4, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-DEVOLUCAO-PREVISTA" ;
         dscCampo = "Data de devolu\u00e7\u00e3o prevista" ;
         // Date-times become text through ttoc with '/' between date parts, ':' between time parts
         // and a space between date and time; trim strips any padding.
         registro = GXutil.trim( localUtil.ttoc( epiDatDevP, 10, 5, 0, 3, "/", ":", " ")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-DEVOLUCAO-EFETIVA" ;
         dscCampo = "Data de devolu\u00e7\u00e3o efetiva" ;
         registro = GXutil.trim( localUtil.ttoc( epiDatDevE, 10, 5, 0, 3, "/", ":", " ")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-RETIRADA" ;
         dscCampo = "Data de retirada" ;
         registro = GXutil.trim( localUtil.ttoc( epiDatReti, 10, 5, 0, 3, "/", ":", " ")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DADOS-DEVOLUCAO" ;
         dscCampo = "Dados da devolu\u00e7\u00e3o (Usu\u00e1rio e hora)" ;
         // Text columns go to writeField as they are, with no trim, so any padding in the value
         // reaches the output line unchanged.
         registro = epiDesDado ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "COD-USUARIO" ;
         dscCampo = "C\u00f3digo do usu\u00e1rio da biblioteca" ;
         registro = epiCodBibU ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-DUPLICATA" ;
         dscCampo = "N\u00famero da duplicata" ;
         // dvoNroTomo is a byte column formatted at width 2 and written under NRO-DUPLICATA.
         registro = GXutil.trim( GXutil.str( dvoNroTomo, 2, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-ITEM" ;
         dscCampo = "N\u00famero do item" ;
         registro = GXutil.trim( GXutil.str( dvoNroVolu, 6, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "IND-DEVOLVIDO" ;
         dscCampo = "Indicador de devolu\u00e7\u00e3o: S - Sim / N - N\u00e3o" ;
         // The return indicator is passed as stored; its description names S and N as the values.
         registro = epiIndDevo ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-UNIDADE" ;
         dscCampo = "N\u00famero da Unidade Deposit\u00e1ria" ;
         // The unit number closes the loan-detail row, formatted at width 3; a unit of 0 gives "0"
         // and is flagged not to be written in "C" mode.
         registro = GXutil.trim( GXutil.str( undCod, 3, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // In mode "D" only the first row is formatted, which is enough to list each field name
         // and description once; a table with no rows yields no dictionary lines at all.
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         // readNext moves to the next row and refills the cursor2 buffers; mode "D" never reaches
         // it because the break comes first.
         pr_default.readNext(0);
      }
      // Reached both after the last row and after the mode "D" break, so cursor 0 is closed on
      // those paths; the returnInSub exits close it themselves.
      pr_default.close(0);
      // Reservations use cursor 1 and the cursor3 buffers; docNro and usbCod are shared with other
      // tables and are overwritten here.
      nomeTabela = "Reservas" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      // execute(1) works like execute(0) but fills the cursor3 buffers registered second in
      // initialize.
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         // The columns of a reservation row are copied into fields before any of them is
         // formatted.
         resIndCanc = cursor3ResIndCanc[0] ;
         docNro = cursor3DocNro[0] ;
         resNroSeq = cursor3ResNroSeq[0] ;
         resDatSoli = cursor3ResDatSoli[0] ;
         resNroVolu = cursor3ResNroVolu[0] ;
         usbCod = cursor3UsbCod[0] ;
         resDatVali = cursor3ResDatVali[0] ;
         resIndAvis = cursor3ResIndAvis[0] ;
         // nroRegistro was reset to 0 above, so the first reservation is number 1 regardless of
         // how many loan details came before.
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "NRO-DOCUMENTO" ;
         dscCampo = "N\u00famero do documento" ;
         registro = GXutil.trim( GXutil.str( docNro, 6, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-SEQUENCIA" ;
         dscCampo = "N\u00famero de sequ\u00eancia da reserva" ;
         registro = GXutil.trim( GXutil.str( resNroSeq, 6, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-SOLICITACAO-RESERVA" ;
         dscCampo = "Data de solicita\u00e7\u00e3o da reserva" ;
         // Plain dates use dtoc with '/' as the only separator, so no time part appears, unlike
         // the loan-detail dates formatted by ttoc.
         registro = GXutil.trim( localUtil.dtoc( resDatSoli, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-ITEM" ;
         dscCampo = "N\u00famero do item" ;
         registro = GXutil.trim( GXutil.str( resNroVolu, 6, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "COD-USUARIO" ;
         dscCampo = "C\u00f3digo do usu\u00e1rio da biblioteca" ;
         // usbCod is text and passes through as stored; in "C" mode an empty code is flagged not
         // to be written.
         registro = usbCod ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-VALIDADE" ;
         dscCampo = "Data de validade da reserva" ;
         registro = GXutil.trim( localUtil.dtoc( resDatVali, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "IND-AVISADO" ;
         dscCampo = "Indicador de avisado: S - Sim / N - N\u00e3o" ;
         registro = resIndAvis ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "STATUS" ;
         dscCampo = "Status da reserva: A - Ativa / E - Expirou / U - Usou" ;
         // resIndCanc is written under the field name STATUS; its description lists A, E and U as
         // the values.
         registro = resIndCanc ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Same first-row rule as the loan details: in mode "D" cursor 1 is left after one row.
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         // Moves cursor 1 to the next reservation, refilling the cursor3 buffers.
         pr_default.readNext(1);
      }
      // Closes cursor 1 after the last row or the mode "D" break.
      pr_default.close(1);
      // Loan categories use cursor 2 and the cursor4 buffers, with just a code and a name per row.
      nomeTabela = "Categorias_Para_Emprestimo" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      // execute(2) fills cursor4CaeNom and cursor4CaeCod for the first category.
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         caeNom = cursor4CaeNom[0] ;
         caeCod = cursor4CaeCod[0] ;
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "NRO-CATEGORIA-EMPRESTIMO" ;
         dscCampo = "N\u00famero da categoria para empr\u00e9stimo" ;
         // caeCod is a short formatted at width 3; a category coded 0 gives "0" and is flagged not
         // to be written in "C" mode.
         registro = GXutil.trim( GXutil.str( caeCod, 3, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DESCRICAO" ;
         dscCampo = "Descri\u00e7\u00e3o da categoria" ;
         // The category name is text and goes to writeField as stored.
         registro = caeNom ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            return  ;
         }
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(2);
      }
      // Closes cursor 2 before the supplier block reuses the shared field state.
      pr_default.close(2);
      // Suppliers use cursor 3 and the cursor5 buffers; forCod set here is set again later by the
      // Exercicio rows.
      nomeTabela = "Fornecedores" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      // execute(3) fills the cursor5 buffers, one per supplier column.
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         forNomComp = cursor5ForNomComp[0] ;
         forCod = cursor5ForCod[0] ;
         forDesEnde = cursor5ForDesEnde[0] ;
         forNomBair = cursor5ForNomBair[0] ;
         forDesCida = cursor5ForDesCida[0] ;
         forDesEsta = cursor5ForDesEsta[0] ;
         forNroCep = cursor5ForNroCep[0] ;
         forNroFone = cursor5ForNroFone[0] ;
         forNroFax = cursor5ForNroFax[0] ;
         forNomCont = cursor5ForNomCont[0] ;
         forNomAbre = cursor5ForNomAbre[0] ;
         forCodEMai = cursor5ForCodEMai[0] ;
         forDesObse = cursor5ForDesObse[0] ;
         forCodUrl = cursor5ForCodUrl[0] ;
         forNomDepa = cursor5ForNomDepa[0] ;
         forIndEnvi = cursor5ForIndEnvi[0] ;
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "NRO-FORNECEDOR" ;
         dscCampo = "N\u00famero do fornecedor" ;
         // The supplier number goes first at width 6; the remaining supplier columns are text
         // passed as stored.
         registro = GXutil.trim( GXutil.str( forCod, 6, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NOME-COMPLETO" ;
         dscCampo = "Nome completo" ;
         registro = forNomComp ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "ENDERECO" ;
         dscCampo = "Endereco" ;
         registro = forDesEnde ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "BAIRRO" ;
         dscCampo = "Bairro" ;
         registro = forNomBair ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "CIDADE" ;
         dscCampo = "Cidade" ;
         registro = forDesCida ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "ESTADO" ;
         dscCampo = "Estado" ;
         registro = forDesEsta ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "CEP" ;
         dscCampo = "CEP" ;
         // CEP is held as text, so its value is written exactly as stored instead of being
         // formatted as a number.
         registro = forNroCep ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "FONE" ;
         dscCampo = "Telefone" ;
         registro = forNroFone ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "FAX" ;
         dscCampo = "Fax" ;
         registro = forNroFax ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "CONTATO" ;
         dscCampo = "Contato" ;
         registro = forNomCont ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NOME-ABREVIADO" ;
         dscCampo = "Nome abreviado" ;
         registro = forNomAbre ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "E-MAIL" ;
         dscCampo = "E-mail" ;
         // The e-mail address is text and goes through as stored, like the other contact columns.
         registro = forCodEMai ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "OBSERVACOES" ;
         dscCampo = "Observa\u00e7\u00f5es" ;
         registro = forDesObse ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "SITE" ;
         dscCampo = "Site" ;
         registro = forCodUrl ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DEPARTAMENTO" ;
         dscCampo = "Departamento" ;
         registro = forNomDepa ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "IND-ENVIA-COTACAO" ;
         dscCampo = "Indicador para envio de cota\u00e7\u00e3o: S - Sim / N - N\u00e3o" ;
         // forIndEnvi closes the supplier row; its description lists S and N as the values.
         registro = forIndEnvi ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // In mode "D" the supplier dictionary comes from the first supplier row only.
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(3);
      }
      // Closes cursor 3 after the last supplier or the mode "D" break.
      pr_default.close(3);
      // Receivables use cursor 4 and the cursor6 buffers; besides text and dates, each row carries
      // three BigDecimal amounts.
      nomeTabela = "Contas_a_receber" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      // execute(4) fills the cursor6 buffers, including the amount arrays that start at
      // DecimalUtil.ZERO.
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != 101) )
      {
         crcDatEmis = cursor6CrcDatEmis[0] ;
         crcNroSeq = cursor6CrcNroSeq[0] ;
         usbCod = cursor6UsbCod[0] ;
         crcValRece = cursor6CrcValRece[0] ;
         crcDesHist = cursor6CrcDesHist[0] ;
         crcDatBaix = cursor6CrcDatBaix[0] ;
         crcValBaix = cursor6CrcValBaix[0] ;
         crcDesBaix = cursor6CrcDesBaix[0] ;
         crcNroTomb = cursor6CrcNroTomb[0] ;
         crcValDiar = cursor6CrcValDiar[0] ;
         crcDatDevP = cursor6CrcDatDevP[0] ;
         crcTipRece = cursor6CrcTipRece[0] ;
         crcCodUnid = cursor6CrcCodUnid[0] ;
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "NRO-SEQUENCIA" ;
         dscCampo = "N\u00famero de sequ\u00eancia" ;
         // crcNroSeq is formatted at width 7, the widest sequence in this table.
         registro = GXutil.trim( GXutil.str( crcNroSeq, 7, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-EMISSAO" ;
         dscCampo = "Data de emiss\u00e3o" ;
         // The issue date uses dtoc with '/' like every plain date in this table.
         registro = GXutil.trim( localUtil.dtoc( crcDatEmis, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "COD-USUARIO" ;
         dscCampo = "C\u00f3digo do usu\u00e1rio da biblioteca" ;
         registro = usbCod ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "VALOR-RECEBER" ;
         dscCampo = "Valor a receber" ;
         // Amounts use str with 2 decimals, so 12.5 becomes "12.50" after trim; zero becomes
         // "0.00", which is not "0", so "C" mode still writes it.
         registro = GXutil.trim( GXutil.str( crcValRece, 10, 2)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "HISTORICO" ;
         dscCampo = "Hist\u00f3rico" ;
         registro = crcDesHist ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-BAIXA" ;
         dscCampo = "Data de baixa" ;
         registro = GXutil.trim( localUtil.dtoc( crcDatBaix, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "VALOR-BAIXA" ;
         dscCampo = "Valor da baixa" ;
         registro = GXutil.trim( GXutil.str( crcValBaix, 10, 2)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DESCRICAO-BAIXA" ;
         dscCampo = "Descri\u00e7\u00e3o da baixa" ;
         registro = crcDesBaix ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-TOMBO" ;
         dscCampo = "N\u00famero do tombo" ;
         // The tombo number is formatted at width 9, as in the loan-detail rows.
         registro = GXutil.trim( GXutil.str( crcNroTomb, 9, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "VALOR-UNITARIO-DIARIO" ;
         dscCampo = "Valor unit\u00e1rio di\u00e1rio" ;
         registro = GXutil.trim( GXutil.str( crcValDiar, 10, 2)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-DEVOLUCAO-PREVISTA" ;
         dscCampo = "Data de devolu\u00e7\u00e3o prevista" ;
         registro = GXutil.trim( localUtil.dtoc( crcDatDevP, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "TIPO-RECEITA" ;
         dscCampo = "Tipo de receita: 1 - Multa / 2 - Recurso adicional / 3 - Renova\u00e7\u00e3o / 4 - Inscri\u00e7\u00e3o / 5 - Segunda via / 9 - Outras" ;
         // crcTipRece is a byte formatted at width 1; its description lists the codes 1 to 5 and
         // 9.
         registro = GXutil.trim( GXutil.str( crcTipRece, 1, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-UNIDADE" ;
         dscCampo = "N\u00famero da Unidade Deposit\u00e1ria" ;
         // crcCodUnid is a short at width 3, the same width as the loan-detail unit number.
         registro = GXutil.trim( GXutil.str( crcCodUnid, 3, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(4);
      }
      // Closes cursor 4 after the last receivable or the mode "D" break.
      pr_default.close(4);
      // Holidays use cursor 5 and the cursor7 buffers: one date and one reason per row.
      nomeTabela = "Feriados" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      pr_default.execute(5);
      while ( (pr_default.getStatus(5) != 101) )
      {
         ferDesMoti = cursor7FerDesMoti[0] ;
         ferDat = cursor7FerDat[0] ;
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "DATA-FERIADO" ;
         dscCampo = "Data do feriado" ;
         // The holiday date is a plain date formatted with dtoc and '/'.
         registro = GXutil.trim( localUtil.dtoc( ferDat, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(5);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "MOTIVO" ;
         dscCampo = "Motivo do feriado" ;
         // The holiday reason is text and goes through as stored.
         registro = ferDesMoti ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(5);
            returnInSub = true;
            cleanup();
            return  ;
         }
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      // User types use cursor 6 and the cursor8 buffers; tiuCod set here is set again by the
      // library-user rows.
      nomeTabela = "Tipo_De_Usuario" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      pr_default.execute(6);
      while ( (pr_default.getStatus(6) != 101) )
      {
         tiuDes = cursor8TiuDes[0] ;
         tiuCod = cursor8TiuCod[0] ;
         tiuIndPaga = cursor8TiuIndPaga[0] ;
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "TIPO-USUARIO" ;
         dscCampo = "Tipo de usu\u00e1rio" ;
         // tiuCod is text, so it goes to writeField unformatted; an empty code is flagged not to
         // be written in "C" mode.
         registro = tiuCod ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DESCRICAO" ;
         dscCampo = "Descri\u00e7\u00e3o" ;
         registro = tiuDes ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "IND-PAGA-MULTA" ;
         dscCampo = "Indica se o tipo de usu\u00e1rio paga multa. S-Sim / N-N\u00e3o" ;
         // tiuIndPaga closes the user-type row; its description lists S and N.
         registro = tiuIndPaga ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            return  ;
         }
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(6);
      }
      // Closes cursor 6 before the library-user block overwrites tiuCod.
      pr_default.close(6);
      // Library users use cursor 7 and the cursor9 buffers; usbCod and tiuCod from earlier tables
      // are overwritten by each user row.
      nomeTabela = "Usuarios_Da_Biblioteca" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      // execute(7) fills the cursor9 buffers, the largest group registered in initialize.
      pr_default.execute(7);
      while ( (pr_default.getStatus(7) != 101) )
      {
         usbNom = cursor9UsbNom[0] ;
         usbCod = cursor9UsbCod[0] ;
         usbDatNasc = cursor9UsbDatNasc[0] ;
         usbDatCada = cursor9UsbDatCada[0] ;
         usbDatVali = cursor9UsbDatVali[0] ;
         usbIndSexo = cursor9UsbIndSexo[0] ;
         usbDesEnde = cursor9UsbDesEnde[0] ;
         usbNomBair = cursor9UsbNomBair[0] ;
         usbNomCida = cursor9UsbNomCida[0] ;
         usbNroCep = cursor9UsbNroCep[0] ;
         usbDesUF = cursor9UsbDesUF[0] ;
         usbNroFone = cursor9UsbNroFone[0] ;
         usbDesLoca = cursor9UsbDesLoca[0] ;
         usbNroFonT = cursor9UsbNroFonT[0] ;
         usbNroRama = cursor9UsbNroRama[0] ;
         usbIndAtiv = cursor9UsbIndAtiv[0] ;
         usbDesObse = cursor9UsbDesObse[0] ;
         tiuCod = cursor9TiuCod[0] ;
         usbTurma = cursor9UsbTurma[0] ;
         usbNomFoto = cursor9UsbNomFoto[0] ;
         usbEndElet = cursor9UsbEndElet[0] ;
         usbNomPais = cursor9UsbNomPais[0] ;
         usbNroCelu = cursor9UsbNroCelu[0] ;
         setCod = cursor9SetCod[0] ;
         setCodNull = cursor9SetCodNull[0] ;
         // Row numbers restart per table, so the first library user is number 1.
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "COD-USUARIO" ;
         dscCampo = "C\u00f3digo do usu\u00e1rio da biblioteca" ;
         registro = usbCod ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NOME" ;
         dscCampo = "Nome" ;
         registro = usbNom ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-NASCIMENTO" ;
         dscCampo = "Data de nascimento" ;
         // The birth, registration and validity dates all use dtoc with '/' as separator.
         registro = GXutil.trim( localUtil.dtoc( usbDatNasc, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-CADASTRAMENTO" ;
         dscCampo = "Data de cadastramento" ;
         registro = GXutil.trim( localUtil.dtoc( usbDatCada, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-VALIDADE" ;
         dscCampo = "Data de validade" ;
         registro = GXutil.trim( localUtil.dtoc( usbDatVali, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "IND-SEXO" ;
         dscCampo = "Indicador de sexo: M - Masculino / F - Feminino" ;
         // The sex indicator is written as stored; its description lists M and F.
         registro = usbIndSexo ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "ENDERECO" ;
         dscCampo = "Endere\u00e7o" ;
         registro = usbDesEnde ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "BAIRRO" ;
         dscCampo = "Bairro" ;
         registro = usbNomBair ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "CIDADE" ;
         dscCampo = "Cidade" ;
         registro = usbNomCida ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "CEP" ;
         dscCampo = "CEP" ;
         registro = usbNroCep ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "ESTADO" ;
         dscCampo = "Estado" ;
         registro = usbDesUF ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "FONE" ;
         dscCampo = "Telefone" ;
         registro = usbNroFone ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "LOCAL-TRABALHO" ;
         dscCampo = "Local de trabalho" ;
         registro = usbDesLoca ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "FONE-TRABALHO" ;
         dscCampo = "Telefone do local de trabalho" ;
         registro = usbNroFonT ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "RAMAL-TRABALHO" ;
         dscCampo = "Ramal do local de trabalho" ;
         registro = usbNroRama ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "IND-ATIVO" ;
         dscCampo = "Indicador de ativo: S - Sim / N - N\u00e3o" ;
         // The active indicator is written as stored; its description lists S and N.
         registro = usbIndAtiv ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "OBSERVACOES" ;
         dscCampo = "Observa\u00e7\u00f5es" ;
         registro = usbDesObse ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "TIPO-USUARIO" ;
         dscCampo = "Tipo de usu\u00e1rio" ;
         // tiuCod links the user to a user type and is written under the same field name as in the
         // user-type rows.
         registro = tiuCod ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "TURMA" ;
         dscCampo = "Turma" ;
         registro = usbTurma ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NOME-FOTO" ;
         dscCampo = "Nome da foto do usu\u00e1rio" ;
         registro = usbNomFoto ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "E-MAIL" ;
         dscCampo = "E-mail" ;
         registro = usbEndElet ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "PAIS" ;
         dscCampo = "Pa\u00eds" ;
         registro = usbNomPais ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "CELULAR" ;
         dscCampo = "Telefone celular" ;
         registro = usbNroCelu ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-UNIDADE" ;
         dscCampo = "N\u00famero da Unidade Deposit\u00e1ria" ;
         // setCod is formatted at width 6 under NRO-UNIDADE; a value of 0 becomes "0" and is
         // flagged not to be written in "C" mode.
         registro = GXutil.trim( GXutil.str( setCod, 6, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(7);
      }
      // Closes cursor 7 after the last user or the mode "D" break.
      pr_default.close(7);
      // Loan headers use cursor 8 and the cursor10 buffers; eptNroSequ and usbCod, shared with
      // earlier tables, are overwritten here.
      nomeTabela = "Cabecalho_Do_emprestimo" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      pr_default.execute(8);
      while ( (pr_default.getStatus(8) != 101) )
      {
         eptCodUsua = cursor10EptCodUsua[0] ;
         eptNroSequ = cursor10EptNroSequ[0] ;
         eptDatReti = cursor10EptDatReti[0] ;
         usbCod = cursor10UsbCod[0] ;
         eptTipEmpr = cursor10EptTipEmpr[0] ;
         eptHorReti = cursor10EptHorReti[0] ;
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "NRO-SEQUENCIA-EMPRESTIMO" ;
         dscCampo = "N\u00famero de sequ\u00eancia do empr\u00e9stimo" ;
         // The sequence number is a long formatted at width 10, the same width used in the loan
         // details.
         registro = GXutil.trim( GXutil.str( eptNroSequ, 10, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-RETIRADA" ;
         dscCampo = "Data de retirada" ;
         // The withdrawal date-time uses the same ttoc layout as the loan-detail dates.
         registro = GXutil.trim( localUtil.ttoc( eptDatReti, 10, 5, 0, 3, "/", ":", " ")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "COD-USUARIO" ;
         dscCampo = "C\u00f3digo do usu\u00e1rio da biblioteca" ;
         registro = usbCod ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "TIPO-EMPRESTIMO" ;
         dscCampo = "Tipo de empr\u00e9stimo: N - Normal / E - Especial" ;
         registro = eptTipEmpr ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "OPERADOR" ;
         dscCampo = "Operador que efetuou o empr\u00e9stimo" ;
         // eptCodUsua goes under OPERADOR, while usbCod above goes under COD-USUARIO.
         registro = eptCodUsua ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "HORA-RETIRADA" ;
         dscCampo = "Hora de retirada" ;
         // The withdrawal hour is stored as text and written as stored, apart from the date-time
         // formatted above.
         registro = eptHorReti ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            return  ;
         }
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(8);
      }
      // Closes cursor 8 after the last header or the mode "D" break.
      pr_default.close(8);
      // Publishers use cursor 9 and the cursor11 buffers; only the publisher number is numeric.
      nomeTabela = "Editora" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      pr_default.execute(9);
      while ( (pr_default.getStatus(9) != 101) )
      {
         ediNomAbre = cursor11EdiNomAbre[0] ;
         ediNro = cursor11EdiNro[0] ;
         ediNomComp = cursor11EdiNomComp[0] ;
         ediDesEnde = cursor11EdiDesEnde[0] ;
         ediNomBair = cursor11EdiNomBair[0] ;
         ediNroCEP = cursor11EdiNroCEP[0] ;
         ediNomCida = cursor11EdiNomCida[0] ;
         ediCodUF = cursor11EdiCodUF[0] ;
         ediNroFone = cursor11EdiNroFone[0] ;
         ediNom1Con = cursor11EdiNom1Con[0] ;
         ediNro1Fon = cursor11EdiNro1Fon[0] ;
         ediCodEMai = cursor11EdiCodEMai[0] ;
         ediDesUrl = cursor11EdiDesUrl[0] ;
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "NRO-EDITORA" ;
         dscCampo = "N\u00famero da editora" ;
         // ediNro is formatted at width 6; all other publisher columns are text.
         registro = GXutil.trim( GXutil.str( ediNro, 6, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NOME-ABREVIADO" ;
         dscCampo = "Nome abreviado" ;
         registro = ediNomAbre ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NOME-COMPLETO" ;
         dscCampo = "Nome completo" ;
         registro = ediNomComp ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "ENDERECO" ;
         dscCampo = "Endere\u00e7o" ;
         registro = ediDesEnde ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "BAIRRO" ;
         dscCampo = "Bairro" ;
         registro = ediNomBair ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "CEP" ;
         dscCampo = "CEP" ;
         // CEP and state values pass as stored, like the supplier and user address fields.
         registro = ediNroCEP ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "CIDADE" ;
         dscCampo = "Cidade" ;
         registro = ediNomCida ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "ESTADO" ;
         dscCampo = "Estado" ;
         registro = ediCodUF ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "FONE" ;
         dscCampo = "TELEFONE" ;
         registro = ediNroFone ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "CONTATO" ;
         dscCampo = "Contato" ;
         registro = ediNom1Con ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "FONE-CONTATO" ;
         dscCampo = "Telefone do contato" ;
         registro = ediNro1Fon ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "E-MAIL" ;
         dscCampo = "E-mail" ;
         registro = ediCodEMai ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "SITE" ;
         dscCampo = "Site" ;
         registro = ediDesUrl ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(9);
      }
      // Closes cursor 9 after the last publisher or the mode "D" break.
      pr_default.close(9);
      // Periodicals use cursor 10 and the cursor12 buffers; prdCod set here is set again by the
      // Periodicidade rows.
      nomeTabela = "Periodico" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         perDesAbre = cursor12PerDesAbre[0] ;
         perNro = cursor12PerNro[0] ;
         perDesLong = cursor12PerDesLong[0] ;
         perDesObse = cursor12PerDesObse[0] ;
         perDes1Men = cursor12PerDes1Men[0] ;
         prdCod = cursor12PrdCod[0] ;
         prdCodNull = cursor12PrdCodNull[0] ;
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "NRO-PERIODICO" ;
         dscCampo = "N\u00famero do peri\u00f3dico" ;
         // perNro is formatted at width 5.
         registro = GXutil.trim( GXutil.str( perNro, 5, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "TITULO-COMPLETO" ;
         dscCampo = "T\u00edtulo completo" ;
         registro = perDesLong ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "TITULO-ABREVIADO" ;
         dscCampo = "T\u00edtulo abreviado" ;
         registro = perDesAbre ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "OBSERVACOES" ;
         dscCampo = "Observa\u00e7\u00f5es" ;
         registro = perDesObse ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "MENSAGEM-CIRCULACAO" ;
         dscCampo = "Mensagem para roteiro de circula\u00e7\u00e3o" ;
         registro = perDes1Men ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "PERIODICIDADE" ;
         dscCampo = "Periodicidade" ;
         // prdCod is text and goes under PERIODICIDADE as stored; an empty code is flagged not to
         // be written in "C" mode.
         registro = prdCod ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            return  ;
         }
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(10);
      }
      // Closes cursor 10 before the Periodicidade block overwrites prdCod.
      pr_default.close(10);
      // Periodicities use cursor 11, reading prdDes and prdCod from the cursor13 buffers.
      nomeTabela = "Periodicidade" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      pr_default.execute(11);
      while ( (pr_default.getStatus(11) != 101) )
      {
         prdDes = cursor13PrdDes[0] ;
         prdCod = cursor13PrdCod[0] ;
         prdCodNull = cursor13PrdCodNull[0] ;
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "PERIODICIDADE" ;
         dscCampo = "Periodicidade" ;
         // prdCod leads the periodicity row under the same field name that periodical rows use.
         registro = prdCod ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(11);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DESCRICAO" ;
         dscCampo = "Descri\u00e7\u00e3o" ;
         // The description is text and goes through as stored.
         registro = prdDes ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(11);
            returnInSub = true;
            cleanup();
            return  ;
         }
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(11);
      }
      // Closes cursor 11 after the last periodicity or the mode "D" break.
      pr_default.close(11);
      // Subscription years use cursor 12 and the cursor14 buffers; forCod from the supplier rows
      // is overwritten here.
      nomeTabela = "Exercicio" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + "_Dicion\u00e1rio.txt" ;
      }
      else
      {
         nomArquivo = "Tabela_" + GXutil.trim( nomeTabela) + ".txt" ;
      }
      startTable( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nroRegistro = 0 ;
      System.out.println( "Iniciando exporta\u00e7\u00e3o da tabela de "+GXutil.trim( GXutil.upper( nomeTabela))+"...") ;
      pr_default.execute(12);
      while ( (pr_default.getStatus(12) != 101) )
      {
         aexNroExer = cursor14AexNroExer[0] ;
         assNro = cursor14AssNro[0] ;
         aexNroAuto = cursor14AexNroAuto[0] ;
         aexIndVige = cursor14AexIndVige[0] ;
         aexDatInic = cursor14AexDatInic[0] ;
         aexDatFimR = cursor14AexDatFimR[0] ;
         aexDatAssi = cursor14AexDatAssi[0] ;
         aexQtdParc = cursor14AexQtdParc[0] ;
         aexValTota = cursor14AexValTota[0] ;
         aexQtdMese = cursor14AexQtdMese[0] ;
         forCod = cursor14ForCod[0] ;
         nroRegistro = (long)(nroRegistro+1) ;
         System.out.println( GXutil.trim( nomeTabela)+" - Exportando registro n\u00famero: "+GXutil.trim( GXutil.str( nroRegistro, 15, 0))) ;
         nomCampo = "NRO-ASSINATURA" ;
         dscCampo = "N\u00famero da assinatura" ;
         // assNro is formatted at width 5 and written before the exercise number.
         registro = GXutil.trim( GXutil.str( assNro, 5, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-EXERCICIO" ;
         dscCampo = "N\u00famero do exerc\u00edcio" ;
         // aexNroExer is text, so the exercise number is written as stored rather than through
         // str.
         registro = aexNroExer ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-AUTORIZACAO" ;
         dscCampo = "N\u00famero da autoriza\u00e7\u00e3o" ;
         registro = aexNroAuto ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "IND-VIGENTE" ;
         dscCampo = "Indicador de exerc\u00edcio vigente: S - Sim / N - N\u00e3o" ;
         registro = aexIndVige ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-INICIO-RECEBIMENTO" ;
         dscCampo = "Data de in\u00edcio do recebimento" ;
         registro = GXutil.trim( localUtil.dtoc( aexDatInic, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-FIM-RECEBIMENTO" ;
         dscCampo = "Data final de recebimento" ;
         registro = GXutil.trim( localUtil.dtoc( aexDatFimR, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "DATA-RENOVACAO" ;
         dscCampo = "Data de renova\u00e7\u00e3o" ;
         // aexDatAssi is written under DATA-RENOVACAO.
         registro = GXutil.trim( localUtil.dtoc( aexDatAssi, 3, "/")) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "QTD-PARCELAS" ;
         dscCampo = "Quantidade de parcelas" ;
         // Counts use width 3; a count of 0 gives "0", flagged not to be written in "C" mode.
         registro = GXutil.trim( GXutil.str( aexQtdParc, 3, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "VALOR-TOTAL" ;
         dscCampo = "Valor total da assinatura" ;
         // aexValTota uses 2 decimals like the receivable amounts, so zero gives "0.00" and is
         // still written in "C" mode.
         registro = GXutil.trim( GXutil.str( aexValTota, 10, 2)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "QTD-MESES-VIGENCIA" ;
         dscCampo = "Quantidade de meses de vig\u00eancia" ;
         registro = GXutil.trim( GXutil.str( aexQtdMese, 3, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         nomCampo = "NRO-FORNECEDOR" ;
         dscCampo = "N\u00famero do fornecedor" ;
         // The supplier number closes the row at width 6, the same width as in the supplier table.
         registro = GXutil.trim( GXutil.str( forCod, 6, 0)) ;
         writeField( ) ;
         if (returnInSub) {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         if ( GXutil.strcmp(tipExportacao, "D") == 0 )
         {
            /* Exit For each command and close the cursor. */
            if (true) break;
         }
         pr_default.readNext(12);
      }
      // Closes cursor 12, the last cursor of the run.
      pr_default.close(12);
      // finishExport runs once, after the last cursor is closed; the returnInSub test after it is
      // the last point where the run can end early.
      finishExport( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // A blank console line ends the progress output before cleanup ends the run.
      System.out.println( " ") ;
      cleanup();
   }

   /**
    * Called at the start of each table, after nomeTabela and nomArquivo hold that table's values
    * and before nroRegistro is reset.
    */
   public void startTable( )
   {
   }

   /* Formats the current field as a dictionary line ("D") or as a ';'-separated record line ("C"). */
   public void writeField( )
   {
      // The flag starts at "S" on every call, so an "N" from the previous field never carries
      // over.
      indDeveGravar = "S" ;
      if ( GXutil.strcmp(tipExportacao, "D") == 0 )
      {
         // Mode "D" ignores the value: registro becomes the name padded to 25 characters, " : "
         // and the description, e.g. "NRO-TOMBO" plus 16 spaces, then " : Número do tombo".
         registro = GXutil.padr( nomCampo, 25, " ")+" : "+dscCampo ;
      }
      else
      {
         // Any mode other than "D" or "C" leaves registro as the raw value with the flag at "S".
         if ( GXutil.strcmp(tipExportacao, "C") == 0 )
         {
            // An empty value or exactly "0" sets the flag to "N" and leaves registro unchanged;
            // "0.00" does not match, so zero amounts are kept.
            if ( GXutil.strcmp("", registro) == 0 || GXutil.strcmp(registro, "0") == 0 )
            {
               indDeveGravar = "N" ;
            }
            else
            {
               // Row 3, field NRO-TOMBO and value 12345 give "000000000000003;NRO-TOMBO" plus 16
               // spaces, then ";12345": the row number is trimmed and left-padded with zeros to
               // 15, the name right-padded to 25.
               registro = GXutil.padl( GXutil.trim( GXutil.str( nroRegistro, 15, 0)), 15, "0")+";"+GXutil.padr( nomCampo, 25, " ")+";"+registro ;
            }
         }
      }
      // Only a "C" call with an empty or "0" value arrives here with "N"; every other call arrives
      // with "S".
      if ( GXutil.strcmp(indDeveGravar, "S") == 0 )
      {
      }
   }

   /**
    * Called once, after the last table's cursor is closed and before the final blank line.
    */
   public void finishExport( )
   {
   }

   /**
    * Shared exit for normal completion and for every returnInSub exit in privateExecute.
    */
   protected void cleanup( )
   {
      // Writes the mode back before exitApplication, so executeUdp can return it and execute's
      // caller sees it in aP0[0].
      this.tipExportacaoOut[0] = tipExportacao;
      // Runs after the write-back and before exitApplication ends the run.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds the one-element buffers that the cursors fill; it must
    * run before privateExecute, since pr_default is bound at its end to the buffer arrays created
    * here.
    */
   public void initialize( )
   {
      // Table and file names start empty; each table block in privateExecute sets them before use.
      nomeTabela = "" ;
      nomArquivo = "" ;
      scmdbuf = "" ;
      // Each buffer is a one-element array: the provider writes the current row's column into
      // element 0 and privateExecute reads it back from there. Numeric buffers start at 0, dates
      // at GXutil.nullDate() and strings at "".
      cursor2EpiIndDevo = new String[] {""} ;
      cursor2EptNroSequ = new long[1] ;
      cursor2EpiNroTomb = new int[1] ;
      cursor2DocNro = new int[1] ;
      cursor2DoeNroSequ = new short[1] ;
      cursor2EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      cursor2EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
      cursor2EpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      cursor2EpiDesDado = new String[] {""} ;
      cursor2EpiCodBibU = new String[] {""} ;
      cursor2DvoNroTomo = new byte[1] ;
      cursor2DvoNroVolu = new int[1] ;
      cursor2UndCod = new short[1] ;
      epiIndDevo = "" ;
      // The loan date-time fields start at the null date with its time part cleared by resetTime,
      // while the plain dates below take nullDate() as is.
      epiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      epiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      epiDatReti = GXutil.resetTime( GXutil.nullDate() );
      epiDesDado = "" ;
      epiCodBibU = "" ;
      nomCampo = "" ;
      dscCampo = "" ;
      // registro starts empty and from then on holds whatever writeField last produced.
      registro = "" ;
      cursor3ResIndCanc = new String[] {""} ;
      cursor3DocNro = new int[1] ;
      cursor3ResNroSeq = new int[1] ;
      cursor3ResDatSoli = new java.util.Date[] {GXutil.nullDate()} ;
      cursor3ResNroVolu = new int[1] ;
      cursor3UsbCod = new String[] {""} ;
      cursor3ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      cursor3ResIndAvis = new String[] {""} ;
      resIndCanc = "" ;
      resDatSoli = GXutil.nullDate() ;
      usbCod = "" ;
      resDatVali = GXutil.nullDate() ;
      resIndAvis = "" ;
      cursor4CaeNom = new String[] {""} ;
      cursor4CaeCod = new short[1] ;
      caeNom = "" ;
      cursor5ForNomComp = new String[] {""} ;
      cursor5ForCod = new int[1] ;
      cursor5ForDesEnde = new String[] {""} ;
      cursor5ForNomBair = new String[] {""} ;
      cursor5ForDesCida = new String[] {""} ;
      cursor5ForDesEsta = new String[] {""} ;
      cursor5ForNroCep = new String[] {""} ;
      cursor5ForNroFone = new String[] {""} ;
      cursor5ForNroFax = new String[] {""} ;
      cursor5ForNomCont = new String[] {""} ;
      cursor5ForNomAbre = new String[] {""} ;
      cursor5ForCodEMai = new String[] {""} ;
      cursor5ForDesObse = new String[] {""} ;
      cursor5ForCodUrl = new String[] {""} ;
      cursor5ForNomDepa = new String[] {""} ;
      cursor5ForIndEnvi = new String[] {""} ;
      forNomComp = "" ;
      forDesEnde = "" ;
      forNomBair = "" ;
      forDesCida = "" ;
      forDesEsta = "" ;
      forNroCep = "" ;
      forNroFone = "" ;
      forNroFax = "" ;
      forNomCont = "" ;
      forNomAbre = "" ;
      forCodEMai = "" ;
      forDesObse = "" ;
      forCodUrl = "" ;
      forNomDepa = "" ;
      forIndEnvi = "" ;
      cursor6CrcDatEmis = new java.util.Date[] {GXutil.nullDate()} ;
      cursor6CrcNroSeq = new int[1] ;
      cursor6UsbCod = new String[] {""} ;
      // Amount buffers and fields start at DecimalUtil.ZERO, not null.
      cursor6CrcValRece = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor6CrcDesHist = new String[] {""} ;
      cursor6CrcDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      cursor6CrcValBaix = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor6CrcDesBaix = new String[] {""} ;
      cursor6CrcNroTomb = new int[1] ;
      cursor6CrcValDiar = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor6CrcDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      cursor6CrcTipRece = new byte[1] ;
      cursor6CrcCodUnid = new short[1] ;
      crcDatEmis = GXutil.nullDate() ;
      crcValRece = DecimalUtil.ZERO ;
      crcDesHist = "" ;
      crcDatBaix = GXutil.nullDate() ;
      crcValBaix = DecimalUtil.ZERO ;
      crcDesBaix = "" ;
      crcValDiar = DecimalUtil.ZERO ;
      crcDatDevP = GXutil.nullDate() ;
      cursor7FerDesMoti = new String[] {""} ;
      cursor7FerDat = new java.util.Date[] {GXutil.nullDate()} ;
      ferDesMoti = "" ;
      ferDat = GXutil.nullDate() ;
      cursor8TiuDes = new String[] {""} ;
      cursor8TiuCod = new String[] {""} ;
      cursor8TiuIndPaga = new String[] {""} ;
      tiuDes = "" ;
      tiuCod = "" ;
      tiuIndPaga = "" ;
      cursor9UsbNom = new String[] {""} ;
      cursor9UsbCod = new String[] {""} ;
      cursor9UsbDatNasc = new java.util.Date[] {GXutil.nullDate()} ;
      cursor9UsbDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      cursor9UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      cursor9UsbIndSexo = new String[] {""} ;
      cursor9UsbDesEnde = new String[] {""} ;
      cursor9UsbNomBair = new String[] {""} ;
      cursor9UsbNomCida = new String[] {""} ;
      cursor9UsbNroCep = new String[] {""} ;
      cursor9UsbDesUF = new String[] {""} ;
      cursor9UsbNroFone = new String[] {""} ;
      cursor9UsbDesLoca = new String[] {""} ;
      cursor9UsbNroFonT = new String[] {""} ;
      cursor9UsbNroRama = new String[] {""} ;
      cursor9UsbIndAtiv = new String[] {""} ;
      cursor9UsbDesObse = new String[] {""} ;
      cursor9TiuCod = new String[] {""} ;
      cursor9UsbTurma = new String[] {""} ;
      cursor9UsbNomFoto = new String[] {""} ;
      cursor9UsbEndElet = new String[] {""} ;
      cursor9UsbNomPais = new String[] {""} ;
      cursor9UsbNroCelu = new String[] {""} ;
      cursor9SetCod = new int[1] ;
      // Null flags start false.
      cursor9SetCodNull = new boolean[] {false} ;
      usbNom = "" ;
      usbDatNasc = GXutil.nullDate() ;
      usbDatCada = GXutil.nullDate() ;
      usbDatVali = GXutil.nullDate() ;
      usbIndSexo = "" ;
      usbDesEnde = "" ;
      usbNomBair = "" ;
      usbNomCida = "" ;
      usbNroCep = "" ;
      usbDesUF = "" ;
      usbNroFone = "" ;
      usbDesLoca = "" ;
      usbNroFonT = "" ;
      usbNroRama = "" ;
      usbIndAtiv = "" ;
      usbDesObse = "" ;
      usbTurma = "" ;
      usbNomFoto = "" ;
      usbEndElet = "" ;
      usbNomPais = "" ;
      usbNroCelu = "" ;
      cursor10EptCodUsua = new String[] {""} ;
      cursor10EptNroSequ = new long[1] ;
      cursor10EptDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      cursor10UsbCod = new String[] {""} ;
      cursor10EptTipEmpr = new String[] {""} ;
      cursor10EptHorReti = new String[] {""} ;
      eptCodUsua = "" ;
      eptDatReti = GXutil.resetTime( GXutil.nullDate() );
      eptTipEmpr = "" ;
      eptHorReti = "" ;
      cursor11EdiNomAbre = new String[] {""} ;
      cursor11EdiNro = new int[1] ;
      cursor11EdiNomComp = new String[] {""} ;
      cursor11EdiDesEnde = new String[] {""} ;
      cursor11EdiNomBair = new String[] {""} ;
      cursor11EdiNroCEP = new String[] {""} ;
      cursor11EdiNomCida = new String[] {""} ;
      cursor11EdiCodUF = new String[] {""} ;
      cursor11EdiNroFone = new String[] {""} ;
      cursor11EdiNom1Con = new String[] {""} ;
      cursor11EdiNro1Fon = new String[] {""} ;
      cursor11EdiCodEMai = new String[] {""} ;
      cursor11EdiDesUrl = new String[] {""} ;
      ediNomAbre = "" ;
      ediNomComp = "" ;
      ediDesEnde = "" ;
      ediNomBair = "" ;
      ediNroCEP = "" ;
      ediNomCida = "" ;
      ediCodUF = "" ;
      ediNroFone = "" ;
      ediNom1Con = "" ;
      ediNro1Fon = "" ;
      ediCodEMai = "" ;
      ediDesUrl = "" ;
      cursor12PerDesAbre = new String[] {""} ;
      cursor12PerNro = new int[1] ;
      cursor12PerDesLong = new String[] {""} ;
      cursor12PerDesObse = new String[] {""} ;
      cursor12PerDes1Men = new String[] {""} ;
      cursor12PrdCod = new String[] {""} ;
      cursor12PrdCodNull = new boolean[] {false} ;
      perDesAbre = "" ;
      perDesLong = "" ;
      perDesObse = "" ;
      perDes1Men = "" ;
      prdCod = "" ;
      cursor13PrdDes = new String[] {""} ;
      cursor13PrdCod = new String[] {""} ;
      cursor13PrdCodNull = new boolean[] {false} ;
      prdDes = "" ;
      cursor14AexNroExer = new String[] {""} ;
      cursor14AssNro = new int[1] ;
      cursor14AexNroAuto = new String[] {""} ;
      cursor14AexIndVige = new String[] {""} ;
      cursor14AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      cursor14AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
      cursor14AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
      cursor14AexQtdParc = new short[1] ;
      cursor14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor14AexQtdMese = new short[1] ;
      cursor14ForCod = new int[1] ;
      aexNroExer = "" ;
      aexNroAuto = "" ;
      aexIndVige = "" ;
      aexDatInic = GXutil.nullDate() ;
      aexDatFimR = GXutil.nullDate() ;
      aexDatAssi = GXutil.nullDate() ;
      aexValTota = DecimalUtil.ZERO ;
      tempChar = "" ;
      // The write flag starts empty; writeField sets it to "S" or "N" on every call.
      indDeveGravar = "" ;
      // The provider receives one inner array per cursor in cursor order: index 0 holds the
      // cursor2 buffers, index 1 the cursor3 buffers, and so on up to index 12 with the cursor14
      // buffers. execute(n) and readNext(n) in privateExecute fill the group at index n, so the
      // order here decides which buffers each cursor index fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp318c__default(),
         new Object[] {
             new Object[] {
            cursor2EpiIndDevo, cursor2EptNroSequ, cursor2EpiNroTomb, cursor2DocNro, cursor2DoeNroSequ, cursor2EpiDatDevP, cursor2EpiDatDevE, cursor2EpiDatReti, cursor2EpiDesDado, cursor2EpiCodBibU,
            cursor2DvoNroTomo, cursor2DvoNroVolu, cursor2UndCod
            }
            , new Object[] {
            cursor3ResIndCanc, cursor3DocNro, cursor3ResNroSeq, cursor3ResDatSoli, cursor3ResNroVolu, cursor3UsbCod, cursor3ResDatVali, cursor3ResIndAvis
            }
            , new Object[] {
            cursor4CaeNom, cursor4CaeCod
            }
            , new Object[] {
            cursor5ForNomComp, cursor5ForCod, cursor5ForDesEnde, cursor5ForNomBair, cursor5ForDesCida, cursor5ForDesEsta, cursor5ForNroCep, cursor5ForNroFone, cursor5ForNroFax, cursor5ForNomCont,
            cursor5ForNomAbre, cursor5ForCodEMai, cursor5ForDesObse, cursor5ForCodUrl, cursor5ForNomDepa, cursor5ForIndEnvi
            }
            , new Object[] {
            cursor6CrcDatEmis, cursor6CrcNroSeq, cursor6UsbCod, cursor6CrcValRece, cursor6CrcDesHist, cursor6CrcDatBaix, cursor6CrcValBaix, cursor6CrcDesBaix, cursor6CrcNroTomb, cursor6CrcValDiar,
            cursor6CrcDatDevP, cursor6CrcTipRece, cursor6CrcCodUnid
            }
            , new Object[] {
            cursor7FerDesMoti, cursor7FerDat
            }
            , new Object[] {
            cursor8TiuDes, cursor8TiuCod, cursor8TiuIndPaga
            }
            , new Object[] {
            cursor9UsbNom, cursor9UsbCod, cursor9UsbDatNasc, cursor9UsbDatCada, cursor9UsbDatVali, cursor9UsbIndSexo, cursor9UsbDesEnde, cursor9UsbNomBair, cursor9UsbNomCida, cursor9UsbNroCep,
            cursor9UsbDesUF, cursor9UsbNroFone, cursor9UsbDesLoca, cursor9UsbNroFonT, cursor9UsbNroRama, cursor9UsbIndAtiv, cursor9UsbDesObse, cursor9TiuCod, cursor9UsbTurma, cursor9UsbNomFoto,
            cursor9UsbEndElet, cursor9UsbNomPais, cursor9UsbNroCelu, cursor9SetCod, cursor9SetCodNull
            }
            , new Object[] {
            cursor10EptCodUsua, cursor10EptNroSequ, cursor10EptDatReti, cursor10UsbCod, cursor10EptTipEmpr, cursor10EptHorReti
            }
            , new Object[] {
            cursor11EdiNomAbre, cursor11EdiNro, cursor11EdiNomComp, cursor11EdiDesEnde, cursor11EdiNomBair, cursor11EdiNroCEP, cursor11EdiNomCida, cursor11EdiCodUF, cursor11EdiNroFone, cursor11EdiNom1Con,
            cursor11EdiNro1Fon, cursor11EdiCodEMai, cursor11EdiDesUrl
            }
            , new Object[] {
            cursor12PerDesAbre, cursor12PerNro, cursor12PerDesLong, cursor12PerDesObse, cursor12PerDes1Men, cursor12PrdCod, cursor12PrdCodNull
            }
            , new Object[] {
            cursor13PrdDes, cursor13PrdCod
            }
            , new Object[] {
            cursor14AexNroExer, cursor14AssNro, cursor14AexNroAuto, cursor14AexIndVige, cursor14AexDatInic, cursor14AexDatFimR, cursor14AexDatAssi, cursor14AexQtdParc, cursor14AexValTota, cursor14AexQtdMese,
            cursor14ForCod
            }
         }
      );
      // Gx_err starts at 0 for the run.
      Gx_err = (short)(0) ;
   }

   private byte dvoNroTomo ;
   private byte crcTipRece ;
   private short doeNroSequ ;
   private short undCod ;
   private short caeCod ;
   private short crcCodUnid ;
   private short aexQtdParc ;
   private short aexQtdMese ;
   private short Gx_err ;
   private int epiNroTomb ;
   /**
    * docNro is shared: loan-detail and reservation rows both write it.
    */
   private int docNro ;
   private int dvoNroVolu ;
   private int resNroSeq ;
   private int resNroVolu ;
   /**
    * forCod is shared by supplier and subscription-year rows.
    */
   private int forCod ;
   private int crcNroSeq ;
   private int crcNroTomb ;
   private int setCod ;
   private int ediNro ;
   private int perNro ;
   private int assNro ;
   /**
    * Row number within the current table; reset per table and used in progress output and as the
    * 15-digit prefix of "C" lines.
    */
   private long nroRegistro ;
   /**
    * Shared by loan-detail and loan-header rows.
    */
   private long eptNroSequ ;
   private java.math.BigDecimal crcValRece ;
   private java.math.BigDecimal crcValBaix ;
   private java.math.BigDecimal crcValDiar ;
   private java.math.BigDecimal aexValTota ;
   /**
    * Export mode: "D" for dictionary lines, "C" for numbered field lines; any other value leaves
    * values unformatted.
    */
   private String tipExportacao ;
   /**
    * Name of the table being exported; feeds the file name, the start line and every progress
    * line.
    */
   private String nomeTabela ;
   /**
    * File name derived from nomeTabela and the mode in each table block.
    */
   private String nomArquivo ;
   private String scmdbuf ;
   private String epiIndDevo ;
   private String epiDesDado ;
   private String epiCodBibU ;
   /**
    * Field name handed to writeField; padded to 25 characters in both formatted modes.
    */
   private String nomCampo ;
   /**
    * Field description; only the "D" format reads it.
    */
   private String dscCampo ;
   private String resIndCanc ;
   /**
    * Shared by reservation, receivable, library-user and loan-header rows.
    */
   private String usbCod ;
   private String resIndAvis ;
   private String caeNom ;
   private String forNomComp ;
   private String forDesEnde ;
   private String forNomBair ;
   private String forDesCida ;
   private String forDesEsta ;
   private String forNroCep ;
   private String forNroFone ;
   private String forNroFax ;
   private String forNomCont ;
   private String forNomAbre ;
   private String forCodEMai ;
   private String forDesObse ;
   private String forCodUrl ;
   private String forNomDepa ;
   private String forIndEnvi ;
   private String crcDesHist ;
   private String crcDesBaix ;
   private String ferDesMoti ;
   private String tiuDes ;
   /**
    * Shared by user-type and library-user rows.
    */
   private String tiuCod ;
   private String tiuIndPaga ;
   private String usbNom ;
   private String usbIndSexo ;
   private String usbDesEnde ;
   private String usbNomBair ;
   private String usbNomCida ;
   private String usbNroCep ;
   private String usbDesUF ;
   private String usbNroFone ;
   private String usbDesLoca ;
   private String usbNroFonT ;
   private String usbNroRama ;
   private String usbIndAtiv ;
   private String usbDesObse ;
   private String usbTurma ;
   private String usbNomFoto ;
   private String usbEndElet ;
   private String usbNomPais ;
   private String usbNroCelu ;
   private String eptCodUsua ;
   private String eptTipEmpr ;
   private String eptHorReti ;
   private String ediNomAbre ;
   private String ediNomComp ;
   private String ediDesEnde ;
   private String ediNomBair ;
   private String ediNroCEP ;
   private String ediNomCida ;
   private String ediCodUF ;
   private String ediNroFone ;
   private String ediNom1Con ;
   private String ediNro1Fon ;
   private String ediCodEMai ;
   private String ediDesUrl ;
   private String perDesAbre ;
   private String perDesLong ;
   private String perDesObse ;
   private String perDes1Men ;
   /**
    * Shared by periodical and periodicity rows.
    */
   private String prdCod ;
   private String prdDes ;
   private String aexNroExer ;
   private String aexNroAuto ;
   private String aexIndVige ;
   private String tempChar ;
   /**
    * Write flag set by writeField: "S" by default, "N" for an empty or "0" value in "C" mode.
    */
   private String indDeveGravar ;
   private java.util.Date epiDatDevP ;
   private java.util.Date epiDatDevE ;
   private java.util.Date epiDatReti ;
   private java.util.Date eptDatReti ;
   private java.util.Date resDatSoli ;
   private java.util.Date resDatVali ;
   private java.util.Date crcDatEmis ;
   private java.util.Date crcDatBaix ;
   private java.util.Date crcDatDevP ;
   private java.util.Date ferDat ;
   private java.util.Date usbDatNasc ;
   private java.util.Date usbDatCada ;
   private java.util.Date usbDatVali ;
   private java.util.Date aexDatInic ;
   private java.util.Date aexDatFimR ;
   private java.util.Date aexDatAssi ;
   /**
    * Early-exit flag tested after startTable, after each writeField and after finishExport; when
    * true, privateExecute closes any open cursor and leaves through cleanup.
    */
   private boolean returnInSub ;
   private boolean setCodNull ;
   private boolean prdCodNull ;
   /**
    * Current field value on the way into writeField and the formatted line on the way out.
    */
   private String registro ;
   /**
    * The caller's array, or executeUdp's own holder; cleanup writes the mode into element 0.
    */
   private String[] tipExportacaoOut ;
   /**
    * Data store that runs cursors 0 to 12 and fills the buffer arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0, the loan details; each holds one column of the current row in element
    * 0.
    */
   private String[] cursor2EpiIndDevo ;
   private long[] cursor2EptNroSequ ;
   private int[] cursor2EpiNroTomb ;
   private int[] cursor2DocNro ;
   private short[] cursor2DoeNroSequ ;
   private java.util.Date[] cursor2EpiDatDevP ;
   private java.util.Date[] cursor2EpiDatDevE ;
   private java.util.Date[] cursor2EpiDatReti ;
   private String[] cursor2EpiDesDado ;
   private String[] cursor2EpiCodBibU ;
   private byte[] cursor2DvoNroTomo ;
   private int[] cursor2DvoNroVolu ;
   private short[] cursor2UndCod ;
   /**
    * Buffers for cursor 1, the reservations.
    */
   private String[] cursor3ResIndCanc ;
   private int[] cursor3DocNro ;
   private int[] cursor3ResNroSeq ;
   private java.util.Date[] cursor3ResDatSoli ;
   private int[] cursor3ResNroVolu ;
   private String[] cursor3UsbCod ;
   private java.util.Date[] cursor3ResDatVali ;
   private String[] cursor3ResIndAvis ;
   /**
    * Buffers for cursor 2, the loan categories.
    */
   private String[] cursor4CaeNom ;
   private short[] cursor4CaeCod ;
   /**
    * Buffers for cursor 3, the suppliers.
    */
   private String[] cursor5ForNomComp ;
   private int[] cursor5ForCod ;
   private String[] cursor5ForDesEnde ;
   private String[] cursor5ForNomBair ;
   private String[] cursor5ForDesCida ;
   private String[] cursor5ForDesEsta ;
   private String[] cursor5ForNroCep ;
   private String[] cursor5ForNroFone ;
   private String[] cursor5ForNroFax ;
   private String[] cursor5ForNomCont ;
   private String[] cursor5ForNomAbre ;
   private String[] cursor5ForCodEMai ;
   private String[] cursor5ForDesObse ;
   private String[] cursor5ForCodUrl ;
   private String[] cursor5ForNomDepa ;
   private String[] cursor5ForIndEnvi ;
   /**
    * Buffers for cursor 4, the receivables.
    */
   private java.util.Date[] cursor6CrcDatEmis ;
   private int[] cursor6CrcNroSeq ;
   private String[] cursor6UsbCod ;
   private java.math.BigDecimal[] cursor6CrcValRece ;
   private String[] cursor6CrcDesHist ;
   private java.util.Date[] cursor6CrcDatBaix ;
   private java.math.BigDecimal[] cursor6CrcValBaix ;
   private String[] cursor6CrcDesBaix ;
   private int[] cursor6CrcNroTomb ;
   private java.math.BigDecimal[] cursor6CrcValDiar ;
   private java.util.Date[] cursor6CrcDatDevP ;
   private byte[] cursor6CrcTipRece ;
   private short[] cursor6CrcCodUnid ;
   /**
    * Buffers for cursor 5, the holidays.
    */
   private String[] cursor7FerDesMoti ;
   private java.util.Date[] cursor7FerDat ;
   /**
    * Buffers for cursor 6, the user types.
    */
   private String[] cursor8TiuDes ;
   private String[] cursor8TiuCod ;
   private String[] cursor8TiuIndPaga ;
   /**
    * Buffers for cursor 7, the library users.
    */
   private String[] cursor9UsbNom ;
   private String[] cursor9UsbCod ;
   private java.util.Date[] cursor9UsbDatNasc ;
   private java.util.Date[] cursor9UsbDatCada ;
   private java.util.Date[] cursor9UsbDatVali ;
   private String[] cursor9UsbIndSexo ;
   private String[] cursor9UsbDesEnde ;
   private String[] cursor9UsbNomBair ;
   private String[] cursor9UsbNomCida ;
   private String[] cursor9UsbNroCep ;
   private String[] cursor9UsbDesUF ;
   private String[] cursor9UsbNroFone ;
   private String[] cursor9UsbDesLoca ;
   private String[] cursor9UsbNroFonT ;
   private String[] cursor9UsbNroRama ;
   private String[] cursor9UsbIndAtiv ;
   private String[] cursor9UsbDesObse ;
   private String[] cursor9TiuCod ;
   private String[] cursor9UsbTurma ;
   private String[] cursor9UsbNomFoto ;
   private String[] cursor9UsbEndElet ;
   private String[] cursor9UsbNomPais ;
   private String[] cursor9UsbNroCelu ;
   private int[] cursor9SetCod ;
   private boolean[] cursor9SetCodNull ;
   /**
    * Buffers for cursor 8, the loan headers.
    */
   private String[] cursor10EptCodUsua ;
   private long[] cursor10EptNroSequ ;
   private java.util.Date[] cursor10EptDatReti ;
   private String[] cursor10UsbCod ;
   private String[] cursor10EptTipEmpr ;
   private String[] cursor10EptHorReti ;
   /**
    * Buffers for cursor 9, the publishers.
    */
   private String[] cursor11EdiNomAbre ;
   private int[] cursor11EdiNro ;
   private String[] cursor11EdiNomComp ;
   private String[] cursor11EdiDesEnde ;
   private String[] cursor11EdiNomBair ;
   private String[] cursor11EdiNroCEP ;
   private String[] cursor11EdiNomCida ;
   private String[] cursor11EdiCodUF ;
   private String[] cursor11EdiNroFone ;
   private String[] cursor11EdiNom1Con ;
   private String[] cursor11EdiNro1Fon ;
   private String[] cursor11EdiCodEMai ;
   private String[] cursor11EdiDesUrl ;
   /**
    * Buffers for cursor 10, the periodicals.
    */
   private String[] cursor12PerDesAbre ;
   private int[] cursor12PerNro ;
   private String[] cursor12PerDesLong ;
   private String[] cursor12PerDesObse ;
   private String[] cursor12PerDes1Men ;
   private String[] cursor12PrdCod ;
   private boolean[] cursor12PrdCodNull ;
   /**
    * Buffers for cursor 11, the periodicities.
    */
   private String[] cursor13PrdDes ;
   private String[] cursor13PrdCod ;
   private boolean[] cursor13PrdCodNull ;
   /**
    * Buffers for cursor 12, the subscription years.
    */
   private String[] cursor14AexNroExer ;
   private int[] cursor14AssNro ;
   private String[] cursor14AexNroAuto ;
   private String[] cursor14AexIndVige ;
   private java.util.Date[] cursor14AexDatInic ;
   private java.util.Date[] cursor14AexDatFimR ;
   private java.util.Date[] cursor14AexDatAssi ;
   private short[] cursor14AexQtdParc ;
   private java.math.BigDecimal[] cursor14AexValTota ;
   private short[] cursor14AexQtdMese ;
   private int[] cursor14ForCod ;
}
