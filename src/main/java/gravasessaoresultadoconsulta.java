/*
 * Serializes a collection to XML with the names "SdtItemDeDocumentoCollection" and "Multiacervo",
 * then stores the result in the web session under the trimmed name. executeUdp starts from a new
 * empty collection and returns it. execute takes the caller's collection in a one-element array.
 * In both cases cleanup writes the trimmed name and the collection back into the caller's arrays.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gravasessaoresultadoconsulta extends GXProcedure
{
   public gravasessaoresultadoconsulta( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gravasessaoresultadoconsulta.class ), "" );
   }

   public gravasessaoresultadoconsulta( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( String[] aP0 )
   {
      gravasessaoresultadoconsulta.this.AV15NomWebSession = aP0[0];
      this.nomWebSessionOut = aP0;
      // Nothing is added to this new collection before privateExecute, so the session receives the
      // XML of an empty collection.
      rolLinhasOut = new GxObjectCollection[] {new GxObjectCollection() };
      gravasessaoresultadoconsulta.this.AV16RolLinhas = rolLinhasOut[0];
      initialize();
      privateExecute();
      return rolLinhasOut[0] ;
   }

   public void execute( String[] aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             GxObjectCollection[] aP1 )
   {
      gravasessaoresultadoconsulta.this.AV15NomWebSession = aP0[0];
      this.nomWebSessionOut = aP0;
      gravasessaoresultadoconsulta.this.AV16RolLinhas = aP1[0];
      this.rolLinhasOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trim happens before setValue, and cleanup copies the trimmed name back into aP0[0].
      // For example, " res " is stored as "res", and the caller then sees "res".
      AV15NomWebSession = GXutil.trim( AV15NomWebSession);
      AV12Sessao.setValue(AV15NomWebSession, AV16RolLinhas.toxml(false, "SdtItemDeDocumentoCollection", "Multiacervo"));
      cleanup();
   }

   protected void cleanup( )
   {
      nomWebSessionOut[0] = AV15NomWebSession;
      rolLinhasOut[0] = AV16RolLinhas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session comes from httpContext, so initialize must run before privateExecute uses
      // AV12Sessao.
      AV12Sessao = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV15NomWebSession ;
   private String[] nomWebSessionOut ;
   private GxObjectCollection[] rolLinhasOut ;
   private WebSession AV12Sessao ;
   private GxObjectCollection AV16RolLinhas ;
}
