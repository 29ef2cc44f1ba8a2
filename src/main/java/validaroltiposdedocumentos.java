/*
 * Validates a list of entries held in one string. pgsp060 receives the string and a comma
 * separator and fills a 100-slot array, returning a count, a flag and a message. Each counted
 * entry is then trimmed and passed to validatipodocumento, which hands back a description, a
 * partial flag and a message. Any failing entry sets the overall flag to "S" and supplies the
 * returned message. The count goes to aP3[0] or is returned by executeUdp(); the flag and message
 * go to aP1[0] and aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validaroltiposdedocumentos extends GXProcedure {

	public validaroltiposdedocumentos(int remoteHandle )	{
	      super(remoteHandle, new ModelContext(validaroltiposdedocumentos.class), "");
	   }

	public validaroltiposdedocumentos( int remoteHandle , ModelContext context )	{
	      super( remoteHandle , context, "");
	   }

	/**
	 * The count is the return value here; the flag and message are still written to aP1[0] and
	 * aP2[0].
	 */
	public short executeUdp( String aP0 , String[] aP1 , String[] aP2 )	{
	      validaroltiposdedocumentos.this.AV9ParmRolTipDocumento = aP0;
	      validaroltiposdedocumentos.this.aP1 = aP1;
	      validaroltiposdedocumentos.this.aP2 = aP2;
	      validaroltiposdedocumentos.this.aP3 = new short[] {0};
	      initialize();
	      privateExecute();
	      return aP3[0];
	   }

	public void execute( String aP0, String[] aP1, String[] aP2 , short[] aP3 ) {
	      execute_int(aP0, aP1, aP2, aP3);
	   }

	private void execute_int( String aP0, String[] aP1, String[] aP2 , short[] aP3 ) {
	      // initialize() leaves the input string alone but rebuilds every holder, so arguments are
	      // stored first and each run starts from empty working values.
	      validaroltiposdedocumentos.this.AV9ParmRolTipDocumento = aP0;
	      validaroltiposdedocumentos.this.aP1 = aP1;
	      validaroltiposdedocumentos.this.aP2 = aP2;
	      validaroltiposdedocumentos.this.aP3 = aP3;
	      initialize();
	      privateExecute();
	   }

	private void privateExecute( ) {
	      AV11ParmIndTemErro = "N" ;
	      AV12ParmMsgErro = "" ;
	      AV13ParmQtdOcorrencias = 0 ;
	      GXv_int1[0] = AV8QtdTextos ;
	      GXv_char2[0] = AV14IndRolComErro ;
	      GXv_char3[0] = AV15MsgErro ;
	      // Every holder is loaded before the call and read back right after it, because the
	      // called procedure reports its results only through slot 0.
	      new pgsp060(remoteHandle, context).execute( AV9ParmRolTipDocumento, ",", AV10VetTextos, GXv_int1, GXv_char2, GXv_char3 );
	      AV8QtdTextos = GXv_int1[0] ;
	      AV14IndRolComErro = GXv_char2[0] ;
	      AV15MsgErro = GXv_char3[0] ;
	      // The count is taken before the flag is checked, so it reaches the caller even when
	      // pgsp060 signals an error.
	      AV13ParmQtdOcorrencias = (short)(AV8QtdTextos) ;
	      // A flag of "S" from pgsp060 returns its message and skips every per-entry check.
	      if ( GXutil.strcmp(AV14IndRolComErro, "S") == 0 )
	      {
	         AV11ParmIndTemErro = "S" ;
	         AV12ParmMsgErro = AV15MsgErro ;
	      }
	      else
	      {
	         AV16i = 1 ;
	         // Positions run from 1 and the array is indexed at position minus one. With entries
	         // "A", "B" and "C" where only "B" fails, the result is count 3, flag "S" and the
	         // message from "B"; a later passing entry never resets the flag.
	         while ( AV16i <= AV8QtdTextos )
	         {
	            AV17TidCod = GXutil.trim( AV10VetTextos[AV16i-1]) ;
	            // The same holders GXv_char3 and GXv_char2 carry different values than in the
	            // pgsp060 call, and GXv_char4 is added for the message; this is sound because
	            // every slot is reloaded before each call.
	            GXv_char3[0] = AV18TidDes ;
	            GXv_char2[0] = AV19TemErroParcial ;
	            GXv_char4[0] = AV15MsgErro ;
	            new validatipodocumento(remoteHandle, context).execute( AV17TidCod, GXv_char3, GXv_char2, GXv_char4) ;
	            AV18TidDes = GXv_char3[0] ;
	            AV19TemErroParcial = GXv_char2[0] ;
	            AV15MsgErro = GXv_char4[0] ;
	            if ( GXutil.strcmp(AV19TemErroParcial, "S") == 0 )
	            {
	               AV11ParmIndTemErro = "S" ;
	               // With several failing entries, each overwrites the message, so the last
	               // failure's message is the one returned.
	               AV12ParmMsgErro = AV15MsgErro ;
	            }
	            AV16i = (short)(AV16i+1) ;
	         }
	      }
	      cleanup();
	   }

	protected void cleanup( ) {
	      this.aP1[0] = validaroltiposdedocumentos.this.AV11ParmIndTemErro;
	      this.aP2[0] = validaroltiposdedocumentos.this.AV12ParmMsgErro;
	      this.aP3[0] = validaroltiposdedocumentos.this.AV13ParmQtdOcorrencias;
	      CloseOpenCursors();
	      exitApplication();
	   }

	protected void CloseOpenCursors( ) {
	   }

	public void initialize( ) {
	      AV11ParmIndTemErro = "" ;
	      AV12ParmMsgErro = "" ;
	      // The 100 slots are reset to "" on every run, so no entry from a previous call can be
	      // counted.
	      AV10VetTextos = new String [100] ;
	      GX_I = 1 ;
	      while ( GX_I <= 100 )
	      {
	         AV10VetTextos[GX_I-1] = "" ;
	         GX_I = GX_I+1 ;
	      }
	      GXv_int1 = new int [1] ;
	      AV14IndRolComErro = "" ;
	      AV15MsgErro = "" ;
	      AV17TidCod = "" ;
	      AV18TidDes = "" ;
	      GXv_char3 = new String [1] ;
	      AV19TemErroParcial = "" ;
	      GXv_char2 = new String [1] ;
	      GXv_char4 = new String [1] ;
	      Gx_err = (short)(0) ;
	   }

	   private short AV13ParmQtdOcorrencias ;
	   private short AV16i ;
	   private short Gx_err ;
	   private int AV8QtdTextos ;
	   private int[] GXv_int1 ;
	   private int GX_I ;
	   private String AV9ParmRolTipDocumento ;
	   private String AV11ParmIndTemErro ;
	   private String AV12ParmMsgErro ;
	   private String[] AV10VetTextos ;
	   private String AV14IndRolComErro ;
	   private String AV15MsgErro ;
	   private String AV17TidCod ;
	   private String AV18TidDes ;
	   private String[] GXv_char3 ;
	   private String AV19TemErroParcial ;
	   private String[] GXv_char2 ;
	   private String[] GXv_char4 ;
	   private String[] aP1 ;
	   private String[] aP2 ;
	   private short[] aP3 ;
	}
