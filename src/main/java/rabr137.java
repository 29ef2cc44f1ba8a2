/*
 * Runs a procedure that takes 21 parameters, 20 of them single-element arrays used as both input
 * and output. execute hands off to execute_int, which copies each array's element into a field and
 * keeps the array itself, then calls initialize and cleanup. cleanup writes the fields back into
 * the arrays and releases the application context. Because nothing between those copies changes a
 * field, each array ends holding the value it had at entry. main and executeCmdLine let the
 * procedure run from a command line by parsing positional arguments into such arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class rabr137 extends GXProcedure
{
   /**
    * Working copies of the inputs: each is read from element 0 of its caller array at entry and
    * written back in cleanup.
    */
   private byte qtdLinhasTurmas ;
   private short undCod ;
   private short locCodSele ;
   private short caeCod ;
   private short sltNro ;
   private short gxErr ;
   private int nroTombo ;
   private int docNro ;
   private int ltrNro ;
   private String usbCodSele ;
   private String tidCodSele ;
   private String usbTurma ;
   private String tiuCod ;
   private String indDetUsuario ;
   private String usuCodRetirada ;
   private String usuCodDevolucao ;
   private String tipOrdem ;
   private String tipRelat ;
   private String tipMovimento ;
   /**
    * Passed as a plain String, so unlike the other parameters it has no array and is not written
    * back.
    */
   private String parmIndImprimeOperadores;
   private Date empDatIni ;
   private Date empDatFim ;
   /**
    * The caller's arrays, kept so that cleanup can store each working value into element 0. Each
    * pairs by name with the scalar field lacking the Out suffix.
    */
   private String[] usbCodSeleOut ;
   private short[] undCodOut ;
   private short[] locCodSeleOut ;
   private String[] tidCodSeleOut ;
   private Date[] empDatIniOut ;
   private Date[] empDatFimOut ;
   private int[] nroTomboOut ;
   private int[] docNroOut ;
   private String[] usbTurmaOut ;
   private String[] tiuCodOut ;
   private String[] indDetUsuarioOut ;
   private short[] caeCodOut ;
   private String[] usuCodRetiradaOut ;
   private String[] usuCodDevolucaoOut ;
   private String[] tipOrdemOut ;
   private String[] tipRelatOut ;
   private byte[] qtdLinhasTurmasOut ;
   private String[] tipMovimentoOut ;
   private int[] ltrNroOut ;
   private short[] sltNroOut ;

   /**
    * Initializes the runtime with GXcfg, creates the procedure with remote handle -1, registers it
    * as the main program and passes the raw arguments on.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr137 pgm = new rabr137 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Numeric arguments go through GXutil.val with '.' as decimal separator and are then cast to
    * the parameter's type. Date arguments go through localUtil.ctot.
    */
   public void executeCmdLine( String args[] )
   {
      String[] aP0 = new String[] {""};
      short[] aP1 = new short[] {0};
      short[] aP2 = new short[] {0};
      String[] aP3 = new String[] {""};
      Date[] aP4 = new Date[] {GXutil.nullDate()};
      Date[] aP5 = new Date[] {GXutil.nullDate()};
      int[] aP6 = new int[] {0};
      int[] aP7 = new int[] {0};
      String[] aP8 = new String[] {""};
      String[] aP9 = new String[] {""};
      String[] aP10 = new String[] {""};
      short[] aP11 = new short[] {0};
      String[] aP12 = new String[] {""};
      String[] aP13 = new String[] {""};
      String[] aP14 = new String[] {""};
      String[] aP15 = new String[] {""};
      byte[] aP16 = new byte[] {0};
      String[] aP17 = new String[] {""};
      int[] aP18 = new int[] {0};
      short[] aP19 = new short[] {0};
      String aP20 = "";

      // With fewer than 21 arguments, reading the first missing one throws and the catch ignores
      // it. That argument and every later one keep their defaults of an empty string, 0 or
      // GXutil.nullDate(), and execution still goes ahead.
      try
      {
         aP0[0] = (String) args[0] ;
         aP1[0] = (short)(GXutil.val( args[1], "."));
         aP2[0] = (short)(GXutil.val( args[2], "."));
         aP3[0] = (String) args[3] ;
         aP4[0] = localUtil.ctot( args[4], 3) ;
         aP5[0] = localUtil.ctot( args[5], 3) ;
         aP6[0] = (int)(GXutil.val( args[6], "."));
         aP7[0] = (int)(GXutil.val( args[7], "."));
         aP8[0] = (String) args[8] ;
         aP9[0] = (String) args[9] ;
         aP10[0] = (String) args[10] ;
         aP11[0] = (short)(GXutil.val( args[11], "."));
         aP12[0] = (String) args[12] ;
         aP13[0] = (String) args[13] ;
         aP14[0] = (String) args[14] ;
         aP15[0] = (String) args[15] ;
         aP16[0] = (byte)(GXutil.val( args[16], "."));
         aP17[0] = (String) args[17] ;
         aP18[0] = (int)(GXutil.val( args[18], "."));
         aP19[0] = (short)(GXutil.val( args[19], "."));
         aP20 = (String) args[20] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      this.execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * Builds a new ModelContext for this class, as main does when no caller context exists.
    */
   public rabr137( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rabr137.class), "");
   }

   /**
    * Runs within a ModelContext supplied by the caller.
    */
   public rabr137( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 to aP19 are read at entry and overwritten on return, so each must be non-null and hold at
    * least one element, or an exception is thrown.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        short[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        byte[] aP16 ,
                        String[] aP17 ,
                        int[] aP18 ,
                        short[] aP19 ,
                        String aP20 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             byte[] aP16 ,
                             String[] aP17 ,
                             int[] aP18 ,
                             short[] aP19 ,
                             String aP20 )
   {
      // Every field set here is written back in cleanup, so a parameter added here needs a
      // matching write there.
      this.usbCodSele = aP0[0] ;
      this.usbCodSeleOut = aP0 ;
      this.undCod = aP1[0] ;
      this.undCodOut = aP1 ;
      this.locCodSele = aP2[0] ;
      this.locCodSeleOut = aP2 ;
      this.tidCodSele = aP3[0] ;
      this.tidCodSeleOut = aP3 ;
      this.empDatIni = aP4[0] ;
      this.empDatIniOut = aP4 ;
      this.empDatFim = aP5[0] ;
      this.empDatFimOut = aP5 ;
      this.nroTombo = aP6[0] ;
      this.nroTomboOut = aP6 ;
      this.docNro = aP7[0] ;
      this.docNroOut = aP7 ;
      this.usbTurma = aP8[0] ;
      this.usbTurmaOut = aP8 ;
      this.tiuCod = aP9[0] ;
      this.tiuCodOut = aP9 ;
      this.indDetUsuario = aP10[0] ;
      this.indDetUsuarioOut = aP10 ;
      this.caeCod = aP11[0] ;
      this.caeCodOut = aP11 ;
      this.usuCodRetirada = aP12[0] ;
      this.usuCodRetiradaOut = aP12 ;
      this.usuCodDevolucao = aP13[0] ;
      this.usuCodDevolucaoOut = aP13 ;
      this.tipOrdem = aP14[0] ;
      this.tipOrdemOut = aP14 ;
      this.tipRelat = aP15[0] ;
      this.tipRelatOut = aP15 ;
      this.qtdLinhasTurmas = aP16[0] ;
      this.qtdLinhasTurmasOut = aP16 ;
      this.tipMovimento = aP17[0] ;
      this.tipMovimentoOut = aP17 ;
      this.ltrNro = aP18[0] ;
      this.ltrNroOut = aP18 ;
      this.sltNro = aP19[0] ;
      this.sltNroOut = aP19 ;
      this.parmIndImprimeOperadores = aP20;
      // initialize only resets gxErr, so cleanup returns the caller's values unchanged.
      initialize();
      cleanup();
   }

   /**
    * After the write-back, it closes cursors and calls Application.cleanup with this procedure's
    * context and remote handle.
    */
   protected void cleanup( )
   {
      /* Copy the working values back into the caller's arrays */
      this.usbCodSeleOut[0] = rabr137.this.usbCodSele;
      this.undCodOut[0] = rabr137.this.undCod;
      this.locCodSeleOut[0] = rabr137.this.locCodSele;
      this.tidCodSeleOut[0] = rabr137.this.tidCodSele;
      this.empDatIniOut[0] = rabr137.this.empDatIni;
      this.empDatFimOut[0] = rabr137.this.empDatFim;
      this.nroTomboOut[0] = rabr137.this.nroTombo;
      this.docNroOut[0] = rabr137.this.docNro;
      this.usbTurmaOut[0] = rabr137.this.usbTurma;
      this.tiuCodOut[0] = rabr137.this.tiuCod;
      this.indDetUsuarioOut[0] = rabr137.this.indDetUsuario;
      this.caeCodOut[0] = rabr137.this.caeCod;
      this.usuCodRetiradaOut[0] = rabr137.this.usuCodRetirada;
      this.usuCodDevolucaoOut[0] = rabr137.this.usuCodDevolucao;
      this.tipOrdemOut[0] = rabr137.this.tipOrdem;
      this.tipRelatOut[0] = rabr137.this.tipRelat;
      this.qtdLinhasTurmasOut[0] = rabr137.this.qtdLinhasTurmas;
      this.tipMovimentoOut[0] = rabr137.this.tipMovimento;
      this.ltrNroOut[0] = rabr137.this.ltrNro;
      this.sltNroOut[0] = rabr137.this.sltNro;
      this.CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called from execute_int before cleanup; resets gxErr to 0.
    */
   public void initialize( )
   {
      gxErr = (short)(0) ;
   }

}
