/*
 * Validates a list of entries held in one string. pgsp060 is given the string and a comma
 * separator, and it fills a 100-slot array and returns a count, a flag and a message. Each counted
 * entry is then trimmed and checked by validatipoleitor. Any failing entry sets the overall flag
 * to "S", and its message becomes the result. The count goes to aP3[0] or is returned by
 * executeUdp(); the flag and message go to aP1[0] and aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validaroltipodeleitores extends GXProcedure
{
	public validaroltipodeleitores(int aRemoteHandle)
	{
		super(aRemoteHandle, new ModelContext(validaroltipodeleitores.class), "");
	}

	public validaroltipodeleitores(int aRemoteHandle, ModelContext context)
	{
		super(aRemoteHandle, context, "");
	}

	public short executeUdp(String aP0, String[] aP1, String[] aP2)
	{
		validaroltipodeleitores.this.AV9ParmRolTipLeitores = aP0;
		validaroltipodeleitores.this.aP1 = aP1;
		validaroltipodeleitores.this.aP2 = aP2;
		validaroltipodeleitores.this.aP3 = new short[] {0};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute(String aP0, String[] aP1, String[] aP2, short[] aP3)
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(String aP0, String[] aP1, String[] aP2, short[] aP3)
	{
		validaroltipodeleitores.this.AV9ParmRolTipLeitores = aP0;
		validaroltipodeleitores.this.aP1 = aP1;
		validaroltipodeleitores.this.aP2 = aP2;
		validaroltipodeleitores.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	  private void privateExecute( )
	   {
	      AV11ParmIndTemErro = "N" ;
	      AV12ParmMsgErro = "" ;
	      AV13ParmQtdOcorrencias = 0 ;
	      GXv_int1[0] = AV8QtdTextos ;
	      GXv_char2[0] = AV14IndRolComErro ;
	      GXv_char3[0] = AV15MsgErro ;
	      new pgsp060(remoteHandle, context).execute( AV9ParmRolTipLeitores, ",", AV10VetTextos, GXv_int1, GXv_char2, GXv_char3 );
	      AV8QtdTextos = GXv_int1[0] ;
	      AV14IndRolComErro = GXv_char2[0] ;
	      AV15MsgErro = GXv_char3[0] ;
	      // The count is reported even when pgsp060 signals an error.
	      AV13ParmQtdOcorrencias = (short)(AV8QtdTextos) ;
	      // If pgsp060's flag is "S", its message is returned and no entry is checked.
	      if ( GXutil.strcmp(AV14IndRolComErro, "S") == 0 )
	      {
	         AV11ParmIndTemErro = "S" ;
	         AV12ParmMsgErro = AV15MsgErro ;
	      }
	      else
	      {
	         AV16i = 1 ;
	         // Positions run from 1 and index the array at position minus one. A failing entry
	         // only sets the flag and never clears it. With three entries where only the second
	         // fails, the result is flag "S" with the second entry's message; with several
	         // failures, the last one's message wins.
	         while ( AV16i <= AV8QtdTextos )
	         {
	            AV17TiuCod = GXutil.trim( AV10VetTextos[AV16i-1]) ;
	            // The holders GXv_char3 and GXv_char2 are reused with their roles swapped from the
	            // pgsp060 call; this works because each value is copied out right after its call.
	            GXv_char3[0] = AV19TemErroParcial ;
	            GXv_char2[0] = AV15MsgErro ;
	            new validatipoleitor(remoteHandle, context).execute( AV17TiuCod, GXv_char3, GXv_char2) ;
	            AV19TemErroParcial = GXv_char3[0] ;
	            AV15MsgErro = GXv_char2[0] ;
	            if ( GXutil.strcmp(AV19TemErroParcial, "S") == 0 )
	            {
	               AV11ParmIndTemErro = "S" ;
	               AV12ParmMsgErro = AV15MsgErro ;
	            }
	            AV16i = (short)(AV16i+1) ;
	         }
	      }
	      cleanup();
	   }

	protected void cleanup( )
	   {
	      this.aP1[0] = validaroltipodeleitores.this.AV11ParmIndTemErro;
	      this.aP2[0] = validaroltipodeleitores.this.AV12ParmMsgErro;
	      this.aP3[0] = validaroltipodeleitores.this.AV13ParmQtdOcorrencias;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      AV11ParmIndTemErro = "" ;
	      AV12ParmMsgErro = "" ;
	      // Each run starts with 100 empty slots, so entries from an earlier run are never picked
	      // up.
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
	      AV17TiuCod = "" ;
	      AV19TemErroParcial = "" ;
	      GXv_char3 = new String [1] ;
	      GXv_char2 = new String [1] ;
	      Gx_err = (short)(0) ;
	   }

	   private short AV13ParmQtdOcorrencias ;
	   private short AV16i ;
	   private short Gx_err ;
	   private int AV8QtdTextos ;
	   private int[] GXv_int1 ;
	   private int GX_I ;
	   private String AV9ParmRolTipLeitores ;
	   private String AV11ParmIndTemErro ;
	   private String AV12ParmMsgErro ;
	   private String[] AV10VetTextos ;
	   private String AV14IndRolComErro ;
	   private String AV15MsgErro ;
	   private String AV17TiuCod ;
	   private String AV19TemErroParcial ;
	   private String[] GXv_char3 ;
	   private String[] GXv_char2 ;
	   private String[] aP1 ;
	   private String[] aP2 ;
	   private short[] aP3 ;
	}
