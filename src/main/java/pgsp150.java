/*
 * Builds four parent entries and their sixteen child subfield rows in memory for the caller's type
 * code, then hands them all to pgsp177. A caller passes the type code and a running sequence
 * number either through execute, whose one-element arrays are written back on exit, or through
 * executeUdp, which starts the sequence at 0 and returns its final value. initialize must run
 * before privateExecute, because it allocates the parallel column arrays the rows are written
 * into: 500 slots per parent column and 2000 per child column. Parent rows are indexed by AV8i and
 * child rows by AV18j, and each child row stores its parent's sequence number in AV10DicNroSeq.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp150 extends GXProcedure
{
   public pgsp150( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pgsp150.class),"");
   }

   public pgsp150( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Starts the sequence at 0, so on a new instance the four parents get numbers 1 to 4 and the
    * method returns 4. The type code is read from aP0[0], and cleanup writes that same code back
    * into aP0[0].
    */
   public short executeUdp( String[] aP0 )
   {
      pgsp150.this.AV20DicTip = aP0[0];
      pgsp150.this.aP0 = aP0;
      // Must come before the next line, which reads the field aP1 because the only parameter is
      // aP0; on a new instance that field is still null until this assignment.
      pgsp150.this.aP1 = new short[] {0};
      pgsp150.this.AV11DicNroSeq1 = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays are in/out: aP0[0] supplies the type code and aP1[0] the last sequence number
    * already used. After the run aP1[0] holds the last number assigned; for example, 10 in gives
    * parents 11 to 14 and 14 out.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      pgsp150.this.AV20DicTip = aP0[0];
      pgsp150.this.aP0 = aP0;
      pgsp150.this.AV11DicNroSeq1 = aP1[0];
      pgsp150.this.aP1 = aP1;
      // Runs after the inputs are copied in. It does not touch AV20DicTip or AV11DicNroSeq1, so
      // they keep their input values, but it replaces every array field with a fresh one.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Prints the incoming sequence number before any increment, formatted by GXutil.str with
      // length 3 and 0 decimals.
      Gx_msg = GXutil.str( AV11DicNroSeq1, 3, 0) ;
      System.out.println( Gx_msg );
      // Starts the parent entry labelled 663. The counter is raised before use, so it is a 1-based
      // position and the first parent goes to slot 0. initialize does not reset AV8i or AV18j, so
      // they start at the field default 0 only on a new instance.
      AV8i = (short)(AV8i+1) ;
      // The sequence advances once per parent. The new value becomes both the entry's number in
      // AV32DicNro and its order in AV17DicNroOrd, and every child below copies it into
      // AV10DicNroSeq to link back to this parent.
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "663" ;
      AV14DicNomRod[AV8i-1] = "Referências complexas de nome" ;
      AV15DicNomCam[AV8i-1] = "Ref.compl.nome" ;
      AV16DicIndCam[AV8i-1] = "NR" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      // First child of parent 663. AV27DisNroSeq1 restarts at 1 for each parent and rises by one
      // per child, so child numbers run 1 to 5 here and 1 to 3 under 665 and 666. AV34DisNroOrdem
      // is written as a literal that matches it.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      // AV9DicTipMat is indexed by both counters, by parents above and by children here. Both
      // write AV20DicTip, so overlapping slots hold the same value, and the single array is passed
      // to pgsp177 once for both.
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      // Only the first child of each parent gets "S" in AV21DisIndAti; the others get "N".
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Texto explicativo" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      // Each further child repeats one pattern: advance AV18j and AV27DisNroSeq1 together, then
      // fill every child column at the new slot, so none of the used slots keeps the empty string
      // set by initialize.
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "b" ;
      AV23DisNomSub[AV18j-1] = "Cabeçalho referido" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "t" ;
      AV23DisNomSub[AV18j-1] = "Título referido" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "N" ;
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
      AV25DisIndRec[AV18j-1] = "N" ;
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
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(5) ;
      // Second parent, labelled 664, has the same layout as 663 with five children. AV18j is 5
      // after the first block, so these children occupy slots 5 to 9.
      AV8i = (short)(AV8i+1) ;
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "664" ;
      AV14DicNomRod[AV8i-1] = "Remissivas complexas de nome" ;
      AV15DicNomCam[AV8i-1] = "Rem.compl.nome" ;
      AV16DicIndCam[AV8i-1] = "NR" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Texto explicativo" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "N" ;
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
      AV23DisNomSub[AV18j-1] = "Cabeçalho remissivo" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "t" ;
      AV23DisNomSub[AV18j-1] = "Título remissivo" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "N" ;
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
      AV25DisIndRec[AV18j-1] = "N" ;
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
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(5) ;
      // Third parent, labelled 665, is the only one written with "S" in AV12DicIndAti. It has
      // three children, in slots 10 to 12.
      AV8i = (short)(AV8i+1) ;
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "S" ;
      AV13DicNroEti[AV8i-1] = "665" ;
      AV14DicNomRod[AV8i-1] = "Histórico" ;
      AV15DicNomCam[AV8i-1] = "Histórico" ;
      AV16DicIndCam[AV8i-1] = "NR" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Histórico" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      // Fourth parent, labelled 666, has three children in slots 13 to 15. After this block AV8i
      // is 4 and AV18j is 16.
      AV8i = (short)(AV8i+1) ;
      AV11DicNroSeq1 = (short)(AV11DicNroSeq1+1) ;
      AV9DicTipMat[AV8i-1] = AV20DicTip ;
      AV32DicNro[AV8i-1] = AV11DicNroSeq1 ;
      AV12DicIndAti[AV8i-1] = "N" ;
      AV13DicNroEti[AV8i-1] = "666" ;
      AV14DicNomRod[AV8i-1] = "Explicação geral" ;
      AV15DicNomCam[AV8i-1] = "Explicação geral" ;
      AV16DicIndCam[AV8i-1] = "NR" ;
      AV17DicNroOrd[AV8i-1] = AV11DicNroSeq1 ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "S" ;
      AV22DisCodSub[AV18j-1] = "a" ;
      AV23DisNomSub[AV18j-1] = "Explicação geral" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(1) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "6" ;
      AV23DisNomSub[AV18j-1] = "Ligação" ;
      AV24DisIndSub[AV18j-1] = "NR" ;
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(2) ;
      AV18j = (short)(AV18j+1) ;
      AV27DisNroSeq1 = (short)(AV27DisNroSeq1+1) ;
      AV9DicTipMat[AV18j-1] = AV20DicTip ;
      AV10DicNroSeq[AV18j-1] = AV11DicNroSeq1 ;
      AV19DisNroSeq[AV18j-1] = AV27DisNroSeq1 ;
      AV21DisIndAti[AV18j-1] = "N" ;
      AV22DisCodSub[AV18j-1] = "8" ;
      AV23DisNomSub[AV18j-1] = "Ligação de campo e seqüência" ;
      AV24DisIndSub[AV18j-1] = "R" ;
      AV25DisIndRec[AV18j-1] = "N" ;
      AV26DisIndRes[AV18j-1] = "N" ;
      AV33DisTipEnti[AV18j-1] = "NU" ;
      AV34DisNroOrdem[AV18j-1] = (short)(3) ;
      // The counts go out in one-element arrays so that pgsp177 can hand back changed values; they
      // are copied back into AV8i and AV18j right after the call.
      GXv_int1[0] = AV8i ;
      GXv_int2[0] = AV18j ;
      // Passes the parent columns followed by their count GXv_int1, then the child columns
      // followed by their count GXv_int2. Many arguments are String arrays of the same type, so a
      // swapped position would still compile.
      new pgsp177(remoteHandle, context).execute( AV9DicTipMat, AV32DicNro, AV12DicIndAti, AV15DicNomCam, AV14DicNomRod, AV13DicNroEti, AV16DicIndCam, AV17DicNroOrd, GXv_int1, AV10DicNroSeq, AV19DisNroSeq, AV21DisIndAti, AV23DisNomSub, AV22DisCodSub, AV24DisIndSub, AV25DisIndRec, AV26DisIndRes, AV33DisTipEnti, AV34DisNroOrdem, GXv_int2) ;
      pgsp150.this.AV8i = GXv_int1[0] ;
      pgsp150.this.AV18j = GXv_int2[0] ;
      // cleanup runs only after pgsp177 returns, and it is the step that copies the results into
      // the caller's arrays.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the outputs back into the caller's arrays. In executeUdp, aP1 is the array created
      // there, and its element 0 is the value returned.
      this.aP0[0] = pgsp150.this.AV20DicTip;
      this.aP1[0] = pgsp150.this.AV11DicNroSeq1;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every work array anew. String columns are filled with "" by 1-based GX_I loops so
    * that no slot is null, while short columns keep Java's default 0. Parent columns get 500
    * slots, and child columns plus AV9DicTipMat get 2000; this procedure fills 4 and 16 of them.
    */
   public void initialize( )
   {
      Gx_msg = "" ;
      // Sized 2000 like the child columns, because it is written at both parent and child
      // positions.
      AV9DicTipMat = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV9DicTipMat[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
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
      // One-element holders for the two row counts exchanged with pgsp177.
      GXv_int1 = new short [1] ;
      GXv_int2 = new short [1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Running sequence number: the input value on entry and the last parent number on exit.
    */
   private short AV11DicNroSeq1 ;
   /**
    * Number of parent rows filled, which is also the 1-based position of the last one.
    */
   private short AV8i ;
   /**
    * Number of child rows filled, which is also the 1-based position of the last one.
    */
   private short AV18j ;
   /**
    * Child number within the current parent, restarted at 1 for each parent.
    */
   private short AV27DisNroSeq1 ;
   private short GXv_int1[] ;
   private short GXv_int2[] ;
   private short Gx_err ;
   private int GX_I ;
   private String AV20DicTip ;
   private String Gx_msg ;
   private String aP0[] ;
   private short aP1[] ;
   private String[] AV9DicTipMat ;
   private short[] AV32DicNro ;
   private String[] AV12DicIndAti ;
   private String[] AV13DicNroEti ;
   private String[] AV14DicNomRod ;
   private String[] AV15DicNomCam ;
   private String[] AV16DicIndCam ;
   private short[] AV17DicNroOrd ;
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
}
