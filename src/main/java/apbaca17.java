/*
 * Batch procedure that fills in an empty effective date on T0050 rows after a password check.
 * Cursor 0 locks and reads rows whose DvoDatEfet equals the null date, joined to T0008 through
 * DocNro. Each row's DvoNroTomb is printed. Cursor 1 then sets DvoDatEfet to the document's
 * DocDatInse, or to today's date when that is also the null date. The row is matched on its five
 * key columns. initialize must run first, since it builds the provider and captures today's date.
 * cleanup commits all updates and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class apbaca17 extends GXProcedure
{
  private byte A316DvoNroTomo ;
  private short A922UndCod ;
  private short A281DoeNroSequ ;
  private short Gx_err ;
  private int A315DvoNroTomb ;
  private int A258DocNro ;
  private int A317DvoNroVolu ;
  private String AV12Senha ;
  private String scmdbuf ;
  private String GXt_char1 ;
  private java.util.Date AV10DataNula ;
  private java.util.Date A308DvoDatEfet ;
  private java.util.Date A236DocDatInse ;
  private java.util.Date Gx_date ;
  private boolean returnInSub ;
  private IDataStoreProvider pr_default ;
  private java.util.Date[] P00GR2_A308DvoDatEfet ;
  private int[] P00GR2_A315DvoNroTomb ;
  private java.util.Date[] P00GR2_A236DocDatInse ;
  private int[] P00GR2_A258DocNro ;
  private short[] P00GR2_A922UndCod ;
  private short[] P00GR2_A281DoeNroSequ ;
  private int[] P00GR2_A317DvoNroVolu ;
  private byte[] P00GR2_A316DvoNroTomo ;

  public static void main( String args[] )
  {
    Application.init(GXcfg.class);
    apbaca17 lapbaca = new apbaca17(-1);
    Application.realMainProgram = lapbaca;
    lapbaca.executeCmdLine(args);
  }

  public void executeCmdLine( String args[] )
  {

    execute();
  }

  public apbaca17( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( apbaca17.class ), "" );
  }

  public apbaca17( int remoteHandle ,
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
    httpContext.GX_msglist.addItem("pendente tratar senha");
    // On a mismatch with the fixed value, a message is added and cleanup (commit and exit) runs
    // before any cursor opens.
    if ( GXutil.strcmp(AV12Senha, "DATAQUIS11") != 0 )
    {
      httpContext.GX_msglist.addItem("Senha incorreta");
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    // Binding the null date makes cursor 0 select only rows whose DvoDatEfet equals it.
    AV10DataNula = GXutil.nullDate() ;
    /* Using cursor P00GR2 */
    pr_default.execute(0, new Object[] {AV10DataNula});
    while ( (pr_default.getStatus(0) != 101) )
    {
      A308DvoDatEfet = P00GR2_A308DvoDatEfet[0];
      A315DvoNroTomb = P00GR2_A315DvoNroTomb[0];
      A236DocDatInse = P00GR2_A236DocDatInse[0];
      A258DocNro = P00GR2_A258DocNro[0];
      A922UndCod = P00GR2_A922UndCod[0];
      A281DoeNroSequ = P00GR2_A281DoeNroSequ[0];
      A317DvoNroVolu = P00GR2_A317DvoNroVolu[0];
      A316DvoNroTomo = P00GR2_A316DvoNroTomo[0];
      A236DocDatInse = P00GR2_A236DocDatInse[0];
      // The tomb number is formatted to width 9 before printing.
      System.out.println("Li o item "+GXutil.str( A315DvoNroTomb, 9, 0));
      // If DocDatInse is set, for example to day D, the row gets day D. If it is the null date,
      // the row gets Gx_date.
      if ( !GXutil.nullDate().equals( A236DocDatInse) )
      {
         A308DvoDatEfet = A236DocDatInse ;
      }
      else
      {
         // Gx_date is captured once in initialize, so every row updated in one run gets the same
         // date.
         A308DvoDatEfet = Gx_date ;
      }
      /* Using cursor P00GR3 */
      pr_default.execute(1, new Object[] {A308DvoDatEfet, new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
      // The next row is fetched only after this row's update has been issued.
      pr_default.readNext(0);
    }
    pr_default.close(0);
    httpContext.GX_msglist.addItem("Processamento executado com sucesso");
    cleanup();
  }

  public static Object refClasses( )
  {
    GXutil.refClasses(apbaca17.class);
    return new GXcfg () ;
  }

  protected void cleanup( )
  {
    // A single commit here persists every DvoDatEfet update from the loop. It also runs on the
    // wrong-password path.
    Application.commit(context, remoteHandle, "DEFAULT", "apbaca17");
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV12Senha = "";
    AV10DataNula = GXutil.nullDate() ;
    scmdbuf = "";
    P00GR2_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
    P00GR2_A315DvoNroTomb = new int[1] ;
    P00GR2_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
    P00GR2_A258DocNro = new int[1] ;
    P00GR2_A922UndCod = new short[1] ;
    P00GR2_A281DoeNroSequ = new short[1] ;
    P00GR2_A317DvoNroVolu = new int[1] ;
    P00GR2_A316DvoNroTomo = new byte[1] ;
    A308DvoDatEfet = GXutil.nullDate() ;
    A236DocDatInse = GXutil.nullDate() ;
    GXt_char1 = "";
    Gx_date = GXutil.nullDate() ;
    // The buffer order must match getResults case 0 in apbaca17__default. The update cursor
    // returns no rows, so its list is empty.
    pr_default = new DataStoreProvider(context, remoteHandle, new apbaca17__default(),
      new Object[] {
          new Object[] {
          P00GR2_A308DvoDatEfet, P00GR2_A315DvoNroTomb, P00GR2_A236DocDatInse, P00GR2_A258DocNro, P00GR2_A922UndCod, P00GR2_A281DoeNroSequ, P00GR2_A317DvoNroVolu, P00GR2_A316DvoNroTomo
          }
          , new Object[] {
          }
      }
    );
    // Today's date is taken after the provider is built and is used as the fallback effective
    // date.
    Gx_date = GXutil.today( ) ;
    Gx_date = GXutil.today( ) ;
    Gx_err = 0;
  }

}
