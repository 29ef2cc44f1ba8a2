/*
 * Builds a fixed table of eight fields tagged 591 to 598, with 28 subfields between them, and
 * hands the whole table to pgsp177 in one call. A caller enters through execute or executeUdp,
 * which store the type string and the starting sequence number. initialize then allocates and
 * blanks the parallel arrays, privateExecute fills them, and cleanup writes the advanced sequence
 * number back into the caller's holder. Field rows live in the 500-slot arrays indexed by AV30i
 * and subfield rows in the 2000-slot arrays indexed by AV31j. Each subfield row points at its
 * field through the sequence number copied into AV16DicNroSeq.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Every parameter, counter and array is an instance field, so each run on an instance re-runs
 * initialize and overwrites what an earlier run left behind.
 */
public final class pgsp222 extends GXProcedure
{
   public pgsp222( int remoteHandle )
   {
      // Builds a new ModelContext from this class and passes it, with an empty string, to the base
      // constructor.
      super( remoteHandle , new ModelContext( pgsp222.class ), "" );
   }

   public pgsp222( int remoteHandle ,
                   ModelContext context )
   {
      // Takes the caller's context instead of creating one; otherwise it behaves like the first
      // constructor.
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the last field number instead of writing it into a caller array. aP1 is a fresh
    * one-element array holding 0, so the fields are numbered 1 to 8 and the result is 8. aP0 needs
    * at least one element, and cleanup writes its first slot back unchanged.
    */
   public short executeUdp( String[] aP0 )
   {
      pgsp222.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new short[] {0};
      pgsp222.this.AV17DicNroSeq1 = this.aP1[0];
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   /**
    * aP1 carries a value both ways: on entry it holds the last number already used, and on return
    * that number plus eight. For example, 10 in gives fields 11 to 18 and 18 out. Both arrays need
    * at least one element, or the reads in execute_int fail.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      // The inputs are stored before initialize runs, and initialize does not touch AV18DicTip or
      // AV17DicNroSeq1, so both values survive into privateExecute.
      pgsp222.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      pgsp222.this.AV17DicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      // initialize must come first, because privateExecute writes into arrays that only initialize
      // allocates; without it every write would hit a null array.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Fills fields 591 to 598 and their subfields, then passes all entries and both counts to pgsp177. */
      AV30i = (short)(1) ;
      // Each field takes the next sequence number, so with 10 on entry this field gets 11. The
      // short cast wraps on overflow, so an entry value of 32767 gives -32768 here.
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      // AV20DicTipMat is written at both AV30i-1 and AV31j-1. Since every one of those writes
      // stores AV18DicTip, slots 0 to 27 end up holding the same type whatever order the writes
      // come in.
      AV20DicTipMat[AV30i-1] = AV18DicTip;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1;
      AV9DicIndAti[AV30i-1] = "S";
      AV14DicNroEti[AV30i-1] = "591";
      AV12DicNomRod[AV30i-1] = "1. Área de identificação";
      AV11DicNomCam[AV30i-1] = "Identificação";
      AV10DicIndCam[AV30i-1] = "NR";
      // The order value equals the field's own sequence number, so fields keep the order in which
      // they are written here.
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
      // The subfield counter is set to 1 only here; each later field continues from the last row
      // instead of starting over.
      AV31j = (short)(1) ;
      // AV28DisNroSeq1 numbers the subfields within the current field and goes back to 1 at the
      // start of each field.
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      // Links this subfield to its field through the field's sequence number, not through the
      // field's array index.
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "a";
      AV26DisNomSub[AV31j-1] = "1.1 Código de referência";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      // Every subfield written in this method gets order value 1, while AV27DisNroSeq runs 1, 2, 3
      // and so on within a field.
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      // Both counters advance before the writes, which keeps them in step: the second subfield of
      // field 591 lands in row 2 with number 2.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "b";
      AV26DisNomSub[AV31j-1] = "1.2 Título";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "c";
      AV26DisNomSub[AV31j-1] = "1.3 Data(s)";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "d";
      AV26DisNomSub[AV31j-1] = "1.4 Nível de descrição";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "e";
      AV26DisNomSub[AV31j-1] = "1.5 Dimensão e suporte";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      // Second field: AV30i becomes 2 and the sequence number becomes n+2, while AV31j still holds
      // 5 from the last subfield of field 591.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1;
      AV9DicIndAti[AV30i-1] = "S";
      AV14DicNroEti[AV30i-1] = "592";
      AV12DicNomRod[AV30i-1] = "2. Área de contextualização";
      AV11DicNomCam[AV30i-1] = "Contextualização";
      AV10DicIndCam[AV30i-1] = "NR";
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
      // AV31j goes from 5 to 6, so the four subfields of this field fill rows 6 to 9.
      AV31j = (short)(AV31j+1) ;
      // The within-field number restarts at 1, so subfield a of field 592 gets number 1 even
      // though it sits in row 6.
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "a";
      AV26DisNomSub[AV31j-1] = "2.1 Nome(s) do(s) Produtor(es)";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "b";
      AV26DisNomSub[AV31j-1] = "2.2 História administrativa / biografia";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "c";
      AV26DisNomSub[AV31j-1] = "2.3 História arquivística";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "d";
      AV26DisNomSub[AV31j-1] = "2.4 Procedência";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      // Third field: row 3 and sequence number n+3; its four subfields fill rows 10 to 13.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1;
      AV9DicIndAti[AV30i-1] = "S";
      AV14DicNroEti[AV30i-1] = "593";
      AV12DicNomRod[AV30i-1] = "3. Área de conteúdo e estrutura";
      AV11DicNomCam[AV30i-1] = "Conteúdo/Estrut.";
      AV10DicIndCam[AV30i-1] = "NR";
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "a";
      AV26DisNomSub[AV31j-1] = "3.1 Âmbito e conteúdo";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "b";
      AV26DisNomSub[AV31j-1] = "3.2 Avaliação, eliminação e temporalidade";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "c";
      AV26DisNomSub[AV31j-1] = "3.3 Incorporações";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "d";
      AV26DisNomSub[AV31j-1] = "3.4 Sistema de arranjo";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      // Fourth field: row 4 and sequence number n+4; its five subfields, a to e, fill rows 14 to
      // 18.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1;
      AV9DicIndAti[AV30i-1] = "S";
      AV14DicNroEti[AV30i-1] = "594";
      AV12DicNomRod[AV30i-1] = "4. Área de condições de acesso e uso";
      AV11DicNomCam[AV30i-1] = "Acesso e uso";
      AV10DicIndCam[AV30i-1] = "NR";
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "a";
      AV26DisNomSub[AV31j-1] = "4.1 Condições de acesso";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "b";
      AV26DisNomSub[AV31j-1] = "4.2 Condições de reprodução";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "c";
      AV26DisNomSub[AV31j-1] = "4.3 Idioma";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "d";
      AV26DisNomSub[AV31j-1] = "4.4 Características Físicas e requisitos técnicos";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "e";
      AV26DisNomSub[AV31j-1] = "4.5 Instrumentos de pesquisa";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      // Fifth field: row 5 and sequence number n+5; its four subfields fill rows 19 to 22.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1;
      AV9DicIndAti[AV30i-1] = "S";
      AV14DicNroEti[AV30i-1] = "595";
      AV12DicNomRod[AV30i-1] = "5. Área de fontes relacionadas";
      AV11DicNomCam[AV30i-1] = "Fontes";
      AV10DicIndCam[AV30i-1] = "NR";
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "a";
      AV26DisNomSub[AV31j-1] = "5.1 Existência e localização dos originais";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "b";
      AV26DisNomSub[AV31j-1] = "5.2 Existência e localização de cópias";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "c";
      AV26DisNomSub[AV31j-1] = "5.3 Unidades de descrição relacionadas";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "d";
      AV26DisNomSub[AV31j-1] = "5.4 Nota sobre publicação";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      // Sixth field: row 6 and sequence number n+6; only two subfields follow, in rows 23 and 24.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1;
      AV9DicIndAti[AV30i-1] = "S";
      AV14DicNroEti[AV30i-1] = "596";
      AV12DicNomRod[AV30i-1] = "6. Área de notas";
      AV11DicNomCam[AV30i-1] = "Notas";
      AV10DicIndCam[AV30i-1] = "NR";
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "a";
      AV26DisNomSub[AV31j-1] = "6.1 Notas sobre conservação";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "b";
      AV26DisNomSub[AV31j-1] = "6.2 Notas gerais";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      // Seventh field: row 7 and sequence number n+7; its three subfields fill rows 25 to 27.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1;
      AV9DicIndAti[AV30i-1] = "S";
      AV14DicNroEti[AV30i-1] = "597";
      AV12DicNomRod[AV30i-1] = "7. Área de controle da descrição";
      AV11DicNomCam[AV30i-1] = "Contr.descrição";
      AV10DicIndCam[AV30i-1] = "NR";
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "a";
      AV26DisNomSub[AV31j-1] = "7.1 Nota do arquivista";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "b";
      AV26DisNomSub[AV31j-1] = "7.2 Regras ou convenções";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "c";
      AV26DisNomSub[AV31j-1] = "7.3 Data(s) da(s) descrição(ões)";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      // Eighth and last field: row 8 and sequence number n+8, which is the value cleanup hands
      // back to the caller. Its single subfield fills row 28.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1;
      AV9DicIndAti[AV30i-1] = "S";
      AV14DicNroEti[AV30i-1] = "598";
      AV12DicNomRod[AV30i-1] = "8. Área de pontos de acesso e indexação de assuntos";
      AV11DicNomCam[AV30i-1] = "Acesso/Assuntos";
      AV10DicIndCam[AV30i-1] = "NR";
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
      AV22DisIndAti[AV31j-1] = "S";
      AV21DisCodSub[AV31j-1] = "a";
      AV26DisNomSub[AV31j-1] = "8.1 Pontos de acesso e indexação de assuntos";
      AV25DisIndSub[AV31j-1] = "R";
      AV23DisIndRec[AV31j-1] = "S";
      AV24DisIndRes[AV31j-1] = "N";
      AV29DisTipEnti[AV31j-1] = "NU";
      AV34DisNroOrdem[AV31j-1] = (short)(1);
      // The counts go into one-element holders because the pgsp177 call takes arrays in those
      // positions; at this point they hold 8 and 28. Any field or subfield added above must keep
      // AV30i within 500 and AV31j within 2000.
      GXv_int1[0] = AV30i ;
      GXv_int2[0] = AV31j ;
      // Passes every array whole, unfilled slots included, with the field count after the field
      // arrays and the subfield count after the subfield arrays.
      new pgsp177(remoteHandle, context).execute( AV20DicTipMat, AV13DicNro, AV9DicIndAti, AV11DicNomCam, AV12DicNomRod, AV14DicNroEti, AV10DicIndCam, AV15DicNroOrd, GXv_int1, AV16DicNroSeq, AV27DisNroSeq, AV22DisIndAti, AV26DisNomSub, AV21DisCodSub, AV25DisIndSub, AV23DisIndRec, AV24DisIndRes, AV29DisTipEnti, AV34DisNroOrdem, GXv_int2) ;
      // Reading the holders back keeps whatever counts pgsp177 left in them.
      pgsp222.this.AV30i = GXv_int1[0] ;
      pgsp222.this.AV31j = GXv_int2[0] ;
      // cleanup must come after the call, because it copies the final sequence number into the
      // caller's aP1.
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0[0] gets the type back unchanged, and aP1[0] gets the last field number, n+8. This is
      // how execute returns its result and how executeUdp obtains its return value.
      this.aP0[0] = pgsp222.this.AV18DicTip;
      this.aP1[0] = pgsp222.this.AV17DicNroSeq1;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty, so the call from cleanup has no effect here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sizes every table: 500 slots per field array and 2000 per subfield array. AV20DicTipMat gets
    * 2000 because subfield rows write into it too. String slots are set to empty so unfilled ones
    * are never null, while the short arrays start at zero by Java default.
    */
   public void initialize( )
   {
      AV20DicTipMat = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV20DicTipMat[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV13DicNro = new short[500] ;
      AV9DicIndAti = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV9DicIndAti[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV14DicNroEti = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV14DicNroEti[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV12DicNomRod = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV12DicNomRod[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV11DicNomCam = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV11DicNomCam[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV10DicIndCam = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV10DicIndCam[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV15DicNroOrd = new short[500] ;
      AV16DicNroSeq = new short[2000] ;
      AV27DisNroSeq = new short[2000] ;
      AV22DisIndAti = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV22DisIndAti[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV21DisCodSub = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV21DisCodSub[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV26DisNomSub = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV26DisNomSub[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV25DisIndSub = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV25DisIndSub[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV23DisIndRec = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV23DisIndRec[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV24DisIndRes = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV24DisIndRes[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV29DisTipEnti = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV29DisTipEnti[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV34DisNroOrdem = new short[2000] ;
      // The two holders are created fresh on each run and carry the counts into and out of
      // pgsp177.
      GXv_int1 = new short[1] ;
      GXv_int2 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Last sequence number used: read from the caller on entry, raised by one for each field, and
    * written back in cleanup.
    */
   private short AV17DicNroSeq1 ;
   /**
    * Number of field rows written so far; 8 once privateExecute has filled the table.
    */
   private short AV30i ;
   /**
    * Number of subfield rows written so far; 28 once privateExecute has filled the table.
    */
   private short AV31j ;
   /**
    * Position of the current subfield within its field, restarting at 1 for each field.
    */
   private short AV28DisNroSeq1 ;
   private short Gx_err ;
   /**
    * Loop counter used only by initialize to blank the string arrays.
    */
   private int GX_I ;
   /**
    * Type string from aP0[0], copied into every row written.
    */
   private String AV18DicTip ;
   /**
    * The caller's arrays are kept so that cleanup can write the results into them.
    */
   private String[] aP0 ;
   private short[] aP1 ;
   /**
    * Shared by field and subfield rows, hence the 2000 slots.
    */
   private String[] AV20DicTipMat ;
   /**
    * Field-row arrays, 500 slots each, indexed by AV30i minus one.
    */
   private String[] AV9DicIndAti ;
   private String[] AV14DicNroEti ;
   private String[] AV12DicNomRod ;
   private String[] AV11DicNomCam ;
   private String[] AV10DicIndCam ;
   /**
    * Subfield-row arrays, 2000 slots each, indexed by AV31j minus one.
    */
   private String[] AV22DisIndAti ;
   private String[] AV21DisCodSub ;
   private String[] AV26DisNomSub ;
   private String[] AV25DisIndSub ;
   private String[] AV23DisIndRec ;
   private String[] AV24DisIndRes ;
   private String[] AV29DisTipEnti ;
   /**
    * Sequence number of each field row, equal to its order value.
    */
   private short[] AV13DicNro ;
   private short[] AV15DicNroOrd ;
   /**
    * For each subfield row, the sequence number of the field it belongs to.
    */
   private short[] AV16DicNroSeq ;
   /**
    * For each subfield row, its position within its field.
    */
   private short[] AV27DisNroSeq ;
   private short[] AV34DisNroOrdem ;
   private short[] GXv_int1 ;
   private short[] GXv_int2 ;
}
