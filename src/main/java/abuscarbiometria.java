/*
 * Finds which UsbCod code a captured biometric template belongs to within one unit. The captured
 * text-encoded template is loaded into the NBioBSP SDK. Cursor 0 then collects every UsbCod code
 * linked to the unit. For each code in that order, cursor 1 reads its stored template and the SDK
 * compares the two, stopping at the first match or the first SDK error. cleanup copies the matched
 * code, the "S"/"N" error flag and the message into the caller's one-element arrays; since fields
 * carry the state, initialize must run before each privateExecute.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.nitgen.SDK.BSP.NBioBSPJNI;

public final class abuscarbiometria extends GXProcedure
{
   /**
    * Command-line entry: initializes the application with GXcfg, registers this instance as the
    * main program and passes the raw arguments to executeCmdLine.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      abuscarbiometria pgm = new abuscarbiometria (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Reads up to five positional arguments; a missing trailing argument keeps its default ("" or
    * 0) because the index exception is swallowed, e.g. with only two arguments aP2 to aP4 stay
    * {""}. args[1] is parsed with GXutil.val and narrowed to short.
    */
   public void executeCmdLine( String args[] )
   {
      String aP0 = "" ;
      short aP1 = 0 ;
      String[] aP2 = new String[] {""} ;
      String[] aP3 = new String[] {""} ;
      String[] aP4 = new String[] {""} ;

      try
      {
         aP0 = args[0] ;
         aP1 = (short)(GXutil.val( args[1], "."));
         aP2[0] = args[2] ;
         aP3[0] = args[3] ;
         aP4[0] = args[4] ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4);
   }

   public abuscarbiometria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abuscarbiometria.class ), "" );
   }

   public abuscarbiometria( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style call: the caller passes the two inputs plus the arrays for code and error
    * flag, while the message slot is a fresh array made here, so the message reaches the caller
    * only as the return value.
    */
   public String executeUdp( String aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      abuscarbiometria.this.AV10ParmValBiometriaCapturada = aP0;
      abuscarbiometria.this.AV25ParmCodUnidade = aP1;
      abuscarbiometria.this.aP2 = aP2;
      abuscarbiometria.this.aP3 = aP3;
      abuscarbiometria.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Stores the inputs and the caller's output arrays in fields, resets working state in
    * initialize and runs the search; the output arrays are filled only by cleanup at the end of
    * privateExecute.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      abuscarbiometria.this.AV10ParmValBiometriaCapturada = aP0;
      abuscarbiometria.this.AV25ParmCodUnidade = aP1;
      abuscarbiometria.this.aP2 = aP2;
      abuscarbiometria.this.aP3 = aP3;
      abuscarbiometria.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11IndAchou = "N" ;
      AV12CodigoLeitor = "" ;
      AV13TemErro = "N" ;
      AV19LeitorAtual = "" ;
      // One SDK handle serves the whole call and is disposed only after the loop, so every
      // template object below is created from this instance.
      NBioBSPJNI bspjni = new NBioBSPJNI() ;
      NBioBSPJNI.FIR_PAYLOAD AV28Payload = bspjni.new FIR_PAYLOAD() ;
      NBioBSPJNI.INPUT_FIR AV27Biometria = bspjni.new INPUT_FIR() ;
      /* Load the captured biometry as the template to compare against */
      if ( ! (bspjni.IsErrorOccured()) )
      {
         NBioBSPJNI.FIR_TEXTENCODE AV32Texto = bspjni.new FIR_TEXTENCODE() ;
         AV32Texto.TextFIR = AV10ParmValBiometriaCapturada ;
         AV27Biometria.SetTextFIR(AV32Texto);
         AV32Texto = null ;
      }
      int initialResult = 0 ;
      Boolean initialMatch = new Boolean(false) ;
      /* Using cursor P01CC2 */
      pr_default.execute(0, new Object[] {new Short(AV25ParmCodUnidade)});
      // Status 101 from the provider marks the end of the result set, so rows are read until it is
      // exhausted.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A963UsnDesAnot = P01CC2_A963UsnDesAnot[0] ;
         A779SetCod = P01CC2_A779SetCod[0] ;
         n779SetCod = P01CC2_n779SetCod[0] ;
         A964UsnNroSeq = P01CC2_A964UsnNroSeq[0] ;
         A787UsbCod = P01CC2_A787UsbCod[0] ;
         A779SetCod = P01CC2_A779SetCod[0] ;
         n779SetCod = P01CC2_n779SetCod[0] ;
         AV22SdtItemLeitor = new SdtSdtLeitores(remoteHandle, context);
         AV22SdtItemLeitor.setgxTv_SdtSdtLeitores_Codleitor( A787UsbCod );
         AV23SdtRolLeitor.add(AV22SdtItemLeitor, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // AV30GXV1 is a 1-based position while elementAt takes a 0-based index, hence the -1 below.
      AV30GXV1 = 1 ;
      while ( AV30GXV1 <= AV23SdtRolLeitor.size() )
      {
         AV22SdtItemLeitor = (SdtSdtLeitores)AV23SdtRolLeitor.elementAt(-1+AV30GXV1);
         /* Using cursor P01CC3 */
         pr_default.execute(1, new Object[] {AV22SdtItemLeitor.getgxTv_SdtSdtLeitores_Codleitor()});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A964UsnNroSeq = P01CC3_A964UsnNroSeq[0] ;
            A787UsbCod = P01CC3_A787UsbCod[0] ;
            A963UsnDesAnot = P01CC3_A963UsnDesAnot[0] ;
            AV14BiometriaArmazenada = A963UsnDesAnot ;
            AV19LeitorAtual = A787UsbCod ;
            /* Only the first record is used. */
            if (true) break;
         }
         pr_default.close(1);
         NBioBSPJNI.INPUT_FIR AV33SdtItemLeitor = bspjni.new INPUT_FIR() ;
         int matchResult = 0 ;
         Boolean AV15MatchValue = new Boolean(false) ;
         // Each stored template is decoded into a fresh INPUT_FIR, skipped when the SDK already
         // reports an error; VerifyMatch then compares the captured template AV27Biometria with
         // it, passing AV15MatchValue as the match argument.
         if ( ! (bspjni.IsErrorOccured()) )
         {
            NBioBSPJNI.FIR_TEXTENCODE AV32Texto = bspjni.new FIR_TEXTENCODE() ;
            AV32Texto.TextFIR = AV14BiometriaArmazenada ;
            AV33SdtItemLeitor.SetTextFIR(AV32Texto);
            AV32Texto = null ;
         }
         if ( ! (bspjni.IsErrorOccured()) )
         {
            bspjni.VerifyMatch(AV27Biometria, AV33SdtItemLeitor, AV15MatchValue, AV28Payload);
         }
         /* 1 = match, 0 = no match, 2 = SDK error */
         AV17Retorno = ( ! bspjni.IsErrorOccured() ) ? ( AV15MatchValue ? 1 : 0 ) : 2 ;
         // The SDK error code is read after every comparison but only reaches Gx_msg in the error
         // branch, where GXutil.str right-aligns it in a width of 8, so code 513 appears after
         // five spaces.
         AV18CodigoErro = bspjni.GetErrorCode() ;
         AV33SdtItemLeitor = null ;
         if ( AV17Retorno == 1 )
         {
            AV11IndAchou = "S" ;
            AV12CodigoLeitor = AV19LeitorAtual ;
         }
         else if ( AV17Retorno == 0 )
         {
            AV11IndAchou = "N" ;
         }
         else
         {
            AV13TemErro = "S" ;
            Gx_msg = "Ocorreu um erro na busca pela biometria. Erro: " + GXutil.str( AV18CodigoErro, 8, 0) ;
         }
         // Leaving on the first match or first error means AV12CodigoLeitor holds the first
         // matching code in cursor order, and later codes are never compared.
         if ( ( GXutil.strcmp(AV13TemErro, "S") == 0 ) || ( GXutil.strcmp(AV11IndAchou, "S") == 0 ) )
         {
            if (true) break;
         }
         AV30GXV1 = (int)(AV30GXV1+1) ;
      }
      // The SDK handle is disposed once, after all comparisons, however the loop ended.
      bspjni.dispose();
      /* Garbage collection logic. */
      bspjni = null ;
      AV27Biometria = null ;
      AV28Payload = null ;
      // When no match was recorded, including when cursor 0 returned no rows and the loop never
      // ran, the error flag becomes "S" and the message carries Gx_time, the time taken in
      // initialize.
      if ( GXutil.strcmp(AV11IndAchou, "N") == 0 )
      {
         AV13TemErro = "S" ;
         Gx_msg = "Biometria não encontrada no sistema. Horário: " + Gx_time ;
      }
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(abuscarbiometria.class);
      return new GXcfg();
   }

   /**
    * Copies the code, error flag and message into the caller's output arrays, which need at least
    * one element each; this has to happen before exitApplication ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP2[0] = abuscarbiometria.this.AV12CodigoLeitor;
      this.aP3[0] = abuscarbiometria.this.AV13TemErro;
      this.aP4[0] = abuscarbiometria.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and binds the cursor buffers; per cursor, the arrays passed to
    * DataStoreProvider follow the buf positions filled in abuscarbiometria__default.getResults, so
    * P01CC2 arrays take positions 0 to 4 and P01CC3 arrays 0 to 2.
    */
   public void initialize( )
   {
      AV12CodigoLeitor = "" ;
      AV13TemErro = "" ;
      Gx_msg = "" ;
      AV11IndAchou = "" ;
      AV19LeitorAtual = "" ;
      scmdbuf = "" ;
      P01CC2_A963UsnDesAnot = new String[] {""} ;
      P01CC2_A779SetCod = new int[1] ;
      P01CC2_n779SetCod = new boolean[] {false} ;
      P01CC2_A964UsnNroSeq = new short[1] ;
      P01CC2_A787UsbCod = new String[] {""} ;
      A963UsnDesAnot = "" ;
      A787UsbCod = "" ;
      AV22SdtItemLeitor = new SdtSdtLeitores(remoteHandle, context);
      AV23SdtRolLeitor = new GxObjectCollection(SdtSdtLeitores.class, "SdtLeitores", "Multiacervo", remoteHandle);
      P01CC3_A963UsnDesAnot = new String[] {""} ;
      P01CC3_A964UsnNroSeq = new short[1] ;
      P01CC3_A787UsbCod = new String[] {""} ;
      AV14BiometriaArmazenada = "" ;
      Gx_time = "" ;
      this.pr_default = new DataStoreProvider(context, remoteHandle, new abuscarbiometria__default(),
         new Object[] {
             new Object[] {
            P01CC2_A963UsnDesAnot, P01CC2_A779SetCod, P01CC2_n779SetCod, P01CC2_A964UsnNroSeq, P01CC2_A787UsbCod
            }
            , new Object[] {
            P01CC3_A963UsnDesAnot, P01CC3_A964UsnNroSeq, P01CC3_A787UsbCod
            }
         }
      );
      // Gx_time records the time of initialize, not of the end of the lookup; it is used only in
      // the not-found message.
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Unit code bound as the single parameter of cursor 0.
    */
   private short AV25ParmCodUnidade ;
   private short A964UsnNroSeq ;
   private short Gx_err ;
   private int A779SetCod ;
   private int AV30GXV1 ;
   private int AV17Retorno ;
   private int AV18CodigoErro ;
   private String AV12CodigoLeitor ;
   private String AV13TemErro ;
   private String Gx_msg ;
   private String AV11IndAchou ;
   private String AV19LeitorAtual ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String Gx_time ;
   private boolean n779SetCod ;
   private String AV10ParmValBiometriaCapturada ;
   private String A963UsnDesAnot ;
   private String AV14BiometriaArmazenada ;
   /**
    * Caller-owned output arrays, written only in cleanup.
    */
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P01CC2_A963UsnDesAnot ;
   private int[] P01CC2_A779SetCod ;
   private boolean[] P01CC2_n779SetCod ;
   private short[] P01CC2_A964UsnNroSeq ;
   private String[] P01CC2_A787UsbCod ;
   private String[] P01CC3_A963UsnDesAnot ;
   private short[] P01CC3_A964UsnNroSeq ;
   private String[] P01CC3_A787UsbCod ;
   private GxObjectCollection AV23SdtRolLeitor ;
   private SdtSdtLeitores AV22SdtItemLeitor ;
}
