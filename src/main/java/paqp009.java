/*
 * Registers a catalog document and its physical copies in one committed unit of work, exchanging
 * every parameter with the caller through single-element arrays. Both entry points copy each
 * array's element into a field and keep the array itself. They then call initialize and
 * privateExecute, and cleanup finally writes the fields back into those arrays, commits and exits.
 * privateExecute may find or create an author record and obtains a new document number when the
 * caller passes 0. When the form type from pgsp018 is "M", it writes tagged dictionary fields for
 * that new document through insertDictionaryFields, which shares its inputs and its failure flag
 * through fields. It then appends copy rows numbered after the last existing one, with one item
 * row per volume and an optional course link per copy.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure object bound to a remote handle and model context; its fields carry all state between
 * the entry points, privateExecute, insertDictionaryFields and cleanup, so an instance holds the
 * state of one call.
 */
public final class paqp009 extends GXProcedure {

	/**
	 * Creates a fresh ModelContext for this class when the caller has none to share.
	 */
	public paqp009(int remoteHandle) {
		super(remoteHandle, new ModelContext(paqp009.class), "");
	}

	public paqp009(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry point: takes the same 25 in/out arrays as execute but not the
	 * classification, which starts at 0 in a fresh one-element array, and returns its final value.
	 * With classification 0 a subject code is filed under tag "084", the fallback branch in
	 * privateExecute.
	 */
	public byte executeUdp(int[] aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5,
			String[] aP6, byte[] aP7, int[] aP8, String[] aP9, int[] aP10, short[] aP11, String[] aP12, short[] aP13,
			BigDecimal[] aP14, short[] aP15, String[] aP16, String[] aP17, int[] aP18, short[] aP19, short[] aP20,
			short[] aP21, int[] aP22, short[] aP23, String[] aP24) {
		AV24ForCod = aP0[0];
		forCodOut = aP0;
		AV8TidCod = aP1[0];
		tidCodOut = aP1;
		AV9CodAssunto = aP2[0];
		codAssuntoOut = aP2;
		AV10CodAutor = aP3[0];
		codAutorOut = aP3;
		AV11IdiCod = aP4[0];
		idiCodOut = aP4;
		AV12AutorL1 = aP5[0];
		autorL1Out = aP5;
		AV13TituloL1 = aP6[0];
		tituloL1Out = aP6;
		AV28QtdVolumes = aP7[0];
		qtdVolumesOut = aP7;
		AV40LpuCod = aP8[0];
		lpuCodOut = aP8;
		AV15Paginacao = aP9[0];
		paginacaoOut = aP9;
		AV16EdiNro = aP10[0];
		ediNroOut = aP10;
		AV17LocCod = aP11[0];
		locCodOut = aP11;
		AV18TpaCod = aP12[0];
		tpaCodOut = aP12;
		AV19QtdExemp = aP13[0];
		qtdExempOut = aP13;
		AV20ValUnit = aP14[0];
		valUnitOut = aP14;
		AV31CaeCod = aP15[0];
		caeCodOut = aP15;
		AV32NomMoeda = aP16[0];
		nomMoedaOut = aP16;
		AV33DoeCodProp = aP17[0];
		doeCodPropOut = aP17;
		AV21DocNro = aP18[0];
		docNroOut = aP18;
		AV53UndCod = aP19[0];
		undCodOut = aP19;
		AV54AcoNro = aP20[0];
		acoNroOut = aP20;
		AV57SacNro = aP21[0];
		sacNroOut = aP21;
		AV55CurCod = aP22[0];
		curCodOut = aP22;
		AV56DcpNro = aP23[0];
		dcpNroOut = aP23;
		AV73SlcTipBibliografia = aP24[0];
		slcTipBibliografiaOut = aP24;
		// The array is created here rather than supplied, so cleanup's write-back of
		// AV62TipClassif lands in it and becomes the return value.
		tipClassifOut = new byte[] { 0 };
		AV62TipClassif = tipClassifOut[0];

		// initialize must run after the parameter copies and before privateExecute: it allocates
		// the scratch holders and the data store that privateExecute uses, and it resets working
		// fields but none of the copied parameters.
		initialize();
		privateExecute();
		// Read after privateExecute, which ends in cleanup on every path, so the array already
		// holds the final classification.
		return tipClassifOut[0];
	}

	/**
	 * Procedure-style entry point taking the classification as a 26th in/out array; every result
	 * comes back through the arrays.
	 */
	public void execute(int[] aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5, String[] aP6,
			byte[] aP7, int[] aP8, String[] aP9, int[] aP10, short[] aP11, String[] aP12, short[] aP13,
			BigDecimal[] aP14, short[] aP15, String[] aP16, String[] aP17, int[] aP18, short[] aP19, short[] aP20,
			short[] aP21, int[] aP22, short[] aP23, String[] aP24, byte[] aP25) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17,
				aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25);
	}

	/**
	 * Same copying as executeUdp, except the classification is read from the caller's aP25 and
	 * written back there by cleanup.
	 */
	private void execute_int(int[] aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5,
			String[] aP6, byte[] aP7, int[] aP8, String[] aP9, int[] aP10, short[] aP11, String[] aP12, short[] aP13,
			BigDecimal[] aP14, short[] aP15, String[] aP16, String[] aP17, int[] aP18, short[] aP19, short[] aP20,
			short[] aP21, int[] aP22, short[] aP23, String[] aP24, byte[] aP25) {
		AV24ForCod = aP0[0];
		forCodOut = aP0;
		AV8TidCod = aP1[0];
		tidCodOut = aP1;
		AV9CodAssunto = aP2[0];
		codAssuntoOut = aP2;
		AV10CodAutor = aP3[0];
		codAutorOut = aP3;
		AV11IdiCod = aP4[0];
		idiCodOut = aP4;
		AV12AutorL1 = aP5[0];
		autorL1Out = aP5;
		AV13TituloL1 = aP6[0];
		tituloL1Out = aP6;
		AV28QtdVolumes = aP7[0];
		qtdVolumesOut = aP7;
		AV40LpuCod = aP8[0];
		lpuCodOut = aP8;
		AV15Paginacao = aP9[0];
		paginacaoOut = aP9;
		AV16EdiNro = aP10[0];
		ediNroOut = aP10;
		AV17LocCod = aP11[0];
		locCodOut = aP11;
		AV18TpaCod = aP12[0];
		tpaCodOut = aP12;
		AV19QtdExemp = aP13[0];
		qtdExempOut = aP13;
		AV20ValUnit = aP14[0];
		valUnitOut = aP14;
		AV31CaeCod = aP15[0];
		caeCodOut = aP15;
		AV32NomMoeda = aP16[0];
		nomMoedaOut = aP16;
		AV33DoeCodProp = aP17[0];
		doeCodPropOut = aP17;
		AV21DocNro = aP18[0];
		docNroOut = aP18;
		AV53UndCod = aP19[0];
		undCodOut = aP19;
		AV54AcoNro = aP20[0];
		acoNroOut = aP20;
		AV57SacNro = aP21[0];
		sacNroOut = aP21;
		AV55CurCod = aP22[0];
		curCodOut = aP22;
		AV56DcpNro = aP23[0];
		dcpNroOut = aP23;
		AV73SlcTipBibliografia = aP24[0];
		slcTipBibliografiaOut = aP24;
		AV62TipClassif = aP25[0];
		tipClassifOut = aP25;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole registration: user and configuration lookups, optional author handling, input
	 * normalization, new-document setup, then the copy and volume inserts. Every path, including
	 * the early returns after a dictionary failure, ends in cleanup, which commits whatever was
	 * inserted so far.
	 */
	private void privateExecute() {
		// The GXv_ arrays are shared one-element holders reused for unrelated calls, so each
		// result is copied out right after its call, before the holder is refilled for the next
		// one.
		GXv_char1[0] = AV68UsuCodCorr;
		GXv_int2[0] = AV69UsuCodUnidDepositaria;
		GXv_char3[0] = AV70UsuTipAcesso;
		// pgsp025 fills the three user fields; AV68UsuCodCorr is later passed to every history
		// call in insertDictionaryFields.
		new pgsp025(remoteHandle, context).execute(GXv_char1, GXv_int2, GXv_char3);
		AV68UsuCodCorr = GXv_char1[0];
		AV69UsuCodUnidDepositaria = GXv_int2[0];
		AV70UsuTipAcesso = GXv_char3[0];
		AV66HstTipEntidade = "D";
		// Keeps at most the first 15 characters of the trimmed workstation id, used as the station
		// in each history entry.
		AV65HstCodEstacao = GXutil.substring(GXutil.trim(context.getWorkstationId(remoteHandle)), 1, 15);
		GXv_char3[0] = "AUTORIDADE";
		GXv_char1[0] = AV71CfgValConteudo;
		new pgsp019(remoteHandle, context).execute(GXv_char3, GXv_char1);
		AV71CfgValConteudo = GXv_char1[0];
		// Only the first character of the value pgsp019 returns for "AUTORIDADE" counts,
		// upper-cased, so a value starting with "s" or "S" yields "S", skips author handling and
		// leaves AV38AutNroNovo at 0.
		AV72IndAutoridade = GXutil.upper(GXutil.substring(AV71CfgValConteudo, 1, 1));
		if (GXutil.strcmp(AV72IndAutoridade, "S") != 0) {
			// An empty first author skips the lookup entirely; AV39AutNroOrig is cleared first so
			// pabp190 always receives 0 as the original number.
			if (GXutil.strcmp("", AV12AutorL1) != 0) {
				AV39AutNroOrig = 0;
				GXv_char3[0] = AV12AutorL1;
				GXv_int2[0] = (short) (40);
				GXv_char1[0] = AV36AutNomSemA;
				// pabp016 receives the author name and the number 40 and may rewrite the name as
				// well as fill AV36AutNomSemA, which is then passed to pabp190 for the lookup.
				new pabp016(remoteHandle, context).execute(GXv_char3, GXv_int2, GXv_char1);
				AV12AutorL1 = GXv_char3[0];
				AV36AutNomSemA = GXv_char1[0];
				GXv_char3[0] = AV36AutNomSemA;
				GXv_char1[0] = AV12AutorL1;
				GXv_int4[0] = AV39AutNroOrig;
				GXv_int5[0] = AV38AutNroNovo;
				GXv_char6[0] = AV37IndAchou;
				new pabp190(remoteHandle, context).execute(GXv_char3, GXv_char1, GXv_int4, GXv_int5, GXv_char6);
				AV36AutNomSemA = GXv_char3[0];
				AV12AutorL1 = GXv_char1[0];
				AV39AutNroOrig = GXv_int4[0];
				AV38AutNroNovo = GXv_int5[0];
				AV37IndAchou = GXv_char6[0];
				// A result of "N" from pabp190 means no matching author; pabp181 then supplies a
				// new number, and statement 0 inserts the author with type "P", both name forms
				// and blank remaining fields.
				if (GXutil.strcmp(AV37IndAchou, "N") == 0) {
					GXv_int5[0] = AV38AutNroNovo;
					new pabp181(remoteHandle, context).execute(GXv_int5);
					AV38AutNroNovo = GXv_int5[0];
					A74AutNro = AV38AutNroNovo;
					A71AutNom = AV12AutorL1;
					A72AutNomLoca = " ";
					A70AutDesTitu = " ";
					A75AutTipAuto = "P";
					A73AutNomSemA = AV36AutNomSemA;
					A69AutDesData = " ";
					pr_default.execute(0, new Object[] { Integer.valueOf(A74AutNro), A71AutNom, A75AutTipAuto, A70AutDesTitu,
							A69AutDesData, A72AutNomLoca, A73AutNomSemA });
					// Status 1 from an insert sets the standard no-update message; Gx_err and
					// Gx_emsg are overwritten by every later insert, so after the run they
					// describe only the last one.
					if ((pr_default.getStatus(0) == 1)) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					} else {
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
			}
		} else {
			AV38AutNroNovo = 0;
		}
		// A volume count of zero or less becomes 1, so every copy gets at least one item row; a
		// negative copy count becomes 0, which skips the copy loop entirely. cleanup returns both
		// corrected values to the caller.
		if (AV28QtdVolumes <= 0) {
			AV28QtdVolumes = (byte) (1);
		}
		if (AV19QtdExemp < 0) {
			AV19QtdExemp = (short) (0);
		}
		GXv_char6[0] = AV41ParTipForm;
		new pgsp018(remoteHandle, context).execute(GXv_char6);
		AV41ParTipForm = GXv_char6[0];
		// Only a document number of 0 means a new document: pabp004 supplies the number, and the
		// dictionary, tag and area steps below run just for it; a nonzero number only gets new
		// copies appended.
		if (0 == AV21DocNro) {
			GXv_int5[0] = AV21DocNro;
			new pabp004(remoteHandle, context).execute(GXv_int5);
			AV21DocNro = GXv_int5[0];
			if (GXutil.strcmp(AV41ParTipForm, "A") == 0) {
				if (AV16EdiNro > 0) {
				}
				if (GXutil.strcmp("", AV12AutorL1) != 0) {
				}
			}
			if (GXutil.strcmp(AV41ParTipForm, "M") == 0) {
				// Statement 1 looks up the document type; when it returns no row AV43TidCodDici
				// stays empty and the dictionary lookups run with an empty code.
				pr_default.execute(1, new Object[] { AV8TidCod });
				if ((pr_default.getStatus(1) != 101)) {
					A863TidCod = P00G03_A863TidCod[0];
					A868TidDes = P00G03_A868TidDes[0];
					A865TidCodDici = P00G03_A865TidCodDici[0];
					AV43TidCodDici = A865TidCodDici;
				}
				pr_default.close(1);
				// Statement 2 inserts a TAG008 command row with a single blank value; statement 3
				// below reads it back for update.
				A258DocNro = AV21DocNro;
				A130CmdCodSist = "TAG008";
				A131CmdValComp = " ";
				pr_default.execute(2, new Object[] { Integer.valueOf(A258DocNro), A130CmdCodSist, A131CmdValComp });
				if ((pr_default.getStatus(2) == 1)) {
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
				pr_default.execute(3, new Object[] { Integer.valueOf(AV21DocNro) });
				if ((pr_default.getStatus(3) != 101)) {
					A130CmdCodSist = P00G05_A130CmdCodSist[0];
					A258DocNro = P00G05_A258DocNro[0];
					A131CmdValComp = P00G05_A131CmdValComp[0];
					// Rebuilds the value as its first 34 characters, then the language code, then
					// the 3 characters starting at position 38; with a 3-character code such as
					// "eng" this replaces positions 35 to 37.
					AV52Tag008 = GXutil.substring(A131CmdValComp, 1, 34) + AV11IdiCod
							+ GXutil.substring(A131CmdValComp, 38, 3);
					A131CmdValComp = AV52Tag008;
					pr_default.execute(4, new Object[] { A131CmdValComp, Integer.valueOf(A258DocNro), A130CmdCodSist });
				}
				pr_default.close(3);
				// The subject code is filed under a tag chosen by AV62TipClassif: 1 gives "080", 2
				// gives "082" and any other value, including the 0 that executeUdp starts with,
				// gives "084". Each case uses subfield "a" and entity type "NU", with the code as
				// literal content.
				if (GXutil.strcmp("", AV9CodAssunto) != 0) {
					if (AV62TipClassif == 1) {
						AV47DicNroEtiq = "080";
						AV48DisCodSubC = "a";
					} else if (AV62TipClassif == 2) {
						AV47DicNroEtiq = "082";
						AV48DisCodSubC = "a";
					} else {
						AV47DicNroEtiq = "084";
						AV48DisCodSubC = "a";
					}
					AV49ScdTipEnti = "NU";
					AV44ScdCodEnti = "";
					AV45ValConteud = AV9CodAssunto;
					/*
					 * Execute user subroutine: InsertDictionaryFields
					 */
					insertDictionaryFields();
					// insertDictionaryFields reads AV47DicNroEtiq, AV48DisCodSubC, AV49ScdTipEnti,
					// AV44ScdCodEnti and AV45ValConteud as inputs and sets returnInSub when its
					// subfield check fails; the procedure then stops, but cleanup still commits
					// rows written so far.
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// The author is stored as an entity reference rather than text: statement 5 reads
				// the author by AV38AutNroNovo and its type picks the tag, "P" giving "100", "E"
				// giving "110" and "V" giving "111", while the content is the trimmed number, e.g.
				// 42 becomes "42".
				if (GXutil.strcmp("", AV12AutorL1) != 0 && GXutil.strcmp(AV72IndAutoridade, "S") != 0) {
					pr_default.execute(5, new Object[] { Integer.valueOf(AV38AutNroNovo) });
					if ((pr_default.getStatus(5) != 101)) {
						A74AutNro = P00G07_A74AutNro[0];
						A71AutNom = P00G07_A71AutNom[0];
						A75AutTipAuto = P00G07_A75AutTipAuto[0];
						if (GXutil.strcmp(A75AutTipAuto, "P") == 0) {
							AV47DicNroEtiq = "100";
						}
						if (GXutil.strcmp(A75AutTipAuto, "E") == 0) {
							AV47DicNroEtiq = "110";
						}
						if (GXutil.strcmp(A75AutTipAuto, "V") == 0) {
							AV47DicNroEtiq = "111";
						}
					}
					pr_default.close(5);
					AV48DisCodSubC = "a";
					AV49ScdTipEnti = "AU";
					AV44ScdCodEnti = GXutil.trim(GXutil.str(AV38AutNroNovo, 6, 0));
					AV45ValConteud = "";
					/*
					 * Execute user subroutine: InsertDictionaryFields
					 */
					insertDictionaryFields();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// Title and pagination go in as literal text under "245" subfield a and "250"
				// subfield a, both with entity type "NU" and no entity code.
				AV47DicNroEtiq = "245";
				AV48DisCodSubC = "a";
				AV49ScdTipEnti = "NU";
				AV44ScdCodEnti = "";
				AV45ValConteud = AV13TituloL1;
				/*
				 * Execute user subroutine: InsertDictionaryFields
				 */
				insertDictionaryFields();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				AV47DicNroEtiq = "250";
				AV48DisCodSubC = "a";
				AV49ScdTipEnti = "NU";
				AV44ScdCodEnti = "";
				AV45ValConteud = AV15Paginacao;
				/*
				 * Execute user subroutine: InsertDictionaryFields
				 */
				insertDictionaryFields();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				// Publisher and edition are entity references: "260" a holds LpuCod as type "LP"
				// and "260" b holds EdiNro as type "ED", each formatted to 5 digits and trimmed,
				// e.g. 17 gives "17".
				AV47DicNroEtiq = "260";
				AV48DisCodSubC = "a";
				AV49ScdTipEnti = "LP";
				AV44ScdCodEnti = GXutil.trim(GXutil.str(AV40LpuCod, 5, 0));
				AV45ValConteud = "";
				/*
				 * Execute user subroutine: InsertDictionaryFields
				 */
				insertDictionaryFields();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				AV47DicNroEtiq = "260";
				AV48DisCodSubC = "b";
				AV49ScdTipEnti = "ED";
				AV44ScdCodEnti = GXutil.trim(GXutil.str(AV16EdiNro, 5, 0));
				AV45ValConteud = "";
				/*
				 * Execute user subroutine: InsertDictionaryFields
				 */
				insertDictionaryFields();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// A nonzero AcoNro records the document's area through pgrp001 with a key and value
			// built from fixed-width, space-padded numbers: DocNro 1234 gives "  1234", and AcoNro
			// 12 with SacNro 3 gives " 12  3".
			if (0 != AV54AcoNro) {
				AV58TgeCodChave = GXutil.str(AV21DocNro, 6, 0);
				AV59TgeValCont = GXutil.str(AV54AcoNro, 3, 0) + GXutil.str(AV57SacNro, 3, 0);
				GXv_char6[0] = "INSERIR";
				GXv_char3[0] = "AREA-DOCTO";
				GXv_char1[0] = AV58TgeCodChave;
				GXv_char7[0] = AV59TgeValCont;
				new pgrp001(remoteHandle, context).execute(GXv_char6, GXv_char3, GXv_char1, GXv_char7);
				AV58TgeCodChave = GXv_char1[0];
				AV59TgeValCont = GXv_char7[0];
			}
		}
		// Statement 6 scans existing copies of this document and unit; AV34NrMaiorExe keeps the
		// sequence number of the last row returned, or 0 when there is none, and new copies are
		// numbered after it.
		AV34NrMaiorExe = 0;
		pr_default.execute(6, new Object[] { Integer.valueOf(AV21DocNro), Short.valueOf(AV53UndCod) });
		while ((pr_default.getStatus(6) != 101)) {
			A922UndCod = P00G08_A922UndCod[0];
			A258DocNro = P00G08_A258DocNro[0];
			A278DoeDesObse = P00G08_A278DoeDesObse[0];
			A281DoeNroSequ = P00G08_A281DoeNroSequ[0];
			AV34NrMaiorExe = A281DoeNroSequ;
			pr_default.readNext(6);
		}
		pr_default.close(6);
		// AV30ContTombo counts item rows across all copies and volumes and is added to the base
		// from pabp017: with base 500, two copies of two volumes each get numbers 501, 502, 503
		// and 504.
		AV30ContTombo = 1;
		GXv_int5[0] = AV23UltTombo;
		new pabp017(remoteHandle, context).execute(GXv_int5);
		AV23UltTombo = GXv_int5[0];
		AV22NroLoop = 1;
		// One pass per copy: with 3 as the last existing sequence and 2 copies requested,
		// sequences 4 and 5 are inserted by statement 7 with price, currency, acquisition type,
		// supplier and owner from the parameters and blank or null-date defaults elsewhere.
		while (AV22NroLoop <= AV19QtdExemp) {
			AV60DoeNroSequencia = (short) (AV34NrMaiorExe + AV22NroLoop);
			A258DocNro = AV21DocNro;
			A922UndCod = AV53UndCod;
			A281DoeNroSequ = AV60DoeNroSequencia;
			A96DoeValor = AV20ValUnit;
			A276DoeDesMoed = AV32NomMoeda;
			A899TpaCod = AV18TpaCod;
			A433ForCod = AV24ForCod;
			n433ForCod = false;
			A270DoeCodProp = AV33DoeCodProp;
			A271DoeDatAqui = GXutil.nullDate();
			A272DoeDatBaix = GXutil.nullDate();
			A277DoeDesMoti = " ";
			A278DoeDesObse = " ";
			A273DoeDatLimi = GXutil.nullDate();
			A275DoeDatVali = GXutil.nullDate();
			A269DoeCodCent = " ";
			A283DoeQtdReno = (byte) (0);
			A279DoeIndNovo = " ";
			A267DoeCampo1L = " ";
			A268DoeCodAssi = " ";
			A280DoeNroAssi = 0;
			pr_default.execute(7,
					new Object[] { Integer.valueOf(A258DocNro), Short.valueOf(A922UndCod), Short.valueOf(A281DoeNroSequ),
							A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed,
							A278DoeDesObse, Boolean.valueOf(n433ForCod), Integer.valueOf(A433ForCod), A273DoeDatLimi,
							A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, Byte.valueOf(A283DoeQtdReno), A279DoeIndNovo,
							A267DoeCampo1L, A268DoeCodAssi, Integer.valueOf(A280DoeNroAssi) });
			if ((pr_default.getStatus(7) == 1)) {
				Gx_err = (short) (1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			} else {
				Gx_err = (short) (0);
				Gx_emsg = "";
			}
			AV29i = 1;
			while (AV29i <= AV28QtdVolumes) {
				// The volume detail row from statement 8 is written only when there is more than
				// one volume, with the volume number as trimmed text such as "2"; a single-volume
				// copy gets only its item row.
				if (AV28QtdVolumes > 1) {
					A258DocNro = AV21DocNro;
					A317DvoNroVolu = AV29i;
					A225DitNroVolu = GXutil.trim(GXutil.str(AV29i, 3, 0));
					A224DitNroTomo = " ";
					A220DitAnoEdic = " ";
					A227DitValExte = " ";
					A223DitNroEdic = " ";
					A222DitDatPubl = GXutil.nullDate();
					A226DitTipFasc = " ";
					A221DitCampo1L = " ";
					pr_default.execute(8, new Object[] { Integer.valueOf(A258DocNro), Integer.valueOf(A317DvoNroVolu),
							A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl,
							A226DitTipFasc, A221DitCampo1L });
					if ((pr_default.getStatus(8) == 1)) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					} else {
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
				// Statement 9 inserts one item row per volume, keyed by document, unit, copy
				// sequence and volume, with the running number, today's date from initialize as
				// effective and registration date, situation "G" and AV31CaeCod as category.
				A258DocNro = AV21DocNro;
				A922UndCod = AV53UndCod;
				A281DoeNroSequ = AV60DoeNroSequencia;
				A317DvoNroVolu = AV29i;
				A316DvoNroTomo = (byte) (0);
				A315DvoNroTomb = AV23UltTombo + AV30ContTombo;
				A308DvoDatEfet = Gx_date;
				A306DvoDatbaix = GXutil.nullDate();
				A309DvoDesMoti = "";
				A310DvoDesVolu = "";
				A318DvoQtdReno = (byte) (0);
				A79CaeCod = AV31CaeCod;
				A319DvoTipFasc = " ";
				A314DvoNroEdic = 0;
				A304DvoAnoEdic = " ";
				A313DvoIndSitu = (byte) (0);
				A311DvoIndFasc = "S";
				A305DvoCampo1L = " ";
				A312DvoIndRote = " ";
				A307DvoDatCada = Gx_date;
				A509LocCod = AV17LocCod;
				A1113DvoTipSitu = "G";
				n1113DvoTipSitu = false;
				A1115DvoCodCate = AV31CaeCod;
				n1115DvoCodCate = false;
				pr_default.execute(9, new Object[] { Integer.valueOf(A258DocNro), Short.valueOf(A922UndCod),
						Short.valueOf(A281DoeNroSequ), Integer.valueOf(A317DvoNroVolu), Byte.valueOf(A316DvoNroTomo),
						Integer.valueOf(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti,
						Byte.valueOf(A318DvoQtdReno), A319DvoTipFasc, A308DvoDatEfet, Integer.valueOf(A314DvoNroEdic),
						A304DvoAnoEdic, Byte.valueOf(A313DvoIndSitu), A311DvoIndFasc, A305DvoCampo1L, Short.valueOf(A79CaeCod),
						A312DvoIndRote, A307DvoDatCada, Short.valueOf(A509LocCod), Boolean.valueOf(n1113DvoTipSitu),
						A1113DvoTipSitu, Boolean.valueOf(n1115DvoCodCate), Short.valueOf(A1115DvoCodCate) });
				if ((pr_default.getStatus(9) == 1)) {
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
				AV30ContTombo++;
				AV29i++;
			}
			// A nonzero course code links each copy to the course and AV56DcpNro; bibliography
			// type is "C" only when the selection is exactly "C", and "B" for any other value,
			// including empty.
			if (0 != AV55CurCod) {
				A258DocNro = AV21DocNro;
				A922UndCod = AV53UndCod;
				A281DoeNroSequ = AV60DoeNroSequencia;
				A169CurCod = AV55CurCod;
				A186DcpNro = AV56DcpNro;
				if (GXutil.strcmp(AV73SlcTipBibliografia, "C") == 0) {
					A182DceTipBibl = "C";
				} else {
					A182DceTipBibl = "B";
				}
				pr_default.execute(10, new Object[] { Integer.valueOf(A258DocNro), Short.valueOf(A922UndCod),
						Short.valueOf(A281DoeNroSequ), Integer.valueOf(A169CurCod), Short.valueOf(A186DcpNro), A182DceTipBibl });
				if ((pr_default.getStatus(10) == 1)) {
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			AV22NroLoop = (short) (AV22NroLoop + 1);
		}
		// Reached also when no copies were requested, so the caller still gets the new document
		// number and normalized counts back.
		cleanup();
	}

	/**
	 * Insere campos no dicion\u00e1rio
	 *
	 */
	public void insertDictionaryFields() {

		// AV46Achou starts at "N" and is set again for each subfield row, so after the loops it
		// reflects only the last row seen: "S" when that row's entity type matched AV49ScdTipEnti,
		// "N" when it did not or when no row was found.
		AV46Achou = "N";
		// Statement 11 walks the dictionary entries for the document type's dictionary and the
		// current tag; for each entry, statement 12 walks its subfield rows for that material
		// type, sequence and the requested subfield code.
		pr_default.execute(11, new Object[] { AV43TidCodDici, AV47DicNroEtiq });
		while ((pr_default.getStatus(11) != 101)) {
			A204DicValIndi = P00G013_A204DicValIndi[0];
			A202DicNroSequ = P00G013_A202DicNroSequ[0];
			A203DicTipMate = P00G013_A203DicTipMate[0];
			A200DicNroEtiq = P00G013_A200DicNroEtiq[0];
			A198DicNomCamp = P00G013_A198DicNomCamp[0];
			pr_default.execute(12, new Object[] { A203DicTipMate, Short.valueOf(A202DicNroSequ), AV48DisCodSubC });
			while ((pr_default.getStatus(12) != 101)) {
				A209DisCodSubc = P00G014_A209DisCodSubc[0];
				A217DisTipEnti = P00G014_A217DisTipEnti[0];
				A216DisNroSequ = P00G014_A216DisNroSequ[0];
				AV46Achou = "S";
				if (GXutil.strcmp(A217DisTipEnti, AV49ScdTipEnti) != 0) {
					AV46Achou = "N";
				}
				AV50NroRepet = 1;
				AV51NroAgrup = (byte) (1);
				AV63CedNroItem = 0;
				AV64CedNroArtigo = (short) (0);
				// pmap003 and then pmap001 are called with "INS" for each subfield row; every
				// field they may change, AV21DocNro included, is copied back right after each
				// call.
				GXv_char7[0] = "INS";
				GXv_int5[0] = AV21DocNro;
				GXv_int4[0] = AV63CedNroItem;
				GXv_int2[0] = AV64CedNroArtigo;
				GXv_int8[0] = A202DicNroSequ;
				GXv_int9[0] = AV50NroRepet;
				GXv_char6[0] = A204DicValIndi;
				new pmap003(remoteHandle, context).execute(GXv_char7, GXv_int5, GXv_int4, GXv_int2, GXv_int8, GXv_int9,
						GXv_char6);
				AV21DocNro = GXv_int5[0];
				AV63CedNroItem = GXv_int4[0];
				AV64CedNroArtigo = GXv_int2[0];
				A202DicNroSequ = GXv_int8[0];
				AV50NroRepet = GXv_int9[0];
				A204DicValIndi = GXv_char6[0];
				GXv_char7[0] = "INS";
				GXv_int5[0] = AV21DocNro;
				GXv_int4[0] = AV63CedNroItem;
				GXv_int9[0] = AV64CedNroArtigo;
				GXv_int8[0] = A202DicNroSequ;
				// AV50NroRepet goes out in two holders and is read back from both; the value from
				// GXv_int12 wins because it is assigned last.
				GXv_int2[0] = AV50NroRepet;
				GXv_int10[0] = AV51NroAgrup;
				GXv_int11[0] = A216DisNroSequ;
				GXv_int12[0] = AV50NroRepet;
				GXv_char6[0] = AV45ValConteud;
				GXv_char3[0] = AV44ScdCodEnti;
				GXv_char1[0] = AV49ScdTipEnti;
				new pmap001(remoteHandle, context).execute(GXv_char7, GXv_int5, GXv_int4, GXv_int9, GXv_int8, GXv_int2,
						GXv_int10, GXv_int11, GXv_int12, GXv_char6, GXv_char3, GXv_char1);
				AV21DocNro = GXv_int5[0];
				AV63CedNroItem = GXv_int4[0];
				AV64CedNroArtigo = GXv_int9[0];
				A202DicNroSequ = GXv_int8[0];
				AV50NroRepet = GXv_int2[0];
				AV51NroAgrup = GXv_int10[0];
				A216DisNroSequ = GXv_int11[0];
				AV50NroRepet = GXv_int12[0];
				AV45ValConteud = GXv_char6[0];
				AV44ScdCodEnti = GXv_char3[0];
				AV49ScdTipEnti = GXv_char1[0];
				// The history text names tag and subfield, e.g. "Incluiu 100a: Entidade 42" for an
				// entity reference, or "Incluiu 245a: " followed by the content passed through
				// GXutil.gxgetmli with 1 and 30.
				if (GXutil.strcmp("", AV45ValConteud) == 0) {
					AV67VetDesAtualizacao[0] = "Incluiu " + AV47DicNroEtiq + AV48DisCodSubC + ": Entidade "
							+ GXutil.trim(AV44ScdCodEnti);
				} else {
					AV67VetDesAtualizacao[0] = "Incluiu " + AV47DicNroEtiq + AV48DisCodSubC + ": "
							+ GXutil.gxgetmli(AV45ValConteud, 1, 30);
				}
				// pgsp054 records the entry with entity type "D", the user from pgsp025, action
				// "UPD", the station id and the whole description array.
				GXv_char7[0] = AV66HstTipEntidade;
				GXv_int5[0] = AV21DocNro;
				GXv_char6[0] = AV68UsuCodCorr;
				GXv_char3[0] = "UPD";
				GXv_char1[0] = AV65HstCodEstacao;
				new pgsp054(remoteHandle, context).execute(GXv_char7, GXv_int5, GXv_char6, GXv_char3, GXv_char1,
						AV67VetDesAtualizacao);
				AV66HstTipEntidade = GXv_char7[0];
				AV21DocNro = GXv_int5[0];
				AV68UsuCodCorr = GXv_char6[0];
				AV65HstCodEstacao = GXv_char1[0];
				pr_default.readNext(12);
			}
			pr_default.close(12);
			pr_default.readNext(11);
		}
		pr_default.close(11);
		// A failed check calls pabp111 with the document number, queues a message naming the
		// dictionary and tag, and sets returnInSub so privateExecute stops right after this call.
		if (GXutil.strcmp(AV46Achou, "N") == 0) {
			GXv_int5[0] = AV21DocNro;
			new pabp111(remoteHandle, context).execute(GXv_int5);
			AV21DocNro = GXv_int5[0];
			Gx_msg = "Dicion\u00e1rio de campos " + AV43TidCodDici + " possui subcampo incorreto em campo "
					+ AV47DicNroEtiq;
			httpContext.GX_msglist.addItem(Gx_msg);
			returnInSub = true;
			return;
		}

	}

	/**
	 * Copies every working field back into the caller's arrays, so values changed during the run,
	 * such as the raised volume count, zeroed negative copy count, new document number or
	 * rewritten author name, reach the caller; then commits the DEFAULT store under this
	 * procedure's name and exits. It runs after success and after the early dictionary-failure
	 * returns alike.
	 */
	protected void cleanup() {
		
		forCodOut[0] = AV24ForCod;
		tidCodOut[0] = AV8TidCod;
		codAssuntoOut[0] = AV9CodAssunto;
		codAutorOut[0] = AV10CodAutor;
		idiCodOut[0] = AV11IdiCod;
		autorL1Out[0] = AV12AutorL1;
		tituloL1Out[0] = AV13TituloL1;
		qtdVolumesOut[0] = AV28QtdVolumes;
		lpuCodOut[0] = AV40LpuCod;
		paginacaoOut[0] = AV15Paginacao;
		ediNroOut[0] = AV16EdiNro;
		locCodOut[0] = AV17LocCod;
		tpaCodOut[0] = AV18TpaCod;
		qtdExempOut[0] = AV19QtdExemp;
		valUnitOut[0] = AV20ValUnit;
		caeCodOut[0] = AV31CaeCod;
		nomMoedaOut[0] = AV32NomMoeda;
		doeCodPropOut[0] = AV33DoeCodProp;
		docNroOut[0] = AV21DocNro;
		undCodOut[0] = AV53UndCod;
		acoNroOut[0] = AV54AcoNro;
		sacNroOut[0] = AV57SacNro;
		curCodOut[0] = AV55CurCod;
		dcpNroOut[0] = AV56DcpNro;
		slcTipBibliografiaOut[0] = AV73SlcTipBibliografia;
		tipClassifOut[0] = AV62TipClassif;
		Application.commit(context, remoteHandle, "DEFAULT", "paqp009");
		CloseOpenCursors();
		exitApplication();
}
	protected void CloseOpenCursors() {
	}

	/**
	 * Resets working fields, allocates the scratch holders and result buffers, and builds the data
	 * store from paqp009__default; Gx_date is fixed to today here, so every item row of one run
	 * shares one date.
	 */
	public void initialize() {
		AV68UsuCodCorr = "";
		AV70UsuTipAcesso = "";
		AV66HstTipEntidade = "";
		AV65HstCodEstacao = "";
		AV71CfgValConteudo = "";
		AV72IndAutoridade = "";
		AV36AutNomSemA = "";
		AV37IndAchou = "";
		A71AutNom = "";
		A72AutNomLoca = "";
		A70AutDesTitu = "";
		A75AutTipAuto = "";
		A73AutNomSemA = "";
		A69AutDesData = "";
		Gx_emsg = "";
		AV41ParTipForm = "";
		scmdbuf = "";
		P00G03_A863TidCod = new String[] { "" };
		P00G03_A868TidDes = new String[] { "" };
		P00G03_A865TidCodDici = new String[] { "" };
		A863TidCod = "";
		A868TidDes = "";
		A865TidCodDici = "";
		AV43TidCodDici = "";
		A130CmdCodSist = "";
		A131CmdValComp = "";
		P00G05_A130CmdCodSist = new String[] { "" };
		P00G05_A258DocNro = new int[1];
		P00G05_A131CmdValComp = new String[] { "" };
		AV52Tag008 = "";
		AV47DicNroEtiq = "";
		AV48DisCodSubC = "";
		AV49ScdTipEnti = "";
		AV44ScdCodEnti = "";
		AV45ValConteud = "";
		P00G07_A74AutNro = new int[1];
		P00G07_A71AutNom = new String[] { "" };
		P00G07_A75AutTipAuto = new String[] { "" };
		AV58TgeCodChave = "";
		AV59TgeValCont = "";
		P00G08_A922UndCod = new short[1];
		P00G08_A258DocNro = new int[1];
		P00G08_A278DoeDesObse = new String[] { "" };
		P00G08_A281DoeNroSequ = new short[1];
		A278DoeDesObse = "";
		A96DoeValor = DecimalUtil.ZERO;
		A276DoeDesMoed = "";
		A899TpaCod = "";
		A270DoeCodProp = "";
		A271DoeDatAqui = GXutil.nullDate();
		A272DoeDatBaix = GXutil.nullDate();
		A277DoeDesMoti = "";
		A273DoeDatLimi = GXutil.nullDate();
		A275DoeDatVali = GXutil.nullDate();
		A269DoeCodCent = "";
		A279DoeIndNovo = "";
		A267DoeCampo1L = "";
		A268DoeCodAssi = "";
		A225DitNroVolu = "";
		A224DitNroTomo = "";
		A220DitAnoEdic = "";
		A227DitValExte = "";
		A223DitNroEdic = "";
		A222DitDatPubl = GXutil.nullDate();
		A226DitTipFasc = "";
		A221DitCampo1L = "";
		A308DvoDatEfet = GXutil.nullDate();
		Gx_date = GXutil.nullDate();
		A306DvoDatbaix = GXutil.nullDate();
		A309DvoDesMoti = "";
		A310DvoDesVolu = "";
		A319DvoTipFasc = "";
		A304DvoAnoEdic = "";
		A311DvoIndFasc = "";
		A305DvoCampo1L = "";
		A312DvoIndRote = "";
		A307DvoDatCada = GXutil.nullDate();
		A1113DvoTipSitu = "";
		A182DceTipBibl = "";
		AV46Achou = "";
		P00G013_A204DicValIndi = new String[] { "" };
		P00G013_A202DicNroSequ = new short[1];
		P00G013_A203DicTipMate = new String[] { "" };
		P00G013_A200DicNroEtiq = new String[] { "" };
		P00G013_A198DicNomCamp = new String[] { "" };
		A204DicValIndi = "";
		A203DicTipMate = "";
		A200DicNroEtiq = "";
		A198DicNomCamp = "";
		P00G014_A203DicTipMate = new String[] { "" };
		P00G014_A202DicNroSequ = new short[1];
		P00G014_A209DisCodSubc = new String[] { "" };
		P00G014_A217DisTipEnti = new String[] { "" };
		P00G014_A216DisNroSequ = new short[1];
		A209DisCodSubc = "";
		A217DisTipEnti = "";
		GXv_int4 = new int[1];
		GXv_int9 = new short[1];
		GXv_int8 = new short[1];
		GXv_int2 = new short[1];
		GXv_int10 = new byte[1];
		GXv_int11 = new short[1];
		GXv_int12 = new short[1];
		// All nine history slots start empty, so pgsp054 receives empty strings in every slot but
		// the first.
		AV67VetDesAtualizacao = new String[9];
		GX_I = 1;
		while (GX_I <= 9) {
			AV67VetDesAtualizacao[GX_I - 1] = "";
			GX_I = (int) (GX_I + 1);
		}
		GXv_char7 = new String[1];
		GXv_char6 = new String[1];
		GXv_char3 = new String[1];
		GXv_char1 = new String[1];
		GXv_int5 = new int[1];
		Gx_msg = "";
		// The outer array lists result buffers by statement index 0 to 12; the empty entries
		// belong to the insert and update statements, and each read fills the P00G buffers that
		// the code copies from right after execute or readNext.
		pr_default = new DataStoreProvider(context, remoteHandle, new paqp009__default(),
				new Object[] { new Object[] {},
						new Object[] { P00G03_A863TidCod, P00G03_A868TidDes, P00G03_A865TidCodDici },
						new Object[] {},
						new Object[] { P00G05_A130CmdCodSist, P00G05_A258DocNro, P00G05_A131CmdValComp },
						new Object[] {},
						new Object[] { P00G07_A74AutNro, P00G07_A71AutNom, P00G07_A75AutTipAuto },
						new Object[] { P00G08_A922UndCod, P00G08_A258DocNro, P00G08_A278DoeDesObse,
								P00G08_A281DoeNroSequ },
						new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {},
						new Object[] { P00G013_A204DicValIndi, P00G013_A202DicNroSequ, P00G013_A203DicTipMate,
								P00G013_A200DicNroEtiq, P00G013_A198DicNomCamp },
						new Object[] { P00G014_A203DicTipMate, P00G014_A202DicNroSequ, P00G014_A209DisCodSubc,
								P00G014_A217DisTipEnti, P00G014_A216DisNroSequ } });
		Gx_date = GXutil.today();
		Gx_date = GXutil.today();
		Gx_err = (short) (0);
	}

	private byte AV28QtdVolumes;
	/**
	 * Classification read from or returned to the caller; chooses the subject tag in
	 * privateExecute.
	 */
	private byte AV62TipClassif;
	private byte A283DoeQtdReno;
	private byte A316DvoNroTomo;
	private byte A318DvoQtdReno;
	private byte A313DvoIndSitu;
	private byte AV51NroAgrup;
	private byte[] GXv_int10;
	private short AV17LocCod;
	private short AV19QtdExemp;
	private short AV31CaeCod;
	private short AV53UndCod;
	private short AV54AcoNro;
	private short AV57SacNro;
	private short AV56DcpNro;
	private short AV69UsuCodUnidDepositaria;
	/**
	 * Outcome of the most recent insert: 1 when its status was 1, otherwise 0.
	 */
	private short Gx_err;
	private short AV34NrMaiorExe;
	private short A922UndCod;
	private short A281DoeNroSequ;
	private short AV30ContTombo;
	private short AV22NroLoop;
	private short AV60DoeNroSequencia;
	private short AV29i;
	private short A79CaeCod;
	private short A509LocCod;
	private short A1115DvoCodCate;
	private short A186DcpNro;
	private short A202DicNroSequ;
	private short A216DisNroSequ;
	private short AV50NroRepet;
	private short AV64CedNroArtigo;
	private short[] GXv_int9;
	private short[] GXv_int8;
	private short[] GXv_int2;
	private short[] GXv_int11;
	private short[] GXv_int12;
	private int AV24ForCod;
	private int AV40LpuCod;
	private int AV16EdiNro;
	private int AV21DocNro;
	private int AV55CurCod;
	private int AV39AutNroOrig;
	private int AV38AutNroNovo;
	private int GX_INS31;
	private int A74AutNro;
	private int GX_INS36;
	private int A258DocNro;
	/**
	 * Base for the running numbers of item rows, fetched from pabp017 once per run.
	 */
	private int AV23UltTombo;
	private int GX_INS45;
	private int A433ForCod;
	private int A280DoeNroAssi;
	private int GX_INS51;
	private int A317DvoNroVolu;
	private int GX_INS41;
	private int A315DvoNroTomb;
	private int A314DvoNroEdic;
	private int GX_INS63;
	private int A169CurCod;
	private int AV63CedNroItem;
	private int[] GXv_int4;
	private int[] GXv_int5;
	private int GX_I;
	private BigDecimal AV20ValUnit;
	private BigDecimal A96DoeValor;
	private String AV8TidCod;
	private String AV9CodAssunto;
	private String AV10CodAutor;
	private String AV11IdiCod;
	private String AV12AutorL1;
	private String AV13TituloL1;
	private String AV15Paginacao;
	private String AV18TpaCod;
	private String AV32NomMoeda;
	private String AV33DoeCodProp;
	private String AV73SlcTipBibliografia;
	private String AV68UsuCodCorr;
	private String AV70UsuTipAcesso;
	private String AV66HstTipEntidade;
	private String AV65HstCodEstacao;
	private String AV71CfgValConteudo;
	private String AV72IndAutoridade;
	private String AV36AutNomSemA;
	private String AV37IndAchou;
	private String A71AutNom;
	private String A72AutNomLoca;
	private String A70AutDesTitu;
	private String A75AutTipAuto;
	private String A73AutNomSemA;
	private String A69AutDesData;
	private String Gx_emsg;
	private String AV41ParTipForm;
	private String scmdbuf;
	private String A863TidCod;
	private String A868TidDes;
	private String A865TidCodDici;
	private String AV43TidCodDici;
	private String A130CmdCodSist;
	private String A131CmdValComp;
	private String AV52Tag008;
	private String AV47DicNroEtiq;
	private String AV48DisCodSubC;
	private String AV49ScdTipEnti;
	private String AV44ScdCodEnti;
	private String AV58TgeCodChave;
	private String AV59TgeValCont;
	private String A278DoeDesObse;
	private String A276DoeDesMoed;
	private String A899TpaCod;
	private String A270DoeCodProp;
	private String A277DoeDesMoti;
	private String A269DoeCodCent;
	private String A279DoeIndNovo;
	private String A267DoeCampo1L;
	private String A268DoeCodAssi;
	private String A225DitNroVolu;
	private String A224DitNroTomo;
	private String A220DitAnoEdic;
	private String A227DitValExte;
	private String A223DitNroEdic;
	private String A226DitTipFasc;
	private String A221DitCampo1L;
	private String A309DvoDesMoti;
	private String A319DvoTipFasc;
	private String A304DvoAnoEdic;
	private String A311DvoIndFasc;
	private String A305DvoCampo1L;
	private String A312DvoIndRote;
	private String A1113DvoTipSitu;
	private String A182DceTipBibl;
	private String AV46Achou;
	private String A204DicValIndi;
	private String A203DicTipMate;
	private String A200DicNroEtiq;
	private String A198DicNomCamp;
	private String A209DisCodSubc;
	private String A217DisTipEnti;
	/**
	 * Nine history description slots, passed whole to pgsp054.
	 */
	private String[] AV67VetDesAtualizacao;
	private String[] GXv_char7;
	private String[] GXv_char6;
	private String[] GXv_char3;
	private String[] GXv_char1;
	private String Gx_msg;
	private Date A271DoeDatAqui;
	private Date A272DoeDatBaix;
	private Date A273DoeDatLimi;
	private Date A275DoeDatVali;
	private Date A222DitDatPubl;
	private Date A308DvoDatEfet;
	private Date Gx_date;
	private Date A306DvoDatbaix;
	private Date A307DvoDatCada;
	/**
	 * Set by insertDictionaryFields when no matching subfield was confirmed; checked after each of
	 * its calls in privateExecute.
	 */
	private boolean returnInSub;
	private boolean n433ForCod;
	private boolean n1113DvoTipSitu;
	private boolean n1115DvoCodCate;
	private String AV45ValConteud;
	private String A310DvoDesVolu;
	/**
	 * Caller's arrays kept from the entry point; cleanup writes the final field values into
	 * element 0 of each.
	 */
	private int[] forCodOut;
	private String[] tidCodOut;
	private String[] codAssuntoOut;
	private String[] codAutorOut;
	private String[] idiCodOut;
	private String[] autorL1Out;
	private String[] tituloL1Out;
	private byte[] qtdVolumesOut;
	private int[] lpuCodOut;
	private String[] paginacaoOut;
	private int[] ediNroOut;
	private short[] locCodOut;
	private String[] tpaCodOut;
	private short[] qtdExempOut;
	private BigDecimal[] valUnitOut;
	private short[] caeCodOut;
	private String[] nomMoedaOut;
	private String[] doeCodPropOut;
	private int[] docNroOut;
	private short[] undCodOut;
	private short[] acoNroOut;
	private short[] sacNroOut;
	private int[] curCodOut;
	private short[] dcpNroOut;
	private String[] slcTipBibliografiaOut;
	private byte[] tipClassifOut;
	/**
	 * Data store created in initialize; the statement indexes 0 to 12 used throughout match the
	 * buffer list given there.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Result buffers filled by the data store on each read of the matching statement; only element
	 * 0 is used.
	 */
	private String[] P00G03_A863TidCod;
	private String[] P00G03_A868TidDes;
	private String[] P00G03_A865TidCodDici;
	private String[] P00G05_A130CmdCodSist;
	private int[] P00G05_A258DocNro;
	private String[] P00G05_A131CmdValComp;
	private int[] P00G07_A74AutNro;
	private String[] P00G07_A71AutNom;
	private String[] P00G07_A75AutTipAuto;
	private short[] P00G08_A922UndCod;
	private int[] P00G08_A258DocNro;
	private String[] P00G08_A278DoeDesObse;
	private short[] P00G08_A281DoeNroSequ;
	private String[] P00G013_A204DicValIndi;
	private short[] P00G013_A202DicNroSequ;
	private String[] P00G013_A203DicTipMate;
	private String[] P00G013_A200DicNroEtiq;
	private String[] P00G013_A198DicNomCamp;
	private String[] P00G014_A203DicTipMate;
	private short[] P00G014_A202DicNroSequ;
	private String[] P00G014_A209DisCodSubc;
	private String[] P00G014_A217DisTipEnti;
	private short[] P00G014_A216DisNroSequ;
}
