/*
 * Builds 18 entries, each labelled with a three-character code such as "050" and followed by its
 * subfield rows, in parallel in-memory arrays, then passes all the arrays to pgsp177 in one call.
 * A caller enters through execute or executeUdp. Both copy the type string and the starting number
 * into fields, call initialize to allocate and blank the arrays, and then run privateExecute,
 * which writes every row and ends in cleanup. Rows of one entry share an index into the 500-slot
 * arrays. Each subfield row takes the next index in the 2000-slot arrays and is tied to its entry
 * by the running number stored in AV10DicNroSeq. cleanup copies the type string and the advanced
 * number back into the caller's one-element arrays, so the caller gets the last number used.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working state lives in instance fields: initialize rebuilds the arrays at the start of every
 * call and cleanup publishes the results, so the fields only hold meaningful data between those
 * two steps of one run.
 */
public final  class pgsp122 extends GXProcedure
{
   /**
    * Builds a new ModelContext tied to this class, for callers that have no context of their own;
    * the remoteHandle kept by GXProcedure is later handed on to pgsp177.
    */
   public pgsp122( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp122.class ), "" );
   }

   /**
    * Takes an existing ModelContext, which privateExecute forwards unchanged to pgsp177 together
    * with remoteHandle, so both procedures run under the same context.
    */
   public pgsp122( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that needs only aP0, whose element 0 must exist (an empty array throws
    * ArrayIndexOutOfBoundsException on the first read). It creates its own one-element aP1 holding
    * 0, so numbering here always starts from 0, and a run that reaches cleanup returns 18, one per
    * entry written.
    */
   public short executeUdp( String[] aP0 )
   {
      this.AV20DicTip = aP0[0];
      this.aP0 = aP0;
      // aP1 has to be replaced before the next line reads aP1[0]; otherwise that read would hit
      // the array left by an earlier call, or null on a fresh instance.
      this.aP1 = new short[] {0};
      this.AV11DicNroSeq1 = aP1[0];
      // initialize only allocates and blanks arrays and leaves AV20DicTip and AV11DicNroSeq1
      // alone, so the inputs copied above survive it; it must still come before privateExecute,
      // whose first array write would otherwise fail on a null array.
      initialize();
      privateExecute();
      // cleanup has already stored the advanced number in aP1[0]; starting from 0, the value
      // returned is 0 + 18 = 18.
      return aP1[0] ;
   }

   /**
    * Procedure-style entry: aP0[0] gives the type string copied into every row, and aP1[0] gives
    * the number already in use, which is raised by 18 and written back into the same array. Both
    * arrays need at least one element.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps the caller's own aP1, unlike executeUdp, so the result lands where the caller can read
    * it. Example: aP1 = {40} yields entries numbered 41 through 58 and leaves aP1 = {58}; aP0[0]
    * is written back unchanged.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      this.AV20DicTip = aP0[0];
      this.aP0 = aP0;
      // The starting number is taken as given with no range check, so a negative start yields
      // negative entry numbers, and a start near the top of the short range wraps as described at
      // the field.
      this.AV11DicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Writes 18 entries in one fixed order, each followed at once by its subfields, then calls
    * pgsp177 and cleanup. AV8i indexes entries (slot AV8i-1 of the 500-slot arrays) and AV18j
    * indexes subfields (slot AV18j-1 of the 2000-slot arrays); both are advanced before a block
    * writes, never after. AV11DicNroSeq1 goes up by one per entry and is copied into that entry
    * and all its subfield rows, which is the only link between the two sets of arrays.
    */
   private void privateExecute( )
   {
      // Formats the number received from the caller, before any increment, as text with width 3
      // and no decimals and writes it to standard output; nothing else in this class reads Gx_msg.
      Gx_msg = GXutil.str( AV11DicNroSeq1, 3, 0) ;
      System.out.println(Gx_msg);
      // The entry cursor starts at 1 and, only for this first block, is not advanced first, so
      // entry 050 takes slot 0; every later block is preceded by an increment at the end of the
      // block before it.
      AV8i = (short)(1) ;
      /* 050 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // AV9DicTipMat is indexed both by AV8i-1 here and by AV18j-1 in the subfield rows, so slot 0
      // is written once for the entry and again for its first subfield; every write stores
      // AV20DicTip, so the two uses never leave differing values.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      // The increment just above has raised the running number, so with a start of 0 this first
      // entry gets number 1; AV32DicNro and AV17DicNroOrd both receive it, and for entry k both
      // hold start + k.
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      // AV12DicIndAti is "N" for this entry and most others; only 080, 082, 084, 100 and 110 get
      // "S". AV16DicIndCam below is "R" except for 066, 080, 100 and 110, which get "NR".
      AV12DicIndAti[AV8i-1] = "N" ;
      // The code is stored as a three-character string, so the leading zero of "050" is kept;
      // stored as a number it would be lost.
      AV13DicNroEti[AV8i-1] = "050" ;
      // AV14DicNomRod takes the long label and AV15DicNomCam a shorter one for the same entry;
      // both go to the same slot, so they stay paired by index.
      AV14DicNomRod[AV8i-1] = "Número de chamada da library of congress" ;
      AV15DicNomCam[AV8i-1] = "Nr.chamada LOC" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // The subfield cursor is set to 1 only here; every later entry continues it with an
      // increment, keeping all subfield rows contiguous: 050 uses j 1 to 4, 051 uses 5 to 8, and
      // the last entry ends at 101.
      AV18j = (short)(1) ;
      // Numbers subfields within one entry; it is reset to 1 at the start of every entry, while
      // AV18j keeps counting across entries.
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      // Links this subfield row to its entry by number, not by slot; for the four 050 rows it
      // holds start + 1, the same value written to AV32DicNro in slot 0.
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      // AV21DisIndAti is chosen per subfield, while AV25DisIndRec is "S" and AV26DisIndRes is "N"
      // on all 101 rows written in this method.
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação " ;
      // AV24DisIndSub is set per subfield to either "R" or "NR"; here the first 050 subfield gets
      // "R" and the next two get "NR".
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      // AV33DisTipEnti is "NU" on all rows except five: subfield a of 100 and subfields a and b of
      // 110 get "AT", and subfield e of both 100 and 110 gets "FU".
      AV33DisTipEnti[AV18j-1] = "NU" ;
      // The order value is a literal, not a copy of AV27DisNroSeq1, yet in every block it runs 1,
      // 2, 3 in step with it; inserting or removing a subfield means editing this literal and
      // every later one in the same block, or the two sequences drift apart.
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      // Advancing both cursors before writing means that when a block ends, AV18j points at its
      // last filled row, not past it; that is why each new entry starts with an increment of
      // AV18j.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "3" ;
      AV23DisNomSub[AV18j-1] = "Materiais especificados" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e de seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      // Moves to slot 1 for entry 051. The entry cursor is advanced before each new block and
      // never after the last one, so after 110 AV8i equals 18, the number of entries written,
      // which is the count passed to pgsp177.
      AV8i = (short)(AV8i+1) ;
      /* 051 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 051 is the second entry: slot 1 and number start + 2, which is 2 when executeUdp
      // starts from 0.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "051" ;
      AV14DicNomRod[AV8i-1] = "Informação LC de cópia, edição e separata" ;
      AV15DicNomCam[AV8i-1] = "Inf LC cóp/ed/sep" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // Takes AV18j from 4, the last 050 row, to 5, the first free subfield slot; without this
      // line the first 051 subfield would overwrite the 050 row for subfield 8.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      // All four 051 rows, slots 4 to 7, carry start + 2 here, matching AV32DicNro in slot 1.
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Número de ítem" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      // 051 has a subfield c between b and 8, so it needs four rows where 060 and 070 need only
      // three; the literal order values after it shift by one.
      AV22DisCodSub[AV18j-1] = "c" ;
      AV23DisNomSub[AV18j-1] = "Informação de cópia" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV8i = (short)(AV8i+1) ;
      /* 052 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 052 is the third entry, slot 2, with number start + 3.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "052" ;
      AV14DicNomRod[AV8i-1] = "Código de classificação geográfica" ;
      AV15DicNomCam[AV8i-1] = "Cód. class. geo." ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // Takes AV18j from 8 to 9; 052 then fills six subfield rows, slots 8 to 13, ending with
      // AV18j = 14.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Código de classificação de área geográfica " ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Código de classificação de sub-área geográfica" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "d" ;
      AV23DisNomSub[AV18j-1] = "Nome de lugar povoado" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "2" ;
      AV23DisNomSub[AV18j-1] = "Código da fonte " ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(5) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      // Sixth and last 052 subfield, so its order literal is 6; the next block continues from
      // AV18j = 14.
      AV34DisNroOrdem[AV18j-1] = (short)(6) ;
      AV8i = (short)(AV8i+1) ;
      /* 055 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 055 takes slot 3 and number start + 4.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "055" ;
      AV14DicNomRod[AV8i-1] = "No. de chamada/ No. de classificação atribuídos no Canadá" ;
      AV15DicNomCam[AV8i-1] = "Nr cham/Classif" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 14 to 15; 055 fills slots 14 to 17 with four rows.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "2" ;
      AV23DisNomSub[AV18j-1] = "Fonte do número de chamada/ classificação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV8i = (short)(AV8i+1) ;
      /* 060 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 060 takes slot 4 and number start + 5.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "060" ;
      AV14DicNomRod[AV8i-1] = "Número de chamda da national library of medicine" ;
      AV15DicNomCam[AV8i-1] = "Nr. chamada NLM" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 18 to 19; 060 has only three subfields (a, b and 8), in slots 18 to 20.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação " ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV8i = (short)(AV8i+1) ;
      /* 061 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 061 takes slot 5 and number start + 6.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "061" ;
      AV14DicNomRod[AV8i-1] = "Informação de cópia da national library of medicine" ;
      AV15DicNomCam[AV8i-1] = "Inf. copia NLM" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 21 to 22; 061 fills slots 21 to 24 with a, b, c and 8.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "c" ;
      AV23DisNomSub[AV18j-1] = "Informação de cópia" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV8i = (short)(AV8i+1) ;
      /* 066 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 066 takes slot 6 and number start + 7.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "066" ;
      AV14DicNomRod[AV8i-1] = "Conjunto de caracteres presente" ;
      AV15DicNomCam[AV8i-1] = "Conj caract.pres" ;
      // 066 is the first entry whose AV16DicIndCam is "NR" rather than "R".
      AV16DicIndCam[AV8i-1] = "NR" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 25 to 26; 066 fills slots 25 to 27 and, unlike the entries before it, has
      // no subfield 8 row, so its last row is subfield c with order 3.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Conjunto de caracteres default Non-ASCII G0" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Conjunto de caracteres default Non-ANSEL G1" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "c" ;
      AV23DisNomSub[AV18j-1] = "Identificação do conj. de caracteres alternativos" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV8i = (short)(AV8i+1) ;
      /* 070 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 070 takes slot 7 and number start + 8.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "070" ;
      AV14DicNomRod[AV8i-1] = "Número de chamada da national agricultural library" ;
      AV15DicNomCam[AV8i-1] = "Nr.chamada NAL" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 28 to 29; three rows follow, in slots 28 to 30.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV8i = (short)(AV8i+1) ;
      /* 071 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 071 takes slot 8 and number start + 9.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "071" ;
      AV14DicNomRod[AV8i-1] = "Informação de cópia da national agricultural library" ;
      AV15DicNomCam[AV8i-1] = "Inf. cópia NAL" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 31 to 32; four rows follow, in slots 31 to 34.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "c" ;
      AV23DisNomSub[AV18j-1] = "Informação de cópia" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV8i = (short)(AV8i+1) ;
      /* 072 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 072 takes slot 9 and number start + 10.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "072" ;
      AV14DicNomRod[AV8i-1] = "Código de categoria de assunto" ;
      AV15DicNomCam[AV8i-1] = "Cód.Categ.Assunto" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // Runs before AV18j is advanced, so it writes slot 34, the last 071 row, which already holds
      // "NU"; the array contents do not change.
      AV33DisTipEnti[AV18j-1] = "NU" ;
      // AV18j moves from 35 to 36; 072 fills slots 35 to 39 with subfields a, x, 2, 6 and 8.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Código de categoria de assunto" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "x" ;
      AV23DisNomSub[AV18j-1] = "Subd. do código de categoria de assunto" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "2" ;
      AV23DisNomSub[AV18j-1] = "Fonte do código" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(5) ;
      AV8i = (short)(AV8i+1) ;
      /* 074 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 074 takes slot 10 and number start + 11.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "074" ;
      AV14DicNomRod[AV8i-1] = "Número do ítem GPO" ;
      AV15DicNomCam[AV8i-1] = "Nr do ítem GPO" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 40 to 41; three rows follow, in slots 40 to 42, with subfield z between a
      // and 8.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem GPO" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "z" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem GPO cancelado/ inválido" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV8i = (short)(AV8i+1) ;
      /* 080 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 080 takes slot 11 and number start + 12.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      // 080 is the first entry whose AV12DicIndAti is "S"; it also takes "NR" for AV16DicIndCam.
      AV12DicIndAti[AV8i-1] = "S" ;
      AV13DicNroEti[AV8i-1] = "080" ;
      AV14DicNomRod[AV8i-1] = "CDU- Classificação Decimal Universal" ;
      AV15DicNomCam[AV8i-1] = "CDU" ;
      AV16DicIndCam[AV8i-1] = "NR" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 43 to 44; six rows follow, in slots 43 to 48.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de Classificação Decimal Universal" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      // From 080 onward several subfield rows carry "N" in AV21DisIndAti; in this block only
      // subfields a and x keep "S".
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "2" ;
      AV23DisNomSub[AV18j-1] = "Número da edição" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "x" ;
      AV23DisNomSub[AV18j-1] = "Subdivisão auxiliar" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(5) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(6) ;
      AV8i = (short)(AV8i+1) ;
      /* 082 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 082 takes slot 12 and number start + 13.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "S" ;
      AV13DicNroEti[AV8i-1] = "082" ;
      AV14DicNomRod[AV8i-1] = "CDD- Classificação Decimal de Dewey" ;
      AV15DicNomCam[AV8i-1] = "CDD" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 49 to 50; five rows follow, in slots 49 to 53, with only subfield a
      // marked "S" in AV21DisIndAti.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "2" ;
      AV23DisNomSub[AV18j-1] = "Número da edição" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(5) ;
      AV8i = (short)(AV8i+1) ;
      /* 084 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 084 takes slot 13 and number start + 14.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "S" ;
      AV13DicNroEti[AV8i-1] = "084" ;
      AV14DicNomRod[AV8i-1] = "Outro número de classificação" ;
      AV15DicNomCam[AV8i-1] = "Outro nr.classif" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 54 to 55; five rows follow, in slots 54 to 58, again with "S" in
      // AV21DisIndAti only on subfield a.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Número do ítem" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "2" ;
      AV23DisNomSub[AV18j-1] = "Fonte do número (Tipo de classificação)" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(5) ;
      AV8i = (short)(AV8i+1) ;
      /* 086 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 086 takes slot 14 and number start + 15; its AV12DicIndAti is "N" again.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "086" ;
      AV14DicNomRod[AV8i-1] = "Número de classificação de documento governamental" ;
      AV15DicNomCam[AV8i-1] = "Nr.class.doc.gov." ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 59 to 60; five rows follow, in slots 59 to 63, all marked "S" in
      // AV21DisIndAti.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "z" ;
      AV23DisNomSub[AV18j-1] = "Número de classificação cancelado/ inválido" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "2" ;
      AV23DisNomSub[AV18j-1] = "Fonte do número" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(5) ;
      AV8i = (short)(AV8i+1) ;
      /* 088 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 088 takes slot 15 and number start + 16.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "088" ;
      AV14DicNomRod[AV8i-1] = "Número de relatório" ;
      AV15DicNomCam[AV8i-1] = "Nr de relatório" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 64 to 65; four rows follow, in slots 64 to 67.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Número de relatório" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "z" ;
      AV23DisNomSub[AV18j-1] = "Número de relatório cancelado/ inválido" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV8i = (short)(AV8i+1) ;
      /* 100 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // Entry 100 takes slot 16 and number start + 17.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "S" ;
      AV13DicNroEti[AV8i-1] = "100" ;
      AV14DicNomRod[AV8i-1] = "Entrada principal- Nome pessoal" ;
      AV15DicNomCam[AV8i-1] = "Autor principal" ;
      AV16DicIndCam[AV8i-1] = "NR" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 68 to 69; 100 has the largest block, 17 rows in slots 68 to 84, so its
      // order literals run from 1 to 17.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Nome pessoal" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      // First row in the method whose AV33DisTipEnti is something other than "NU".
      AV33DisTipEnti[AV18j-1] = "AT" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Numeração" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "c" ;
      AV23DisNomSub[AV18j-1] = "Títulos e outras palavras associadas ao nome" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "d" ;
      AV23DisNomSub[AV18j-1] = "Datas associadas ao nome" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "e" ;
      AV23DisNomSub[AV18j-1] = "Termo relacionador" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      // Subfield e of 100 is the one row in this block set to "FU".
      AV33DisTipEnti[AV18j-1] = "FU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(5) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "f" ;
      AV23DisNomSub[AV18j-1] = "Data da obra" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(6) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "g" ;
      AV23DisNomSub[AV18j-1] = "Miscelânea" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(7) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "k" ;
      AV23DisNomSub[AV18j-1] = "Subcabeçalho" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(8) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "l" ;
      AV23DisNomSub[AV18j-1] = "Idioma da obra" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(9) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "n" ;
      AV23DisNomSub[AV18j-1] = "Número de parte/ seção da obra" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(10) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "p" ;
      AV23DisNomSub[AV18j-1] = "Nome de parte/ seção da obra" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(11) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "q" ;
      AV23DisNomSub[AV18j-1] = "Forma completa do nome" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(12) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "t" ;
      AV23DisNomSub[AV18j-1] = "Título da obra" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(13) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "u" ;
      AV23DisNomSub[AV18j-1] = "Afiliação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(14) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "4" ;
      AV23DisNomSub[AV18j-1] = "Código relacionador" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(15) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(16) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      // Order 17 closes the block; AV18j now stands at 85.
      AV34DisNroOrdem[AV18j-1] = (short)(17) ;
      // Entry 110 follows in slot 17 with number start + 18; this is the last increment of AV8i,
      // which therefore ends at 18.
      AV8i = (short)(AV8i+1) ;
      /* 110 */
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "S" ;
      AV13DicNroEti[AV8i-1] = "110" ;
      AV14DicNomRod[AV8i-1] = "Entrada principal- Nome Corporativo" ;
      AV15DicNomCam[AV8i-1] = "Autor corporativo" ;
      AV16DicIndCam[AV8i-1] = "NR" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j moves from 85 to 86; 16 rows follow, in slots 85 to 100. The subfield letters match
      // those of 100 except that 110 has no q, so every order literal from t onward is one lower
      // than in 100.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Nome corporativo ou nome da jurisdição" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "AT" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Unidade subordinada" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      // Subfield b here is the only b row in the method with "AT"; the b row of 100 has "NU".
      AV33DisTipEnti[AV18j-1] = "AT" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "c" ;
      AV23DisNomSub[AV18j-1] = "Local do encontro" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "d" ;
      AV23DisNomSub[AV18j-1] = "Data do encontro ou assinatura do tratado" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(4) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "e" ;
      AV23DisNomSub[AV18j-1] = "Termo relacionador" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "FU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(5) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "f" ;
      AV23DisNomSub[AV18j-1] = "Data da obra" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(6) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "g" ;
      AV23DisNomSub[AV18j-1] = "Miscelânea" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(7) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "k" ;
      AV23DisNomSub[AV18j-1] = "Subcabeçalho" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(8) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "l" ;
      AV23DisNomSub[AV18j-1] = "Idioma da obra" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(9) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "n" ;
      AV23DisNomSub[AV18j-1] = "Número de parte/ seção/ encontro" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(10) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "p" ;
      AV23DisNomSub[AV18j-1] = "Nome de parte seção da obra" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(11) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "t" ;
      AV23DisNomSub[AV18j-1] = "Título da obra" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(12) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "u" ;
      AV23DisNomSub[AV18j-1] = "Afiliação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(13) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "4" ;
      AV23DisNomSub[AV18j-1] = "Código relacionador" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(14) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(15) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      // Order 16 ends the last block; AV18j is left at 101, the number of subfield rows written,
      // and nothing advances it after this.
      AV34DisNroOrdem[AV18j-1] = (short)(16) ;
      // Java passes shorts by value, so the counts travel in one-element arrays that the callee
      // can write back into: GXv_int1 carries 18 and GXv_int2 carries 101, marking how many of the
      // 500 and 2000 slots were filled.
      GXv_int1[0] = AV8i ;
      GXv_int2[0] = AV18j ;
      // The arrays are passed by reference, so pgsp177 works on the rows written above, not on
      // copies. Argument order is positional and differs from the order the rows were written
      // (short label before long label, subfield label before code); since these are all String[],
      // a swap would still compile and would silently exchange columns.
      new pgsp177(remoteHandle, context).execute( AV9DicTipMat, AV32DicNro, AV12DicIndAti, AV15DicNomCam, AV14DicNomRod, AV13DicNroEti, AV16DicIndCam, AV17DicNroOrd, GXv_int1, AV10DicNroSeq, AV19DisNroSeq, AV21DisIndAti, AV23DisNomSub, AV22DisCodSub, AV24DisIndSub, AV25DisIndRec, AV26DisIndRes, AV33DisTipEnti, AV34DisNroOrdem, GXv_int2) ;
      // Copies back what pgsp177 left in the holders; neither cursor is read again in this run, so
      // this only matters to code placed between here and cleanup.
      AV8i = GXv_int1[0] ;
      AV18j = GXv_int2[0] ;
      // Runs last, so aP1[0] is updated only after pgsp177 returns normally; an exception from
      // that call skips cleanup and leaves the caller's arrays as they were.
      cleanup();
   }

   /**
    * Publishes results into the caller's arrays: aP0[0] gets AV20DicTip, which is never reassigned
    * in this class, and aP1[0] gets the advanced running number.
    */
   protected void cleanup( )
   {
      aP0[0] = AV20DicTip;
      aP1[0] = AV11DicNroSeq1;
      CloseOpenCursors();
      // Inherited from GXProcedure and called only after both output arrays are written.
      exitApplication();
   }

   /**
    * Empty body: no cursor is opened anywhere in this class, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working array anew on each call, so a second run on the same instance never
    * sees rows from the first. String arrays are filled with "" so that unused slots hold an empty
    * string rather than null, and entry arrays get 500 slots while subfield arrays get 2000.
    */
   public void initialize( )
   {
      // Starts empty; privateExecute overwrites it before printing.
      Gx_msg = "" ;
      // AV9DicTipMat gets the subfield size of 2000 although entries also write into it; entry
      // slots 0 to 17 lie inside that range.
      AV9DicTipMat = new String [2000] ;
      // GX_I counts from 1 like the 1-based cursors in privateExecute and writes slot GX_I-1, so
      // the loop covers slots 0 to 1999.
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV9DicTipMat[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Short arrays get no fill loop because Java already sets every element to 0, which is what
      // unused number slots hold.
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
      AV17DicNroOrd = new short [500] ;
      // The subfield arrays are four times the size of the entry arrays; a run uses 101 of the
      // 2000 slots and 18 of the 500, and a write past either bound would throw
      // ArrayIndexOutOfBoundsException.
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
      // Fresh holders for the two counts passed to pgsp177; their initial 0 is overwritten just
      // before the call.
      GXv_int1 = new short [1] ;
      GXv_int2 = new short [1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Running entry number: it starts as the caller's aP1[0], is raised once per entry and is
    * written back in cleanup. Because it is a short, the (short) casts wrap it: starting at 32760,
    * the eighth entry would get -32768.
    */
   private short AV11DicNroSeq1 ;
   /**
    * 1-based entry cursor addressing slot AV8i-1 of the 500-slot arrays; it ends at 18.
    */
   private short AV8i ;
   /**
    * Entry number per slot, start + k for entry k, filled in slots 0 to 17.
    */
   private short[] AV32DicNro ;
   /**
    * Second per-slot copy of the entry number, always written with the same value as AV32DicNro.
    */
   private short[] AV17DicNroOrd ;
   /**
    * 1-based subfield cursor addressing slot AV18j-1 of the 2000-slot arrays; it ends at 101.
    */
   private short AV18j ;
   /**
    * Position of a subfield inside its entry, restarting at 1 for every entry.
    */
   private short AV27DisNroSeq1 ;
   /**
    * For each subfield row, the number of the entry it belongs to.
    */
   private short[] AV10DicNroSeq ;
   /**
    * For each subfield row, its position within the entry, copied from AV27DisNroSeq1.
    */
   private short[] AV19DisNroSeq ;
   /**
    * For each subfield row, a literal order value that runs from 1 to n within each entry.
    */
   private short[] AV34DisNroOrdem ;
   /**
    * GXv_int1 and GXv_int2 hold the entry and subfield counts across the pgsp177 call.
    */
   private short[] GXv_int1 ;
   private short[] GXv_int2 ;
   private short Gx_err ;
   /**
    * Loop index used only by initialize.
    */
   private int GX_I ;
   /**
    * Type string read from aP0[0] and copied into AV9DicTipMat for every entry and subfield row.
    */
   private String AV20DicTip ;
   /**
    * Text of the starting number, printed at the start of privateExecute.
    */
   private String Gx_msg ;
   /**
    * Type column shared by entry rows and subfield rows.
    */
   private String[] AV9DicTipMat ;
   /**
    * Per-entry flag, "S" or "N" in the rows written here.
    */
   private String[] AV12DicIndAti ;
   /**
    * Three-character code per entry, such as "050".
    */
   private String[] AV13DicNroEti ;
   private String[] AV14DicNomRod ;
   private String[] AV15DicNomCam ;
   /**
    * Per-entry flag, "R" or "NR" in the rows written here.
    */
   private String[] AV16DicIndCam ;
   /**
    * Per-subfield flag, "S" or "N" in the rows written here.
    */
   private String[] AV21DisIndAti ;
   /**
    * Subfield code, one letter or digit per row.
    */
   private String[] AV22DisCodSub ;
   private String[] AV23DisNomSub ;
   /**
    * Per-subfield flag, "R" or "NR" in the rows written here.
    */
   private String[] AV24DisIndSub ;
   private String[] AV25DisIndRec ;
   private String[] AV26DisIndRes ;
   /**
    * Per-subfield value, one of "NU", "AT" or "FU" in the rows written here.
    */
   private String[] AV33DisTipEnti ;
   /**
    * Caller's array for the type string; element 0 is read on entry and rewritten by cleanup.
    */
   private String[] aP0 ;
   /**
    * One-element array for the running number, the caller's in execute and a private one in
    * executeUdp; element 0 holds the result after cleanup.
    */
   private short[] aP1 ;
}
