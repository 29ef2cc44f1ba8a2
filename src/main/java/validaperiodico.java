/*
 * Looks up a row of pet001 by the integer number passed in and reports, through a flag and a
 * message, whether it exists. The arguments are stored in fields, and initialize() builds the data
 * store over validaperiodico__default. privateExecute() then runs cursor 0, and cleanup() copies
 * the results into the caller's arrays. executeUdp() returns the message; execute() writes it to
 * aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validaperiodico extends GXProcedure
{
	public validaperiodico( int aremoteHandle)	   {
	      super(aremoteHandle, new ModelContext(validaperiodico.class), "");
	}

	public validaperiodico( int aremoteHandle, ModelContext context)	   {
	      super(aremoteHandle, context, "");
	}

	public String executeUdp( int aP0 ,
	                           String[] aP1)   {
	      validaperiodico.this.AV12PerNro = aP0;
	      validaperiodico.this.aP1 = aP1;
	      validaperiodico.this.aP2 = new String[] {""};
	      initialize();
	      privateExecute();
	      return aP2[0];
	   }

	 public void execute( int aP0 ,
	                        String[] aP1 ,
	                        String[] aP2 )
	   {
	      execute_int(aP0, aP1, aP2);
	   }

	   private void execute_int( int aP0 ,
	                             String[] aP1 ,
	                             String[] aP2)	   {
	      validaperiodico.this.AV12PerNro = aP0;
	      validaperiodico.this.aP1 = aP1;
	      validaperiodico.this.aP2 = aP2;
	      initialize();
	      privateExecute();
	   }
	   
	 private void privateExecute( )
	   {
	      // The error result is assumed before the query. For example, number 42 gives "Periódico
	      // 42 sem cadastro" unless a row is found; trim strips the padding that str adds for
	      // width 5.
	      AV14TemErro = "S" ;
	      Gx_msg = (String)("Periódico " + GXutil.trim( GXutil.str( AV12PerNro, 5, 0)) + " sem cadastro") ;
	      /* Using cursor P01312; status 101 means no row was found */
	      pr_default.execute(0, new Object[] {new Integer(AV12PerNro)});
	      // Finding a row clears the error flag and the message.
	      if ( (pr_default.getStatus(0) != 101) )
	      {
	         A652PerNro = P01312_A652PerNro[0] ;
	         A642PerDesAbre = P01312_A642PerDesAbre[0] ;
	         AV14TemErro = "N" ;
	         Gx_msg = "" ;
	      }
	      // The cursor is closed whether or not a row came back.
	      pr_default.close(0);
	      cleanup();
	   }
	 
	 protected void cleanup( )	   {
	      // aP1[0] gets "S" or "N", and aP2[0] gets the message, which is empty on success.
	      this.aP1[0] = validaperiodico.this.AV14TemErro;
	      this.aP2[0] = validaperiodico.this.Gx_msg;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      AV14TemErro = "" ;
	      Gx_msg = "" ;
	      scmdbuf = "" ;
	      P01312_A652PerNro = new int[1] ;
	      P01312_A642PerDesAbre = new String[] {""} ;
	      A642PerDesAbre = "" ;
	      // The buffer arrays passed here are where cursor 0 stores each row's columns, so they
	      // are created just before.
	      pr_default = new DataStoreProvider(context, remoteHandle, new validaperiodico__default(),
	         new Object[] {
	             new Object[] {
	            P01312_A652PerNro, P01312_A642PerDesAbre
	            }
	         }
	      );
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private int AV12PerNro ;
	   private int A652PerNro ;
	   private String AV14TemErro ;
	   private String Gx_msg ;
	   private String scmdbuf ;
	   private String A642PerDesAbre ;
	   private String[] aP1 ;
	   private String[] aP2 ;
	   private IDataStoreProvider pr_default ;
	   private int[] P01312_A652PerNro ;
	   private String[] P01312_A642PerDesAbre ;
	}
