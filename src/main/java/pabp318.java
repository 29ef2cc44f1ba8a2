/*
 * Exports a fixed series of twenty-one database tables about documents, authors, keywords, copies
 * and items, one after another through cursors 0 to 20 of a data store provider. An entry method
 * sets the export type and an output array. initialize then builds the one-slot row buffers and
 * the provider that fills them. privateExecute walks each cursor, copies every row into instance
 * fields and hands each column to writeField with a field name and a description. writeField turns
 * the value into either a dictionary line or a numbered record line, depending on the export type.
 * cleanup ends every run by writing the export type back into slot 0 of the output array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps every row buffer, copied column and work value in instance fields that initialize resets,
 * so one instance carries one export at a time. The methods pass data to each other only through
 * these fields, never through parameters or return values.
 */
public final class pabp318 extends GXProcedure {

	/**
	 * Builds a fresh ModelContext for this class. initialize later passes the inherited context
	 * and remoteHandle to the data store provider.
	 */
	public pabp318(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp318.class), "");
	}

	/**
	 * Lets a caller supply its own ModelContext instead of a new one; otherwise it works the same
	 * as the constructor above.
	 */
	public pabp318(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the export without a caller-supplied type. The type stays the empty string, which
	 * equals neither "D" nor "C", so privateExecute builds the plain file names and reads every
	 * row of every table, and writeField leaves each value as it was set.
	 */
	public String executeUdp() {
		// A fresh one-slot array replaces tipExportacaoOut and the export type is read from it, so it
		// starts empty. cleanup stores the export type in it, and that value is what this method
		// returns.
		this.tipExportacaoOut = new String[] { "" };
		this.AV12TipExportacao = this.tipExportacaoOut[0];
		this.initialize();
		privateExecute();
		// Slot 0 now holds what cleanup wrote. Nothing in the run reassigns AV12TipExportacao, so
		// the value returned is the empty string the method set at the start.
		return this.tipExportacaoOut[0];
	}

	/**
	 * Expects an array with at least one slot: parms[0] carries the export type in, and the same
	 * slot receives it back from cleanup, so the caller reads the result from its own array. A
	 * null or empty array throws before any table is touched.
	 */
	public void execute(String[] parms) {
		execute_int(parms);
	}

	private void execute_int(String[] parms) {
		// The type must be stored before initialize, which leaves it alone, and before
		// privateExecute, which compares it against "D" for every table and every row.
		this.AV12TipExportacao = parms[0];
		// The caller's array itself is kept, so cleanup's write to tipExportacaoOut[0] lands in
		// parms[0].
		this.tipExportacaoOut = parms;
		// initialize has to run before privateExecute because it creates the buffers and the
		// provider that the first pr_default.execute call uses.
		this.initialize();
		privateExecute();
	}

	// Each table is read in full; in dictionary mode ("D") only the first row is used.
	private void privateExecute() {
		// Every table block below repeats one sequence: set the table name, build the file name,
		// call prepareTable, reset the row counter, open the table's cursor, loop over its rows
		// writing one field at a time, then close the cursor. Cursor numbers follow the table
		// order, from 0 for Tipo_Documento through 20 for Itens.
		this.AV14NomeTabela = "Tipo_Documento";
		// Only an exact "D" selects the dictionary name; "C", the empty type and any other value
		// take the plain name. For this table that gives Tabela_Tipo_Documento_Dicionário.txt or
		// Tabela_Tipo_Documento.txt.
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		// If returnInSub is set at this point, the whole export stops before cursor 0 opens, so
		// there is nothing to close. cleanup still writes the export type back to the output
		// array.
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		// Numbering restarts at 1 for each table. writeField uses this counter as the 15-digit
		// prefix of record lines, so it must be reset before the first row of every table.
		this.AV11NroRegistro = 0;
		// Progress goes to standard output with the table name upper-cased, for example "Iniciando
		// exportação da tabela de TIPO_DOCUMENTO...".
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		// Opens cursor 0. The loop runs while the status is not 101, which marks that no row is
		// current. An empty table therefore skips the body entirely and produces no lines, in
		// dictionary mode too.
		pr_default.execute(0);
		while (pr_default.getStatus(0) != 101) {
			// Cursor 0 delivers each row into slot 0 of the P00DM2 arrays registered in
			// initialize. The row is copied into the A fields before any field is written, because
			// the next readNext refills those slots.
			this.A868TidDes = this.P00DM2_A868TidDes[0];
			this.A863TidCod = this.P00DM2_A863TidCod[0];
			this.A872TidIndNroT = this.P00DM2_A872TidIndNroT[0];
			this.A879TidValDiaA = this.P00DM2_A879TidValDiaA[0];
			this.A871TidIndModo = this.P00DM2_A871TidIndModo[0];
			this.A873TidIndRecu = this.P00DM2_A873TidIndRecu[0];
			// The counter goes up before the first field of the row is written, since writeField
			// reads it. The first row of the table is number 1, the second is 2, and so on.
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			// Each field repeats one pattern: the field name, description and value go into
			// AV10NomCampo, AV13DscCampo and AV9Registro, then writeField rewrites AV9Registro in
			// place. The order of these calls, not the order the columns were copied in, decides
			// the order of the lines, so the code comes before the description here.
			this.AV10NomCampo = "TIPO-DOCUMENTO";
			this.AV13DscCampo = "Código do tipo de documento";
			this.AV9Registro = this.A863TidCod;
			this.writeField();
			// When returnInSub is set after a field, cursor 0 is closed first so it is not left
			// open, then cleanup runs and the method returns. The rest of the row and all later
			// tables are not exported. Every later check inside a loop follows the same rule with
			// its own cursor number.
			if (this.returnInSub) {
				pr_default.close(0);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DESCRICAO";
			this.AV13DscCampo = "Descrição do tipo de documento";
			this.AV9Registro = this.A868TidDes;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(0);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "IND-TOMBO";
			this.AV13DscCampo = "Indica se o tipo de documento possui número de tombo (S/N)";
			this.AV9Registro = this.A872TidIndNroT;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(0);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "VALOR-MULTA";
			this.AV13DscCampo = "Valor diário para a multa";
			// The decimal is converted with a width of 12 and 2 decimal places and then trimmed,
			// so the value keeps its two decimals but loses the padding.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A879TidValDiaA, 12, 2));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(0);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "IND-MODO-PUBLICACAO";
			this.AV13DscCampo = "Modo de publicação: S-Seriadas / N-Não seriada (Monografia)";
			this.AV9Registro = this.A871TidIndModo;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(0);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "IND-RECUPERACAO";
			this.AV13DscCampo = "Indica se o tipo de documento pode ser recuperado nas consultas";
			this.AV9Registro = this.A873TidIndRecu;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(0);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			// In dictionary mode the field names and descriptions do not depend on the row, so the
			// loop leaves after the first row. readNext is skipped, and cursor 0 is closed below
			// just as on the normal end.
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(0);
		}
		// Cursor 0 is closed on both exits, the normal end and the dictionary break, before the
		// next table opens cursor 1.
		pr_default.close(0);
		// finishExport runs here and again after the last table. The check after it has no cursor
		// to close, because cursor 0 is already shut.
		this.finishExport();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		// Idioma uses cursor 1 and the same name rule, giving Tabela_Idioma.txt outside dictionary
		// mode.
		this.AV14NomeTabela = "Idioma";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(1);
		while (pr_default.getStatus(1) != 101) {
			// Cursor 1 fills the P00DM3 buffers; only the language code and its description become
			// lines.
			this.A482IdiDes = this.P00DM3_A482IdiDes[0];
			this.A480IdiCod = this.P00DM3_A480IdiCod[0];
			this.n480IdiCod = this.P00DM3_n480IdiCod[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "IDIOMA";
			this.AV13DscCampo = "Código do idioma";
			// The language code is text and goes to writeField unchanged. In record mode an empty
			// code or a code of "0" produces no line.
			this.AV9Registro = this.A480IdiCod;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(1);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DESCRICAO";
			this.AV13DscCampo = "Descrição do idioma";
			this.AV9Registro = this.A482IdiDes;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(1);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(1);
		}
		pr_default.close(1);
		// The accented letter in the table name carries into the file name, for example
		// Tabela_Tipo_Aquisição_Dicionário.txt.
		this.AV14NomeTabela = "Tipo_Aquisição";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		// Cursor 2 fills the P00DM4 buffers, including the flag n1013TpaDsc copied next to the
		// description. The two fields written are the code first and the description second.
		pr_default.execute(2);
		while (pr_default.getStatus(2) != 101) {
			this.A1013TpaDsc = this.P00DM4_A1013TpaDsc[0];
			this.n1013TpaDsc = this.P00DM4_n1013TpaDsc[0];
			this.A899TpaCod = this.P00DM4_A899TpaCod[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "TIP-AQUISICAO";
			this.AV13DscCampo = "Código do tipo de aquisição";
			this.AV9Registro = this.A899TpaCod;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(2);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DESCRICAO";
			this.AV13DscCampo = "Descrição do tipo de aquisição";
			// The description is passed as stored, so in record mode a row with an empty
			// description writes the code line only.
			this.AV9Registro = this.A1013TpaDsc;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(2);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(2);
		}
		pr_default.close(2);
		// Documentos uses cursor 3 and has the longest field list. The loop copies every column
		// first, then writes the fields one after another, each followed by the same returnInSub
		// check, which closes cursor 3.
		this.AV14NomeTabela = "Documentos";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(3);
		while (pr_default.getStatus(3) != 101) {
			// A863TidCod and A480IdiCod were filled by earlier tables. Both are overwritten from
			// the P00DM5 buffers before use, so nothing from the Tipo_Documento or Idioma rows
			// reaches these lines. The same applies to every field that several tables share, such
			// as A258DocNro and A74AutNro.
			this.A242DocDesL1Ti = this.P00DM5_A242DocDesL1Ti[0];
			this.A258DocNro = this.P00DM5_A258DocNro[0];
			this.A863TidCod = this.P00DM5_A863TidCod[0];
			this.A235DocCodAuto = this.P00DM5_A235DocCodAuto[0];
			this.A480IdiCod = this.P00DM5_A480IdiCod[0];
			this.n480IdiCod = this.P00DM5_n480IdiCod[0];
			this.A240DocDesEqui = this.P00DM5_A240DocDesEqui[0];
			this.A248DocDesSecT = this.P00DM5_A248DocDesSecT[0];
			this.A239DocDesEdic = this.P00DM5_A239DocDesEdic[0];
			this.A245DocDesPagi = this.P00DM5_A245DocDesPagi[0];
			this.A236DocDatInse = this.P00DM5_A236DocDatInse[0];
			this.A246DocDesPubl = this.P00DM5_A246DocDesPubl[0];
			this.A241DocDesISBN = this.P00DM5_A241DocDesISBN[0];
			this.A237DocDesBibl = this.P00DM5_A237DocDesBibl[0];
			this.A232DocAnoEdic = this.P00DM5_A232DocAnoEdic[0];
			this.A233DocAnoPubl = this.P00DM5_A233DocAnoPubl[0];
			this.A238DocDesCole = this.P00DM5_A238DocDesCole[0];
			this.A244DocDesNotG = this.P00DM5_A244DocDesNotG[0];
			this.A234DocCodAssu = this.P00DM5_A234DocCodAssu[0];
			this.A261DocNroVolu = this.P00DM5_A261DocNroVolu[0];
			this.A259DocNroPubl = this.P00DM5_A259DocNroPubl[0];
			this.A652PerNro = this.P00DM5_A652PerNro[0];
			this.n652PerNro = this.P00DM5_n652PerNro[0];
			this.A516LpuCod = this.P00DM5_A516LpuCod[0];
			this.A4AcoNro = this.P00DM5_A4AcoNro[0];
			this.n4AcoNro = this.P00DM5_n4AcoNro[0];
			this.A753SacNro = this.P00DM5_A753SacNro[0];
			this.n753SacNro = this.P00DM5_n753SacNro[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-DOCUMENTO";
			this.AV13DscCampo = "Número do documento";
			// The integer document number is formatted 6 wide with no decimals and then trimmed,
			// so 1234 becomes "1234". A number 0 becomes "0", which record mode leaves out.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A258DocNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "TIPO-DOCUMENTO";
			this.AV13DscCampo = "Código do tipo de documento";
			this.AV9Registro = this.A863TidCod;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "COD-AUTOR";
			this.AV13DscCampo = "Código do autor";
			this.AV9Registro = this.A235DocCodAuto;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "IDIOMA";
			this.AV13DscCampo = "Código do idioma";
			this.AV9Registro = this.A480IdiCod;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "TITULO";
			this.AV13DscCampo = "Título";
			this.AV9Registro = this.A242DocDesL1Ti;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "TITULO-EQUIVALENTE";
			this.AV13DscCampo = "Título equivalente";
			this.AV9Registro = this.A240DocDesEqui;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "TITULO-SECUNDARIO";
			this.AV13DscCampo = "Título secundário";
			this.AV9Registro = this.A248DocDesSecT;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "EDICAO";
			this.AV13DscCampo = "Edição";
			this.AV9Registro = this.A239DocDesEdic;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DESCRICAO-FISICA";
			this.AV13DscCampo = "Descrição física";
			this.AV9Registro = this.A245DocDesPagi;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DATA-INSERCAO";
			this.AV13DscCampo = "Data de cadastramento";
			// The insertion date is turned into text by localUtil.dtoc with format code 3 and "/"
			// as separator, then trimmed. The same call formats every date in this method.
			this.AV9Registro = GXutil.trim(localUtil.dtoc(this.A236DocDatInse, 3, "/"));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DATA-PUBLICACAO";
			this.AV13DscCampo = "Data de publicação";
			// DATA-PUBLICACAO comes from a text column and is written as stored, while
			// DATA-INSERCAO above is a real date that needs formatting.
			this.AV9Registro = this.A246DocDesPubl;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "ISBN";
			this.AV13DscCampo = "ISBN";
			this.AV9Registro = this.A241DocDesISBN;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NOTA-BIBLIOGRAFICA";
			this.AV13DscCampo = "Notas de bibliografia";
			this.AV9Registro = this.A237DocDesBibl;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "ANO-EDICAO";
			this.AV13DscCampo = "Ano de edição";
			// The edition year is a short formatted 4 wide, so 1998 gives "1998". ANO-PUBLICACAO
			// below is already text and goes through unchanged.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A232DocAnoEdic, 4, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "ANO-PUBLICACAO";
			this.AV13DscCampo = "Ano de publicação";
			this.AV9Registro = this.A233DocAnoPubl;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "COLECAO";
			this.AV13DscCampo = "Coleção/Série";
			this.AV9Registro = this.A238DocDesCole;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NOTA-GERAIS";
			this.AV13DscCampo = "Notas gerais";
			this.AV9Registro = this.A244DocDesNotG;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "CLASSIFICACAO";
			this.AV13DscCampo = "Número de classificação";
			// The classification, volume and publication numbers are text columns despite their
			// names, and are passed as stored.
			this.AV9Registro = this.A234DocCodAssu;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-VOLUME";
			this.AV13DscCampo = "Número do volume";
			this.AV9Registro = this.A261DocNroVolu;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-PUBLICACAO";
			this.AV13DscCampo = "Número da publicação";
			this.AV9Registro = this.A259DocNroPubl;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-PERIODICO";
			this.AV13DscCampo = "Número do periódico";
			// The last four values are numeric keys formatted with widths 5, 5, 3 and 3, then
			// trimmed. An area number 12, for instance, becomes "12" rather than " 12".
			this.AV9Registro = GXutil.trim(GXutil.str(this.A652PerNro, 5, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-LOCAL-PUBLICACAO";
			this.AV13DscCampo = "Número do local de publicação";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A516LpuCod, 5, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-AREA";
			this.AV13DscCampo = "Número da área de conhecimento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A4AcoNro, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-SUB-AREA";
			this.AV13DscCampo = "Número da sub-área de conhecimento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A753SacNro, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(3);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(3);
		}
		pr_default.close(3);
		// Remissiva_Palavra_Chave uses cursor 4. Both numeric columns are formatted 6 wide, and
		// the description sits between them in the output.
		this.AV14NomeTabela = "Remissiva_Palavra_Chave";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(4);
		while (pr_default.getStatus(4) != 101) {
			this.A744RmsDes = this.P00DM6_A744RmsDes[0];
			this.A746RmsNro = this.P00DM6_A746RmsNro[0];
			this.A193PchNro = this.P00DM6_A193PchNro[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "COD-REMISSIVA";
			this.AV13DscCampo = "Código da remissiva";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A746RmsNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(4);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DESCRICAO";
			this.AV13DscCampo = "Descrição da remissiva";
			this.AV9Registro = this.A744RmsDes;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(4);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "COD-PALAVRA-CHAVE";
			this.AV13DscCampo = "Código da palavra-chave";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A193PchNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(4);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(4);
		}
		pr_default.close(4);
		// Operadores uses cursor 5. Its five fields are written in this order: login, password,
		// name, sex indicator, unit.
		this.AV14NomeTabela = "Operadores";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(5);
		while (pr_default.getStatus(5) != 101) {
			this.A983UsuNom = this.P00DM7_A983UsuNom[0];
			this.A968UsuCod = this.P00DM7_A968UsuCod[0];
			this.A972UsuDesSenh = this.P00DM7_A972UsuDesSenh[0];
			this.A969UsuCodSexo = this.P00DM7_A969UsuCodSexo[0];
			this.A970UsuCodUnid = this.P00DM7_A970UsuCodUnid[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "OPERADOR";
			this.AV13DscCampo = "Código do operador / Login de acesso ao sistema";
			this.AV9Registro = this.A968UsuCod;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(5);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "SENHA";
			this.AV13DscCampo = "Senha de acesso ao sistema";
			this.AV9Registro = this.A972UsuDesSenh;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(5);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NOME";
			this.AV13DscCampo = "Nome do operador";
			this.AV9Registro = this.A983UsuNom;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(5);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "IND-SEXO";
			this.AV13DscCampo = "Indicador de sexo: M - Masculino / F - Feminino";
			this.AV9Registro = this.A969UsuCodSexo;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(5);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "UNID-DEPOSITARIA";
			this.AV13DscCampo = "Unidade depositária";
			// The unit code is a short formatted 3 wide and trimmed, so unit 7 gives "7". A unit 0
			// gives "0", which record mode leaves out.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A970UsuCodUnid, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(5);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(5);
		}
		pr_default.close(5);
		// The hyphens in this table name are kept in the file name, for example
		// Tabela_Palavras-Chave_Do_Documento.txt.
		this.AV14NomeTabela = "Palavras-Chave_Do_Documento";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		// Cursor 6 fills the P00DM8 buffers with three numbers. Each is formatted and written: the
		// document first, then the sequence, then the keyword code.
		pr_default.execute(6);
		while (pr_default.getStatus(6) != 101) {
			this.A193PchNro = this.P00DM8_A193PchNro[0];
			this.A289DpcNroSeq = this.P00DM8_A289DpcNroSeq[0];
			this.A258DocNro = this.P00DM8_A258DocNro[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-DOCUMENTO";
			this.AV13DscCampo = "Número do documento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A258DocNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(6);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-SEQUENCIA";
			this.AV13DscCampo = "Número de sequência do relacionamento";
			// Sequence numbers in this method are shorts, formatted 3 wide here. Notas_De_Titulo
			// and its author table use a width of 4 for their note sequence.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A289DpcNroSeq, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(6);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "COD-PALAVRA-CHAVE";
			this.AV13DscCampo = "Código da palavra-chave";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A193PchNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(6);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(6);
		}
		pr_default.close(6);
		// Palavras-Chave uses cursor 7 and writes the keyword code, 6 wide, before the keyword
		// itself.
		this.AV14NomeTabela = "Palavras-Chave";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(7);
		while (pr_default.getStatus(7) != 101) {
			this.A192PchDes = this.P00DM9_A192PchDes[0];
			this.A193PchNro = this.P00DM9_A193PchNro[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "COD-PALAVRA-CHAVE";
			this.AV13DscCampo = "Código da palavra-chave";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A193PchNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(7);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "PALAVRA";
			this.AV13DscCampo = "Palavra-chave";
			this.AV9Registro = this.A192PchDes;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(7);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(7);
		}
		pr_default.close(7);
		// Editoras_Do_Documento uses cursor 8 and holds only two numbers per row, both formatted 6
		// wide.
		this.AV14NomeTabela = "Editoras_Do_Documento";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(8);
		while (pr_default.getStatus(8) != 101) {
			this.A334EdiNro = this.P00DM10_A334EdiNro[0];
			this.A258DocNro = this.P00DM10_A258DocNro[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-DOCUMENTO";
			this.AV13DscCampo = "Número do documento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A258DocNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(8);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-EDITORA";
			this.AV13DscCampo = "Número da editora";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A334EdiNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(8);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(8);
		}
		pr_default.close(8);
		// Arquivos_Vinculados uses cursor 9. The row is keyed by document, item and sequence,
		// written in that order before the file name and the description.
		this.AV14NomeTabela = "Arquivos_Vinculados";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(9);
		while (pr_default.getStatus(9) != 101) {
			this.A300DviNomArqu = this.P00DM11_A300DviNomArqu[0];
			this.A258DocNro = this.P00DM11_A258DocNro[0];
			this.A301DviNroItem = this.P00DM11_A301DviNroItem[0];
			this.A302DviNroVinc = this.P00DM11_A302DviNroVinc[0];
			this.A299DviDesVinc = this.P00DM11_A299DviDesVinc[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-DOCUMENTO";
			this.AV13DscCampo = "Número do documento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A258DocNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(9);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-ITEM";
			this.AV13DscCampo = "Número do item";
			// The item number is an int formatted 6 wide, while the sequence below is a short
			// formatted 3 wide.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A301DviNroItem, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(9);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-SEQUENCIA";
			this.AV13DscCampo = "Número de sequência";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A302DviNroVinc, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(9);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "ARQUIVO";
			this.AV13DscCampo = "Nome do arquivo";
			this.AV9Registro = this.A300DviNomArqu;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(9);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DESCRICAO";
			this.AV13DscCampo = "Descrição do arquivo";
			this.AV9Registro = this.A299DviDesVinc;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(9);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(9);
		}
		pr_default.close(9);
		// Autores uses cursor 10. Only the author number is formatted; the type, roman numerals,
		// dates and places are text written as stored.
		this.AV14NomeTabela = "Autores";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(10);
		while (pr_default.getStatus(10) != 101) {
			this.A71AutNom = this.P00DM12_A71AutNom[0];
			this.A74AutNro = this.P00DM12_A74AutNro[0];
			this.A75AutTipAuto = this.P00DM12_A75AutTipAuto[0];
			this.A70AutDesTitu = this.P00DM12_A70AutDesTitu[0];
			this.A69AutDesData = this.P00DM12_A69AutDesData[0];
			this.A72AutNomLoca = this.P00DM12_A72AutNomLoca[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-AUTOR";
			this.AV13DscCampo = "Número do autor";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A74AutNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(10);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "AUTOR";
			this.AV13DscCampo = "Nome do autor";
			this.AV9Registro = this.A71AutNom;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(10);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "TIPO-AUTOR";
			this.AV13DscCampo = "Tipo de autor: P - Pessoal / E - Entidade / V - Evento";
			this.AV9Registro = this.A75AutTipAuto;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(10);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "ALGARISMO-ROMANO";
			this.AV13DscCampo = "Algarismos romanos que seguem o nome";
			this.AV9Registro = this.A70AutDesTitu;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(10);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DATAS-ASSOCIADAS";
			this.AV13DscCampo = "Datas associadas ao autor: Nascimento / Falecimento";
			this.AV9Registro = this.A69AutDesData;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(10);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "LOCAIS-ASSOCIADOS";
			this.AV13DscCampo = "Locais associados ao autor: Nascimento / Falecimento";
			this.AV9Registro = this.A72AutNomLoca;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(10);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(10);
		}
		pr_default.close(10);
		// Responsabilidades uses cursor 11. A74AutNro and A450FunCod, which Autores and later
		// tables also use, are read fresh from the P00DM13 buffers on every row.
		this.AV14NomeTabela = "Responsabilidades";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(11);
		while (pr_default.getStatus(11) != 101) {
			this.A177DauTipResp = this.P00DM13_A177DauTipResp[0];
			this.A258DocNro = this.P00DM13_A258DocNro[0];
			this.A176DauNroSequ = this.P00DM13_A176DauNroSequ[0];
			this.A74AutNro = this.P00DM13_A74AutNro[0];
			this.A450FunCod = this.P00DM13_A450FunCod[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-DOCUMENTO";
			this.AV13DscCampo = "Número do documento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A258DocNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(11);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-SEQUENCIA";
			this.AV13DscCampo = "Número da sequência do relacionamento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A176DauNroSequ, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(11);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-AUTOR";
			this.AV13DscCampo = "Número do autor";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A74AutNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(11);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "FUNCAO";
			this.AV13DscCampo = "Número da função do autor";
			// Function codes are shorts formatted 4 wide, here and in the two later tables that
			// write FUNCAO.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A450FunCod, 4, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(11);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "TIPO-RESPONSABILIDADE";
			this.AV13DscCampo = "Tipo de responsabilidade: P - Principal / S - Secundário";
			this.AV9Registro = this.A177DauTipResp;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(11);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(11);
		}
		pr_default.close(11);
		// Funcoes_De_Autoria uses cursor 12. The written order is code, description, abbreviation,
		// relationship type, which differs from the order the columns are copied in.
		this.AV14NomeTabela = "Funcoes_De_Autoria";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(12);
		while (pr_default.getStatus(12) != 101) {
			this.A451FunDesAbre = this.P00DM14_A451FunDesAbre[0];
			this.A450FunCod = this.P00DM14_A450FunCod[0];
			this.A452FunNom = this.P00DM14_A452FunNom[0];
			this.A453FunTipRela = this.P00DM14_A453FunTipRela[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "FUNCAO";
			this.AV13DscCampo = "Número da função do autor";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A450FunCod, 4, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(12);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DESCRIÇÃO";
			this.AV13DscCampo = "Descrição da função";
			this.AV9Registro = this.A452FunNom;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(12);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "ABREVIATURA";
			this.AV13DscCampo = "Abreviatura";
			this.AV9Registro = this.A451FunDesAbre;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(12);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "TIPO-RELACIONAMENTO";
			this.AV13DscCampo = "Tipo de relacionamento: P - Principal / S - Secundário";
			this.AV9Registro = this.A453FunTipRela;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(12);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(12);
		}
		pr_default.close(12);
		// Remissivas_Do_Autor uses cursor 13 and writes the author number (6 wide), the sequence
		// (3 wide) and the alternate name.
		this.AV14NomeTabela = "Remissivas_Do_Autor";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(13);
		while (pr_default.getStatus(13) != 101) {
			this.A742RmaNom = this.P00DM15_A742RmaNom[0];
			this.A74AutNro = this.P00DM15_A74AutNro[0];
			this.A743RmaNroSequ = this.P00DM15_A743RmaNroSequ[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-AUTOR";
			this.AV13DscCampo = "Número do autor";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A74AutNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(13);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-SEQUENCIA";
			this.AV13DscCampo = "Número de sequência do relacionamento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A743RmaNroSequ, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(13);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "REMISSIVA";
			this.AV13DscCampo = "Nome remissivo do autor";
			this.AV9Registro = this.A742RmaNom;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(13);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(13);
		}
		pr_default.close(13);
		// Notas_De_Titulo uses cursor 14. Its sequence is formatted 4 wide, so 12 gives "12".
		this.AV14NomeTabela = "Notas_De_Titulo";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(14);
		while (pr_default.getStatus(14) != 101) {
			this.A229DntDesFisi = this.P00DM16_A229DntDesFisi[0];
			this.A258DocNro = this.P00DM16_A258DocNro[0];
			this.A231DntNroSequ = this.P00DM16_A231DntNroSequ[0];
			this.A230DntDesTitu = this.P00DM16_A230DntDesTitu[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-DOCUMENTO";
			this.AV13DscCampo = "Número do documento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A258DocNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(14);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-SEQUENCIA";
			this.AV13DscCampo = "Número de sequência do relacionamento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A231DntNroSequ, 4, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(14);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "TITULO";
			this.AV13DscCampo = "Título da nota";
			this.AV9Registro = this.A230DntDesTitu;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(14);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DESCRICAO-FISICA";
			this.AV13DscCampo = "Descrição física da nota";
			this.AV9Registro = this.A229DntDesFisi;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(14);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(14);
		}
		pr_default.close(14);
		// Autores_De_Notas_De_Titulo uses cursor 15 and carries two sequences: the note sequence,
		// formatted 4 wide as in Notas_De_Titulo, and the author sequence within that note,
		// formatted 3 wide.
		this.AV14NomeTabela = "Autores_De_Notas_De_Titulo";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(15);
		while (pr_default.getStatus(15) != 101) {
			this.A296DtaTipResp = this.P00DM17_A296DtaTipResp[0];
			this.A258DocNro = this.P00DM17_A258DocNro[0];
			this.A231DntNroSequ = this.P00DM17_A231DntNroSequ[0];
			this.A295DtaNroSequ = this.P00DM17_A295DtaNroSequ[0];
			this.A74AutNro = this.P00DM17_A74AutNro[0];
			this.A450FunCod = this.P00DM17_A450FunCod[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-DOCUMENTO";
			this.AV13DscCampo = "Número do documento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A258DocNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(15);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-SEQUENCIA";
			this.AV13DscCampo = "Número de sequência do relacionamento com notas de título";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A231DntNroSequ, 4, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(15);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-SEQUENCIA-AUTOR";
			this.AV13DscCampo = "Número de sequência do relacionamento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A295DtaNroSequ, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(15);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-AUTOR";
			this.AV13DscCampo = "Número do autor";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A74AutNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(15);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "RESPONSABILIDADE";
			this.AV13DscCampo = "Responsabilidade. P-Principal / S-Secundário";
			this.AV9Registro = this.A296DtaTipResp;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(15);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "FUNCAO";
			this.AV13DscCampo = "Número da função do autor";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A450FunCod, 4, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(15);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(15);
		}
		pr_default.close(15);
		// Locais_De_Publicacao uses cursor 16. The place code is an int formatted 5 wide, the same
		// width Documentos uses for NRO-LOCAL-PUBLICACAO.
		this.AV14NomeTabela = "Locais_De_Publicacao";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(16);
		while (pr_default.getStatus(16) != 101) {
			this.A517LpuDesComp = this.P00DM18_A517LpuDesComp[0];
			this.A516LpuCod = this.P00DM18_A516LpuCod[0];
			this.A518LpuNom = this.P00DM18_A518LpuNom[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-LOCAL-PUBLICACAO";
			this.AV13DscCampo = "Número do local de publicação";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A516LpuCod, 5, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(16);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "LOCAL-PUBLICACAO";
			this.AV13DscCampo = "Local de publicação";
			this.AV9Registro = this.A518LpuNom;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(16);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "COMPLEMENTO";
			this.AV13DscCampo = "Complemento";
			this.AV9Registro = this.A517LpuDesComp;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(16);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(16);
		}
		pr_default.close(16);
		// Titulos_Dos_Autores uses cursor 17 and writes the author number, the sequence and the
		// title.
		this.AV14NomeTabela = "Titulos_Dos_Autores";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(17);
		while (pr_default.getStatus(17) != 101) {
			this.A67AtiDesTitu = this.P00DM19_A67AtiDesTitu[0];
			this.A74AutNro = this.P00DM19_A74AutNro[0];
			this.A68AtiNroSequ = this.P00DM19_A68AtiNroSequ[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-AUTOR";
			this.AV13DscCampo = "Número do autor";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A74AutNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(17);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-SEQUENCIA";
			this.AV13DscCampo = "Número de sequência do relacionamento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A68AtiNroSequ, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(17);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "TITULO";
			this.AV13DscCampo = "Título";
			this.AV9Registro = this.A67AtiDesTitu;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(17);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(17);
		}
		pr_default.close(17);
		// Unidades_Depositarias uses cursor 18. The unit code is formatted 3 wide, the width used
		// for NRO-UNIDADE and UNID-DEPOSITARIA elsewhere.
		this.AV14NomeTabela = "Unidades_Depositarias";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(18);
		while (pr_default.getStatus(18) != 101) {
			this.A925UndNomComp = this.P00DM20_A925UndNomComp[0];
			this.A922UndCod = this.P00DM20_A922UndCod[0];
			this.A926UndNomSigl = this.P00DM20_A926UndNomSigl[0];
			this.A924UndIndTomb = this.P00DM20_A924UndIndTomb[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-UNIDADE";
			this.AV13DscCampo = "Número da Unidade Depositária";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A922UndCod, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(18);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NOME-COMPLETO";
			this.AV13DscCampo = "Nome completo da unidade depositária";
			this.AV9Registro = this.A925UndNomComp;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(18);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NOME-ABREVIADO";
			this.AV13DscCampo = "Nome abreviado da unidade depositária";
			this.AV9Registro = this.A926UndNomSigl;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(18);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "IND-REPETIR-TOMBO";
			this.AV13DscCampo = "Indicador para repetir os tombos: S - SIM / N - NÃO";
			this.AV9Registro = this.A924UndIndTomb;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(18);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(18);
		}
		pr_default.close(18);
		// Exemplares uses cursor 19. A copy is keyed by document, unit and sequence, and these
		// three are written first, in that order.
		this.AV14NomeTabela = "Exemplares";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(19);
		while (pr_default.getStatus(19) != 101) {
			this.A269DoeCodCent = this.P00DM21_A269DoeCodCent[0];
			this.A258DocNro = this.P00DM21_A258DocNro[0];
			this.A922UndCod = this.P00DM21_A922UndCod[0];
			this.A281DoeNroSequ = this.P00DM21_A281DoeNroSequ[0];
			this.A270DoeCodProp = this.P00DM21_A270DoeCodProp[0];
			this.A271DoeDatAqui = this.P00DM21_A271DoeDatAqui[0];
			this.A899TpaCod = this.P00DM21_A899TpaCod[0];
			this.A272DoeDatBaix = this.P00DM21_A272DoeDatBaix[0];
			this.A96DoeValor = this.P00DM21_A96DoeValor[0];
			this.A276DoeDesMoed = this.P00DM21_A276DoeDesMoed[0];
			this.A278DoeDesObse = this.P00DM21_A278DoeDesObse[0];
			this.A433ForCod = this.P00DM21_A433ForCod[0];
			this.n433ForCod = this.P00DM21_n433ForCod[0];
			this.A268DoeCodAssi = this.P00DM21_A268DoeCodAssi[0];
			this.A280DoeNroAssi = this.P00DM21_A280DoeNroAssi[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-DOCUMENTO";
			this.AV13DscCampo = "Número do documento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A258DocNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-UNIDADE";
			this.AV13DscCampo = "Número da Unidade Depositária";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A922UndCod, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-EXEMPLAR";
			this.AV13DscCampo = "Número do exemplar";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A281DoeNroSequ, 4, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "COD-PROPRIETARIO";
			this.AV13DscCampo = "Código do proprietário";
			this.AV9Registro = this.A270DoeCodProp;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "COD-CENTRO-CUSTO";
			this.AV13DscCampo = "Número do centro de custo";
			this.AV9Registro = this.A269DoeCodCent;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DATA-INICIO-ASSINATURA";
			this.AV13DscCampo = "Data de início da assinatura de um periódico";
			// Both subscription dates go through localUtil.dtoc with format code 3 and "/", the
			// same as the insertion date of Documentos.
			this.AV9Registro = GXutil.trim(localUtil.dtoc(this.A271DoeDatAqui, 3, "/"));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "TIP-AQUISICAO";
			this.AV13DscCampo = "Código do tipo de aquisição";
			this.AV9Registro = this.A899TpaCod;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DATA-FIM-ASSINATURA";
			this.AV13DscCampo = "Data de finalização da assinatura de um periódico";
			this.AV9Registro = GXutil.trim(localUtil.dtoc(this.A272DoeDatBaix, 3, "/"));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "VALOR-EXEMPLAR";
			this.AV13DscCampo = "Valor da aquisição do exemplar (incluindo todos os itens)";
			// The amount is formatted with a width of 12 and 2 decimals, as VALOR-MULTA is in the
			// first table, then trimmed.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A96DoeValor, 12, 2));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "MOEDA";
			this.AV13DscCampo = "Moeda da aquisição do exemplar";
			this.AV9Registro = this.A276DoeDesMoed;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "OBSERVACOES";
			this.AV13DscCampo = "Observações";
			this.AV9Registro = this.A278DoeDesObse;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-FORNECEDOR";
			this.AV13DscCampo = "Número do fornecedor";
			// The supplier number is an int formatted 6 wide and trimmed; the subscription number
			// further down uses a width of 5.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A433ForCod, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "COD-ASSINANTE";
			this.AV13DscCampo = "Código do assunante";
			this.AV9Registro = this.A268DoeCodAssi;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-ASSINATURA";
			this.AV13DscCampo = "Número da assinatura";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A280DoeNroAssi, 5, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(19);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(19);
		}
		pr_default.close(19);
		// Itens uses cursor 20. A258DocNro, A922UndCod and A281DoeNroSequ are read again from the
		// P00DM22 buffers, so each item line carries its own keys rather than those of the last
		// Exemplares row.
		this.AV14NomeTabela = "Itens";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + "_Dicionário.txt";
		} else {
			this.AV8NomTabela = "Tabela_" + GXutil.trim(this.AV14NomeTabela) + ".txt";
		}
		this.prepareTable();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		this.AV11NroRegistro = 0;
		System.out.println(
				"Iniciando exportação da tabela de " + GXutil.trim(GXutil.upper(this.AV14NomeTabela)) + "...");
		pr_default.execute(20);
		while (pr_default.getStatus(20) != 101) {
			this.A310DvoDesVolu = this.P00DM22_A310DvoDesVolu[0];
			this.A258DocNro = this.P00DM22_A258DocNro[0];
			this.A922UndCod = this.P00DM22_A922UndCod[0];
			this.A281DoeNroSequ = this.P00DM22_A281DoeNroSequ[0];
			this.A317DvoNroVolu = this.P00DM22_A317DvoNroVolu[0];
			this.A315DvoNroTomb = this.P00DM22_A315DvoNroTomb[0];
			this.A306DvoDatbaix = this.P00DM22_A306DvoDatbaix[0];
			this.A309DvoDesMoti = this.P00DM22_A309DvoDesMoti[0];
			this.A308DvoDatEfet = this.P00DM22_A308DvoDatEfet[0];
			this.A313DvoIndSitu = this.P00DM22_A313DvoIndSitu[0];
			this.A79CaeCod = this.P00DM22_A79CaeCod[0];
			this.A509LocCod = this.P00DM22_A509LocCod[0];
			this.A316DvoNroTomo = this.P00DM22_A316DvoNroTomo[0];
			this.AV11NroRegistro = this.AV11NroRegistro + 1;
			System.out.println(GXutil.trim(this.AV14NomeTabela) + " - Exportando registro número: "
					+ GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)));
			this.AV10NomCampo = "NRO-DOCUMENTO";
			this.AV13DscCampo = "Número do documento";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A258DocNro, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-UNIDADE";
			this.AV13DscCampo = "Número da Unidade Depositária";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A922UndCod, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-EXEMPLAR";
			this.AV13DscCampo = "Número do exemplar";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A281DoeNroSequ, 4, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-ITEM";
			this.AV13DscCampo = "Número do item";
			// The item number comes from A317DvoNroVolu, formatted 6 wide; the tombo number below
			// comes from A315DvoNroTomb, formatted 9 wide.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A317DvoNroVolu, 6, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-TOMBO";
			this.AV13DscCampo = "Número do tombo";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A315DvoNroTomb, 9, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DESCRICAO";
			this.AV13DscCampo = "Descrição do item";
			this.AV9Registro = this.A310DvoDesVolu;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DATA-BAIXA";
			this.AV13DscCampo = "Data em que o item foi baixado/descartado";
			// Both item dates use the same dtoc call, with format code 3 and "/".
			this.AV9Registro = GXutil.trim(localUtil.dtoc(this.A306DvoDatbaix, 3, "/"));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "MOTIVO-BAIXA";
			this.AV13DscCampo = "Motivo da baixa/descarte";
			this.AV9Registro = this.A309DvoDesMoti;
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "DATA-RECEBIMENTO";
			this.AV13DscCampo = "Data de recebimento efetivo do item";
			this.AV9Registro = GXutil.trim(localUtil.dtoc(this.A308DvoDatEfet, 3, "/"));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "IND-SITUACAO";
			this.AV13DscCampo = "Indicador da situação do item: 1 - A receber / 2 - Recebido / 3 - Ausência de publicação / 4 - Descartado / 5 - Duplicado / 6 - Extraviado / 9 - Outra";
			// The situation is a byte formatted 1 wide, so situation 2 gives "2". The code list in
			// the description reaches the output only in dictionary mode.
			this.AV9Registro = GXutil.trim(GXutil.str(this.A313DvoIndSitu, 1, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-CATEGORIA-EMPRESTIMO";
			this.AV13DscCampo = "Número da categoria para empréstimo";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A79CaeCod, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			this.AV10NomCampo = "NRO-LOCALIZACAO";
			this.AV13DscCampo = "Número da localização";
			this.AV9Registro = GXutil.trim(GXutil.str(this.A509LocCod, 3, 0));
			this.writeField();
			if (this.returnInSub) {
				pr_default.close(20);
				this.returnInSub = true;
				this.cleanup();
				return;
			}
			if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
				break;
			}
			pr_default.readNext(20);
		}
		// Cursor 20 is the last one; once it closes, no cursor opened by this method remains open.
		pr_default.close(20);
		// This is the second call to finishExport. Its returnInSub check leads to the same cleanup
		// as the normal end below, only without the blank line.
		this.finishExport();
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
			return;
		}
		// Reached only when every table has finished. A blank console line closes the progress
		// output, and cleanup writes the type back, as on every other exit.
		System.out.println(" ");
		this.cleanup();
	}

	/**
	 * Called once per table, after AV8NomTabela holds that table's file name and before its cursor
	 * opens. privateExecute checks returnInSub right after each call.
	 */
	public void prepareTable() {
	}

	// "D" builds a dictionary line (field : description); "C" builds a numbered
	// record line and skips empty or zero values.
	public void writeField() {
		// Every call starts by assuming the line is kept; only the "C" branch can change that to
		// "N". Any type other than "D" or "C" leaves AV9Registro as the caller set it.
		this.AV15IndDeveGravar = "S";
		if (GXutil.strcmp(this.AV12TipExportacao, "D") == 0) {
			// The value is replaced by the field name padded right to 25 characters, then " : ",
			// then the description. TIPO-DOCUMENTO, which is 14 characters, gets 11 spaces before
			// " : Código do tipo de documento".
			this.AV9Registro = GXutil.padr(this.AV10NomCampo, 25, " ") + " : " + this.AV13DscCampo;
		} else if (GXutil.strcmp(this.AV12TipExportacao, "C") == 0) {
			// Values equal to "" or "0" are dropped, so a zero number formatted and trimmed to "0"
			// never yields a record line. For row 7, field ISBN and value 85-123, the line becomes
			// "000000000000007;ISBN" plus 21 spaces, then ";85-123".
			if (GXutil.strcmp("", this.AV9Registro) != 0 && GXutil.strcmp(this.AV9Registro, "0") != 0) {
				this.AV9Registro = GXutil.padl(GXutil.trim(GXutil.str(this.AV11NroRegistro, 15, 0)), 15, "0") + ";"
						+ GXutil.padr(this.AV10NomCampo, 25, " ") + ";" + this.AV9Registro;
			} else {
				// This is the only place the flag becomes "N"; AV9Registro then keeps the raw
				// empty or "0" value.
				this.AV15IndDeveGravar = "N";
			}
		}
		if (GXutil.strcmp(this.AV15IndDeveGravar, "S") == 0) {
		}
	}

	/**
	 * Called after the first table and after the last table; privateExecute checks returnInSub
	 * after each call.
	 */
	public void finishExport() {
	}

	/**
	 * The export type is written back first, before cursors are closed and exitApplication is
	 * called, so the output array holds it on every return from privateExecute, normal or early.
	 */
	protected void cleanup() {
		this.tipExportacaoOut[0] = this.AV12TipExportacao;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * Called from cleanup before exitApplication, after the loops have already closed their own
	 * cursor.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every field and recreates all cursor buffers and the provider, so a reused instance
	 * starts clean on each run. It does not touch AV12TipExportacao or tipExportacaoOut; both callers
	 * set those before calling this.
	 */
	public void initialize() {
		// The table and file names start empty; privateExecute sets both before each table's
		// prepareTable call.
		this.AV14NomeTabela = "";
		this.AV8NomTabela = "";
		this.scmdbuf = "";
		// Each P00DM buffer is a one-element array: the provider puts a row's column into slot 0,
		// and the loop reads it back from there. String buffers start with "", number buffers with
		// 0, dates with GXutil.nullDate() and decimals with DecimalUtil.ZERO.
		this.P00DM2_A868TidDes = new String[] { "" };
		this.P00DM2_A863TidCod = new String[] { "" };
		this.P00DM2_A872TidIndNroT = new String[] { "" };
		this.P00DM2_A879TidValDiaA = new BigDecimal[] { DecimalUtil.ZERO };
		this.P00DM2_A871TidIndModo = new String[] { "" };
		this.P00DM2_A873TidIndRecu = new String[] { "" };
		// The copied A fields get the same empty defaults, so none of them is null before the
		// first row is copied.
		this.A868TidDes = "";
		this.A863TidCod = "";
		this.A872TidIndNroT = "";
		this.A879TidValDiaA = DecimalUtil.ZERO;
		this.A871TidIndModo = "";
		this.A873TidIndRecu = "";
		// The three values passed to writeField start empty; each field step sets all three before
		// the call.
		this.AV10NomCampo = "";
		this.AV13DscCampo = "";
		this.AV9Registro = "";
		this.P00DM3_A482IdiDes = new String[] { "" };
		this.P00DM3_A480IdiCod = new String[] { "" };
		this.P00DM3_n480IdiCod = new boolean[] { false };
		this.A482IdiDes = "";
		this.A480IdiCod = "";
		this.P00DM4_A1013TpaDsc = new String[] { "" };
		this.P00DM4_n1013TpaDsc = new boolean[] { false };
		this.P00DM4_A899TpaCod = new String[] { "" };
		this.A1013TpaDsc = "";
		this.A899TpaCod = "";
		this.P00DM5_A242DocDesL1Ti = new String[] { "" };
		// new int[1] gives a slot holding 0 without a separate assignment, the numeric counterpart
		// of the { "" } string buffers.
		this.P00DM5_A258DocNro = new int[1];
		this.P00DM5_A863TidCod = new String[] { "" };
		this.P00DM5_A235DocCodAuto = new String[] { "" };
		this.P00DM5_A480IdiCod = new String[] { "" };
		this.P00DM5_n480IdiCod = new boolean[] { false };
		this.P00DM5_A240DocDesEqui = new String[] { "" };
		this.P00DM5_A248DocDesSecT = new String[] { "" };
		this.P00DM5_A239DocDesEdic = new String[] { "" };
		this.P00DM5_A245DocDesPagi = new String[] { "" };
		// Date buffers start at GXutil.nullDate() rather than null, so the fields copied from them
		// always hold a Date for dtoc to format.
		this.P00DM5_A236DocDatInse = new Date[] { GXutil.nullDate() };
		this.P00DM5_A246DocDesPubl = new String[] { "" };
		this.P00DM5_A241DocDesISBN = new String[] { "" };
		this.P00DM5_A237DocDesBibl = new String[] { "" };
		this.P00DM5_A232DocAnoEdic = new short[1];
		this.P00DM5_A233DocAnoPubl = new String[] { "" };
		this.P00DM5_A238DocDesCole = new String[] { "" };
		this.P00DM5_A244DocDesNotG = new String[] { "" };
		this.P00DM5_A234DocCodAssu = new String[] { "" };
		this.P00DM5_A261DocNroVolu = new String[] { "" };
		this.P00DM5_A259DocNroPubl = new String[] { "" };
		this.P00DM5_A652PerNro = new int[1];
		this.P00DM5_n652PerNro = new boolean[] { false };
		this.P00DM5_A516LpuCod = new int[1];
		this.P00DM5_A4AcoNro = new short[1];
		this.P00DM5_n4AcoNro = new boolean[] { false };
		this.P00DM5_A753SacNro = new short[1];
		this.P00DM5_n753SacNro = new boolean[] { false };
		this.A242DocDesL1Ti = "";
		this.A235DocCodAuto = "";
		this.A240DocDesEqui = "";
		this.A248DocDesSecT = "";
		this.A239DocDesEdic = "";
		this.A245DocDesPagi = "";
		this.A236DocDatInse = GXutil.nullDate();
		this.A246DocDesPubl = "";
		this.A241DocDesISBN = "";
		this.A237DocDesBibl = "";
		this.A233DocAnoPubl = "";
		this.A238DocDesCole = "";
		this.A244DocDesNotG = "";
		this.A234DocCodAssu = "";
		this.A261DocNroVolu = "";
		this.A259DocNroPubl = "";
		this.P00DM6_A744RmsDes = new String[] { "" };
		this.P00DM6_A746RmsNro = new int[1];
		this.P00DM6_A193PchNro = new int[1];
		this.A744RmsDes = "";
		this.P00DM7_A983UsuNom = new String[] { "" };
		this.P00DM7_A968UsuCod = new String[] { "" };
		this.P00DM7_A972UsuDesSenh = new String[] { "" };
		this.P00DM7_A969UsuCodSexo = new String[] { "" };
		this.P00DM7_A970UsuCodUnid = new short[1];
		this.A983UsuNom = "";
		this.A968UsuCod = "";
		this.A972UsuDesSenh = "";
		this.A969UsuCodSexo = "";
		this.P00DM8_A193PchNro = new int[1];
		this.P00DM8_A289DpcNroSeq = new short[1];
		this.P00DM8_A258DocNro = new int[1];
		this.P00DM9_A192PchDes = new String[] { "" };
		this.P00DM9_A193PchNro = new int[1];
		this.A192PchDes = "";
		this.P00DM10_A334EdiNro = new int[1];
		this.P00DM10_A258DocNro = new int[1];
		this.P00DM11_A300DviNomArqu = new String[] { "" };
		this.P00DM11_A258DocNro = new int[1];
		this.P00DM11_A301DviNroItem = new int[1];
		this.P00DM11_A302DviNroVinc = new short[1];
		this.P00DM11_A299DviDesVinc = new String[] { "" };
		this.A300DviNomArqu = "";
		this.A299DviDesVinc = "";
		this.P00DM12_A71AutNom = new String[] { "" };
		this.P00DM12_A74AutNro = new int[1];
		this.P00DM12_A75AutTipAuto = new String[] { "" };
		this.P00DM12_A70AutDesTitu = new String[] { "" };
		this.P00DM12_A69AutDesData = new String[] { "" };
		this.P00DM12_A72AutNomLoca = new String[] { "" };
		this.A71AutNom = "";
		this.A75AutTipAuto = "";
		this.A70AutDesTitu = "";
		this.A69AutDesData = "";
		this.A72AutNomLoca = "";
		this.P00DM13_A177DauTipResp = new String[] { "" };
		this.P00DM13_A258DocNro = new int[1];
		this.P00DM13_A176DauNroSequ = new short[1];
		this.P00DM13_A74AutNro = new int[1];
		this.P00DM13_A450FunCod = new short[1];
		this.A177DauTipResp = "";
		this.P00DM14_A451FunDesAbre = new String[] { "" };
		this.P00DM14_A450FunCod = new short[1];
		this.P00DM14_A452FunNom = new String[] { "" };
		this.P00DM14_A453FunTipRela = new String[] { "" };
		this.A451FunDesAbre = "";
		this.A452FunNom = "";
		this.A453FunTipRela = "";
		this.P00DM15_A742RmaNom = new String[] { "" };
		this.P00DM15_A74AutNro = new int[1];
		this.P00DM15_A743RmaNroSequ = new short[1];
		this.A742RmaNom = "";
		this.P00DM16_A229DntDesFisi = new String[] { "" };
		this.P00DM16_A258DocNro = new int[1];
		this.P00DM16_A231DntNroSequ = new short[1];
		this.P00DM16_A230DntDesTitu = new String[] { "" };
		this.A229DntDesFisi = "";
		this.A230DntDesTitu = "";
		this.P00DM17_A296DtaTipResp = new String[] { "" };
		this.P00DM17_A258DocNro = new int[1];
		this.P00DM17_A231DntNroSequ = new short[1];
		this.P00DM17_A295DtaNroSequ = new short[1];
		this.P00DM17_A74AutNro = new int[1];
		this.P00DM17_A450FunCod = new short[1];
		this.A296DtaTipResp = "";
		this.P00DM18_A517LpuDesComp = new String[] { "" };
		this.P00DM18_A516LpuCod = new int[1];
		this.P00DM18_A518LpuNom = new String[] { "" };
		this.A517LpuDesComp = "";
		this.A518LpuNom = "";
		this.P00DM19_A67AtiDesTitu = new String[] { "" };
		this.P00DM19_A74AutNro = new int[1];
		this.P00DM19_A68AtiNroSequ = new short[1];
		this.A67AtiDesTitu = "";
		this.P00DM20_A925UndNomComp = new String[] { "" };
		this.P00DM20_A922UndCod = new short[1];
		this.P00DM20_A926UndNomSigl = new String[] { "" };
		this.P00DM20_A924UndIndTomb = new String[] { "" };
		this.A925UndNomComp = "";
		this.A926UndNomSigl = "";
		this.A924UndIndTomb = "";
		this.P00DM21_A269DoeCodCent = new String[] { "" };
		this.P00DM21_A258DocNro = new int[1];
		this.P00DM21_A922UndCod = new short[1];
		this.P00DM21_A281DoeNroSequ = new short[1];
		this.P00DM21_A270DoeCodProp = new String[] { "" };
		this.P00DM21_A271DoeDatAqui = new Date[] { GXutil.nullDate() };
		this.P00DM21_A899TpaCod = new String[] { "" };
		this.P00DM21_A272DoeDatBaix = new Date[] { GXutil.nullDate() };
		this.P00DM21_A96DoeValor = new BigDecimal[] { DecimalUtil.ZERO };
		this.P00DM21_A276DoeDesMoed = new String[] { "" };
		this.P00DM21_A278DoeDesObse = new String[] { "" };
		this.P00DM21_A433ForCod = new int[1];
		this.P00DM21_n433ForCod = new boolean[] { false };
		this.P00DM21_A268DoeCodAssi = new String[] { "" };
		this.P00DM21_A280DoeNroAssi = new int[1];
		this.A269DoeCodCent = "";
		this.A270DoeCodProp = "";
		this.A271DoeDatAqui = GXutil.nullDate();
		this.A272DoeDatBaix = GXutil.nullDate();
		this.A96DoeValor = DecimalUtil.ZERO;
		this.A276DoeDesMoed = "";
		this.A278DoeDesObse = "";
		this.A268DoeCodAssi = "";
		this.P00DM22_A310DvoDesVolu = new String[] { "" };
		this.P00DM22_A258DocNro = new int[1];
		this.P00DM22_A922UndCod = new short[1];
		this.P00DM22_A281DoeNroSequ = new short[1];
		this.P00DM22_A317DvoNroVolu = new int[1];
		this.P00DM22_A315DvoNroTomb = new int[1];
		this.P00DM22_A306DvoDatbaix = new Date[] { GXutil.nullDate() };
		this.P00DM22_A309DvoDesMoti = new String[] { "" };
		this.P00DM22_A308DvoDatEfet = new Date[] { GXutil.nullDate() };
		this.P00DM22_A313DvoIndSitu = new byte[1];
		this.P00DM22_A79CaeCod = new short[1];
		this.P00DM22_A509LocCod = new short[1];
		this.P00DM22_A316DvoNroTomo = new byte[1];
		this.A310DvoDesVolu = "";
		this.A306DvoDatbaix = GXutil.nullDate();
		this.A309DvoDesMoti = "";
		this.A308DvoDatEfet = GXutil.nullDate();
		// The last work fields are cleared here; writeField sets AV15IndDeveGravar again on every
		// call.
		this.GXt_char1 = "";
		this.AV15IndDeveGravar = "";
		// The provider receives the buffer arrays themselves, and the loops read the same array
		// objects through these fields. A buffer reassigned after this call would leave its loop
		// reading an array the provider was never given. Each inner Object[] belongs to one
		// cursor, in order 0 to 20, so group 0 holds the P00DM2 arrays read by the Tipo_Documento
		// loop and the last group holds the P00DM22 arrays read by Itens.
		this.pr_default = new DataStoreProvider(context, remoteHandle, new pabp318__default(),
				new Object[] {
						new Object[] { this.P00DM2_A868TidDes, this.P00DM2_A863TidCod, this.P00DM2_A872TidIndNroT,
								this.P00DM2_A879TidValDiaA, this.P00DM2_A871TidIndModo, this.P00DM2_A873TidIndRecu },
						new Object[] { this.P00DM3_A482IdiDes, this.P00DM3_A480IdiCod },
						new Object[] { this.P00DM4_A1013TpaDsc, this.P00DM4_n1013TpaDsc, this.P00DM4_A899TpaCod },
						new Object[] { this.P00DM5_A242DocDesL1Ti, this.P00DM5_A258DocNro, this.P00DM5_A863TidCod,
								this.P00DM5_A235DocCodAuto, this.P00DM5_A480IdiCod, this.P00DM5_n480IdiCod,
								this.P00DM5_A240DocDesEqui, this.P00DM5_A248DocDesSecT, this.P00DM5_A239DocDesEdic,
								this.P00DM5_A245DocDesPagi, this.P00DM5_A236DocDatInse, this.P00DM5_A246DocDesPubl,
								this.P00DM5_A241DocDesISBN, this.P00DM5_A237DocDesBibl, this.P00DM5_A232DocAnoEdic,
								this.P00DM5_A233DocAnoPubl, this.P00DM5_A238DocDesCole, this.P00DM5_A244DocDesNotG,
								this.P00DM5_A234DocCodAssu, this.P00DM5_A261DocNroVolu, this.P00DM5_A259DocNroPubl,
								this.P00DM5_A652PerNro, this.P00DM5_n652PerNro, this.P00DM5_A516LpuCod,
								this.P00DM5_A4AcoNro, this.P00DM5_n4AcoNro, this.P00DM5_A753SacNro,
								this.P00DM5_n753SacNro },
						new Object[] { this.P00DM6_A744RmsDes, this.P00DM6_A746RmsNro, this.P00DM6_A193PchNro },
						new Object[] { this.P00DM7_A983UsuNom, this.P00DM7_A968UsuCod, this.P00DM7_A972UsuDesSenh,
								this.P00DM7_A969UsuCodSexo, this.P00DM7_A970UsuCodUnid },
						new Object[] { this.P00DM8_A193PchNro, this.P00DM8_A289DpcNroSeq, this.P00DM8_A258DocNro },
						new Object[] { this.P00DM9_A192PchDes, this.P00DM9_A193PchNro },
						new Object[] { this.P00DM10_A334EdiNro, this.P00DM10_A258DocNro },
						new Object[] { this.P00DM11_A300DviNomArqu, this.P00DM11_A258DocNro, this.P00DM11_A301DviNroItem,
								this.P00DM11_A302DviNroVinc, this.P00DM11_A299DviDesVinc },
						new Object[] { this.P00DM12_A71AutNom, this.P00DM12_A74AutNro, this.P00DM12_A75AutTipAuto,
								this.P00DM12_A70AutDesTitu, this.P00DM12_A69AutDesData, this.P00DM12_A72AutNomLoca },
						new Object[] { this.P00DM13_A177DauTipResp, this.P00DM13_A258DocNro, this.P00DM13_A176DauNroSequ,
								this.P00DM13_A74AutNro, this.P00DM13_A450FunCod },
						new Object[] { this.P00DM14_A451FunDesAbre, this.P00DM14_A450FunCod, this.P00DM14_A452FunNom,
								this.P00DM14_A453FunTipRela },
						new Object[] { this.P00DM15_A742RmaNom, this.P00DM15_A74AutNro, this.P00DM15_A743RmaNroSequ },
						new Object[] { this.P00DM16_A229DntDesFisi, this.P00DM16_A258DocNro, this.P00DM16_A231DntNroSequ,
								this.P00DM16_A230DntDesTitu },
						new Object[] { this.P00DM17_A296DtaTipResp, this.P00DM17_A258DocNro, this.P00DM17_A231DntNroSequ,
								this.P00DM17_A295DtaNroSequ, this.P00DM17_A74AutNro, this.P00DM17_A450FunCod },
						new Object[] { this.P00DM18_A517LpuDesComp, this.P00DM18_A516LpuCod, this.P00DM18_A518LpuNom },
						new Object[] { this.P00DM19_A67AtiDesTitu, this.P00DM19_A74AutNro, this.P00DM19_A68AtiNroSequ },
						new Object[] { this.P00DM20_A925UndNomComp, this.P00DM20_A922UndCod, this.P00DM20_A926UndNomSigl,
								this.P00DM20_A924UndIndTomb },
						new Object[] { this.P00DM21_A269DoeCodCent, this.P00DM21_A258DocNro, this.P00DM21_A922UndCod,
								this.P00DM21_A281DoeNroSequ, this.P00DM21_A270DoeCodProp, this.P00DM21_A271DoeDatAqui,
								this.P00DM21_A899TpaCod, this.P00DM21_A272DoeDatBaix, this.P00DM21_A96DoeValor,
								this.P00DM21_A276DoeDesMoed, this.P00DM21_A278DoeDesObse, this.P00DM21_A433ForCod,
								this.P00DM21_n433ForCod, this.P00DM21_A268DoeCodAssi, this.P00DM21_A280DoeNroAssi },
						new Object[] { this.P00DM22_A310DvoDesVolu, this.P00DM22_A258DocNro, this.P00DM22_A922UndCod,
								this.P00DM22_A281DoeNroSequ, this.P00DM22_A317DvoNroVolu, this.P00DM22_A315DvoNroTomb,
								this.P00DM22_A306DvoDatbaix, this.P00DM22_A309DvoDesMoti, this.P00DM22_A308DvoDatEfet,
								this.P00DM22_A313DvoIndSitu, this.P00DM22_A79CaeCod, this.P00DM22_A509LocCod,
								this.P00DM22_A316DvoNroTomo } });
		// Gx_err starts at 0 for each run.
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private short A232DocAnoEdic;
	private short A4AcoNro;
	private short A753SacNro;
	private short A970UsuCodUnid;
	private short A289DpcNroSeq;
	private short A302DviNroVinc;
	private short A176DauNroSequ;
	private short A450FunCod;
	private short A743RmaNroSequ;
	private short A231DntNroSequ;
	private short A295DtaNroSequ;
	private short A68AtiNroSequ;
	private short A922UndCod;
	private short A281DoeNroSequ;
	private byte A313DvoIndSitu;
	private short A79CaeCod;
	private short A509LocCod;
	private byte A316DvoNroTomo;
	/**
	 * Document number shared by every table that has one; each loop overwrites it from its own
	 * cursor before writing it.
	 */
	private int A258DocNro;
	private int A652PerNro;
	private int A516LpuCod;
	private int A746RmsNro;
	private int A193PchNro;
	private int A334EdiNro;
	private int A301DviNroItem;
	/**
	 * Author number shared by Autores and the relationship tables; like A258DocNro, it is
	 * refreshed from each cursor's buffer on every row.
	 */
	private int A74AutNro;
	private int A433ForCod;
	private int A280DoeNroAssi;
	private int A317DvoNroVolu;
	private int A315DvoNroTomb;
	/**
	 * Row counter for the current table, reset to 0 before each table and raised before a row's
	 * fields are written. It is a long and appears as a 15-digit zero-padded prefix in record
	 * lines.
	 */
	private long AV11NroRegistro;
	private BigDecimal A879TidValDiaA;
	private BigDecimal A96DoeValor;
	/**
	 * Export type given by the entry method: "D" selects dictionary lines, "C" selects record
	 * lines, and any other value takes the plain file names and leaves values unformatted. Nothing
	 * changes it during a run.
	 */
	private String AV12TipExportacao;
	private String AV14NomeTabela;
	/**
	 * File name for the current table, built from AV14NomeTabela with the "Tabela_" prefix and
	 * either a ".txt" or a "_Dicionário.txt" suffix.
	 */
	private String AV8NomTabela;
	private String scmdbuf;
	private String A868TidDes;
	private String A863TidCod;
	private String A872TidIndNroT;
	private String A871TidIndModo;
	private String A873TidIndRecu;
	/**
	 * Field name for the next writeField call; it is padded to 25 characters in both dictionary
	 * and record lines.
	 */
	private String AV10NomCampo;
	/**
	 * Description for the next writeField call; it appears only in dictionary lines.
	 */
	private String AV13DscCampo;
	private String A482IdiDes;
	private String A480IdiCod;
	private String A1013TpaDsc;
	private String A899TpaCod;
	private String A242DocDesL1Ti;
	private String A235DocCodAuto;
	private String A240DocDesEqui;
	private String A248DocDesSecT;
	private String A239DocDesEdic;
	private String A245DocDesPagi;
	private String A246DocDesPubl;
	private String A241DocDesISBN;
	private String A237DocDesBibl;
	private String A233DocAnoPubl;
	private String A238DocDesCole;
	private String A244DocDesNotG;
	private String A234DocCodAssu;
	private String A261DocNroVolu;
	private String A259DocNroPubl;
	private String A744RmsDes;
	private String A983UsuNom;
	private String A968UsuCod;
	private String A972UsuDesSenh;
	private String A969UsuCodSexo;
	private String A192PchDes;
	private String A300DviNomArqu;
	private String A299DviDesVinc;
	private String A71AutNom;
	private String A75AutTipAuto;
	private String A70AutDesTitu;
	private String A69AutDesData;
	private String A72AutNomLoca;
	private String A177DauTipResp;
	private String A451FunDesAbre;
	private String A452FunNom;
	private String A453FunTipRela;
	private String A742RmaNom;
	private String A229DntDesFisi;
	private String A230DntDesTitu;
	private String A296DtaTipResp;
	private String A517LpuDesComp;
	private String A518LpuNom;
	private String A67AtiDesTitu;
	private String A925UndNomComp;
	private String A926UndNomSigl;
	private String A924UndIndTomb;
	private String A269DoeCodCent;
	private String A270DoeCodProp;
	private String A276DoeDesMoed;
	private String A278DoeDesObse;
	private String A268DoeCodAssi;
	private String A309DvoDesMoti;
	private String GXt_char1;
	/**
	 * "S" when writeField keeps the line, "N" when record mode drops an empty or "0" value.
	 */
	private String AV15IndDeveGravar;
	private Date A236DocDatInse;
	private Date A271DoeDatAqui;
	private Date A272DoeDatBaix;
	private Date A306DvoDatbaix;
	private Date A308DvoDatEfet;
	/**
	 * Checked after prepareTable, after every writeField and after finishExport. When it is true,
	 * the current cursor, if any, is closed and cleanup ends the run.
	 */
	private boolean returnInSub;
	private boolean n480IdiCod;
	private boolean n1013TpaDsc;
	private boolean n652PerNro;
	private boolean n4AcoNro;
	private boolean n753SacNro;
	private boolean n433ForCod;
	/**
	 * Going into writeField it holds the raw value of the current field as text. Afterwards it
	 * holds the formatted line, or the raw value if the line was dropped or the type is neither
	 * "D" nor "C".
	 */
	private String AV9Registro;
	private String A310DvoDesVolu;
	/**
	 * Output array whose slot 0 receives the export type in cleanup. It is the caller's parms in
	 * execute and a new one-slot array in executeUdp.
	 */
	private String[] tipExportacaoOut;
	/**
	 * Data store provider for cursors 0 to 20. initialize creates it, and privateExecute uses it
	 * only through execute, getStatus, readNext and close.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * One-slot buffers that cursor 0 fills for each Tipo_Documento row. The P00DMn groups below
	 * serve cursors 1 to 20 the same way, with n equal to the cursor number plus 2.
	 */
	private String[] P00DM2_A868TidDes;
	private String[] P00DM2_A863TidCod;
	private String[] P00DM2_A872TidIndNroT;
	private BigDecimal[] P00DM2_A879TidValDiaA;
	private String[] P00DM2_A871TidIndModo;
	private String[] P00DM2_A873TidIndRecu;
	private String[] P00DM3_A482IdiDes;
	private String[] P00DM3_A480IdiCod;
	private boolean[] P00DM3_n480IdiCod;
	private String[] P00DM4_A1013TpaDsc;
	private boolean[] P00DM4_n1013TpaDsc;
	private String[] P00DM4_A899TpaCod;
	private String[] P00DM5_A242DocDesL1Ti;
	private int[] P00DM5_A258DocNro;
	private String[] P00DM5_A863TidCod;
	private String[] P00DM5_A235DocCodAuto;
	private String[] P00DM5_A480IdiCod;
	private boolean[] P00DM5_n480IdiCod;
	private String[] P00DM5_A240DocDesEqui;
	private String[] P00DM5_A248DocDesSecT;
	private String[] P00DM5_A239DocDesEdic;
	private String[] P00DM5_A245DocDesPagi;
	private Date[] P00DM5_A236DocDatInse;
	private String[] P00DM5_A246DocDesPubl;
	private String[] P00DM5_A241DocDesISBN;
	private String[] P00DM5_A237DocDesBibl;
	private short[] P00DM5_A232DocAnoEdic;
	private String[] P00DM5_A233DocAnoPubl;
	private String[] P00DM5_A238DocDesCole;
	private String[] P00DM5_A244DocDesNotG;
	private String[] P00DM5_A234DocCodAssu;
	private String[] P00DM5_A261DocNroVolu;
	private String[] P00DM5_A259DocNroPubl;
	private int[] P00DM5_A652PerNro;
	private boolean[] P00DM5_n652PerNro;
	private int[] P00DM5_A516LpuCod;
	private short[] P00DM5_A4AcoNro;
	private boolean[] P00DM5_n4AcoNro;
	private short[] P00DM5_A753SacNro;
	private boolean[] P00DM5_n753SacNro;
	private String[] P00DM6_A744RmsDes;
	private int[] P00DM6_A746RmsNro;
	private int[] P00DM6_A193PchNro;
	private String[] P00DM7_A983UsuNom;
	private String[] P00DM7_A968UsuCod;
	private String[] P00DM7_A972UsuDesSenh;
	private String[] P00DM7_A969UsuCodSexo;
	private short[] P00DM7_A970UsuCodUnid;
	private int[] P00DM8_A193PchNro;
	private short[] P00DM8_A289DpcNroSeq;
	private int[] P00DM8_A258DocNro;
	private String[] P00DM9_A192PchDes;
	private int[] P00DM9_A193PchNro;
	private int[] P00DM10_A334EdiNro;
	private int[] P00DM10_A258DocNro;
	private String[] P00DM11_A300DviNomArqu;
	private int[] P00DM11_A258DocNro;
	private int[] P00DM11_A301DviNroItem;
	private short[] P00DM11_A302DviNroVinc;
	private String[] P00DM11_A299DviDesVinc;
	private String[] P00DM12_A71AutNom;
	private int[] P00DM12_A74AutNro;
	private String[] P00DM12_A75AutTipAuto;
	private String[] P00DM12_A70AutDesTitu;
	private String[] P00DM12_A69AutDesData;
	private String[] P00DM12_A72AutNomLoca;
	private String[] P00DM13_A177DauTipResp;
	private int[] P00DM13_A258DocNro;
	private short[] P00DM13_A176DauNroSequ;
	private int[] P00DM13_A74AutNro;
	private short[] P00DM13_A450FunCod;
	private String[] P00DM14_A451FunDesAbre;
	private short[] P00DM14_A450FunCod;
	private String[] P00DM14_A452FunNom;
	private String[] P00DM14_A453FunTipRela;
	private String[] P00DM15_A742RmaNom;
	private int[] P00DM15_A74AutNro;
	private short[] P00DM15_A743RmaNroSequ;
	private String[] P00DM16_A229DntDesFisi;
	private int[] P00DM16_A258DocNro;
	private short[] P00DM16_A231DntNroSequ;
	private String[] P00DM16_A230DntDesTitu;
	private String[] P00DM17_A296DtaTipResp;
	private int[] P00DM17_A258DocNro;
	private short[] P00DM17_A231DntNroSequ;
	private short[] P00DM17_A295DtaNroSequ;
	private int[] P00DM17_A74AutNro;
	private short[] P00DM17_A450FunCod;
	private String[] P00DM18_A517LpuDesComp;
	private int[] P00DM18_A516LpuCod;
	private String[] P00DM18_A518LpuNom;
	private String[] P00DM19_A67AtiDesTitu;
	private int[] P00DM19_A74AutNro;
	private short[] P00DM19_A68AtiNroSequ;
	private String[] P00DM20_A925UndNomComp;
	private short[] P00DM20_A922UndCod;
	private String[] P00DM20_A926UndNomSigl;
	private String[] P00DM20_A924UndIndTomb;
	private String[] P00DM21_A269DoeCodCent;
	private int[] P00DM21_A258DocNro;
	private short[] P00DM21_A922UndCod;
	private short[] P00DM21_A281DoeNroSequ;
	private String[] P00DM21_A270DoeCodProp;
	private Date[] P00DM21_A271DoeDatAqui;
	private String[] P00DM21_A899TpaCod;
	private Date[] P00DM21_A272DoeDatBaix;
	private BigDecimal[] P00DM21_A96DoeValor;
	private String[] P00DM21_A276DoeDesMoed;
	private String[] P00DM21_A278DoeDesObse;
	private int[] P00DM21_A433ForCod;
	private boolean[] P00DM21_n433ForCod;
	private String[] P00DM21_A268DoeCodAssi;
	private int[] P00DM21_A280DoeNroAssi;
	private String[] P00DM22_A310DvoDesVolu;
	private int[] P00DM22_A258DocNro;
	private short[] P00DM22_A922UndCod;
	private short[] P00DM22_A281DoeNroSequ;
	private int[] P00DM22_A317DvoNroVolu;
	private int[] P00DM22_A315DvoNroTomb;
	private Date[] P00DM22_A306DvoDatbaix;
	private String[] P00DM22_A309DvoDesMoti;
	private Date[] P00DM22_A308DvoDatEfet;
	private byte[] P00DM22_A313DvoIndSitu;
	private short[] P00DM22_A79CaeCod;
	private short[] P00DM22_A509LocCod;
	private byte[] P00DM22_A316DvoNroTomo;
}
