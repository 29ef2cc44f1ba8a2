/*
 * Prints a return receipt from an array of fixed-width text records to rabr128.prn. An entry point
 * stores the records and the count to print, and initialize allocates the holder arrays.
 * privateExecute then writes a header from the company name and the first record, one block per
 * record, an operator line and trailing blank lines, moving through pages with checkPageBreak.
 * When the flag from pcop031 equals "S", the output is closed with nothing printed. cleanup copies
 * the count back into the caller's array and calls exitApplication.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.reports.GXReportText;

import java.util.Date;

public final  class rabr128 extends GXReportText
{
	public rabr128( int remoteHandle ,
		    ModelContext context	   )
	{
		super( remoteHandle , context , "") ;
	}

	public rabr128( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr128.class),"") ;
	}

	/**
	 * Entry returning a value. The count holder is created fresh at 0, so no item blocks print,
	 * though the header still reads the first record. The returned count is that 0, since
	 * privateExecute never changes it.
	 */
	public byte executeUdp( String[] aP0 )
	{
		rabr128.this.AV29DadosDev = aP0;
		this.aP1 = new byte[] {0} ;
		rabr128.this.AV30i = aP1[0];

		initialize();
		privateExecute();

		return aP1[0] ;
	}


	/**
	 * Entry with a caller-owned holder: aP1[0] is the number of records to print, and cleanup
	 * writes it back into the same array.
	 */
	public void execute( String[] aP0 ,
						 byte[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
			 byte[] aP1 )

	{
		rabr128.this.AV29DadosDev = aP0;
		rabr128.this.AV30i = aP1[0];
		this.aP1 = aP1;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// P_lines of 1 with zero margins means checkPageBreak writes a form feed after every
		// second printed line. Gx_line starts past P_lines, so the first line opens page 1.
		M_top = 0 ;
		M_bot = 0 ;
		P_lines = (int)(1-M_bot) ;
		Gx_line = (int)(P_lines+1) ;
		/* Output device settings */
		Gx_out= "PRN";
		if ( GXutil.strcmp(Gx_out, "PRN") == 0 )
		{
			setOutput( "rabr128.prn");
		}
		else if ( GXutil.strcmp(Gx_out, "SCR") == 0 )
		{
			setOutput( System.out);
		}
		else if ( GXutil.strcmp(Gx_out, "FIL") == 0 )
		{
			setOutput( "rabr128.prn");
		}
		GXv_char1[0] = AV9RazSocial ;
		GXv_char2[0] = AV8Empresa ;
		GXv_char3[0] = AV10IndViolado ;
		GXv_char4[0] = AV22TipValid ;
		GXv_date5[0] = AV23DatUltUpgr ;
		new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5 );
		rabr128.this.AV9RazSocial = GXv_char1[0] ;
		rabr128.this.AV8Empresa = GXv_char2[0] ;
		rabr128.this.AV10IndViolado = GXv_char3[0] ;
		rabr128.this.AV22TipValid = GXv_char4[0] ;
		rabr128.this.AV23DatUltUpgr = GXv_date5[0] ;
		GXv_char4[0] = AV9RazSocial ;
		GXv_char3[0] = AV34TxtAux250 ;
		new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
		rabr128.this.AV9RazSocial = GXv_char4[0] ;
		rabr128.this.AV34TxtAux250 = GXv_char3[0] ;
		AV9RazSocial = GXutil.substring( AV34TxtAux250, 1, 34) ;
		// A set flag produces no output line here, but cleanup still writes the count back.
		if ( GXutil.strcmp(AV10IndViolado, "S") == 0 )
		{
			out.close();
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		GXv_char4[0] = "PREF-CPEMP" ;
		GXv_char3[0] = AV35CfgValCont ;
		new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3 );
		rabr128.this.AV35CfgValCont = GXv_char3[0] ;
		// Characters 1-2, and up to four characters from position 3, are parsed as whole numbers.
		// The second sets how many blank lines follow the operator line.
		AV36QtdLinhasPreNome = (byte)(GXutil.lval( GXutil.substring( AV35CfgValCont, 1, 2))) ;
		AV37QtdLinhasPosNome = (byte)(GXutil.lval( GXutil.substring( AV35CfgValCont, 3, 4))) ;
		AV32j = (byte)(1) ;
		// The header's code and name come from record 1 only. Here the name is read as 34
		// characters from position 15, and 35 characters are kept after pgsp037.
		AV31DadosDevT = AV29DadosDev[AV32j - 1] ;
		AV13UsbCod = GXutil.substring( AV31DadosDevT, 1, 14) ;
		AV28UsbNome = GXutil.substring( AV31DadosDevT, 15, 34) ;
		GXv_char4[0] = AV28UsbNome ;
		GXv_char3[0] = AV34TxtAux250 ;
		new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
		rabr128.this.AV28UsbNome = GXv_char4[0] ;
		rabr128.this.AV34TxtAux250 = GXv_char3[0] ;
		AV28UsbNome = GXutil.substring( AV34TxtAux250, 1, 35) ;
		checkPageBreak(false, 0) ;
		out.print(localUtil.format(AV9RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
		ToSkip = 1 ;
		checkPageBreak(false, 0) ;
		out.print("Comprovante  de  devolucao");
		ToSkip = 1 ;
		checkPageBreak(false, 0) ;
		out.print(" ");
		ToSkip = 1 ;
		checkPageBreak(false, 0) ;
		out.print("Codigo "+localUtil.format(AV13UsbCod, "@!"));
		ToSkip = 1 ;
		checkPageBreak(false, 0) ;
		out.print(localUtil.format(AV28UsbNome, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
		ToSkip = 1 ;
		checkPageBreak(false, 0) ;
		out.print(" ");
		ToSkip = 1 ;
		// Records 1 to AV30i are read in order. Being a byte, AV32j wraps to -128 after 127, and
		// the j > 0 test stops the loop there.
		while ( ( AV32j > 0 ) && ( AV32j <= AV30i ) )
		{
			AV31DadosDevT = AV29DadosDev[AV32j - 1] ;
			AV17DatDevEfet = localUtil.ctod( GXutil.substring( AV31DadosDevT, 58, 8), 3) ;
			AV21NroTombo = (int)(GXutil.lval( GXutil.substring( AV31DadosDevT, 91, 6))) ;
			// Further 1-based fields: text at 142 for 50 characters, the operator code at 392 for
			// 6, the time at 398 for 8, and the withdrawal date at 406 for 8.
			AV27TituloAbre = GXutil.substring( AV31DadosDevT, 142, 50) ;
			GXv_char4[0] = AV27TituloAbre ;
			GXv_char3[0] = AV34TxtAux250 ;
			new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
			rabr128.this.AV27TituloAbre = GXv_char4[0] ;
			rabr128.this.AV34TxtAux250 = GXv_char3[0] ;
			// Only the first 34 characters of the pgsp037 output are kept.
			AV27TituloAbre = GXutil.substring( AV34TxtAux250, 1, 34) ;
			AV25UsuCodCorr = GXutil.substring( AV31DadosDevT, 392, 6) ;
			AV26HoraDev = GXutil.substring( AV31DadosDevT, 398, 8) ;
			AV16DatRetir = localUtil.ctod( GXutil.substring( AV31DadosDevT, 406, 8), 3) ;
			AV32j = (byte)(AV32j+1) ;
			// Every record in range prints a four-line block, with no amount test.
			checkPageBreak(false, 0) ;
			out.print("Tombo  "+localUtil.format( DecimalUtil.doubleToDec(AV21NroTombo), "ZZZZZ9")+""+"Retirada"+" "+localUtil.format( AV16DatRetir, "99/99/9999"));
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print("D.dev. "+localUtil.format( AV17DatDevEfet, "99/99/9999")+"  "+"as"+"  "+localUtil.format( AV26HoraDev, "XXXXXXXX")+" "+"h");
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print(localUtil.format(AV27TituloAbre, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print(" ");
			ToSkip = 1 ;
		}
		checkPageBreak(false, 0) ;
		out.print(" ");
		ToSkip = 1 ;
		checkPageBreak(false, 0) ;
		// The operator code comes from the last record read in the loop. With a count of 0 it
		// stays the empty string set by initialize.
		out.print("Operador  "+localUtil.format(AV25UsuCodCorr, "@!"));
		ToSkip = 1 ;
		checkPageBreak(false, 0) ;
		out.print(" ");
		ToSkip = 1 ;
		AV38iBrancos = (short)(1) ;
		while ( ( AV38iBrancos <= AV37QtdLinhasPosNome ) )
		{
			checkPageBreak(false, 0) ;
			out.print(" ");
			ToSkip = 1 ;
			AV38iBrancos = (short)(AV38iBrancos+1) ;
		}
		// Skipping more lines than a page holds, with forceBreak true, ends the receipt with a
		// form feed and returns without starting another page.
		ToSkip = (int)(P_lines+1) ;
		checkPageBreak(true, 0) ;
		out.close();
		/*
		  Cleanup env
		*/
		cleanup();
	}

	/* Emits pending line feeds and starts a new page when the current one is full. */
	public void checkPageBreak( boolean forceBreak ,
								int lines )
	{
		// While there is room on the page, a newline is written per pending skip. Otherwise, once
		// a page exists, a form feed ends it and the counters reset for the next page, discarding
		// any skips still pending.
		while ( ( ToSkip > 0 ) || ( Gx_line + lines > P_lines ) )
		{
			if ( ( Gx_line + lines < P_lines ) )
			{
				PrtOffset = 0 ;
				out.print("\n");
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue ;
			}
			if ( ( Gx_page > 0 ) )
			{
				Gx_line = (int)(P_lines) ;
				out.print("\f");
				if ( forceBreak )
				{
					return  ;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			Gx_line = Gx_line+M_top ;
			break ;
		}
	}

	protected void cleanup( )
	{
		// Only the count is written back, unchanged by privateExecute. The early exit also goes
		// through here.
		this.aP1[0] = rabr128.this.AV30i;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9RazSocial = "" ;
		GXv_char1 = new String[1] ;
		AV8Empresa = "" ;
		GXv_char2 = new String[1] ;
		AV10IndViolado = "" ;
		AV22TipValid = "" ;
		AV23DatUltUpgr = GXutil.nullDate() ;
		GXv_date5 = new Date[1] ;
		AV34TxtAux250 = "" ;
		AV35CfgValCont = "" ;
		AV31DadosDevT = "" ;
		AV13UsbCod = "" ;
		AV28UsbNome = "" ;
		AV17DatDevEfet = GXutil.nullDate() ;
		AV27TituloAbre = "" ;
		GXv_char4 = new String[1] ;
		GXv_char3 = new String[1] ;
		AV25UsuCodCorr = "" ;
		AV26HoraDev = "" ;
		AV16DatRetir = GXutil.nullDate() ;
		Gx_line = 0 ;
		/* Reset */
		Gx_err = (short)(0) ;
	}

	private int M_top ;
	private int M_bot ;
	private int P_lines ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_line ;
	private int AV21NroTombo ;
	private int Gx_page ;
	private short Gx_err ;
	private byte AV30i ;
	private byte AV36QtdLinhasPreNome ;
	private byte AV37QtdLinhasPosNome ;
	private byte AV32j ;
	private short AV38iBrancos ;
	private boolean returnInSub ;
	private String AV10IndViolado ;
	private String AV22TipValid ;
	private String AV9RazSocial ;
	private String AV8Empresa ;
	private String GXv_char1[] ;
	private String GXv_char2[] ;
	private String AV34TxtAux250 ;
	private String AV35CfgValCont ;
	private String AV31DadosDevT ;
	private String AV13UsbCod ;
	private String AV28UsbNome ;
	private String AV27TituloAbre ;
	private String GXv_char4[] ;
	private String GXv_char3[] ;
	private String AV25UsuCodCorr ;
	private String AV26HoraDev ;
	private java.util.Date AV23DatUltUpgr ;
	private java.util.Date AV17DatDevEfet ;
	private java.util.Date GXv_date5[] ;
	private java.util.Date AV16DatRetir ;
	private byte[] aP1 ;
	private String[] AV29DadosDev ;
}
