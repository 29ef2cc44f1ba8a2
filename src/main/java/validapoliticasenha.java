/*
 * Checks a password's length against limits taken from a configuration string returned by
 * retornaconfiguracaopref_senha, and gives back a flag and a message. The arguments go into fields
 * and initialize() clears the working values. privateExecute() then fetches the setting, derives
 * the limits, compares the length and calls cleanup() to write the results. executeUdp() returns
 * the message; execute() writes it to aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public	final  class validapoliticasenha extends GXProcedure
{
	public validapoliticasenha( int aremoteHandle)	   {
	      super(aremoteHandle, new ModelContext(validapoliticasenha.class), "");
	}

	public validapoliticasenha( int aremoteHandle, ModelContext context)	   {
	      super(aremoteHandle, context, "");
	}

	public String executeUdp(	String aP0, String[] aP1)
	   {
	      validapoliticasenha.this.AV9ParmValSenha = aP0;
	      validapoliticasenha.this.aP1 = aP1;
	      validapoliticasenha.this.aP2 = new String[] {""};
	      initialize();
	      privateExecute();
	      return aP2[0];
	   }

	   public void execute(	String aP0, String[] aP1,  String[] aP2)
	   {
	      execute_int(aP0, aP1, aP2);
	   }

	private void execute_int(	String aP0,	String[] aP1,  String[] aP2)
	   {
	      validapoliticasenha.this.AV9ParmValSenha = aP0;
	      validapoliticasenha.this.aP1 = aP1;
	      validapoliticasenha.this.aP2 = aP2;
	      initialize();
	      privateExecute();
	   }
	private void privateExecute( )
	   {
	      GXv_char1[0] = AV10CfgValConteudo ;
	      // The setting travels through a one-slot holder so the called procedure can replace it.
	      new retornaconfiguracaopref_senha(remoteHandle, context).execute( GXv_char1 );
	      AV10CfgValConteudo = GXv_char1[0] ;
	      // The first two characters give the minimum and the next two the maximum, so "0612"
	      // yields 6 and 12; two digits always fit in a byte.
	      AV11TamMinimo = (byte)(GXutil.lval( GXutil.substring( AV10CfgValConteudo, 1, 2))) ;
	      AV12TamMaximo = (byte)(GXutil.lval( GXutil.substring( AV10CfgValConteudo, 3, 2))) ;
	      // A maximum of 0 is replaced by 30, so a setting like "06" or "0600" allows 6 to 30
	      // characters.
	      if ( 0 == AV12TamMaximo )
	      {
	         AV12TamMaximo = 30 ;
	      }
	      // With limits 6 and 12, a 3-character password sets flag "S" and a message quoting both
	      // limits at width 2; lengths 6 through 12 pass with flag "N".
	      if ( ( GXutil.len( AV9ParmValSenha) < AV11TamMinimo ) || ( GXutil.len( AV9ParmValSenha) > AV12TamMaximo ) )
	      {
	         AV8IndDeuErro = "S" ;
	         Gx_msg = (String)("A senha deve ter entre " + GXutil.str( AV11TamMinimo, 2, 0) + " e " + GXutil.str( AV12TamMaximo, 2, 0) + " caracteres") ;
	      }
	      else
	      {
	         Gx_msg = "" ;
	         AV8IndDeuErro = "N" ;
	      }
	      cleanup();
	   }

	protected void cleanup( )
	   {
	      this.aP1[0] = validapoliticasenha.this.AV8IndDeuErro;
	      this.aP2[0] = validapoliticasenha.this.Gx_msg;
	      CloseOpenCursors();
	      exitApplication();
	   }

	protected void CloseOpenCursors( )
	   {
	   }

	public void initialize( )
	   {
	      AV8IndDeuErro = "" ;
	      Gx_msg = "" ;
	      AV10CfgValConteudo = "" ;
	      GXv_char1 = new String [1] ;
	      Gx_err = (short)(0) ;
	   }

	private short Gx_err ;
	private byte AV11TamMinimo ;
	private byte AV12TamMaximo ;
	private String AV9ParmValSenha ;
	private String AV8IndDeuErro ;
	private String Gx_msg ;
	private String AV10CfgValConteudo ;
	private String[] GXv_char1 ;
	private String[] aP1 ;
	private String[] aP2 ;
	}
