/*
 * Checks whether a code string appears among the entries returned by
 * retornaperiodicidadespadraomarc and reports the result as a flag and a message. The arguments go
 * into fields, and initialize() builds an empty collection plus the one-slot holder used to pass
 * it. privateExecute() then fills the collection, scans it and calls cleanup() to write the
 * results back. executeUdp() returns the message; execute() writes it to aP2[0].
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public	final  class validaperiodicidade extends GXProcedure
{
	public validaperiodicidade(	int aremoteHandle)	   {
	      super(aremoteHandle, new ModelContext(validaperiodicidade.class), "");
	}

	public validaperiodicidade(	int aremoteHandle, ModelContext context)	   {
	      super(aremoteHandle, context, "");
	}

	public String executeUdp( String aP0, String[] aP1)
	   {
	      validaperiodicidade.this.AV10ParmCodPeriodicidade = aP0;
	      validaperiodicidade.this.aP1 = aP1;
	      validaperiodicidade.this.aP2 = new String[] {""};
	      initialize();
	      privateExecute();
	      return aP2[0];
	   }

	   public void execute(	String aP0, String[] aP1, String[] aP2)
	   {
	      execute_int(aP0, aP1, aP2);
	   }

	private void execute_int(	String aP0,String[] aP1, String[] aP2)	   {
	      validaperiodicidade.this.AV10ParmCodPeriodicidade = aP0;
	      validaperiodicidade.this.aP1 = aP1;
	      validaperiodicidade.this.aP2 = aP2;
	      initialize();
	      privateExecute();
	   }

	private void privateExecute( )
	   {
	      // The failure result is set first and only overwritten on a match, so an empty
	      // collection leaves flag "S" and the "inválida" message.
	      AV12ParmTemErro = "S" ;
	      AV13ParmMsgErro = (String)("Periodicidade código \"" + AV10ParmCodPeriodicidade + "\" inválida") ;
	      // The collection goes through a one-element array so the called procedure can put its
	      // result back in slot 0, which is then read out.
	      GXv_objcol_SdtSdtPeriodicidades1[0] = AV9SdtRolPeriodicidades ;
	      new retornaperiodicidadespadraomarc(remoteHandle, context).execute( GXv_objcol_SdtSdtPeriodicidades1 );
	      AV9SdtRolPeriodicidades = GXv_objcol_SdtSdtPeriodicidades1[0] ;
	      AV16GXV1 = 1 ;
	      // Positions run from 1, so elementAt takes position minus one. For a code "M" that
	      // matches the third entry, the loop stops at position 3 with flag "N" and an empty
	      // message.
	      while ( AV16GXV1 <= AV9SdtRolPeriodicidades.size() )
	      {
	         AV8SdtItemPeriodicidades = (SdtSdtPeriodicidades)AV9SdtRolPeriodicidades.elementAt(-1+AV16GXV1);
	         if ( GXutil.strcmp(AV10ParmCodPeriodicidade, AV8SdtItemPeriodicidades.getgxTv_SdtSdtPeriodicidades_Codigo()) == 0 )
	         {
	            AV12ParmTemErro = "N" ;
	            AV13ParmMsgErro = "" ;
	            if (true) break;
	         }
	         AV16GXV1 = (int)(AV16GXV1+1) ;
	      }
	      cleanup();
	   }

	protected void cleanup( )	   {
	      // Writes into the caller's arrays, which must each have at least one slot.
	      this.aP1[0] = validaperiodicidade.this.AV12ParmTemErro;
	      this.aP2[0] = validaperiodicidade.this.AV13ParmMsgErro;
	      CloseOpenCursors();
	      exitApplication();
	   }

	protected void CloseOpenCursors( )	   {
	   }

	public void initialize( )
	   {
	      AV12ParmTemErro = "" ;
	      AV13ParmMsgErro = "" ;
	      AV9SdtRolPeriodicidades = new GxObjectCollection(SdtSdtPeriodicidades.class, "SdtPeriodicidades", "Multiacervo", remoteHandle);
	      GXv_objcol_SdtSdtPeriodicidades1 = new GxObjectCollection[1] ;
	      AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
	      Gx_err = (short)(0) ;
	   }

	private short Gx_err ;
	private int AV16GXV1 ;
	private String AV10ParmCodPeriodicidade ;
	private String AV12ParmTemErro ;
	private String AV13ParmMsgErro ;
	private String[] aP1 ;
	private String[] aP2 ;
	private GxObjectCollection AV9SdtRolPeriodicidades;
	private GxObjectCollection[] GXv_objcol_SdtSdtPeriodicidades1 ;
	private SdtSdtPeriodicidades AV8SdtItemPeriodicidades ;

	}
