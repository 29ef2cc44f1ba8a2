import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * A procedure whose 35 parameters are all passed as arrays. The first 32 are read through element
 * 0, aP32 is kept as a whole array, and aP34 is the result slot. Each instance stores its inputs
 * in fields, so one run at a time per instance.
 */
public final  class pmip061 extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class. The other constructor reuses a context the
	 * caller already has.
	 */
	public pmip061( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pmip061.class ), "" );
	}

	public pmip061( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	// Runs the procedure and returns the value of its last output parameter.
	public int executeUdp( String[] aP0 ,
							Date[] aP1 ,
							Date[] aP2 ,
							String[] aP3 ,
							String[] aP4 ,
							String[] aP5 ,
							String[] aP6 ,
							String[] aP7 ,
							String[] aP8 ,
							String[] aP9 ,
							String[] aP10 ,
							String[] aP11 ,
							short[] aP12 ,
							String[] aP13 ,
							short[] aP14 ,
							String[] aP15 ,
							String[] aP16 ,
							String[] aP17 ,
							String[] aP18 ,
							String[] aP19 ,
							String[] aP20 ,
							String[] aP21 ,
							String[] aP22 ,
							String[] aP23 ,
							String[] aP24 ,
							String[] aP25 ,
							String[] aP26 ,
							String[] aP27 ,
							String[] aP28 ,
							String[] aP29 ,
							String[] aP30 ,
							String[] aP31 ,
							int[] aP32 ,
							int[] aP33 )
	{
		// Every array read here must be non-null with at least one element, or the call fails
		// before anything runs. Only the value is copied, so later writes to these caller arrays
		// are not seen.
		AV28IndTodosAquis = aP0[0] ;
		// Date is mutable and only the reference is copied, so this field and the caller's aP1[0]
		// are the same object.
		AV10DatAquisIni = aP1[0] ;
		AV9DatAquisFim = aP2[0] ;
		AV32IndTodosTipoAquis = aP3[0] ;
		AV39RolTipAquisicao = aP4[0] ;
		AV33IndTodosTipoDoc = aP5[0] ;
		AV40RolTipDocumento = aP6[0] ;
		AV29IndTodosClassificacao = aP7[0] ;
		AV37RolClassificacao = aP8[0] ;
		AV189IndTodosIdiomas = aP9[0] ;
		AV190RolIdioma = aP10[0] ;
		AV34IndTodosUnidades = aP11[0] ;
		// aP12 and aP14 are short arrays, so these two selections are limited to -32768..32767.
		AV41UndCodSele = aP12[0] ;
		AV30IndTodosLocalizacao = aP13[0] ;
		AV35LocCodSele = aP14[0] ;
		AV145IndTodosFornecedor = aP15[0] ;
		AV146RolFornecedor = aP16[0] ;
		AV31IndTodosProprietario = aP17[0] ;
		AV38RolProprietario = aP18[0] ;
		AV101IndTodosAreaConhecimento = aP19[0] ;
		AV103RolAreaConhecimento = aP20[0] ;
		AV102IndTodosSubAreaConhecimento = aP21[0] ;
		AV104RolSubAreaConhecimento = aP22[0] ;
		AV127IndTodosCurso = aP23[0] ;
		AV128RolCurso = aP24[0] ;
		AV126IndIgnoraCurso = aP25[0] ;
		AV158IndTodosConteudos = aP26[0] ;
		AV159RolConteudoSubcampo = aP27[0] ;
		AV173IndTodasCategorias = aP28[0] ;
		AV174RolCategoriaEmprestimo = aP29[0] ;
		AV20IndOrdemLeitura = aP30[0] ;
		AV56IndOrdemExibicao = aP31[0] ;
		// aP32 is kept as the array itself, not its first element. Changes made through either
		// reference are seen by both sides, and an empty array is accepted here.
		AV12VetNroDocumento = aP32 ;
		// A fresh one-element array starting at 0, so the value returned is 0 unless the run
		// stores another value in it. aP33 is not read or kept on this path.
		this.aP34 = new int[] {0} ;
		// The fields must be filled before privateExecute runs, because it takes no arguments and
		// can only reach the inputs through them.
		initialize();
		privateExecute();
		// Read only after privateExecute returns, so it holds whatever the run left in the slot.
		return this.aP34[0];
	}

	/**
	 * Same inputs as executeUdp, but returns nothing. Any result stays in the caller's aP34 array,
	 * which execute_int keeps as is.
	 */
	public void execute( String[] aP0 ,
						 Date[] aP1 ,
						 Date[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 ,
						 String[] aP6 ,
						 String[] aP7 ,
						 String[] aP8 ,
						 String[] aP9 ,
						 String[] aP10 ,
						 String[] aP11 ,
						 short[] aP12 ,
						 String[] aP13 ,
						 short[] aP14 ,
						 String[] aP15 ,
						 String[] aP16 ,
						 String[] aP17 ,
						 String[] aP18 ,
						 String[] aP19 ,
						 String[] aP20 ,
						 String[] aP21 ,
						 String[] aP22 ,
						 String[] aP23 ,
						 String[] aP24 ,
						 String[] aP25 ,
						 String[] aP26 ,
						 String[] aP27 ,
						 String[] aP28 ,
						 String[] aP29 ,
						 String[] aP30 ,
						 String[] aP31 ,
						 int[] aP32 ,
						 int[] aP33 ,
						 int[] aP34 )
	{
		// Passes every array through unchanged, so the caller's own array objects are what the run
		// works with.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34);
	}

	/**
	 * Keeps both the value at element 0 and the caller's array. Any write through the stored array
	 * reaches the caller, since it is the same object.
	 */
	private void execute_int( String[] aP0 ,
							  Date[] aP1 ,
							  Date[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  String[] aP6 ,
							  String[] aP7 ,
							  String[] aP8 ,
							  String[] aP9 ,
							  String[] aP10 ,
							  String[] aP11 ,
							  short[] aP12 ,
							  String[] aP13 ,
							  short[] aP14 ,
							  String[] aP15 ,
							  String[] aP16 ,
							  String[] aP17 ,
							  String[] aP18 ,
							  String[] aP19 ,
							  String[] aP20 ,
							  String[] aP21 ,
							  String[] aP22 ,
							  String[] aP23 ,
							  String[] aP24 ,
							  String[] aP25 ,
							  String[] aP26 ,
							  String[] aP27 ,
							  String[] aP28 ,
							  String[] aP29 ,
							  String[] aP30 ,
							  String[] aP31 ,
							  int[] aP32 ,
							  int[] aP33 ,
							  int[] aP34 )
	{
		// aP0 through aP31 must each have at least one element. aP32, aP33 and aP34 are stored
		// without being indexed, so they may be empty here.
		this.AV28IndTodosAquis = aP0[0];
		this.aP0 = aP0;
		this.AV10DatAquisIni = aP1[0];
		this.aP1 = aP1;
		this.AV9DatAquisFim = aP2[0];
		this.aP2 = aP2;
		this.AV32IndTodosTipoAquis = aP3[0];
		this.aP3 = aP3;
		this.AV39RolTipAquisicao = aP4[0];
		this.aP4 = aP4;
		this.AV33IndTodosTipoDoc = aP5[0];
		this.aP5 = aP5;
		this.AV40RolTipDocumento = aP6[0];
		this.aP6 = aP6;
		this.AV29IndTodosClassificacao = aP7[0];
		this.aP7 = aP7;
		this.AV37RolClassificacao = aP8[0];
		this.aP8 = aP8;
		this.AV189IndTodosIdiomas = aP9[0];
		this.aP9 = aP9;
		this.AV190RolIdioma = aP10[0];
		this.aP10 = aP10;
		this.AV34IndTodosUnidades = aP11[0];
		this.aP11 = aP11;
		this.AV41UndCodSele = aP12[0];
		this.aP12 = aP12;
		this.AV30IndTodosLocalizacao = aP13[0];
		this.aP13 = aP13;
		this.AV35LocCodSele = aP14[0];
		this.aP14 = aP14;
		this.AV145IndTodosFornecedor = aP15[0];
		this.aP15 = aP15;
		this.AV146RolFornecedor = aP16[0];
		this.aP16 = aP16;
		this.AV31IndTodosProprietario = aP17[0];
		this.aP17 = aP17;
		this.AV38RolProprietario = aP18[0];
		this.aP18 = aP18;
		this.AV101IndTodosAreaConhecimento = aP19[0];
		this.aP19 = aP19;
		this.AV103RolAreaConhecimento = aP20[0];
		this.aP20 = aP20;
		this.AV102IndTodosSubAreaConhecimento = aP21[0];
		this.aP21 = aP21;
		this.AV104RolSubAreaConhecimento = aP22[0];
		this.aP22 = aP22;
		this.AV127IndTodosCurso = aP23[0];
		this.aP23 = aP23;
		this.AV128RolCurso = aP24[0];
		this.aP24 = aP24;
		this.AV126IndIgnoraCurso = aP25[0];
		this.aP25 = aP25;
		this.AV158IndTodosConteudos = aP26[0];
		this.aP26 = aP26;
		this.AV159RolConteudoSubcampo = aP27[0];
		this.aP27 = aP27;
		this.AV173IndTodasCategorias = aP28[0];
		this.aP28 = aP28;
		this.AV174RolCategoriaEmprestimo = aP29[0];
		this.aP29 = aP29;
		this.AV20IndOrdemLeitura = aP30[0];
		this.aP30 = aP30;
		this.AV56IndOrdemExibicao = aP31[0];
		this.aP31 = aP31;
		// aP32 is held only as AV12VetNroDocumento. There is no separate aP32 field, so this array
		// is the only link to the caller's one.
		this.AV12VetNroDocumento = aP32;
		// aP33 is stored but never indexed in this method, so a null or empty array gets past this
		// point.
		this.aP33 = aP33;
		// Unlike executeUdp, this is the caller's array, not a new one set to 0. Whatever it holds
		// on entry stays until the run overwrites it.
		this.aP34 = aP34;
		// Runs after every field is set, in the same order as executeUdp, so both entry points
		// reach privateExecute with the same state.
		initialize();
		privateExecute();
	}

	/**
	 * Copies of the inputs taken at entry. Changing one of these does not change the caller's
	 * array.
	 */
	private short AV41UndCodSele ;
	private short AV35LocCodSele ;
	private int[] AV12VetNroDocumento ;
	private String AV28IndTodosAquis ;
	private String AV32IndTodosTipoAquis ;
	private String AV39RolTipAquisicao ;
	private String AV33IndTodosTipoDoc ;
	private String AV40RolTipDocumento ;
	private String AV29IndTodosClassificacao ;
	private String AV37RolClassificacao ;
	private String AV189IndTodosIdiomas ;
	private String AV190RolIdioma ;
	private String AV34IndTodosUnidades ;
	private String AV30IndTodosLocalizacao ;
	private String AV145IndTodosFornecedor ;
	private String AV146RolFornecedor ;
	private String AV31IndTodosProprietario ;
	private String AV38RolProprietario ;
	private String AV101IndTodosAreaConhecimento ;
	private String AV103RolAreaConhecimento ;
	private String AV102IndTodosSubAreaConhecimento ;
	private String AV104RolSubAreaConhecimento ;
	private String AV127IndTodosCurso ;
	private String AV128RolCurso ;
	private String AV126IndIgnoraCurso ;
	private String AV158IndTodosConteudos ;
	private String AV159RolConteudoSubcampo ;
	private String AV173IndTodasCategorias ;
	private String AV174RolCategoriaEmprestimo ;
	private String AV20IndOrdemLeitura ;
	private String AV56IndOrdemExibicao ;
	/**
	 * Same Date objects the caller passed, not copies.
	 */
	private Date AV10DatAquisIni ;
	private Date AV9DatAquisFim ;
	/**
	 * The caller's parameter arrays, kept so that element 0 of each can be written back to the
	 * caller.
	 */
	private String[] aP0 ;
	private Date[] aP1 ;
	private Date[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private String[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private String[] aP11 ;
	private short[] aP12 ;
	private String[] aP13 ;
	private short[] aP14 ;
	private String[] aP15 ;
	private String[] aP16 ;
	private String[] aP17 ;
	private String[] aP18 ;
	private String[] aP19 ;
	private String[] aP20 ;
	private String[] aP21 ;
	private String[] aP22 ;
	private String[] aP23 ;
	private String[] aP24 ;
	private String[] aP25 ;
	private String[] aP26 ;
	private String[] aP27 ;
	private String[] aP28 ;
	private String[] aP29 ;
	private String[] aP30 ;
	private String[] aP31 ;
	private int[] aP33 ;
	private int[] aP34 ;
	/**
	 * Each P00ORnn_ group is a set of parallel arrays, one per column name, filled and read as a
	 * unit. A boolean array with an n prefix sits beside the value array of the same name.
	 */
	private Date[] P00OR17_A307DvoDatCada ;
	private short[] P00OR17_A509LocCod ;
	private short[] P00OR17_A79CaeCod ;
	private Date[] P00OR17_A306DvoDatbaix ;
	private Date[] P00OR17_A308DvoDatEfet ;
	private int[] P00OR17_A317DvoNroVolu ;
	private byte[] P00OR17_A316DvoNroTomo ;
	private short[] P00OR18_A79CaeCod ;
	private String[] P00OR18_A84CaeNom ;
	private short[] P00OR19_A79CaeCod ;
	private String[] P00OR19_A234DocCodAssu ;
	private String[] P00OR19_A480IdiCod ;
	private boolean[] P00OR19_n480IdiCod ;
	private String[] P00OR19_A899TpaCod ;
	private int[] P00OR19_A433ForCod ;
	private boolean[] P00OR19_n433ForCod ;
	private String[] P00OR19_A270DoeCodProp ;
	private Date[] P00OR19_A307DvoDatCada ;
	private Date[] P00OR19_A308DvoDatEfet ;
	private short[] P00OR19_A509LocCod ;
	private Date[] P00OR19_A306DvoDatbaix ;
	private int[] P00OR19_A315DvoNroTomb ;
	private int[] P00OR19_A258DocNro ;
	private short[] P00OR19_A922UndCod ;
	private short[] P00OR19_A281DoeNroSequ ;
	private String[] P00OR19_A863TidCod ;
	private String[] P00OR19_A249DocDesTitu ;
	private String[] P00OR19_A253DocNomAuto ;
	private short[] P00OR19_A4AcoNro ;
	private boolean[] P00OR19_n4AcoNro ;
	private short[] P00OR19_A753SacNro ;
	private boolean[] P00OR19_n753SacNro ;
	private String[] P00OR19_A442ForNomAbre ;
	private int[] P00OR19_A317DvoNroVolu ;
	private byte[] P00OR19_A316DvoNroTomo ;
	private short[] P00OR20_A4AcoNro ;
	private boolean[] P00OR20_n4AcoNro ;
	private String[] P00OR20_A2AcoCod ;
	private short[] P00OR21_A4AcoNro ;
	private boolean[] P00OR21_n4AcoNro ;
	private short[] P00OR21_A753SacNro ;
	private boolean[] P00OR21_n753SacNro ;
	private String[] P00OR21_A752SacNom ;
	private short[] P00OR22_A4AcoNro ;
	private boolean[] P00OR22_n4AcoNro ;
	private short[] P00OR22_A753SacNro ;
	private boolean[] P00OR22_n753SacNro ;
	private String[] P00OR22_A863TidCod ;
	private String[] P00OR22_A249DocDesTitu ;
	private String[] P00OR22_A253DocNomAuto ;
	private int[] P00OR22_A258DocNro ;
	private String[] P00OR22_A234DocCodAssu ;
	private String[] P00OR22_A480IdiCod ;
	private boolean[] P00OR22_n480IdiCod ;
	private String[] P00OR22_A250DocInd1 ;
	private int[] P00OR23_A258DocNro ;
	private String[] P00OR23_A899TpaCod ;
	private int[] P00OR23_A433ForCod ;
	private boolean[] P00OR23_n433ForCod ;
	private String[] P00OR23_A270DoeCodProp ;
	private Date[] P00OR23_A307DvoDatCada ;
	private short[] P00OR23_A509LocCod ;
	private short[] P00OR23_A79CaeCod ;
	private Date[] P00OR23_A306DvoDatbaix ;
	private Date[] P00OR23_A308DvoDatEfet ;
	private String[] P00OR23_A442ForNomAbre ;
	private int[] P00OR23_A317DvoNroVolu ;
	private short[] P00OR23_A281DoeNroSequ ;
	private short[] P00OR23_A922UndCod ;
	private byte[] P00OR23_A316DvoNroTomo ;
	private short[] P00OR24_A509LocCod ;
	private short[] P00OR24_A922UndCod ;
	private String[] P00OR24_A512LocNom ;
	private short[] P00OR25_A922UndCod ;
	private String[] P00OR25_A234DocCodAssu ;
	private String[] P00OR25_A480IdiCod ;
	private boolean[] P00OR25_n480IdiCod ;
	private String[] P00OR25_A863TidCod ;
	private String[] P00OR25_A249DocDesTitu ;
	private String[] P00OR25_A253DocNomAuto ;
	private short[] P00OR25_A4AcoNro ;
	private boolean[] P00OR25_n4AcoNro ;
	private short[] P00OR25_A753SacNro ;
	private boolean[] P00OR25_n753SacNro ;
	private String[] P00OR25_A442ForNomAbre ;
	private short[] P00OR25_A281DoeNroSequ ;
	private int[] P00OR25_A258DocNro ;
	private String[] P00OR25_A899TpaCod ;
	private int[] P00OR25_A433ForCod ;
	private boolean[] P00OR25_n433ForCod ;
	private String[] P00OR25_A270DoeCodProp ;
	private String[] P00OR25_A276DoeDesMoed ;
	private int[] P00OR26_A258DocNro ;
	private short[] P00OR26_A922UndCod ;
	private short[] P00OR26_A281DoeNroSequ ;
	private Date[] P00OR26_A307DvoDatCada ;
	private short[] P00OR26_A79CaeCod ;
	private Date[] P00OR26_A306DvoDatbaix ;
	private Date[] P00OR26_A308DvoDatEfet ;
	private int[] P00OR26_A317DvoNroVolu ;
	private byte[] P00OR26_A316DvoNroTomo ;
	private int[] P00OR27_A169CurCod ;
	private String[] P00OR27_A170CurNom ;
	private int[] P00OR28_A169CurCod ;
	private String[] P00OR28_A863TidCod ;
	private String[] P00OR28_A249DocDesTitu ;
	private String[] P00OR28_A253DocNomAuto ;
	private short[] P00OR28_A4AcoNro ;
	private boolean[] P00OR28_n4AcoNro ;
	private short[] P00OR28_A753SacNro ;
	private boolean[] P00OR28_n753SacNro ;
	private String[] P00OR28_A442ForNomAbre ;
	private short[] P00OR28_A281DoeNroSequ ;
	private short[] P00OR28_A922UndCod ;
	private int[] P00OR28_A258DocNro ;
	private String[] P00OR28_A234DocCodAssu ;
	private String[] P00OR28_A480IdiCod ;
	private boolean[] P00OR28_n480IdiCod ;
	private String[] P00OR28_A899TpaCod ;
	private int[] P00OR28_A433ForCod ;
	private boolean[] P00OR28_n433ForCod ;
	private String[] P00OR28_A270DoeCodProp ;
	private String[] P00OR28_A182DceTipBibl ;
	private short[] P00OR28_A186DcpNro ;
	private int[] P00OR29_A258DocNro ;
	private short[] P00OR29_A922UndCod ;
	private short[] P00OR29_A281DoeNroSequ ;
	private Date[] P00OR29_A307DvoDatCada ;
	private short[] P00OR29_A509LocCod ;
	private short[] P00OR29_A79CaeCod ;
	private Date[] P00OR29_A306DvoDatbaix ;
	private Date[] P00OR29_A308DvoDatEfet ;
	private int[] P00OR29_A317DvoNroVolu ;
	private byte[] P00OR29_A316DvoNroTomo ;
	private String[] P00OR30_A863TidCod ;
	private String[] P00OR30_A249DocDesTitu ;
	private String[] P00OR30_A253DocNomAuto ;
	private short[] P00OR30_A4AcoNro ;
	private boolean[] P00OR30_n4AcoNro ;
	private short[] P00OR30_A753SacNro ;
	private boolean[] P00OR30_n753SacNro ;
	private int[] P00OR30_A258DocNro ;
	private String[] P00OR30_A234DocCodAssu ;
	private String[] P00OR30_A480IdiCod ;
	private boolean[] P00OR30_n480IdiCod ;
	private short[] P00OR30_A767ScdNroSeqS ;
	private short[] P00OR30_A115CedNroSeqC ;
	private short[] P00OR30_A112CedNroArti ;
	private int[] P00OR30_A113CedNroItem ;
	private String[] P00OR30_A768ScdTipEnti ;
	private String[] P00OR30_A764ScdCodEnti ;
	private short[] P00OR30_A114CedNroRepC ;
	private byte[] P00OR30_A765ScdNroAgru ;
	private short[] P00OR30_A766ScdNroRepS ;
	private int[] P00OR31_A258DocNro ;
	private String[] P00OR31_A899TpaCod ;
	private int[] P00OR31_A433ForCod ;
	private boolean[] P00OR31_n433ForCod ;
	private String[] P00OR31_A270DoeCodProp ;
	private Date[] P00OR31_A307DvoDatCada ;
	private short[] P00OR31_A509LocCod ;
	private short[] P00OR31_A79CaeCod ;
	private Date[] P00OR31_A306DvoDatbaix ;
	private Date[] P00OR31_A308DvoDatEfet ;
	private String[] P00OR31_A442ForNomAbre ;
	private int[] P00OR31_A317DvoNroVolu ;
	private short[] P00OR31_A281DoeNroSequ ;
	private short[] P00OR31_A922UndCod ;
	private byte[] P00OR31_A316DvoNroTomo ;
	private String[] P00OR32_A863TidCod ;
	private String[] P00OR32_A249DocDesTitu ;
	private String[] P00OR32_A253DocNomAuto ;
	private short[] P00OR32_A4AcoNro ;
	private boolean[] P00OR32_n4AcoNro ;
	private short[] P00OR32_A753SacNro ;
	private boolean[] P00OR32_n753SacNro ;
	private int[] P00OR32_A258DocNro ;
	private String[] P00OR32_A480IdiCod ;
	private boolean[] P00OR32_n480IdiCod ;
	private String[] P00OR32_A234DocCodAssu ;
	private int[] P00OR33_A258DocNro ;
	private String[] P00OR33_A899TpaCod ;
	private int[] P00OR33_A433ForCod ;
	private boolean[] P00OR33_n433ForCod ;
	private String[] P00OR33_A270DoeCodProp ;
	private Date[] P00OR33_A307DvoDatCada ;
	private short[] P00OR33_A509LocCod ;
	private short[] P00OR33_A79CaeCod ;
	private Date[] P00OR33_A306DvoDatbaix ;
	private Date[] P00OR33_A308DvoDatEfet ;
	private String[] P00OR33_A442ForNomAbre ;
	private int[] P00OR33_A317DvoNroVolu ;
	private short[] P00OR33_A281DoeNroSequ ;
	private short[] P00OR33_A922UndCod ;
	private byte[] P00OR33_A316DvoNroTomo ;
	private String[] P00OR34_A234DocCodAssu ;
	private String[] P00OR34_A863TidCod ;
	private short[] P00OR34_A4AcoNro ;
	private boolean[] P00OR34_n4AcoNro ;
	private String[] P00OR34_A480IdiCod ;
	private boolean[] P00OR34_n480IdiCod ;
	private short[] P00OR34_A753SacNro ;
	private boolean[] P00OR34_n753SacNro ;
	private String[] P00OR34_A899TpaCod ;
	private int[] P00OR34_A433ForCod ;
	private boolean[] P00OR34_n433ForCod ;
	private String[] P00OR34_A270DoeCodProp ;
	private int[] P00OR34_A169CurCod ;
	private short[] P00OR34_A281DoeNroSequ ;
	private short[] P00OR34_A922UndCod ;
	private int[] P00OR34_A258DocNro ;
	private String[] P00OR34_A182DceTipBibl ;
	private short[] P00OR34_A186DcpNro ;
}
