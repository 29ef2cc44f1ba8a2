/*
 * Fills one set of parallel arrays with two header rows and a second set with their subfield rows,
 * all tagged with the type string the caller passes in, then hands every array to pgsp177 in a
 * single call. Header rows go into the dic arrays at slot dicCount-1, and subfield rows go into
 * the dis arrays at slot disCount-1. Each subfield row stores its header's number in disDicNro,
 * which links it back to that header. The caller's sequence number goes up once for each header
 * row, and cleanup writes the final value back to the caller. Both entry points call initialize
 * before privateExecute, because privateExecute writes into arrays that only initialize allocates.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure with two entry points. executeUdp returns the updated sequence number, and execute
 * writes it into the caller's array. Both run initialize, then privateExecute, then cleanup.
 */
public final  class pgsp153 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. Use this constructor when no context is being
    * shared from a calling procedure.
    */
   public pgsp153( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp153.class ), "" );
   }

   /**
    * Reuses the caller's context, so pgsp177, which is created with this same context, runs under
    * it too.
    */
   public pgsp153( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: only dicTipRef[0] is read as input, and the sequence always
    * starts at 0. For example, it returns 2 after the two header rows are added as numbers 1 and
    * 2. cleanup also writes dicTip back into dicTipRef[0].
    */
   public short executeUdp( String[] dicTipRef )
   {
      this.dicTip = dicTipRef[0] ;
      this.dicTipOut = dicTipRef;
      // A one-slot array owned by this call stands in for a caller's output array, so cleanup can
      // use the same write path as execute.
      this.dicNroSeqOut = new short[] {0} ;
      this.dicNroSeq = dicNroSeqOut[0] ;
      initialize();
      privateExecute();
      // Holds the value cleanup copied from dicNroSeq after both header rows were numbered.
      return dicNroSeqOut[0] ;
   }

   /**
    * Procedure-style entry point: dicNroSeqRef[0] is both input and output. For example, an input
    * of 5 gives header numbers 6 and 7 and leaves 7 in dicNroSeqRef[0].
    */
   public void execute( String[] dicTipRef ,
                        short[] dicNroSeqRef )
   {
      execute_int(dicTipRef, dicNroSeqRef);
   }

   private void execute_int( String[] dicTipRef ,
                             short[] dicNroSeqRef )
   {
      this.dicTip = dicTipRef[0] ;
      this.dicTipOut = dicTipRef;
      // The in/out arrays are kept as references so cleanup can write the results into the
      // caller's own arrays.
      this.dicNroSeq = dicNroSeqRef[0] ;
      this.dicNroSeqOut = dicNroSeqRef;
      initialize();
      privateExecute();
   }

   /**
    * Adds exactly two header rows and 29 subfield rows: 28 under the first header and 1 under the
    * second. It then calls pgsp177 and reads the counts back from it. dicCount and disCount are
    * not reset in initialize, so on a new instance they start from Java's default of 0.
    */
   private void privateExecute( )
   {
      // Prints the incoming sequence number before any header row is added, so the output shows
      // the number the run started from.
      msg = GXutil.str( dicNroSeq, 3, 0) ;
      System.out.println( msg );
      // The count is raised before the write, so slot dicCount-1 is the new row. For example,
      // count 0 becomes 1 and the row goes into index 0.
      dicCount = (short)(dicCount+1) ;
      dicNroSeq = (short)(dicNroSeq+1) ;
      // The header row takes the sequence value just incremented. The same value is also used as
      // its order number in dicNroOrd.
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicNroSeq ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "856" ;
      dicNomRod[dicCount-1] = "Localização e acesso eletrônico" ;
      dicNomCam[dicCount-1] = "Acesso eletrônico" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicNroSeq ;
      // Each subfield block below follows the same steps. It bumps disCount to get the slot, bumps
      // disSeq, then fills every dis array at disCount-1 using the current dicNroSeq as the header
      // link.
      disCount = (short)(disCount+1) ;
      // disSeq restarts at 1 only here, for the first header's subfields. Across the 28 rows that
      // follow, it runs from 1 to 28, and disNroOrdem matches it on each row.
      disSeq = (short)(1) ;
      // dicTipMat is written here with disCount-1, the subfield slot, rather than dicCount-1. This
      // is why it is allocated with 2000 entries like the dis arrays and not 500 like the other
      // dic arrays.
      dicTipMat[disCount-1] = dicTip ;
      // Links this subfield to the header added just above. dicNroSeq is not changed again until
      // the second header row.
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Nome do Host" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      // disNroOrdem gets a literal in each block, counting 1 to 28 for the first header, and does
      // not read disSeq.
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "b" ;
      disNomSub[disCount-1] = "Número de acesso" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "c" ;
      disNomSub[disCount-1] = "Informação de compressão" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "d" ;
      disNomSub[disCount-1] = "Caminho (Path)" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "f" ;
      disNomSub[disCount-1] = "Nome eletrônico" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(5) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "g" ;
      disNomSub[disCount-1] = "Nome do recurso uniforme" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(6) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "h" ;
      disNomSub[disCount-1] = "Processador de requisições" ;
      // disIndSub is "R" in some blocks and "NR" in others, and disIndAti is "S" for the codes a,
      // f and q and "N" for the rest. These values go to pgsp177 exactly as written.
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(7) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "i" ;
      disNomSub[disCount-1] = "Instrução" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(8) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "j" ;
      disNomSub[disCount-1] = "Bits por segundo" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(9) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "k" ;
      disNomSub[disCount-1] = "Password" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(10) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "l" ;
      disNomSub[disCount-1] = "Logon" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(11) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "m" ;
      disNomSub[disCount-1] = "Contato para assistência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(12) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "n" ;
      disNomSub[disCount-1] = "Nome da localização do host" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(13) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "o" ;
      disNomSub[disCount-1] = "Sistema operacional" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(14) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "p" ;
      disNomSub[disCount-1] = "Porta" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(15) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "q" ;
      disNomSub[disCount-1] = "Tipo de formato eletrônico" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(16) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "r" ;
      disNomSub[disCount-1] = "Configurações (Settings)" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(17) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "s" ;
      disNomSub[disCount-1] = "Tamanho do arquivo" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(18) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "t" ;
      disNomSub[disCount-1] = "Emulação de terminal" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(19) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "u" ;
      disNomSub[disCount-1] = "Uniform Resource Locator" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(20) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "v" ;
      disNomSub[disCount-1] = "Método de acesso por horas disponível" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(21) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "w" ;
      disNomSub[disCount-1] = "Número de controle do registro" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(22) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "x" ;
      disNomSub[disCount-1] = "Notas não-públicas" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(23) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "z" ;
      disNomSub[disCount-1] = "Notas públicas" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(24) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      // After the letter codes, the codes switch to digit strings ("2", "3", "6", "8"). disCodSub
      // is still stored as a String.
      disCodSub[disCount-1] = "2" ;
      disNomSub[disCount-1] = "Método de acesso" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(25) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "3" ;
      disNomSub[disCount-1] = "Materiais especificados" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(26) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(27) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(28) ;
      // Second header row: dicCount goes to 2 and dicNroSeq goes up once more. The final sequence
      // number is therefore the input plus 2.
      dicCount = (short)(dicCount+1) ;
      dicNroSeq = (short)(dicNroSeq+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicNroSeq ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "880" ;
      dicNomRod[dicCount-1] = "Representação gráfica alternativa" ;
      dicNomCam[dicCount-1] = "Repr.gráfica alt." ;
      dicIndCam[dicCount-1] = "R" ;
      // As with the first header, the order number equals the sequence number assigned to this
      // row.
      dicNroOrd[dicCount-1] = dicNroSeq ;
      disCount = (short)(disCount+1) ;
      // disSeq is not reset here, so this subfield's disNroSeq continues from 28 to 29, while its
      // disNroOrdem below is the literal 1.
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicNro[disCount-1] = dicNroSeq ;
      disNroSeq[disCount-1] = disSeq ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      // The counts are handed over in one-slot arrays. At this point they are 2 headers and 29
      // subfields.
      dicCountOut[0] = (short)(dicCount) ;
      disCountOut[0] = (short)(disCount) ;
      // All arrays are passed as references, so anything pgsp177 writes into them lands in this
      // procedure's fields.
      new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicCountOut, disDicNro, disNroSeq, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disCountOut );
      // The counts are re-read from the one-slot arrays after the call, so whatever pgsp177 left
      // there becomes this procedure's dicCount and disCount.
      dicCount = (short)(dicCountOut[0]) ;
      disCount = (short)(disCountOut[0]) ;
      cleanup();
   }

   /**
    * Runs after pgsp177 returns. In the execute path, dicTipOut and dicNroSeqOut are the
    * caller's own arrays, so these writes are the procedure's outputs.
    */
   protected void cleanup( )
   {
      this.dicTipOut[0] = pgsp153.this.dicTip;
      this.dicNroSeqOut[0] = pgsp153.this.dicNroSeq;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body. cleanup calls it before exitApplication, so any cursor handling would be
    * added here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every array and fills each String array with "" so pgsp177 receives no null slots.
    * The short arrays are left at Java's default of 0. It must run before privateExecute on each
    * call, because it replaces all the arrays.
    */
   public void initialize( )
   {
      msg = "" ;
      // Sized to 2000 like the dis arrays, because the subfield blocks also write into it using
      // disCount.
      dicTipMat = new String [2000] ;
      // The loops count idx from 1 and write to idx-1, so each one covers indices 0 through 1999,
      // or 0 through 499 for the 500-slot arrays.
      idx = 1 ;
      while ( idx <= 2000 )
      {
         dicTipMat[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      // The header arrays hold 500 rows and the subfield arrays hold 2000. privateExecute uses
      // only the first 2 and 29 slots of these.
      dicNro = new short [500] ;
      dicIndAti = new String [500] ;
      idx = 1 ;
      while ( idx <= 500 )
      {
         dicIndAti[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      dicNroEti = new String [500] ;
      idx = 1 ;
      while ( idx <= 500 )
      {
         dicNroEti[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      dicNomRod = new String [500] ;
      idx = 1 ;
      while ( idx <= 500 )
      {
         dicNomRod[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      dicNomCam = new String [500] ;
      idx = 1 ;
      while ( idx <= 500 )
      {
         dicNomCam[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      dicIndCam = new String [500] ;
      idx = 1 ;
      while ( idx <= 500 )
      {
         dicIndCam[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      dicNroOrd = new short [500] ;
      // disDicNro holds, for each subfield row, the dicNro value of the header it belongs to.
      disDicNro = new short [2000] ;
      disNroSeq = new short [2000] ;
      disIndAti = new String [2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         disIndAti[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disCodSub = new String [2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         disCodSub[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disNomSub = new String [2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         disNomSub[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disIndSub = new String [2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         disIndSub[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disIndRec = new String [2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         disIndRec[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disIndRes = new String [2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         disIndRes[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disTipEnti = new String [2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         disTipEnti[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      disNroOrdem = new short [2000] ;
      // Each is a single-slot holder that passes a count to pgsp177 and back.
      dicCountOut = new short [1] ;
      disCountOut = new short [1] ;
      err = (short)(0) ;
   }

   /**
    * Running header number. It starts from the caller's value and is incremented once per header
    * row, and cleanup copies it to the caller.
    */
   private short dicNroSeq ;
   /**
    * Number of header rows written so far. It also serves as a 1-based slot pointer, since rows go
    * at dicCount-1.
    */
   private short dicCount ;
   private short[] dicNro ;
   private short[] dicNroOrd ;
   /**
    * Number of subfield rows written so far. Rows go at disCount-1, and it is shared across both
    * headers.
    */
   private short disCount ;
   /**
    * Per-header subfield sequence. It is reset to 1 only before the first header's subfields.
    */
   private short disSeq ;
   private short[] disDicNro ;
   private short[] disNroSeq ;
   private short[] disNroOrdem ;
   private short[] dicCountOut ;
   private short[] disCountOut ;
   private short err ;
   private int idx ;
   /**
    * The caller's output array in execute, or a one-slot array made locally in executeUdp.
    */
   private short[] dicNroSeqOut ;
   /**
    * Type string copied from the caller's dicTipRef[0]. It is stamped into dicTipMat for every
    * header and subfield row.
    */
   private String dicTip ;
   private String msg ;
   /**
    * Shared by header and subfield rows. It is written at both dicCount-1 and disCount-1, so it is
    * sized to the larger 2000.
    */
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
    * The caller's input array, kept so cleanup can write dicTip back into its first slot.
    */
   private String[] dicTipOut ;
}

;
