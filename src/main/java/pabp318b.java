/*
 * Exports thirteen tables one after another, cursor 0 through 12 on pr_default, turning every
 * column of every row into one line built by writeField and logging progress to the console. For
 * each table the code sets a logical name and a file name, calls createTableFile, opens the
 * table's cursor, copies each row from the cursor buffers into fields, and pushes each column
 * through writeField as a name, description and value. The export type in AV12TipExportacao steers
 * all of this. "D" adds the _Dicionário suffix to file names, makes writeField produce "name :
 * description" lines, and stops each table after its first row. "C" makes writeField produce
 * record-number;name;value lines and drop empty or "0" values. initialize must run before
 * privateExecute because it creates the buffers and binds them to pr_default in cursor order;
 * every exit then goes through cleanup, which returns the type to the caller's array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Exportação de informações
 */
public final  class pabp318b extends GXProcedure
{
   /**
    * Attaches the procedure to a ModelContext supplied by the caller; no working state is set
    * here, so initialize still has to run, which both execute paths do before privateExecute.
    */
   public pabp318b( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Builds a new ModelContext for this class when the caller has none to share; like the other
    * constructor it leaves every field unset until initialize runs.
    */
   public pabp318b( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( pabp318b. class ), "" );
   }

   /**
    * aP0 is replaced by a new one-element array and the export type is read from it, so it starts
    * empty. The value cleanup writes back lands there and is returned, leaving the earlier array
    * untouched.
    */
   public String executeUdp( )
   {
      aP0 = new String[] {""};
      AV12TipExportacao = aP0[0];
      initialize();
      privateExecute( );
      return aP0[0];
   }

   /**
    * Entry point for callers that pass the export type in aP0[0]; when cleanup runs, the same
    * array gets the type written back to it.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0) ;
   }

   /**
    * Keeps a reference to the caller's array, not a copy of its contents, which is what lets
    * cleanup write aP0[0] back to the caller. The type is read before initialize, and initialize
    * never assigns AV12TipExportacao, so the value survives into privateExecute.
    */
   private void execute_int( String[] aP0 )
   {
      pabp318b.this.AV12TipExportacao = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute( );
      return  ;
   }

   /**
    * Runs the thirteen table exports in a fixed order, and each follows the same pattern. It sets
    * AV14NomeTabela, derives AV8NomTabela, calls createTableFile and resets the record counter. It
    * then opens the cursor, loops over rows until the cursor status reaches 101, writes each
    * column through writeField, and closes the cursor. returnInSub is tested after every helper
    * call. When it is set, the cursor that is open at that point is closed and cleanup ends the
    * run, so later tables are never reached.
    */
   private void privateExecute( )
   {
      // Logical table name; it is used in the file name, in the upper-cased start banner and in
      // every per-record progress line.
      AV14NomeTabela = "Localizacoes" ;
      // Only an exact "D" selects the dictionary file name, while "C", an empty type or any other
      // value gets the plain one. Example: "D" gives Tabela_Localizacoes_Dicionário.txt, and
      // anything else gives Tabela_Localizacoes.txt.
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      // Called only after AV8NomTabela is set, so the hook sees this table's file name.
      createTableFile ();
      // No cursor is open at this point, because the previous table's cursor is always closed
      // before its next name is set, so the early exit needs only cleanup.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The counter restarts at 0 for every table, so the record numbers in progress lines and in
      // the "C" layout start again at 1 for each table.
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN2 */
      pr_default.execute(0);
      // Cursor 0 is paired with the first buffer group registered in initialize, the P00DN2
      // arrays. The loop keeps going until the cursor reports status 101, and
      // pr_default.readNext(0) at the bottom moves to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The current row is taken from element 0 of each P00DN2 array; the field writes below
         // read these copies, not the arrays.
         A510LocCodEmai = P00DN2_A510LocCodEmai[0] ;
         A922UndCod = P00DN2_A922UndCod[0] ;
         A509LocCod = P00DN2_A509LocCod[0] ;
         A512LocNom = P00DN2_A512LocNom[0] ;
         A513LocNomResp = P00DN2_A513LocNomResp[0] ;
         A511LocDesEnde = P00DN2_A511LocDesEnde[0] ;
         A514LocNroFone = P00DN2_A514LocNroFone[0] ;
         // Incremented before any field is written, so the first row is number 1; in "C" mode
         // writeField prefixes every line of this row with that number.
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         // The counter is formatted with GXutil.str at width 15 with no decimals and then trimmed,
         // so record 42 prints as "42".
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-UNIDADE" ;
         AV13DscCampo = "Número da Unidade Depositária" ;
         // The unit code is formatted at width 3 with no decimals and trimmed, so 7 becomes "7". A
         // zero code becomes "0", which the "C" layout then drops.
         AV9Registro = GXutil.trim( GXutil.str( A922UndCod, 3, 0)) ;
         // writeField reads AV10NomCampo, AV13DscCampo, AV9Registro, AV11NroRegistro and
         // AV12TipExportacao, so all of them must be set before each call. It leaves its result in
         // AV9Registro, which the next field assignment overwrites.
         writeField ();
         if ( returnInSub )
         {
            // Cursor 0 is still open inside the loop, so it is closed before cleanup. The same
            // close-then-cleanup pair, using the loop's own cursor number, follows every
            // writeField call in every table below.
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-LOCALIZACAO" ;
         AV13DscCampo = "Número da localização" ;
         AV9Registro = GXutil.trim( GXutil.str( A509LocCod, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "LOCALIZACAO" ;
         AV13DscCampo = "Nome da localização" ;
         // Text columns are passed through unchanged, with no trim; in "C" mode an empty one
         // produces no line.
         AV9Registro = A512LocNom ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "RESPONSAVEL" ;
         AV13DscCampo = "Nome do responsável pela localização" ;
         AV9Registro = A513LocNomResp ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "ENDERECO" ;
         AV13DscCampo = "Endereço" ;
         AV9Registro = A511LocDesEnde ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "TELEFONE" ;
         AV13DscCampo = "Número de Telefone" ;
         AV9Registro = A514LocNroFone ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "E-MAIL" ;
         AV13DscCampo = "E-mail" ;
         AV9Registro = A510LocCodEmai ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Tested only after all seven fields are written, so a dictionary run still lists every
         // field of the table once. A table with no rows never enters the loop and yields no field
         // lines in any mode.
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         // The break above skips this in dictionary mode. Otherwise cursor 0 advances and the next
         // pass copies the new row out of the same P00DN2 arrays.
         pr_default.readNext(0);
      }
      // Reached both when rows run out and after the dictionary break, so cursor 0 is closed on
      // both paths before the next table starts.
      pr_default.close(0);
      // Second table, on cursor 1; the name, file-name, hook and counter steps repeat exactly as
      // for the first table.
      AV14NomeTabela = "Guarda-Volume" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN3 */
      pr_default.execute(1);
      // Loops over cursor 1, whose buffers are the P00DN3 group, the second group registered in
      // initialize.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // A463GvlNro is also loaded by cursor 2 for the movement table, and each loop overwrites
         // it per row before use, so no value carries across tables.
         A465GvlQtdUnid = P00DN3_A465GvlQtdUnid[0] ;
         A463GvlNro = P00DN3_A463GvlNro[0] ;
         A462GvlIndAtiv = P00DN3_A462GvlIndAtiv[0] ;
         A467GvlValUnit = P00DN3_A467GvlValUnit[0] ;
         A466GvlTipUnid = P00DN3_A466GvlTipUnid[0] ;
         A461GvlDesNota = P00DN3_A461GvlDesNota[0] ;
         A464GvlQtdMini = P00DN3_A464GvlQtdMini[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-GUARDA-VOLUME" ;
         AV13DscCampo = "Número do Guarda-Volume" ;
         // Width 6 with no decimals for the int number; for example, 1234 becomes "1234" after the
         // trim.
         AV9Registro = GXutil.trim( GXutil.str( A463GvlNro, 6, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "IND-ATIVO" ;
         AV13DscCampo = "Indica se o Guarda-Volume está ativo: S - Sim / N - Não" ;
         AV9Registro = A462GvlIndAtiv ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "VALOR-MULTA" ;
         AV13DscCampo = "Valor da multa" ;
         // The decimal is formatted with four decimals, so 2.5 becomes "2.5000" and zero becomes
         // "0.0000". Because that is not the literal "0", a zero fine is still written in the "C"
         // layout, unlike zero integer fields.
         AV9Registro = GXutil.trim( GXutil.str( A467GvlValUnit, 10, 4)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "TIPO-UNIDADE" ;
         AV13DscCampo = "Tipo da unidade que será usada para calcular a multa: D - Dias / M - Minutos" ;
         AV9Registro = A466GvlTipUnid ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NOTAS" ;
         AV13DscCampo = "Notas" ;
         AV9Registro = A461GvlDesNota ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "QTD-UNID-LIBERADAS" ;
         AV13DscCampo = "Quantidade de unidades liberadas" ;
         // The short quantity is formatted at width 10, which leaves room for any short value
         // including its sign.
         AV9Registro = GXutil.trim( GXutil.str( A465GvlQtdUnid, 10, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "QTD-UNID-MINIMAS" ;
         AV13DscCampo = "Quantidade de unidades mínimas permitidas" ;
         AV9Registro = GXutil.trim( GXutil.str( A464GvlQtdMini, 10, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Third table, on cursor 2, which covers movement records for the items of the previous
      // table.
      AV14NomeTabela = "Movimentacao_Guarda-Volume" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN4 */
      pr_default.execute(2);
      // Loops over cursor 2, whose buffers are the P00DN4 group.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Nine columns arrive in cursor order, which differs from the order they are written
         // below; the output order is set only by the sequence of writeField calls.
         A535MgvHorDevo = P00DN4_A535MgvHorDevo[0] ;
         A538MgvNroSequ = P00DN4_A538MgvNroSequ[0] ;
         A534MgvDatReti = P00DN4_A534MgvDatReti[0] ;
         A536MgvHorReti = P00DN4_A536MgvHorReti[0] ;
         A463GvlNro = P00DN4_A463GvlNro[0] ;
         A787UsbCod = P00DN4_A787UsbCod[0] ;
         A533MgvDatDevo = P00DN4_A533MgvDatDevo[0] ;
         A531MgvCodLibe = P00DN4_A531MgvCodLibe[0] ;
         A537MgvIndDevo = P00DN4_A537MgvIndDevo[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-SEQUENCIA" ;
         AV13DscCampo = "Número de sequência da movimentação" ;
         // The long sequence number is formatted at width 10 with no decimals and trimmed.
         AV9Registro = GXutil.trim( GXutil.str( A538MgvNroSequ, 10, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "DATA-RETIRADA" ;
         AV13DscCampo = "Data de retirada do Guarda-Volume" ;
         // Dates are formatted through localUtil.dtoc with "/" as the separator and then trimmed;
         // the format argument is passed as given.
         AV9Registro = GXutil.trim( localUtil.dtoc( A534MgvDatReti, 3, "/")) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "HORA-RETIRADA" ;
         AV13DscCampo = "Hora de retirada do Guarda-Volume" ;
         // Times are held as strings and copied unchanged, so no date formatting applies to them.
         AV9Registro = A536MgvHorReti ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-GUARDA-VOLUME" ;
         AV13DscCampo = "Número do Guarda-Volume" ;
         // Formatted at the same width as in the previous table, so the item number looks the same
         // in both exports.
         AV9Registro = GXutil.trim( GXutil.str( A463GvlNro, 6, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "COD-USUARIO" ;
         AV13DscCampo = "Código do usuário da biblioteca" ;
         // A787UsbCod is a string column, so unlike the numeric keys it gets no formatting; cursor
         // 4 reuses the same field for its own rows.
         AV9Registro = A787UsbCod ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "DATA-DEVOLUCAO" ;
         AV13DscCampo = "Data de devolução do Guarda-Volume" ;
         AV9Registro = GXutil.trim( localUtil.dtoc( A533MgvDatDevo, 3, "/")) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "HORA-DEVOLUCAO" ;
         AV13DscCampo = "Hora de devolução do Guarda-Volume" ;
         AV9Registro = A535MgvHorDevo ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "OPERADOR" ;
         AV13DscCampo = "Operador do sistema que efetuou a movimentação" ;
         AV9Registro = A531MgvCodLibe ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "IND-DEVOLVIDO" ;
         AV13DscCampo = "Indicador para saber se o Guarda-Volume foi devolvido: S - Sim / N - Não" ;
         AV9Registro = A537MgvIndDevo ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Fourth table, on cursor 3, the first of four tables keyed by document number.
      AV14NomeTabela = "Especificacao_dos_Itens" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN5 */
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         // A258DocNro is reloaded by cursors 5, 6 and 12, and A317DvoNroVolu by cursors 5 and 6,
         // each before its own use.
         A226DitTipFasc = P00DN5_A226DitTipFasc[0] ;
         A258DocNro = P00DN5_A258DocNro[0] ;
         A317DvoNroVolu = P00DN5_A317DvoNroVolu[0] ;
         A225DitNroVolu = P00DN5_A225DitNroVolu[0] ;
         A224DitNroTomo = P00DN5_A224DitNroTomo[0] ;
         A227DitValExte = P00DN5_A227DitValExte[0] ;
         A220DitAnoEdic = P00DN5_A220DitAnoEdic[0] ;
         A223DitNroEdic = P00DN5_A223DitNroEdic[0] ;
         A222DitDatPubl = P00DN5_A222DitDatPubl[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-DOCUMENTO" ;
         AV13DscCampo = "Número do documento" ;
         AV9Registro = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-ITEM" ;
         AV13DscCampo = "Número do item" ;
         // NRO-ITEM is filled from A317DvoNroVolu, while the VOLUME field below comes from
         // A225DitNroVolu; keep the two apart when editing.
         AV9Registro = GXutil.trim( GXutil.str( A317DvoNroVolu, 6, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "VOLUME" ;
         AV13DscCampo = "Volume" ;
         AV9Registro = A225DitNroVolu ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "TOMO" ;
         AV13DscCampo = "Tomo" ;
         AV9Registro = A224DitNroTomo ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "EXTENSAO" ;
         AV13DscCampo = "Extensao" ;
         AV9Registro = A227DitValExte ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "ANO-EDICAO" ;
         AV13DscCampo = "Ano de edição" ;
         // Edition year and number are string columns copied unchanged, so in "C" mode only an
         // empty string or the exact text "0" is dropped.
         AV9Registro = A220DitAnoEdic ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-EDICAO" ;
         AV13DscCampo = "Número de edição" ;
         AV9Registro = A223DitNroEdic ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "DATA-PUBLICACAO" ;
         AV13DscCampo = "Data de publicação" ;
         // Same dtoc formatting with "/" as the movement dates in the third table.
         AV9Registro = GXutil.trim( localUtil.dtoc( A222DitDatPubl, 3, "/")) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "TIPO-FASCICULO" ;
         AV13DscCampo = "Tipo de fascículo: N - Normal / E - Especial / S - Suplementar" ;
         AV9Registro = A226DitTipFasc ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Fifth table, on cursor 4, with four fields per row.
      AV14NomeTabela = "Disseminacao_Seletiva_Da_Informacao" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN6 */
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != 101) )
      {
         A292DseTipAuto = P00DN6_A292DseTipAuto[0] ;
         A787UsbCod = P00DN6_A787UsbCod[0] ;
         A291DseNroSequ = P00DN6_A291DseNroSequ[0] ;
         A290DseCodAuto = P00DN6_A290DseCodAuto[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "COD-USUARIO" ;
         AV13DscCampo = "Código do usuário da biblioteca" ;
         AV9Registro = A787UsbCod ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-SEQUENCIA" ;
         AV13DscCampo = "Número de sequência" ;
         // Width 4 for the short sequence; for example, 12 becomes "12".
         AV9Registro = GXutil.trim( GXutil.str( A291DseNroSequ, 4, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-AUTORIDADE" ;
         AV13DscCampo = "Número da autoridade" ;
         // Width 8 with no decimals for the int authority code.
         AV9Registro = GXutil.trim( GXutil.str( A290DseCodAuto, 8, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "TIPO-AUTORIDADE" ;
         AV13DscCampo = "Tipo da autoridade: P - Palavra-Chave / A - Autor" ;
         AV9Registro = A292DseTipAuto ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // Sixth table, on cursor 5, keyed by document, item and sequence.
      AV14NomeTabela = "Artigos_De_Periodicos" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN7 */
      pr_default.execute(5);
      while ( (pr_default.getStatus(5) != 101) )
      {
         A174DarTxtArti = P00DN7_A174DarTxtArti[0] ;
         A258DocNro = P00DN7_A258DocNro[0] ;
         A317DvoNroVolu = P00DN7_A317DvoNroVolu[0] ;
         A173DarNroSequ = P00DN7_A173DarNroSequ[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-DOCUMENTO" ;
         AV13DscCampo = "Número do documento" ;
         AV9Registro = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(5);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-ITEM" ;
         AV13DscCampo = "Número do item" ;
         AV9Registro = GXutil.trim( GXutil.str( A317DvoNroVolu, 6, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(5);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-SEQUENCIA" ;
         AV13DscCampo = "Número de sequência do relacionamento" ;
         // The width-3 sequence is formatted like the article sequence in the next table, so the
         // two exports match on this key.
         AV9Registro = GXutil.trim( GXutil.str( A173DarNroSequ, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(5);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "DESCRICAO-ARTIGO" ;
         AV13DscCampo = "Descrição do artigo" ;
         // The article text is copied whole; in "C" mode writeField adds only the number and name
         // prefix, so a long text yields a long line.
         AV9Registro = A174DarTxtArti ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(5);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      // Seventh table, on cursor 6, linking entities to the articles of the previous table.
      AV14NomeTabela = "Entidades_Dos_Artigos" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN8 */
      pr_default.execute(6);
      while ( (pr_default.getStatus(6) != 101) )
      {
         A189DenCodEnti = P00DN8_A189DenCodEnti[0] ;
         A258DocNro = P00DN8_A258DocNro[0] ;
         A317DvoNroVolu = P00DN8_A317DvoNroVolu[0] ;
         A173DarNroSequ = P00DN8_A173DarNroSequ[0] ;
         A194DenNroSeqE = P00DN8_A194DenNroSeqE[0] ;
         A191DenTipEnti = P00DN8_A191DenTipEnti[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-DOCUMENTO" ;
         AV13DscCampo = "Número do documento" ;
         AV9Registro = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-ITEM" ;
         AV13DscCampo = "Número do item" ;
         AV9Registro = GXutil.trim( GXutil.str( A317DvoNroVolu, 6, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The article's sequence is labelled NRO-SEQUENCIA-ARTIGO to keep it apart from the
         // entity's own NRO-SEQUENCIA below; both are width-3 numbers.
         AV10NomCampo = "NRO-SEQUENCIA-ARTIGO" ;
         AV13DscCampo = "Número de sequência do artigo relacionamento" ;
         AV9Registro = GXutil.trim( GXutil.str( A173DarNroSequ, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // TIPO-ENTIDADE is written before NRO-SEQUENCIA, so readers of the "C" lines must not
         // assume cursor or key order.
         AV10NomCampo = "TIPO-ENTIDADE" ;
         AV13DscCampo = "Tipo de entidade: AU - Autor / PC - Palavra-Chave" ;
         AV9Registro = A191DenTipEnti ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-SEQUENCIA" ;
         AV13DscCampo = "Número de sequência da entidade" ;
         AV9Registro = GXutil.trim( GXutil.str( A194DenNroSeqE, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "COD-ENTIDADE" ;
         AV13DscCampo = "Código da entidade" ;
         // Width 7 with no decimals for the int entity code.
         AV9Registro = GXutil.trim( GXutil.str( A189DenCodEnti, 7, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(6);
      }
      pr_default.close(6);
      // Eighth table, on cursor 7, with only two fields per row.
      AV14NomeTabela = "Cursos" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN9 */
      pr_default.execute(7);
      while ( (pr_default.getStatus(7) != 101) )
      {
         A170CurNom = P00DN9_A170CurNom[0] ;
         A169CurCod = P00DN9_A169CurCod[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-CURSO" ;
         AV13DscCampo = "Número do curso" ;
         // Width 5 for the course code; the Disciplinas and Cursos_Disciplinas tables format
         // A169CurCod the same way.
         AV9Registro = GXutil.trim( GXutil.str( A169CurCod, 5, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NOME" ;
         AV13DscCampo = "Nome do curso" ;
         AV9Registro = A170CurNom ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(7);
      }
      pr_default.close(7);
      // Ninth table, on cursor 8, keyed by course and discipline number.
      AV14NomeTabela = "Disciplinas" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN10 */
      pr_default.execute(8);
      while ( (pr_default.getStatus(8) != 101) )
      {
         A185DcpNom = P00DN10_A185DcpNom[0] ;
         A169CurCod = P00DN10_A169CurCod[0] ;
         A186DcpNro = P00DN10_A186DcpNro[0] ;
         A184DcpCodAbre = P00DN10_A184DcpCodAbre[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-CURSO" ;
         AV13DscCampo = "Número do curso" ;
         AV9Registro = GXutil.trim( GXutil.str( A169CurCod, 5, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-DISCIPLINA" ;
         AV13DscCampo = "Número da disciplina" ;
         AV9Registro = GXutil.trim( GXutil.str( A186DcpNro, 4, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NOME" ;
         AV13DscCampo = "Nome da disciplina" ;
         AV9Registro = A185DcpNom ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "COD-ABREVIADO" ;
         AV13DscCampo = "Código abreviado da disciplina" ;
         AV9Registro = A184DcpCodAbre ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(8);
      }
      pr_default.close(8);
      // Tenth table, on cursor 9, the first of three tables keyed by area number.
      AV14NomeTabela = "Area_De_Conhecimento" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN11 */
      pr_default.execute(9);
      while ( (pr_default.getStatus(9) != 101) )
      {
         A3AcoDes = P00DN11_A3AcoDes[0] ;
         A4AcoNro = P00DN11_A4AcoNro[0] ;
         A2AcoCod = P00DN11_A2AcoCod[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-AREA" ;
         AV13DscCampo = "Número da área de conhecimento" ;
         // A4AcoNro is formatted at width 3 here and in the next two tables, so the area number
         // looks the same in all three.
         AV9Registro = GXutil.trim( GXutil.str( A4AcoNro, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "COD-AREA" ;
         AV13DscCampo = "Código da área de conhecimento" ;
         // COD-AREA is a string code copied as is, separate from the numeric NRO-AREA above it.
         AV9Registro = A2AcoCod ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "DESCRICAO" ;
         AV13DscCampo = "Descrição da área de conhecimento" ;
         AV9Registro = A3AcoDes ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(9);
      }
      pr_default.close(9);
      // Eleventh table, on cursor 10, nested under the areas of the previous table.
      AV14NomeTabela = "Sub-Area_De_Conhecimento" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN12 */
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         A752SacNom = P00DN12_A752SacNom[0] ;
         A4AcoNro = P00DN12_A4AcoNro[0] ;
         A753SacNro = P00DN12_A753SacNro[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-AREA" ;
         AV13DscCampo = "Número da área de conhecimento" ;
         AV9Registro = GXutil.trim( GXutil.str( A4AcoNro, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-SUB-AREA" ;
         AV13DscCampo = "Número da sub-área de conhecimento" ;
         AV9Registro = GXutil.trim( GXutil.str( A753SacNro, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NOME-SUB-AREA" ;
         AV13DscCampo = "Nome da sub-área de conhecimento" ;
         AV9Registro = A752SacNom ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(10);
      }
      pr_default.close(10);
      // Twelfth table, on cursor 11, keyed by area, sub-area and sequence.
      AV14NomeTabela = "Classificacao_Das_Areas_De_Conhecimento" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN13 */
      pr_default.execute(11);
      while ( (pr_default.getStatus(11) != 101) )
      {
         A165CsaCodFim = P00DN13_A165CsaCodFim[0] ;
         A4AcoNro = P00DN13_A4AcoNro[0] ;
         A753SacNro = P00DN13_A753SacNro[0] ;
         A167CsaNro = P00DN13_A167CsaNro[0] ;
         A166CsaCodIni = P00DN13_A166CsaCodIni[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-AREA" ;
         AV13DscCampo = "Número da área de conhecimento" ;
         AV9Registro = GXutil.trim( GXutil.str( A4AcoNro, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(11);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-SUB-AREA" ;
         AV13DscCampo = "Número da sub-área de conhecimento" ;
         AV9Registro = GXutil.trim( GXutil.str( A753SacNro, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(11);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-SEQUENCIA" ;
         AV13DscCampo = "Número de sequência do relacionamento" ;
         AV9Registro = GXutil.trim( GXutil.str( A167CsaNro, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(11);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-CLASSIFICACAO-INI" ;
         AV13DscCampo = "Número de classificação inicial" ;
         // The classification bounds are string columns, so they keep whatever text they hold; a
         // bound stored as "0" would still be dropped in "C" mode.
         AV9Registro = A166CsaCodIni ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(11);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-CLASSIFICACAO-FIM" ;
         AV13DscCampo = "Número de classificação final" ;
         AV9Registro = A165CsaCodFim ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(11);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(11);
      }
      pr_default.close(11);
      // Last table, on cursor 12, linking document copies to courses and disciplines.
      AV14NomeTabela = "Cursos_Disciplinas_Dos_Exemplares" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + "_Dicionário.txt" ;
      }
      else
      {
         AV8NomTabela = "Tabela_" + GXutil.trim( AV14NomeTabela) + ".txt" ;
      }
      createTableFile ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11NroRegistro = 0 ;
      System.out.println(  "Iniciando exportação da tabela de " + GXutil.trim( GXutil.upper( AV14NomeTabela)) + "..."  );
      /* Using cursor P00DN14 */
      pr_default.execute(12);
      while ( (pr_default.getStatus(12) != 101) )
      {
         // Six columns, most of them numeric keys shared with earlier tables; they are formatted
         // below at the same widths used there.
         A182DceTipBibl = P00DN14_A182DceTipBibl[0] ;
         A258DocNro = P00DN14_A258DocNro[0] ;
         A922UndCod = P00DN14_A922UndCod[0] ;
         A281DoeNroSequ = P00DN14_A281DoeNroSequ[0] ;
         A169CurCod = P00DN14_A169CurCod[0] ;
         A186DcpNro = P00DN14_A186DcpNro[0] ;
         AV11NroRegistro = ( long)(AV11NroRegistro+1) ;
         System.out.println(  GXutil.trim( AV14NomeTabela) + " - Exportando registro número: " + GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0))  );
         AV10NomCampo = "NRO-DOCUMENTO" ;
         AV13DscCampo = "Número do documento" ;
         AV9Registro = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-UNIDADE" ;
         AV13DscCampo = "Número da Unidade Depositária" ;
         AV9Registro = GXutil.trim( GXutil.str( A922UndCod, 3, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-EXEMPLAR" ;
         AV13DscCampo = "Número do exemplar" ;
         // Width 4 for the copy number; a zero copy number becomes "0" and is dropped in "C" mode.
         AV9Registro = GXutil.trim( GXutil.str( A281DoeNroSequ, 4, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-CURSO" ;
         AV13DscCampo = "Número do curso" ;
         AV9Registro = GXutil.trim( GXutil.str( A169CurCod, 5, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "NRO-DISCIPLINA" ;
         AV13DscCampo = "Número da disciplina" ;
         AV9Registro = GXutil.trim( GXutil.str( A186DcpNro, 4, 0)) ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10NomCampo = "TIPO-BIBLIOGRAFIA" ;
         AV13DscCampo = "Tipo de bibliografia: B - Básica / C - Complementar" ;
         AV9Registro = A182DceTipBibl ;
         writeField ();
         if ( returnInSub )
         {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
         {
            /* Dictionary export describes only the first record. */
            if (true) break;
         }
         pr_default.readNext(12);
      }
      // With the last cursor closed, no cursor is open when finishExport runs.
      pr_default.close(12);
      // Called once, after all thirteen tables, and followed by the same returnInSub check as the
      // other helpers.
      finishExport ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A blank console line ends the log, and cleanup then ends the run on the normal path as
      // well.
      System.out.println(  " "  );
      cleanup();
   }

   /**
    * Hook called once per table, right after AV8NomTabela is set and before that table's cursor
    * opens. privateExecute tests returnInSub after it, so setting the flag here would stop the
    * export before the table is read.
    */
   public void createTableFile( )
   {
      /* Intentionally empty. */
   }

   /**
    * Turns the current field into a line in AV9Registro according to the export type and sets
    * AV15IndDeveGravar to "S" or "N". Its inputs are AV10NomCampo, AV13DscCampo, AV9Registro and
    * AV11NroRegistro, all set by the caller just before each call. Any type other than "D" or "C"
    * leaves AV9Registro holding the bare formatted value.
    */
   public void writeField( )
   {
      // The field is kept by default; only the "C" branch can switch this to "N".
      AV15IndDeveGravar = "S" ;
      if ( GXutil.strcmp(AV12TipExportacao, "D") == 0 )
      {
         // A dictionary line is the name padded on the right to 25 characters, then " : " and the
         // description, and the value is discarded. Example: "NRO-UNIDADE" has 11 characters, so
         // it gains 14 spaces to reach 25 before " : Número da Unidade Depositária" follows.
         AV9Registro = GXutil.padr( AV10NomCampo, 25, " ") + " : " + AV13DscCampo ;
      }
      else if ( GXutil.strcmp(AV12TipExportacao, "C") == 0 )
      {
         /* Empty and zero values are skipped in the "C" layout. */
         if ( ( GXutil.strcmp("", AV9Registro) != 0 ) && ( GXutil.strcmp(AV9Registro, "0") != 0 ) )
         {
            // The record number is left-padded with zeros to 15 digits and the name right-padded
            // to 25, joined to the value by ";". Example: record 7, field NRO-UNIDADE and value
            // "12" give "000000000000007;NRO-UNIDADE", then 14 spaces, then ";12".
            AV9Registro = GXutil.padl( GXutil.trim( GXutil.str( AV11NroRegistro, 15, 0)), 15, "0") + ";" + GXutil.padr( AV10NomCampo, 25, " ") + ";" + AV9Registro ;
         }
         else
         {
            // Reached for an empty value or the exact text "0". Integer fields formatted as "0"
            // land here, while a decimal formatted as "0.0000" does not.
            AV15IndDeveGravar = "N" ;
         }
      }
      if ( GXutil.strcmp(AV15IndDeveGravar, "S") == 0 )
      {
      }
   }

   /**
    * Hook run once after the last table and before the closing blank line; like createTableFile,
    * it is followed by a returnInSub check.
    */
   public void finishExport( )
   {
      /* Intentionally empty. */
   }

   /**
    * Common exit for the normal and the early paths. It copies the export type back into the
    * caller's array, calls CloseOpenCursors and ends through exitApplication. The loops close
    * their own open cursor before calling it.
    */
   protected void cleanup( )
   {
      // aP0 must already be set, which execute_int and executeUdp both do before privateExecute,
      // so the caller's array gets the type back.
      this.aP0[0] = pabp318b.this.AV12TipExportacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds the fetch buffers and pr_default. Both execute paths
    * call it on every run, so each run starts with a new provider and new buffers.
    */
   public void initialize( )
   {
      AV14NomeTabela = "" ;
      AV8NomTabela = "" ;
      scmdbuf = "" ;
      // Every cursor buffer is a one-element array. Numeric buffers start at 0, strings at "",
      // dates at GXutil.nullDate() and the decimal at DecimalUtil.ZERO, so any field read before a
      // row arrives holds those values.
      P00DN2_A510LocCodEmai = new String[] {""} ;
      P00DN2_A922UndCod = new short[1] ;
      P00DN2_A509LocCod = new short[1] ;
      P00DN2_A512LocNom = new String[] {""} ;
      P00DN2_A513LocNomResp = new String[] {""} ;
      P00DN2_A511LocDesEnde = new String[] {""} ;
      P00DN2_A514LocNroFone = new String[] {""} ;
      A510LocCodEmai = "" ;
      A512LocNom = "" ;
      A513LocNomResp = "" ;
      A511LocDesEnde = "" ;
      A514LocNroFone = "" ;
      AV10NomCampo = "" ;
      AV13DscCampo = "" ;
      AV9Registro = "" ;
      P00DN3_A465GvlQtdUnid = new short[1] ;
      P00DN3_A463GvlNro = new int[1] ;
      P00DN3_A462GvlIndAtiv = new String[] {""} ;
      P00DN3_A467GvlValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DN3_A466GvlTipUnid = new String[] {""} ;
      P00DN3_A461GvlDesNota = new String[] {""} ;
      P00DN3_A464GvlQtdMini = new short[1] ;
      A462GvlIndAtiv = "" ;
      A467GvlValUnit = DecimalUtil.ZERO ;
      A466GvlTipUnid = "" ;
      A461GvlDesNota = "" ;
      P00DN4_A535MgvHorDevo = new String[] {""} ;
      P00DN4_A538MgvNroSequ = new long[1] ;
      P00DN4_A534MgvDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      P00DN4_A536MgvHorReti = new String[] {""} ;
      P00DN4_A463GvlNro = new int[1] ;
      P00DN4_A787UsbCod = new String[] {""} ;
      P00DN4_A533MgvDatDevo = new java.util.Date[] {GXutil.nullDate()} ;
      P00DN4_A531MgvCodLibe = new String[] {""} ;
      P00DN4_A537MgvIndDevo = new String[] {""} ;
      A535MgvHorDevo = "" ;
      A534MgvDatReti = GXutil.nullDate() ;
      A536MgvHorReti = "" ;
      A787UsbCod = "" ;
      A533MgvDatDevo = GXutil.nullDate() ;
      A531MgvCodLibe = "" ;
      A537MgvIndDevo = "" ;
      P00DN5_A226DitTipFasc = new String[] {""} ;
      P00DN5_A258DocNro = new int[1] ;
      P00DN5_A317DvoNroVolu = new int[1] ;
      P00DN5_A225DitNroVolu = new String[] {""} ;
      P00DN5_A224DitNroTomo = new String[] {""} ;
      P00DN5_A227DitValExte = new String[] {""} ;
      P00DN5_A220DitAnoEdic = new String[] {""} ;
      P00DN5_A223DitNroEdic = new String[] {""} ;
      P00DN5_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      A226DitTipFasc = "" ;
      A225DitNroVolu = "" ;
      A224DitNroTomo = "" ;
      A227DitValExte = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      P00DN6_A292DseTipAuto = new String[] {""} ;
      P00DN6_A787UsbCod = new String[] {""} ;
      P00DN6_A291DseNroSequ = new short[1] ;
      P00DN6_A290DseCodAuto = new int[1] ;
      A292DseTipAuto = "" ;
      P00DN7_A174DarTxtArti = new String[] {""} ;
      P00DN7_A258DocNro = new int[1] ;
      P00DN7_A317DvoNroVolu = new int[1] ;
      P00DN7_A173DarNroSequ = new short[1] ;
      A174DarTxtArti = "" ;
      P00DN8_A189DenCodEnti = new int[1] ;
      P00DN8_A258DocNro = new int[1] ;
      P00DN8_A317DvoNroVolu = new int[1] ;
      P00DN8_A173DarNroSequ = new short[1] ;
      P00DN8_A194DenNroSeqE = new short[1] ;
      P00DN8_A191DenTipEnti = new String[] {""} ;
      A191DenTipEnti = "" ;
      P00DN9_A170CurNom = new String[] {""} ;
      P00DN9_A169CurCod = new int[1] ;
      A170CurNom = "" ;
      P00DN10_A185DcpNom = new String[] {""} ;
      P00DN10_A169CurCod = new int[1] ;
      P00DN10_A186DcpNro = new short[1] ;
      P00DN10_A184DcpCodAbre = new String[] {""} ;
      A185DcpNom = "" ;
      A184DcpCodAbre = "" ;
      P00DN11_A3AcoDes = new String[] {""} ;
      P00DN11_A4AcoNro = new short[1] ;
      P00DN11_A2AcoCod = new String[] {""} ;
      A3AcoDes = "" ;
      A2AcoCod = "" ;
      P00DN12_A752SacNom = new String[] {""} ;
      P00DN12_A4AcoNro = new short[1] ;
      P00DN12_A753SacNro = new short[1] ;
      A752SacNom = "" ;
      P00DN13_A165CsaCodFim = new String[] {""} ;
      P00DN13_A4AcoNro = new short[1] ;
      P00DN13_A753SacNro = new short[1] ;
      P00DN13_A167CsaNro = new short[1] ;
      P00DN13_A166CsaCodIni = new String[] {""} ;
      A165CsaCodFim = "" ;
      A166CsaCodIni = "" ;
      P00DN14_A182DceTipBibl = new String[] {""} ;
      P00DN14_A258DocNro = new int[1] ;
      P00DN14_A922UndCod = new short[1] ;
      P00DN14_A281DoeNroSequ = new short[1] ;
      P00DN14_A169CurCod = new int[1] ;
      P00DN14_A186DcpNro = new short[1] ;
      A182DceTipBibl = "" ;
      GXt_char1 = "" ;
      AV15IndDeveGravar = "" ;
      // Position i of the outer array lists the buffers for cursor i, in the column order the
      // loops read them. Position 0 holds the P00DN2 arrays used with execute(0), and position 12
      // holds the P00DN14 arrays used with execute(12). The provider is handed these references,
      // so reassigning any buffer field later would leave the loops reading an array that is not
      // registered with it.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp318b__default(),
         new Object[] {
             new Object[] {
            P00DN2_A510LocCodEmai, P00DN2_A922UndCod, P00DN2_A509LocCod, P00DN2_A512LocNom, P00DN2_A513LocNomResp, P00DN2_A511LocDesEnde, P00DN2_A514LocNroFone
            }
            , new Object[] {
            P00DN3_A465GvlQtdUnid, P00DN3_A463GvlNro, P00DN3_A462GvlIndAtiv, P00DN3_A467GvlValUnit, P00DN3_A466GvlTipUnid, P00DN3_A461GvlDesNota, P00DN3_A464GvlQtdMini
            }
            , new Object[] {
            P00DN4_A535MgvHorDevo, P00DN4_A538MgvNroSequ, P00DN4_A534MgvDatReti, P00DN4_A536MgvHorReti, P00DN4_A463GvlNro, P00DN4_A787UsbCod, P00DN4_A533MgvDatDevo, P00DN4_A531MgvCodLibe, P00DN4_A537MgvIndDevo
            }
            , new Object[] {
            P00DN5_A226DitTipFasc, P00DN5_A258DocNro, P00DN5_A317DvoNroVolu, P00DN5_A225DitNroVolu, P00DN5_A224DitNroTomo, P00DN5_A227DitValExte, P00DN5_A220DitAnoEdic, P00DN5_A223DitNroEdic, P00DN5_A222DitDatPubl
            }
            , new Object[] {
            P00DN6_A292DseTipAuto, P00DN6_A787UsbCod, P00DN6_A291DseNroSequ, P00DN6_A290DseCodAuto
            }
            , new Object[] {
            P00DN7_A174DarTxtArti, P00DN7_A258DocNro, P00DN7_A317DvoNroVolu, P00DN7_A173DarNroSequ
            }
            , new Object[] {
            P00DN8_A189DenCodEnti, P00DN8_A258DocNro, P00DN8_A317DvoNroVolu, P00DN8_A173DarNroSequ, P00DN8_A194DenNroSeqE, P00DN8_A191DenTipEnti
            }
            , new Object[] {
            P00DN9_A170CurNom, P00DN9_A169CurCod
            }
            , new Object[] {
            P00DN10_A185DcpNom, P00DN10_A169CurCod, P00DN10_A186DcpNro, P00DN10_A184DcpCodAbre
            }
            , new Object[] {
            P00DN11_A3AcoDes, P00DN11_A4AcoNro, P00DN11_A2AcoCod
            }
            , new Object[] {
            P00DN12_A752SacNom, P00DN12_A4AcoNro, P00DN12_A753SacNro
            }
            , new Object[] {
            P00DN13_A165CsaCodFim, P00DN13_A4AcoNro, P00DN13_A753SacNro, P00DN13_A167CsaNro, P00DN13_A166CsaCodIni
            }
            , new Object[] {
            P00DN14_A182DceTipBibl, P00DN14_A258DocNro, P00DN14_A922UndCod, P00DN14_A281DoeNroSequ, P00DN14_A169CurCod, P00DN14_A186DcpNro
            }
         }
      );
      // The error code starts at 0 on every run.
      Gx_err = (short)(0) ;
   }

   /**
    * Current-row copies of numeric columns, overwritten from the cursor buffers for each row.
    * Several, such as A922UndCod, A169CurCod and A4AcoNro, serve more than one table.
    */
   private short A922UndCod ;
   private short A509LocCod ;
   private short A465GvlQtdUnid ;
   private short A464GvlQtdMini ;
   private short A291DseNroSequ ;
   private short A173DarNroSequ ;
   private short A194DenNroSeqE ;
   private short A186DcpNro ;
   private short A4AcoNro ;
   private short A753SacNro ;
   private short A167CsaNro ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int A463GvlNro ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int A290DseCodAuto ;
   private int A189DenCodEnti ;
   private int A169CurCod ;
   /**
    * Per-table record counter, reset to 0 before each cursor opens and printed at width 15.
    */
   private long AV11NroRegistro ;
   private long A538MgvNroSequ ;
   private java.math.BigDecimal A467GvlValUnit ;
   /**
    * Export type: "D" selects the dictionary layout and the _Dicionário file names, "C" the
    * semicolon layout, and any other value bare values. It is read from aP0[0] and written back
    * there by cleanup.
    */
   private String AV12TipExportacao ;
   /**
    * AV14NomeTabela holds the logical table name and AV8NomTabela the file name derived from it.
    */
   private String AV14NomeTabela ;
   private String AV8NomTabela ;
   private String scmdbuf ;
   private String A510LocCodEmai ;
   private String A512LocNom ;
   private String A513LocNomResp ;
   private String A511LocDesEnde ;
   private String A514LocNroFone ;
   /**
    * Name and description of the field being written; both are inputs to writeField.
    */
   private String AV10NomCampo ;
   private String AV13DscCampo ;
   private String A462GvlIndAtiv ;
   private String A466GvlTipUnid ;
   private String A461GvlDesNota ;
   private String A535MgvHorDevo ;
   private String A536MgvHorReti ;
   private String A787UsbCod ;
   private String A531MgvCodLibe ;
   private String A537MgvIndDevo ;
   private String A226DitTipFasc ;
   private String A225DitNroVolu ;
   private String A224DitNroTomo ;
   private String A227DitValExte ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String A292DseTipAuto ;
   private String A191DenTipEnti ;
   private String A170CurNom ;
   private String A185DcpNom ;
   private String A184DcpCodAbre ;
   private String A3AcoDes ;
   private String A2AcoCod ;
   private String A752SacNom ;
   private String A165CsaCodFim ;
   private String A166CsaCodIni ;
   private String A182DceTipBibl ;
   private String GXt_char1 ;
   /**
    * "S" or "N" as set by writeField, telling whether the current field's line is kept.
    */
   private String AV15IndDeveGravar ;
   private java.util.Date A534MgvDatReti ;
   private java.util.Date A533MgvDatDevo ;
   private java.util.Date A222DitDatPubl ;
   /**
    * Tested after every helper call; when it is true, privateExecute closes the open cursor, if
    * there is one, and exits through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Holds the raw formatted value before writeField and the finished line after it.
    */
   private String AV9Registro ;
   private String A174DarTxtArti ;
   /**
    * The caller's parameter array; element 0 carries the export type in and back out.
    */
   private String aP0[] ;
   /**
    * Runs the thirteen cursors by index 0 to 12; it is created in initialize with the buffer
    * groups.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0; each later P00DN group belongs to the next cursor index, up to
    * P00DN14 for cursor 12.
    */
   private String[] P00DN2_A510LocCodEmai ;
   private short[] P00DN2_A922UndCod ;
   private short[] P00DN2_A509LocCod ;
   private String[] P00DN2_A512LocNom ;
   private String[] P00DN2_A513LocNomResp ;
   private String[] P00DN2_A511LocDesEnde ;
   private String[] P00DN2_A514LocNroFone ;
   private short[] P00DN3_A465GvlQtdUnid ;
   private int[] P00DN3_A463GvlNro ;
   private String[] P00DN3_A462GvlIndAtiv ;
   private java.math.BigDecimal[] P00DN3_A467GvlValUnit ;
   private String[] P00DN3_A466GvlTipUnid ;
   private String[] P00DN3_A461GvlDesNota ;
   private short[] P00DN3_A464GvlQtdMini ;
   private String[] P00DN4_A535MgvHorDevo ;
   private long[] P00DN4_A538MgvNroSequ ;
   private java.util.Date[] P00DN4_A534MgvDatReti ;
   private String[] P00DN4_A536MgvHorReti ;
   private int[] P00DN4_A463GvlNro ;
   private String[] P00DN4_A787UsbCod ;
   private java.util.Date[] P00DN4_A533MgvDatDevo ;
   private String[] P00DN4_A531MgvCodLibe ;
   private String[] P00DN4_A537MgvIndDevo ;
   private String[] P00DN5_A226DitTipFasc ;
   private int[] P00DN5_A258DocNro ;
   private int[] P00DN5_A317DvoNroVolu ;
   private String[] P00DN5_A225DitNroVolu ;
   private String[] P00DN5_A224DitNroTomo ;
   private String[] P00DN5_A227DitValExte ;
   private String[] P00DN5_A220DitAnoEdic ;
   private String[] P00DN5_A223DitNroEdic ;
   private java.util.Date[] P00DN5_A222DitDatPubl ;
   private String[] P00DN6_A292DseTipAuto ;
   private String[] P00DN6_A787UsbCod ;
   private short[] P00DN6_A291DseNroSequ ;
   private int[] P00DN6_A290DseCodAuto ;
   private String[] P00DN7_A174DarTxtArti ;
   private int[] P00DN7_A258DocNro ;
   private int[] P00DN7_A317DvoNroVolu ;
   private short[] P00DN7_A173DarNroSequ ;
   private int[] P00DN8_A189DenCodEnti ;
   private int[] P00DN8_A258DocNro ;
   private int[] P00DN8_A317DvoNroVolu ;
   private short[] P00DN8_A173DarNroSequ ;
   private short[] P00DN8_A194DenNroSeqE ;
   private String[] P00DN8_A191DenTipEnti ;
   private String[] P00DN9_A170CurNom ;
   private int[] P00DN9_A169CurCod ;
   private String[] P00DN10_A185DcpNom ;
   private int[] P00DN10_A169CurCod ;
   private short[] P00DN10_A186DcpNro ;
   private String[] P00DN10_A184DcpCodAbre ;
   private String[] P00DN11_A3AcoDes ;
   private short[] P00DN11_A4AcoNro ;
   private String[] P00DN11_A2AcoCod ;
   private String[] P00DN12_A752SacNom ;
   private short[] P00DN12_A4AcoNro ;
   private short[] P00DN12_A753SacNro ;
   private String[] P00DN13_A165CsaCodFim ;
   private short[] P00DN13_A4AcoNro ;
   private short[] P00DN13_A753SacNro ;
   private short[] P00DN13_A167CsaNro ;
   private String[] P00DN13_A166CsaCodIni ;
   private String[] P00DN14_A182DceTipBibl ;
   private int[] P00DN14_A258DocNro ;
   private short[] P00DN14_A922UndCod ;
   private short[] P00DN14_A281DoeNroSequ ;
   private int[] P00DN14_A169CurCod ;
   private short[] P00DN14_A186DcpNro ;
}
