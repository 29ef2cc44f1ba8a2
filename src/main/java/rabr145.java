/*
 * Implements a procedure whose 29 parameters are passed by reference as one-element arrays, and
 * which can run from the command line or be called from other code. main and executeCmdLine parse
 * positional text arguments into fresh holders and call execute. executeUdp instead takes the
 * first 28 holders and returns the last value. Every entry point ends in execute_int, which copies
 * each holder's element into a matching AV field and keeps the holder itself, resets Gx_err in
 * initialize, then calls cleanup. cleanup writes each AV field back into its holder and releases
 * framework resources. The shown code changes no AV field between those copies, so each holder
 * leaves with the value it came in with.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * The state of a call lives in instance fields set by execute_int, so two calls running at once on
 * one instance would overwrite each other's AV fields and stored holders.
 */
public final class rabr145 extends GXProcedure
{
   /**
    * Command-line entry: initializes the application with GXcfg before any procedure object is
    * built, builds one with remote handle -1, and registers it as Application.realMainProgram
    * before the arguments are parsed.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr145 pr = new rabr145 (-1) ;
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   /**
    * Maps args by position, index 0 to 28, onto the 29 parameters in the order execute declares
    * them. Each holder starts at a default so that absent arguments still give defined values:
    * GXutil.nullDate() for dates, 0 for numbers and an empty string for text.
    */
   public void executeCmdLine( String args[] )
   {
      Date[] datCadastramentoInicial = new Date[] {GXutil.nullDate()}  ;
      Date[] datCadastramentoFinal = new Date[] {GXutil.nullDate()}  ;
      Date[] datAquisIni = new Date[] {GXutil.nullDate()}  ;
      Date[] datAquisFim = new Date[] {GXutil.nullDate()}  ;
      int[] docNroIni = new int[] {0}  ;
      int[] docNroFim = new int[] {0}  ;
      int[] nroTomIni = new int[] {0}  ;
      int[] nroTomFim = new int[] {0}  ;
      String[] nroChamadaInicial = new String[] {""}  ;
      String[] nroChamadaFinal = new String[] {""}  ;
      String[] tidCodFiltro = new String[] {""}  ;
      String[] rolTombos = new String[] {""}  ;
      short[] undCod = new short[] {0}  ;
      byte[] qtdEtqSalt = new byte[] {0}  ;
      byte[] nroColIni = new byte[] {0}  ;
      String[] indNovoReg = new String[] {""}  ;
      String[] baixados = new String[] {""}  ;
      int[] qtdEtqImpr = new int[] {0}  ;
      String[] tipOrdem = new String[] {""}  ;
      String[] indOrdemSaida = new String[] {""}  ;
      String[] indTamEtiqueta = new String[] {""}  ;
      String[] indSelLombadaIndiv = new String[] {""}  ;
      String[] indSelIdentIndiv = new String[] {""}  ;
      String[] indSelBolsoIndiv = new String[] {""}  ;
      String[] indSelAquisicaoIndividual = new String[] {""}  ;
      String[] tipLayoutAgrupada = new String[] {""}  ;
      byte[] qtdCopiasIdent = new byte[] {0}  ;
      byte[] qtdCopiasBolso = new byte[] {0}  ;
      byte[] parQtdLinAjusteEtiqueta = new byte[] {0}  ;
      // Assignments run in index order, so a short args array stops at the first missing index.
      // With five arguments, indices 0 to 4 are parsed, args[5] throws, and docNroFim and every
      // later holder keep their defaults.
      try
      {
         // All four dates go through the inherited localUtil.ctod with the same format argument,
         // 3.
         datCadastramentoInicial[0] = localUtil.ctod( args[0], 3);
         datCadastramentoFinal[0] = localUtil.ctod( args[1], 3);
         datAquisIni[0] = localUtil.ctod( args[2], 3);
         datAquisFim[0] = localUtil.ctod( args[3], 3);
         // Numeric arguments are converted by GXutil.val and then narrowed by a cast to the
         // holder's element type.
         docNroIni[0] = (int)(GXutil.val( args[4], "."));
         docNroFim[0] = (int)(GXutil.val( args[5], "."));
         nroTomIni[0] = (int)(GXutil.val( args[6], "."));
         nroTomFim[0] = (int)(GXutil.val( args[7], "."));
         // Text arguments are stored exactly as given, with no trimming or checking.
         nroChamadaInicial[0] = args[8];
         nroChamadaFinal[0] = args[9];
         tidCodFiltro[0] = args[10];
         rolTombos[0] = args[11];
         // undCod is a short, so values past 32767 wrap under Java narrowing; for example, 40000
         // arrives as -25536.
         undCod[0] = (short)(GXutil.val( args[12], "."));
         // Byte casts keep only the low eight bits of the integer value, so an argument of 200
         // arrives as -56 and byte parameters can hold only -128 to 127.
         qtdEtqSalt[0] = (byte)(GXutil.val( args[13], "."));
         nroColIni[0] = (byte)(GXutil.val( args[14], "."));
         indNovoReg[0] = args[15];
         baixados[0] = args[16];
         qtdEtqImpr[0] = (int)(GXutil.val( args[17], "."));
         tipOrdem[0] = args[18];
         indOrdemSaida[0] = args[19];
         indTamEtiqueta[0] = args[20];
         indSelLombadaIndiv[0] = args[21];
         indSelIdentIndiv[0] = args[22];
         indSelBolsoIndiv[0] = args[23];
         indSelAquisicaoIndividual[0] = args[24];
         tipLayoutAgrupada[0] = args[25];
         qtdCopiasIdent[0] = (byte)(GXutil.val( args[26], "."));
         qtdCopiasBolso[0] = (byte)(GXutil.val( args[27], "."));
         // Index 28 is the last argument read, so all 29 values must be supplied for
         // parQtdLinAjusteEtiqueta to be set from the command line.
         parQtdLinAjusteEtiqueta[0] = (byte)(GXutil.val( args[28], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // The same holders go to execute, so after the call they contain whatever cleanup wrote
      // back; executeCmdLine does not read them afterwards.
      this.execute(datCadastramentoInicial, datCadastramentoFinal, datAquisIni, datAquisFim, docNroIni, docNroFim, nroTomIni, nroTomFim, nroChamadaInicial, nroChamadaFinal, tidCodFiltro, rolTombos, undCod, qtdEtqSalt, nroColIni, indNovoReg, baixados, qtdEtqImpr, tipOrdem, indOrdemSaida, indTamEtiqueta, indSelLombadaIndiv, indSelIdentIndiv, indSelBolsoIndiv, indSelAquisicaoIndividual, tipLayoutAgrupada, qtdCopiasIdent, qtdCopiasBolso, parQtdLinAjusteEtiqueta);
   }

   /**
    * Builds its own ModelContext for this class; main uses this form with remote handle -1.
    */
   public rabr145( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr145.class ), "");
   }

   /**
    * For callers that pass their own ModelContext instead of having a new one built.
    */
   public rabr145( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: takes the first 28 parameters by reference, supplies
    * parQtdLinAjusteEtiqueta itself and returns that holder's value after execute_int. Traced
    * through the shown code, 0 goes into AV30ParQtdLinAjusteEtiqueta, cleanup writes 0 back, and 0
    * is returned.
    */
   public byte executeUdp( Date[] datCadastramentoInicial ,
                           Date[] datCadastramentoFinal ,
                           Date[] datAquisIni ,
                           Date[] datAquisFim ,
                           int[] docNroIni ,
                           int[] docNroFim ,
                           int[] nroTomIni ,
                           int[] nroTomFim ,
                           String[] nroChamadaInicial ,
                           String[] nroChamadaFinal ,
                           String[] tidCodFiltro ,
                           String[] rolTombos ,
                           short[] undCod ,
                           byte[] qtdEtqSalt ,
                           byte[] nroColIni ,
                           String[] indNovoReg ,
                           String[] baixados ,
                           int[] qtdEtqImpr ,
                           String[] tipOrdem ,
                           String[] indOrdemSaida ,
                           String[] indTamEtiqueta ,
                           String[] indSelLombadaIndiv ,
                           String[] indSelIdentIndiv ,
                           String[] indSelBolsoIndiv ,
                           String[] indSelAquisicaoIndividual ,
                           String[] tipLayoutAgrupada ,
                           byte[] qtdCopiasIdent ,
                           byte[] qtdCopiasBolso )
   {
      // The holder is local, so the caller sees this value only through the return value.
      byte[] parQtdLinAjusteEtiqueta = new byte[] {0}  ;
      execute_int(datCadastramentoInicial, datCadastramentoFinal, datAquisIni, datAquisFim, docNroIni, docNroFim, nroTomIni, nroTomFim, nroChamadaInicial, nroChamadaFinal, tidCodFiltro, rolTombos, undCod, qtdEtqSalt, nroColIni, indNovoReg, baixados, qtdEtqImpr, tipOrdem, indOrdemSaida, indTamEtiqueta, indSelLombadaIndiv, indSelIdentIndiv, indSelBolsoIndiv, indSelAquisicaoIndividual, tipLayoutAgrupada, qtdCopiasIdent, qtdCopiasBolso, parQtdLinAjusteEtiqueta);
      return parQtdLinAjusteEtiqueta[0];
   }

   /**
    * Plain by-reference entry that forwards all 29 holders unchanged; callers read any results
    * from the holders after it returns.
    */
   public void execute( Date[] datCadastramentoInicial ,
                        Date[] datCadastramentoFinal ,
                        Date[] datAquisIni ,
                        Date[] datAquisFim ,
                        int[] docNroIni ,
                        int[] docNroFim ,
                        int[] nroTomIni ,
                        int[] nroTomFim ,
                        String[] nroChamadaInicial ,
                        String[] nroChamadaFinal ,
                        String[] tidCodFiltro ,
                        String[] rolTombos ,
                        short[] undCod ,
                        byte[] qtdEtqSalt ,
                        byte[] nroColIni ,
                        String[] indNovoReg ,
                        String[] baixados ,
                        int[] qtdEtqImpr ,
                        String[] tipOrdem ,
                        String[] indOrdemSaida ,
                        String[] indTamEtiqueta ,
                        String[] indSelLombadaIndiv ,
                        String[] indSelIdentIndiv ,
                        String[] indSelBolsoIndiv ,
                        String[] indSelAquisicaoIndividual ,
                        String[] tipLayoutAgrupada ,
                        byte[] qtdCopiasIdent ,
                        byte[] qtdCopiasBolso ,
                        byte[] parQtdLinAjusteEtiqueta )
   {
      execute_int(datCadastramentoInicial, datCadastramentoFinal, datAquisIni, datAquisFim, docNroIni, docNroFim, nroTomIni, nroTomFim, nroChamadaInicial, nroChamadaFinal, tidCodFiltro, rolTombos, undCod, qtdEtqSalt, nroColIni, indNovoReg, baixados, qtdEtqImpr, tipOrdem, indOrdemSaida, indTamEtiqueta, indSelLombadaIndiv, indSelIdentIndiv, indSelBolsoIndiv, indSelAquisicaoIndividual, tipLayoutAgrupada, qtdCopiasIdent, qtdCopiasBolso, parQtdLinAjusteEtiqueta);
   }

   /**
    * Every holder must be non-null and have at least one element, because each is read at index 0
    * here and written at index 0 in cleanup. A null holder throws NullPointerException partway
    * through the copies, before initialize runs.
    */
   private void execute_int( Date[] datCadastramentoInicial ,
                             Date[] datCadastramentoFinal ,
                             Date[] datAquisIni ,
                             Date[] datAquisFim ,
                             int[] docNroIni ,
                             int[] docNroFim ,
                             int[] nroTomIni ,
                             int[] nroTomFim ,
                             String[] nroChamadaInicial ,
                             String[] nroChamadaFinal ,
                             String[] tidCodFiltro ,
                             String[] rolTombos ,
                             short[] undCod ,
                             byte[] qtdEtqSalt ,
                             byte[] nroColIni ,
                             String[] indNovoReg ,
                             String[] baixados ,
                             int[] qtdEtqImpr ,
                             String[] tipOrdem ,
                             String[] indOrdemSaida ,
                             String[] indTamEtiqueta ,
                             String[] indSelLombadaIndiv ,
                             String[] indSelIdentIndiv ,
                             String[] indSelBolsoIndiv ,
                             String[] indSelAquisicaoIndividual ,
                             String[] tipLayoutAgrupada ,
                             byte[] qtdCopiasIdent ,
                             byte[] qtdCopiasBolso ,
                             byte[] parQtdLinAjusteEtiqueta )
   {
      // Each pair copies the current value into its AV working field and stores the array itself,
      // so that cleanup can later write into the caller's slot.
      AV2DatCadastramentoInicial = datCadastramentoInicial[0];
      this.datCadastramentoInicial = datCadastramentoInicial;
      AV3DatCadastramentoFinal = datCadastramentoFinal[0];
      this.datCadastramentoFinal = datCadastramentoFinal;
      AV4DatAquisIni = datAquisIni[0];
      this.datAquisIni = datAquisIni;
      AV5DatAquisFim = datAquisFim[0];
      this.datAquisFim = datAquisFim;
      AV6DocNroIni = docNroIni[0];
      this.docNroIni = docNroIni;
      AV7DocNroFim = docNroFim[0];
      this.docNroFim = docNroFim;
      AV8NroTomIni = nroTomIni[0];
      this.nroTomIni = nroTomIni;
      AV9NroTomFim = nroTomFim[0];
      this.nroTomFim = nroTomFim;
      AV10NroChamadaInicial = nroChamadaInicial[0];
      this.nroChamadaInicial = nroChamadaInicial;
      AV11NroChamadaFinal = nroChamadaFinal[0];
      this.nroChamadaFinal = nroChamadaFinal;
      AV12TidCodFiltro = tidCodFiltro[0];
      this.tidCodFiltro = tidCodFiltro;
      AV13RolTombos = rolTombos[0];
      this.rolTombos = rolTombos;
      AV14UndCod = undCod[0];
      this.undCod = undCod;
      AV15QtdEtqSalt = qtdEtqSalt[0];
      this.qtdEtqSalt = qtdEtqSalt;
      AV16NroColIni = nroColIni[0];
      this.nroColIni = nroColIni;
      AV17IndNovoReg = indNovoReg[0];
      this.indNovoReg = indNovoReg;
      AV18Baixados = baixados[0];
      this.baixados = baixados;
      AV19QtdEtqImpr = qtdEtqImpr[0];
      this.qtdEtqImpr = qtdEtqImpr;
      AV20TipOrdem = tipOrdem[0];
      this.tipOrdem = tipOrdem;
      AV21IndOrdemSaida = indOrdemSaida[0];
      this.indOrdemSaida = indOrdemSaida;
      AV22IndTamEtiqueta = indTamEtiqueta[0];
      this.indTamEtiqueta = indTamEtiqueta;
      AV23IndSelLombadaIndiv = indSelLombadaIndiv[0];
      this.indSelLombadaIndiv = indSelLombadaIndiv;
      AV24IndSelIdentIndiv = indSelIdentIndiv[0];
      this.indSelIdentIndiv = indSelIdentIndiv;
      AV25IndSelBolsoIndiv = indSelBolsoIndiv[0];
      this.indSelBolsoIndiv = indSelBolsoIndiv;
      AV26IndSelAquisicaoIndividual = indSelAquisicaoIndividual[0];
      this.indSelAquisicaoIndividual = indSelAquisicaoIndividual;
      AV27TipLayoutAgrupada = tipLayoutAgrupada[0];
      this.tipLayoutAgrupada = tipLayoutAgrupada;
      AV28QtdCopiasIdent = qtdCopiasIdent[0];
      this.qtdCopiasIdent = qtdCopiasIdent;
      AV29QtdCopiasBolso = qtdCopiasBolso[0];
      this.qtdCopiasBolso = qtdCopiasBolso;
      AV30ParQtdLinAjusteEtiqueta = parQtdLinAjusteEtiqueta[0];
      this.parQtdLinAjusteEtiqueta = parQtdLinAjusteEtiqueta;
      // initialize follows the copies and cleanup runs last. If anything before cleanup throws, no
      // write-back happens and the holders keep the values the caller set.
      initialize();
      cleanup();
   }

   /**
    * Writes every AV field back to slot 0 of the holder stored by execute_int, then closes cursors
    * and passes the context and remote handle to Application.cleanup. It depends on execute_int
    * having set the holder fields; on a fresh instance it would throw NullPointerException at the
    * first write.
    */
   protected void cleanup( )
   {
      this.datCadastramentoInicial[0] = AV2DatCadastramentoInicial;
      this.datCadastramentoFinal[0] = AV3DatCadastramentoFinal;
      this.datAquisIni[0] = AV4DatAquisIni;
      this.datAquisFim[0] = AV5DatAquisFim;
      this.docNroIni[0] = AV6DocNroIni;
      this.docNroFim[0] = AV7DocNroFim;
      this.nroTomIni[0] = AV8NroTomIni;
      this.nroTomFim[0] = AV9NroTomFim;
      this.nroChamadaInicial[0] = AV10NroChamadaInicial;
      this.nroChamadaFinal[0] = AV11NroChamadaFinal;
      this.tidCodFiltro[0] = AV12TidCodFiltro;
      this.rolTombos[0] = AV13RolTombos;
      this.undCod[0] = AV14UndCod;
      this.qtdEtqSalt[0] = AV15QtdEtqSalt;
      this.nroColIni[0] = AV16NroColIni;
      this.indNovoReg[0] = AV17IndNovoReg;
      this.baixados[0] = AV18Baixados;
      this.qtdEtqImpr[0] = AV19QtdEtqImpr;
      this.tipOrdem[0] = AV20TipOrdem;
      this.indOrdemSaida[0] = AV21IndOrdemSaida;
      this.indTamEtiqueta[0] = AV22IndTamEtiqueta;
      this.indSelLombadaIndiv[0] = AV23IndSelLombadaIndiv;
      this.indSelIdentIndiv[0] = AV24IndSelIdentIndiv;
      this.indSelBolsoIndiv[0] = AV25IndSelBolsoIndiv;
      this.indSelAquisicaoIndividual[0] = AV26IndSelAquisicaoIndividual;
      this.tipLayoutAgrupada[0] = AV27TipLayoutAgrupada;
      this.qtdCopiasIdent[0] = AV28QtdCopiasIdent;
      this.qtdCopiasBolso[0] = AV29QtdCopiasBolso;
      this.parQtdLinAjusteEtiqueta[0] = AV30ParQtdLinAjusteEtiqueta;
      // The write-back comes before the framework cleanup, so the holders are already filled even
      // if Application.cleanup throws.
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * The shown procedure opens no cursors, so this body is empty; cleanup still calls it before
    * Application.cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets Gx_err to 0; execute_int runs it after copying the parameters and before cleanup.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * AV fields are working copies of the parameter values, filled by execute_int and copied back
    * by cleanup. Each has the element type of its holder array.
    */
   private byte AV15QtdEtqSalt ;
   private byte AV16NroColIni ;
   private byte AV28QtdCopiasIdent ;
   private byte AV29QtdCopiasBolso ;
   private byte AV30ParQtdLinAjusteEtiqueta ;
   private short AV14UndCod ;
   /**
    * Only initialize sets this in the shown code.
    */
   private short Gx_err ;
   private int AV6DocNroIni ;
   private int AV7DocNroFim ;
   private int AV8NroTomIni ;
   private int AV9NroTomFim ;
   private int AV19QtdEtqImpr ;
   private String AV10NroChamadaInicial ;
   private String AV11NroChamadaFinal ;
   private String AV12TidCodFiltro ;
   private String AV13RolTombos ;
   private String AV17IndNovoReg ;
   private String AV18Baixados ;
   private String AV20TipOrdem ;
   private String AV21IndOrdemSaida ;
   private String AV22IndTamEtiqueta ;
   private String AV23IndSelLombadaIndiv ;
   private String AV24IndSelIdentIndiv ;
   private String AV25IndSelBolsoIndiv ;
   private String AV26IndSelAquisicaoIndividual ;
   private String AV27TipLayoutAgrupada ;
   private Date AV2DatCadastramentoInicial ;
   private Date AV3DatCadastramentoFinal ;
   private Date AV4DatAquisIni ;
   private Date AV5DatAquisFim ;
   // Caller's by-reference parameter holders, written back in cleanup()
   private Date[] datCadastramentoInicial ;
   private Date[] datCadastramentoFinal ;
   private Date[] datAquisIni ;
   private Date[] datAquisFim ;
   private int[] docNroIni ;
   private int[] docNroFim ;
   private int[] nroTomIni ;
   private int[] nroTomFim ;
   private String[] nroChamadaInicial ;
   private String[] nroChamadaFinal ;
   private String[] tidCodFiltro ;
   private String[] rolTombos ;
   private short[] undCod ;
   private byte[] qtdEtqSalt ;
   private byte[] nroColIni ;
   private String[] indNovoReg ;
   private String[] baixados ;
   private int[] qtdEtqImpr ;
   private String[] tipOrdem ;
   private String[] indOrdemSaida ;
   private String[] indTamEtiqueta ;
   private String[] indSelLombadaIndiv ;
   private String[] indSelIdentIndiv ;
   private String[] indSelBolsoIndiv ;
   private String[] indSelAquisicaoIndividual ;
   private String[] tipLayoutAgrupada ;
   private byte[] qtdCopiasIdent ;
   private byte[] qtdCopiasBolso ;
   /**
    * This is the last holder. For the executeUdp entry it is that method's local array, so cleanup
    * writes into an array that only executeUdp reads.
    */
   private byte[] parQtdLinAjusteEtiqueta ;
}
