/*
 * Keeps a per-code "already ran" indicator in the data store and picks one of three actions by the
 * text of the first argument. "VERIFICA SE JA RODOU" reads the indicator into the output. "MARCA
 * COMO JA RODADO" sets the indicator to "S" on an existing row or adds a new row. "DESMARCA
 * INDICADOR" runs cursor 4 with the code, and any other text runs no cursor. cleanup writes the
 * output and commits in every case.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pgsp097 extends GXProcedure
{
  public pgsp097( final int remoteHandle )
  {
    super( remoteHandle , new ModelContext( pgsp097.class ), "" );
  }

  public pgsp097( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  public String executeUdp( String aP0 , String aP1 )
  {
    AV10TipFuncao = aP0;
    AV9RudCod = aP1;
    outJaRodou = new String[] {""};
    initialize();
    privateExecute();
    return outJaRodou[0] ;
  }

  public void execute( String aP0 , String aP1 , String[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( String aP0 , String aP1 , String[] aP2 )
  {
    AV10TipFuncao = aP0;
    AV9RudCod = aP1;
    outJaRodou = aP2;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // The three checks are separate ifs, but the texts differ, so at most one branch runs per
    // call.
    if ( GXutil.strcmp(AV10TipFuncao, "VERIFICA SE JA RODOU") == 0 )
    {
      // A missing row reports "N"; the other actions leave the output at the empty string set by
      // initialize.
      AV8JaRodou = "N" ;
      pr_default.execute(0, new Object[] {AV9RudCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
        A749RudCod = P00JZ2_A749RudCod[0] ;
        A750RudIndExec = P00JZ2_A750RudIndExec[0] ;
        AV8JaRodou = A750RudIndExec ;
      }
      pr_default.close(0);
    }
    if ( GXutil.strcmp(AV10TipFuncao, "MARCA COMO JA RODADO") == 0 )
    {
      /* Mark an existing record as executed, otherwise insert a new one */
      AV11IndExiste = "N" ;
      pr_default.execute(1, new Object[] {AV9RudCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
        A749RudCod = P00JZ3_A749RudCod[0] ;
        A750RudIndExec = P00JZ3_A750RudIndExec[0] ;
        A750RudIndExec = "S" ;
        AV11IndExiste = "S" ;
        // Cursor 2 receives the new indicator and then the key of the row found by cursor 1, which
        // is still open at this point and is closed only afterwards.
        pr_default.execute(2, new Object[] {A750RudIndExec, A749RudCod});
      }
      pr_default.close(1);
      // A new row with the given code and "S" goes to cursor 3 only when cursor 1 found nothing.
      if ( GXutil.strcmp(AV11IndExiste, "N") == 0 )
      {
        A749RudCod = AV9RudCod ;
        A750RudIndExec = "S" ;
        pr_default.execute(3, new Object[] {A749RudCod, A750RudIndExec});
        // A status of 1 from cursor 3 counts as failure: Gx_err becomes 1 and the GXM_noupdate
        // message is loaded; any other status resets both.
        if ( pr_default.getStatus(3) == 1 )
        {
          Gx_err = (short)(1) ;
          Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
        }
        else
        {
          Gx_err = (short)(0) ;
          Gx_emsg = "" ;
        }
      }
    }
    if ( GXutil.strcmp(AV10TipFuncao, "DESMARCA INDICADOR") == 0 )
    {
      AV11IndExiste = "N" ;
      pr_default.execute(4, new Object[] {AV9RudCod});
    }
    cleanup();
  }

  protected void cleanup( )
  {
    this.outJaRodou[0] = AV8JaRodou ;
    // The commit runs for every action, including the read-only one, so writes from cursors 2, 3
    // or 4 are committed here.
    Application.commit(context, remoteHandle, "DEFAULT", "pgsp097");
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV8JaRodou = "" ;
    scmdbuf = "" ;
    P00JZ2_A749RudCod = new String[] {""} ;
    P00JZ2_A750RudIndExec = new String[] {""} ;
    A749RudCod = "" ;
    A750RudIndExec = "" ;
    AV11IndExiste = "" ;
    P00JZ3_A749RudCod = new String[] {""} ;
    P00JZ3_A750RudIndExec = new String[] {""} ;
    Gx_emsg = "" ;
    // The five buffer groups line up with cursors 0 to 4; only cursors 0 and 1 return columns, so
    // the last three groups are empty.
    pr_default = new DataStoreProvider(context, remoteHandle, new pgsp097__default(),
      new Object[] {
          new Object[] {
          P00JZ2_A749RudCod, P00JZ2_A750RudIndExec
          }
          , new Object[] {
          P00JZ3_A749RudCod, P00JZ3_A750RudIndExec
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
      }
    );
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private int GX_INS47 ;
  private String AV10TipFuncao ;
  private String AV9RudCod ;
  private String AV8JaRodou ;
  private String scmdbuf ;
  private String A749RudCod ;
  private String A750RudIndExec ;
  private String AV11IndExiste ;
  private String Gx_emsg ;
  private IDataStoreProvider pr_default ;
  private String[] P00JZ2_A749RudCod ;
  private String[] P00JZ2_A750RudIndExec ;
  private String[] P00JZ3_A749RudCod ;
  private String[] P00JZ3_A750RudIndExec ;
  private String[] outJaRodou ;
}
