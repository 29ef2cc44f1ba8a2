/*
 * Builds an in-memory table of 14 numbered tags, from 010 to 032, and the 59 subfield rows that
 * belong to them, then passes both tables to pgsp177. Tag rows go into the parallel dic* arrays at
 * 1-based position i. Subfield rows go into the parallel dis* arrays at position j, and each one
 * carries its tag's number in dicNroSeq and its own position within that tag in disNroSeq. Either
 * entry point copies the caller's type string, calls initialize to allocate and blank the arrays,
 * then runs privateExecute, which fills the tables, calls pgsp177 and ends in cleanup. cleanup
 * writes the type string and the final tag count back into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * A GeneXus procedure whose state lives in instance fields, so one instance holds the tables of a
 * single run; initialize reallocates every array on each call.
 */
public final class pgsp121a extends GXProcedure
{
   /**
    * Creates its own ModelContext keyed to this class, for callers that have only a remote handle.
    */
   public pgsp121a( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(pgsp121a.class),"" );
   }

   /**
    * Reuses the caller's ModelContext, so pgsp177 later runs in that same context.
    */
   public pgsp121a( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-result form: the caller passes only the type string, and the tag count comes back as
    * the return value. After a normal run this is 14, because cleanup writes the final dicNroSeq1
    * into aP1[0] before the return reads it.
    */
   public short executeUdp( String[] aP0 )
   {
      // aP0 must hold at least one element; a null or empty array fails here before any table is
      // built.
      dicTip = aP0[0] ;
      this.aP0 = aP0;
      // A fresh holder is created so that cleanup has an aP1[0] to write the count into. The 0
      // copied into dicNroSeq1 is only a starting value, since privateExecute sets it to 1 before
      // first use.
      aP1 = new short[] {0};
      dicNroSeq1 = aP1[0] ;
      // Must run before privateExecute, which writes straight into the arrays that initialize
      // allocates; without it the first write would hit a null array.
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Two-array form: aP0[0] carries the type string in and back out, and aP1[0] receives the tag
    * count. Both arrays must have at least one element.
    */
   public void execute( String[] aP0 ,
		   short[] aP1
		                      )
   {
	   execute_int(aP0, aP1);
   }
   
   /**
    * Copies the inputs into fields and keeps the caller's arrays, because cleanup writes its
    * results into those same arrays rather than returning them.
    */
   private void execute_int( String[] aP0 ,
		   short[] aP1
				     )
   {
	   pgsp121a.this.dicTip = aP0[0] ;
       this.aP0 = aP0;
       // The incoming count is copied, but privateExecute resets dicNroSeq1 to 1, so the value
       // passed in does not affect the numbering.
       pgsp121a.this.dicNroSeq1 = aP1[0] ;
       // Holding the caller's array is what lets cleanup's write to aP1[0] reach the caller.
       this.aP1 = aP1;

       initialize();
       privateExecute();
   }

   /**
    * Writes the tags in fixed order, each tag row followed by its subfield rows. i and dicNroSeq1
    * advance once per tag. j advances once per subfield across the whole run, and disNroSeq1
    * restarts at 1 for each tag. The full tables then go to pgsp177, and cleanup runs as the last
    * step.
    */
   private void privateExecute( )
   {
	msg = "Iniciando seq. 1 " ;
	//*************** seq.1
	System.out.println( msg );
	// i is the 1-based tag row; each array index below subtracts 1 to reach the 0-based Java slot,
	// so row 1 lands in element 0.
	i = (short) (1) ;
	// The tag number starts at 1 whatever the caller passed. It moves in step with i, so
	// dicNro[i-1] always equals i; for example, the fourteenth tag gets number 14.
	dicNroSeq1 = (short) (1) ;
	// Every tag and subfield row stores the same caller-supplied type string, so all rows built in
	// one run belong to one type.
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "010" ;
	dicNomRod[i-1] = "Número de controle da library of congress" ;
	dicNomCam[i-1] = "Nr controle loc" ;
	dicIndCam[i-1] = "NR" ;
	// The order column receives the same running number as dicNro, so tags are ordered exactly as
	// they are written here.
	dicNroOrd[i-1] = dicNroSeq1 ;
	// j is the 1-based subfield row across all tags; it is set to 1 only here and then only
	// increases.
	j = (short) (1) ;
	// disNroSeq1 numbers subfields within the current tag and goes back to 1 at the start of each
	// new tag.
	disNroSeq1 = (short) (1) ;
	// dicTipMat is also written at subfield position j, which is why initialize sizes it at 2000
	// like the dis* arrays rather than 500 like the other tag arrays.
	dicTipMat[j-1] = dicTip ;
	// dicNroSeq ties this subfield row to its owning tag through the tag's number; here both are
	// 1, for tag 010.
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Número de controle da LC" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	// Each disNroOrdem literal matches the disNroSeq1 value of its row, so a subfield's order
	// equals its position within its tag.
	disNroOrdem[j-1] = (short) (1) ;
	// The cast is needed because Java promotes short arithmetic to int; the counts reached (14 and
	// 59) are far below the short range.
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "b" ;
	disNomSub[j-1] = "Número de controle da NUCMC" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "z" ;
	disNomSub[j-1] = "Número de controle canc./inv." ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Número de ligação e sequência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	// ************************** seq.2
	i = (short) (i+1) ;
	// Second tag, 013: i and dicNroSeq1 both become 2. Its eight subfields fill rows 5 to 12,
	// since tag 010 used rows 1 to 4.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "013" ;
	dicNomRod[i-1] = "Controle de informação de patente" ;
	dicNomCam[i-1] = "Cont.Inf.Pat." ;
	dicIndCam[i-1] = "R" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	// j keeps counting from the previous tag's last row, 4 becoming 5, so subfield rows of
	// different tags never overwrite each other.
	j = (short) (j+1) ;
	// The within-tag position restarts, so the first subfield of each tag has disNroSeq 1 while
	// its global row j keeps growing.
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Número" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "b" ;
	disNomSub[j-1] = "País" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "c" ;
	disNomSub[j-1] = "Tipo de número" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "d" ;
	disNomSub[j-1] = "Data" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "e" ;
	disNomSub[j-1] = "Status" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (5) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "f" ;
	disNomSub[j-1] = "Participa do documento" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (6) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "6" ;
	disNomSub[j-1] = "Ligação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (7) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (8) ;
	// ************************** seq.3
	i = (short) (i+1) ;
	// Third tag, 015, is number 3; its three subfields occupy rows 13 to 15.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "015" ;
	dicNomRod[i-1] = "Número bibliográfico nacional" ;
	dicNomCam[i-1] = "Nr.Bib.Nacional" ;
	dicIndCam[i-1] = "NR" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Número bibliográfico nacional" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "6" ;
	disNomSub[j-1] = "Ligaçao" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	// ************************** seq.4
	i = (short) (i+1) ;
	// Fourth tag, 016, is number 4; its four subfields occupy rows 16 to 19.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "016" ;
	dicNomRod[i-1] = "Instituição que atribuiu o no. bibliográfico nacional" ;
	dicNomCam[i-1] = "Inst.atribuidora" ;
	dicIndCam[i-1] = "NR" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Número de controle do registro " ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "z" ;
	disNomSub[j-1] = "Número de controle cancelado/inválido" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "2" ;
	disNomSub[j-1] = "Fonte" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	// ************************** seq.5
	i = (short) (i+1) ;
	// Fifth tag, 017, is number 5; its four subfields occupy rows 20 to 23.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "017" ;
	dicNomRod[i-1] = "Número de copyright" ;
	dicNomCam[i-1] = "Nr copyright" ;
	dicIndCam[i-1] = "R" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Número de copyright" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "b" ;
	disNomSub[j-1] = "Fonte" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "6" ;
	disNomSub[j-1] = "Ligação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	// ************************** seq.6
	i = (short) (i+1) ;
	// Sixth tag, 018, is number 6. It has the only single-subfield block, row 24, so the next tag
	// starts at row 25.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "018" ;
	dicNomRod[i-1] = "Taxa de cobrança de copyright" ;
	dicNomCam[i-1] = "Tx cob.copyright" ;
	dicIndCam[i-1] = "NR" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Taxa de cobrança de copyright" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	// ************************** seq.7
	i = (short) (i+1) ;
	// Seventh tag, 020, is number 7; its five subfields occupy rows 25 to 29.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	// dicIndAti is "S" only for tags 020, 022 and 025; every other tag row here gets "N".
	dicIndAti[i-1] = "S" ;
	dicNroEti[i-1] = "020" ;
	dicNomRod[i-1] = "ISBN- International Standard Book Number" ;
	dicNomCam[i-1] = "ISBN" ;
	dicIndCam[i-1] = "R" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "ISBN- international Standard Book Number" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "c" ;
	disNomSub[j-1] = "Termos de avaliação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "z" ;
	disNomSub[j-1] = "ISBN cancelado/inválido" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "6" ;
	disNomSub[j-1] = "Ligação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (5) ;
	// ************************** seq.8
	i = (short) (i+1) ;
	// Eighth tag, 022, is number 8; its five subfields occupy rows 30 to 34.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "S" ;
	dicNroEti[i-1] = "022" ;
	dicNomRod[i-1] = "ISSN- International Standard Serial Number" ;
	dicNomCam[i-1] = "ISSN" ;
	dicIndCam[i-1] = "R" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "ISSN- International Standard Serial Number" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "y" ;
	disNomSub[j-1] = "ISSN incorreto" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "z" ;
	disNomSub[j-1] = "ISSN cancelado" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "6" ;
	disNomSub[j-1] = "Ligação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (5) ;
	// ************************** seq.9
	i = (short) (i+1) ;
	// Ninth tag, 024, is number 9 and has seven subfields, rows 35 to 41, the second-largest block
	// after 013's eight.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "024" ;
	dicNomRod[i-1] = "Outros números ou códigos padrão" ;
	dicNomCam[i-1] = "Outros nr/cod" ;
	dicIndCam[i-1] = "R" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Standard recording code" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "c" ;
	disNomSub[j-1] = "Termos de avaliação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "d" ;
	disNomSub[j-1] = "Cód. adicional seguindo número/código padrão" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "z" ;
	disNomSub[j-1] = "Código padrão cancelado/ inválido " ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "2" ;
	disNomSub[j-1] = "Fonte do código ou número" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (5) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "6" ;
	disNomSub[j-1] = "Ligação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (6) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (7) ;
	// ************************** seq.10
	i = (short) (i+1) ;
	// Tenth tag, 025, is number 10; its two subfields occupy rows 42 and 43.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "S" ;
	dicNroEti[i-1] = "025" ;
	dicNomRod[i-1] = "Número de aquisição no exterior" ;
	dicNomCam[i-1] = "Nr.aquis.exterior" ;
	dicIndCam[i-1] = "R" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Número de aquisição no exterior" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	// ************************** seq.11
	i = (short) (i+1) ;
	// Eleventh tag, 027, is number 11; its four subfields occupy rows 44 to 47.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "027" ;
	dicNomRod[i-1] = "Número padrão de relatório técnico (STRN)" ;
	dicNomCam[i-1] = "STRN" ;
	dicIndCam[i-1] = "R" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Número padrão de relatório técnico (STRN)" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "z" ;
	disNomSub[j-1] = "STRN cancelado/inválido" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "6" ;
	disNomSub[j-1] = "Ligação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	// ************************** seq.12
	i = (short) (i+1) ;
	// Twelfth tag, 028, is number 12; its four subfields occupy rows 48 to 51.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "028" ;
	dicNomRod[i-1] = "Número do editor para música " ;
	dicNomCam[i-1] = "Nr.editor p/music" ;
	dicIndCam[i-1] = "R" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Número do editor" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "b" ;
	disNomSub[j-1] = "Fonte" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "6" ;
	disNomSub[j-1] = "Ligação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	// ************************** seq.13
	i = (short) (i+1) ;
	// Thirteenth tag, 030, is number 13; its four subfields occupy rows 52 to 55.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "030" ;
	dicNomRod[i-1] = "Número CODEN" ;
	dicNomCam[i-1] = "Número CODEN" ;
	dicIndCam[i-1] = "R" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "CODEN" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "z" ;
	disNomSub[j-1] = "CODEN cancelado/inválido" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "6" ;
	disNomSub[j-1] = "Ligação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	// ************************** seq.14
	i = (short) (i+1) ;
	// Fourteenth and last tag, 032: i and dicNroSeq1 reach 14, and its subfields occupy rows 56 to
	// 59. Adding a tag after it means continuing both counters from these values.
	dicNroSeq1 = (short) (dicNroSeq1+1) ;
	dicTipMat[i-1] = dicTip ;
	dicNro[i-1] = dicNroSeq1 ;
	dicIndAti[i-1] = "N" ;
	dicNroEti[i-1] = "032" ;
	dicNomRod[i-1] = "Número de registro postal" ;
	dicNomCam[i-1] = "Nr. reg. postal" ;
	dicIndCam[i-1] = "R" ;
	dicNroOrd[i-1] = dicNroSeq1 ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "a" ;
	disNomSub[j-1] = "Número de registro postal" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (1) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "b" ;
	disNomSub[j-1] = "Fonte (instituição que atribuiu o número)" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (2) ;
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "6" ;
	disNomSub[j-1] = "Ligação" ;
	disIndSub[j-1] = "NR" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (3) ;
	// This is subfield row 59, the last one; j stays 59 from here until the call to pgsp177.
	j = (short) (j+1) ;
	disNroSeq1 = (short) (disNroSeq1+1) ;
	dicTipMat[j-1] = dicTip ;
	dicNroSeq[j-1] = dicNroSeq1 ;
	disNroSeq[j-1] = disNroSeq1 ;
	disIndAti[j-1] = "S" ;
	disCodSub[j-1] = "8" ;
	disNomSub[j-1] = "Ligação de campo e seqüência" ;
	disIndSub[j-1] = "R" ;
	disIndRec[j-1] = "S" ;
	disIndRes[j-1] = "N" ;
	disTipEnti[j-1] = "NU" ;
	disNroOrdem[j-1] = (short) (4) ;
	
	// pass the collected tags and subfields on to pgsp177; the counters travel in one-element arrays
	iOut[0] = i ;
	// After this point i is 14 and j is 59, well within the 500 tag slots and 2000 subfield slots
	// that initialize allocated.
	jOut[0] = j ;
	// The arguments are positional. The eight tag arrays and their count come first, then the ten
	// subfield arrays and their count. A change to this order or to the array sizes must match
	// pgsp177's parameter list.
	new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, iOut, dicNroSeq, disNroSeq, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, jOut );
	// The counters are read back from the holders after the call, so i and j hold whatever pgsp177
	// left in iOut[0] and jOut[0].
	i = iOut[0] ;
	j = jOut[0] ;
	// cleanup runs inside privateExecute, so both entry points get the write-back to the caller's
	// arrays without calling it themselves.
	cleanup();
   }

   /**
    * Publishes the outputs and ends the procedure. It writes through the array references stored
    * by the entry point, so the caller sees the results in the same arrays it passed.
    */
   protected void cleanup( )
   {
      // dicTip is never changed during the run, so aP0[0] gets back the same string it supplied.
      this.aP0[0] = pgsp121a.this.dicTip;
	  // dicNroSeq1 is the last tag number, 14, which is also the count of tag rows written.
	  this.aP1[0] = pgsp121a.this.dicNroSeq1;
      CloseOpenCursors();
      // Called last, after both outputs are already in the caller's arrays.
      exitApplication();
   }

   /**
    * Has an empty body: this procedure opens no cursors of its own.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates and blanks every working array. Tag arrays hold 500 rows and subfield arrays 2000;
    * writing past those bounds throws ArrayIndexOutOfBoundsException. String slots are set to ""
    * so that rows never written hold empty strings rather than null.
    */
   public void initialize( )
   {
      msg = "" ;
      // Sized 2000 rather than 500 because privateExecute writes it at subfield positions j as
      // well as at tag positions i.
      dicTipMat = new String[2000] ;
      index = 1 ;
      // index runs 1 to 2000 inclusive and stores into index-1, so all of elements 0 to 1999 are
      // covered.
      while ( index <= 2000 )
      {
         dicTipMat[index-1] = "" ;
         index += 1 ;
      }
      // The short arrays need no loop: Java fills new numeric arrays with 0, so unused tag numbers
      // read as 0.
      dicNro = new short[500] ;
      dicIndAti = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndAti[index-1] = "" ;
         index += 1 ;
      }
      dicNroEti = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNroEti[index-1] = "" ;
         index += 1 ;
      }
      dicNomRod = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomRod[index-1] = "" ;
         index += 1 ;
      }
      dicNomCam = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomCam[index-1] = "" ;
         index += 1 ;
      }
      dicIndCam = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndCam[index-1] = "" ;
         index += 1 ;
      }
      dicNroOrd = new short[500] ;
      // dicNroSeq holds, for each subfield row, the number of its owning tag, so it is sized to
      // the subfield count of 2000, not the tag count.
      dicNroSeq = new short[2000] ;
      disNroSeq = new short[2000] ;
      disIndAti = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndAti[index-1] = "" ;
         index += 1 ;
      }
      disCodSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disCodSub[index-1] = "" ;
         index += 1 ;
      }
      disNomSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disNomSub[index-1] = "" ;
         index += 1 ;
      }
      disIndSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndSub[index-1] = "" ;
         index += 1 ;
      }
      disIndRec = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndRec[index-1] = "" ;
         index += 1 ;
      }
      disIndRes = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndRes[index-1] = "" ;
         index += 1 ;
      }
      disTipEnti = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disTipEnti[index-1] = "" ;
         index += 1 ;
      }
      disNroOrdem = new short[2000] ;
      // The one-element holders let pgsp177 hand back updated counts, because Java passes the
      // short values themselves by value.
      iOut = new short[1] ;
      jOut = new short[1] ;
      // The error code starts at 0 on each run.
      errCode = (short)(0) ;
   }

   /**
    * Current 1-based tag row, from 1 to 14 in this run.
    */
   private short i ;
   /**
    * Current 1-based subfield row across all tags, from 1 to 59 in this run.
    */
   private short j ;
   /**
    * Running tag number, kept equal to i; cleanup returns its final value to the caller.
    */
   private short dicNroSeq1 ;
   /**
    * Position of the current subfield within its tag, restarted at 1 for every tag.
    */
   private short disNroSeq1 ;
   private short errCode ;
   /**
    * Holder for i across the pgsp177 call, allocated by initialize.
    */
   private short[] iOut ;
   private short[] jOut ;
   private short[] disNroOrdem ;
   private short[] dicNroOrd ;
   private short[] disNroSeq ;
   private short[] dicNroSeq ;
   /**
    * Shared loop counter for initialize's fill loops; each loop resets it to 1 before use.
    */
   private int index ;
   /**
    * Caller's type string, copied into every row of dicTipMat and handed back unchanged.
    */
   private String dicTip ;
   /**
    * Type column shared by tag and subfield rows, indexed by i for tags and by j for subfields.
    */
   private String dicTipMat[] ;
   private String dicNroEti[] ;
   private String dicNomCam[] ;
   private String dicIndCam[] ;
   private String dicNomRod[] ;
   private short dicNro[] ;
   private String disTipEnti[] ;
   private String disIndRes[] ;
   private String disIndRec[] ;
   private String disIndSub[] ;
   private String disNomSub[] ;
   private String disCodSub[] ;
   private String disIndAti[] ;
   private String dicIndAti[] ;
   private String msg ;
   /**
    * The caller's input/output array for the type string, written back by cleanup.
    */
   private String[] aP0 ;
   /**
    * The caller's output array for the tag count; executeUdp creates its own and returns its
    * element.
    */
   private short[] aP1 ;
}
