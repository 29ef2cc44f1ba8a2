/*
 * Decides whether a user may access an item. It first asks pmip088 whether the user has access to
 * the unit. If that grants "S" and the caller requested a location check with "S", it also asks
 * pabp277 about the location and revokes access when pabp277 flags an error. Both entry points
 * store their arguments in fields, call initialize to reset the state and reference arrays, then
 * call privateExecute, whose cleanup writes the flag and the message into the caller's arrays. The
 * one-slot charRef and shortRef arrays carry values into and out of the called procedures.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class checapermissaoacessoaoexemplar extends GXProcedure {

  public checapermissaoacessoaoexemplar( int remoteHandle )
  {
    super( remoteHandle ,  new ModelContext( checapermissaoacessoaoexemplar.class ),  "" );
  }

  public checapermissaoacessoaoexemplar( int remoteHandle ,
                                         ModelContext context )
  {
    super( remoteHandle , context,  "" );
  }

  /**
   * Returns the error message, while the access flag goes into indAcessoPermitidoOut, which needs
   * at least one element.
   */
  public String executeUdp( String usuCod ,
                            short undCod ,
                            String indVerificaLocal ,
                            short locCod ,
                            short codLocalAnterior ,
                            String[] indAcessoPermitidoOut )
  {
    checapermissaoacessoaoexemplar.this.usuCod = usuCod;
    checapermissaoacessoaoexemplar.this.undCod = undCod;
    checapermissaoacessoaoexemplar.this.indVerificaLocal = indVerificaLocal;
    checapermissaoacessoaoexemplar.this.locCod = locCod;
    checapermissaoacessoaoexemplar.this.codLocalAnterior = codLocalAnterior;
    checapermissaoacessoaoexemplar.this.indAcessoPermitidoOut = indAcessoPermitidoOut;
    checapermissaoacessoaoexemplar.this.msgErroAcessoOut = new String[] {""};
    initialize();
    privateExecute();
    return msgErroAcessoOut[0] ;
  }

  public void execute( String usuCod ,
                       short undCod ,
                       String indVerificaLocal ,
                       short locCod ,
                       short codLocalAnterior ,
                       String[] indAcessoPermitidoOut ,
                       String[] msgErroAcessoOut )
  {
    execute_int(usuCod, undCod, indVerificaLocal, locCod, codLocalAnterior, indAcessoPermitidoOut, msgErroAcessoOut);
  }

  private void execute_int( String usuCod ,
                            short undCod ,
                            String indVerificaLocal ,
                            short locCod ,
                            short codLocalAnterior ,
                            String[] indAcessoPermitidoOut ,
                            String[] msgErroAcessoOut )
  {
    checapermissaoacessoaoexemplar.this.usuCod = usuCod;
    checapermissaoacessoaoexemplar.this.undCod = undCod;
    checapermissaoacessoaoexemplar.this.indVerificaLocal = indVerificaLocal;
    checapermissaoacessoaoexemplar.this.locCod = locCod;
    checapermissaoacessoaoexemplar.this.codLocalAnterior = codLocalAnterior;
    checapermissaoacessoaoexemplar.this.indAcessoPermitidoOut = indAcessoPermitidoOut;
    checapermissaoacessoaoexemplar.this.msgErroAcessoOut = msgErroAcessoOut;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    /* Check the user's access to the unit */
    charRef1[0] = indAcessoPermitido ;
    // The slots are seeded with the current field values, which are "" after initialize. pmip088
    // writes its results back through the same slots.
    charRef2[0] = msgErroAcesso ;
    new pmip088(remoteHandle, context).execute( usuCod, undCod, charRef1, charRef2) ;
    // The values are copied back right away, because these same arrays are reused for different
    // arguments further down.
    checapermissaoacessoaoexemplar.this.indAcessoPermitido = charRef1[0] ;
    checapermissaoacessoaoexemplar.this.msgErroAcesso = charRef2[0] ;
    // Both flags must be exactly "S". For any other value of either one, the result from pmip088
    // stands unchanged.
    if ( ( GXutil.strcmp(indAcessoPermitido, "S") == 0 ) && ( GXutil.strcmp(indVerificaLocal, "S") == 0 ) )
    {
       /* Check the location as well */
       charRef2[0] = usuCod ;
       shortRef3[0] = locCod ;
       shortRef4[0] = codLocalAnterior ;
       charRef1[0] = indErroLocal ;
       charRef5[0] = msgErroAcesso ;
       new pabp277(remoteHandle, context).execute( charRef2 , shortRef3 , shortRef4 , charRef1 , charRef5 );
       // Every slot is copied back, so pabp277 can change usuCod, locCod and codLocalAnterior, and
       // not only the error flag and message.
       checapermissaoacessoaoexemplar.this.usuCod = charRef2[0] ;
       checapermissaoacessoaoexemplar.this.locCod = shortRef3[0] ;
       checapermissaoacessoaoexemplar.this.codLocalAnterior = shortRef4[0] ;
       checapermissaoacessoaoexemplar.this.indErroLocal = charRef1[0] ;
       // From here on the message is the one from pabp277, replacing the one from pmip088.
       checapermissaoacessoaoexemplar.this.msgErroAcesso = charRef5[0] ;
       if ( GXutil.strcmp(indErroLocal, "S") == 0 )
       {
          // Only an exact "S" from pabp277 revokes access. Any other value keeps the "S" granted
          // by pmip088.
          indAcessoPermitido = "N" ;
       }
    }
    cleanup();
  }

  protected void cleanup( )
  {
    // Writes slot 0 of the caller's arrays; a null or empty array throws here.
    this.indAcessoPermitidoOut[0] = indAcessoPermitido;
    this.msgErroAcessoOut[0] = msgErroAcesso;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // Resets the state on every run, so a reused instance starts from "" and not from the previous
    // result.
    indAcessoPermitido = "" ;
    msgErroAcesso = "" ;
    charRef2 = new String[1] ;
    shortRef3 = new short[1] ;
    shortRef4 = new short[1] ;
    indErroLocal = "" ;
    charRef1 = new String[1] ;
    charRef5 = new String[1] ;
    Gx_err = (short)(0) ;
  }

  private short undCod ;
  private short locCod ;
  private short codLocalAnterior ;
  private short[] shortRef3 ;
  private short[] shortRef4 ;
  private short Gx_err ;
  private String usuCod ;
  private String indVerificaLocal ;
  private String indAcessoPermitido ;
  private String msgErroAcesso ;
  private String[] charRef2 ;
  private String indErroLocal ;
  private String[] charRef1 ;
  private String[] charRef5 ;
  private String[] indAcessoPermitidoOut ;
  private String[] msgErroAcessoOut ;
}
