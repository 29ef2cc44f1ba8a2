/*
 * Appends five fixed field definitions, with the subfield definitions of each, to the caller's
 * running numbering. It then hands everything to pgsp177. The caller passes a type code in aP0[0]
 * and, through execute, the last sequence number used in aP1[0]. initialize allocates parallel
 * arrays: field rows are indexed by AV8i and subfield rows by AV18j. privateExecute fills them row
 * by row and passes the arrays and two row counts to pgsp177. cleanup then writes the type and the
 * advanced sequence number back into the caller's arrays. The type is tagged onto every row, and
 * each field takes the next sequence number, which its subfields copy to link back to it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working state is held in instance fields. initialize reallocates the arrays on every run, so
 * rows from an earlier run never leak into the next one. The input type and sequence number are
 * stored before initialize runs, and it leaves both untouched.
 */
public final  class pgsp129b extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public pgsp129b( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp129b.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating one, so this procedure runs within that
    * caller's context.
    */
   public pgsp129b( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Starts numbering from 0 rather than from a caller value and returns the final sequence
    * number. Example: starting at 0, the five fields get 1 to 5, and the method returns 5. aP0[0]
    * still receives the type back from cleanup.
    */
   public short executeUdp( String[] aP0 )
   {
      // aP0 must hold at least one element. A null or empty array throws here, before any array is
      // allocated.
      pgsp129b.this.AV20DicTip = aP0[0] ;
      this.aP0 = aP0;
      // A private one-element holder replaces a caller array. cleanup writes the final sequence
      // number into it, and the return statement reads that value back out.
      pgsp129b.this.aP1 = new short[] {0} ;
      pgsp129b.this.AV11DicNroSeq1 = aP1[0] ;
      // initialize must run before privateExecute, because every working array is null until it is
      // allocated here. It does not touch AV20DicTip or AV11DicNroSeq1, so the values read just
      // above survive.
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * In/out form of the call. On entry aP1[0] is the last sequence number already used. On return
    * it has grown by five, one for each field added, and aP0[0] holds the type again.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      pgsp129b.this.AV20DicTip = aP0[0] ;
      // The caller's arrays are kept as fields so that cleanup can write results into the same
      // objects the caller passed.
      this.aP0 = aP0;
      pgsp129b.this.AV11DicNroSeq1 = (short) (aP1)[0] ;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Fills five field rows and thirty-nine subfield rows in one straight pass, then passes the
    * arrays to pgsp177. AV8i counts fields from 1 to 5. AV18j counts subfields across all fields
    * from 1 to 39 and is never reset. AV27DisNroSeq1 numbers subfields within the current field
    * and restarts at 1 for each field. Every index is 1-based and reduced by one when used.
    */
   private void privateExecute( )
   {
      // The sequence number is formatted with GXutil.str at length 3 with no decimals and printed
      // to standard output before it is advanced, so the output shows the incoming value.
      msg = GXutil.str( AV11DicNroSeq1, 3, 0) ;
      System.out.println(msg);
      AV8i = (short)(1) ;
      // The counter advances before its first use, so the first field takes one more than the
      // incoming number. Example: an input of 10 gives this field 10 + 1 = 11.
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      // AV9DicTipMat is shared by field rows, indexed by AV8i, and subfield rows, indexed by
      // AV18j. Both write the same type value, so the overlapping slots always agree.
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "581" ;
      AV14DicNomRod[AV8i-1] = "Nota de publicações sobre materiais descritos" ;
      AV15DicNomCam[AV8i-1] = "Publicações" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      // The field's order value is its sequence number, not a separate position counter.
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // Subfield numbering starts at row 1 here. Later fields continue AV18j from where the
      // previous field stopped and only reset AV27DisNroSeq1.
      AV18j = (short)(1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      // Each subfield stores the sequence number of the field it belongs to. That shared value is
      // the only link between the two sets of arrays.
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Nota de publicações sobre materiais descritos" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      // The literal order values run 1, 2, 3 and so on within each field, in step with
      // AV27DisNroSeq1. Inserting or removing a subfield block means renumbering the literals
      // after it.
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      // Both counters advance before the next block writes, so every block writes to the slot just
      // claimed. Example: the second subfield of this field lands in row 2 with sequence 2.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "z" ;
      AV23DisNomSub[AV18j-1] = "ISSN- International Standard Book Number" ;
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
      // Second field, in row AV8i = 2, with the sequence number advanced once more. Example: an
      // input of 10 gives 12 here.
      AV8i = (short)(AV8i+1) ;
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "583" ;
      AV14DicNomRod[AV8i-1] = "Nota de ação" ;
      AV15DicNomCam[AV8i-1] = "Nota de ação" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // AV18j continues from 5, the last row of the first field's subfields, so this field's first
      // subfield lands in row 6.
      AV18j = (short)(AV18j+1) ;
      // Per-field numbering restarts here, while the global row counter keeps going.
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Ação" ;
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
      AV23DisNomSub[AV18j-1] = "Identificação da ação" ;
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
      AV22DisCodSub[AV18j-1] = "c" ;
      AV23DisNomSub[AV18j-1] = "Tempo da ação" ;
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
      AV22DisCodSub[AV18j-1] = "d" ;
      AV23DisNomSub[AV18j-1] = "Intervalo da ação" ;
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
      AV23DisNomSub[AV18j-1] = "Contingência da ação" ;
      AV24DisIndSub[AV18j-1] = "R" ;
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
      AV22DisCodSub[AV18j-1] = "f" ;
      AV23DisNomSub[AV18j-1] = "Autorização" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(6) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "h" ;
      AV23DisNomSub[AV18j-1] = "Jurisdição" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(7) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "i" ;
      AV23DisNomSub[AV18j-1] = "Método da ação" ;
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
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "j" ;
      AV23DisNomSub[AV18j-1] = "Lugar da ação" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(9) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "k" ;
      AV23DisNomSub[AV18j-1] = "Agente da ação" ;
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
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "l" ;
      AV23DisNomSub[AV18j-1] = "Status" ;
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
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "n" ;
      AV23DisNomSub[AV18j-1] = "Extensão" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(12) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "o" ;
      AV23DisNomSub[AV18j-1] = "Tipo de unidade" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(13) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "x" ;
      AV23DisNomSub[AV18j-1] = "Nota interna" ;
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
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "z" ;
      AV23DisNomSub[AV18j-1] = "Nota pública" ;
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
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "3" ;
      AV23DisNomSub[AV18j-1] = "Materiais especificados" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      // The blocks for this field run rows 6 to 24, nineteen subfields in all, with order values 1
      // to 19.
      AV34DisNroOrdem[AV18j-1] = (short)(16) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "5" ;
      AV23DisNomSub[AV18j-1] = "Instituição à qual o campo se aplica" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "S" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(17) ;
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
      AV34DisNroOrdem[AV18j-1] = (short)(18) ;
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
      AV34DisNroOrdem[AV18j-1] = (short)(19) ;
      // Third field, in row AV8i = 3. Its subfields start at row 25, after the nineteen rows of
      // the previous field.
      AV8i = (short)(AV8i+1) ;
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "584" ;
      AV14DicNomRod[AV8i-1] = "Nota de acumulação e freqüência de uso" ;
      AV15DicNomCam[AV8i-1] = "Acumul./Freq.uso" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Acumulação" ;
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
      AV23DisNomSub[AV18j-1] = "Freqüência de uso" ;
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
      AV22DisCodSub[AV18j-1] = "5" ;
      AV23DisNomSub[AV18j-1] = "Instituição à qual o campo se aplica" ;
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
      AV34DisNroOrdem[AV18j-1] = (short)(6) ;
      // Fourth field, in row AV8i = 4. Its subfields occupy rows 31 to 35.
      AV8i = (short)(AV8i+1) ;
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "585" ;
      AV14DicNomRod[AV8i-1] = "Nota de exposição" ;
      AV15DicNomCam[AV8i-1] = "Nota de exposição" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Nota de exposição" ;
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
      AV22DisCodSub[AV18j-1] = "3" ;
      AV23DisNomSub[AV18j-1] = "Materiais especificados" ;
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
      AV22DisCodSub[AV18j-1] = "5" ;
      AV23DisNomSub[AV18j-1] = "Instituição à qual o campo se aplica" ;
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
      // Fifth and last field, in row AV8i = 5. AV27DisNroSeq1 is set to 1 both here and before its
      // first subfield below, so either assignment alone gives the same start.
      AV8i = (short)(AV8i+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      // This is the only field row given "S" in this column. The four earlier fields are given
      // "N".
      AV12DicIndAti[AV8i-1] = "S" ;
      AV13DicNroEti[AV8i-1] = "586" ;
      AV14DicNomRod[AV8i-1] = "Nota de premiação" ;
      AV15DicNomCam[AV8i-1] = "Nota premiação" ;
      AV16DicIndCam[AV8i-1] = "R" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // The last field's subfields occupy rows 36 to 39. Row 39 is the final value of AV18j.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Nota de premiação" ;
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
      AV22DisCodSub[AV18j-1] = "3" ;
      AV23DisNomSub[AV18j-1] = "Materiais especificados" ;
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
      // The counts come from the counters' final values: five fields, and 5 + 19 + 6 + 5 + 4 = 39
      // subfields. Rows beyond them keep the "" or 0 that initialize gave them.
      dicCountOut[0] = (short) (AV8i) ;
      disCountOut[0] = (short) (AV18j) ;
      // The whole fixed-size arrays are passed together with the counts, so the receiver can tell
      // how many leading rows hold data. Field arrays are passed before subfield arrays, and each
      // group ends with its own count holder.
      new pgsp177(remoteHandle, context).execute( AV9DicTipMat, AV32DicNro, AV12DicIndAti, AV15DicNomCam, AV14DicNomRod, AV13DicNroEti, AV16DicIndCam, AV17DicNroOrd, dicCountOut, AV10DicNroSeq, AV19DisNroSeq, AV21DisIndAti, AV23DisNomSub, AV22DisCodSub, AV24DisIndSub, AV25DisIndRec, AV26DisIndRes, AV33DisTipEnti, AV34DisNroOrdem, disCountOut );
      // The counts travel in one-element arrays and are read back after the call, so any value
      // pgsp177 leaves in those holders replaces the local counters.
      AV8i = (short) (dicCountOut[0]) ;
      AV18j = (short) (disCountOut[0]) ;
      // Results reach the caller only through cleanup. Returning early from this method before it
      // would leave the caller's arrays unchanged.
      cleanup();
   }

   /**
    * Publishes results into the caller's arrays and then ends the procedure. It must run after
    * privateExecute, because it copies the sequence number only after the number has advanced.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pgsp129b.this.AV20DicTip;
      // The caller receives the number of the last field added. Example: an input of 10 returns
      // 15, ready to be passed on as the next call's starting point.
      this.aP1[0] = pgsp129b.this.AV11DicNroSeq1;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because this procedure opens no cursors of its own. cleanup still calls it before
    * exiting.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working array and fills each String array with "", so unfilled rows hold
    * empty text rather than null. The short arrays keep Java's default of 0. The count holders are
    * created here too, so calling this again wipes all rows from a previous run.
    */
   public void initialize( )
   {
      msg = "" ;
      // This array has the subfield capacity of 2000 because subfield rows also index it, and they
      // reach further than field rows. In this run the highest index is 39.
      AV9DicTipMat = new String[2000] ;
      index=1;
      while ( index <= 2000 )
      {
         AV9DicTipMat[index-1] = "" ;
         index = (int)(index+1);
      }
      // Field arrays hold 500 rows. This procedure uses five of them.
      AV32DicNro = new short[500] ;
      AV12DicIndAti = new String[500] ;
      index=1;
      while ( index <= 500 )
      {
         AV12DicIndAti[index-1] = "" ;
         index = (int)(index+1);
      }
      AV13DicNroEti = new String[500] ;
      index=1;
      while ( index <= 500 )
      {
         AV13DicNroEti[index-1] = "" ;
         index = (int)(index+1);
      }
      AV14DicNomRod = new String[500] ;
      index=1;
      while ( index <= 500 )
      {
         AV14DicNomRod[index-1] = "" ;
         index = (int)(index+1);
      }
      AV15DicNomCam = new String[500] ;
      index=1;
      while ( index <= 500 )
      {
         AV15DicNomCam[index-1] = "" ;
         index = (int)(index+1);
      }
      AV16DicIndCam = new String[500] ;
      index=1;
      while ( index <= 500 )
      {
         AV16DicIndCam[index-1] = "" ;
         index = (int)(index+1);
      }
      AV17DicNroOrd = new short[500] ;
      // Subfield arrays hold 2000 rows. This procedure uses thirty-nine of them.
      AV10DicNroSeq = new short[2000] ;
      AV19DisNroSeq = new short[2000] ;
      AV21DisIndAti = new String[2000] ;
      index=1;
      while ( index <= 2000 )
      {
         AV21DisIndAti[index-1] = "" ;
         index = (int)(index+1);
      }
      AV22DisCodSub = new String[2000] ;
      index=1;
      while ( index <= 2000 )
      {
         AV22DisCodSub[index-1] = "" ;
         index = (int)(index+1);
      }
      AV23DisNomSub = new String[2000] ;
      index=1;
      while ( index <= 2000 )
      {
         AV23DisNomSub[index-1] = "" ;
         index = (int)(index+1);
      }
      AV24DisIndSub = new String[2000] ;
      index=1;
      while ( index <= 2000 )
      {
         AV24DisIndSub[index-1] = "" ;
         index = (int)(index+1);
      }
      AV25DisIndRec = new String[2000] ;
      index=1;
      while ( index <= 2000 )
      {
         AV25DisIndRec[index-1] = "" ;
         index = (int)(index+1);
      }
      AV26DisIndRes = new String[2000] ;
      index=1;
      while ( index <= 2000 )
      {
         AV26DisIndRes[index-1] = "" ;
         index = (int)(index+1);
      }
      AV33DisTipEnti = new String[2000] ;
      index=1;
      while ( index <= 2000 )
      {
         AV33DisTipEnti[index-1] = "" ;
         index = (int)(index+1);
      }
      AV34DisNroOrdem = new short[2000] ;
      // The counts are created as one-element arrays so they can be passed by reference to pgsp177
      // and read back afterwards.
      dicCountOut = new short[1] ;
      disCountOut = new short[1] ;
      err = (short)(0) ;
   }

   /**
    * Running sequence number, advanced once per field. Because it is a short, adding past 32767
    * wraps: an input of 32765 comes back as -32766 after five steps.
    */
   private short AV11DicNroSeq1 ;
   /**
    * Current field row, 1-based. It is 5 when the rows are handed on.
    */
   private short AV8i ;
   private short[] AV32DicNro ;
   private short[] AV17DicNroOrd ;
   /**
    * Current subfield row, 1-based and never reset between fields. It is 39 when the rows are
    * handed on.
    */
   private short AV18j ;
   /**
    * Subfield number within the current field. It restarts at 1 for each field.
    */
   private short AV27DisNroSeq1 ;
   /**
    * For each subfield row, the sequence number of its owning field.
    */
   private short[] AV10DicNroSeq ;
   private short[] AV19DisNroSeq ;
   private short[] AV34DisNroOrdem ;
   private short[] dicCountOut ;
   private short[] disCountOut ;
   private short err ;
   private int index ;
   /**
    * Type code read from aP0[0], copied into every row and written back unchanged by cleanup.
    */
   private String AV20DicTip ;
   private String msg ;
   private String[] AV9DicTipMat ;
   private String[] AV12DicIndAti ;
   private String[] AV13DicNroEti ;
   private String[] AV14DicNomRod ;
   private String[] AV15DicNomCam ;
   private String[] AV16DicIndCam ;
   private String[] AV21DisIndAti ;
   private String[] AV22DisCodSub ;
   private String[] AV23DisNomSub ;
   private String[] AV24DisIndSub ;
   private String[] AV25DisIndRec ;
   private String[] AV26DisIndRes ;
   private String[] AV33DisTipEnti ;
   /**
    * The caller's arrays, or in executeUdp a private holder for aP1. cleanup writes the results
    * into them.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
