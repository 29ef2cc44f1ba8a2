/*
 * Gathers five settings for a caller: a start position, an end position and a value from the first
 * row of cursor 0, plus the first letter of two configuration values read through pgsp019.
 * privateExecute runs the cursor and then makes both pgsp019 calls. cleanup copies all five
 * results into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

	final public class pgsp068 extends GXProcedure
	{
		public pgsp068( int remoteHandle )
		{
			super(remoteHandle, new ModelContext(pgsp068.class),"");
		}

		public pgsp068( int remoteHandle ,
						ModelContext context )
		{
			super(remoteHandle, context, "");
		}

		public String executeUdp( byte[] aP0 ,
								  byte[] aP1 ,
								  String[] aP2 ,
								  String[] aP3 )
		{
			// The arrays are only written, never read; the fifth result goes to a holder made here
			// and comes back as the return value.
			pgsp068.this.posIniOut = aP0;
			pgsp068.this.posFimOut = aP1;
			pgsp068.this.usbTNumOut = aP2;
			pgsp068.this.ignUltDigOut = aP3;
			pgsp068.this.indEspacosOut = new String[] {""};
			initialize();
			privateExecute();
			return indEspacosOut[0] ;
		}

		public void execute( byte[] aP0 ,
							 byte[] aP1 ,
							 String[] aP2 ,
							 String[] aP3 ,
							 String[] aP4 )
		{
			execute_int(aP0, aP1, aP2, aP3, aP4);
		}

		private void execute_int( byte[] aP0 ,
								  byte[] aP1 ,
								  String[] aP2 ,
								  String[] aP3 ,
								  String[] aP4 )
		{
			pgsp068.this.posIniOut = aP0;
			pgsp068.this.posFimOut = aP1;
			pgsp068.this.usbTNumOut = aP2;
			pgsp068.this.ignUltDigOut = aP3;
			pgsp068.this.indEspacosOut = aP4;
			initialize();
			privateExecute();
		}

		private void privateExecute( )
		{
			/* Using cursor P00JK2 */
			pr_default.execute(0);
			// With no row, the byte fields keep their current value, 0 on a new instance because
			// initialize does not set them, and usbTNum stays empty.
			if ( (pr_default.getStatus(0) != 101) )
			{
				parCod = rsParCod[0] ;
				rowEmpFimP = rsEmpFimP[0] ;
				rowEmpIniP = rsEmpIniP[0] ;
				rowIndUsbC = rsIndUsbC[0] ;
				posIni = rowEmpIniP ;
				posFim = rowEmpFimP ;
				usbTNum = rowIndUsbC ;
			}
			pr_default.close(0);
			/* Reads the IGNDIGETIQ configuration value */
			cfgArr1[0] = "IGNDIGETIQ" ;
			// The key goes in cfgArr1 and the value is read back from cfgArr2; the value element
			// starts as cfgValConteudo, which is empty on this first call.
			cfgArr2[0] = cfgValConteudo ;
			new pgsp019(remoteHandle, context).execute( cfgArr1, cfgArr2) ;
			cfgValConteudo = cfgArr2[0] ;
			// Only the first character is kept, uppercased, so a value "abc" yields "A"; nothing
			// is trimmed here, so a leading blank would be the character kept.
			ignUltDig = GXutil.upper( GXutil.substring( cfgValConteudo, 1, 1)) ;
			/* Reads the ALINHAUSBD configuration value */
			cfgArr2[0] = "ALINHAUSBD" ;
			cfgArr1[0] = cfgValConteudo ;
			new pgsp019(remoteHandle, context).execute( cfgArr2, cfgArr1) ;
			cfgValConteudo = cfgArr1[0] ;
			// Trimming first skips leading blanks before the first character is taken.
			indEspacos = GXutil.upper( GXutil.substring( GXutil.trim( cfgValConteudo), 1, 1)) ;
			cleanup();
		}

		protected void cleanup( )
		{
			this.posIniOut[0] = posIni;
			this.posFimOut[0] = posFim;
			this.usbTNumOut[0] = usbTNum;
			this.ignUltDigOut[0] = ignUltDig;
			this.indEspacosOut[0] = indEspacos;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			usbTNum = "" ;
			ignUltDig = "" ;
			indEspacos = "" ;
			sqlBuf = "" ;
			rsParCod = new byte[1] ;
			rsEmpFimP = new byte[1] ;
			rsEmpIniP = new byte[1] ;
			rsIndUsbC = new String[] {""};
			rowIndUsbC = "" ;
			cfgValConteudo = "" ;
			cfgArr2 = new String[1] ;
			cfgArr1 = new String[1] ;
			pr_default = new DataStoreProvider(context, remoteHandle, new pgsp068__default(),
				new Object[] {
					new Object[] {
					rsParCod, rsEmpFimP, rsEmpIniP, rsIndUsbC
					}
				}
			);
			gxErr = 0 ;
		}

		private byte posIni ;
		private byte posFim ;
		private byte parCod ;
		private byte rowEmpFimP ;
		private byte rowEmpIniP ;
		private short gxErr ;
		private String usbTNum ;
		private String ignUltDig ;
		private String indEspacos ;
		private String sqlBuf ;
		private String rowIndUsbC ;
		private String cfgValConteudo ;
		private String[] cfgArr2 ;
		private String[] cfgArr1 ;
		private byte[] posIniOut ;
		private byte[] posFimOut ;
		private String[] usbTNumOut ;
		private String[] ignUltDigOut ;
		private String[] indEspacosOut ;
		private IDataStoreProvider pr_default ;
		private byte[] rsParCod ;
		private byte[] rsEmpFimP ;
		private byte[] rsEmpIniP ;
		private String[] rsIndUsbC ;
	}
