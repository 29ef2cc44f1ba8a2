/*
 * Builds seven header rows (labels "640" to "646") and 34 sub rows in parallel arrays, tags them
 * with the caller's type string dicTip, and passes every array and both row counts to pgsp177. The
 * caller's sequence number is printed first and then raised by one for each header, so each header
 * and its sub rows share one consecutive number, and the last number goes back to the caller. Both
 * entry points set the inputs, call initialize to allocate and blank the arrays, then run
 * privateExecute, which ends in cleanup. executeUdp always starts from zero and returns the final
 * number, while execute reads and overwrites the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp149 extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class and passes it to GXProcedure with an empty
    * string. The next constructor uses the caller's context instead.
    */
   public pgsp149( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp149.class), "" );
   }

   public pgsp149( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element, and aP0[0] becomes dicTip. Numbering always starts at 0
    * here, so the headers get 1 to 7 and the method returns 7. That value is read from dicSeqOut
    * after cleanup has written it.
    */
   public short executeUdp( String[] aP0 )
   {
      this.dicTip = aP0[0];
      this.aP0 = aP0;
      // A private one-element holder is needed because cleanup writes to dicSeqOut[0]. If the
      // field were left null, that write would throw a NullPointerException.
      this.dicSeqOut = new short[] {0};
      this.dicSeq = dicSeqOut[0];
      initialize();
      privateExecute();
      return dicSeqOut[0] ;
   }

   /**
    * Both arrays are in/out. aP1[0] gives the starting number and is overwritten with the final
    * one. For example, with aP1[0] = 20 the call prints " 20", numbers the headers 21 to 27 and
    * leaves 27 in aP1[0]. aP0[0] gets dicTip back unchanged.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      this.dicTip = aP0[0];
      this.aP0 = aP0;
      this.dicSeq = aP1[0];
      // Keeping the caller's own array as dicSeqOut, not a new holder, is what lets cleanup
      // deliver the final number to the caller.
      this.dicSeqOut = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Appends rows in a fixed order: one header, then its sub rows, seven times. The arrays stay
    * aligned because the code uses a pre-increment and then index count-1. It needs initialize to
    * have run first, since every array is null until then.
    */
   private void privateExecute( )
   {
      // The printed value is the incoming number, taken before any increment.
      msg = GXutil.str( dicSeq, 3, 0) ;
      System.out.println( msg );
      // Starts the first header. dicCount counts the filled header rows, so raising it first and
      // writing at dicCount-1 puts this row at index 0.
      dicCount = (short)(dicCount+1) ;
      // The first header takes the input number plus one. dicNros and dicNroOrd below both store
      // this same value.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNros[dicCount-1] = dicSeq ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "640" ;
      dicNomRod[dicCount-1] = "Datas de publicação da série e/ou designação sequencial" ;
      dicNomCam[dicCount-1] = "Datas/sequência" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicSeq ;
      // Starts the first sub row. disSeq resets to 1 at every header, so sub positions restart for
      // each header, while disCount keeps running across all headers and gives the array index.
      disCount = (short)(disCount+1) ;
      disSeq = 1 ;
      dicTipMat[disCount-1] = dicTip ;
      // dicSeqs links each sub row to its header through the header's number. disSeqs holds the
      // row's position within that header.
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Datas de publicação e/ou designação sequencial" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      // The order value is a literal that equals disSeq in every sub row of this method.
      disNroOrdems[disCount-1] = 1 ;
      // Second sub row: disCount becomes 2, so the index is 1, and disSeq becomes 2.
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "z" ;
      disNomSub[disCount-1] = "Fonte da informação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 4 ;
      // Second header: dicCount 2 gives index 1, and dicSeq is now the input plus two. Its four
      // sub rows take indexes 4 to 7, because disCount carries on from the four rows of the first
      // header.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNros[dicCount-1] = dicSeq ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "641" ;
      dicNomRod[dicCount-1] = "Peculariedades da numeração da série" ;
      dicNomCam[dicCount-1] = "Peculiariedades" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      // Resetting disSeq here, and not disCount, is what keeps sub indexes unique across headers
      // while positions start again at 1.
      disSeq = 1 ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Peculiariedades da numeração" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "z" ;
      disNomSub[disCount-1] = "Fonte da informação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 4 ;
      // Third header, with the input plus three. It gets five sub rows, at indexes 8 to 12.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNros[dicCount-1] = dicSeq ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "642" ;
      dicNomRod[dicCount-1] = "Exemplos da numeração da série" ;
      dicNomCam[dicCount-1] = "Exemplos" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      disSeq = 1 ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Exemplos da numeração" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "d" ;
      disNomSub[disCount-1] = "Volumes/datas as quais se aplica" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "5" ;
      disNomSub[disCount-1] = "Instituição/cópia" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 4 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 5 ;
      // Fourth header. Its five sub rows land at indexes 13 to 17.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNros[dicCount-1] = dicSeq ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "643" ;
      dicNomRod[dicCount-1] = "Local e publicador" ;
      dicNomCam[dicCount-1] = "Local/publicador" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      disSeq = 1 ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Local" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "b" ;
      disNomSub[disCount-1] = "Publicador" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "d" ;
      disNomSub[disCount-1] = "Volumes/datas as quais se aplica" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 4 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 5 ;
      // Fifth header, the only one with six sub rows, at indexes 18 to 23.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNros[dicCount-1] = dicSeq ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "644" ;
      dicNomRod[dicCount-1] = "Prática de análise da série" ;
      dicNomCam[dicCount-1] = "Prática de análise" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      disSeq = 1 ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Prática de análise da série" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "b" ;
      disNomSub[disCount-1] = "Exceções para prática de análise" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "d" ;
      disNomSub[disCount-1] = "Volumes/datas as quais se aplica" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "5" ;
      disNomSub[disCount-1] = "Instituição a qual se aplica" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 4 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 5 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 6 ;
      // Sixth header, with five sub rows at indexes 24 to 28.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNros[dicCount-1] = dicSeq ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "645" ;
      dicNomRod[dicCount-1] = "Prática de referência da série" ;
      dicNomCam[dicCount-1] = "Prática de referência" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      disSeq = 1 ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Prática de referência da série" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "d" ;
      disNomSub[disCount-1] = "Volumes/datas as quais se aplica" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "5" ;
      disNomSub[disCount-1] = "Instituição a qual se aplica" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 4 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 5 ;
      // Seventh and last header, numbered input plus seven. After its five sub rows at indexes 29
      // to 33, dicCount is 7 and disCount is 34.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNros[dicCount-1] = dicSeq ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "646" ;
      dicNomRod[dicCount-1] = "Prática de classificação da série" ;
      dicNomCam[dicCount-1] = "Prática de classificação" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      disSeq = 1 ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Prática de classificação da série" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "d" ;
      disNomSub[disCount-1] = "Volumes/datas as quais se aplica" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "5" ;
      disNomSub[disCount-1] = "Instituição a qual se aplica" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 4 ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdems[disCount-1] = 5 ;
      /* Counters are passed by reference so the callee can update them */
      dicCountRef[0] = dicCount ;
      disCountRef[0] = disCount ;
      // Java passes array references, so pgsp177 works on these same arrays. Only the first
      // dicCount header slots and the first disCount sub slots hold data; the other slots keep the
      // blank or zero values set by initialize.
      new pgsp177(remoteHandle, context).execute( dicTipMat, dicNros, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicCountRef, dicSeqs, disSeqs, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdems, disCountRef );
      // Copying back means any count changed by the callee is what stays in the fields afterwards.
      dicCount = dicCountRef[0] ;
      disCount = disCountRef[0] ;
      // cleanup is the last step, and it is what writes the outputs for both entry points.
      cleanup();
   }

   /**
    * Writes dicTip back into aP0[0] and the final dicSeq into dicSeqOut[0]. For execute that is
    * the caller's aP1; for executeUdp it is the private holder that method reads on return. Both
    * writes happen before exitApplication is called.
    */
   protected void cleanup( )
   {
      aP0[0] = dicTip;
      dicSeqOut[0] = dicSeq;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every array this procedure writes and fills the String arrays with "", so unused
    * slots hold empty strings rather than null. It does not touch dicCount, disCount, dicSeq or
    * dicTip.
    */
   public void initialize( )
   {
      msg = "" ;
      // dicTipMat gets 2000 slots, the same as the sub row arrays, because sub rows also write
      // into it at disCount-1.
      dicTipMat = new String[2000] ;
      index = 1 ;
      // Uses a 1-based counter with index-1 access, so slots 0 to 1999 are blanked.
      while ( index <= 2000 )
      {
         dicTipMat[index-1] = "" ;
         index = (int)(index+1) ;
      }
      // Header arrays get 500 slots, and this run fills seven. Short arrays such as this one keep
      // Java's default of 0.
      dicNros = new short[500] ;
      dicIndAti = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndAti[index-1] = "" ;
         index = (int)(index+1) ;
      }
      dicNroEti = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNroEti[index-1] = "" ;
         index = (int)(index+1) ;
      }
      dicNomRod = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomRod[index-1] = "" ;
         index = (int)(index+1) ;
      }
      dicNomCam = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomCam[index-1] = "" ;
         index = (int)(index+1) ;
      }
      dicIndCam = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndCam[index-1] = "" ;
         index = (int)(index+1) ;
      }
      dicNroOrd = new short[500] ;
      // Sub row number arrays get 2000 slots, and this run fills 34. Unused slots stay 0.
      dicSeqs = new short[2000] ;
      disSeqs = new short[2000] ;
      disIndAti = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndAti[index-1] = "" ;
         index = (int)(index+1) ;
      }
      disCodSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disCodSub[index-1] = "" ;
         index = (int)(index+1) ;
      }
      disNomSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disNomSub[index-1] = "" ;
         index = (int)(index+1) ;
      }
      disIndSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndSub[index-1] = "" ;
         index = (int)(index+1) ;
      }
      disIndRec = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndRec[index-1] = "" ;
         index = (int)(index+1) ;
      }
      disIndRes = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndRes[index-1] = "" ;
         index = (int)(index+1) ;
      }
      disTipEnti = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disTipEnti[index-1] = "" ;
         index = (int)(index+1) ;
      }
      disNroOrdems = new short[2000] ;
      // One-element holders let the counts go to pgsp177 and come back again.
      dicCountRef = new short[1] ;
      disCountRef = new short[1] ;
      err = (short)(0) ;
   }

   /**
    * Running header number. It starts at the caller's value and ends seven higher after the last
    * header.
    */
   private short dicSeq ;
   /**
    * Number of header rows filled so far. It is not reset in initialize, so a new instance starts
    * from Java's default 0.
    */
   private short dicCount ;
   private short[] dicNros ;
   private short[] dicNroOrd ;
   /**
    * Number of sub rows filled so far, across all headers, and it acts as the next sub row's index
    * plus one.
    */
   private short disCount ;
   /**
    * Position of the current sub row within its header, restarting at 1 for each header.
    */
   private short disSeq ;
   /**
    * For each sub row, the number of the header it belongs to.
    */
   private short[] dicSeqs ;
   private short[] disSeqs ;
   private short[] disNroOrdems ;
   private short[] dicCountRef ;
   private short[] disCountRef ;
   private short err ;
   /**
    * Shared loop counter for the blanking loops in initialize.
    */
   private int index ;
   /**
    * Type string from aP0[0], copied into dicTipMat for every row and written back unchanged.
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
   /**
    * Caller's first array, kept so cleanup can write dicTip back into it.
    */
   private String[] aP0 ;
   /**
    * Holder whose element 0 receives the final dicSeq. It is either the caller's aP1 or a private
    * array created by executeUdp.
    */
   private short[] dicSeqOut ;
}
