/*
 * Builds one fixed batch of nine field rows and ninety subfield rows in memory, stamps every row
 * with the caller's type string, and hands the whole batch to pgsp177 in a single call. Two entry
 * points feed it. execute takes the caller's counter holder. executeUdp starts the counter at 0
 * and returns its final value. Both store their inputs in fields, call initialize to allocate and
 * blank the working arrays, then call privateExecute to fill them; privateExecute ends by calling
 * cleanup. Field rows sit in parallel arrays indexed through AV8i and subfield rows in parallel
 * arrays indexed through AV18j. The running counter goes up once per field, so it comes back
 * raised by nine.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * All state of one run lives in instance fields, and initialize allocates every array again at the
 * start of a run, so a second run on the same instance starts from fresh arrays instead of the
 * previous batch.
 */
public final  class pgsp124 extends GXProcedure
{
	/**
	 * For callers that already hold a ModelContext. remoteHandle and context, which are read at
	 * the pgsp177 call, are not declared in this class, so they come from GXProcedure.
	 */
	public pgsp124( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * For callers that hold only a handle: a ModelContext is built for this class and passed up
	 * with the handle.
	 */
	public pgsp124( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgsp124.class), "" );
	}

	/**
	 * Function-style entry. aP0 must be non-null and have at least one element, or reading aP0[0]
	 * throws before any work starts. aP0 is kept as dicTipOut, so cleanup writes the type back
	 * into aP0[0]. The counter starts at 0, and with nine fields the value returned is 9.
	 */
	public short executeUdp( String[] aP0 )
	{
		this.AV20DicTip = aP0[0];
		// Keeps the caller's array itself, not a copy, so the write in cleanup reaches the caller.
		this.dicTipOut = aP0;
		// A private one-slot holder takes the place of the caller's counter holder used by
		// execute. cleanup still writes the final count into it, and the return statement reads it
		// back from there.
		this.dicNroSeq1Out = new short[] {0};
		// Reads the 0 just stored, so AV11DicNroSeq1 starts at zero. It must be set before
		// privateExecute, which raises it from this value before storing each field number.
		this.AV11DicNroSeq1 = dicNroSeq1Out[0] ;
		// initialize has to run before privateExecute. The working arrays start out null in a new
		// instance, and privateExecute would throw NullPointerException on its first array store.
		initialize();
		privateExecute();
		// Holds what cleanup copied from AV11DicNroSeq1: the start value 0 plus nine increments,
		// so 9.
		return dicNroSeq1Out[0] ;
	}

	/**
	 * Procedure-style entry with in/out holders. aP0[0] is read and later written back with the
	 * same type. aP1[0] comes back raised by one per field written; for example, 40 in becomes 49
	 * out.
	 */
	public void execute( String[] aP0 ,
						short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Both holders are read at index 0 and kept by reference, so each must be non-null with at
	 * least one element. The writes in cleanup go through these kept references.
	 */
	private void execute_int( String[] aP0 ,
							  short[] aP1 )
	{
		this.AV20DicTip = aP0[0];
		this.dicTipOut = aP0;
		// The incoming value is the number just before the first field, because privateExecute
		// adds one before storing each field number.
		this.AV11DicNroSeq1 = aP1[0];
		// Unlike executeUdp, the caller's own holder is kept, so the final count lands in aP1[0]
		// and nothing is returned.
		this.dicNroSeq1Out = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Writes the batch in a fixed order. Each field row goes first, at AV8i-1, and its subfield
	 * rows follow at consecutive AV18j-1 indexes, so subfields stay grouped under their field and
	 * in order. The result is 9 field rows and 90 subfield rows, inside the 500 and 2000 slots
	 * that initialize allocates. Adding rows past those sizes would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private void privateExecute( )
	{
		// Both counters are 1-based and every store subtracts one, so the first field row lands at
		// index 0.
		AV8i = (short)(1);
		// Raising the counter before storing means the first field gets the caller's value plus
		// one; through executeUdp that is 1. The (short) cast wraps without error, so an incoming
		// 32767 becomes -32768 here.
		AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1);
		// AV9DicTipMat is written through both AV8i and AV18j. Every one of those writes stores
		// AV20DicTip, so shared slots agree whichever counter wrote them last, and slots 0 to 89
		// end up holding the type.
		AV9DicTipMat[AV8i-1] = AV20DicTip;
		// AV32DicNro and AV17DicNroOrd both take the current counter, so in every field row
		// written here the field number and the order value are the same number.
		AV32DicNro[AV8i-1] = AV11DicNroSeq1;
		// Each field row gets its flag as a literal: "N" for the entries with AV13DicNroEti "270",
		// "321", "342" and "343", and "S" for the other five.
		AV12DicIndAti[AV8i-1] = "N";
		// AV13DicNroEti holds its value as a string, not as a number.
		AV13DicNroEti[AV8i-1] = "270";
		AV14DicNomRod[AV8i-1] = "Endereço";
		AV15DicNomCam[AV8i-1] = "Endereço";
		AV16DicIndCam[AV8i-1] = "R";
		AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1;
		// j starts at 1 only here. Later fields continue j instead of resetting it, so the
		// subfield rows of all nine fields share one index range.
		AV18j = (short)(1);
		// AV27DisNroSeq1 counts within one field. It restarts at 1 at every field while j keeps
		// climbing.
		AV27DisNroSeq1 = (short)(1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		// Links this subfield row to its field row: AV10DicNroSeq holds the same number just
		// stored for the field in AV32DicNro.
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "a";
		AV23DisNomSub[AV18j-1] = "Endereço";
		AV24DisIndSub[AV18j-1] = "R";
		// In every subfield row written here, AV25DisIndRec is "S", AV26DisIndRes is "N" and
		// AV33DisTipEnti is "NU"; only the active flag, code, name, AV24DisIndSub and order vary
		// from row to row.
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		// AV34DisNroOrdem is a literal that repeats the subfield's position inside its field, so
		// it equals AV27DisNroSeq1 in every row this method writes.
		AV34DisNroOrdem[AV18j-1] = 1;
		// Both counters move together before each further subfield. Without the j step the next
		// block would overwrite this row; without the sequence step two subfields of one field
		// would share a number.
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "b";
		AV23DisNomSub[AV18j-1] = "Cidade";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 2;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "c";
		AV23DisNomSub[AV18j-1] = "Estado ou província";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 3;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "d";
		AV23DisNomSub[AV18j-1] = "País";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 4;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "e";
		AV23DisNomSub[AV18j-1] = "Código postal (CEP)";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 5;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "f";
		AV23DisNomSub[AV18j-1] = "Tít. que precede nome da pessoa Aos cuidados de";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 6;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "g";
		AV23DisNomSub[AV18j-1] = "Nome da pessoa aos cuidados de";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 7;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "h";
		AV23DisNomSub[AV18j-1] = "Tít. que segue o nome da pessoa Aos cuidados de";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 8;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "i";
		AV23DisNomSub[AV18j-1] = "Tipo de endereço";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 9;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "j";
		AV23DisNomSub[AV18j-1] = "Número de telefone especializado";
		// From this row to the end of the first field, AV24DisIndSub is "R", except for the row
		// with code "6", which has "NR".
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 10;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "k";
		AV23DisNomSub[AV18j-1] = "Número de telefone";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 11;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "l";
		AV23DisNomSub[AV18j-1] = "Número de FAX";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 12;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "m";
		AV23DisNomSub[AV18j-1] = "Endereço eletrônico";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 13;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "n";
		AV23DisNomSub[AV18j-1] = "Número TDD ou TTY";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 14;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "p";
		AV23DisNomSub[AV18j-1] = "Pessoas de contato";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 15;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "q";
		AV23DisNomSub[AV18j-1] = "Título da pessoa de contato";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 16;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "r";
		AV23DisNomSub[AV18j-1] = "Horário";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 17;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		// Codes are not all letters: after "z" come "4", "6" and "8". Rows are stored in
		// AV34DisNroOrdem order, not sorted by code.
		AV22DisCodSub[AV18j-1] = "z";
		AV23DisNomSub[AV18j-1] = "Nota pública";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 18;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "4";
		AV23DisNomSub[AV18j-1] = "Código relacionador";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 19;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "6";
		AV23DisNomSub[AV18j-1] = "Ligação";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 20;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "8";
		AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 21;
		// Second field. i and the running counter both go up by one, so through executeUdp this
		// field is number 2.
		AV8i = (short)(AV8i+1);
		AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1);
		AV9DicTipMat[AV8i-1] = AV20DicTip;
		AV32DicNro[AV8i-1] = AV11DicNroSeq1;
		AV12DicIndAti[AV8i-1] = "S";
		AV13DicNroEti[AV8i-1] = "300";
		AV14DicNomRod[AV8i-1] = "Descrição Física";
		AV15DicNomCam[AV8i-1] = "Descr. física";
		AV16DicIndCam[AV8i-1] = "R";
		AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1;
		// j is not reset here. After the first field's 21 subfields, j is 21, so this field's
		// first subfield goes to index 21.
		AV18j = (short)(AV18j+1);
		// Restarting the per-field sequence at 1 is what lets AV34DisNroOrdem and AV27DisNroSeq1
		// match again for this field.
		AV27DisNroSeq1 = (short)(1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "a";
		AV23DisNomSub[AV18j-1] = "Extensão";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "b";
		AV23DisNomSub[AV18j-1] = "Outros detalhes físicos";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 2;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "c";
		AV23DisNomSub[AV18j-1] = "Dimensões";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 3;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "e";
		AV23DisNomSub[AV18j-1] = "Material complementar";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 4;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		// The active flag turns to "N" for the rest of this field's subfields. Only the stored
		// value changes; the rows are written the same way.
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "f";
		AV23DisNomSub[AV18j-1] = "Tipo de unidade";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 5;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "g";
		AV23DisNomSub[AV18j-1] = "Tamanho da unidade";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 6;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "3";
		AV23DisNomSub[AV18j-1] = "Materiais especificados";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 7;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "6";
		AV23DisNomSub[AV18j-1] = "Ligação";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 8;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "8";
		AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 9;
		// Third field, with a single subfield. Through executeUdp its number is 3.
		AV8i = (short)(AV8i+1);
		AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1);
		AV9DicTipMat[AV8i-1] = AV20DicTip;
		AV32DicNro[AV8i-1] = AV11DicNroSeq1;
		AV12DicIndAti[AV8i-1] = "S";
		AV13DicNroEti[AV8i-1] = "306";
		AV14DicNomRod[AV8i-1] = "Tempo de duração";
		AV15DicNomCam[AV8i-1] = "Tempo duração";
		AV16DicIndCam[AV8i-1] = "NR";
		AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1;
		// The second field's nine subfields used indexes 21 to 29, so this field's only subfield
		// goes to index 30.
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "a";
		AV23DisNomSub[AV18j-1] = "Tempo de duração";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 1;
		// Fourth field. Through executeUdp its number is 4.
		AV8i = (short)(AV8i+1);
		AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1);
		AV9DicTipMat[AV8i-1] = AV20DicTip;
		AV32DicNro[AV8i-1] = AV11DicNroSeq1;
		AV12DicIndAti[AV8i-1] = "S";
		AV13DicNroEti[AV8i-1] = "307";
		AV14DicNomRod[AV8i-1] = "Horário etc.";
		AV15DicNomCam[AV8i-1] = "Horário etc.";
		AV16DicIndCam[AV8i-1] = "NR";
		AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1;
		// j still points at the single subfield of the previous field. This store writes "NU" into
		// a slot that already holds "NU", so no row changes; j moves on in the next line.
		AV33DisTipEnti[AV18j-1] = "NU";
		// This field's four subfields take indexes 31 to 34.
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "a";
		AV23DisNomSub[AV18j-1] = "Horário";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "b";
		AV23DisNomSub[AV18j-1] = "Informação Adicional";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 2;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "6";
		AV23DisNomSub[AV18j-1] = "Ligação";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 3;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "8";
		AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 4;
		// Fifth field. Through executeUdp its number is 5; its four subfields take indexes 35 to
		// 38.
		AV8i = (short)(AV8i+1);
		AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1);
		AV9DicTipMat[AV8i-1] = AV20DicTip;
		AV32DicNro[AV8i-1] = AV11DicNroSeq1;
		AV12DicIndAti[AV8i-1] = "S";
		AV13DicNroEti[AV8i-1] = "310";
		AV14DicNomRod[AV8i-1] = "Periodicidade Corrente";
		AV15DicNomCam[AV8i-1] = "Period.Corrente";
		AV16DicIndCam[AV8i-1] = "NR";
		AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "a";
		AV23DisNomSub[AV18j-1] = "Periodicidade";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "b";
		AV23DisNomSub[AV18j-1] = "Data da periodicidade";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 2;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "6";
		AV23DisNomSub[AV18j-1] = "Ligação";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 3;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "8";
		AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 4;
		// Sixth field, stored inactive. Through executeUdp its number is 6; its three subfields
		// take indexes 39 to 41.
		AV8i = (short)(AV8i+1);
		AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1);
		AV9DicTipMat[AV8i-1] = AV20DicTip;
		AV32DicNro[AV8i-1] = AV11DicNroSeq1;
		AV12DicIndAti[AV8i-1] = "N";
		AV13DicNroEti[AV8i-1] = "321";
		AV14DicNomRod[AV8i-1] = "Periodicidade Anterior";
		AV15DicNomCam[AV8i-1] = "Period.Anterior";
		AV16DicIndCam[AV8i-1] = "R";
		AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "a";
		AV23DisNomSub[AV18j-1] = "Periodicidade Anterior";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "b";
		AV23DisNomSub[AV18j-1] = "Datas da periodicidade anterior";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 2;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "6";
		AV23DisNomSub[AV18j-1] = "Ligação";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 3;
		// Seventh field. Through executeUdp its number is 7; its eleven subfields take indexes 42
		// to 52.
		AV8i = (short)(AV8i+1);
		AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1);
		AV9DicTipMat[AV8i-1] = AV20DicTip;
		AV32DicNro[AV8i-1] = AV11DicNroSeq1;
		AV12DicIndAti[AV8i-1] = "S";
		AV13DicNroEti[AV8i-1] = "340";
		AV14DicNomRod[AV8i-1] = "Meio Físico";
		AV15DicNomCam[AV8i-1] = "Meio Físico";
		AV16DicIndCam[AV8i-1] = "R";
		AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "a";
		AV23DisNomSub[AV18j-1] = "Material base e configuração";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "b";
		AV23DisNomSub[AV18j-1] = "Dimensões";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 2;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "c";
		AV23DisNomSub[AV18j-1] = "Materiais aplicados à superfície";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 3;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "d";
		AV23DisNomSub[AV18j-1] = "Informação da técnica de gravação";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 4;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "e";
		AV23DisNomSub[AV18j-1] = "Suporte";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 5;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "f";
		AV23DisNomSub[AV18j-1] = "Production rate/ ratio";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 6;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "h";
		AV23DisNomSub[AV18j-1] = "Localização dentro do veículo";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 7;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "i";
		AV23DisNomSub[AV18j-1] = "Especificações técnicas do veículo";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 8;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "3";
		AV23DisNomSub[AV18j-1] = "Materiais especificados";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 9;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "6";
		AV23DisNomSub[AV18j-1] = "Ligação";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 10;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "N";
		AV22DisCodSub[AV18j-1] = "8";
		AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 11;
		// Eighth field, stored inactive but with all of its subfields active. Through executeUdp
		// its number is 8; its 26 subfields take indexes 53 to 78, the largest block in the batch.
		AV8i = (short)(AV8i+1);
		AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1);
		AV9DicTipMat[AV8i-1] = AV20DicTip;
		AV32DicNro[AV8i-1] = AV11DicNroSeq1;
		AV12DicIndAti[AV8i-1] = "N";
		AV13DicNroEti[AV8i-1] = "342";
		AV14DicNomRod[AV8i-1] = "Dados de referência geoespacial";
		AV15DicNomCam[AV8i-1] = "Ref. geoespacial";
		AV16DicIndCam[AV8i-1] = "R";
		AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "a";
		AV23DisNomSub[AV18j-1] = "Nome";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "b";
		AV23DisNomSub[AV18j-1] = "Unidades de coordenada ou distância";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 2;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "c";
		AV23DisNomSub[AV18j-1] = "Resolução na latitude";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 3;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "d";
		AV23DisNomSub[AV18j-1] = "Resolução na longitude";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 4;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "e";
		AV23DisNomSub[AV18j-1] = "Paralelo padrão ou latitude linear oblíqua";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 5;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "f";
		AV23DisNomSub[AV18j-1] = "Longitude linear oblíqua";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 6;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "g";
		AV23DisNomSub[AV18j-1] = "Longitude do meridiano central/ centro de projeção";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 7;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "h";
		AV23DisNomSub[AV18j-1] = "Latitude da origem da projeção/ centro de projeção";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 8;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "i";
		AV23DisNomSub[AV18j-1] = "Indicação do leste (False easting)";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 9;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "j";
		AV23DisNomSub[AV18j-1] = "Indicação do norte (False northing)";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 10;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "k";
		AV23DisNomSub[AV18j-1] = "Fator de escala";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 11;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "l";
		AV23DisNomSub[AV18j-1] = "Altura do ponto de perspectiva acima da superfície";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 12;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "m";
		AV23DisNomSub[AV18j-1] = "Ângulo azimutal";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 13;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "n";
		AV23DisNomSub[AV18j-1] = "Medida longit do ponto/longit vertical reta polo";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 14;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "o";
		AV23DisNomSub[AV18j-1] = "Landsat órbita ponto";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 15;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "p";
		AV23DisNomSub[AV18j-1] = "Identificador de zona";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 16;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "q";
		AV23DisNomSub[AV18j-1] = "Nome do elipsóide";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 17;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "r";
		AV23DisNomSub[AV18j-1] = "Semi- eixo maior";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 18;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "s";
		AV23DisNomSub[AV18j-1] = "Denominador da fração de achatamento";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 19;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "t";
		AV23DisNomSub[AV18j-1] = "Resolução Vertical";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 20;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "u";
		AV23DisNomSub[AV18j-1] = "Método de codificação vertical";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 21;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "v";
		AV23DisNomSub[AV18j-1] = "Planar/ local/ outra descrição de grade, projeção";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 22;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "w";
		AV23DisNomSub[AV18j-1] = "Planar/ local/ outras informações de ref. espacial";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 23;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "2";
		AV23DisNomSub[AV18j-1] = "Método de referência utilizado";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 24;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "6";
		AV23DisNomSub[AV18j-1] = "Ligação";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 25;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "8";
		AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 26;
		// Ninth and last field. Through executeUdp its number is 9, and the running counter ends
		// here at its start value plus nine.
		AV8i = (short)(AV8i+1);
		AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1);
		AV9DicTipMat[AV8i-1] = AV20DicTip;
		AV32DicNro[AV8i-1] = AV11DicNroSeq1;
		AV12DicIndAti[AV8i-1] = "N";
		AV13DicNroEti[AV8i-1] = "343";
		AV14DicNomRod[AV8i-1] = "Planar coordinate data";
		AV15DicNomCam[AV8i-1] = "Planar coord.data";
		AV16DicIndCam[AV8i-1] = "R";
		AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1;
		// Same as in the fourth field: j still points at the previous field's last subfield, which
		// already holds "NU", so this store changes nothing.
		AV33DisTipEnti[AV18j-1] = "NU";
		// This field's eleven subfields take indexes 79 to 89, so j ends at 90.
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "a";
		AV23DisNomSub[AV18j-1] = "Mét. de codificação da coord. Planar";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 1;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "b";
		AV23DisNomSub[AV18j-1] = "Unidade de distância plana";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 2;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "c";
		AV23DisNomSub[AV18j-1] = "Resolução de Abcissa";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 3;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "d";
		AV23DisNomSub[AV18j-1] = "Resolução ordenada";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 4;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "e";
		AV23DisNomSub[AV18j-1] = "Resolução na distância";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 5;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "f";
		AV23DisNomSub[AV18j-1] = "Unidade de medida de resolução";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 6;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "g";
		AV23DisNomSub[AV18j-1] = "Unidade de medida";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 7;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "h";
		AV23DisNomSub[AV18j-1] = "Unidade de medida da direção de referência";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 8;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "i";
		AV23DisNomSub[AV18j-1] = "Unidade de medida do meridiano de referência";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 9;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "6";
		AV23DisNomSub[AV18j-1] = "Ligação";
		AV24DisIndSub[AV18j-1] = "NR";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 10;
		AV18j = (short)(AV18j+1);
		AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1);
		AV9DicTipMat[AV18j-1] = AV20DicTip;
		AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1;
		AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1;
		AV21DisIndAti[AV18j-1] = "S";
		AV22DisCodSub[AV18j-1] = "8";
		AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência";
		AV24DisIndSub[AV18j-1] = "R";
		AV25DisIndRec[AV18j-1] = "S";
		AV26DisIndRes[AV18j-1] = "N";
		AV33DisTipEnti[AV18j-1] = "NU";
		AV34DisNroOrdem[AV18j-1] = 11;
		// The counts go into one-slot holders so they can be passed by reference. At this point
		// they are 9 and 90.
		GXv_int1[0] = AV8i;
		GXv_int2[0] = AV18j;
		// Every field and subfield array is passed with its count. Java passes array references,
		// so pgsp177 works on this run's own arrays, and the slots past the counts still hold what
		// initialize put there.
		new pgsp177(remoteHandle, context).execute( AV9DicTipMat, AV32DicNro, AV12DicIndAti, AV15DicNomCam, AV14DicNomRod, AV13DicNroEti, AV16DicIndCam, AV17DicNroOrd, GXv_int1, AV10DicNroSeq, AV19DisNroSeq, AV21DisIndAti, AV23DisNomSub, AV22DisCodSub, AV24DisIndSub, AV25DisIndRec, AV26DisIndRes, AV33DisTipEnti, AV34DisNroOrdem, GXv_int2) ;
		// Whatever pgsp177 leaves in the holders replaces the local counts. Nothing in this class
		// reads AV8i or AV18j after this point.
		AV8i = GXv_int1[0];
		AV18j = GXv_int2[0];
		// cleanup has to come after the pgsp177 call, because it is what writes the type and the
		// final counter back to the caller's holders.
		cleanup();
	}

	/**
	 * Writes both out values first, then calls the cursor hook, then calls exitApplication from
	 * GXProcedure.
	 */
	protected void cleanup( )
	{
		// AV20DicTip is never changed in this class, so through execute or executeUdp, aP0[0] gets
		// back the value it already held.
		this.dicTipOut[0] = AV20DicTip;
		// The counter after nine increments. Through execute it lands in aP1[0]; through
		// executeUdp it lands in the private holder, whose slot executeUdp then returns.
		this.dicNroSeq1Out[0] = AV11DicNroSeq1;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * No cursor is opened in this class, so the body is empty even though cleanup calls it.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every working array fresh, which drops any batch left from an earlier run on the
	 * same instance. String arrays are filled with empty strings rather than left null, so the
	 * unused slots passed to pgsp177 are non-null. Field arrays get 500 slots and subfield arrays
	 * get 2000. AV9DicTipMat, written through both counters, also gets 2000.
	 */
	public void initialize( )
	{
		AV9DicTipMat = new String [2000] ;
		// GX_I is 1-based like the other counters, so each loop fills indexes 0 through size-1.
		GX_I = 1;
		while ( GX_I <= 2000 )
		{
			AV9DicTipMat[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		// Java already sets new short arrays to zero, so AV32DicNro needs no fill loop.
		AV32DicNro = new short [500] ;
		AV12DicIndAti = new String [500] ;
		GX_I = 1;
		while ( GX_I <= 500 )
		{
			AV12DicIndAti[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV13DicNroEti = new String [500] ;
		GX_I = 1;
		while ( GX_I <= 500 )
		{
			AV13DicNroEti[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV14DicNomRod = new String [500] ;
		GX_I = 1;
		while ( GX_I <= 500 )
		{
			AV14DicNomRod[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV15DicNomCam = new String [500] ;
		GX_I = 1;
		while ( GX_I <= 500 )
		{
			AV15DicNomCam[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV16DicIndCam = new String [500] ;
		GX_I = 1;
		while ( GX_I <= 500 )
		{
			AV16DicIndCam[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		// Zeroed by Java like the other short arrays; only the first nine slots are set by
		// privateExecute.
		AV17DicNroOrd = new short [500] ;
		// Subfield short arrays need no loop either; slots past index 89 stay 0 when handed to
		// pgsp177.
		AV10DicNroSeq = new short [2000] ;
		AV19DisNroSeq = new short [2000] ;
		AV21DisIndAti = new String [2000] ;
		GX_I = 1;
		while ( GX_I <= 2000 )
		{
			AV21DisIndAti[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV22DisCodSub = new String [2000] ;
		GX_I = 1;
		while ( GX_I <= 2000 )
		{
			AV22DisCodSub[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV23DisNomSub = new String [2000] ;
		GX_I = 1;
		while ( GX_I <= 2000 )
		{
			AV23DisNomSub[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV24DisIndSub = new String [2000] ;
		GX_I = 1;
		while ( GX_I <= 2000 )
		{
			AV24DisIndSub[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV25DisIndRec = new String [2000] ;
		GX_I = 1;
		while ( GX_I <= 2000 )
		{
			AV25DisIndRec[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV26DisIndRes = new String [2000] ;
		GX_I = 1;
		while ( GX_I <= 2000 )
		{
			AV26DisIndRes[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV33DisTipEnti = new String [2000] ;
		GX_I = 1;
		while ( GX_I <= 2000 )
		{
			AV33DisTipEnti[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV34DisNroOrdem = new short [2000] ;
		// Fresh one-slot holders, used only to pass the two counts by reference at the pgsp177
		// call.
		GXv_int1 = new short [1] ;
		GXv_int2 = new short [1] ;
		// Set to 0 here and not read or changed anywhere else in this class.
		Gx_err = (short)(0);
	}

	/**
	 * Running field number, carried in from aP1[0] and handed back through dicNroSeq1Out[0].
	 */
	private short AV11DicNroSeq1 ;
	/**
	 * Field row count, 1-based. The newest field row is at AV8i-1, and the count is 9 when the
	 * batch is complete.
	 */
	private short AV8i ;
	/**
	 * One field number per field row, taken from the running counter when the row is stored.
	 */
	private short[] AV32DicNro ;
	/**
	 * Order value per field row; privateExecute always sets it equal to the field number in
	 * AV32DicNro.
	 */
	private short[] AV17DicNroOrd ;
	/**
	 * Subfield row count shared by all fields. It is never reset between fields and is 90 at the
	 * end.
	 */
	private short AV18j ;
	/**
	 * Position of the current subfield inside its field; it restarts at 1 at each field.
	 */
	private short AV27DisNroSeq1 ;
	/**
	 * For each subfield row, the number of the field it belongs to.
	 */
	private short[] AV10DicNroSeq ;
	/**
	 * For each subfield row, its position inside its field, copied from AV27DisNroSeq1.
	 */
	private short[] AV19DisNroSeq ;
	/**
	 * For each subfield row, an order value written as a literal; in this batch it always matches
	 * AV19DisNroSeq.
	 */
	private short[] AV34DisNroOrdem ;
	/**
	 * By-reference holder for the field count at the pgsp177 call.
	 */
	private short[] GXv_int1 ;
	/**
	 * By-reference holder for the subfield count at the pgsp177 call.
	 */
	private short[] GXv_int2 ;
	private short Gx_err ;
	/**
	 * Loop index for the fill loops in initialize only.
	 */
	private int GX_I ;
	/**
	 * The caller's type, read from aP0[0]. It is copied into every row through AV9DicTipMat and
	 * written back unchanged in cleanup.
	 */
	private String AV20DicTip ;
	/**
	 * Type column shared by field and subfield rows and indexed through both counters; it has 2000
	 * slots.
	 */
	private String[] AV9DicTipMat ;
	private String[] AV12DicIndAti ;
	private String[] AV13DicNroEti ;
	private String[] AV14DicNomRod ;
	private String[] AV15DicNomCam ;
	private String[] AV16DicIndCam ;
	/**
	 * Active flag per subfield row, "S" or "N". The first field's subfields are all "S" even
	 * though that field itself is stored as "N".
	 */
	private String[] AV21DisIndAti ;
	/**
	 * Subfield code per row, mostly single letters, plus the digit codes "2", "3", "4", "6" and
	 * "8".
	 */
	private String[] AV22DisCodSub ;
	private String[] AV23DisNomSub ;
	private String[] AV24DisIndSub ;
	private String[] AV25DisIndRec ;
	private String[] AV26DisIndRes ;
	private String[] AV33DisTipEnti ;
	/**
	 * Caller's in/out holder for the type. It is set by execute_int and executeUdp.
	 */
	private String[] dicTipOut ;
	/**
	 * Counter holder for cleanup to write into: aP1 when called through execute, or a private
	 * one-slot array when called through executeUdp, which returns its slot.
	 */
	private short[] dicNroSeq1Out ;
}
