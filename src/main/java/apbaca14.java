/*
 * Command-line procedure that reads every row of table T0002 through cursor 0 of
 * apbaca14__default, ordered by IdiCod, and adds each description to the message list between
 * fixed opening and closing messages. initialize must run before privateExecute, because it builds
 * the DataStoreProvider and the one-element arrays that the provider fills for each fetched row.
 * cleanup then ends the application.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class apbaca14 extends GXProcedure
{
  private short Gx_err ;
  private String scmdbuf ;
  private String A482IdiDes ;
  private String A480IdiCod ;
  private IDataStoreProvider pr_default ;
  private String[] P00GP2_A482IdiDes ;
  private String[] P00GP2_A480IdiCod ;

  public static void main( String args[] )
  {
    Application.init(GXcfg.class);
    apbaca14 lapbaca = new apbaca14(-1);
    Application.realMainProgram = lapbaca;
    lapbaca.executeCmdLine(args);
  }

  public void executeCmdLine( String args[] )
  {

    execute();
  }

  public apbaca14( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( apbaca14.class ), "" );
  }

  public apbaca14( int remoteHandle ,
                   ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  public void execute( )
  {
    execute_int();
  }

  private void execute_int( )
  {
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    httpContext.GX_msglist.addItem("Teste de conexao compilado em 08/03/2012. Tecle ENTER para continuar");
    httpContext.GX_msglist.addItem("Será acessado a tabela de idiomas");
    /* Using cursor P00GP2 */
    pr_default.execute(0);
    // The loop runs until cursor 0 reports status 101. Each readNext overwrites slot 0 of the
    // buffer arrays with the next row.
    while ( (pr_default.getStatus(0) != 101) )
    {
      A482IdiDes = P00GP2_A482IdiDes[0];
      A480IdiCod = P00GP2_A480IdiCod[0];
      // Only the description is shown. The code read into A480IdiCod is not used further.
      httpContext.GX_msglist.addItem(A482IdiDes);
      pr_default.readNext(0);
    }
    pr_default.close(0);
    httpContext.GX_msglist.addItem("Fim do processamento");
    cleanup();
  }

  public static Object refClasses( )
  {
    GXutil.refClasses(apbaca14.class);
    return new GXcfg () ;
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
    scmdbuf = "";
    // These one-element arrays are handed to the provider below, and getResults writes every
    // fetched row into index 0.
    P00GP2_A482IdiDes = new String[] {""} ;
    P00GP2_A480IdiCod = new String[] {""} ;
    A482IdiDes = "";
    A480IdiCod = "";
    // The inner array order must match buf[0] and buf[1] in apbaca14__default.getResults, or
    // description and code would be swapped.
    pr_default = new DataStoreProvider(context, remoteHandle, new apbaca14__default(),
      new Object[] {
          new Object[] {
          P00GP2_A482IdiDes, P00GP2_A480IdiCod
          }
      }
    );
    Gx_err = 0;
  }

}
