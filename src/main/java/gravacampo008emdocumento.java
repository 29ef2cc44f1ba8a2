/*
 * Records the 008 value of a document through pabp197 under the system code "TAG008". A non-empty
 * value passed in is used as-is. An empty value is replaced by the default that
 * retornacampo008padraoparadocumento computes for that document number. Either way, exactly one
 * pabp197 call is made.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravacampo008emdocumento extends GXProcedure
{
   public gravacampo008emdocumento( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravacampo008emdocumento.class ), "" );
   }

   public gravacampo008emdocumento( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0_ParmNroDocumento ,
                        String aP1_ParmValCampo008 )
   {
      gravacampo008emdocumento.this.AV8ParmNroDocumento = aP0_ParmNroDocumento;
      gravacampo008emdocumento.this.AV9ParmValCampo008 = aP1_ParmValCampo008;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only an empty parameter asks for the default; any other string, even spaces, follows the
      // else branch as GXutil.strcmp decides.
      if ( GXutil.strcmp("", AV9ParmValCampo008) == 0 )
      {
         GXv_char1[0] = AV10ValCampo008 ;
         new retornacampo008padraoparadocumento(remoteHandle, context).execute( AV8ParmNroDocumento, GXv_char1) ;
         AV10ValCampo008 = GXv_char1[0] ;
      }
      else
      {
         AV10ValCampo008 = AV9ParmValCampo008 ;
      }
      // The fixed code "TAG008" and the chosen value are passed to pabp197 with the document
      // number.
      AV11CmdCodSistema = "TAG008" ;
      AV12CmdValComplemento = AV10ValCampo008 ;
      new pabp197(remoteHandle, context).execute( AV8ParmNroDocumento, AV11CmdCodSistema, AV12CmdValComplemento) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ValCampo008 = "" ;
      GXv_char1 = new String[1] ;
      AV11CmdCodSistema = "" ;
      AV12CmdValComplemento = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ParmNroDocumento ;
   private String AV9ParmValCampo008 ;
   private String AV10ValCampo008 ;
   private String[] GXv_char1 ;
   private String AV11CmdCodSistema ;
   private String AV12CmdValComplemento ;
}
