/*
 * Servlet stub that hands each HTTP request to a new acertaremprestimos_impl; run from the command
 * line it initializes the application, executes the panel with the arguments, then copies its
 * static files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class acertaremprestimos extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		acertaremprestimos_impl pgm = new acertaremprestimos_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

   protected void doExecute(HttpContext context)  throws Exception
   {
	   (new acertaremprestimos_impl(context)).doExecute();
   }

	public String getServletInfo()
	{
		return "Exportar e importar registros de detalhes dos emprestimos para eliminar repetições";
	}

}
