/*
 * Builds, in memory, a fixed table of ten field rows and forty subfield rows, stamps every row
 * with the caller's type code, and hands both tables to pgsp177 in a single call. Field rows live
 * in the parallel dic* arrays indexed by i. Subfield rows live in the parallel dis* arrays, plus
 * dicNroSeqs and dicTipMat, indexed by j, and each one points back to its field through the
 * field's sequence number. Both public entry points copy their arguments into fields, call
 * initialize to allocate and blank the arrays, then run privateExecute, which ends in cleanup.
 * cleanup returns results by writing the type code and last field sequence number into the
 * caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp144 extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, for callers that have none; the empty third
	 * argument goes to GXProcedure as is.
	 */
	public pgsp144( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgsp144.class ), "" );
	}
	/**
	 * Reuses the caller's ModelContext; pgsp177 is later created with this same remoteHandle and
	 * context.
	 */
	public pgsp144( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry: takes the type code in aP0[0] and returns the last field sequence
	 * number rather than filling an out array. With the rows built here that value is 10, because
	 * privateExecute restarts the counter at 1 and raises it once per field. aP0 must hold at
	 * least one element, or reading aP0[0] throws before anything runs. cleanup also writes the
	 * same type code back into aP0[0].
	 */
	public short executeUdp( String[] aP0 )
	{
		pgsp144.this.dicTip = aP0[0];
		this.Iniout0 = aP0;
		// A fresh one-element array plays the out-parameter role that aP1 has in execute, so
		// cleanup can write the result into it and the return statement can read it back.
		this.IniFimout1 = new short[] {0};
		// The starting 0 copied here has no effect on the result, since privateExecute sets
		// dicNroSeq1 to 1 before using it.
		pgsp144.this.dicNroSeq1 = IniFimout1[0];
		// initialize must run first: it allocates every array that privateExecute fills, and
		// without it the first row write would hit a null array.
		initialize();
		privateExecute();
		// Returns whatever cleanup stored, which is the final dicNroSeq1.
		return  IniFimout1[0] ;
	}

	/**
	 * Procedure-style entry: aP0[0] supplies the type code and aP1 receives the last field
	 * sequence number. cleanup writes into both arrays, so the caller sees results only through
	 * them.
	 */
	public void execute( String[] aP0 ,
						 short[] aP1 )
	{
		execute_int(aP0, aP1) ;
	}

	private void execute_int( String[] aP0 ,
							  short[] aP1 )
	{
		pgsp144.this.dicTip = aP0[0];
		this.Iniout0 = aP0;
		// The caller's aP1[0] is read here but replaced when numbering restarts at 1, so its
		// incoming value does not affect the rows. On return aP1[0] holds 10.
		pgsp144.this.dicNroSeq1 = aP1[0];
		// Plain reference assignment keeps the caller's own array, which is what lets cleanup hand
		// the result back through it.
		this.IniFimout1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Fills the tables with straight-line code. Each field block advances i and dicNroSeq1 and
	 * writes one dic* row. Each of the field's subfield blocks then advances j and disNroSeq1 and
	 * writes one dis* row. j never resets, so subfield rows are numbered across all fields, while
	 * disNroSeq1 restarts at 1 for each field. Example: the third field (tag "016") gets i = 3 and
	 * dicNroSeq1 = 3, and its four subfields land at j = 4 to 7 with disNroSeqs 1 to 4 and
	 * dicNroSeqs 3. The final counts are i = 10 and j = 40.
	 */
	private void privateExecute( )
	{
		// The progress message goes only to standard output; msg is not read anywhere else.
		msg = "Iniciando carga das autoridades";
		System.out.println(msg);
               
		// Indices are 1-based and every array write subtracts 1, so i = 1 fills element 0.
		i = (short)(1) ;
		dicNroSeq1 = (short)(1) ;
		// dicTipMat is indexed by i here and by j in the subfield blocks. Every write stores
		// dicTip, so the two uses always agree, and its size of 2000 covers the larger j range.
		dicTipMat[i-1] = dicTip ;
		dicNro[i-1] = dicNroSeq1 ;
		dicIndAti[i-1] = "N" ;
		dicNroEti[i-1] = "010" ;
		dicNomRod[i-1] = "Número de controle da library of congress" ;
		dicNomCam[i-1] = "Nr controle loc" ;
		dicIndCam[i-1] = "NR" ;
		// dicNro and dicNroOrd both take dicNroSeq1, so a field's number and its order are the
		// same value.
		dicNroOrd[i-1] = dicNroSeq1 ;
		// The first subfield block sets j and disNroSeq1 to 1 directly; later blocks for the same
		// field add 1 to both.
		j = (short)(1) ;
		disNroSeq1 = (short)(1) ;
		dicTipMat[j-1] = dicTip ;
		// dicNroSeqs carries the parent field's sequence number on each subfield row. It is the
		// only link between the two tables, so it must equal the dicNro of the field row written
		// just before.
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "a" ;
		disNomSub[j-1] = "Número de controle da LC" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		// disNroOrdem is a literal that repeats disNroSeq1 for this block. When inserting or
		// removing a subfield block, renumber both so they stay in step.
		disNroOrdem[j-1] = 1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "z" ;
		disNomSub[j-1] = "Número de controle canc./inv." ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 2 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "8" ;
		disNomSub[j-1] = "Número de ligação e sequência" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 3 ;
		// The next field, tag "014", writes a field row but no subfield rows, so j stays at 3
		// until the following field.
		i = (short)(i+1) ;
		dicNroSeq1 = (short)(dicNroSeq1+1) ;
		dicTipMat[i-1] = dicTip ;
		dicNro[i-1] = dicNroSeq1 ;
		dicIndAti[i-1] = "N" ;
		dicNroEti[i-1] = "014" ;
		dicNomRod[i-1] = "Link to Bibliographic Record for Serial or Multipart Item" ;
		dicNomCam[i-1] = "Link to Bibliog" ;
		dicIndCam[i-1] = "R " ;
		dicNroOrd[i-1] = dicNroSeq1 ;
		i = (short)(i+1) ;
		dicNroSeq1 = (short)(dicNroSeq1+1) ;
		dicTipMat[i-1] = dicTip ;
		dicNro[i-1] = dicNroSeq1 ;
		dicIndAti[i-1] = "N" ;
		dicNroEti[i-1] = "016" ;
		dicNomRod[i-1] = "Instituição que atribuiu o no. bibliográfico nacional" ;
		dicNomCam[i-1] = "Inst.atribuidora" ;
		dicIndCam[i-1] = "R" ;
		dicNroOrd[i-1] = dicNroSeq1 ;
		// j keeps counting from the previous field's last subfield (here 3 becomes 4), while
		// disNroSeq1 restarts at 1 for the new field.
		j = (short)(j+1) ;
		disNroSeq1 = (short)(1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "a" ;
		disNomSub[j-1] = "Número de controle do registro " ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "z" ;
		disNomSub[j-1] = "Número de controle cancelado/inválido" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 2 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "2" ;
		disNomSub[j-1] = "Fonte" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 3 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "8" ;
		disNomSub[j-1] = "Ligação de campo e seqüência" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 4 ;
		// Each field block bumps i and dicNroSeq1 together, which keeps dicNro equal to i on every
		// field row.
		i = (short)(i+1) ;
		dicNroSeq1 = (short)(dicNroSeq1+1) ;
		dicTipMat[i-1] = dicTip ;
		dicNro[i-1] = dicNroSeq1 ;
		dicIndAti[i-1] = "N" ;
		dicNroEti[i-1] = "020" ;
		dicNomRod[i-1] = "ISBN- International Standard Book Number" ;
		dicNomCam[i-1] = "ISBN" ;
		dicIndCam[i-1] = "R" ;
		dicNroOrd[i-1] = dicNroSeq1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "a" ;
		disNomSub[j-1] = "ISBN- international Standard Book Number" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "c" ;
		disNomSub[j-1] = "Termos de avaliação" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 2 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "z" ;
		disNomSub[j-1] = "ISBN cancelado/inválido" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 3 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "6" ;
		disNomSub[j-1] = "Ligação" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 4 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "8" ;
		disNomSub[j-1] = "Ligação de campo e seqüência" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 5 ;
		i = (short)(i+1) ;
		dicNroSeq1 = (short)(dicNroSeq1+1) ;
		dicTipMat[i-1] = dicTip ;
		dicNro[i-1] = dicNroSeq1 ;
		dicIndAti[i-1] = "N" ;
		dicNroEti[i-1] = "022" ;
		dicNomRod[i-1] = "ISSN- International Standard Serial Number" ;
		dicNomCam[i-1] = "ISSN" ;
		dicIndCam[i-1] = "R" ;
		dicNroOrd[i-1] = dicNroSeq1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "a" ;
		disNomSub[j-1] = "ISSN- International Standard Serial Number" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "y" ;
		disNomSub[j-1] = "ISSN incorreto" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 2 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "z" ;
		disNomSub[j-1] = "ISSN cancelado" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 3 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "6" ;
		disNomSub[j-1] = "Ligação" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 4 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "8" ;
		disNomSub[j-1] = "Ligação de campo e seqüência" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 5 ;
		i = (short)(i+1) ;
		dicNroSeq1 = (short)(dicNroSeq1+1) ;
		dicTipMat[i-1] = dicTip ;
		dicNro[i-1] = dicNroSeq1 ;
		dicIndAti[i-1] = "N" ;
		dicNroEti[i-1] = "035" ;
		dicNomRod[i-1] = "Número de controle do sistema" ;
		dicNomCam[i-1] = "Nr.contr.sistema" ;
		dicIndCam[i-1] = "R" ;
		dicNroOrd[i-1] = dicNroSeq1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "a" ;
		disNomSub[j-1] = "Número de controle do sistema" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "z" ;
		disNomSub[j-1] = "Número controle do sistema cancelado/ inválido" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 2 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "6" ;
		disNomSub[j-1] = "Ligação" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 3 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "8" ;
		disNomSub[j-1] = "Ligação de campo e seqüência" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 4 ;
		i = (short)(i+1) ;
		dicNroSeq1 = (short)(dicNroSeq1+1) ;
		dicTipMat[i-1] = dicTip ;
		dicNro[i-1] = dicNroSeq1 ;
		dicIndAti[i-1] = "N" ;
		dicNroEti[i-1] = "040" ;
		dicNomRod[i-1] = "Fonte da catalogação" ;
		dicNomCam[i-1] = "Fonte catalog" ;
		dicIndCam[i-1] = "NR" ;
		dicNroOrd[i-1] = dicNroSeq1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "a" ;
		disNomSub[j-1] = "Instituição da catalogação original" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "b" ;
		disNomSub[j-1] = "Idioma da catalogação" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 2 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "c" ;
		disNomSub[j-1] = "Instituição que transcreveu o registro" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 3 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "d" ;
		disNomSub[j-1] = "Instituição que modificou o registro" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 4 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "e" ;
		disNomSub[j-1] = "Convenções da descrição" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 5 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		// Subfields "f" and "6" of tag "040" are written with disIndAti "N"; the other six rows of
		// that field use "S".
		disIndAti[j-1] = "N" ;
		disCodSub[j-1] = "f" ;
		disNomSub[j-1] = "Cabeçalho de assunto/tesauro" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 6 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "N" ;
		disCodSub[j-1] = "6" ;
		disNomSub[j-1] = "Ligação" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 7 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "8" ;
		disNomSub[j-1] = "Ligação de campo e seqüência" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 8 ;
		i = (short)(i+1) ;
		dicNroSeq1 = (short)(dicNroSeq1+1) ;
		dicTipMat[i-1] = dicTip ;
		dicNro[i-1] = dicNroSeq1 ;
		dicIndAti[i-1] = "N" ;
		dicNroEti[i-1] = "042" ;
		dicNomRod[i-1] = "Código de autenticação" ;
		dicNomCam[i-1] = "Cód. autenticação" ;
		dicIndCam[i-1] = "NR" ;
		dicNroOrd[i-1] = dicNroSeq1 ;
		// Tag "042" gets a single subfield row, at j = 30, after tag "040" used j = 22 to 29.
		j = (short)(j+1) ;
		disNroSeq1 = (short)(1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "a" ;
		disNomSub[j-1] = "Código de autenticação" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 1 ;
		i = (short)(i+1) ;
		dicNroSeq1 = (short)(dicNroSeq1+1) ;
		dicTipMat[i-1] = dicTip ;
		dicNro[i-1] = dicNroSeq1 ;
		dicIndAti[i-1] = "N" ;
		dicNroEti[i-1] = "043" ;
		dicNomRod[i-1] = "Código de área geográfica" ;
		dicNomCam[i-1] = "Cód. área geogr." ;
		dicIndCam[i-1] = "NR" ;
		dicNroOrd[i-1] = dicNroSeq1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "a" ;
		disNomSub[j-1] = "Código de área geográfica" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		// For tag "043" only subfield "a" is marked "S" in disIndAti; "b", "2", "6" and "8" get
		// "N".
		disIndAti[j-1] = "N" ;
		disCodSub[j-1] = "b" ;
		disNomSub[j-1] = "Código de área geográfica local" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 2 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "N" ;
		disCodSub[j-1] = "2" ;
		disNomSub[j-1] = "Fonte do código" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 3 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "N" ;
		disCodSub[j-1] = "6" ;
		disNomSub[j-1] = "Ligação" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 4 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "N" ;
		disCodSub[j-1] = "8" ;
		disNomSub[j-1] = "Ligação de campo e seqüência" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 5 ;
		i = (short)(i+1) ;
		dicNroSeq1 = (short)(dicNroSeq1+1) ;
		dicTipMat[i-1] = dicTip ;
		dicNro[i-1] = dicNroSeq1 ;
		dicIndAti[i-1] = "N" ;
		dicNroEti[i-1] = "045" ;
		dicNomRod[i-1] = "Código de período cronológico" ;
		dicNomCam[i-1] = "Período" ;
		dicIndCam[i-1] = "NR" ;
		dicNroOrd[i-1] = dicNroSeq1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "a" ;
		disNomSub[j-1] = "Código do período de tempo" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 1 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "b" ;
		disNomSub[j-1] = "Formatada abrangendo per. de 9999 D.C. em diante" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 2 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "c" ;
		disNomSub[j-1] = "Formatada pré-9999 A.C." ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 3 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "6" ;
		disNomSub[j-1] = "Ligação" ;
		disIndSub[j-1] = "NR" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 4 ;
		j = (short)(j+1) ;
		disNroSeq1 = (short)(disNroSeq1+1) ;
		dicTipMat[j-1] = dicTip ;
		dicNroSeqs[j-1] = dicNroSeq1 ;
		disNroSeqs[j-1] = disNroSeq1 ;
		disIndAti[j-1] = "S" ;
		disCodSub[j-1] = "8" ;
		disNomSub[j-1] = "Ligação de campo e seqüência" ;
		disIndSub[j-1] = "R" ;
		disIndRec[j-1] = "S" ;
		disIndRes[j-1] = "N" ;
		disTipEnti[j-1] = "NU" ;
		disNroOrdem[j-1] = 5 ;
		// The counts travel in one-element arrays: dicCountOut holds 10 and disCountOut holds 40.
		// Slots past these counts in the 500- and 2000-element arrays keep the blank values from
		// initialize.
		dicCountOut[0] = i ;
		disCountOut[0] = j ;
		// All twenty arrays go over in one call, and the argument order must match pgsp177's
		// execute parameters. Any array element past the counts is an empty string or zero.
		new pgsp177( remoteHandle,  context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicCountOut, dicNroSeqs, disNroSeqs, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disCountOut);
		// i and j are refreshed from whatever values are in the count arrays after pgsp177
		// returns.
		i = dicCountOut[0];
		j = disCountOut[0];
		// cleanup runs last so the out arrays receive the final dicNroSeq1 rather than an
		// intermediate value.
		cleanup();
	}

	/**
	 * Publishes results by putting the type code and the last field sequence number into element 0
	 * of the arrays the entry point kept. It then calls CloseOpenCursors and exitApplication. It
	 * must follow all row building, since dicNroSeq1 holds the final count only then.
	 */
	protected void cleanup( )
	{
		this.Iniout0[0] = dicTip;
		this.IniFimout1[0] = dicNroSeq1;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty body; no cursors are opened anywhere in this procedure.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates fixed-capacity arrays and fills each String array with empty strings; short arrays
	 * keep Java's default of 0. Capacities are 500 for field arrays, and 2000 for subfield arrays
	 * and dicTipMat. Adding rows to privateExecute beyond these sizes would throw
	 * ArrayIndexOutOfBoundsException. Both entry points call it before privateExecute, so each run
	 * starts from new arrays.
	 */
	public void initialize( )
	{
		msg = "";
		// Sized 2000 rather than 500 because the subfield blocks also index this array by j.
		dicTipMat = new String[2000] ;
		idx = 1 ;
		while ( idx <= 2000 )
		{
			dicTipMat[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		// Field-row arrays hold up to 500 rows; this run fills 10.
		dicNro = new short[500] ;
		dicIndAti = new String[500] ;
		idx = 1 ;
		while ( idx <= 500 )
		{
			dicIndAti[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		dicNroEti = new String[500] ;
		idx = 1 ;
		while ( idx <= 500 )
		{
			dicNroEti[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		dicNomRod = new String[500] ;
		idx = 1 ;
		while ( idx <= 500 )
		{
			dicNomRod[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		dicNomCam = new String[500] ;
		idx = 1 ;
		while ( idx <= 500 )
		{
			dicNomCam[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		dicIndCam = new String[500] ;
		idx = 1 ;
		while ( idx <= 500 )
		{
			dicIndCam[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		dicNroOrd = new short[500] ;
		// dicNroSeqs and disNroSeqs are subfield-sized because they are indexed by j, not i.
		dicNroSeqs = new short[2000] ;
		disNroSeqs = new short[2000] ;
		disIndAti = new String[2000] ;
		idx = 1 ;
		while ( idx <= 2000 )
		{
			disIndAti[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		disCodSub = new String[2000] ;
		idx = 1 ;
		while ( idx <= 2000 )
		{
			disCodSub[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		disNomSub = new String[2000] ;
		idx = 1 ;
		while ( idx <= 2000 )
		{
			disNomSub[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		disIndSub = new String[2000] ;
		idx = 1 ;
		while ( idx <= 2000 )
		{
			disIndSub[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		disIndRec = new String[2000] ;
		idx = 1 ;
		while ( idx <= 2000 )
		{
			disIndRec[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		disIndRes = new String[2000] ;
		idx = 1 ;
		while ( idx <= 2000 )
		{
			disIndRes[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		disTipEnti = new String[2000] ;
		idx = 1 ;
		while ( idx <= 2000 )
		{
			disTipEnti[idx-1] = "" ;
			idx = (int)(idx+1) ;
		}
		disNroOrdem = new short[2000] ;
		// One-element arrays let the counts go to pgsp177 by reference and be read back after the
		// call.
		dicCountOut = new short[1] ;
		disCountOut = new short[1] ;
		err = (short)(0) ;
	}

	/**
	 * Running field sequence number. It equals i throughout privateExecute and ends as the value
	 * handed back to the caller.
	 */
	private short dicNroSeq1 ;
	private short i ;
	/**
	 * The caller's argument arrays, kept so cleanup can write results into element 0 of each.
	 */
	private String[] Iniout0 ;
	private short[] IniFimout1 ;
	private short[] dicNro ;
	private short[] dicNroOrd ;
	private short j ;
	/**
	 * Subfield position within the current field; it restarts at 1 for each field.
	 */
	private short disNroSeq1 ;
	/**
	 * dicNroSeqs pairs each subfield row with its field's number, and disNroSeqs with its own
	 * position inside that field.
	 */
	private short[] dicNroSeqs ;
	private short[] disNroSeqs ;
	private short[] disNroOrdem ;
	private short[] dicCountOut ;
	private short[] disCountOut ;
	private short err ;
	private int idx ;
	/**
	 * Type code taken from aP0[0] and copied into every dicTipMat element that is written.
	 */
	private String dicTip ;
	private String msg ;
	private String[] dicTipMat ;
	private String[] dicIndAti ;
	private String[] dicNroEti ;
	private String[] dicNomRod ;
	private String[] dicNomCam ;
	private String[] dicIndCam ;
	private String[] disIndAti ;
	private String[] disCodSub ;
	private String[] disNomSub ;
	private String[] disIndSub ;
	private String[] disIndRec ;
	private String[] disIndRes ;
	private String[] disTipEnti ;
}
