/*
 * Standalone or callable procedure that takes fifteen in/out values, including usuCodCorr, which
 * it reads but never takes from callers of executeUdp. main sets up the application and passes the
 * command-line arguments to executeCmdLine, which parses them positionally into single-element
 * arrays. execute and executeUdp both reach execute_int, which stores each array and its first
 * value, runs initialize and then cleanup. Between those steps the values are not touched, so
 * cleanup writes back exactly what was read and each caller sees its inputs unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rabr157 extends GXProcedure
{
   /**
    * Entry point for a command-line run. The application is set up from GXcfg, and a -1 remote
    * handle is used because there is no remote caller.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr157 pgm = new rabr157 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Arguments are positional, indices 0 to 14. Numeric ones are parsed by GXutil.val with "." as
    * decimal separator, then truncated to int and, where needed, narrowed to short: for example
    * 70000 becomes (short)70000 = 4464.
    */
   public void executeCmdLine( String args[] )
   {
      short[] undCodDe = new short[]{0};
      short[] locCodDe = new short[]{0};
      String[] doeCodProprietario = new String[]{""};
      String[] docCodAssuntoIni = new String[]{""};
      String[] docCodAssuntoFim = new String[]{""};
      String[] tidCod = new String[]{""};
      int[] docNroIni = new int[]{0};
      int[] docNroFim = new int[]{0};
      short[] doeNroSequencia = new short[]{0};
      short[] undCodPara = new short[]{0};
      short[] locCodPara = new short[]{0};
      int[] docNroPara = new int[]{0};
      short[] doeNroSequenciaPara = new short[]{0};
      String[] indEstouroTombos = new String[]{""};
      String[] usuCodCorr = new String[]{""};

      // If fewer than fifteen arguments are given, the first missing index throws and is caught.
      // Everything from that position onward keeps its default of 0 or "", so with three arguments
      // only undCodDe, locCodDe and doeCodProprietario are set.
      try
      {
         undCodDe[0] = (short)(int)GXutil.val( args[0], ".");
         locCodDe[0] = (short)(int)GXutil.val( args[1], ".");
         doeCodProprietario[0] = args[2];
         docCodAssuntoIni[0] = args[3];
         docCodAssuntoFim[0] = args[4];
         tidCod[0] = args[5];
         docNroIni[0] = (int)GXutil.val( args[6], ".");
         docNroFim[0] = (int)GXutil.val( args[7], ".");
         doeNroSequencia[0] = (short)(int)GXutil.val( args[8], ".");
         undCodPara[0] = (short)(int)GXutil.val( args[9], ".");
         locCodPara[0] = (short)(int)GXutil.val( args[10], ".");
         docNroPara[0] = (int)GXutil.val( args[11], ".");
         doeNroSequenciaPara[0] = (short)(int)GXutil.val( args[12], ".");
         indEstouroTombos[0] = args[13];
         usuCodCorr[0] = args[14];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {
      }
      // Runs even when arguments were missing, using the defaults.
      execute(undCodDe, locCodDe, doeCodProprietario, docCodAssuntoIni, docCodAssuntoFim, tidCod, docNroIni, docNroFim, doeNroSequencia, undCodPara, locCodPara, docNroPara, doeNroSequenciaPara, indEstouroTombos, usuCodCorr);
   }

   public rabr157( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr157.class ), "");
   }

   public rabr157( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Caller does not supply usuCodCorr: a local holder starting at "" is used, and its value after
    * cleanup is returned, which is "" because nothing between read and write-back changes it.
    */
   public String executeUdp( short[] undCodDe ,
                             short[] locCodDe ,
                             String[] doeCodProprietario ,
                             String[] docCodAssuntoIni ,
                             String[] docCodAssuntoFim ,
                             String[] tidCod ,
                             int[] docNroIni ,
                             int[] docNroFim ,
                             short[] doeNroSequencia ,
                             short[] undCodPara ,
                             short[] locCodPara ,
                             int[] docNroPara ,
                             short[] doeNroSequenciaPara ,
                             String[] indEstouroTombos )
   {
      String[] usuCodCorr = new String[]{""};
      execute_int(undCodDe, locCodDe, doeCodProprietario, docCodAssuntoIni, docCodAssuntoFim, tidCod, docNroIni, docNroFim, doeNroSequencia, undCodPara, locCodPara, docNroPara, doeNroSequenciaPara, indEstouroTombos, usuCodCorr);
      return usuCodCorr[0];
   }

   public void execute( short[] undCodDe ,
                        short[] locCodDe ,
                        String[] doeCodProprietario ,
                        String[] docCodAssuntoIni ,
                        String[] docCodAssuntoFim ,
                        String[] tidCod ,
                        int[] docNroIni ,
                        int[] docNroFim ,
                        short[] doeNroSequencia ,
                        short[] undCodPara ,
                        short[] locCodPara ,
                        int[] docNroPara ,
                        short[] doeNroSequenciaPara ,
                        String[] indEstouroTombos ,
                        String[] usuCodCorr )
   {
      execute_int(undCodDe, locCodDe, doeCodProprietario, docCodAssuntoIni, docCodAssuntoFim, tidCod, docNroIni, docNroFim, doeNroSequencia, undCodPara, locCodPara, docNroPara, doeNroSequenciaPara, indEstouroTombos, usuCodCorr);
   }

   /**
    * Each array must be non-null with at least one element, since index 0 is read here and written
    * in cleanup. The arrays are kept as write-back targets and their first elements become the
    * working values.
    */
   private void execute_int( short[] undCodDe ,
                             short[] locCodDe ,
                             String[] doeCodProprietario ,
                             String[] docCodAssuntoIni ,
                             String[] docCodAssuntoFim ,
                             String[] tidCod ,
                             int[] docNroIni ,
                             int[] docNroFim ,
                             short[] doeNroSequencia ,
                             short[] undCodPara ,
                             short[] locCodPara ,
                             int[] docNroPara ,
                             short[] doeNroSequenciaPara ,
                             String[] indEstouroTombos ,
                             String[] usuCodCorr )
   {
      this.undCodDeOut = undCodDe;
      AV2UndCodDe = undCodDe[0];
      this.locCodDeOut = locCodDe;
      AV3LocCodDe = locCodDe[0];
      this.doeCodProprietarioOut = doeCodProprietario;
      AV4DoeCodProprietario = doeCodProprietario[0];
      this.docCodAssuntoIniOut = docCodAssuntoIni;
      AV5DocCodAssuntoIni = docCodAssuntoIni[0];
      this.docCodAssuntoFimOut = docCodAssuntoFim;
      AV6DocCodAssuntoFim = docCodAssuntoFim[0];
      this.tidCodOut = tidCod;
      AV7TidCod = tidCod[0];
      this.docNroIniOut = docNroIni;
      AV8DocNroIni = docNroIni[0];
      this.docNroFimOut = docNroFim;
      AV9DocNroFim = docNroFim[0];
      this.doeNroSequenciaOut = doeNroSequencia;
      AV10DoeNroSequencia = doeNroSequencia[0];
      this.undCodParaOut = undCodPara;
      AV11UndCodPara = undCodPara[0];
      this.locCodParaOut = locCodPara;
      AV12LocCodPara = locCodPara[0];
      this.docNroParaOut = docNroPara;
      AV13DocNroPara = docNroPara[0];
      this.doeNroSequenciaParaOut = doeNroSequenciaPara;
      AV14DoeNroSequenciaPara = doeNroSequenciaPara[0];
      this.indEstouroTombosOut = indEstouroTombos;
      AV15IndEstouroTombos = indEstouroTombos[0];
      this.usuCodCorrOut = usuCodCorr;
      AV16UsuCodCorr = usuCodCorr[0];
      // initialize only resets Gx_err; cleanup follows directly, so the working values go back
      // unchanged.
      initialize();
      cleanup();
   }

   /**
    * Writes each working value into the caller's array, then releases the procedure's resources
    * through Application.cleanup with the same context and remote handle.
    */
   protected void cleanup( )
   {
      this.undCodDeOut[0] = rabr157.this.AV2UndCodDe;
      this.locCodDeOut[0] = rabr157.this.AV3LocCodDe;
      this.doeCodProprietarioOut[0] = rabr157.this.AV4DoeCodProprietario;
      this.docCodAssuntoIniOut[0] = rabr157.this.AV5DocCodAssuntoIni;
      this.docCodAssuntoFimOut[0] = rabr157.this.AV6DocCodAssuntoFim;
      this.tidCodOut[0] = rabr157.this.AV7TidCod;
      this.docNroIniOut[0] = rabr157.this.AV8DocNroIni;
      this.docNroFimOut[0] = rabr157.this.AV9DocNroFim;
      this.doeNroSequenciaOut[0] = rabr157.this.AV10DoeNroSequencia;
      this.undCodParaOut[0] = rabr157.this.AV11UndCodPara;
      this.locCodParaOut[0] = rabr157.this.AV12LocCodPara;
      this.docNroParaOut[0] = rabr157.this.AV13DocNroPara;
      this.doeNroSequenciaParaOut[0] = rabr157.this.AV14DoeNroSequenciaPara;
      this.indEstouroTombosOut[0] = rabr157.this.AV15IndEstouroTombos;
      this.usuCodCorrOut[0] = rabr157.this.AV16UsuCodCorr;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Working copies of the caller's values between execute_int and cleanup.
    */
   private short AV2UndCodDe ;
   private short AV3LocCodDe ;
   private short AV10DoeNroSequencia ;
   private short AV11UndCodPara ;
   private short AV12LocCodPara ;
   private short AV14DoeNroSequenciaPara ;
   private short Gx_err ;
   private int AV8DocNroIni ;
   private int AV9DocNroFim ;
   private int AV13DocNroPara ;
   private String AV4DoeCodProprietario ;
   private String AV5DocCodAssuntoIni ;
   private String AV6DocCodAssuntoFim ;
   private String AV7TidCod ;
   private String AV15IndEstouroTombos ;
   private String AV16UsuCodCorr ;
   /**
    * Caller-supplied arrays that cleanup writes into.
    */
   private short undCodDeOut[] ;
   private short locCodDeOut[] ;
   private String doeCodProprietarioOut[] ;
   private String docCodAssuntoIniOut[] ;
   private String docCodAssuntoFimOut[] ;
   private String tidCodOut[] ;
   private int docNroIniOut[] ;
   private int docNroFimOut[] ;
   private short doeNroSequenciaOut[] ;
   private short undCodParaOut[] ;
   private short locCodParaOut[] ;
   private int docNroParaOut[] ;
   private short doeNroSequenciaParaOut[] ;
   private String indEstouroTombosOut[] ;
   private String usuCodCorrOut[] ;
}
