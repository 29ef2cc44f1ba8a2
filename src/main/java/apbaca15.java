/*
 * Batch procedure that, after a password check, runs two update passes and then commits through
 * cleanup. The first pass reads Abt035 rows issued after a fixed start date whose CrcCodUnid is 0,
 * joined to Emt011. It prints each CrcNroSeq and writes the joined SetCod into CrcCodUnid. The
 * second pass reads every T0083 row. Where the CrbDatBaix time has hour and minute 0, it moves the
 * time to 08:00:00 on the same day. It then writes the value back. Cursor indexes 0 to 3 refer to
 * the statements in apbaca15__default, and the buffer arrays that initialize registers carry each
 * fetched row.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class apbaca15 extends GXProcedure
{
  private byte AV12HoraBaixa ;
  private byte AV13MinBaixa ;
  private byte AV14Dia ;
  private byte AV15Mes ;
  private short A151CrcCodUnid ;
  private short A144CrbNroSeq ;
  private short AV16Ano ;
  private short Gx_err ;
  private int A779SetCod ;
  private int A157CrcNroSeq ;
  private String AV11Senha ;
  private String scmdbuf ;
  private String A787UsbCod ;
  private String Gx_msg ;
  private java.util.Date A141CrbDatBaix ;
  private java.util.Date AV10DataInicial ;
  private java.util.Date A154CrcDatEmis ;
  private boolean returnInSub ;
  private boolean n779SetCod ;
  private IDataStoreProvider pr_default ;
  private String[] P00GQ2_A787UsbCod ;
  private java.util.Date[] P00GQ2_A154CrcDatEmis ;
  private short[] P00GQ2_A151CrcCodUnid ;
  private int[] P00GQ2_A779SetCod ;
  private boolean[] P00GQ2_n779SetCod ;
  private int[] P00GQ2_A157CrcNroSeq ;
  private java.util.Date[] P00GQ4_A141CrbDatBaix ;
  private int[] P00GQ4_A157CrcNroSeq ;
  private short[] P00GQ4_A144CrbNroSeq ;

  public static void main( String args[] )
  {
    Application.init(GXcfg.class);
    apbaca15 lapbaca = new apbaca15(-1);
    Application.realMainProgram = lapbaca;
    lapbaca.executeCmdLine(args);
  }

  public void executeCmdLine( String args[] )
  {

    execute();
  }

  public apbaca15( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( apbaca15.class ), "" );
  }

  public apbaca15( int remoteHandle ,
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
    // If AV11Senha differs from the fixed value, the procedure reports it and calls cleanup, which
    // commits and exits, before any cursor opens.
    if ( GXutil.strcmp(AV11Senha, "UNID-MULTA") != 0 )
    {
      httpContext.GX_msglist.addItem("Senha incorreta. Processamento cancelado");
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    // The start date is built here. Cursor 0 compares with >, so rows issued on that day itself
    // are excluded.
    AV10DataInicial = localUtil.ymdtod( 2005, 1, 1) ;
    /* Using cursor P00GQ2 */
    pr_default.execute(0, new Object[] {AV10DataInicial});
    while ( (pr_default.getStatus(0) != 101) )
    {
      A787UsbCod = P00GQ2_A787UsbCod[0];
      A154CrcDatEmis = P00GQ2_A154CrcDatEmis[0];
      A151CrcCodUnid = P00GQ2_A151CrcCodUnid[0];
      A779SetCod = P00GQ2_A779SetCod[0];
      n779SetCod = P00GQ2_n779SetCod[0];
      A157CrcNroSeq = P00GQ2_A157CrcNroSeq[0];
      A779SetCod = P00GQ2_A779SetCod[0];
      n779SetCod = P00GQ2_n779SetCod[0];
      // str pads the number to width 7 and trim removes the padding, so 42 prints as "42".
      Gx_msg = GXutil.trim( GXutil.str( A157CrcNroSeq, 7, 0)) ;
      System.out.println(Gx_msg);
      // Narrowing the int SetCod to short wraps values above 32767; for example, 40000 becomes
      // -25536. The result is written by update cursor 1 as the new CrcCodUnid for this CrcNroSeq.
      A151CrcCodUnid = (short)(A779SetCod) ;
      /* Using cursor P00GQ3 */
      pr_default.execute(1, new Object[] {new Short(A151CrcCodUnid), new Integer(A157CrcNroSeq)});
      // Advancing after the update refills the P00GQ2 buffers with the next qualifying row.
      pr_default.readNext(0);
    }
    // Cursor 0 is closed before the second pass opens cursor 2.
    pr_default.close(0);
    /* Using cursor P00GQ4 */
    pr_default.execute(2);
    while ( (pr_default.getStatus(2) != 101) )
    {
      A141CrbDatBaix = P00GQ4_A141CrbDatBaix[0];
      A157CrcNroSeq = P00GQ4_A157CrcNroSeq[0];
      A144CrbNroSeq = P00GQ4_A144CrbNroSeq[0];
      // Only hour and minute are tested, so seconds are ignored; a value at 00:00:30 also
      // qualifies.
      AV12HoraBaixa = (byte)(GXutil.hour( A141CrbDatBaix)) ;
      AV13MinBaixa = (byte)(GXutil.minute( A141CrbDatBaix)) ;
      if ( 0 == AV12HoraBaixa && 0 == AV13MinBaixa )
      {
         AV14Dia = (byte)(GXutil.day( A141CrbDatBaix)) ;
         AV15Mes = (byte)(GXutil.month( A141CrbDatBaix)) ;
         AV16Ano = (short)(GXutil.year( A141CrbDatBaix)) ;
         // The date is rebuilt from its own day, month and year at 08:00:00, so day D at 00:00
         // becomes day D at 08:00:00. The sequence number is then printed.
         A141CrbDatBaix = localUtil.ymdhmsToT( AV16Ano, AV15Mes, AV14Dia, 8, 0, 0) ;
         System.out.println(GXutil.str( A157CrcNroSeq, 7, 0));
      }
      /* Using cursor P00GQ5 */
      pr_default.execute(3, new Object[] {A141CrbDatBaix, new Integer(A157CrcNroSeq), new Short(A144CrbNroSeq)});
      // The update just above runs for every row, so rows outside the midnight case are written
      // back with their unchanged value.
      pr_default.readNext(2);
    }
    pr_default.close(2);
    httpContext.GX_msglist.addItem("Processamento executado com sucesso");
    cleanup();
  }

  public static Object refClasses( )
  {
    GXutil.refClasses(apbaca15.class);
    return new GXcfg () ;
  }

  protected void cleanup( )
  {
    // One commit here persists both passes. It also runs on the wrong-password path, where nothing
    // has been changed.
    Application.commit(context, remoteHandle, "DEFAULT", "apbaca15");
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV11Senha = "";
    AV10DataInicial = GXutil.nullDate() ;
    scmdbuf = "";
    P00GQ2_A787UsbCod = new String[] {""} ;
    P00GQ2_A154CrcDatEmis = new java.util.Date[] {GXutil.nullDate()} ;
    P00GQ2_A151CrcCodUnid = new short[1] ;
    P00GQ2_A779SetCod = new int[1] ;
    P00GQ2_n779SetCod = new boolean[] {false} ;
    P00GQ2_A157CrcNroSeq = new int[1] ;
    A787UsbCod = "";
    A154CrcDatEmis = GXutil.nullDate() ;
    Gx_msg = "";
    P00GQ4_A141CrbDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
    P00GQ4_A157CrcNroSeq = new int[1] ;
    P00GQ4_A144CrbNroSeq = new short[1] ;
    // resetTime is applied so that the starting value carries no time part.
    A141CrbDatBaix = GXutil.resetTime( GXutil.nullDate() );
    // One entry per cursor index, in getCursors order. The update cursors 1 and 3 return no rows,
    // so their buffer lists are empty.
    pr_default = new DataStoreProvider(context, remoteHandle, new apbaca15__default(),
      new Object[] {
          new Object[] {
          P00GQ2_A787UsbCod, P00GQ2_A154CrcDatEmis, P00GQ2_A151CrcCodUnid, P00GQ2_A779SetCod, P00GQ2_n779SetCod, P00GQ2_A157CrcNroSeq
          }
          , new Object[] {
          }
          , new Object[] {
          P00GQ4_A141CrbDatBaix, P00GQ4_A157CrcNroSeq, P00GQ4_A144CrbNroSeq
          }
          , new Object[] {
          }
      }
    );
    Gx_err = 0;
  }

}
