/*
 * Copies dictionary field rows and their subfield rows into two material types, "PPT" and then
 * "APP", for fixed lists of tag and subfield-code pairs. privateExecute fills two parallel arrays
 * and sets the target type in AV12DicTip, then calls updateFieldRules. That method reads statement
 * 0 for each tag and statement 1 for each matching subfield, and inserts copies under the target
 * type through statements 2 and 3. If a pass matches no subfield row, a message is queued and
 * returnInSub ends the run. Every exit goes through cleanup, which commits the "DEFAULT" datastore
 * and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap029b extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class; the second constructor takes the caller's
	 * context instead.
	 */
	public pmap029b( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pmap029b.class), "" );
	}

	public pmap029b( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * initialize must run before privateExecute, because it creates the tag arrays and pr_default;
	 * without it the first array write would meet a null array.
	 */
	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// First pass fills entries 0 to 13. It relies on tagCount holding its field default of
		// zero, since initialize does not reset it.
		AV12DicTip = "PPT";
		// Each pair increments tagCount and then writes at tagCount-1, so after k pairs entries 0
		// to k-1 are filled. Here tagCount becomes 1 and entry 0 is ("022","a"). A repeated tag
		// such as "260" takes one entry per subfield code (entries 4 and 5).
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "022";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "082";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "222";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "245";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "260";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "260";
		AV13DisCodSub[tagCount-1] = "b";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "300";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "300";
		AV13DisCodSub[tagCount-1] = "b";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "300";
		AV13DisCodSub[tagCount-1] = "c";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "650";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "650";
		AV13DisCodSub[tagCount-1] = "v";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "650";
		AV13DisCodSub[tagCount-1] = "x";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "650";
		AV13DisCodSub[tagCount-1] = "y";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "650";
		AV13DisCodSub[tagCount-1] = "z";
		// Copies entries 1 to 14 (tagCount is 14) into type "PPT".
		updateFieldRules();
		// When the pass matched nothing, the second pass is skipped; cleanup still commits.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		AV12DicTip = "APP";
		// Restarting at zero overwrites from index 0. The 22 entries of this pass cover all 14
		// entries left from the first pass, so no stale pair is read.
		tagCount = (short)(0);
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "082";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "100";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "110";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "245";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "245";
		AV13DisCodSub[tagCount-1] = "b";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "260";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "260";
		AV13DisCodSub[tagCount-1] = "b";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "260";
		AV13DisCodSub[tagCount-1] = "c";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "300";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "300";
		AV13DisCodSub[tagCount-1] = "b";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "300";
		AV13DisCodSub[tagCount-1] = "c";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "500";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "520";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "650";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "650";
		AV13DisCodSub[tagCount-1] = "v";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "650";
		AV13DisCodSub[tagCount-1] = "x";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "650";
		AV13DisCodSub[tagCount-1] = "y";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "650";
		AV13DisCodSub[tagCount-1] = "z";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "700";
		AV13DisCodSub[tagCount-1] = "a";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "700";
		AV13DisCodSub[tagCount-1] = "e";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "773";
		AV13DisCodSub[tagCount-1] = "g";
		tagCount = (short)(tagCount+1);
		AV10DicNroEti[tagCount-1] = "773";
		AV13DisCodSub[tagCount-1] = "t";
		// Copies the 22 entries into type "APP". If this pass matches nothing, the rows inserted
		// for "PPT" are still committed by cleanup.
		updateFieldRules();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		System.out.println(" ");
		cleanup();
	}

	/* Copies the dictionary fields and subfields of the listed tags to the material type in AV12DicTip */
	public void updateFieldRules( )
	{
		// The flag becomes "S" at the first subfield row found and is reset on each call, so each
		// pass is judged on its own.
		AV20TemGeral = "N";
		tagIndex = (short)(1);
		// tagIndex is 1-based over 1 to tagCount, so the arrays are read at tagIndex-1.
		while ( tagIndex <= tagCount )
		{
			AV18NroEtiqAux = AV10DicNroEti[tagIndex-1];
			// Statement 0 takes only the tag number. The loop ends when getStatus reports 101,
			// which this code uses as the end-of-rows code.
			pr_default.execute(0, new Object[] {AV18NroEtiqAux});
			while ( (pr_default.getStatus(0) != 101) )
			{
				// The provider writes each fetched row into element 0 of the P00PL2 arrays
				// registered in initialize. The values are copied out here because readNext(0)
				// overwrites them.
				A196DicIndAtiv = P00PL2_A196DicIndAtiv[0];
				A195DicCampo1L = P00PL2_A195DicCampo1L[0];
				A204DicValIndi = P00PL2_A204DicValIndi[0];
				A201DicNroOrde = P00PL2_A201DicNroOrde[0];
				A197DicIndCamp = P00PL2_A197DicIndCamp[0];
				A200DicNroEtiq = P00PL2_A200DicNroEtiq[0];
				A198DicNomCamp = P00PL2_A198DicNomCamp[0];
				A199DicNomRotu = P00PL2_A199DicNomRotu[0];
				A202DicNroSequ = P00PL2_A202DicNroSequ[0];
				A203DicTipMate = P00PL2_A203DicTipMate[0];
				// Uses the subfield code from the same entry as the tag. A tag listed five times,
				// such as "650", runs statement 0 five times, each with a different code.
				AV19CodSubcAux = AV13DisCodSub[tagIndex-1];
				Gx_msg = "Campo "+AV18NroEtiqAux;
				System.out.println(Gx_msg);
				// Looks up subfield rows by the source row's type, field sequence and the chosen
				// subfield code.
				pr_default.execute(1, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), AV19CodSubcAux});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A210DisIndAtiv = P00PL3_A210DisIndAtiv[0];
					A1085DisTipVali = P00PL3_A1085DisTipVali[0];
					n1085DisTipVali = P00PL3_n1085DisTipVali[0];
					A1084DisIndObri = P00PL3_A1084DisIndObri[0];
					n1084DisIndObri = P00PL3_n1084DisIndObri[0];
					A215DisNroOrde = P00PL3_A215DisNroOrde[0];
					A218DisTipEntr = P00PL3_A218DisTipEntr[0];
					A208DisCampo1L = P00PL3_A208DisCampo1L[0];
					A217DisTipEnti = P00PL3_A217DisTipEnti[0];
					A212DisIndRest = P00PL3_A212DisIndRest[0];
					A211DisIndRecu = P00PL3_A211DisIndRecu[0];
					A219DisValMasc = P00PL3_A219DisValMasc[0];
					A213DisIndSubc = P00PL3_A213DisIndSubc[0];
					A209DisCodSubc = P00PL3_A209DisCodSubc[0];
					A214DisNomSubc = P00PL3_A214DisNomSubc[0];
					A216DisNroSequ = P00PL3_A216DisNroSequ[0];
					// The W fields keep the source type and active flag. The A fields are then
					// switched to the target type and "S" for the insert and restored after it, so
					// they again hold the source row's values.
					W203DicTipMate = A203DicTipMate;
					AV20TemGeral = "S";
					W203DicTipMate = A203DicTipMate;
					W196DicIndAtiv = A196DicIndAtiv;
					A203DicTipMate = AV12DicTip;
					A196DicIndAtiv = "S";
					/* Insert the field record */
					pr_default.execute(2, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), A196DicIndAtiv, A199DicNomRotu, A198DicNomCamp, A200DicNroEtiq, A197DicIndCamp, new Short(A201DicNroOrde), A204DicValIndi, A195DicCampo1L});
					if ( (pr_default.getStatus(2) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					A203DicTipMate = W203DicTipMate;
					A196DicIndAtiv = W196DicIndAtiv;
					W203DicTipMate = A203DicTipMate;
					W210DisIndAtiv = A210DisIndAtiv;
					A203DicTipMate = AV12DicTip;
					A210DisIndAtiv = "S";
					/* Insert the subfield record */
					pr_default.execute(3, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ), A210DisIndAtiv, A214DisNomSubc, A209DisCodSubc, A213DisIndSubc, A219DisValMasc, A211DisIndRecu, A212DisIndRest, A217DisTipEnti, A208DisCampo1L, A218DisTipEntr, new Short(A215DisNroOrde), new Boolean(n1084DisIndObri), A1084DisIndObri, new Boolean(n1085DisTipVali), A1085DisTipVali});
					if ( (pr_default.getStatus(3) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					A203DicTipMate = W203DicTipMate;
					A210DisIndAtiv = W210DisIndAtiv;
					A203DicTipMate = W203DicTipMate;
					pr_default.readNext(1);
				}
				// Statement 1 is closed before the outer cursor advances, so it can be reopened
				// with the next field's keys.
				pr_default.close(1);
				pr_default.readNext(0);
			}
			// Statement 0 is closed before the next tag reopens it with a new tag number.
			pr_default.close(0);
			tagIndex = (short)(tagIndex+1);
		}
		// No subfield row was found for any tag in this pass. A message is queued saying the
		// general dictionary (GER) must be created first, and returnInSub stops privateExecute.
		if ( GXutil.strcmp(AV20TemGeral, "N") == 0 )
		{
			httpContext.GX_msglist.addItem("Você deve primeiramente criar o dicionário geral (GER)");
			returnInSub = true;
			return;
		}
	}

	protected void cleanup( )
	{
		// Runs on all three exits of privateExecute, so whatever was inserted before the stop is
		// committed.
		Application.commit(context, remoteHandle, "DEFAULT", "pmap029b");
		/* Close cursors */
		CloseOpenCursors();
		/* Exit application */
		exitApplication();
	}

	/**
	 * Stays empty because updateFieldRules closes statements 0 and 1 itself.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12DicTip = "";
		// Holds 500 entries, while the passes use at most 22. All are blank-filled so no entry is
		// null.
		AV10DicNroEti = new String[500] ;
		GX_I = 1;
		while ( GX_I <= 500 )
		{
			AV10DicNroEti[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1);
		}
		AV13DisCodSub = new String[500] ;
		GX_I = 1;
		while ( GX_I <= 500 )
		{
			AV13DisCodSub[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1);
		}
		AV20TemGeral = "";
		AV18NroEtiqAux = "";
		scmdbuf = "";
		// Single-element output buffers; the provider fills element 0 for each fetched row.
		P00PL2_A196DicIndAtiv = new String[] {""} ;
		P00PL2_A195DicCampo1L = new String[] {""} ;
		P00PL2_A204DicValIndi = new String[] {""} ;
		P00PL2_A201DicNroOrde = new short[1] ;
		P00PL2_A197DicIndCamp = new String[] {""} ;
		P00PL2_A200DicNroEtiq = new String[] {""} ;
		P00PL2_A198DicNomCamp = new String[] {""} ;
		P00PL2_A199DicNomRotu = new String[] {""} ;
		P00PL2_A202DicNroSequ = new short[1] ;
		P00PL2_A203DicTipMate = new String[] {""} ;
		A196DicIndAtiv = "";
		A195DicCampo1L = "";
		A204DicValIndi = "";
		A197DicIndCamp = "";
		A200DicNroEtiq = "";
		A198DicNomCamp = "";
		A199DicNomRotu = "";
		A203DicTipMate = "";
		AV19CodSubcAux = "";
		Gx_msg = "";
		P00PL3_A203DicTipMate = new String[] {""} ;
		P00PL3_A202DicNroSequ = new short[1] ;
		P00PL3_A210DisIndAtiv = new String[] {""} ;
		P00PL3_A1085DisTipVali = new String[] {""} ;
		P00PL3_n1085DisTipVali = new boolean[] {false} ;
		P00PL3_A1084DisIndObri = new String[] {""} ;
		P00PL3_n1084DisIndObri = new boolean[] {false} ;
		P00PL3_A215DisNroOrde = new short[1] ;
		P00PL3_A218DisTipEntr = new String[] {""} ;
		P00PL3_A208DisCampo1L = new String[] {""} ;
		P00PL3_A217DisTipEnti = new String[] {""} ;
		P00PL3_A212DisIndRest = new String[] {""} ;
		P00PL3_A211DisIndRecu = new String[] {""} ;
		P00PL3_A219DisValMasc = new String[] {""} ;
		P00PL3_A213DisIndSubc = new String[] {""} ;
		P00PL3_A209DisCodSubc = new String[] {""} ;
		P00PL3_A214DisNomSubc = new String[] {""} ;
		P00PL3_A216DisNroSequ = new short[1] ;
		A210DisIndAtiv = "";
		A1085DisTipVali = "";
		A1084DisIndObri = "";
		A218DisTipEntr = "";
		A208DisCampo1L = "";
		A217DisTipEnti = "";
		A212DisIndRest = "";
		A211DisIndRecu = "";
		A219DisValMasc = "";
		A213DisIndSubc = "";
		A209DisCodSubc = "";
		A214DisNomSubc = "";
		W203DicTipMate = "";
		W196DicIndAtiv = "";
		Gx_emsg = "";
		W210DisIndAtiv = "";
		// The statements come from pmap029b__default. The buffer order for statements 0 and 1 must
		// match the columns read in updateFieldRules. Statements 2 and 3 are inserts, so their
		// output lists are empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new pmap029b__default(),
			new Object[] {
				new Object[] {
				P00PL2_A196DicIndAtiv, P00PL2_A195DicCampo1L, P00PL2_A204DicValIndi, P00PL2_A201DicNroOrde, P00PL2_A197DicIndCamp, P00PL2_A200DicNroEtiq, P00PL2_A198DicNomCamp, P00PL2_A199DicNomRotu, P00PL2_A202DicNroSequ, P00PL2_A203DicTipMate
				}
				, new Object[] {
				P00PL3_A203DicTipMate, P00PL3_A202DicNroSequ, P00PL3_A210DisIndAtiv, P00PL3_A1085DisTipVali, P00PL3_n1085DisTipVali, P00PL3_A1084DisIndObri, P00PL3_n1084DisIndObri, P00PL3_A215DisNroOrde, P00PL3_A218DisTipEntr, P00PL3_A208DisCampo1L,
				P00PL3_A217DisTipEnti, P00PL3_A212DisIndRest, P00PL3_A211DisIndRecu, P00PL3_A219DisValMasc, P00PL3_A213DisIndSubc, P00PL3_A209DisCodSubc, P00PL3_A214DisNomSubc, P00PL3_A216DisNroSequ
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		// Gx_err starts at zero and is changed only by the insert results.
		Gx_err = (short)(0);
	}

	/**
	 * Number of filled entries in the tag arrays; tagIndex walks them 1-based.
	 */
	private short tagCount ;
	private short tagIndex ;
	private short A201DicNroOrde ;
	private short A202DicNroSequ ;
	private short A215DisNroOrde ;
	private short A216DisNroSequ ;
	private short Gx_err ;
	private int GX_INS109 ;
	private int GX_INS110 ;
	private int GX_I ;
	/**
	 * Target material type written into every inserted field and subfield row.
	 */
	private String AV12DicTip ;
	/**
	 * Parallel to AV13DisCodSub: entry i pairs a tag number with a subfield code.
	 */
	private String[] AV10DicNroEti ;
	private String[] AV13DisCodSub ;
	/**
	 * "N" until a subfield row is found in the current pass, then "S".
	 */
	private String AV20TemGeral ;
	private String AV18NroEtiqAux ;
	private String scmdbuf ;
	private String A196DicIndAtiv ;
	private String A195DicCampo1L ;
	private String A204DicValIndi ;
	private String A197DicIndCamp ;
	private String A200DicNroEtiq ;
	private String A198DicNomCamp ;
	private String A199DicNomRotu ;
	private String A203DicTipMate ;
	private String AV19CodSubcAux ;
	private String Gx_msg ;
	private String A210DisIndAtiv ;
	private String A1085DisTipVali ;
	private String A1084DisIndObri ;
	private String A218DisTipEntr ;
	private String A208DisCampo1L ;
	private String A217DisTipEnti ;
	private String A212DisIndRest ;
	private String A211DisIndRecu ;
	private String A219DisValMasc ;
	private String A213DisIndSubc ;
	private String A209DisCodSubc ;
	private String A214DisNomSubc ;
	/**
	 * Saved source values, restored after each insert.
	 */
	private String W203DicTipMate ;
	private String W196DicIndAtiv ;
	private String Gx_emsg ;
	private String W210DisIndAtiv ;
	/**
	 * Set by updateFieldRules and read by privateExecute to stop after a pass with no matches.
	 */
	private boolean returnInSub ;
	private boolean n1085DisTipVali ;
	private boolean n1084DisIndObri ;
	/**
	 * Runs statements 0 to 3 and fills the P00PL2 and P00PL3 buffers.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00PL2_A196DicIndAtiv ;
	private String[] P00PL2_A195DicCampo1L ;
	private String[] P00PL2_A204DicValIndi ;
	private short[] P00PL2_A201DicNroOrde ;
	private String[] P00PL2_A197DicIndCamp ;
	private String[] P00PL2_A200DicNroEtiq ;
	private String[] P00PL2_A198DicNomCamp ;
	private String[] P00PL2_A199DicNomRotu ;
	private short[] P00PL2_A202DicNroSequ ;
	private String[] P00PL2_A203DicTipMate ;
	private String[] P00PL3_A203DicTipMate ;
	private short[] P00PL3_A202DicNroSequ ;
	private String[] P00PL3_A210DisIndAtiv ;
	private String[] P00PL3_A1085DisTipVali ;
	private boolean[] P00PL3_n1085DisTipVali ;
	private String[] P00PL3_A1084DisIndObri ;
	private boolean[] P00PL3_n1084DisIndObri ;
	private short[] P00PL3_A215DisNroOrde ;
	private String[] P00PL3_A218DisTipEntr ;
	private String[] P00PL3_A208DisCampo1L ;
	private String[] P00PL3_A217DisTipEnti ;
	private String[] P00PL3_A212DisIndRest ;
	private String[] P00PL3_A211DisIndRecu ;
	private String[] P00PL3_A219DisValMasc ;
	private String[] P00PL3_A213DisIndSubc ;
	private String[] P00PL3_A209DisCodSubc ;
	private String[] P00PL3_A214DisNomSubc ;
	private short[] P00PL3_A216DisNroSequ ;
}
