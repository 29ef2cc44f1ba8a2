/*
 * Reads the web session of the current request and turns one session value into the supplier code.
 * The value is trimmed, parsed with GXutil.lval, narrowed to int and written back through the
 * caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Returns the code of the supplier connected to the supplier area in this web session (session
 * value "MultiAcervoIdFornecedor"), 0 when none is connected. The value passed in is ignored.
 */
public final  class paqp023 extends GXProcedure
{
   public paqp023( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp023.class ), "" );
   }

   public paqp023( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      AV8ForCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Sessao = httpContext.getWebSession() ;
      // The cast keeps only the low 32 bits of the long, so a stored number beyond the int range
      // comes back wrapped.
      AV8ForCod = (int)(GXutil.lval( GXutil.trim( AV9Sessao.getValue("MultiAcervoIdFornecedor")))) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8ForCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ForCod ;
   private WebSession AV9Sessao ;
   private int[] aP0 ;
}
