/*
 * Runs a procedure with forty parameters, mostly strings plus four dates and two shorts, taken
 * from the command line or from a caller's one-element arrays. executeCmdLine parses the arguments
 * into typed arrays, and execute and executeUdp pass them to execute_int. execute_int copies each
 * element into a field and keeps each array, and cleanup writes every field back into its array
 * before closing cursors and calling Application.cleanup. No step between initialize and cleanup
 * changes a field, so each array ends holding what it held on entry. Positions 1, 2, 38 and 39 are
 * dates and 12 and 14 are shorts in every signature.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All parameter state lives in instance fields set by execute_int, so two overlapping runs on one
 * instance would overwrite each other's fields.
 */
public final class rimr053 extends GXProcedure
{
   /**
    * Standalone entry point: the runtime is configured from GXcfg, and the instance gets remote
    * handle -1 and is registered as the main program before executeCmdLine receives the raw
    * arguments.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr053 pr_default = new rimr053(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
   }

   /**
    * Converts forty positional text arguments into typed one-element arrays, then runs the
    * procedure through execute.
    */
   public void executeCmdLine( String args[] )
   {
      // The default for a missing argument depends on the type: "" for strings, 0 for the two
      // shorts and GXutil.nullDate() for the four dates.
      String[] aP0_outcome = {""};
      java.util.Date[] aP1_outcome = {GXutil.nullDate()};
      java.util.Date[] aP2_outcome = {GXutil.nullDate()};
      String[] aP3_outcome = {""};
      String[] aP4_outcome = {""};
      String[] aP5_outcome = {""};
      String[] aP6_outcome = {""};
      String[] aP7_outcome = {""};
      String[] aP8_outcome = {""};
      String[] aP9_outcome = {""};
      String[] aP10_outcome = {""};
      String[] aP11_outcome = {""};
      // The short parameters default to 0, and cleanup hands that 0 back when no argument was
      // given.
      short[] aP12_outcome = {0};
      String[] aP13_outcome = {""};
      short[] aP14_outcome = {0};
      String[] aP15_outcome = {""};
      String[] aP16_outcome = {""};
      String[] aP17_outcome = {""};
      String[] aP18_outcome = {""};
      String[] aP19_outcome = {""};
      String[] aP20_outcome = {""};
      String[] aP21_outcome = {""};
      String[] aP22_outcome = {""};
      String[] aP23_outcome = {""};
      String[] aP24_outcome = {""};
      String[] aP25_outcome = {""};
      String[] aP26_outcome = {""};
      String[] aP27_outcome = {""};
      String[] aP28_outcome = {""};
      String[] aP29_outcome = {""};
      String[] aP30_outcome = {""};
      String[] aP31_outcome = {""};
      String[] aP32_outcome = {""};
      String[] aP33_outcome = {""};
      String[] aP34_outcome = {""};
      String[] aP35_outcome = {""};
      String[] aP36_outcome = {""};
      String[] aP37_outcome = {""};
      // The last two dates start as GXutil.nullDate(), like positions 1 and 2.
      java.util.Date[] aP38_outcome = {GXutil.nullDate()};
      java.util.Date[] aP39_outcome = {GXutil.nullDate()};

      // Arguments are consumed strictly by position, and the first missing one throws
      // ArrayIndexOutOfBoundsException. Every later parameter keeps its default. With 20
      // arguments, indexes 0 to 19 are set and 20 to 39 keep "", 0 or the null date. Only this
      // exception is caught; any other exception raised while parsing leaves the method.
      try
      {
         aP0_outcome[0] = args[0];
         // Positions 1 and 2 become dates through localUtil.ctod with the same format selector
         // used for positions 38 and 39, so all four date arguments must follow one layout.
         aP1_outcome[0] = localUtil.ctod(args[1],(byte)(3));
         aP2_outcome[0] = localUtil.ctod(args[2],(byte)(3));
         aP3_outcome[0] = args[3];
         aP4_outcome[0] = args[4];
         aP5_outcome[0] = args[5];
         aP6_outcome[0] = args[6];
         aP7_outcome[0] = args[7];
         aP8_outcome[0] = args[8];
         aP9_outcome[0] = args[9];
         aP10_outcome[0] = args[10];
         aP11_outcome[0] = args[11];
         // Positions 12 and 14 are parsed by GXutil.val with "." given, then narrowed through int
         // to short. Any fraction is lost, and a value such as 40000 wraps to -25536.
         aP12_outcome[0] = (short)((int)(GXutil.val( args[12], ".")));
         aP13_outcome[0] = args[13];
         aP14_outcome[0] = (short)((int)(GXutil.val( args[14], ".")));
         aP15_outcome[0] = args[15];
         aP16_outcome[0] = args[16];
         aP17_outcome[0] = args[17];
         aP18_outcome[0] = args[18];
         aP19_outcome[0] = args[19];
         aP20_outcome[0] = args[20];
         aP21_outcome[0] = args[21];
         aP22_outcome[0] = args[22];
         aP23_outcome[0] = args[23];
         aP24_outcome[0] = args[24];
         aP25_outcome[0] = args[25];
         aP26_outcome[0] = args[26];
         aP27_outcome[0] = args[27];
         aP28_outcome[0] = args[28];
         aP29_outcome[0] = args[29];
         aP30_outcome[0] = args[30];
         aP31_outcome[0] = args[31];
         aP32_outcome[0] = args[32];
         aP33_outcome[0] = args[33];
         aP34_outcome[0] = args[34];
         aP35_outcome[0] = args[35];
         aP36_outcome[0] = args[36];
         aP37_outcome[0] = args[37];
         // Positions 38 and 39 use the same ctod call as positions 1 and 2.
         aP38_outcome[0] = localUtil.ctod(args[38],(byte)(3));
         aP39_outcome[0] = localUtil.ctod(args[39],(byte)(3));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // The order here must match execute's parameter order exactly. Many neighbouring parameters
      // share the type String[], so a swap would still compile.
      this.execute(aP0_outcome, aP1_outcome, aP2_outcome, aP3_outcome, aP4_outcome, aP5_outcome, aP6_outcome, aP7_outcome, aP8_outcome, aP9_outcome, aP10_outcome, aP11_outcome, aP12_outcome, aP13_outcome, aP14_outcome, aP15_outcome, aP16_outcome, aP17_outcome, aP18_outcome, aP19_outcome, aP20_outcome, aP21_outcome, aP22_outcome, aP23_outcome, aP24_outcome, aP25_outcome, aP26_outcome, aP27_outcome, aP28_outcome, aP29_outcome, aP30_outcome, aP31_outcome, aP32_outcome, aP33_outcome, aP34_outcome, aP35_outcome, aP36_outcome, aP37_outcome, aP38_outcome, aP39_outcome);
   }

public rimr053( int remoteHandle )
  {
     // Builds its own ModelContext for this class.
     super(remoteHandle, new ModelContext(rimr053.class), "");
  }

/**
 * Used when the caller already holds a ModelContext, so none is created here.
 */
public rimr053( int remoteHandle ,
                    ModelContext context )
  {
     super(remoteHandle, context, "");
  }

/**
 * Function-style call: the caller passes the first thirty-nine arrays and receives the fortieth
 * value as the return. The array for position 39 is created here holding GXutil.nullDate(), so
 * with the code as shown the returned date is that same null date.
 */
public java.util.Date executeUdp( String[] aP0_outcome ,
                                  java.util.Date[] aP1_outcome ,
                                  java.util.Date[] aP2_outcome ,
                                  String[] aP3_outcome ,
                                  String[] aP4_outcome ,
                                  String[] aP5_outcome ,
                                  String[] aP6_outcome ,
                                  String[] aP7_outcome ,
                                  String[] aP8_outcome ,
                                  String[] aP9_outcome ,
                                  String[] aP10_outcome ,
                                  String[] aP11_outcome ,
                                  short[] aP12_outcome ,
                                  String[] aP13_outcome ,
                                  short[] aP14_outcome ,
                                  String[] aP15_outcome ,
                                  String[] aP16_outcome ,
                                  String[] aP17_outcome ,
                                  String[] aP18_outcome ,
                                  String[] aP19_outcome ,
                                  String[] aP20_outcome ,
                                  String[] aP21_outcome ,
                                  String[] aP22_outcome ,
                                  String[] aP23_outcome ,
                                  String[] aP24_outcome ,
                                  String[] aP25_outcome ,
                                  String[] aP26_outcome ,
                                  String[] aP27_outcome ,
                                  String[] aP28_outcome ,
                                  String[] aP29_outcome ,
                                  String[] aP30_outcome ,
                                  String[] aP31_outcome ,
                                  String[] aP32_outcome ,
                                  String[] aP33_outcome ,
                                  String[] aP34_outcome ,
                                  String[] aP35_outcome ,
                                  String[] aP36_outcome ,
                                  String[] aP37_outcome ,
                                  java.util.Date[] aP38_outcome )
   {
     java.util.Date[] aP39_outcome = new java.util.Date[] {GXutil.nullDate()};
     execute_int(aP0_outcome, aP1_outcome, aP2_outcome, aP3_outcome, aP4_outcome, aP5_outcome, aP6_outcome, aP7_outcome, aP8_outcome, aP9_outcome, aP10_outcome, aP11_outcome, aP12_outcome, aP13_outcome, aP14_outcome, aP15_outcome, aP16_outcome, aP17_outcome, aP18_outcome, aP19_outcome, aP20_outcome, aP21_outcome, aP22_outcome, aP23_outcome, aP24_outcome, aP25_outcome, aP26_outcome, aP27_outcome, aP28_outcome, aP29_outcome, aP30_outcome, aP31_outcome, aP32_outcome, aP33_outcome, aP34_outcome, aP35_outcome, aP36_outcome, aP37_outcome, aP38_outcome, aP39_outcome);
     // Read after execute_int returns, so it holds whatever cleanup wrote back into the array.
     return aP39_outcome[0];
   }

/**
 * Procedure-style call: the caller owns all forty arrays and reads each result from element 0
 * after this returns.
 */
public void execute( String[] aP0_outcome ,
                      java.util.Date[] aP1_outcome ,
                      java.util.Date[] aP2_outcome ,
                      String[] aP3_outcome ,
                      String[] aP4_outcome ,
                      String[] aP5_outcome ,
                      String[] aP6_outcome ,
                      String[] aP7_outcome ,
                      String[] aP8_outcome ,
                      String[] aP9_outcome ,
                      String[] aP10_outcome ,
                      String[] aP11_outcome ,
                      short[] aP12_outcome ,
                      String[] aP13_outcome ,
                      short[] aP14_outcome ,
                      String[] aP15_outcome ,
                      String[] aP16_outcome ,
                      String[] aP17_outcome ,
                      String[] aP18_outcome ,
                      String[] aP19_outcome ,
                      String[] aP20_outcome ,
                      String[] aP21_outcome ,
                      String[] aP22_outcome ,
                      String[] aP23_outcome ,
                      String[] aP24_outcome ,
                      String[] aP25_outcome ,
                      String[] aP26_outcome ,
                      String[] aP27_outcome ,
                      String[] aP28_outcome ,
                      String[] aP29_outcome ,
                      String[] aP30_outcome ,
                      String[] aP31_outcome ,
                      String[] aP32_outcome ,
                      String[] aP33_outcome ,
                      String[] aP34_outcome ,
                      String[] aP35_outcome ,
                      String[] aP36_outcome ,
                      String[] aP37_outcome ,
                      java.util.Date[] aP38_outcome ,
                      java.util.Date[] aP39_outcome )
   {
     execute_int(aP0_outcome, aP1_outcome, aP2_outcome, aP3_outcome, aP4_outcome, aP5_outcome, aP6_outcome, aP7_outcome, aP8_outcome, aP9_outcome, aP10_outcome, aP11_outcome, aP12_outcome, aP13_outcome, aP14_outcome, aP15_outcome, aP16_outcome, aP17_outcome, aP18_outcome, aP19_outcome, aP20_outcome, aP21_outcome, aP22_outcome, aP23_outcome, aP24_outcome, aP25_outcome, aP26_outcome, aP27_outcome, aP28_outcome, aP29_outcome, aP30_outcome, aP31_outcome, aP32_outcome, aP33_outcome, aP34_outcome, aP35_outcome, aP36_outcome, aP37_outcome, aP38_outcome, aP39_outcome);
   }

private void execute_int( String[] aP0_outcome ,
                      java.util.Date[] aP1_outcome ,
                      java.util.Date[] aP2_outcome ,
                      String[] aP3_outcome ,
                      String[] aP4_outcome ,
                      String[] aP5_outcome ,
                      String[] aP6_outcome ,
                      String[] aP7_outcome ,
                      String[] aP8_outcome ,
                      String[] aP9_outcome ,
                      String[] aP10_outcome ,
                      String[] aP11_outcome ,
                      short[] aP12_outcome ,
                      String[] aP13_outcome ,
                      short[] aP14_outcome ,
                      String[] aP15_outcome ,
                      String[] aP16_outcome ,
                      String[] aP17_outcome ,
                      String[] aP18_outcome ,
                      String[] aP19_outcome ,
                      String[] aP20_outcome ,
                      String[] aP21_outcome ,
                      String[] aP22_outcome ,
                      String[] aP23_outcome ,
                      String[] aP24_outcome ,
                      String[] aP25_outcome ,
                      String[] aP26_outcome ,
                      String[] aP27_outcome ,
                      String[] aP28_outcome ,
                      String[] aP29_outcome ,
                      String[] aP30_outcome ,
                      String[] aP31_outcome ,
                      String[] aP32_outcome ,
                      String[] aP33_outcome ,
                      String[] aP34_outcome ,
                      String[] aP35_outcome ,
                      String[] aP36_outcome ,
                      String[] aP37_outcome ,
                      java.util.Date[] aP38_outcome ,
                      java.util.Date[] aP39_outcome )
   {
      // Each pair of lines copies element 0 into a field and keeps the array reference for
      // cleanup. A null or empty array throws here before initialize runs, and nothing in this
      // class catches it.
      AV2IndTodosAquis = aP0_outcome[0] ;
      this.aP0_outcome = aP0_outcome ;
      AV3DatAquisIni = aP1_outcome[0] ;
      this.aP1_outcome = aP1_outcome ;
      AV4DatAquisFim = aP2_outcome[0] ;
      this.aP2_outcome = aP2_outcome ;
      AV5IndTodosTipoAquis = aP3_outcome[0] ;
      this.aP3_outcome = aP3_outcome ;
      AV6RolTipAquisicao = aP4_outcome[0] ;
      this.aP4_outcome = aP4_outcome ;
      AV7IndTodosTipoDoc = aP5_outcome[0] ;
      this.aP5_outcome = aP5_outcome ;
      AV8RolTipDocumento = aP6_outcome[0] ;
      this.aP6_outcome = aP6_outcome ;
      AV9IndTodosClassificacao = aP7_outcome[0] ;
      this.aP7_outcome = aP7_outcome ;
      AV10RolClassificacao = aP8_outcome[0] ;
      this.aP8_outcome = aP8_outcome ;
      AV11IndTodosIdiomas = aP9_outcome[0] ;
      this.aP9_outcome = aP9_outcome ;
      AV12RolIdioma = aP10_outcome[0] ;
      this.aP10_outcome = aP10_outcome ;
      AV13IndTodosUnidades = aP11_outcome[0] ;
      this.aP11_outcome = aP11_outcome ;
      // Positions 12 and 14 are the only short parameters and go into the two short fields
      // declared first below.
      AV14UndCodSele = aP12_outcome[0] ;
      this.aP12_outcome = aP12_outcome ;
      AV15IndTodosLocalizacao = aP13_outcome[0] ;
      this.aP13_outcome = aP13_outcome ;
      AV16LocCodSele = aP14_outcome[0] ;
      this.aP14_outcome = aP14_outcome ;
      AV17IndTodosFornecedor = aP15_outcome[0] ;
      this.aP15_outcome = aP15_outcome ;
      AV18RolFornecedor = aP16_outcome[0] ;
      this.aP16_outcome = aP16_outcome ;
      AV19IndTodosProprietario = aP17_outcome[0] ;
      this.aP17_outcome = aP17_outcome ;
      AV20RolProprietario = aP18_outcome[0] ;
      this.aP18_outcome = aP18_outcome ;
      AV21IndTodosAreaConhecimento = aP19_outcome[0] ;
      this.aP19_outcome = aP19_outcome ;
      AV22RolAreaConhecimento = aP20_outcome[0] ;
      this.aP20_outcome = aP20_outcome ;
      AV23IndTodosSubAreaConhecimento = aP21_outcome[0] ;
      this.aP21_outcome = aP21_outcome ;
      AV24RolSubAreaConhecimento = aP22_outcome[0] ;
      this.aP22_outcome = aP22_outcome ;
      AV25IndTodosCurso = aP23_outcome[0] ;
      this.aP23_outcome = aP23_outcome ;
      AV26RolCurso = aP24_outcome[0] ;
      this.aP24_outcome = aP24_outcome ;
      AV27IndIgnoraCurso = aP25_outcome[0] ;
      this.aP25_outcome = aP25_outcome ;
      AV28IndTodosConteudos = aP26_outcome[0] ;
      this.aP26_outcome = aP26_outcome ;
      AV29RolConteudoSubcampo = aP27_outcome[0] ;
      this.aP27_outcome = aP27_outcome ;
      AV30IndTodasCategorias = aP28_outcome[0] ;
      this.aP28_outcome = aP28_outcome ;
      AV31RolCategoriaEmprestimo = aP29_outcome[0] ;
      this.aP29_outcome = aP29_outcome ;
      AV32IndOrdemLeitura = aP30_outcome[0] ;
      this.aP30_outcome = aP30_outcome ;
      AV33IndOrdemExibicao = aP31_outcome[0] ;
      this.aP31_outcome = aP31_outcome ;
      AV34IndExibeChamada = aP32_outcome[0] ;
      this.aP32_outcome = aP32_outcome ;
      AV35IndExibeRegistro = aP33_outcome[0] ;
      this.aP33_outcome = aP33_outcome ;
      AV36IndExibeExemplar = aP34_outcome[0] ;
      this.aP34_outcome = aP34_outcome ;
      AV37IndExibeVinculo = aP35_outcome[0] ;
      this.aP35_outcome = aP35_outcome ;
      AV38IndExibeFornecedor = aP36_outcome[0] ;
      this.aP36_outcome = aP36_outcome ;
      AV39IndChamador = aP37_outcome[0] ;
      this.aP37_outcome = aP37_outcome ;
      // Positions 38 and 39 are dates, like positions 1 and 2.
      AV40DatInicioVinculos = aP38_outcome[0] ;
      this.aP38_outcome = aP38_outcome ;
      AV41DatFimVinculos = aP39_outcome[0] ;
      this.aP39_outcome = aP39_outcome ;
      // Every field must be set before this point, because cleanup, called next, reads all of them
      // to fill the caller's arrays.
      initialize();
      cleanup();
   }

   /**
    * Runs once at the end of execute_int. The stored arrays are usable here only because
    * execute_int assigned all forty just before.
    */
   protected void cleanup( )
   {
      // Write-back comes first, so the caller's arrays are filled before cursors are closed and
      // Application.cleanup releases the procedure.
      this.aP0_outcome[0] = AV2IndTodosAquis;
      this.aP1_outcome[0] = AV3DatAquisIni;
      this.aP2_outcome[0] = AV4DatAquisFim;
      this.aP3_outcome[0] = AV5IndTodosTipoAquis;
      this.aP4_outcome[0] = AV6RolTipAquisicao;
      this.aP5_outcome[0] = AV7IndTodosTipoDoc;
      this.aP6_outcome[0] = AV8RolTipDocumento;
      this.aP7_outcome[0] = AV9IndTodosClassificacao;
      this.aP8_outcome[0] = AV10RolClassificacao;
      this.aP9_outcome[0] = AV11IndTodosIdiomas;
      this.aP10_outcome[0] = AV12RolIdioma;
      this.aP11_outcome[0] = AV13IndTodosUnidades;
      // The shorts at positions 12 and 14 go back into the caller's short arrays.
      this.aP12_outcome[0] = AV14UndCodSele;
      this.aP13_outcome[0] = AV15IndTodosLocalizacao;
      this.aP14_outcome[0] = AV16LocCodSele;
      this.aP15_outcome[0] = AV17IndTodosFornecedor;
      this.aP16_outcome[0] = AV18RolFornecedor;
      this.aP17_outcome[0] = AV19IndTodosProprietario;
      this.aP18_outcome[0] = AV20RolProprietario;
      this.aP19_outcome[0] = AV21IndTodosAreaConhecimento;
      this.aP20_outcome[0] = AV22RolAreaConhecimento;
      this.aP21_outcome[0] = AV23IndTodosSubAreaConhecimento;
      this.aP22_outcome[0] = AV24RolSubAreaConhecimento;
      this.aP23_outcome[0] = AV25IndTodosCurso;
      this.aP24_outcome[0] = AV26RolCurso;
      this.aP25_outcome[0] = AV27IndIgnoraCurso;
      this.aP26_outcome[0] = AV28IndTodosConteudos;
      this.aP27_outcome[0] = AV29RolConteudoSubcampo;
      this.aP28_outcome[0] = AV30IndTodasCategorias;
      this.aP29_outcome[0] = AV31RolCategoriaEmprestimo;
      this.aP30_outcome[0] = AV32IndOrdemLeitura;
      this.aP31_outcome[0] = AV33IndOrdemExibicao;
      this.aP32_outcome[0] = AV34IndExibeChamada;
      this.aP33_outcome[0] = AV35IndExibeRegistro;
      this.aP34_outcome[0] = AV36IndExibeExemplar;
      this.aP35_outcome[0] = AV37IndExibeVinculo;
      this.aP36_outcome[0] = AV38IndExibeFornecedor;
      this.aP37_outcome[0] = AV39IndChamador;
      // The dates from positions 38 and 39 are written back last, just before cursors are closed.
      this.aP38_outcome[0] = AV40DatInicioVinculos;
      this.aP39_outcome[0] = AV41DatFimVinculos;
      CloseOpenCursors();
      // Runs only after all forty results are in place, using this procedure's context and remote
      // handle.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets Gx_err to zero on each run, after the parameters have been stored.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV14UndCodSele ;
   private short AV16LocCodSele ;
   private short Gx_err ;
   /**
    * The string fields hold positions 0, 3 to 11, 13 and 15 to 37.
    */
   private String AV2IndTodosAquis ;
   private String AV5IndTodosTipoAquis ;
   private String AV6RolTipAquisicao ;
   private String AV7IndTodosTipoDoc ;
   private String AV8RolTipDocumento ;
   private String AV9IndTodosClassificacao ;
   private String AV10RolClassificacao ;
   private String AV11IndTodosIdiomas ;
   private String AV12RolIdioma ;
   private String AV13IndTodosUnidades ;
   private String AV15IndTodosLocalizacao ;
   private String AV17IndTodosFornecedor ;
   private String AV18RolFornecedor ;
   private String AV19IndTodosProprietario ;
   private String AV20RolProprietario ;
   private String AV21IndTodosAreaConhecimento ;
   private String AV22RolAreaConhecimento ;
   private String AV23IndTodosSubAreaConhecimento ;
   private String AV24RolSubAreaConhecimento ;
   private String AV25IndTodosCurso ;
   private String AV26RolCurso ;
   private String AV27IndIgnoraCurso ;
   private String AV28IndTodosConteudos ;
   private String AV29RolConteudoSubcampo ;
   private String AV30IndTodasCategorias ;
   private String AV31RolCategoriaEmprestimo ;
   private String AV32IndOrdemLeitura ;
   private String AV33IndOrdemExibicao ;
   private String AV34IndExibeChamada ;
   private String AV35IndExibeRegistro ;
   private String AV36IndExibeExemplar ;
   private String AV37IndExibeVinculo ;
   private String AV38IndExibeFornecedor ;
   private String AV39IndChamador ;
   /**
    * The date fields hold positions 1, 2, 38 and 39.
    */
   private java.util.Date AV3DatAquisIni ;
   private java.util.Date AV4DatAquisFim ;
   private java.util.Date AV40DatInicioVinculos ;
   private java.util.Date AV41DatFimVinculos ;
   /**
    * Caller arrays kept from execute_int, so cleanup can write each field back into the array it
    * was read from.
    */
   private String[] aP0_outcome ;
   private java.util.Date[] aP1_outcome ;
   private java.util.Date[] aP2_outcome ;
   private String[] aP3_outcome ;
   private String[] aP4_outcome ;
   private String[] aP5_outcome ;
   private String[] aP6_outcome ;
   private String[] aP7_outcome ;
   private String[] aP8_outcome ;
   private String[] aP9_outcome ;
   private String[] aP10_outcome ;
   private String[] aP11_outcome ;
   private short[] aP12_outcome ;
   private String[] aP13_outcome ;
   private short[] aP14_outcome ;
   private String[] aP15_outcome ;
   private String[] aP16_outcome ;
   private String[] aP17_outcome ;
   private String[] aP18_outcome ;
   private String[] aP19_outcome ;
   private String[] aP20_outcome ;
   private String[] aP21_outcome ;
   private String[] aP22_outcome ;
   private String[] aP23_outcome ;
   private String[] aP24_outcome ;
   private String[] aP25_outcome ;
   private String[] aP26_outcome ;
   private String[] aP27_outcome ;
   private String[] aP28_outcome ;
   private String[] aP29_outcome ;
   private String[] aP30_outcome ;
   private String[] aP31_outcome ;
   private String[] aP32_outcome ;
   private String[] aP33_outcome ;
   private String[] aP34_outcome ;
   private String[] aP35_outcome ;
   private String[] aP36_outcome ;
   private String[] aP37_outcome ;
   private java.util.Date[] aP38_outcome ;
   private java.util.Date[] aP39_outcome ;
}
