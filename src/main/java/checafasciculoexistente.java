/*
 * Checks whether a T0060 row matches a document number, edition year, volume, edition number and
 * extension value. It reports "S" or "N", together with the DvoNroVolu of the first match. Both
 * entry points copy their arguments into fields and call initialize, which builds fresh one-slot
 * cursor buffers and a data store bound to them. They then call privateExecute, which runs cursor
 * 0, reads the buffers and ends in cleanup, which writes the results into the caller's arrays.
 * initialize must run before privateExecute, because the query fills the arrays that initialize
 * hands to the data store.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class checafasciculoexistente extends GXProcedure {

  public checafasciculoexistente( int remoteHandle )
  {
    super( remoteHandle ,  new ModelContext( checafasciculoexistente.class ),  "" );
  }

  public checafasciculoexistente( int remoteHandle ,
                                  ModelContext context )
  {
    super( remoteHandle , context,  "" );
  }

  /**
   * Returns the "S"/"N" flag. aP5 must have at least one element, because cleanup writes
   * its first slot.
   */
  public String executeUdp( int docNro ,
                            String ditAnoEdicao ,
                            String ditNroVolume ,
                            String ditNroEdicao ,
                            String ditValExtensaoPeriodo ,
                            int[] aP5 )
  {
    checafasciculoexistente.this.docNro = docNro;
    checafasciculoexistente.this.ditAnoEdicao = ditAnoEdicao;
    checafasciculoexistente.this.ditNroVolume = ditNroVolume;
    checafasciculoexistente.this.ditNroEdicao = ditNroEdicao;
    checafasciculoexistente.this.ditValExtensaoPeriodo = ditValExtensaoPeriodo;
    checafasciculoexistente.this.dvoNroVolumeOut = aP5;
    // executeUdp has no flag array from its caller, so it creates a one-slot array for cleanup to
    // write into and then returns that slot.
    checafasciculoexistente.this.indFasciculoExistenteOut = new String[] {""};
    initialize();
    privateExecute();
    return indFasciculoExistenteOut[0] ;
  }

  public void execute( int docNro ,
                       String ditAnoEdicao ,
                       String ditNroVolume ,
                       String ditNroEdicao ,
                       String ditValExtensaoPeriodo ,
                       int[] aP5 ,
                       String[] aP6 )
  {
    execute_int(docNro, ditAnoEdicao, ditNroVolume, ditNroEdicao, ditValExtensaoPeriodo, aP5, aP6);
  }

  private void execute_int( int docNro ,
                            String ditAnoEdicao ,
                            String ditNroVolume ,
                            String ditNroEdicao ,
                            String ditValExtensaoPeriodo ,
                            int[] aP5 ,
                            String[] aP6 )
  {
    checafasciculoexistente.this.docNro = docNro;
    checafasciculoexistente.this.ditAnoEdicao = ditAnoEdicao;
    checafasciculoexistente.this.ditNroVolume = ditNroVolume;
    checafasciculoexistente.this.ditNroEdicao = ditNroEdicao;
    checafasciculoexistente.this.ditValExtensaoPeriodo = ditValExtensaoPeriodo;
    checafasciculoexistente.this.dvoNroVolumeOut = aP5;
    // In this path the flag goes into the caller's aP6, which, like aP5, needs at least one
    // element.
    checafasciculoexistente.this.indFasciculoExistenteOut = aP6;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // "N" stands unless the cursor yields a row.
    indFasciculoExistente = "N" ;
    /* Using cursor P013Q2 */
    pr_default.execute(0, new Object[] {new Integer(docNro), ditAnoEdicao, ditNroVolume, ditNroEdicao, ditValExtensaoPeriodo});
    // A status of 101 is treated as no row fetched. Any other status is read as a match, and the
    // buffers then hold the row's columns.
    if ( (pr_default.getStatus(0) != 101) )
    {
       rowDitValExte = cursorDitValExte[0] ;
       rowDitNroEdic = cursorDitNroEdic[0] ;
       rowDitNroVolu = cursorDitNroVolu[0] ;
       rowDitAnoEdic = cursorDitAnoEdic[0] ;
       rowDocNro = cursorDocNro[0] ;
       rowDitNroTomo = cursorDitNroTomo[0] ;
       rowDvoNroVolu = cursorDvoNroVolu[0] ;
       // Only the volume number is carried to the output. When no row matches, dvoNroVolume is not
       // assigned here and initialize does not reset it, so the output gets the field's current
       // value, which is 0 on a new instance.
       dvoNroVolume = rowDvoNroVolu ;
       indFasciculoExistente = "S" ;
    }
    // The cursor is closed before cleanup, which ends the procedure with exitApplication.
    pr_default.close(0);
    cleanup();
  }

  protected void cleanup( )
  {
    // Both outputs are written to slot 0 of the caller's arrays, so a null or empty array throws
    // here.
    this.dvoNroVolumeOut[0] = dvoNroVolume;
    this.indFasciculoExistenteOut[0] = indFasciculoExistente;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Runs on every call, so values left over from an earlier run on the same instance are cleared.
   * The exception is dvoNroVolume, which it does not touch.
   */
  public void initialize( )
  {
    indFasciculoExistente = "" ;
    scmdbuf = "" ;
    cursorDitValExte = new String[] {""} ;
    cursorDitNroEdic = new String[] {""} ;
    cursorDitNroVolu = new String[] {""} ;
    cursorDitAnoEdic = new String[] {""} ;
    cursorDocNro = new int[1] ;
    cursorDitNroTomo = new String[] {""} ;
    cursorDvoNroVolu = new int[1] ;
    rowDitValExte = "" ;
    rowDitNroEdic = "" ;
    rowDitNroVolu = "" ;
    rowDitAnoEdic = "" ;
    rowDitNroTomo = "" ;
    // The inner array gives the buffers for cursor 0, and its order must match slots 0 to 6 in
    // checafasciculoexistente__default.getResults. For example, cursorDvoNroVolu is slot 6 and
    // receives column 7.
    pr_default = new DataStoreProvider(context, remoteHandle, new checafasciculoexistente__default(),
       new Object[] {
           new Object[] {
          cursorDitValExte, cursorDitNroEdic, cursorDitNroVolu, cursorDitAnoEdic, cursorDocNro, cursorDitNroTomo, cursorDvoNroVolu
          }
       }
    );
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private int docNro ;
  private int dvoNroVolume ;
  private int rowDocNro ;
  private int rowDvoNroVolu ;
  private int[] dvoNroVolumeOut ;
  private int[] cursorDocNro ;
  private int[] cursorDvoNroVolu ;
  private String ditAnoEdicao ;
  private String ditNroVolume ;
  private String ditNroEdicao ;
  private String ditValExtensaoPeriodo ;
  private String indFasciculoExistente ;
  private String scmdbuf ;
  private String rowDitValExte ;
  private String rowDitNroEdic ;
  private String rowDitNroVolu ;
  private String rowDitAnoEdic ;
  private String rowDitNroTomo ;
  private String[] indFasciculoExistenteOut ;
  private String[] cursorDitValExte ;
  private String[] cursorDitNroEdic ;
  private String[] cursorDitNroVolu ;
  private String[] cursorDitAnoEdic ;
  private String[] cursorDitNroTomo ;
  private IDataStoreProvider pr_default ;
}
