/*
 * Runs a procedure that exchanges its values with the caller through one-element arrays. Each
 * entry point first copies the first element of every scalar array into a field and keeps the
 * array itself, and stores the multi-row arrays by reference. It then calls initialize and
 * privateExecute. privateExecute goes straight to cleanup, which writes the fields back into
 * element 0 of the kept arrays and then calls CloseOpenCursors and exitApplication, in that order.
 * executeUdp returns the count as its result, while execute writes it into the caller's qtdDocRecu
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pabp262 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that do not pass one of their own.
    */
   public pabp262( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(pabp262.class), "" );
   }

   /**
    * Reuses the caller's context instead of creating one.
    */
   public pabp262( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every scalar parameter must be a non-null array with at least one element, or reading [0]
    * throws. The vet arrays are accepted but not stored, so on a new instance those fields remain
    * null.
    */
   public int executeUdp( int[][] docNroSele ,
                          short[][] undCodSele ,
                          int[][] nroAssinaturaSele ,
                          int[][] nroFasciculoSele ,
                          int[] qtdDocSele ,
                          String[] tipCons1 ,
                          String[][] plrChaveE1 ,
                          short[] qtdPalavE1 ,
                          String[] tipCons2 ,
                          String[][] plrChaveE2 ,
                          short[] qtdPalavE2 ,
                          String[] booleana ,
                          String[] tidCod ,
                          String[] tipBusca ,
                          short[] anoEdicIni ,
                          short[] anoEdicFim ,
                          String[] encontrou ,
                          String[] parTipForm ,
                          int[] vetDocNro ,
                          short[] vetUndCod ,
                          int[] vetNroAssinatura ,
                          int[] vetNroFasciculo )
   {
      pabp262.this.AV27DocNroSele = docNroSele;
      pabp262.this.AV93UndCodSele = undCodSele;
      pabp262.this.AV91NroAssinaturaSele = nroAssinaturaSele;
      pabp262.this.AV92NroFasciculoSele = nroFasciculoSele;
      pabp262.this.AV67QtdDocSele = qtdDocSele;
      pabp262.this.AV79TipCons1 = tipCons1[0];
      pabp262.this.AV56PlrChaveE1 = plrChaveE1;
      pabp262.this.AV68QtdPalavE1 = qtdPalavE1[0];
      pabp262.this.AV80TipCons2 = tipCons2[0];
      pabp262.this.AV57PlrChaveE2 = plrChaveE2;
      pabp262.this.AV69QtdPalavE2 = qtdPalavE2[0];
      pabp262.this.AV15Booleana = booleana[0];
      pabp262.this.AV75TidCod = tidCod[0];
      pabp262.this.AV78TipBusca = tipBusca[0];
      pabp262.this.AV11AnoEdicIni = anoEdicIni[0];
      pabp262.this.AV10AnoEdicFim = anoEdicFim[0];
      pabp262.this.AV31Encontrou = encontrou[0];
      pabp262.this.AV53ParTipForm = parTipForm[0];
      // The arrays themselves are kept, not just their values, so that cleanup can write results
      // back into the caller's element 0.
      this.tipCons1Out = tipCons1;
      this.qtdPalavE1Out = qtdPalavE1;
      this.tipCons2Out = tipCons2;
      this.qtdPalavE2Out = qtdPalavE2;
      this.booleanaOut = booleana;
      this.tidCodOut = tidCod;
      this.tipBuscaOut = tipBusca;
      this.anoEdicIniOut = anoEdicIni;
      this.anoEdicFimOut = anoEdicFim;
      this.encontrouOut = encontrou;
      this.parTipFormOut = parTipForm;
      // executeUdp has no qtdDocRecu argument, so it creates a private one-element array; cleanup
      // fills it and the method returns its single value.
      pabp262.this.qtdDocRecuOut = new int[1] ;
      initialize();
      privateExecute();
      return qtdDocRecuOut[0] ;
   }

   /**
    * Entry point for callers that receive the count through qtdDocRecu[0] rather than as a return
    * value; it passes every argument unchanged to execute_int.
    */
   public void execute( int[][] docNroSele ,
                        short[][] undCodSele ,
                        int[][] nroAssinaturaSele ,
                        int[][] nroFasciculoSele ,
                        int[] qtdDocSele ,
                        String[] tipCons1 ,
                        String[][] plrChaveE1 ,
                        short[] qtdPalavE1 ,
                        String[] tipCons2 ,
                        String[][] plrChaveE2 ,
                        short[] qtdPalavE2 ,
                        String[] booleana ,
                        String[] tidCod ,
                        String[] tipBusca ,
                        short[] anoEdicIni ,
                        short[] anoEdicFim ,
                        String[] encontrou ,
                        String[] parTipForm ,
                        int[] vetDocNro ,
                        short[] vetUndCod ,
                        int[] vetNroAssinatura ,
                        int[] vetNroFasciculo ,
                        int[] qtdDocRecu )
   {
      execute_int(docNroSele, undCodSele, nroAssinaturaSele, nroFasciculoSele, qtdDocSele, tipCons1, plrChaveE1, qtdPalavE1, tipCons2, plrChaveE2, qtdPalavE2, booleana, tidCod, tipBusca, anoEdicIni, anoEdicFim, encontrou, parTipForm, vetDocNro, vetUndCod, vetNroAssinatura, vetNroFasciculo, qtdDocRecu);
   }

   /**
    * Unlike executeUdp, this method also keeps the four vet arrays and uses the caller's
    * qtdDocRecu as the output slot. The same length-one rule applies to every scalar array.
    */
   private void execute_int( int[][] docNroSele ,
                             short[][] undCodSele ,
                             int[][] nroAssinaturaSele ,
                             int[][] nroFasciculoSele ,
                             int[] qtdDocSele ,
                             String[] tipCons1 ,
                             String[][] plrChaveE1 ,
                             short[] qtdPalavE1 ,
                             String[] tipCons2 ,
                             String[][] plrChaveE2 ,
                             short[] qtdPalavE2 ,
                             String[] booleana ,
                             String[] tidCod ,
                             String[] tipBusca ,
                             short[] anoEdicIni ,
                             short[] anoEdicFim ,
                             String[] encontrou ,
                             String[] parTipForm ,
                             int[] vetDocNro ,
                             short[] vetUndCod ,
                             int[] vetNroAssinatura ,
                             int[] vetNroFasciculo ,
                             int[] qtdDocRecu )
   {
      pabp262.this.AV27DocNroSele = docNroSele;
      pabp262.this.AV93UndCodSele = undCodSele;
      pabp262.this.AV91NroAssinaturaSele = nroAssinaturaSele;
      pabp262.this.AV92NroFasciculoSele = nroFasciculoSele;
      pabp262.this.AV67QtdDocSele = qtdDocSele;
      pabp262.this.AV79TipCons1 = tipCons1[0];
      this.tipCons1Out = tipCons1;
      pabp262.this.AV56PlrChaveE1 = plrChaveE1;
      pabp262.this.AV68QtdPalavE1 = qtdPalavE1[0];
      this.qtdPalavE1Out = qtdPalavE1;
      pabp262.this.AV80TipCons2 = tipCons2[0];
      this.tipCons2Out = tipCons2;
      pabp262.this.AV57PlrChaveE2 = plrChaveE2;
      pabp262.this.AV69QtdPalavE2 = qtdPalavE2[0];
      this.qtdPalavE2Out = qtdPalavE2;
      pabp262.this.AV15Booleana = booleana[0];
      this.booleanaOut = booleana;
      pabp262.this.AV75TidCod = tidCod[0];
      this.tidCodOut = tidCod;
      pabp262.this.AV78TipBusca = tipBusca[0];
      this.tipBuscaOut = tipBusca;
      pabp262.this.AV11AnoEdicIni = anoEdicIni[0];
      this.anoEdicIniOut = anoEdicIni;
      pabp262.this.AV10AnoEdicFim = anoEdicFim[0];
      this.anoEdicFimOut = anoEdicFim;
      pabp262.this.AV31Encontrou = encontrou[0];
      this.encontrouOut = encontrou;
      pabp262.this.AV53ParTipForm = parTipForm[0];
      this.parTipFormOut = parTipForm;
      // The vet arrays are shared with the caller by reference, so any change to their elements
      // would be visible to the caller without being copied back.
      this.AV94VetDocNro = vetDocNro;
      this.AV97VetUndCod = vetUndCod;
      this.AV95VetNroAssinatura = vetNroAssinatura;
      this.AV96VetNroFasciculo = vetNroFasciculo;
      this.qtdDocRecuOut = qtdDocRecu;
      // initialize has to run before privateExecute so that Gx_err starts at 0 on each call.
      initialize();
      privateExecute();
   }

   /**
    * The body consists of nothing but the call to cleanup, so the output values equal the inputs
    * copied in, apart from the count.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Writes each scalar field back into element 0 of the array it was read from; a caller
    * therefore sees its own values again unless a field was changed.
    */
   protected void cleanup( )
   {
      tipCons1Out[0] = AV79TipCons1;
      qtdPalavE1Out[0] = AV68QtdPalavE1;
      tipCons2Out[0] = AV80TipCons2;
      qtdPalavE2Out[0] = AV69QtdPalavE2;
      booleanaOut[0] = AV15Booleana;
      tidCodOut[0] = AV75TidCod;
      tipBuscaOut[0] = AV78TipBusca;
      anoEdicIniOut[0] = AV11AnoEdicIni;
      anoEdicFimOut[0] = AV10AnoEdicFim;
      encontrouOut[0] = AV31Encontrou;
      parTipFormOut[0] = AV53ParTipForm;
      // pabp262.this and this refer to the same object here, so these four assignments leave the
      // vet fields as they are.
      this.AV94VetDocNro = pabp262.this.AV94VetDocNro;
      this.AV97VetUndCod = pabp262.this.AV97VetUndCod;
      this.AV95VetNroAssinatura = pabp262.this.AV95VetNroAssinatura;
      this.AV96VetNroFasciculo = pabp262.this.AV96VetNroFasciculo;
      // The count comes from AV66QtdDocRecu. For executeUdp this is the slot that the method
      // returns.
      qtdDocRecuOut[0] = AV66QtdDocRecu;
      // Output arrays are filled before CloseOpenCursors and exitApplication run, so they are
      // complete whatever those calls do.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the error code to 0; both entry points call this before running.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Error code, set to 0 by initialize.
    */
   private short Gx_err ;
   private short AV68QtdPalavE1 ;
   private short AV69QtdPalavE2 ;
   private short AV11AnoEdicIni ;
   private short AV10AnoEdicFim ;
   /**
    * Count of documents found; cleanup copies it into qtdDocRecuOut[0].
    */
   private int AV66QtdDocRecu ;
   private int[][] AV27DocNroSele ;
   private int[] AV67QtdDocSele ;
   private int[][] AV91NroAssinaturaSele ;
   private int[][] AV92NroFasciculoSele ;
   /**
    * For executeUdp this is a private array created per call; for execute it is the caller's
    * qtdDocRecu.
    */
   private int[] qtdDocRecuOut ;
   private int[] AV94VetDocNro ;
   private String AV79TipCons1 ;
   private String AV80TipCons2 ;
   private String AV15Booleana ;
   private String AV75TidCod ;
   private String AV78TipBusca ;
   private String AV31Encontrou ;
   private String AV53ParTipForm ;
   private String[][] AV56PlrChaveE1 ;
   private String[][] AV57PlrChaveE2 ;
   private short[][] AV93UndCodSele ;
   /**
    * The caller's one-element arrays that cleanup writes back into, one for each scalar input
    * above.
    */
   private String[] tipCons1Out ;
   private short[] qtdPalavE1Out ;
   private String[] tipCons2Out ;
   private short[] qtdPalavE2Out ;
   private String[] booleanaOut ;
   private String[] tidCodOut ;
   private String[] tipBuscaOut ;
   private short[] anoEdicIniOut ;
   private short[] anoEdicFimOut ;
   private String[] encontrouOut ;
   private String[] parTipFormOut ;
   private short[] AV97VetUndCod ;
   private int[] AV95VetNroAssinatura ;
   private int[] AV96VetNroFasciculo ;
}
