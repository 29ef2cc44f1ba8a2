/*
 * Builds a fixed table of six field definitions and their forty-two subfield definitions in
 * parallel arrays, then hands the whole table to pgsp177 in one call. A caller enters through
 * execute or executeUdp, which store the type string dicTip and the number the field sequence
 * starts from. initialize then allocates and blanks every array, and privateExecute writes the
 * rows, advancing dicNroSeq once per field. It calls pgsp177 and ends in cleanup, which copies
 * dicTip and the advanced sequence number into the caller's arrays. All of this state lives in
 * instance fields, so initialize must run before privateExecute, which indexes the arrays it
 * creates.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Extends GXProcedure, whose remoteHandle and context fields are reused for the nested pgsp177
 * call; each run's working data sits in this instance's fields, so a run rebuilds it from scratch
 * through initialize.
 */
public final  class pgsp128 extends GXProcedure
{
   /**
    * Creates a new ModelContext tied to this class, for callers that have no context of their own
    * to pass in.
    */
   public pgsp128( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp128.class), "");
   }

   /**
    * Reuses the caller's context, so the nested pgsp177 call runs under that same context rather
    * than a fresh one.
    */
   public pgsp128( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point returning a value rather than using in/out arrays: the field sequence always
    * starts at 0, so with six fields added it returns 6 and prints the starting number 0 first.
    */
   public short executeUdp( String[] aP0 )
   {
      // Only element 0 of aP0 is read; the array itself is kept so cleanup can write dicTip back
      // into it, and an empty or null aP0 fails here before any work starts.
      pgsp128.this.dicTip = aP0[0];
      this.dicTipOut = aP0;
      // A private one-slot holder stands in for the caller's sequence array, so the starting
      // number is 0 and the result reaches the caller only through the return value.
      dicNroSeqOut = new short[] {0};
      this.dicNroSeq = dicNroSeqOut[0];
      // initialize must precede privateExecute, which writes into the arrays it allocates;
      // privateExecute ends in cleanup, which fills dicNroSeqOut[0] before the next line reads it.
      initialize();
      privateExecute();
      return dicNroSeqOut[0] ;
   }

   /**
    * In/out entry point: aP0[0] supplies dicTip, and aP1[0] supplies the number the field sequence
    * continues from; afterwards aP1[0] holds the last number assigned, so 20 in gives 26 out.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      // Both arrays need at least one element, or these reads throw ArrayIndexOutOfBoundsException
      // before initialize runs.
      dicTip = aP0[0] ;
      this.dicTipOut = aP0 ;
      dicNroSeq = aP1[0] ;
      // The caller's arrays are kept, not copies, which is what lets cleanup pass results back out
      // through them.
      this.dicNroSeqOut = aP1 ;
      initialize();
      privateExecute();
   }

   /**
    * Writes every field and subfield row in a fixed order, then passes the table and its row
    * counts to pgsp177 and finishes with cleanup; the rows are literals, so changing the table
    * means editing these blocks and keeping their counters in step.
    */
   private void privateExecute( )
   {
      // Prints the incoming sequence number to standard output before any change, formatted by
      // GXutil.str with length 3 and no decimals.
      Gx_msg = GXutil.str( dicNroSeq, 3, 0);
      System.out.println(Gx_msg);
      // dicIndex is a one-based row counter for the field arrays; every write uses dicIndex-1, so
      // row 1 lands in slot 0.
      dicIndex = (short)(1);
      // Each field takes the next number after the incoming one: starting from 10, this first
      // field becomes 11 and the sixth becomes 16.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMat[dicIndex-1] = dicTip;
      // dicNro and dicNroOrd receive the same value for every field, so a field's order always
      // equals its number.
      dicNro[dicIndex-1] = dicNroSeq;
      dicIndAti[dicIndex-1] = "N";
      dicNroEti[dicIndex-1] = "544";
      dicNomRod[dicIndex-1] = "Nota de localização de materiais de arquivo";
      dicNomCam[dicIndex-1] = "Local. mat. arq.";
      dicIndCam[dicIndex-1] = "R";
      dicNroOrd[dicIndex-1] = dicNroSeq;
      // disIndex counts subfield rows across all fields and is never reset, while disNroSeq
      // restarts at 1 for each field and numbers subfields within it.
      disIndex = (short)(1);
      disNroSeq = (short)(1);
      dicTipMat[disIndex-1] = dicTip;
      // disDicNroSeq links the subfield row to its parent by the field's sequence number, the only
      // tie between subfield rows and field rows.
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      // The flag columns are literals per row: disIndRec is "S", disIndRes "N" and disTipEnti "NU"
      // for every subfield written here, and only disIndAti and disIndSub differ between rows.
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "a";
      disNomSub[disIndex-1] = "Depositária";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      // disNroOrdem is a literal that equals disNroSeq at this point in every block; inserting a
      // subfield means renumbering both, or order and number drift apart.
      disNroOrdem[disIndex-1] = (short)(1);
      // Each further subfield advances the row counter and the in-field number together, so this
      // field's second subfield sits in slot 1 with number 2.
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "b";
      disNomSub[disIndex-1] = "Endereço";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(2);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "c";
      disNomSub[disIndex-1] = "País";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(3);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "d";
      disNomSub[disIndex-1] = "Título dos materiais associados";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(4);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "e";
      disNomSub[disIndex-1] = "Procedência dos materiais associados";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(5);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "n";
      disNomSub[disIndex-1] = "Nota";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(6);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "3";
      disNomSub[disIndex-1] = "Materiais especificados";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(7);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "6";
      disNomSub[disIndex-1] = "Ligação";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(8);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "8";
      disNomSub[disIndex-1] = "Ligação de campo e seqüência";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(9);
      // Second field: dicIndex and dicNroSeq each advance by one, so it is row 2 and numbered one
      // past the first field.
      dicIndex = (short)(dicIndex+1);
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMat[dicIndex-1] = dicTip;
      dicNro[dicIndex-1] = dicNroSeq;
      dicIndAti[dicIndex-1] = "N";
      dicNroEti[dicIndex-1] = "545";
      dicNomRod[dicIndex-1] = "Nota biográfica ou histórica";
      dicNomCam[dicIndex-1] = "Biográfica/hist.";
      dicIndCam[dicIndex-1] = "R";
      dicNroOrd[dicIndex-1] = dicNroSeq;
      // disIndex continues from the previous field, so this field's first subfield lands in row 10
      // after the first field's nine, while disNroSeq restarts at 1.
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "a";
      disNomSub[disIndex-1] = "Nota biográfica ou histórica";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(1);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "b";
      disNomSub[disIndex-1] = "Expansão da nota biográfica ou história";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(2);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "6";
      disNomSub[disIndex-1] = "Ligação";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(3);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "8";
      disNomSub[disIndex-1] = "Ligação de campo e seqüência";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(4);
      // Third field, row 3; its five subfields occupy rows 14 to 18.
      dicIndex = (short)(dicIndex+1);
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMat[dicIndex-1] = dicTip;
      dicNro[dicIndex-1] = dicNroSeq;
      dicIndAti[dicIndex-1] = "N";
      dicNroEti[dicIndex-1] = "546";
      dicNomRod[dicIndex-1] = "Nota de idioma";
      dicNomCam[dicIndex-1] = "Nota de idioma";
      dicIndCam[dicIndex-1] = "R";
      dicNroOrd[dicIndex-1] = dicNroSeq;
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "a";
      disNomSub[disIndex-1] = "Nota de idioma";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(1);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "b";
      disNomSub[disIndex-1] = "Informação de código ou alfabeto";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(2);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "3";
      disNomSub[disIndex-1] = "Materiais especificados";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(3);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "6";
      disNomSub[disIndex-1] = "Ligação";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(4);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "8";
      disNomSub[disIndex-1] = "Ligação de campo e seqüência";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(5);
      // Fourth field, row 4; its three subfields occupy rows 19 to 21.
      dicIndex = (short)(dicIndex+1);
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMat[dicIndex-1] = dicTip;
      dicNro[dicIndex-1] = dicNroSeq;
      dicIndAti[dicIndex-1] = "N";
      dicNroEti[dicIndex-1] = "547";
      dicNomRod[dicIndex-1] = "Nota complexa de título anterior";
      dicNomCam[dicIndex-1] = "Título anterior";
      dicIndCam[dicIndex-1] = "R";
      dicNroOrd[dicIndex-1] = dicNroSeq;
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "a";
      disNomSub[disIndex-1] = "Nota complexa de título anterior";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(1);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "6";
      disNomSub[disIndex-1] = "Ligação";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(2);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "8";
      disNomSub[disIndex-1] = "Ligação de campo e seqüência";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(3);
      // Fifth field, row 5, the only field whose dicIndAti is "S"; its three subfields occupy rows
      // 22 to 24.
      dicIndex = (short)(dicIndex+1);
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMat[dicIndex-1] = dicTip;
      dicNro[dicIndex-1] = dicNroSeq;
      dicIndAti[dicIndex-1] = "S";
      dicNroEti[dicIndex-1] = "550";
      dicNomRod[dicIndex-1] = "Nota de informação sobre a edição";
      dicNomCam[dicIndex-1] = "Inform. s/edição";
      dicIndCam[dicIndex-1] = "R";
      dicNroOrd[dicIndex-1] = dicNroSeq;
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "a";
      disNomSub[disIndex-1] = "Nota de informação sobre a edição";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(1);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      // Unlike every other subfield row, the last two subfields of this field get disIndAti "N".
      disIndAti[disIndex-1] = "N";
      disCodSub[disIndex-1] = "6";
      disNomSub[disIndex-1] = "Ligação";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(2);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "N";
      disCodSub[disIndex-1] = "8";
      disNomSub[disIndex-1] = "Ligação de campo e seqüência";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(3);
      // Sixth and last field, row 6; its eighteen subfields fill rows 25 to 42, with disNroOrdem
      // running 1 to 18.
      dicIndex = (short)(dicIndex+1);
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMat[dicIndex-1] = dicTip;
      dicNro[dicIndex-1] = dicNroSeq;
      dicIndAti[dicIndex-1] = "N";
      dicNroEti[dicIndex-1] = "552";
      dicNomRod[dicIndex-1] = "Nota de informação de atributo e unidade";
      dicNomCam[dicIndex-1] = "Inf. atrib. unid.";
      dicIndCam[dicIndex-1] = "R";
      dicNroOrd[dicIndex-1] = dicNroSeq;
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "a";
      disNomSub[disIndex-1] = "Etiqueta do tipo de unidade";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(1);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "b";
      disNomSub[disIndex-1] = "Fonte e definição do tipo de unidade";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(2);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "c";
      disNomSub[disIndex-1] = "Etiqueta de atributo";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(3);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "d";
      disNomSub[disIndex-1] = "Fonte e definição do atributo";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(4);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "e";
      disNomSub[disIndex-1] = "Valor do domínio enumerado";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(5);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "f";
      disNomSub[disIndex-1] = "Fonte e definição do valor do domínio enumerado";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(6);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "g";
      disNomSub[disIndex-1] = "Abrangência máxima e mínima do domínio";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(7);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "h";
      disNomSub[disIndex-1] = "Fonte e nome do conjunto de códigos";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(8);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "i";
      disNomSub[disIndex-1] = "Domínio não representável";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(9);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "j";
      disNomSub[disIndex-1] = "Característica das unidades de medida e resolução";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(10);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "k";
      disNomSub[disIndex-1] = "Data inicial e final dos valores de atributo";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(11);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "l";
      disNomSub[disIndex-1] = "Precisão dos valores de atributo";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(12);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "m";
      disNomSub[disIndex-1] = "Explicação da precisão dos valores de atributo";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(13);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "n";
      disNomSub[disIndex-1] = "Freqüência de medida dos atributos";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(14);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "o";
      disNomSub[disIndex-1] = "Visão geral da unidade e atributo";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(15);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "p";
      disNomSub[disIndex-1] = "Citação de detalhe da unidade e atributo";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(16);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "6";
      disNomSub[disIndex-1] = "Ligação";
      disIndSub[disIndex-1] = "NR";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(17);
      disIndex = (short)(disIndex+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disIndex-1] = dicTip;
      disDicNroSeq[disIndex-1] = dicNroSeq;
      disNroSeqs[disIndex-1] = disNroSeq;
      disIndAti[disIndex-1] = "S";
      disCodSub[disIndex-1] = "8";
      disNomSub[disIndex-1] = "Ligação de campo e seqüência";
      disIndSub[disIndex-1] = "R";
      disIndRec[disIndex-1] = "S";
      disIndRes[disIndex-1] = "N";
      disTipEnti[disIndex-1] = "NU";
      disNroOrdem[disIndex-1] = (short)(18);
      // Here dicIndex is 6 and disIndex 42, the counts of filled rows; they go into one-element
      // arrays so a value can come back from the call, which a plain short argument could not.
      dicIndexRef[0] = (short)(dicIndex);
      // All field and subfield arrays go to pgsp177 in one call with both counts; slots past the
      // counts still hold the empty strings or zeros set by initialize.
      disIndexRef[0] = (short)(disIndex);
      (new pgsp177(remoteHandle, context)).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicIndexRef, disDicNroSeq, disNroSeqs, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disIndexRef );
      // Whatever the holders contain after the call is copied back into the counters; nothing
      // later in this run reads them again.
      pgsp128.this.dicIndex = dicIndexRef[0];
      disIndex = disIndexRef[0];
      // cleanup runs as the last step here rather than in the entry methods, so both execute and
      // executeUdp get their output arrays filled the same way.
      cleanup();
   }

   /**
    * Copies the run's results into the caller's arrays and exits: dicTip, which this class never
    * changes, goes back as received, and dicNroSeq carries the last field number assigned.
    */
   protected void cleanup( )
   {
      this.dicTipOut [ 0] = pgsp128.this.dicTip ;
      this.dicNroSeqOut [ 0] = pgsp128.this.dicNroSeq ;
      // CloseOpenCursors has an empty body here because no cursors are opened in this class;
      // exitApplication is inherited from GXProcedure.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working array at a fixed size and blanks the String arrays, so slots past the
    * last filled row reach pgsp177 as empty strings rather than null; short arrays start at zero
    * by Java default.
    */
   public void initialize( )
   {
      Gx_msg = "" ;
      // dicTipMat gets 2000 slots, as many as the subfield arrays, while the other field arrays
      // get 500.
      dicTipMat = new String [2000] ;
      // GX_I runs one-based from 1 through 2000 and writes slot GX_I-1, so slots 0 to 1999 are all
      // set and none is skipped.
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         dicTipMat[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // dicNro needs no blanking loop: a new short array already holds zeros.
      dicNro = new short [500] ;
      dicIndAti = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         dicIndAti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      dicNroEti = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         dicNroEti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      dicNomRod = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         dicNomRod[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      dicNomCam = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         dicNomCam[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      dicIndCam = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         dicIndCam[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      dicNroOrd = new short [500] ;
      // Subfield arrays hold 2000 rows; this run fills 42, so the fixed table stays far below that
      // bound.
      disDicNroSeq = new short [2000] ;
      disNroSeqs = new short [2000] ;
      disIndAti = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disIndAti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      disCodSub = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disCodSub[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      disNomSub = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disNomSub[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      disIndSub = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disIndSub[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      disIndRec = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disIndRec[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      disIndRes = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disIndRes[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      disTipEnti = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disTipEnti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      disNroOrdem = new short [2000] ;
      // The count holders need exactly one slot each, since only index 0 is written and read.
      dicIndexRef = new short [1] ;
      disIndexRef = new short [1] ;
      // Gx_err starts at zero on each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Running field number: starts at the caller's value, or 0 through executeUdp, grows by one per
    * field, and is handed back by cleanup.
    */
   private short dicNroSeq ;
   /**
    * One-based count of field rows written so far; 6 once privateExecute has written every field.
    */
   private short dicIndex ;
   private short[] dicNro ;
   private short[] dicNroOrd ;
   /**
    * One-based count of subfield rows across all fields; 42 when writing ends.
    */
   private short disIndex ;
   /**
    * Subfield number within the current field, restarting at 1 at each field.
    */
   private short disNroSeq ;
   /**
    * For each subfield row, the dicNroSeq of the field it belongs to.
    */
   private short[] disDicNroSeq ;
   private short[] disNroSeqs ;
   private short[] disNroOrdem ;
   /**
    * One-slot holders carrying dicIndex and disIndex into the pgsp177 call and back out of it.
    */
   private short[] dicIndexRef ;
   private short[] disIndexRef ;
   private short Gx_err ;
   /**
    * Loop counter shared by the blanking loops in initialize.
    */
   private int GX_I ;
   /**
    * The single type value copied into dicTipMat rows and written back unchanged to the caller's
    * aP0[0].
    */
   private String dicTip ;
   private String Gx_msg ;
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
    * The caller's arrays, kept so cleanup can write results into element 0; executeUdp substitutes
    * its own private array for the sequence output.
    */
   private String[] dicTipOut ;
   private short[] dicNroSeqOut ;
}
