/*
 * Builds in memory a fixed table of sixteen field definitions and 122 subfield definitions, then
 * passes both tables and their row counts to pgsp177 in one call. Either entry point takes a type
 * string and a starting sequence number, runs initialize to allocate blank arrays, and then runs
 * privateExecute, which fills every row in one straight pass with no branches or loops. Field rows
 * live in the dic arrays at dicIndex-1 and subfield rows live in the dis arrays at disIndex-1.
 * Each subfield row points back to its field through that field's sequence number, not its row
 * index. cleanup then writes the type and the advanced sequence into the caller's one-element
 * arrays, so the sequence comes back exactly sixteen higher than it went in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working arrays and counters are instance fields, and initialize reallocates them on every
 * run. A single instance can therefore be run again and starts from empty tables each time. Two
 * threads running the same instance at once would write into the same arrays and counters, because
 * nothing here is local to a call.
 */
public final class pgsp123b extends GXProcedure
{
	/**
	 * Creates a new ModelContext bound to this class, for callers that have no context of their
	 * own. The context and remoteHandle are inherited from GXProcedure and are later handed
	 * unchanged to pgsp177 at the end of privateExecute.
	 */
	public pgsp123b( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp123b.class ), "" );
	}

	/**
	 * Reuses the caller's context instead of making a new one, so pgsp177 is later constructed
	 * with the same remoteHandle and context as the code that created this procedure.
	 */
	public pgsp123b( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Single-result entry point. dicTypeRef[0] is read, and cleanup writes dicType back into it.
	 * The return value is the final dicSeq, which cleanup stores in dicSeqOut[0].
	 */
	public short executeUdp( String[] dicTypeRef )
	{
		dicType = dicTypeRef[0];
		this.dicTypeOut = dicTypeRef;
		// A fresh one-element array replaces any caller-supplied counter, so this entry point
		// always starts numbering at 0. With the sixteen fields built below, field numbers run
		// from 1 to 16, and the method returns 16.
		dicSeqOut = new short[] {(short)0} ;
		this.dicSeq = dicSeqOut[0] ;
		// initialize must come before privateExecute, because every array that privateExecute
		// writes is allocated there. initialize never touches dicType or dicSeq, so assigning them
		// first loses nothing.
		initialize();
		privateExecute();
		// This read has to follow privateExecute, because cleanup, the last step of that method,
		// is the only place that stores dicSeq into dicSeqOut. Reading earlier would give the 0
		// placed in the array above.
		return dicSeqOut[0] ;
	}

	/**
	 * Two-array form. dicSeqRef[0] supplies the starting sequence and receives the final one, and
	 * dicTypeRef[0] is written back with the value read from it. Each array needs at least one
	 * element: a null array raises NullPointerException, and an empty one raises
	 * ArrayIndexOutOfBoundsException on the first read.
	 */
	public void execute( String[] dicTypeRef ,
	                     short[] dicSeqRef )
	{
		execute_int(dicTypeRef, dicSeqRef);
	}

	private void execute_int( String[] dicTypeRef ,
	                          short[] dicSeqRef )
	{
		// The type is read once into a field and is not changed afterwards. A null dicTypeRef[0]
		// is stored as null into every type slot filled below.
		dicType = dicTypeRef[0];
		// The caller's arrays are kept by reference, not copied, so cleanup's writes land directly
		// in them. For example, with dicSeqRef[0] = 100, the fields are numbered 101 to 116, and
		// dicSeqRef[0] holds 116 when the call returns.
		this.dicTypeOut = dicTypeRef ;
		this.dicSeq = dicSeqRef[0];
		this.dicSeqOut = dicSeqRef ;
		// The order of steps is the same as in executeUdp: inputs are captured, then the arrays
		// are allocated, then they are filled. Here no value is returned, and the caller reads the
		// result from dicSeqRef[0].
		initialize();
		privateExecute();
	}

	// Fills the field and subfield tables for tags 222 to 263 and hands them to pgsp177.
	private void privateExecute( )
	{
		// The starting sequence, before any increment, is formatted by GXutil.str with length 3
		// and no decimals. It is printed to standard output once, before the first row is built.
		msg = GXutil.str( dicSeq, (int)(3), (int)(0)) ;
		System.out.println( msg) ;
		// dicIndex is 1-based, and every write subtracts one. After each field block it names the
		// last filled field row, so at the end it equals the number of field rows, which is 16.
		dicIndex = (short)(1) ;
		// The sequence is advanced before it is used, so the first field takes start+1. With a
		// start of 0, the tag 222 row is numbered 1. The short cast wraps on overflow: a start of
		// 32767 gives this field -32768, and the later fields continue from there.
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		// dicNro and dicNroOrd below both receive the same dicSeq. As a result, each field's order
		// value equals its number, and fields are ordered exactly as they are built here.
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "222" ;
		dicHeading[dicIndex-1] = "Título chave" ;
		dicFieldName[dicIndex-1] = "Título chave" ;
		dicFieldInd[dicIndex-1] = "R" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		// disIndex starts at 1 only here and is never reset afterwards, so it keeps counting
		// across all 122 subfield rows of all sixteen fields. disSeq, by contrast, restarts at 1
		// for each field and numbers the subfields within it.
		disIndex = (short)(1) ;
		disSeq = (short)(1) ;
		// Subfield blocks also write dicType into dicTypeMat, at disIndex-1, using the same array
		// as the field rows. Both kinds of write store the same dicType, so slots 1 to 122 all
		// hold it by the end. The array therefore has to be at least as long as the subfield
		// count, not the field count.
		dicTypeMat[disIndex-1] = dicType ;
		// The parent link is the field's dicSeq, not its dicIndex. With a start of 0 the two
		// coincide. With a start of 100, the four tag 222 subfields carry 101 while the field sits
		// in row 1.
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Título chave" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		// The order value is written as a literal rather than copied from disSeq. For tag 222 the
		// two happen to match (1 to 4), but later fields such as 240 and 245 give them different
		// values.
		disNroOrdem[disIndex-1] = (short)(1) ;
		// Every later subfield block begins by bumping both counters, so disIndex always names the
		// row being filled and disSeq its position within the current field.
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "b" ;
		disSubName[disIndex-1] = "Informação qualificadora" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		// Subfields 6 and 8 of this field are marked N in disActive, while a and b are S. Most
		// fields below follow the same pattern, with some exceptions noted where they occur.
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		// A new field block advances dicIndex and dicSeq but leaves disIndex alone. The subfield
		// block that follows increments disIndex before its first write, so subfield rows stay
		// contiguous with no gaps between fields.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "240" ;
		dicHeading[dicIndex-1] = "Título uniforme" ;
		dicFieldName[dicIndex-1] = "Título uniforme" ;
		// Unlike tag 222, this field's dicFieldInd is NR. The value alternates between R and NR
		// across the sixteen fields and is set per field, never computed.
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		// disIndex moves on from 4 to 5 while disSeq drops back to 1. The fifteen tag 240
		// subfields occupy rows 5 to 19, and each of them carries this field's dicSeq in
		// disDicNro.
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Título uniforme" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "d" ;
		disSubName[disIndex-1] = "Data da assinatura do tratado" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		// Build order and order value diverge here. Subfield d is second by disSeq but gets order
		// 3, f is third and gets 4, and g, fourth by disSeq, gets order 2. Sorted by disNroOrdem,
		// the first four therefore read a, g, d, f.
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "f" ;
		disSubName[disIndex-1] = "Data da obra" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "g" ;
		disSubName[disIndex-1] = "Miscelânea" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		// This is the order value 2 that d skipped. From h onward, the order values rise by one
		// per subfield again, up to 15 for subfield 8.
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "h" ;
		disSubName[disIndex-1] = "Meio físico" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(5) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "k" ;
		disSubName[disIndex-1] = "Subcabeçalho" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(6) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "l" ;
		disSubName[disIndex-1] = "Idioma da obra" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(7) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "m" ;
		disSubName[disIndex-1] = "Meio de apresentação para música" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(8) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "n" ;
		disSubName[disIndex-1] = "Número de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(9) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "o" ;
		disSubName[disIndex-1] = "Informação de arranjo para música" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(10) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "p" ;
		disSubName[disIndex-1] = "Nome de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(11) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "r" ;
		disSubName[disIndex-1] = "Chave para música" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(12) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "s" ;
		disSubName[disIndex-1] = "Versão" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(13) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(14) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(15) ;
		// Third field. Its dicFieldName is a shorter label than its dicHeading, so the two columns
		// are separate data and cannot stand in for each other. Its nine subfields fill rows 20 to
		// 28.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "242" ;
		dicHeading[dicIndex-1] = "Título traduzido por instituição catalogadora" ;
		dicFieldName[dicIndex-1] = "Tít. traduzido" ;
		dicFieldInd[dicIndex-1] = "R" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		// disSeq resets for each field, but disIndex does not. This first tag 242 subfield
		// therefore lands in row 20 with disSeq 1.
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Título" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "b" ;
		disSubName[disIndex-1] = "Complemento do título" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "c" ;
		disSubName[disIndex-1] = "Compl. tít. transcrito da pg. rosto/ ind. respons." ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "h" ;
		disSubName[disIndex-1] = "Meio físico" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "n" ;
		disSubName[disIndex-1] = "Número de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(5) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "p" ;
		disSubName[disIndex-1] = "Nome de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(6) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		// Subfield y appears only in this field. Its order value 7 continues the unbroken 1 to 9
		// run of this block.
		disSubCode[disIndex-1] = "y" ;
		disSubName[disIndex-1] = "Cód. idioma do título traduzido" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(7) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(8) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(9) ;
		// Fourth field. It lists the same fifteen subfield codes as tag 240 and fills rows 29 to
		// 43, but here the order values follow build order straight from 1 to 15. Copying either
		// block onto the other would therefore change the ordering.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "243" ;
		dicHeading[dicIndex-1] = "Título uniforme coletico (tit. De coletânea)" ;
		dicFieldName[dicIndex-1] = "Tit.Uni.Coletico" ;
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Título uniforme" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "d" ;
		disSubName[disIndex-1] = "Data da assinatura do tratado" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		// Compare tag 240, where d received order 3. Here d receives 2, f receives 3 and g
		// receives 4, matching disSeq.
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "f" ;
		disSubName[disIndex-1] = "Data da obra" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "g" ;
		disSubName[disIndex-1] = "Miscelânea" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "h" ;
		disSubName[disIndex-1] = "Meio físico" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(5) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "k" ;
		disSubName[disIndex-1] = "Subcabeçalho" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(6) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "l" ;
		disSubName[disIndex-1] = "Idioma da obra" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(7) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "m" ;
		disSubName[disIndex-1] = "Meio de apresentação para música" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(8) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "n" ;
		disSubName[disIndex-1] = "Número de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(9) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "o" ;
		disSubName[disIndex-1] = "Informaçào de arranjo para música" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(10) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "p" ;
		disSubName[disIndex-1] = "Nome de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(11) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "r" ;
		disSubName[disIndex-1] = "Chave para música" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(12) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "s" ;
		disSubName[disIndex-1] = "Versão" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(13) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(14) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(15) ;
		// Fifth field, tag 245, and the first one marked S in dicActive. Only four fields carry S:
		// 245, 250, 257 and 260. Its twelve subfields occupy rows 44 to 55.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "S" ;
		dicTag[dicIndex-1] = "245" ;
		dicHeading[dicIndex-1] = "Título" ;
		dicFieldName[dicIndex-1] = "Título" ;
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Título" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "b" ;
		disSubName[disIndex-1] = "Complemento do título" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		// Subfield c is built third but given order 4, and h, built sixth, is given order 3. The
		// full sequence of order values for this field in build order is 1, 2, 4, 5, 6, 3, 7, 8,
		// 9, 10, 11, 12.
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "c" ;
		disSubName[disIndex-1] = "Comp. Título transcrito da pg rosto/ indic. Resp." ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "f" ;
		disSubName[disIndex-1] = "Faixa de datas" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(5) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		// Although the field itself is active, most of its subfields are marked N: c, g, h, k, n,
		// p, s, 6 and 8. Only a, b and f are S.
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "g" ;
		disSubName[disIndex-1] = "Conjunto de datas" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(6) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "h" ;
		disSubName[disIndex-1] = "Meio físico" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "k" ;
		disSubName[disIndex-1] = "Forma" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(7) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "n" ;
		disSubName[disIndex-1] = "Número de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(8) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "p" ;
		disSubName[disIndex-1] = "Nome de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(9) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "s" ;
		disSubName[disIndex-1] = "Versão" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(10) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(11) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(12) ;
		// Sixth field, rows 56 to 66. Unlike most fields, it includes a numeric subfield 5, and
		// its subfields 6 and 8 are marked S rather than N.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "246" ;
		dicHeading[dicIndex-1] = "Forma variante do título" ;
		dicFieldName[dicIndex-1] = "Forma var.título" ;
		dicFieldInd[dicIndex-1] = "R" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Título/ Título abreviado" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "b" ;
		disSubName[disIndex-1] = "Complemento do título" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "f" ;
		disSubName[disIndex-1] = "Informação de volume/ no. Fascículo/ data da obra" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "g" ;
		disSubName[disIndex-1] = "Miscelânea " ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "h" ;
		disSubName[disIndex-1] = "Meio físico" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(5) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "i" ;
		disSubName[disIndex-1] = "Exibir texto" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(6) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "n" ;
		disSubName[disIndex-1] = "Número de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(7) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "p" ;
		disSubName[disIndex-1] = "Nome de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(8) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		// Numeric codes are stored as one-character strings, just like letters. Ordering therefore
		// relies on disNroOrdem, not on the code itself.
		disSubCode[disIndex-1] = "5" ;
		disSubName[disIndex-1] = "Instituição à qual o campo se aplica" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(9) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(10) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		// Subfield 8 is active here, as is 6 above. Elsewhere the same pair is active only in tags
		// 255 and 256.
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(11) ;
		// Seventh field, rows 67 to 77. It mirrors tag 246 except that subfield x replaces 5, and
		// its 6 and 8 subfields revert to N.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "247" ;
		dicHeading[dicIndex-1] = "Título anterior ou variações do título" ;
		dicFieldName[dicIndex-1] = "Título anterior" ;
		dicFieldInd[dicIndex-1] = "R" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Título/ título abreviado" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "b" ;
		disSubName[disIndex-1] = "Complemento do título" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "f" ;
		disSubName[disIndex-1] = "Informação de volume/ no. Fascículo/ data da obra" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "g" ;
		disSubName[disIndex-1] = "Miscelânea" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "h" ;
		disSubName[disIndex-1] = "Meio físico" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(5) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "i" ;
		disSubName[disIndex-1] = "Exibir texto" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(6) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "n" ;
		disSubName[disIndex-1] = "Número de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(7) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "p" ;
		disSubName[disIndex-1] = "Nome de parte/ seção da obra" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(8) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "x" ;
		disSubName[disIndex-1] = "ISSN- International Standard Serial Number" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(9) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(10) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(11) ;
		// Eighth field, active, with four subfields in rows 78 to 81. Here dicHeading and
		// dicFieldName carry the same text.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "S" ;
		dicTag[dicIndex-1] = "250" ;
		dicHeading[dicIndex-1] = "Edição" ;
		dicFieldName[dicIndex-1] = "Edição" ;
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Edição" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "b" ;
		disSubName[disIndex-1] = "Complemento da informação de edição" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		// Ninth field, with three subfields in rows 82 to 84. For this field the field row is N
		// but subfield a is S.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "254" ;
		dicHeading[dicIndex-1] = "Informação de apresentação musical" ;
		dicFieldName[dicIndex-1] = "Inform.Musical" ;
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Informação de apresentação musical" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		// Tenth field, nine subfields in rows 85 to 93. All of them are marked S, including 6 and
		// 8, even though the field row itself is N.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "255" ;
		dicHeading[dicIndex-1] = "Dado cartográfico matemático" ;
		dicFieldName[dicIndex-1] = "Dado cartográfico" ;
		dicFieldInd[dicIndex-1] = "R" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Informação de escala" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "b" ;
		disSubName[disIndex-1] = "Informação de projeção" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "c" ;
		disSubName[disIndex-1] = "Informação de coordenadas" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "d" ;
		disSubName[disIndex-1] = "Informação de zona" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "e" ;
		disSubName[disIndex-1] = "Informação de equinócio" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(5) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "f" ;
		// Some subfield names in this table are stored in English and others in Portuguese. They
		// are copied as-is into disSubName and never compared or parsed here.
		disSubName[disIndex-1] = "Other G-ring coordinate pairs" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(6) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "g" ;
		disSubName[disIndex-1] = "Exclusion G- ring coordinate pairs" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(7) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(8) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(9) ;
		// Eleventh field, three subfields in rows 94 to 96. The field row is N, while a, 6 and 8
		// are all S.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "256" ;
		dicHeading[dicIndex-1] = "Características de arquivo de computador" ;
		dicFieldName[dicIndex-1] = "Carac. Arq. Comp." ;
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Características de arquivo de computador" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		// Twelfth field, active. Its three subfields fill rows 97 to 99, with a marked S and 6 and
		// 8 marked N.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "S" ;
		dicTag[dicIndex-1] = "257" ;
		dicHeading[dicIndex-1] = "País da instituição produtora do filme de arquivo" ;
		dicFieldName[dicIndex-1] = "País produtor" ;
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "País da instituição produtora do filme de arquivo" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		// Thirteenth field, active, nine subfields in rows 100 to 108. It is the only field whose
		// subfields use an entity type other than NU.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "S" ;
		dicTag[dicIndex-1] = "260" ;
		dicHeading[dicIndex-1] = "Imprenta" ;
		dicFieldName[dicIndex-1] = "Imprenta" ;
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Lugar de publicação distribuição, etc" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		// One of only two rows out of the 122 with a disEntityType other than NU; the other is
		// subfield b of this same field, set to ED.
		disEntityType[disIndex-1] = "LP" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "b" ;
		disSubName[disIndex-1] = "Nome do editor, distribuidor, etc" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "ED" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "c" ;
		disSubName[disIndex-1] = "Data da publicação, distribuição, etc" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		// From d through 8, all of this field's subfields are marked N, so only a, b and c are S.
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "d" ;
		disSubName[disIndex-1] = "Plates of publisher`s number for music (pre-AACR2)" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "e" ;
		disSubName[disIndex-1] = "Lugar de manufatura" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(5) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "f" ;
		disSubName[disIndex-1] = "Manufatureiro" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(6) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "g" ;
		disSubName[disIndex-1] = "Data de manufatura" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(7) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(8) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação de campo e seqüência" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(9) ;
		// Fourteenth field, six subfields in rows 109 to 114. Its block ends with subfield 6, and
		// no subfield 8 follows.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "261" ;
		dicHeading[dicIndex-1] = "Informação de imprenta para filmes (Pre- AACR 1 revised) " ;
		dicFieldName[dicIndex-1] = "Imprenta p/filmes" ;
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Companhia produtora" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "b" ;
		disSubName[disIndex-1] = "Companhia distribuidora (primeiro distribuidor) " ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "d" ;
		disSubName[disIndex-1] = "Data de produção, distribuição etc" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "e" ;
		disSubName[disIndex-1] = "Produtor contratado" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "f" ;
		disSubName[disIndex-1] = "Lugar de produção, distribuição etc" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(5) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(6) ;
		// Fifteenth field, six subfields in rows 115 to 120. Like 261 it has no subfield 8, but
		// here subfield 6 is marked S.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "262" ;
		dicHeading[dicIndex-1] = "Informação de imprenta para gravação sonora (Pré- AACR 2)" ;
		dicFieldName[dicIndex-1] = "Imprenta p/grav.som" ;
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Lugar de produção, distribuição etc" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "b" ;
		disSubName[disIndex-1] = "Editor ou nome comercial" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "c" ;
		disSubName[disIndex-1] = "Data de produção, distribuição etc" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(3) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "k" ;
		disSubName[disIndex-1] = "Identificação de série" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(4) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "l" ;
		disSubName[disIndex-1] = "Matrix e/ou número do take" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(5) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "6" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(6) ;
		// Last field, tag 263, with two subfields in rows 121 and 122. After it, dicSeq equals the
		// start plus 16.
		dicIndex = (short)(dicIndex+1) ;
		dicSeq = (short)(dicSeq+1) ;
		dicTypeMat[dicIndex-1] = dicType ;
		dicNro[dicIndex-1] = dicSeq ;
		dicActive[dicIndex-1] = "N" ;
		dicTag[dicIndex-1] = "263" ;
		dicHeading[dicIndex-1] = "Data estimada de publicação" ;
		dicFieldName[dicIndex-1] = "Data est.public" ;
		dicFieldInd[dicIndex-1] = "NR" ;
		dicNroOrd[dicIndex-1] = dicSeq ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "S" ;
		disSubCode[disIndex-1] = "a" ;
		disSubName[disIndex-1] = "Data estimada de publicação" ;
		disSubInd[disIndex-1] = "NR" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(1) ;
		disIndex = (short)(disIndex+1) ;
		disSeq = (short)(disSeq+1) ;
		dicTypeMat[disIndex-1] = dicType ;
		disDicNro[disIndex-1] = dicSeq ;
		disNroSeq[disIndex-1] = disSeq ;
		disActive[disIndex-1] = "N" ;
		disSubCode[disIndex-1] = "8" ;
		disSubName[disIndex-1] = "Ligação" ;
		disSubInd[disIndex-1] = "R" ;
		disRepeatable[disIndex-1] = "S" ;
		disRestricted[disIndex-1] = "N" ;
		disEntityType[disIndex-1] = "NU" ;
		disNroOrdem[disIndex-1] = (short)(2) ;
		// Because both indexes are 1-based and always point at the last filled row, they double as
		// row counts: 16 field rows and 122 subfield rows. They travel in one-element arrays so
		// that they can be read back after the call.
		countOut1[0] = dicIndex ;
		countOut2[0] = disIndex ;
		// The full arrays are passed, each longer than its filled part: 500 field slots, 2000
		// subfield slots and 2000 type slots. The counts mark where the filled rows end. No
		// separate type array accompanies the subfield columns, so dicTypeMat is the only type
		// data pgsp177 receives for both tables.
		new pgsp177(remoteHandle, context).execute(dicTypeMat,dicNro,dicActive,dicFieldName,dicHeading,dicTag,dicFieldInd,dicNroOrd,countOut1,disDicNro,disNroSeq,disActive,disSubName,disSubCode,disSubInd,disRepeatable,disRestricted,disEntityType,disNroOrdem,countOut2) ;
		// The counts are read back from the holders after the call, so they pick up whatever
		// values pgsp177 leaves in them. Nothing in the shown code reads dicIndex or disIndex
		// after this point.
		dicIndex = countOut1[0] ;
		disIndex = countOut2[0] ;
		// cleanup is the final step, so the caller's out-arrays change only after pgsp177 returns.
		// If anything above throws, cleanup never runs and dicSeqOut[0] keeps the value it had
		// when the call began.
		cleanup();
	}

	/**
	 * dicType is never reassigned after it is read, so dicTypeOut[0] receives exactly the value
	 * that came in. dicSeqOut[0] receives the starting sequence plus sixteen, one for each field
	 * built.
	 */
	protected void cleanup( )
	{
		dicTypeOut[0] = dicType;
		dicSeqOut[0] = dicSeq;
		// The cursor hook runs before exitApplication, whose behaviour belongs to the GXProcedure
		// base class.
		this.CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * The body is empty because nothing in this procedure opens a cursor.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every working array anew, discarding rows left by any earlier run on the same
	 * instance. String arrays are filled with empty strings through 1-based while loops, so
	 * unfilled slots hold "" rather than null. The short arrays keep Java's default of zero.
	 */
	public void initialize( )
	{
		msg = "" ;
		// dicTypeMat is sized 2000, not 500 like the other dic arrays, because subfield rows also
		// index into it at disIndex-1, and those go up to 122 in this run.
		dicTypeMat = new String[2000] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 2000 ) )
		{
			dicTypeMat[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		// No fill loop is needed for the short arrays dicNro, dicNroOrd, disDicNro, disNroSeq and
		// disNroOrdem, since new short arrays start at zero.
		dicNro = new short[500] ;
		dicActive = new String[500] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 500 ) )
		{
			dicActive[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		dicTag = new String[500] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 500 ) )
		{
			dicTag[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		dicHeading = new String[500] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 500 ) )
		{
			dicHeading[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		dicFieldName = new String[500] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 500 ) )
		{
			dicFieldName[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		dicFieldInd = new String[500] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 500 ) )
		{
			dicFieldInd[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		dicNroOrd = new short[500] ;
		// The dis arrays hold up to 2000 subfield rows against 500 field rows. This run uses 122
		// and 16, so neither limit is close.
		disDicNro = new short[2000] ;
		disNroSeq = new short[2000] ;
		disActive = new String[2000] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 2000 ) )
		{
			disActive[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		disSubCode = new String[2000] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 2000 ) )
		{
			disSubCode[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		disSubName = new String[2000] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 2000 ) )
		{
			disSubName[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		disSubInd = new String[2000] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 2000 ) )
		{
			disSubInd[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		disRepeatable = new String[2000] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 2000 ) )
		{
			disRepeatable[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		disRestricted = new String[2000] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 2000 ) )
		{
			disRestricted[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		disEntityType = new String[2000] ;
		loopIndex = 1 ;
		while ( ( loopIndex <= 2000 ) )
		{
			disEntityType[loopIndex-1] = "" ;
			loopIndex = (int)(loopIndex+1) ;
		}
		disNroOrdem = new short[2000] ;
		// These one-element arrays act as in-out holders, letting pgsp177 both read the row counts
		// and leave values that privateExecute copies back.
		countOut1 = new short[1] ;
		countOut2 = new short[1] ;
		errCode = (short)(0) ;
	}

	/**
	 * Running field number. It starts from the caller's value, grows by one per field, and is
	 * handed back through dicSeqOut.
	 */
	private short dicSeq ;
	/**
	 * 1-based row of the field being filled in the dic arrays. It equals 16 once all fields are
	 * built.
	 */
	private short dicIndex ;
	/**
	 * Number of each field row, equal to dicSeq at the moment the row was built. Subfield rows
	 * refer to it through disDicNro.
	 */
	private short [] dicNro ;
	/**
	 * 1-based row in the dis arrays, shared across all fields and never reset. It ends at 122.
	 */
	private short disIndex ;
	/**
	 * Position of a subfield within its field. It restarts at 1 for each field and is stored in
	 * disNroSeq.
	 */
	private short disSeq ;
	/**
	 * Field row count passed to pgsp177 and copied back into dicIndex afterwards.
	 */
	private short [] countOut1 ;
	/**
	 * Subfield row count passed to pgsp177 and copied back into disIndex afterwards.
	 */
	private short [] countOut2 ;
	private short errCode ;
	/**
	 * 1-based counter reused by every fill loop in initialize. Each loop resets it to 1 before
	 * starting.
	 */
	private int loopIndex ;
	/**
	 * Type string from the caller. It is copied into every filled slot of dicTypeMat and returned
	 * unchanged through dicTypeOut.
	 */
	private String dicType ;
	/**
	 * Holds the formatted starting sequence printed at the beginning of privateExecute.
	 */
	private String msg ;
	/**
	 * Type column shared by field rows and subfield rows. It is indexed by dicIndex in field
	 * blocks and by disIndex in subfield blocks.
	 */
	private String [] dicTypeMat ;
	/**
	 * S or N per field row. Only four of the sixteen rows are S.
	 */
	private String [] dicActive ;
	private String [] dicTag ;
	private String [] dicHeading ;
	private String [] dicFieldName ;
	/**
	 * R or NR per field row, set literally in each field block.
	 */
	private String [] dicFieldInd ;
	/**
	 * S or N per subfield row, set independently of the parent field's dicActive value.
	 */
	private String [] disActive ;
	private String [] disSubCode ;
	private String [] disSubName ;
	private String [] disSubInd ;
	/**
	 * Every row built here is set to S.
	 */
	private String [] disRepeatable ;
	/**
	 * Every row built here is set to N.
	 */
	private String [] disRestricted ;
	/**
	 * NU on every row except subfields a and b of tag 260, which are set to LP and ED.
	 */
	private String [] disEntityType ;
	/**
	 * Caller's array that receives the type in cleanup. It is the same array object passed to
	 * either entry point.
	 */
	private String [] dicTypeOut ;
	/**
	 * Array that receives the final dicSeq in cleanup. executeUdp allocates its own and returns
	 * element 0, while execute uses the caller's dicSeqRef.
	 */
	private short [] dicSeqOut ;
	/**
	 * Order value of each field row, always equal to its dicNro in this procedure.
	 */
	private short [] dicNroOrd ;
	/**
	 * Parent field number for each subfield row, matching a value in dicNro rather than a dic
	 * array index.
	 */
	private short [] disDicNro ;
	/**
	 * Position of each subfield within its field, counting from 1 in build order.
	 */
	private short [] disNroSeq ;
	/**
	 * Explicit order value for each subfield row. It can differ from disNroSeq, as in tags 240 and
	 * 245.
	 */
	private short [] disNroOrdem ;
}
