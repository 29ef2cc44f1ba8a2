/*
 * Walks the document rows returned by cursor 0 and, for each one, writes catalogue field rows
 * through saveCedula and their subfield values through pmap001, then sets the dictionary code on
 * each document-type row from cursor 8. Per document it writes the title field always, other fixed
 * fields only when their source column is non-empty or non-zero, then repeating fields from child
 * cursors keyed by the document number, and, when the type's mode flag is "S", one field per
 * article plus a pmap042 call per volume row. The AV counters for field sequence, field
 * repetition, subfield group, subfield sequence and subfield repetition are shared instance state:
 * each block sets them, saveCedula turns them into the field key, and pmap001 receives them and
 * can rewrite them. initialize must run before privateExecute because it allocates the fetch
 * buffers and the data store; cleanup writes the classification back, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/*************************************************************************
MIGRACAO
Procedure pmap022
************************************************************************/
public final  class pmap022 extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, for callers that have no context to pass in.
	 */
	public pmap022( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pmap022.class ), "" );
	}

	/**
	 * Reuses the caller's context, so the commit in cleanup runs against that context.
	 */
	public pmap022( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Swaps in a fresh one-element array and reads the classification from it, so it starts
	 * empty. cleanup fills that array with the classification, which is then returned.
	 */
	public String executeUdp( )
	{
		aP0 = new String[] {""} ;
		AV23TipClassificacao = aP0[0] ;
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	/**
	 * The one-element array is in/out: element 0 supplies the classification type on entry and
	 * receives it again from cleanup on exit.
	 */
	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * Keeps a reference to the caller's array rather than only its value, because cleanup writes
	 * the classification back into element 0 of this same array.
	 */
	private void execute_int( String[] aP0 )
	{
		AV23TipClassificacao = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Cursor indexes 0 to 8 are read cursors whose columns land in the P00PF buffers set up in
	 * initialize; index 9 is the statement run per type row and index 10 the statement run by
	 * saveCedula.
	 */
	private void privateExecute( )
	{
		/* Using cursor P00PF2 */
		pr_default.execute(0);
		// Reads one document per pass and stops when cursor 0 reports status 101; readNext(0) at
		// the bottom of the body advances it, so any path that skips that call must close the
		// cursor itself, as the early-exit blocks do.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Copies element 0 of each fetch buffer into the row fields; the buffers are
			// overwritten by the next readNext, so everything used later in the pass must come
			// from these copies.
			A863TidCod = P00PF2_A863TidCod[0];
			A258DocNro = P00PF2_A258DocNro[0];
			A242DocDesL1Ti = P00PF2_A242DocDesL1Ti[0];
			A234DocCodAssu = P00PF2_A234DocCodAssu[0];
			A240DocDesEqui = P00PF2_A240DocDesEqui[0];
			A248DocDesSecT = P00PF2_A248DocDesSecT[0];
			A239DocDesEdic = P00PF2_A239DocDesEdic[0];
			A245DocDesPagi = P00PF2_A245DocDesPagi[0];
			A259DocNroPubl = P00PF2_A259DocNroPubl[0];
			A261DocNroVolu = P00PF2_A261DocNroVolu[0];
			A241DocDesISBN = P00PF2_A241DocDesISBN[0];
			A870TidIndForm = P00PF2_A870TidIndForm[0];
			A237DocDesBibl = P00PF2_A237DocDesBibl[0];
			A232DocAnoEdic = P00PF2_A232DocAnoEdic[0];
			A246DocDesPubl = P00PF2_A246DocDesPubl[0];
			A238DocDesCole = P00PF2_A238DocDesCole[0];
			A244DocDesNotG = P00PF2_A244DocDesNotG[0];
			A652PerNro = P00PF2_A652PerNro[0];
			n652PerNro = P00PF2_n652PerNro[0];
			A516LpuCod = P00PF2_A516LpuCod[0];
			A871TidIndModo = P00PF2_A871TidIndModo[0];
			A870TidIndForm = P00PF2_A870TidIndForm[0];
			A871TidIndModo = P00PF2_A871TidIndModo[0];
			// Prints a progress line such as "Doc. 1234", the number formatted to six digits and
			// trimmed.
			Gx_msg = "Doc. " + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
			System.out.println(Gx_msg);
			// Item and article are reset for every document, so every field written before the
			// article cursor uses item 0 and article 0; the article cursor further down sets them
			// per article.
			AV24CedNroArtigo = (short)(0) ;
			AV25CedNroItem = 0 ;
			AV8DocNro = A258DocNro ;
			// The subject code produces a field only when it is non-empty; its field sequence
			// depends on the classification type passed in: "CDU  " gives 40, "CDD  " gives 41,
			// and any other value, including empty, gives 42.
			if ( GXutil.strcmp("", A234DocCodAssu) != 0 )
			{
				if ( GXutil.strcmp(AV23TipClassificacao, "CDU  ") == 0 )
				{
					AV9CedNroSeqC = (short)(40) ;
				}
				else
				{
					if ( GXutil.strcmp(AV23TipClassificacao, "CDD  ") == 0 )
					{
						AV9CedNroSeqC = (short)(41) ;
					}
					else
					{
						AV9CedNroSeqC = (short)(42) ;
					}
				}
				// Every field row written in this method uses "#" for both indicators, so only
				// sequence and repetition change between calls.
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				// After each saveCedula the same early-exit block follows: when returnInSub is
				// true it closes the cursors open at that point, runs cleanup (write-back and
				// commit) and leaves privateExecute without reading further rows.
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Subfield group 1, sequence 1, repetition 1 with entity type "NU" and a blank
				// entity code: the text itself travels in the content value, unlike the typed
				// entities further down, which leave content empty or blank and put a number in
				// the entity code.
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = A234DocCodAssu ;
				AV17ScdCodEnti = " " ;
				// The action "INS" and eleven key and value holders go to pmap001 through
				// one-element arrays; every holder is copied back afterwards, so whatever pmap001
				// leaves there becomes the current value for the following blocks.
				GXv_char1[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char10[0] = AV18ScdValCont ;
				GXv_char11[0] = AV17ScdCodEnti ;
				GXv_char12[0] = AV16ScdTipEnti ;
				// Argument order is action, document, item, article, field sequence, field
				// repetition, subfield group, subfield sequence, subfield repetition, content,
				// entity code, entity type.
				new pmap001(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char10, GXv_char11, GXv_char12) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char10[0] ;
				AV17ScdCodEnti = GXv_char11[0] ;
				AV16ScdTipEnti = GXv_char12[0] ;
			}
			// The title field, sequence 54, is written for every document even when its title
			// column is empty.
			AV9CedNroSeqC = (short)(54) ;
			AV10CedNroRepC = (short)(1) ;
			AV11CedValInd1 = "#" ;
			AV12CedValInd2 = "#" ;
			this.saveCedula();
			if ( (returnInSub) )
			{
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			AV13ScdNroAgru = (byte)(1) ;
			AV14ScdNroSeqS = (short)(1) ;
			AV15ScdNroRepS = (short)(1) ;
			AV16ScdTipEnti = "NU" ;
			AV18ScdValCont = A242DocDesL1Ti ;
			AV17ScdCodEnti = " " ;
			// From here on the string holders swap roles compared with the first call (GXv_char12
			// carries the action, GXv_char1 the entity type), but the argument positions passed to
			// pmap001 stay the same.
			GXv_char12[0] = "INS" ;
			GXv_int2[0] = AV8DocNro ;
			GXv_int3[0] = AV25CedNroItem ;
			GXv_int4[0] = AV24CedNroArtigo ;
			GXv_int5[0] = AV9CedNroSeqC ;
			GXv_int6[0] = AV10CedNroRepC ;
			GXv_int7[0] = AV13ScdNroAgru ;
			GXv_int8[0] = AV14ScdNroSeqS ;
			GXv_int9[0] = AV15ScdNroRepS ;
			GXv_char11[0] = AV18ScdValCont ;
			GXv_char10[0] = AV17ScdCodEnti ;
			GXv_char1[0] = AV16ScdTipEnti ;
			new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
			AV8DocNro = GXv_int2[0] ;
			AV25CedNroItem = GXv_int3[0] ;
			AV24CedNroArtigo = GXv_int4[0] ;
			AV9CedNroSeqC = GXv_int5[0] ;
			AV10CedNroRepC = GXv_int6[0] ;
			AV13ScdNroAgru = GXv_int7[0] ;
			AV14ScdNroSeqS = GXv_int8[0] ;
			AV15ScdNroRepS = GXv_int9[0] ;
			AV18ScdValCont = GXv_char11[0] ;
			AV17ScdCodEnti = GXv_char10[0] ;
			AV16ScdTipEnti = GXv_char1[0] ;
			// Records whether field 55 has been written for this document; it starts at "N" for
			// each document and the section-title block below reads it.
			AV22IndGrav246 = "N" ;
			// The equivalent-title column opens field 55 with its own field row and becomes
			// subfield 1.
			if ( GXutil.strcmp("", A240DocDesEqui) != 0 )
			{
				AV9CedNroSeqC = (short)(55) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Only the subfield sequence is reset here; subfield group and subfield repetition
				// keep the values left by the title call and its copy-back.
				AV14ScdNroSeqS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = A240DocDesEqui ;
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
				// Marks field 55 as written so the section-title block adds its value to that
				// field instead of writing another field row.
				AV22IndGrav246 = "S" ;
			}
			// Section title: with no equivalent title it opens field 55 itself and takes subfield
			// 1; when the equivalent title already opened field 55 it skips saveCedula and takes
			// subfield 2. For example, a document with both columns filled gets one field 55 row
			// with subfields 1 and 2.
			if ( GXutil.strcmp("", A248DocDesSecT) != 0 )
			{
				if ( GXutil.strcmp(AV22IndGrav246, "N") == 0 )
				{
					AV9CedNroSeqC = (short)(55) ;
					AV10CedNroRepC = (short)(1) ;
					AV11CedValInd1 = "#" ;
					AV12CedValInd2 = "#" ;
					this.saveCedula();
					if ( (returnInSub) )
					{
						pr_default.close(0);
						pr_default.close(0);
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					AV14ScdNroSeqS = (short)(1) ;
				}
				else
				{
					AV14ScdNroSeqS = (short)(2) ;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = A248DocDesSecT ;
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			// Edition text, when present, becomes field 57 with one subfield.
			if ( GXutil.strcmp("", A239DocDesEdic) != 0 )
			{
				AV9CedNroSeqC = (short)(57) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = A239DocDesEdic ;
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			// Pagination text, when present, becomes field 67 with one subfield.
			if ( GXutil.strcmp("", A245DocDesPagi) != 0 )
			{
				AV9CedNroSeqC = (short)(67) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = A245DocDesPagi ;
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			// Because && binds tighter than ||, the test is: numeric volume above 0, or numeric
			// publication number above 0, or a volume that is non-empty and not "0" after
			// trimming. A volume of "0" with an empty number fails every clause; a volume such as
			// "IV" passes through the last clause whatever val returns for it.
			if ( ( GXutil.val( A261DocNroVolu, ".") > 0 ) || ( GXutil.val( A259DocNroPubl, ".") > 0 ) || ( GXutil.strcmp(GXutil.trim( A261DocNroVolu), "0") != 0 ) && ( GXutil.strcmp("", A261DocNroVolu) != 0 ) )
			{
				// Volume and number share field 158 with the person block below; this block uses
				// subfield 4 and the person block subfield 14.
				AV9CedNroSeqC = (short)(158) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(4) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = "" ;
				// Builds the content from whichever parts exist: volume "3" and number "12" give
				// "v.3 n.12", volume "3" alone gives "v.3".
				if ( GXutil.strcmp("", A261DocNroVolu) != 0 )
				{
					AV18ScdValCont = "v." + GXutil.trim( A261DocNroVolu) ;
				}
				if ( GXutil.strcmp("", A259DocNroPubl) != 0 )
				{
					AV18ScdValCont = GXutil.trim( AV18ScdValCont) + " n." + GXutil.trim( A259DocNroPubl) ;
				}
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			if ( GXutil.strcmp("", A241DocDesISBN) != 0 )
			{
				// ISBN goes to field 7 for any form code other than "PPT" and "APP", and to field
				// 8 for those two.
				if ( ( GXutil.strcmp(A870TidIndForm, "PPT") != 0 ) && ( GXutil.strcmp(A870TidIndForm, "APP") != 0 ) )
				{
					AV9CedNroSeqC = (short)(7) ;
				}
				else
				{
					AV9CedNroSeqC = (short)(8) ;
				}
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = A241DocDesISBN ;
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			// Bibliography text, when present, becomes field 88 with one subfield.
			if ( GXutil.strcmp("", A237DocDesBibl) != 0 )
			{
				AV9CedNroSeqC = (short)(88) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = A237DocDesBibl ;
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			// Publisher text and edition year share one subfield (sequence 3 of field 62); the
			// block runs if either is present.
			if ( ( GXutil.strcmp("", A246DocDesPubl) != 0 ) || ( 0 != A232DocAnoEdic ) )
			{
				AV9CedNroSeqC = (short)(62) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(3) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = "" ;
				if ( GXutil.strcmp("", A246DocDesPubl) != 0 )
				{
					AV18ScdValCont = A246DocDesPubl ;
					if ( 0 != A232DocAnoEdic )
					{
						// Tests the last character of the publisher text (1-based substring at its
						// length) to avoid doubling the separator: "Lisboa" with year 1998 gives
						// "Lisboa/1998", "Lisboa/" gives "Lisboa/1998", and an empty publisher
						// with year 2001 gives just "2001".
						AV19Tam = (short)(GXutil.len( A246DocDesPubl)) ;
						if ( GXutil.strcmp(GXutil.substring( A246DocDesPubl, AV19Tam, 1), "/") != 0 )
						{
							AV18ScdValCont = GXutil.trim( AV18ScdValCont) + "/" + GXutil.trim( GXutil.str( A232DocAnoEdic, 4, 0)) ;
						}
						else
						{
							AV18ScdValCont = GXutil.trim( AV18ScdValCont) + GXutil.trim( GXutil.str( A232DocAnoEdic, 4, 0)) ;
						}
					}
				}
				else
				{
					AV18ScdValCont = GXutil.trim( GXutil.str( A232DocAnoEdic, 4, 0)) ;
				}
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			// Collection text, when present, becomes field 83 with one subfield.
			if ( GXutil.strcmp("", A238DocDesCole) != 0 )
			{
				AV9CedNroSeqC = (short)(83) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = A238DocDesCole ;
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			// General-note text, when present, becomes field 85 with one subfield.
			if ( GXutil.strcmp("", A244DocDesNotG) != 0 )
			{
				AV9CedNroSeqC = (short)(85) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				AV18ScdValCont = A244DocDesNotG ;
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			// A non-zero person number adds field 158 again, subfield 14, with entity type "PE"
			// and the number formatted to five digits and trimmed as the entity code, for example
			// 42 gives "42"; only the value is tested here, not the n652PerNro flag.
			if ( 0 != A652PerNro )
			{
				AV9CedNroSeqC = (short)(158) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(14) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "PE" ;
				AV18ScdValCont = "" ;
				AV17ScdCodEnti = GXutil.trim( GXutil.str( A652PerNro, 5, 0)) ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			// A non-zero LpuCod adds field 62 repetition 1 with subfield 1 of type "LP"; the
			// publisher/year block uses subfield 3 and the publisher cursor below subfield 2 of
			// the same field sequence and repetition.
			if ( 0 != A516LpuCod )
			{
				AV9CedNroSeqC = (short)(62) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "LP" ;
				AV18ScdValCont = "" ;
				AV17ScdCodEnti = GXutil.trim( GXutil.str( A516LpuCod, 5, 0)) ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
			}
			// Starts the repetition count at 0 so the rows of cursor 1 get field 135 repetitions
			// 1, 2, 3 and so on; each row opens its own field row.
			AV10CedNroRepC = (short)(0) ;
			/* Using cursor P00PF3 */
			pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A289DpcNroSeq = P00PF3_A289DpcNroSeq[0];
				A193PchNro = P00PF3_A193PchNro[0];
				AV9CedNroSeqC = (short)(135) ;
				AV10CedNroRepC = (short)(AV10CedNroRepC+1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					// Inside a child loop the early exit also closes the child cursor before the
					// document cursor.
					pr_default.close(1);
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "PC" ;
				AV18ScdValCont = "" ;
				// The PchNro code is formatted to six digits and trimmed, e.g. 7 gives "7", and
				// stored with entity type "PC".
				AV17ScdCodEnti = GXutil.trim( GXutil.str( A193PchNro, 6, 0)) ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// Publisher rows from cursor 2 all go into field 62 repetition 1, subfield 2, with the
			// subfield repetition counting 1, 2, 3 across rows; saveCedula is still called for
			// each row with that same field key.
			AV15ScdNroRepS = (short)(0) ;
			/* Using cursor P00PF4 */
			pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
			while ( (pr_default.getStatus(2) != 101) )
			{
				A334EdiNro = P00PF4_A334EdiNro[0];
				AV9CedNroSeqC = (short)(62) ;
				AV10CedNroRepC = (short)(1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(2);
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(2) ;
				AV15ScdNroRepS = (short)(AV15ScdNroRepS+1) ;
				AV16ScdTipEnti = "ED" ;
				AV18ScdValCont = "" ;
				AV17ScdCodEnti = GXutil.trim( GXutil.str( A334EdiNro, 5, 0)) ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
				pr_default.readNext(2);
			}
			pr_default.close(2);
			// AV21NroRepe700 numbers the added-author fields and AV20PrimAutPri lets only one row
			// per document take the main-author slot.
			AV21NroRepe700 = (short)(0) ;
			AV20PrimAutPri = "S" ;
			/* Using cursor P00PF5 */
			pr_default.execute(3, new Object[] {new Integer(A258DocNro)});
			while ( (pr_default.getStatus(3) != 101) )
			{
				A177DauTipResp = P00PF5_A177DauTipResp[0];
				A75AutTipAuto = P00PF5_A75AutTipAuto[0];
				A74AutNro = P00PF5_A74AutNro[0];
				A450FunCod = P00PF5_A450FunCod[0];
				A176DauNroSequ = P00PF5_A176DauNroSequ[0];
				A75AutTipAuto = P00PF5_A75AutTipAuto[0];
				// The first row with responsibility "P" takes field 45, 46 or 47 by author type
				// "P", "E" or "V" with repetition 1; every later row, including further "P" rows,
				// takes 143, 144 or 145 with repetitions 1, 2, 3. For rows P, P, X of author type
				// "P" the fields are 45 rep 1, 143 rep 1, 143 rep 2. An author type outside P, E
				// and V leaves the field sequence at the value set by the block before.
				if ( ( GXutil.strcmp(A177DauTipResp, "P") == 0 ) && ( GXutil.strcmp(AV20PrimAutPri, "S") == 0 ) )
				{
					if ( GXutil.strcmp(A75AutTipAuto, "P") == 0 )
					{
						AV9CedNroSeqC = (short)(45) ;
					}
					if ( GXutil.strcmp(A75AutTipAuto, "E") == 0 )
					{
						AV9CedNroSeqC = (short)(46) ;
					}
					if ( GXutil.strcmp(A75AutTipAuto, "V") == 0 )
					{
						AV9CedNroSeqC = (short)(47) ;
					}
					AV10CedNroRepC = (short)(1) ;
					AV20PrimAutPri = "N" ;
				}
				else
				{
					if ( GXutil.strcmp(A75AutTipAuto, "P") == 0 )
					{
						AV9CedNroSeqC = (short)(143) ;
					}
					if ( GXutil.strcmp(A75AutTipAuto, "E") == 0 )
					{
						AV9CedNroSeqC = (short)(144) ;
					}
					if ( GXutil.strcmp(A75AutTipAuto, "V") == 0 )
					{
						AV9CedNroSeqC = (short)(145) ;
					}
					AV21NroRepe700 = (short)(AV21NroRepe700+1) ;
					AV10CedNroRepC = (short)(AV21NroRepe700) ;
				}
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(3);
					pr_default.close(3);
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "AU" ;
				AV18ScdValCont = "" ;
				// The author number, formatted to six digits and trimmed, is the entity code with
				// type "AU" in subfield 1.
				AV17ScdCodEnti = GXutil.trim( GXutil.str( A74AutNro, 6, 0)) ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
				// A non-zero function code adds subfield 5 of type "FU" to the same author field,
				// except for author type "V"; the code is formatted to four digits and trimmed.
				if ( ( 0 != A450FunCod ) && ( GXutil.strcmp(A75AutTipAuto, "V") != 0 ) )
				{
					AV14ScdNroSeqS = (short)(5) ;
					AV16ScdTipEnti = "FU" ;
					AV18ScdValCont = "" ;
					AV17ScdCodEnti = GXutil.trim( GXutil.str( A450FunCod, 4, 0)) ;
					GXv_char12[0] = "INS" ;
					GXv_int2[0] = AV8DocNro ;
					GXv_int3[0] = AV25CedNroItem ;
					GXv_int4[0] = AV24CedNroArtigo ;
					GXv_int5[0] = AV9CedNroSeqC ;
					GXv_int6[0] = AV10CedNroRepC ;
					GXv_int7[0] = AV13ScdNroAgru ;
					GXv_int8[0] = AV14ScdNroSeqS ;
					GXv_int9[0] = AV15ScdNroRepS ;
					GXv_char11[0] = AV18ScdValCont ;
					GXv_char10[0] = AV17ScdCodEnti ;
					GXv_char1[0] = AV16ScdTipEnti ;
					new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
					AV8DocNro = GXv_int2[0] ;
					AV25CedNroItem = GXv_int3[0] ;
					AV24CedNroArtigo = GXv_int4[0] ;
					AV9CedNroSeqC = GXv_int5[0] ;
					AV10CedNroRepC = GXv_int6[0] ;
					AV13ScdNroAgru = GXv_int7[0] ;
					AV14ScdNroSeqS = GXv_int8[0] ;
					AV15ScdNroRepS = GXv_int9[0] ;
					AV18ScdValCont = GXv_char11[0] ;
					AV17ScdCodEnti = GXv_char10[0] ;
					AV16ScdTipEnti = GXv_char1[0] ;
				}
				pr_default.readNext(3);
			}
			pr_default.close(3);
			// Note rows from cursor 4 each open field 89 with repetitions 1, 2, 3 in cursor order.
			AV10CedNroRepC = (short)(0) ;
			/* Using cursor P00PF6 */
			pr_default.execute(4, new Object[] {new Integer(A258DocNro)});
			while ( (pr_default.getStatus(4) != 101) )
			{
				A231DntNroSequ = P00PF6_A231DntNroSequ[0];
				A229DntDesFisi = P00PF6_A229DntDesFisi[0];
				A230DntDesTitu = P00PF6_A230DntDesTitu[0];
				AV9CedNroSeqC = (short)(89) ;
				AV10CedNroRepC = (short)(AV10CedNroRepC+1) ;
				AV11CedValInd1 = "#" ;
				AV12CedValInd2 = "#" ;
				this.saveCedula();
				if ( (returnInSub) )
				{
					pr_default.close(4);
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV13ScdNroAgru = (byte)(1) ;
				AV14ScdNroSeqS = (short)(1) ;
				AV15ScdNroRepS = (short)(1) ;
				AV16ScdTipEnti = "NU" ;
				// The note title becomes subfield 1; a non-empty physical description follows as
				// subfield 2 of the same field.
				AV18ScdValCont = A230DntDesTitu ;
				AV17ScdCodEnti = " " ;
				GXv_char12[0] = "INS" ;
				GXv_int2[0] = AV8DocNro ;
				GXv_int3[0] = AV25CedNroItem ;
				GXv_int4[0] = AV24CedNroArtigo ;
				GXv_int5[0] = AV9CedNroSeqC ;
				GXv_int6[0] = AV10CedNroRepC ;
				GXv_int7[0] = AV13ScdNroAgru ;
				GXv_int8[0] = AV14ScdNroSeqS ;
				GXv_int9[0] = AV15ScdNroRepS ;
				GXv_char11[0] = AV18ScdValCont ;
				GXv_char10[0] = AV17ScdCodEnti ;
				GXv_char1[0] = AV16ScdTipEnti ;
				new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
				AV8DocNro = GXv_int2[0] ;
				AV25CedNroItem = GXv_int3[0] ;
				AV24CedNroArtigo = GXv_int4[0] ;
				AV9CedNroSeqC = GXv_int5[0] ;
				AV10CedNroRepC = GXv_int6[0] ;
				AV13ScdNroAgru = GXv_int7[0] ;
				AV14ScdNroSeqS = GXv_int8[0] ;
				AV15ScdNroRepS = GXv_int9[0] ;
				AV18ScdValCont = GXv_char11[0] ;
				AV17ScdCodEnti = GXv_char10[0] ;
				AV16ScdTipEnti = GXv_char1[0] ;
				if ( GXutil.strcmp("", A229DntDesFisi) != 0 )
				{
					AV13ScdNroAgru = (byte)(1) ;
					AV14ScdNroSeqS = (short)(2) ;
					AV15ScdNroRepS = (short)(1) ;
					AV16ScdTipEnti = "NU" ;
					AV18ScdValCont = A229DntDesFisi ;
					AV17ScdCodEnti = " " ;
					GXv_char12[0] = "INS" ;
					GXv_int2[0] = AV8DocNro ;
					GXv_int3[0] = AV25CedNroItem ;
					GXv_int4[0] = AV24CedNroArtigo ;
					GXv_int5[0] = AV9CedNroSeqC ;
					GXv_int6[0] = AV10CedNroRepC ;
					GXv_int7[0] = AV13ScdNroAgru ;
					GXv_int8[0] = AV14ScdNroSeqS ;
					GXv_int9[0] = AV15ScdNroRepS ;
					GXv_char11[0] = AV18ScdValCont ;
					GXv_char10[0] = AV17ScdCodEnti ;
					GXv_char1[0] = AV16ScdTipEnti ;
					new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
					AV8DocNro = GXv_int2[0] ;
					AV25CedNroItem = GXv_int3[0] ;
					AV24CedNroArtigo = GXv_int4[0] ;
					AV9CedNroSeqC = GXv_int5[0] ;
					AV10CedNroRepC = GXv_int6[0] ;
					AV13ScdNroAgru = GXv_int7[0] ;
					AV14ScdNroSeqS = GXv_int8[0] ;
					AV15ScdNroRepS = GXv_int9[0] ;
					AV18ScdValCont = GXv_char11[0] ;
					AV17ScdCodEnti = GXv_char10[0] ;
					AV16ScdTipEnti = GXv_char1[0] ;
				}
				// The note-author repetition restarts at 0 for each note, so the first author of
				// every note gets subfield repetition 1.
				AV15ScdNroRepS = (short)(0) ;
				/* Using cursor P00PF7 */
				pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A231DntNroSequ)});
				while ( (pr_default.getStatus(5) != 101) )
				{
					A296DtaTipResp = P00PF7_A296DtaTipResp[0];
					A74AutNro = P00PF7_A74AutNro[0];
					A450FunCod = P00PF7_A450FunCod[0];
					A451FunDesAbre = P00PF7_A451FunDesAbre[0];
					A295DtaNroSequ = P00PF7_A295DtaNroSequ[0];
					A451FunDesAbre = P00PF7_A451FunDesAbre[0];
					AV13ScdNroAgru = (byte)(1) ;
					AV14ScdNroSeqS = (short)(3) ;
					// Each note author adds subfield 3 of type "AU" with content " " and the
					// author number as code; the subfield repetition counts authors within the
					// note.
					AV15ScdNroRepS = (short)(AV15ScdNroRepS+1) ;
					AV16ScdTipEnti = "AU" ;
					AV18ScdValCont = " " ;
					AV17ScdCodEnti = GXutil.trim( GXutil.str( A74AutNro, 6, 0)) ;
					GXv_char12[0] = "INS" ;
					GXv_int2[0] = AV8DocNro ;
					GXv_int3[0] = AV25CedNroItem ;
					GXv_int4[0] = AV24CedNroArtigo ;
					GXv_int5[0] = AV9CedNroSeqC ;
					GXv_int6[0] = AV10CedNroRepC ;
					GXv_int7[0] = AV13ScdNroAgru ;
					GXv_int8[0] = AV14ScdNroSeqS ;
					GXv_int9[0] = AV15ScdNroRepS ;
					GXv_char11[0] = AV18ScdValCont ;
					GXv_char10[0] = AV17ScdCodEnti ;
					GXv_char1[0] = AV16ScdTipEnti ;
					new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
					AV8DocNro = GXv_int2[0] ;
					AV25CedNroItem = GXv_int3[0] ;
					AV24CedNroArtigo = GXv_int4[0] ;
					AV9CedNroSeqC = GXv_int5[0] ;
					AV10CedNroRepC = GXv_int6[0] ;
					AV13ScdNroAgru = GXv_int7[0] ;
					AV14ScdNroSeqS = GXv_int8[0] ;
					AV15ScdNroRepS = GXv_int9[0] ;
					AV18ScdValCont = GXv_char11[0] ;
					AV17ScdCodEnti = GXv_char10[0] ;
					AV16ScdTipEnti = GXv_char1[0] ;
					// A non-zero function code adds the abbreviated function text as subfield 4
					// with the same subfield repetition as its author, pairing each author with
					// its function.
					if ( 0 != A450FunCod )
					{
						AV13ScdNroAgru = (byte)(1) ;
						AV14ScdNroSeqS = (short)(4) ;
						AV16ScdTipEnti = "NU" ;
						AV18ScdValCont = A451FunDesAbre ;
						AV17ScdCodEnti = " " ;
						GXv_char12[0] = "INS" ;
						GXv_int2[0] = AV8DocNro ;
						GXv_int3[0] = AV25CedNroItem ;
						GXv_int4[0] = AV24CedNroArtigo ;
						GXv_int5[0] = AV9CedNroSeqC ;
						GXv_int6[0] = AV10CedNroRepC ;
						GXv_int7[0] = AV13ScdNroAgru ;
						GXv_int8[0] = AV14ScdNroSeqS ;
						GXv_int9[0] = AV15ScdNroRepS ;
						GXv_char11[0] = AV18ScdValCont ;
						GXv_char10[0] = AV17ScdCodEnti ;
						GXv_char1[0] = AV16ScdTipEnti ;
						new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
						AV8DocNro = GXv_int2[0] ;
						AV25CedNroItem = GXv_int3[0] ;
						AV24CedNroArtigo = GXv_int4[0] ;
						AV9CedNroSeqC = GXv_int5[0] ;
						AV10CedNroRepC = GXv_int6[0] ;
						AV13ScdNroAgru = GXv_int7[0] ;
						AV14ScdNroSeqS = GXv_int8[0] ;
						AV15ScdNroRepS = GXv_int9[0] ;
						AV18ScdValCont = GXv_char11[0] ;
						AV17ScdCodEnti = GXv_char10[0] ;
						AV16ScdTipEnti = GXv_char1[0] ;
					}
					pr_default.readNext(5);
				}
				pr_default.close(5);
				pr_default.readNext(4);
			}
			pr_default.close(4);
			// Articles and volumes are processed only when the type mode flag of the current
			// document row is "S".
			if ( GXutil.strcmp(A871TidIndModo, "S") == 0 )
			{
				/* Using cursor P00PF8 */
				pr_default.execute(6, new Object[] {new Integer(A258DocNro)});
				while ( (pr_default.getStatus(6) != 101) )
				{
					A174DarTxtArti = P00PF8_A174DarTxtArti[0];
					A317DvoNroVolu = P00PF8_A317DvoNroVolu[0];
					A173DarNroSequ = P00PF8_A173DarNroSequ[0];
					// Prints a progress line such as "Doc. 1234. Artigo 2" using the volume
					// number.
					Gx_msg = "Doc. " + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + ". Artigo " + GXutil.trim( GXutil.str( A317DvoNroVolu, 6, 0)) ;
					System.out.println(Gx_msg);
					// Item becomes the volume number and article the article sequence, so this
					// article's field 54 row is keyed apart from the document-level title, which
					// uses item 0 and article 0.
					AV25CedNroItem = A317DvoNroVolu ;
					AV24CedNroArtigo = A173DarNroSequ ;
					AV9CedNroSeqC = (short)(54) ;
					AV10CedNroRepC = (short)(1) ;
					AV11CedValInd1 = "#" ;
					AV12CedValInd2 = "#" ;
					this.saveCedula();
					if ( (returnInSub) )
					{
						pr_default.close(6);
						pr_default.close(0);
						pr_default.close(0);
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					AV13ScdNroAgru = (byte)(1) ;
					AV14ScdNroSeqS = (short)(1) ;
					AV15ScdNroRepS = (short)(1) ;
					AV16ScdTipEnti = "NU" ;
					AV18ScdValCont = A174DarTxtArti ;
					AV17ScdCodEnti = " " ;
					GXv_char12[0] = "INS" ;
					GXv_int2[0] = AV8DocNro ;
					GXv_int3[0] = AV25CedNroItem ;
					GXv_int4[0] = AV24CedNroArtigo ;
					GXv_int5[0] = AV9CedNroSeqC ;
					GXv_int6[0] = AV10CedNroRepC ;
					GXv_int7[0] = AV13ScdNroAgru ;
					GXv_int8[0] = AV14ScdNroSeqS ;
					GXv_int9[0] = AV15ScdNroRepS ;
					GXv_char11[0] = AV18ScdValCont ;
					GXv_char10[0] = AV17ScdCodEnti ;
					GXv_char1[0] = AV16ScdTipEnti ;
					new pmap001(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char11, GXv_char10, GXv_char1) ;
					AV8DocNro = GXv_int2[0] ;
					AV25CedNroItem = GXv_int3[0] ;
					AV24CedNroArtigo = GXv_int4[0] ;
					AV9CedNroSeqC = GXv_int5[0] ;
					AV10CedNroRepC = GXv_int6[0] ;
					AV13ScdNroAgru = GXv_int7[0] ;
					AV14ScdNroSeqS = GXv_int8[0] ;
					AV15ScdNroRepS = GXv_int9[0] ;
					AV18ScdValCont = GXv_char11[0] ;
					AV17ScdCodEnti = GXv_char10[0] ;
					AV16ScdTipEnti = GXv_char1[0] ;
					pr_default.readNext(6);
				}
				pr_default.close(6);
				/* Using cursor P00PF9 */
				pr_default.execute(7, new Object[] {new Integer(A258DocNro)});
				while ( (pr_default.getStatus(7) != 101) )
				{
					A315DvoNroTomb = P00PF9_A315DvoNroTomb[0];
					A317DvoNroVolu = P00PF9_A317DvoNroVolu[0];
					A922UndCod = P00PF9_A922UndCod[0];
					A281DoeNroSequ = P00PF9_A281DoeNroSequ[0];
					A316DvoNroTomo = P00PF9_A316DvoNroTomo[0];
					// pmap042 gets the document and volume numbers by reference; the values it
					// leaves are copied back into A258DocNro and A317DvoNroVolu, which later
					// cursors and saveCedula read.
					GXv_int2[0] = A258DocNro ;
					GXv_int3[0] = A317DvoNroVolu ;
					new pmap042(remoteHandle, context).execute( GXv_int2, GXv_int3) ;
					A258DocNro = GXv_int2[0] ;
					A317DvoNroVolu = GXv_int3[0] ;
					pr_default.readNext(7);
				}
				pr_default.close(7);
			}
			// Advances the document cursor only after every child cursor for this document has
			// been closed.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		/*
		 Updating the tipodocacervo in dicionario MNT
		         */
		System.out.println("Migrando os tipos de documentos para dicionário MNT ...") ;
		/* Using cursor P00PF10 */
		pr_default.execute(8);
		// For each row of cursor 8 the dictionary code is set to "MNT", the article code becomes
		// "APP" only when the mode flag is "S" and otherwise keeps the value read, and statement 9
		// receives dictionary code, article code and type code in that order.
		while ( (pr_default.getStatus(8) != 101) )
		{
			A865TidCodDici = P00PF10_A865TidCodDici[0];
			A871TidIndModo = P00PF10_A871TidIndModo[0];
			A864TidCodArti = P00PF10_A864TidCodArti[0];
			A863TidCod = P00PF10_A863TidCod[0];
			A865TidCodDici = "MNT" ;
			if ( GXutil.strcmp(A871TidIndModo, "S") == 0 )
			{
				A864TidCodArti = "APP" ;
			}
			pr_default.execute(9, new Object[] {A865TidCodDici, A864TidCodArti, A863TidCod});
			pr_default.readNext(8);
		}
		pr_default.close(8);
		// Prints a blank line before cleanup writes the classification back, commits and exits.
		System.out.println(" ") ;
		cleanup();
	}

	/* Writes the field row for the current document, item, article and field sequence */
	public void saveCedula( )
	{
		// Copies the working key values into the row fields in the parameter order statement 10
		// expects: document, item, article, field sequence, field repetition, indicators, null
		// flag, second indicator and the first-line text.
		A258DocNro = AV8DocNro ;
		A113CedNroItem = AV25CedNroItem ;
		A112CedNroArti = AV24CedNroArtigo ;
		A115CedNroSeqC = AV9CedNroSeqC ;
		A114CedNroRepC = AV10CedNroRepC ;
		A116CedVal1Ind = AV11CedValInd1 ;
		A117CedVal2Ind = AV12CedValInd2 ;
		// A false null flag makes statement 10 store the second indicator as a value rather than
		// as null.
		n117CedVal2Ind = false ;
		// Every field row is written with a single space as its first-line text; the field
		// contents themselves go to pmap001 as subfields.
		A111CedCampo1L = " " ;
		pr_default.execute(10, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), A116CedVal1Ind, new Boolean(n117CedVal2Ind), A117CedVal2Ind, A111CedCampo1L});
		// Status 1 from statement 10 sets Gx_err to 1 and Gx_emsg to the GXM_noupdate message; any
		// other status clears both, so each call leaves only its own outcome there.
		if ( (pr_default.getStatus(10) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
	}

	/**
	 * Used both at normal end and by every early exit, so the classification write-back and the
	 * commit happen on each path that leaves privateExecute.
	 */
	protected void cleanup( )
	{
		// Writes into the array held in aP0, which is the caller's array for execute and the fresh
		// array for executeUdp, whose element executeUdp then returns.
		this.aP0[0] = pmap022.this.AV23TipClassificacao;
		// The commit of the DEFAULT data store is the only commit in this class, so all rows
		// written during the run are committed here.
		Application.commit(context, remoteHandle,  "DEFAULT", "pmap022");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it allocates the fetch buffers and parameter holders and
	 * creates the data store that privateExecute uses.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		// Each fetch buffer is a one-element array because cursors deliver one row at a time into
		// element 0.
		P00PF2_A863TidCod = new String[] {""} ;
		P00PF2_A258DocNro = new int[1] ;
		P00PF2_A242DocDesL1Ti = new String[] {""} ;
		P00PF2_A234DocCodAssu = new String[] {""} ;
		P00PF2_A240DocDesEqui = new String[] {""} ;
		P00PF2_A248DocDesSecT = new String[] {""} ;
		P00PF2_A239DocDesEdic = new String[] {""} ;
		P00PF2_A245DocDesPagi = new String[] {""} ;
		P00PF2_A259DocNroPubl = new String[] {""} ;
		P00PF2_A261DocNroVolu = new String[] {""} ;
		P00PF2_A241DocDesISBN = new String[] {""} ;
		P00PF2_A870TidIndForm = new String[] {""} ;
		P00PF2_A237DocDesBibl = new String[] {""} ;
		P00PF2_A232DocAnoEdic = new short[1] ;
		P00PF2_A246DocDesPubl = new String[] {""} ;
		P00PF2_A238DocDesCole = new String[] {""} ;
		P00PF2_A244DocDesNotG = new String[] {""} ;
		P00PF2_A652PerNro = new int[1] ;
		P00PF2_n652PerNro = new boolean[] {false} ;
		P00PF2_A516LpuCod = new int[1] ;
		P00PF2_A871TidIndModo = new String[] {""} ;
		A863TidCod = "" ;
		A242DocDesL1Ti = "" ;
		A234DocCodAssu = "" ;
		A240DocDesEqui = "" ;
		A248DocDesSecT = "" ;
		A239DocDesEdic = "" ;
		A245DocDesPagi = "" ;
		A259DocNroPubl = "" ;
		A261DocNroVolu = "" ;
		A241DocDesISBN = "" ;
		A870TidIndForm = "" ;
		A237DocDesBibl = "" ;
		A246DocDesPubl = "" ;
		A238DocDesCole = "" ;
		A244DocDesNotG = "" ;
		A871TidIndModo = "" ;
		Gx_msg = "" ;
		AV11CedValInd1 = "" ;
		AV12CedValInd2 = "" ;
		AV16ScdTipEnti = "" ;
		AV18ScdValCont = "" ;
		AV17ScdCodEnti = "" ;
		AV22IndGrav246 = "" ;
		P00PF3_A258DocNro = new int[1] ;
		P00PF3_A289DpcNroSeq = new short[1] ;
		P00PF3_A193PchNro = new int[1] ;
		P00PF4_A258DocNro = new int[1] ;
		P00PF4_A334EdiNro = new int[1] ;
		AV20PrimAutPri = "" ;
		P00PF5_A258DocNro = new int[1] ;
		P00PF5_A177DauTipResp = new String[] {""} ;
		P00PF5_A75AutTipAuto = new String[] {""} ;
		P00PF5_A74AutNro = new int[1] ;
		P00PF5_A450FunCod = new short[1] ;
		P00PF5_A176DauNroSequ = new short[1] ;
		A177DauTipResp = "" ;
		A75AutTipAuto = "" ;
		P00PF6_A258DocNro = new int[1] ;
		P00PF6_A231DntNroSequ = new short[1] ;
		P00PF6_A229DntDesFisi = new String[] {""} ;
		P00PF6_A230DntDesTitu = new String[] {""} ;
		A229DntDesFisi = "" ;
		A230DntDesTitu = "" ;
		P00PF7_A258DocNro = new int[1] ;
		P00PF7_A231DntNroSequ = new short[1] ;
		P00PF7_A296DtaTipResp = new String[] {""} ;
		P00PF7_A74AutNro = new int[1] ;
		P00PF7_A450FunCod = new short[1] ;
		P00PF7_A451FunDesAbre = new String[] {""} ;
		P00PF7_A295DtaNroSequ = new short[1] ;
		A296DtaTipResp = "" ;
		A451FunDesAbre = "" ;
		P00PF8_A174DarTxtArti = new String[] {""} ;
		P00PF8_A258DocNro = new int[1] ;
		P00PF8_A317DvoNroVolu = new int[1] ;
		P00PF8_A173DarNroSequ = new short[1] ;
		A174DarTxtArti = "" ;
		// Holders for pmap001 and pmap042 arguments; their element types match the counters they
		// carry, e.g. a byte holder for the subfield group and int holders for document and item.
		GXv_char12 = new String[1] ;
		GXv_int9 = new short[1] ;
		GXv_int8 = new short[1] ;
		GXv_int6 = new short[1] ;
		GXv_int7 = new byte[1] ;
		GXv_int5 = new short[1] ;
		GXv_int4 = new short[1] ;
		GXv_char11 = new String[1] ;
		GXv_char10 = new String[1] ;
		GXv_char1 = new String[1] ;
		P00PF9_A258DocNro = new int[1] ;
		P00PF9_A315DvoNroTomb = new int[1] ;
		P00PF9_A317DvoNroVolu = new int[1] ;
		P00PF9_A922UndCod = new short[1] ;
		P00PF9_A281DoeNroSequ = new short[1] ;
		P00PF9_A316DvoNroTomo = new byte[1] ;
		GXv_int3 = new int[1] ;
		GXv_int2 = new int[1] ;
		P00PF10_A865TidCodDici = new String[] {""} ;
		P00PF10_A871TidIndModo = new String[] {""} ;
		P00PF10_A864TidCodArti = new String[] {""} ;
		P00PF10_A863TidCod = new String[] {""} ;
		A865TidCodDici = "" ;
		A864TidCodArti = "" ;
		A116CedVal1Ind = "" ;
		A117CedVal2Ind = "" ;
		A111CedCampo1L = "" ;
		Gx_emsg = "" ;
		// Buffer groups are listed in cursor index order 0 to 8, and within each group in the
		// column order of that cursor; moving a group or a buffer would bind columns to the wrong
		// fields. Indexes 9 and 10 have empty groups because they are only executed with
		// parameters and never read.
		pr_default = new DataStoreProvider(context, remoteHandle, new pmap022__default(),
			new Object[] {
				new Object[] {
				P00PF2_A863TidCod, P00PF2_A258DocNro, P00PF2_A242DocDesL1Ti, P00PF2_A234DocCodAssu, P00PF2_A240DocDesEqui, P00PF2_A248DocDesSecT, P00PF2_A239DocDesEdic, P00PF2_A245DocDesPagi, P00PF2_A259DocNroPubl, P00PF2_A261DocNroVolu,
				P00PF2_A241DocDesISBN, P00PF2_A870TidIndForm, P00PF2_A237DocDesBibl, P00PF2_A232DocAnoEdic, P00PF2_A246DocDesPubl, P00PF2_A238DocDesCole, P00PF2_A244DocDesNotG, P00PF2_A652PerNro, P00PF2_n652PerNro, P00PF2_A516LpuCod,
				P00PF2_A871TidIndModo
				}
				, new Object[] {
				P00PF3_A258DocNro, P00PF3_A289DpcNroSeq, P00PF3_A193PchNro
				}
				, new Object[] {
				P00PF4_A258DocNro, P00PF4_A334EdiNro
				}
				, new Object[] {
				P00PF5_A258DocNro, P00PF5_A177DauTipResp, P00PF5_A75AutTipAuto, P00PF5_A74AutNro, P00PF5_A450FunCod, P00PF5_A176DauNroSequ
				}
				, new Object[] {
				P00PF6_A258DocNro, P00PF6_A231DntNroSequ, P00PF6_A229DntDesFisi, P00PF6_A230DntDesTitu
				}
				, new Object[] {
				P00PF7_A258DocNro, P00PF7_A231DntNroSequ, P00PF7_A296DtaTipResp, P00PF7_A74AutNro, P00PF7_A450FunCod, P00PF7_A451FunDesAbre, P00PF7_A295DtaNroSequ
				}
				, new Object[] {
				P00PF8_A174DarTxtArti, P00PF8_A258DocNro, P00PF8_A317DvoNroVolu, P00PF8_A173DarNroSequ
				}
				, new Object[] {
				P00PF9_A258DocNro, P00PF9_A315DvoNroTomb, P00PF9_A317DvoNroVolu, P00PF9_A922UndCod, P00PF9_A281DoeNroSequ, P00PF9_A316DvoNroTomo
				}
				, new Object[] {
				P00PF10_A865TidCodDici, P00PF10_A871TidIndModo, P00PF10_A864TidCodArti, P00PF10_A863TidCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		// Clears the error code, which only saveCedula changes afterwards.
		Gx_err = (short)(0) ;
	}

	/**
	 * Subfield group passed to pmap001; every block sets it to 1 except the field 55 block, which
	 * keeps the value left by the previous call.
	 */
	private byte AV13ScdNroAgru ;
	private byte[] GXv_int7 ;
	private byte A316DvoNroTomo ;
	private short A232DocAnoEdic ;
	private short AV24CedNroArtigo ;
	/**
	 * Field sequence for the next saveCedula and pmap001 call; it selects which field a row
	 * belongs to, e.g. 54 for the title or 89 for a note.
	 */
	private short AV9CedNroSeqC ;
	/**
	 * Field repetition: 1 for single fields, and a running count in the per-row loops for fields
	 * 135, 89 and the added-author fields.
	 */
	private short AV10CedNroRepC ;
	/**
	 * Subfield sequence within the current field, e.g. 1 for a note title and 2 for its physical
	 * description.
	 */
	private short AV14ScdNroSeqS ;
	/**
	 * Subfield repetition: 1 for single subfields, counted up per row for publishers and for note
	 * authors.
	 */
	private short AV15ScdNroRepS ;
	/**
	 * Length of the publisher text, used to pick its last character when testing for a trailing
	 * "/".
	 */
	private short AV19Tam ;
	private short A289DpcNroSeq ;
	/**
	 * Running repetition for added-author fields, restarted at 0 for each document.
	 */
	private short AV21NroRepe700 ;
	private short A450FunCod ;
	private short A176DauNroSequ ;
	private short A231DntNroSequ ;
	private short A295DtaNroSequ ;
	private short A173DarNroSequ ;
	private short[] GXv_int9 ;
	private short[] GXv_int8 ;
	private short[] GXv_int6 ;
	private short[] GXv_int5 ;
	private short[] GXv_int4 ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short A112CedNroArti ;
	private short A115CedNroSeqC ;
	private short A114CedNroRepC ;
	private short Gx_err ;
	private int A258DocNro ;
	private int A516LpuCod ;
	/**
	 * Item key for saved fields: 0 for document-level fields, the volume number for article
	 * fields.
	 */
	private int AV25CedNroItem ;
	/**
	 * Document number used as the field key; saveCedula copies it into A258DocNro before
	 * inserting.
	 */
	private int AV8DocNro ;
	private int A193PchNro ;
	private int A334EdiNro ;
	private int A74AutNro ;
	private int A317DvoNroVolu ;
	private int A315DvoNroTomb ;
	private int A113CedNroItem ;
	private int A652PerNro ;
	/**
	 * Classification type chosen by the caller; it selects field 40, 41 or 42 for the subject code
	 * and is written back unchanged by cleanup.
	 */
	private String AV23TipClassificacao ;
	private String scmdbuf ;
	private String A863TidCod ;
	private String A242DocDesL1Ti ;
	private String A234DocCodAssu ;
	private String A240DocDesEqui ;
	private String A248DocDesSecT ;
	private String A239DocDesEdic ;
	private String A245DocDesPagi ;
	private String A259DocNroPubl ;
	private String A261DocNroVolu ;
	private String A241DocDesISBN ;
	private String A870TidIndForm ;
	private String A237DocDesBibl ;
	private String A246DocDesPubl ;
	private String A238DocDesCole ;
	private String A244DocDesNotG ;
	private String A871TidIndModo ;
	private String Gx_msg ;
	private String AV11CedValInd1 ;
	private String AV12CedValInd2 ;
	private String AV16ScdTipEnti ;
	private String AV17ScdCodEnti ;
	/**
	 * "N" or "S" per document, telling the section-title block whether field 55 already has a row.
	 */
	private String AV22IndGrav246 ;
	/**
	 * "S" until the first primary-responsibility author of the document has taken the main-author
	 * field, then "N".
	 */
	private String AV20PrimAutPri ;
	private String A177DauTipResp ;
	private String A75AutTipAuto ;
	private String A229DntDesFisi ;
	private String A230DntDesTitu ;
	private String A296DtaTipResp ;
	private String A451FunDesAbre ;
	private String GXv_char12[] ;
	private String GXv_char11[] ;
	private String GXv_char10[] ;
	private String GXv_char1[] ;
	private String A865TidCodDici ;
	private String A864TidCodArti ;
	private String A116CedVal1Ind ;
	private String A117CedVal2Ind ;
	private String A111CedCampo1L ;
	private String Gx_emsg ;
	private boolean n652PerNro ;
	/**
	 * Tested after every saveCedula; when true, privateExecute closes its open cursors, runs
	 * cleanup and returns.
	 */
	private boolean returnInSub ;
	private boolean n117CedVal2Ind ;
	private String AV18ScdValCont ;
	private String A174DarTxtArti ;
	/**
	 * The array cleanup writes the classification into; set by execute_int or executeUdp before
	 * privateExecute runs.
	 */
	private String[] aP0 ;
	/**
	 * Data store created in initialize that runs every cursor and statement used here by numeric
	 * index.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00PF2_A863TidCod ;
	private int[] P00PF2_A258DocNro ;
	private String[] P00PF2_A242DocDesL1Ti ;
	private String[] P00PF2_A234DocCodAssu ;
	private String[] P00PF2_A240DocDesEqui ;
	private String[] P00PF2_A248DocDesSecT ;
	private String[] P00PF2_A239DocDesEdic ;
	private String[] P00PF2_A245DocDesPagi ;
	private String[] P00PF2_A259DocNroPubl ;
	private String[] P00PF2_A261DocNroVolu ;
	private String[] P00PF2_A241DocDesISBN ;
	private String[] P00PF2_A870TidIndForm ;
	private String[] P00PF2_A237DocDesBibl ;
	private short[] P00PF2_A232DocAnoEdic ;
	private String[] P00PF2_A246DocDesPubl ;
	private String[] P00PF2_A238DocDesCole ;
	private String[] P00PF2_A244DocDesNotG ;
	private int[] P00PF2_A652PerNro ;
	private boolean[] P00PF2_n652PerNro ;
	private int[] P00PF2_A516LpuCod ;
	private String[] P00PF2_A871TidIndModo ;
	private int[] P00PF3_A258DocNro ;
	private short[] P00PF3_A289DpcNroSeq ;
	private int[] P00PF3_A193PchNro ;
	private int[] P00PF4_A258DocNro ;
	private int[] P00PF4_A334EdiNro ;
	private int[] P00PF5_A258DocNro ;
	private String[] P00PF5_A177DauTipResp ;
	private String[] P00PF5_A75AutTipAuto ;
	private int[] P00PF5_A74AutNro ;
	private short[] P00PF5_A450FunCod ;
	private short[] P00PF5_A176DauNroSequ ;
	private int[] P00PF6_A258DocNro ;
	private short[] P00PF6_A231DntNroSequ ;
	private String[] P00PF6_A229DntDesFisi ;
	private String[] P00PF6_A230DntDesTitu ;
	private int[] P00PF7_A258DocNro ;
	private short[] P00PF7_A231DntNroSequ ;
	private String[] P00PF7_A296DtaTipResp ;
	private int[] P00PF7_A74AutNro ;
	private short[] P00PF7_A450FunCod ;
	private String[] P00PF7_A451FunDesAbre ;
	private short[] P00PF7_A295DtaNroSequ ;
	private String[] P00PF8_A174DarTxtArti ;
	private int[] P00PF8_A258DocNro ;
	private int[] P00PF8_A317DvoNroVolu ;
	private short[] P00PF8_A173DarNroSequ ;
	private int[] P00PF9_A258DocNro ;
	private int[] P00PF9_A315DvoNroTomb ;
	private int[] P00PF9_A317DvoNroVolu ;
	private short[] P00PF9_A922UndCod ;
	private short[] P00PF9_A281DoeNroSequ ;
	private byte[] P00PF9_A316DvoNroTomo ;
	private int[] GXv_int3 ;
	private int[] GXv_int2 ;
	private String[] P00PF10_A865TidCodDici ;
	private String[] P00PF10_A871TidIndModo ;
	private String[] P00PF10_A864TidCodArti ;
	private String[] P00PF10_A863TidCod ;
}
