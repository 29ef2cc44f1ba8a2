/*
 * Builds an in-memory table of six field definitions, with tag strings "710", "711", "720", "730",
 * "740" and "752", and their 81 subfield definitions for the type string the caller passes in
 * aP0[0], then hands the whole table to pgsp177. Either entry point copies its arguments into
 * instance fields and runs initialize, which allocates the arrays. It then runs privateExecute,
 * which fills the arrays, calls pgsp177 and finishes with cleanup. Field rows are indexed by i in
 * parallel arrays of 500. Subfield rows are indexed by j in parallel arrays of 2000 and point back
 * to their field through the field's sequence number. The caller's sequence number goes in and
 * comes back raised by six, one step for each field written.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One instance holds all working arrays as fields, so a single run goes through initialize,
 * privateExecute and cleanup on the same object. Calling it from two threads at once would mix
 * rows in the shared arrays and counters.
 */
public final  class pgsp132 extends GXProcedure
{
   /**
    * Creates its own ModelContext keyed on this class, for callers that have only a remote handle.
    */
   public pgsp132( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( pgsp132.class ), "" );
   }
   /**
    * Reuses a context supplied by the caller, which can share it with this procedure.
    */
   public pgsp132( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }
   
   /**
    * Function-style entry point: it takes only the type string and reports the last field sequence
    * number it assigned as the return value. The counting always starts from zero here. With no
    * prior rows, the six fields get sequence numbers 1 to 6 and the call returns 6.
    */
   public short executeUdp( String[] aP0 )
   {
      // aP0 must hold at least one element, or this line throws ArrayIndexOutOfBoundsException
      // before any work starts. A null element is accepted and simply copied into every type slot.
      DicTip = aP0[0];
      // The array is kept so that cleanup can write DicTip back into it.
      this.aP0 = aP0;
      // A private one-element array stands in for the out parameter, so cleanup has a slot for the
      // final sequence number even though this caller passed none.
      this.aP1 = new short[] {0};
      // The starting sequence number is always 0 on this path, because the array was just created.
      DicNroSeq1 = this.aP1[0];
      // initialize must run before privateExecute. It allocates every array that privateExecute
      // indexes, so skipping it causes a NullPointerException on the first row write.
      initialize();
      privateExecute();
      // cleanup has already run inside privateExecute and stored the last assigned field number in
      // aP1[0], so this returns the caller's start value plus six (0 + 6 = 6 here).
      return this.aP1[0];
   }
   
   /**
    * In/out entry point: aP1[0] carries the last field sequence number already used. On return,
    * aP1[0] holds that number plus six, and aP0[0] holds the type string.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }
   
   /**
    * Same sequence as executeUdp, except that the caller's own aP1 array is kept, so cleanup's
    * write lands in the caller's array. Both arrays need at least one element.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      DicTip = aP0[0];
      this.aP0 = aP0;
      // The caller's value seeds the numbering. Passing 10 makes the six fields 11 through 16 and
      // leaves 16 in aP1[0] afterwards.
      DicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }
   
   /**
    * Writes the six field rows in a fixed order. After each field row it writes that field's
    * subfield rows, then passes both tables and their counts to pgsp177 and releases through
    * cleanup. The order matters because i, j, DicNroSeq1 and DisNroSeq1 are running counters, and
    * each block continues from the values the previous block left.
    */
   private void privateExecute( )
   {
      // The incoming sequence number is turned into text through GXutil.str with length 3 and no
      // decimals, and printed to standard output before any rows are built.
      Gx_msg = GXutil.str( DicNroSeq1, 3, 0);
      System.out.println(Gx_msg);
      /* FLD 710 */
      i = 1;
      // Each field takes the next sequence number, so the first field gets the caller's value plus
      // one. The cast to short wraps if the counter passes 32767: a start of 32767 yields -32768
      // here.
      DicNroSeq1 = (short)(DicNroSeq1+1) ;
      // Field rows and subfield rows both write into this one type array, field rows at i-1 and
      // subfield rows at j-1. The low slots are written by both, but every write stores the same
      // DicTip, so the contents do not depend on which write came last.
      AV9DicTipMat [ i-1] = DicTip ;
      // The field's sequence number is stored twice, here and in AV17DicNroOrd below, so the two
      // arrays hold equal values for every field row written in this run.
      AV32DicNro [ i-1] = DicNroSeq1 ;
      // "S" or "N" is the active marker for the field row. Fields 710 and 711 get "S", and the
      // four later fields get "N".
      AV12DicIndAti [ i-1] = "S" ;
      // The tag is kept as a string, not a number, in the 500-slot tag array at the same index i-1
      // as the other field columns.
      AV13DicNroEti [ i-1] = "710" ;
      AV14DicNomRod [ i-1] = "Entidade secundária - entidade coletiva" ;
      AV15DicNomCam [ i-1] = "Ent.coletiva" ;
      AV16DicIndCam [ i-1] = "R " ;
      // The order value is the sequence number itself, so fields are ordered exactly as they are
      // generated here.
      AV17DicNroOrd [ i-1] = DicNroSeq1 ;
      // j starts at 1 only for the first field. Every later field block keeps incrementing j, so
      // subfield rows of all six fields sit one after another in the same arrays.
      j = 1;
      // The subfield counter restarts at 1 for every field, so subfield numbers are unique only
      // within one field.
      DisNroSeq1 = (short)(1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      // This column links the subfield row back to its parent field by copying the field's current
      // DicNroSeq1. It must be written before the next field block raises DicNroSeq1.
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      // The subfield number within the field. Together with the parent link on the line above, it
      // forms the pair that identifies the row.
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      // The subfield active marker is set per row. In this field only a, b, d and e are "S", and
      // every other subfield is "N".
      AV21DisIndAti [ j-1] = "S" ;
      // The subfield code is a single character, a letter or a digit, stored as a string.
      AV22DisCodSub [ j-1] = "a" ;
      AV23DisNomSub [ j-1] = "Nome corporativo ou nome da jurisdição" ;
      // "R" and "NR" are the only two values this column receives in this procedure.
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      // The entity type takes "AT" on the first subfield of fields 710 and 711, "FU" on one
      // subfield of 710, and "NU" everywhere else.
      AV33DisTipEnti [ j-1] = "AT" ;
      // The order literal always equals DisNroSeq1 for the same row. Inserting or removing a
      // subfield means renumbering every later literal in that field block by hand, or the two
      // columns drift apart.
      AV34DisNroOrdem [ j-1] = 1 ;
      // Every later subfield row repeats this pattern: advance j, advance DisNroSeq1, then write
      // all eleven columns at j-1. Dropping the j increment would overwrite the previous row.
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "b" ;
      AV23DisNomSub [ j-1] = "Unidade subordinada" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 2 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "c" ;
      AV23DisNomSub [ j-1] = "Local do evento" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 3 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "d" ;
      AV23DisNomSub [ j-1] = "Data do encontro ou assinatura do tratado" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 4 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "e" ;
      AV23DisNomSub [ j-1] = "Termo relacionador" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      // This is the only subfield in the whole table whose entity type is "FU". All neighbouring
      // rows use "NU".
      AV33DisTipEnti [ j-1] = "FU" ;
      AV34DisNroOrdem [ j-1] = 5 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "f" ;
      AV23DisNomSub [ j-1] = "Data da obra" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 6 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "g" ;
      AV23DisNomSub [ j-1] = "Miscelânea" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 7 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "h" ;
      AV23DisNomSub [ j-1] = "Meio físico" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 8 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "k" ;
      AV23DisNomSub [ j-1] = "Subcabeçalho" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 9 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "l" ;
      AV23DisNomSub [ j-1] = "Idioma da obra" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 10 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "m" ;
      AV23DisNomSub [ j-1] = "Meio de apresentação para música" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 11 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "n" ;
      AV23DisNomSub [ j-1] = "Número de parte / seção da obra" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 12 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "o" ;
      AV23DisNomSub [ j-1] = "Informação de arranjo para música" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 13 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "p" ;
      AV23DisNomSub [ j-1] = "Nome de parte / seção da obra" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 14 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "r" ;
      AV23DisNomSub [ j-1] = "Chave para música" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 15 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "s" ;
      AV23DisNomSub [ j-1] = "Versão" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 16 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "t" ;
      AV23DisNomSub [ j-1] = "Título da obra" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 17 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "u" ;
      AV23DisNomSub [ j-1] = "Afiliação" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 18 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "x" ;
      AV23DisNomSub [ j-1] = "ISSN-International Standard Serial Number" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 19 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      // From here on the codes are digits rather than letters. They are stored as strings in the
      // same column, and their order still follows the AV34DisNroOrdem literals.
      AV22DisCodSub [ j-1] = "3" ;
      AV23DisNomSub [ j-1] = "Materiais especificados" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 20 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "4" ;
      AV23DisNomSub [ j-1] = "Termo relacionador" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 21 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "5" ;
      AV23DisNomSub [ j-1] = "Instituição à qual o campo se aplica" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 22 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "6" ;
      AV23DisNomSub [ j-1] = "Ligação" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 23 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "8" ;
      AV23DisNomSub [ j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      // This is the last row of field 710, so at this point j is 24 and DisNroSeq1 is 24, matching
      // this order literal.
      AV34DisNroOrdem [ j-1] = 24 ;
      /* FLD 711 */
      i = (short)(i+1) ;
      // The second field continues the same counter, so with a caller value of 0 it gets sequence
      // 2, and i becomes 2.
      DicNroSeq1 = (short)(DicNroSeq1+1) ;
      AV9DicTipMat [ i-1] = DicTip ;
      AV32DicNro [ i-1] = DicNroSeq1 ;
      AV12DicIndAti [ i-1] = "S" ;
      AV13DicNroEti [ i-1] = "711" ;
      AV14DicNomRod [ i-1] = "Entrada secundária- nome de evento " ;
      AV15DicNomCam [ i-1] = "Nome evento" ;
      // This indicator is "R" here and in the four later fields, while field 710 stored a value
      // that differs from this one by a trailing space.
      AV16DicIndCam [ i-1] = "R" ;
      AV17DicNroOrd [ i-1] = DicNroSeq1 ;
      // j is not reset between fields. With 24 subfields already written for 710, the first
      // subfield of 711 lands at j = 25.
      j = (short)(j+1) ;
      // DisNroSeq1 restarts at 1, so this field's subfield numbering again starts from 1 while its
      // array position continues at 25.
      DisNroSeq1 = (short)(1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      // DicNroSeq1 now holds field 711's number, so these rows link to 711 rather than to 710.
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "a" ;
      AV23DisNomSub [ j-1] = "Nome do evento ou jurisdição" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      // As in field 710, the first subfield is the one that receives "AT".
      AV33DisTipEnti [ j-1] = "AT" ;
      AV34DisNroOrdem [ j-1] = 1 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "c" ;
      AV23DisNomSub [ j-1] = "Local do evento" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 2 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "d" ;
      AV23DisNomSub [ j-1] = "Data do evento" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 3 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "e" ;
      AV23DisNomSub [ j-1] = "Unidade subordinada" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 4 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "f" ;
      AV23DisNomSub [ j-1] = "Data da obra" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 5 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "g" ;
      AV23DisNomSub [ j-1] = "Miscelânea" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 6 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "h" ;
      AV23DisNomSub [ j-1] = "Meio físico" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 7 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "k" ;
      AV23DisNomSub [ j-1] = "Subcabeçalho" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 8 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "l" ;
      AV23DisNomSub [ j-1] = "Idioma da obra" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 9 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "n" ;
      AV23DisNomSub [ j-1] = "Número de parte/ seção da obra" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 10 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "p" ;
      AV23DisNomSub [ j-1] = "Nome de parte/ seção da obra" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 11 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "q" ;
      AV23DisNomSub [ j-1] = "Nome do evento que segue nome jurisd. na entrada" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 12 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "s" ;
      AV23DisNomSub [ j-1] = "Versão" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 13 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "t" ;
      AV23DisNomSub [ j-1] = "Título da obra " ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 14 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "u" ;
      AV23DisNomSub [ j-1] = "Afiliação" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 15 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "x" ;
      AV23DisNomSub [ j-1] = "ISSN-International Standard Serial Number" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 16 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "3" ;
      AV23DisNomSub [ j-1] = "Materiais especificados" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 17 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "4" ;
      AV23DisNomSub [ j-1] = "Termo relacionador" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 18 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "6" ;
      AV23DisNomSub [ j-1] = "Ligação" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 19 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "8" ;
      AV23DisNomSub [ j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      // Last subfield of field 711: its order is 20, so j now stands at 24 + 20 = 44.
      AV34DisNroOrdem [ j-1] = 20 ;
      /* FLD 720 */
      i = (short)(i+1) ;
      // Third field. i becomes 3 and the sequence number is the caller's value plus three.
      DicNroSeq1 = (short)(DicNroSeq1+1) ;
      AV9DicTipMat [ i-1] = DicTip ;
      AV32DicNro [ i-1] = DicNroSeq1 ;
      // From this field on, every field row is written with "N" as its active marker.
      AV12DicIndAti [ i-1] = "N" ;
      AV13DicNroEti [ i-1] = "720" ;
      AV14DicNomRod [ i-1] = "Entrada secundária- Nome não controlado" ;
      AV15DicNomCam [ i-1] = "Nome não contr." ;
      AV16DicIndCam [ i-1] = "R" ;
      AV17DicNroOrd [ i-1] = DicNroSeq1 ;
      AV33DisTipEnti [ j-1] = "NU" ;
      // The first subfield of field 720 goes to j = 45.
      j = (short)(j+1) ;
      // Subfield numbering for 720 restarts at 1 and runs to 5.
      DisNroSeq1 = (short)(1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      // Within field 720, only subfield a is written with "S" as its active marker.
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "a" ;
      AV23DisNomSub [ j-1] = "Nome" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 1 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "e" ;
      AV23DisNomSub [ j-1] = "Termo relacionador" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 2 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "4" ;
      AV23DisNomSub [ j-1] = "Código relacionador" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 3 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "6" ;
      AV23DisNomSub [ j-1] = "Ligação " ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 4 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "N" ;
      AV22DisCodSub [ j-1] = "8" ;
      AV23DisNomSub [ j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      // Field 720 ends with five subfields, so j is now 49.
      AV34DisNroOrdem [ j-1] = 5 ;
      /* FLD 730 */
      i = (short)(i+1) ;
      // Fourth field. i becomes 4 and the sequence number is the caller's value plus four.
      DicNroSeq1 = (short)(DicNroSeq1+1) ;
      AV9DicTipMat [ i-1] = DicTip ;
      AV32DicNro [ i-1] = DicNroSeq1 ;
      AV12DicIndAti [ i-1] = "N" ;
      AV13DicNroEti [ i-1] = "730" ;
      AV14DicNomRod [ i-1] = "Entrada Secundária- Título Uniforme" ;
      AV15DicNomCam [ i-1] = "Título Uniforme" ;
      AV16DicIndCam [ i-1] = "R" ;
      AV17DicNroOrd [ i-1] = DicNroSeq1 ;
      // Field 730's subfields begin at j = 50 and run to 68.
      j = (short)(j+1) ;
      // The per-field subfield counter resets to 1 for field 730.
      DisNroSeq1 = (short)(1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      // Every subfield row of field 730 is written with "S", unlike fields 710, 711 and 720, which
      // mix "S" and "N".
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "a" ;
      AV23DisNomSub [ j-1] = "Título uniforme" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 1 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "d" ;
      AV23DisNomSub [ j-1] = "Data da assinatura do tratado" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 2 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "f" ;
      AV23DisNomSub [ j-1] = "Data da obra" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 3 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "g" ;
      AV23DisNomSub [ j-1] = "Miscelânea" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 4 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "h" ;
      AV23DisNomSub [ j-1] = "Meio Físico" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 5 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "k" ;
      AV23DisNomSub [ j-1] = "Subcabeçalho" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 6 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "l" ;
      AV23DisNomSub [ j-1] = "Idioma da obra" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 7 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "m" ;
      AV23DisNomSub [ j-1] = "Meio de apresentação da música" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 8 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "n" ;
      AV23DisNomSub [ j-1] = "Número de parte/ seção da obra" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 9 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "o" ;
      AV23DisNomSub [ j-1] = "Informação de arranjo para a música" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 10 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "p" ;
      AV23DisNomSub [ j-1] = "Nome de parte/ seção da obra" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 11 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "r" ;
      AV23DisNomSub [ j-1] = "Chave para música" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 12 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "s" ;
      AV23DisNomSub [ j-1] = "Versão" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 13 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "t" ;
      AV23DisNomSub [ j-1] = "Título da obra" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 14 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "x" ;
      AV23DisNomSub [ j-1] = "ISSN-International Standard Serial Number" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 15 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "3" ;
      AV23DisNomSub [ j-1] = "Materiais especificados" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 16 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "5" ;
      AV23DisNomSub [ j-1] = "Instituição à qual o campo se aplica" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 17 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "6" ;
      AV23DisNomSub [ j-1] = "Ligação " ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 18 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "8" ;
      AV23DisNomSub [ j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      // Field 730 has 19 subfields, so j ends this block at 68.
      AV34DisNroOrdem [ j-1] = 19 ;
      /* FLD 740 */
      i = (short)(i+1) ;
      // Fifth field. i becomes 5, and with a caller value of 10 this field's sequence is 15.
      DicNroSeq1 = (short)(DicNroSeq1+1) ;
      AV9DicTipMat [ i-1] = DicTip ;
      AV32DicNro [ i-1] = DicNroSeq1 ;
      AV12DicIndAti [ i-1] = "N" ;
      AV13DicNroEti [ i-1] = "740" ;
      AV14DicNomRod [ i-1] = "Entrada Secundária- Título relacionado" ;
      AV15DicNomCam [ i-1] = "Tít. relacionado" ;
      AV16DicIndCam [ i-1] = "R" ;
      AV17DicNroOrd [ i-1] = DicNroSeq1 ;
      // Field 740's subfields occupy j = 69 through 75.
      j = (short)(j+1) ;
      // DisNroSeq1 restarts at 1 for field 740.
      DisNroSeq1 = (short)(1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "a" ;
      AV23DisNomSub [ j-1] = "Título relacionado" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 1 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "h" ;
      AV23DisNomSub [ j-1] = "Meio físico" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 2 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "n" ;
      AV23DisNomSub [ j-1] = "Número de parte" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 3 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "p" ;
      AV23DisNomSub [ j-1] = "Nome de parte" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 4 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "5" ;
      AV23DisNomSub [ j-1] = "Instituição à qual se aplica" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 5 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "6" ;
      AV23DisNomSub [ j-1] = "Ligação " ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 6 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "8" ;
      AV23DisNomSub [ j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      // Field 740 ends after seven subfields, leaving j at 75.
      AV34DisNroOrdem [ j-1] = 7 ;
      /* FLD 752 */
      i = (short)(i+1) ;
      // Sixth and last field. After this line DicNroSeq1 is the caller's value plus six, and that
      // is the value cleanup hands back.
      DicNroSeq1 = (short)(DicNroSeq1+1) ;
      AV9DicTipMat [ i-1] = DicTip ;
      AV32DicNro [ i-1] = DicNroSeq1 ;
      AV12DicIndAti [ i-1] = "N" ;
      AV13DicNroEti [ i-1] = "752" ;
      AV14DicNomRod [ i-1] = "Entrada Secundária- Nome hierárquico" ;
      AV15DicNomCam [ i-1] = "Nome hierárq." ;
      AV16DicIndCam [ i-1] = "R" ;
      AV17DicNroOrd [ i-1] = DicNroSeq1 ;
      // Field 752's subfields occupy j = 76 through 81.
      j = (short)(j+1) ;
      // The subfield counter resets for the last time.
      DisNroSeq1 = (short)(1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "a" ;
      AV23DisNomSub [ j-1] = "País" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 1 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "b" ;
      AV23DisNomSub [ j-1] = "Estado, província, território" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 2 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "c" ;
      AV23DisNomSub [ j-1] = "País, região, ilha" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 3 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "d" ;
      AV23DisNomSub [ j-1] = "Cidade" ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 4 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "6" ;
      AV23DisNomSub [ j-1] = "Ligação " ;
      AV24DisIndSub [ j-1] = "NR" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      AV34DisNroOrdem [ j-1] = 5 ;
      j = (short)(j+1) ;
      DisNroSeq1 = (short)(DisNroSeq1+1) ;
      AV9DicTipMat [ j-1] = DicTip ;
      AV10DicNroSeq [ j-1] = DicNroSeq1 ;
      AV19DisNroSeq [ j-1] = DisNroSeq1 ;
      AV21DisIndAti [ j-1] = "S" ;
      AV22DisCodSub [ j-1] = "8" ;
      AV23DisNomSub [ j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub [ j-1] = "R" ;
      AV25DisIndRec [ j-1] = "S" ;
      AV26DisIndRes [ j-1] = "N" ;
      AV33DisTipEnti [ j-1] = "NU" ;
      // Final row: i is 6 and j is 81. These totals stay far below the 500-slot and 2000-slot
      // capacities allocated in initialize. Adding fields or subfields beyond those limits would
      // throw ArrayIndexOutOfBoundsException.
      AV34DisNroOrdem [ j-1] = 6 ;
      /* Pass the field and subfield tables with their counts to pgsp177 */
      GXv_int1[0] = i ;
      // The counts travel in one-element arrays so that pgsp177 can hand back changed values
      // through them. The field count goes in GXv_int1 and the subfield count in GXv_int2.
      GXv_int2[0] = j ;
      // All nine field columns and ten subfield columns are passed along with their counts. Only
      // the first i and j entries were filled here; the rest hold "" or 0 from initialize.
      new pgsp177(remoteHandle, context).execute(AV9DicTipMat, AV32DicNro, AV12DicIndAti, AV15DicNomCam, AV14DicNomRod, AV13DicNroEti, AV16DicIndCam, AV17DicNroOrd, GXv_int1, AV10DicNroSeq, AV19DisNroSeq, AV21DisIndAti, AV23DisNomSub, AV22DisCodSub, AV24DisIndSub, AV25DisIndRec, AV26DisIndRes, AV33DisTipEnti, AV34DisNroOrdem, GXv_int2);
      // Whatever pgsp177 left in the count holders is copied back into i and j. Nothing after this
      // point reads them before cleanup.
      pgsp132.this.i = GXv_int1[0] ;
      pgsp132.this.j = GXv_int2[0] ;
      // cleanup is called here rather than by the entry points, so the out values are already
      // written when execute or executeUdp return.
      cleanup();
   }
   
   /**
    * Writes the results into the arrays the caller supplied, then runs the procedure's release
    * steps. It must run after the last change to DicNroSeq1, or the caller receives a stale
    * sequence number.
    */
   protected void cleanup( )
   {
      // The type string is written back unchanged, since nothing in this procedure modifies
      // DicTip.
      this.aP0[0] = DicTip;
      // Through execute this reaches the caller's own array. Through executeUdp it reaches the
      // private array that executeUdp then returns from.
      this.aP1[0] = DicNroSeq1;
      // This procedure opens no cursors, so the method below has an empty body.
      CloseOpenCursors();
      // exitApplication comes from the GXProcedure base class and is called last, after both out
      // values are stored.
      exitApplication();
   }
   
   /**
    * Empty because this procedure reads and writes no database tables itself.
    */
   protected void CloseOpenCursors( )
   {
   }
   
   /**
    * Allocates fresh arrays on every run, so rows from an earlier run on the same instance never
    * reach pgsp177. String slots are filled with "" so unused rows carry empty text instead of
    * null. Short slots need no loop, because Java already zeroes new numeric arrays.
    */
   public void initialize( )
   {
      Gx_msg = "" ;
      // The type array is sized 2000, not 500, because subfield rows index it by j as well as
      // field rows by i.
      AV9DicTipMat = new String [2000] ;
      GX_I = 1 ;
      // GX_I counts from 1 and the slot is GX_I-1, the same one-based style used with i and j in
      // privateExecute.
      while ( GX_I <= 2000 )
      {
         AV9DicTipMat[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Field columns have 500 slots, which caps i at 500.
      AV32DicNro = new short [500] ;
      AV12DicIndAti = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV12DicIndAti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV13DicNroEti = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV13DicNroEti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV14DicNomRod = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV14DicNomRod[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV15DicNomCam = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV15DicNomCam[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV16DicIndCam = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV16DicIndCam[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Numeric field columns are left at Java's default 0 for every unused slot.
      AV17DicNroOrd = new short [500] ;
      // Subfield columns have 2000 slots, which caps j at 2000.
      AV10DicNroSeq = new short [2000] ;
      AV19DisNroSeq = new short [2000] ;
      AV21DisIndAti = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV21DisIndAti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV22DisCodSub = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV22DisCodSub[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV23DisNomSub = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV23DisNomSub[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV24DisIndSub = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV24DisIndSub[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV25DisIndRec = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV25DisIndRec[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV26DisIndRes = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV26DisIndRes[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV33DisTipEnti = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV33DisTipEnti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV34DisNroOrdem = new short [2000] ;
      // Single-slot holders for the two counts, so pgsp177 can write back through them.
      GXv_int1 = new short [1] ;
      GXv_int2 = new short [1] ;
      // Set to zero on every run. Nothing in privateExecute reads it or changes it.
      Gx_err = (short)(0) ;
   }
   
   /**
    * Running field sequence number, seeded from the caller, raised once per field and handed back
    * through aP1[0].
    */
   private short DicNroSeq1 ;
   /**
    * Subfield number within the current field, reset to 1 at the start of each field block.
    */
   private short DisNroSeq1 ;
   private short Gx_err ;
   /**
    * Loop index used only in initialize.
    */
   private int GX_I ;
   /**
    * One-based count of field rows written, which is also the index, plus one, of the current
    * field row.
    */
   private short i ;
   /**
    * One-based count of subfield rows across all fields. It is never reset between fields, which
    * is why subfield rows of different fields do not collide.
    */
   private short j ;
   /**
    * The type string copied from aP0[0] and stamped on every field and subfield row.
    */
   private String DicTip;
   private String Gx_msg ;
   /**
    * Shared by field rows and subfield rows, therefore sized for the larger of the two tables.
    */
   private String[] AV9DicTipMat ;
   private short[] AV32DicNro ;
   private String[] AV12DicIndAti ;
   private String[] AV13DicNroEti ;
   private String[] AV14DicNomRod ;
   private String[] AV15DicNomCam ;
   private String[] AV16DicIndCam ;
   private short[] AV17DicNroOrd ;
   /**
    * Parent link of each subfield row: the DicNroSeq1 value of the field it belongs to.
    */
   private short[] AV10DicNroSeq ;
   private short[] AV19DisNroSeq ;
   private String[] AV21DisIndAti ;
   private String[] AV22DisCodSub ;
   private String[] AV23DisNomSub ;
   private String[] AV24DisIndSub ;
   private String[] AV25DisIndRec ;
   private String[] AV26DisIndRes ;
   private String[] AV33DisTipEnti ;
   private short[] AV34DisNroOrdem ;
   /**
    * Caller's input array, kept so that cleanup can write the type string back.
    */
   private String[] aP0 ;
   /**
    * Either the caller's array, through execute, or one created by executeUdp; cleanup stores the
    * final sequence number in slot 0.
    */
   private short[] aP1 ;
   /**
    * Single-slot holder for the field count passed to pgsp177; GXv_int2 below does the same for
    * the subfield count.
    */
   private short[] GXv_int1 ;
   private short[] GXv_int2 ;
}
