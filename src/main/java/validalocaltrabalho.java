/*
 * Looks up one row of table T0089 by the integer number passed in and reports whether it exists.
 * It hands back an error flag, a message and the stored name through caller-supplied one-element
 * arrays. Both entry points copy the arguments into fields, call initialize() to build the data
 * store over validalocaltrabalho__default, then run privateExecute(). That method runs cursor 0,
 * and cleanup() writes the results back. execute() takes a holder for the name, while executeUdp()
 * creates its own holder and returns the name instead.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validalocaltrabalho extends GXProcedure {
	public validalocaltrabalho(int remoteHandle )
	   {
	      super(remoteHandle, new ModelContext(validalocaltrabalho.class), "");
	   }

	   public validalocaltrabalho( int remoteHandle ,
	                     ModelContext context )
	   {
	      super( remoteHandle , context, "");
	   }

	   /**
	    * Returns the name found, or "" when no row matches; the flag and message still go to
	    * aP1[0] and aP2[0].
	    */
	   public String executeUdp( int aP0 ,
	                           String[] aP1 ,
	                           String[] aP2 )
	   {
	      validalocaltrabalho.this.AV9LtrNro = aP0;
	      validalocaltrabalho.this.aP1 = aP1;
	      // The message is read from aP2[0] before anything else, so when the row exists the
	      // caller's own message comes back unchanged.
	      validalocaltrabalho.this.AV12MsgErro = aP2[0];
	      validalocaltrabalho.this.aP2 = aP2;
	      validalocaltrabalho.this.aP3 = new String[] {""};
	      // initialize() resets the working fields but not AV9LtrNro or AV12MsgErro, so the
	      // arguments must be stored before it runs.
	      initialize();
	      privateExecute();
	      return aP3[0];
	   }

	   public void execute( int aP0 ,
	                        String[] aP1 ,
	                        String[] aP2 ,
	                        String[] aP3 )
	   {
	      execute_int(aP0, aP1, aP2, aP3);
	   }

	   private void execute_int( int aP0 ,
	                             String[] aP1 ,
	                             String[] aP2 ,
	                             String[] aP3 )
	   {
	      validalocaltrabalho.this.AV9LtrNro = aP0;
	      validalocaltrabalho.this.aP1 = aP1;
	      validalocaltrabalho.this.AV12MsgErro = aP2[0];
	      validalocaltrabalho.this.aP2 = aP2;
	      validalocaltrabalho.this.aP3 = aP3;
	      initialize();
	      privateExecute();
	   }

	   private void privateExecute( )
	   {
	      AV10TemErro = "N";
	      AV11LtrNom = "";
	      AV13IndExiste = "N";
	      /* Using cursor P00EM2; status 101 means no row was found */
	      pr_default.execute(0, new Object[] {new Integer(AV9LtrNro)});
	      if ( (pr_default.getStatus(0) != 101) )
	      {
	         // The buffers were filled by getResults in the cursor helper; a match copies the name
	         // out and marks the row as found with "S".
	         A525LtrNro = P00EM2_A525LtrNro[0] ;
	         A524LtrNom = P00EM2_A524LtrNom[0] ;
	         AV11LtrNom = A524LtrNom ;
	         AV13IndExiste = "S" ;
	      }
	      pr_default.close(0);
	      // For example, number 7 with no row gives flag "S", message "Local de trabalho 7 sem
	      // cadastro" and an empty name; trim strips the padding that str adds for width 5.
	      if ( GXutil.strcmp(AV13IndExiste, "N") == 0 )
	      {
	         AV10TemErro = "S" ;
	         AV12MsgErro = "Local de trabalho " + GXutil.trim( GXutil.str( AV9LtrNro, 5, 0)) + " sem cadastro" ;
	         AV11LtrNom = "" ;
	      }
	      cleanup();
	   }

	   protected void cleanup( )
	   {
	      // cleanup() is the only place results reach the caller, so each caller array needs at
	      // least one slot.
	      this.aP1[0] = validalocaltrabalho.this.AV10TemErro;
	      this.aP2[0] = validalocaltrabalho.this.AV12MsgErro;
	      this.aP3[0] = validalocaltrabalho.this.AV11LtrNom;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      AV10TemErro = "" ;
	      AV11LtrNom = "" ;
	      AV13IndExiste = "" ;
	      scmdbuf = "" ;
	      P00EM2_A525LtrNro = new int[1] ;
	      P00EM2_A524LtrNom = new String[] {""} ;
	      A524LtrNom = "" ;
	      // The two buffer arrays passed here are the ones cursor 0 fills, so they must exist
	      // before the provider is built.
	      pr_default = new DataStoreProvider(context, remoteHandle, new validalocaltrabalho__default(),
	         new Object[] {
	             new Object[] {
	            P00EM2_A525LtrNro, P00EM2_A524LtrNom
	            }
	         }
	      );
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private int AV9LtrNro ;
	   private int A525LtrNro ;
	   private String AV10TemErro ;
	   private String AV12MsgErro ;
	   private String AV11LtrNom ;
	   private String AV13IndExiste ;
	   private String scmdbuf ;
	   private String A524LtrNom ;
	   private String[] aP1 ;
	   private String[] aP2 ;
	   private String[] aP3 ;
	   private IDataStoreProvider pr_default ;
	   private int[] P00EM2_A525LtrNro ;
	   private String[] P00EM2_A524LtrNom ;
	   }
