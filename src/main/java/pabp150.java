/*
 * Picks one of two fixed messages from the output mode in aP0 and adds it to httpContext's message
 * list. execute_int keeps the mode in a field and the caller's array in aP0, then runs initialize
 * and privateExecute, and cleanup writes the mode back and ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The closing step of the export modes of the search reports (rabr001, rabr004 to rabr007, rabr031,
 * rabr119), which call it last in output mode "A" (quoted text lines) or "P" (spreadsheet): it
 * tells the operator that the output was produced, as those reports do themselves for mode "W"
 * ("Documento criado com sucesso") and as rabr086 does for its own "A" and "P" files. Mode "P"
 * names pesquisa.xls, the sheet every one of those reports opens. aP0 returns unchanged; any other
 * mode posts nothing.
 */
public final  class pabp150 extends GXProcedure
{
   public pabp150( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp150.class ), "" );
   }

   public pabp150( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pabp150.this.AV8IndSaida = aP0[0];
      // The array is kept so that cleanup can write into it after privateExecute has run.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The branches exclude each other and "A" is tested first, so each call adds at most one
      // message.
      if ( GXutil.strcmp(AV8IndSaida, "A") == 0 )
      {
         httpContext.GX_msglist.addItem("Arquivo gerado com sucesso");
      }
      else if ( GXutil.strcmp(AV8IndSaida, "P") == 0 )
      {
         httpContext.GX_msglist.addItem("Planilha pesquisa.xls gerada com sucesso");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp150.this.AV8IndSaida;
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
   private String AV8IndSaida ;
   private String[] aP0 ;
}
