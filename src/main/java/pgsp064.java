/*
 * Looks up the Emt011 row whose UsbCod equals the given code and hands back its TiuCod, or an
 * empty string when no row matches. Both entry points first store the code and the output holder.
 * They then call initialize to build the data store over the result buffers. privateExecute runs
 * the cursor, and cleanup copies tiuCod into the holder.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

	final public class pgsp064 extends GXProcedure
	{
		public pgsp064( int remoteHandle )
		{
			super(remoteHandle, new ModelContext(pgsp064.class),"");
		}

		public pgsp064( int remoteHandle ,
						ModelContext context )
		{
			super(remoteHandle, context, "");
		}

		public String executeUdp( String aP0 )
		{
			pgsp064.this.usbCod = aP0;
			// This entry point makes its own one-element holder, so the caller gets TiuCod only as
			// the return value.
			pgsp064.this.tiuCodOut = new String[] {""};
			initialize();
			privateExecute();
			return tiuCodOut[0] ;
		}

		public void execute( String aP0 ,
							 String[] aP1 )
		{
			execute_int(aP0, aP1);
		}

		private void execute_int( String aP0 ,
								  String[] aP1 )
		{
			pgsp064.this.usbCod = aP0;
			pgsp064.this.tiuCodOut = aP1;
			initialize();
			privateExecute();
		}

		private void privateExecute( )
		{
			tiuCod = "" ;
			/* Using cursor P00JG2 */
			pr_default.execute(0, new Object[] {usbCod});
			// Any status other than 101 is taken as a fetched row; otherwise tiuCod keeps the
			// empty string set above.
			if ( (pr_default.getStatus(0) != 101) )
			{
				rowUsbIndAtiv = rsUsbIndAtiv[0] ;
				rowTiuCod = rsTiuCod[0] ;
				tiuCod = rowTiuCod ;
			}
			pr_default.close(0);
			cleanup();
		}

		protected void cleanup( )
		{
			this.tiuCodOut[0] = tiuCod;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			tiuCod = "" ;
			sqlBuf = "" ;
			rsUsbCod = new String[] {""};
			rsUsbIndAtiv = new String[] {""};
			rsTiuCod = new String[] {""};
			rowUsbIndAtiv = "" ;
			rowTiuCod = "" ;
			pr_default = new DataStoreProvider(context, remoteHandle, new pgsp064__default(),
				new Object[] {
					new Object[] {
					rsUsbCod, rsUsbIndAtiv, rsTiuCod
					}
				}
			);
			gxErr = 0 ;
		}

		private short gxErr ;
		private String usbCod ;
		private String tiuCod ;
		private String sqlBuf ;
		private String rowUsbIndAtiv ;
		private String rowTiuCod ;
		private String[] tiuCodOut ;
		private IDataStoreProvider pr_default ;
		private String[] rsUsbCod ;
		private String[] rsUsbIndAtiv ;
		private String[] rsTiuCod ;
	}
