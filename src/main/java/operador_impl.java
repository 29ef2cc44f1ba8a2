/*
 * Sends the browser from the operators' entry panel to himh002. start sets httpContext.wjLoc to
 * the formatted link, and content also renders a link to the same target. Both places build the
 * target with formatLink("himh002"), so changing the target means changing both.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Tela de entrada ao módulo Operação": the entry of the operators' module sends the browser to
 * the operator's login (himh002).
 */
public final  class operador_impl extends PlainPanel
{
   public operador_impl( HttpContext context )
   {
      super( context );
   }

   public operador_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( operador_impl.class ));
   }

   public operador_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "operador" ;
   }

   protected String title( )
   {
      return "Tela de entrada ao m\u00f3dulo Opera\u00e7\u00e3o" ;
   }

   protected GXMasterPage masterPage( )
   {
      return null ;
   }

   protected void start( )
   {
      httpContext.wjLoc = formatLink("himh002") ;
   }

   protected void content( )
   {
      link( "Entrar no m\u00f3dulo Opera\u00e7\u00e3o", formatLink("himh002") ) ;
   }
}
