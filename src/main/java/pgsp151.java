/*
 * Appends eight fixed tag definitions, each followed by its subfield definitions, to parallel
 * arrays, numbers the tags from a caller-supplied running sequence, and hands every array and both
 * counts to pgsp177. Callers enter through executeUdp, which starts the sequence at 0 and returns
 * the final number, or through execute, which reads and writes the sequence through one-element
 * arrays. Both entry points store the parameters in fields, call initialize to allocate empty
 * arrays, then call privateExecute, which fills the rows and ends in cleanup. cleanup copies the
 * type string and the advanced sequence back to the caller's arrays. All state is held in instance
 * fields shared by these methods, so the order parameters, then initialize, then privateExecute
 * must hold.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp151 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own;
    * the other constructor passes the caller's context through unchanged.
    */
   public pgsp151( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp151.class), "" );
   }

   public pgsp151( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs with the sequence starting at 0 and returns the last tag number assigned. Eight tags are
    * appended, so a normal run returns 8. dicTipIn becomes the output array for the type, and
    * cleanup writes dicTip back into dicTipIn[0].
    */
   public short executeUdp( String[] dicTipIn )
   {
      this.dicTip = dicTipIn[0];
      this.dicTipOut = dicTipIn;
      // A fresh one-element array gives cleanup a place to store the final sequence. The return
      // statement reads that slot, so the caller needs no array of its own.
      this.dicNroSeq1Out = new short[] {(short)0} ;
      this.dicNroSeq1 = this.dicNroSeq1Out[0] ;
      // The parameters are stored before initialize runs, and initialize does not touch dicTip or
      // dicNroSeq1, so both survive into privateExecute.
      initialize();
      privateExecute();
      return dicNroSeq1Out[0] ;
   }

   /**
    * In-out form: dicTipInOut[0] supplies the type and dicNroSeqInOut[0] the last sequence number
    * already used. For example, an incoming 12 gives the eight tags the numbers 13 to 20, and
    * dicNroSeqInOut[0] holds 20 on return.
    */
   public void execute( String[] dicTipInOut ,
                        short[] dicNroSeqInOut )
   {
      execute_int(dicTipInOut, dicNroSeqInOut);
   }

   private void execute_int( String[] dicTipInOut ,
                             short[] dicNroSeqInOut )
   {
      this.dicTip = dicTipInOut[0];
      this.dicTipOut = dicTipInOut ;
      // The caller's arrays are kept as the output targets, so the values cleanup writes land
      // directly in the arrays the caller passed.
      this.dicNroSeq1 = dicNroSeqInOut[0];
      this.dicNroSeq1Out = dicNroSeqInOut ;
      initialize();
      privateExecute();
   }

   /**
    * Fills the arrays in a fixed order: one tag row, then that tag's subfield rows, for tags 667,
    * 670, 675, 678, 680, 681, 682 and 688. It then passes everything on and finishes through
    * cleanup, which runs only if the pgsp177 call returns normally.
    */
   private void privateExecute( )
   {
      // Runs before any increment, so the printed text shows the incoming sequence value, not the
      // numbers given to the tags.
      msg = GXutil.str( dicNroSeq1, 3, 0) ;
      System.out.println(msg);
      // Each tag entry is followed by its subfield entries; both lists are passed on to pgsp177
      matCount = (short)(matCount+1) ;
      // The sequence is raised before it is stored, so an incoming 0 gives this first tag the
      // number 1. The value is cast to short, so an incoming value near 32767 wraps to negative
      // numbers.
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      // dicTipMat is written here at the tag index and again in the subfield rows at the subfield
      // index. Each written slot receives the same dicTip value.
      dicTipMat[matCount-1] = dicTip ;
      dicNro[matCount-1] = dicNroSeq1 ;
      dicIndAti[matCount-1] = "N" ;
      dicNroEti[matCount-1] = "667" ;
      dicNomRod[matCount-1] = "Notas gerais não-públicas" ;
      dicNomCam[matCount-1] = "Notas gerais n.publ." ;
      dicIndCam[matCount-1] = "R" ;
      // dicNroOrd receives the same number as dicNro, so the tags' order follows their sequence
      // numbers.
      dicNroOrd[matCount-1] = (short)(dicNroSeq1) ;
      // disCount runs on across all tags while disNroSeq1 restarts at 1 for each tag. The subfield
      // rows therefore form one continuous list, numbered locally within each tag.
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      // dicNroSeq ties each subfield row to its tag through the tag's sequence number. With an
      // incoming 0, the four rows at indices 0 to 3 all carry 1.
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Notas gerais não públicas" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      // The literal order value matches disNroSeq1 in every subfield block here, running 1, 2, 3
      // and so on within each tag.
      disNroOrdem[disCount-1] = (short)(1) ;
      // Each further subfield repeats the same steps: raise the shared counter, raise the local
      // number, then write every subfield array at disCount-1.
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "5" ;
      disNomSub[disCount-1] = "Instituição a qual se aplica" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      // Second tag. On a fresh instance starting from 0, matCount becomes 2 and the tag number is
      // 2. Its four subfields take indices 4 to 7.
      matCount = (short)(matCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[matCount-1] = dicTip ;
      dicNro[matCount-1] = dicNroSeq1 ;
      dicIndAti[matCount-1] = "N" ;
      dicNroEti[matCount-1] = "670" ;
      dicNomRod[matCount-1] = "Fonte de pesquisa" ;
      dicNomCam[matCount-1] = "Fonte de pesquisa" ;
      dicIndCam[matCount-1] = "R" ;
      dicNroOrd[matCount-1] = (short)(dicNroSeq1) ;
      disCount = (short)(disCount+1) ;
      // The local subfield number restarts for the new tag, while dicNroSeq for these rows picks
      // up the value just raised for tag 670.
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Citação da fonte" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "b" ;
      disNomSub[disCount-1] = "Informação encontrada" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      // This tag has only two subfields, so disNroSeq1 reaches 2 before the next tag resets it.
      // The shared counter goes from 8 to 10.
      matCount = (short)(matCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[matCount-1] = dicTip ;
      dicNro[matCount-1] = dicNroSeq1 ;
      dicIndAti[matCount-1] = "N" ;
      dicNroEti[matCount-1] = "675" ;
      dicNomRod[matCount-1] = "Fonte com pesquisa negativa" ;
      dicNomCam[matCount-1] = "Fonte pesq.negativa" ;
      // This tag and 682 receive "NR" in dicIndCam; the other six tags receive "R".
      dicIndCam[matCount-1] = "NR" ;
      dicNroOrd[matCount-1] = (short)(dicNroSeq1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Citação da fonte" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      // Fourth tag. On a fresh instance disCount is 10 here, and this tag's four subfields fill
      // indices 10 to 13.
      matCount = (short)(matCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[matCount-1] = dicTip ;
      dicNro[matCount-1] = dicNroSeq1 ;
      dicIndAti[matCount-1] = "N" ;
      dicNroEti[matCount-1] = "678" ;
      dicNomRod[matCount-1] = "Dados biográficos ou históricos" ;
      dicNomCam[matCount-1] = "Dados biog.ou hist." ;
      dicIndCam[matCount-1] = "R" ;
      dicNroOrd[matCount-1] = (short)(dicNroSeq1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Dados biográficos ou históricos" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "b" ;
      disNomSub[disCount-1] = "Expansão" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      // Fifth tag, and the only one with five subfields. Its order values run to 5 and the shared
      // counter goes from 14 to 19.
      matCount = (short)(matCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[matCount-1] = dicTip ;
      dicNro[matCount-1] = dicNroSeq1 ;
      dicIndAti[matCount-1] = "N" ;
      dicNroEti[matCount-1] = "680" ;
      dicNomRod[matCount-1] = "Notas gerais públicas" ;
      dicNomCam[matCount-1] = "Notas gerais públicas" ;
      dicIndCam[matCount-1] = "R" ;
      dicNroOrd[matCount-1] = (short)(dicNroSeq1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Cabeçalho ou termo de subdivisão" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "i" ;
      disNomSub[disCount-1] = "Texto explicativo" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "5" ;
      disNomSub[disCount-1] = "Instituição a qual se aplica" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      // The fifth order value belongs to subfield 8, which in the four-subfield tags comes fourth.
      disNroOrdem[disCount-1] = (short)(5) ;
      // Sixth tag. Its four subfields take indices 19 to 22 on a fresh instance.
      matCount = (short)(matCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[matCount-1] = dicTip ;
      dicNro[matCount-1] = dicNroSeq1 ;
      dicIndAti[matCount-1] = "N" ;
      dicNroEti[matCount-1] = "681" ;
      dicNomRod[matCount-1] = "Notas sobre exemplos de assuntos" ;
      dicNomCam[matCount-1] = "Notas s/exemplos" ;
      dicIndCam[matCount-1] = "R" ;
      dicNroOrd[matCount-1] = (short)(dicNroSeq1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Cabeçalho de assunto ou termo de subdivisão" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "i" ;
      disNomSub[disCount-1] = "Texto explicativo" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      // Seventh tag. Its subfields take indices 23 to 26 on a fresh instance.
      matCount = (short)(matCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[matCount-1] = dicTip ;
      dicNro[matCount-1] = dicNroSeq1 ;
      dicIndAti[matCount-1] = "N" ;
      dicNroEti[matCount-1] = "682" ;
      dicNomRod[matCount-1] = "Informação de cabeçalho eliminado" ;
      dicNomCam[matCount-1] = "Inf.cabec.eliminado" ;
      dicIndCam[matCount-1] = "NR" ;
      dicNroOrd[matCount-1] = (short)(dicNroSeq1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Cabeçalho substituto" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "i" ;
      disNomSub[disCount-1] = "Texto explicativo" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      // Last tag. After its four subfields matCount is 8 and disCount is 31 on a fresh instance,
      // which are the counts reported next.
      matCount = (short)(matCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[matCount-1] = dicTip ;
      dicNro[matCount-1] = dicNroSeq1 ;
      dicIndAti[matCount-1] = "N" ;
      dicNroEti[matCount-1] = "688" ;
      dicNomRod[matCount-1] = "Nota da história da aplicação" ;
      dicNomCam[matCount-1] = "Nota história aplc" ;
      dicIndCam[matCount-1] = "R" ;
      dicNroOrd[matCount-1] = (short)(dicNroSeq1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Nota da história da aplicação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "5" ;
      disNomSub[disCount-1] = "Instituição a qual se aplica" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = (short)(dicNroSeq1) ;
      disNroSeq[disCount-1] = (short)(disNroSeq1) ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      // The counts go into one-element arrays so the called procedure can read them and leave
      // changed values in place. A fresh run reports 8 and 31.
      dicCountOut[0] = (short)(matCount) ;
      disCountOut[0] = (short)(disCount) ;
      // Java passes the array references, so pgsp177 works on these same arrays. dicTipMat appears
      // once, yet it serves both the tag list and the subfield list.
      new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicCountOut, dicNroSeq, disNroSeq, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disCountOut) ;
      // The counters are reloaded from whatever the count arrays hold once the call returns.
      matCount = (short)(dicCountOut[0]) ;
      disCount = (short)(disCountOut[0]) ;
      cleanup();
   }

   /**
    * Writes the type and the final sequence number into the caller's arrays before the inherited
    * shutdown calls. The results must be stored first, because no code runs after exitApplication
    * in this procedure.
    */
   protected void cleanup( )
   {
      this.dicTipOut[0] = dicTip ;
      this.dicNroSeq1Out[0] = dicNroSeq1 ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Opens nothing, so the body is empty; cleanup still calls it so the shutdown order stays the
    * same.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates new arrays on every run, so rows from an earlier run on the same instance are not
    * carried over. Tag arrays get 500 slots and subfield arrays 2000; one run uses 8 and 31 of
    * them.
    */
   public void initialize( )
   {
      msg = "" ;
      // dicTipMat is sized 2000 like the subfield arrays, since it is indexed by the subfield
      // counter as well as the tag counter.
      dicTipMat = new String[2000] ;
      // The loop counts from 1 to 2000 and writes idx-1, covering indices 0 to 1999. Strings
      // default to null in Java, so each string slot is set to an empty string.
      idx = (int)(1) ;
      while ( ( idx <= 2000 ) )
      {
         dicTipMat[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      // Short arrays need no loop, because Java fills them with zeros.
      dicNro = new short[500] ;
      dicIndAti = new String[500] ;
      idx = (int)(1) ;
      while ( ( idx <= 500 ) )
      {
         dicIndAti[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      dicNroEti = new String[500] ;
      idx = (int)(1) ;
      while ( ( idx <= 500 ) )
      {
         dicNroEti[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      dicNomRod = new String[500] ;
      idx = (int)(1) ;
      while ( ( idx <= 500 ) )
      {
         dicNomRod[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      dicNomCam = new String[500] ;
      idx = (int)(1) ;
      while ( ( idx <= 500 ) )
      {
         dicNomCam[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      dicIndCam = new String[500] ;
      idx = (int)(1) ;
      while ( ( idx <= 500 ) )
      {
         dicIndCam[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      dicNroOrd = new short[500] ;
      dicNroSeq = new short[2000] ;
      disNroSeq = new short[2000] ;
      disIndAti = new String[2000] ;
      idx = (int)(1) ;
      while ( ( idx <= 2000 ) )
      {
         disIndAti[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disCodSub = new String[2000] ;
      idx = (int)(1) ;
      while ( ( idx <= 2000 ) )
      {
         disCodSub[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disNomSub = new String[2000] ;
      idx = (int)(1) ;
      while ( ( idx <= 2000 ) )
      {
         disNomSub[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disIndSub = new String[2000] ;
      idx = (int)(1) ;
      while ( ( idx <= 2000 ) )
      {
         disIndSub[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disIndRec = new String[2000] ;
      idx = (int)(1) ;
      while ( ( idx <= 2000 ) )
      {
         disIndRec[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disIndRes = new String[2000] ;
      idx = (int)(1) ;
      while ( ( idx <= 2000 ) )
      {
         disIndRes[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disTipEnti = new String[2000] ;
      idx = (int)(1) ;
      while ( ( idx <= 2000 ) )
      {
         disTipEnti[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disNroOrdem = new short[2000] ;
      // Both count arrays hold a single element; privateExecute fills them just before the pgsp177
      // call.
      dicCountOut = new short[1] ;
      disCountOut = new short[1] ;
      err = (short)(0) ;
   }

   /**
    * The running tag number: it holds the caller's starting value, is raised once per tag, and is
    * written back to the caller in cleanup.
    */
   private short dicNroSeq1 ;
   /**
    * Number of tag rows written so far; the next tag goes to index matCount after the increment.
    */
   private short matCount ;
   private short[] dicNro ;
   private short[] dicNroOrd ;
   /**
    * Number of subfield rows written so far, across all tags.
    */
   private short disCount ;
   /**
    * Position of the current subfield within its tag; it restarts at 1 for each tag.
    */
   private short disNroSeq1 ;
   /**
    * For each subfield row, the sequence number of the tag it belongs to.
    */
   private short[] dicNroSeq ;
   private short[] disNroSeq ;
   private short[] disNroOrdem ;
   private short[] dicCountOut ;
   private short[] disCountOut ;
   private short err ;
   private int idx ;
   /**
    * Type string read from the caller's array; it is copied into dicTipMat for every row and
    * returned unchanged.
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
    * The caller's type array; cleanup writes dicTip into slot 0.
    */
   private String[] dicTipOut ;
   /**
    * Either the caller's sequence array or the one created by executeUdp; cleanup writes the final
    * sequence into slot 0.
    */
   private short[] dicNroSeq1Out ;
}
