/*
 * Reads the "REGULARID." configuration entry through pgsp019 and cuts its text at fixed positions
 * into a header type, three one-character print indicators and a title. When the title slice is
 * empty, a fixed title is used instead. Callers use either execute, passing five one-element
 * arrays, or executeUdp, which creates the title array itself and returns the title. Both store
 * the arrays in fields, call initialize and then privateExecute, whose cleanup writes each parsed
 * value into element 0 of its array. Because initialize resets every working field, nothing
 * carries over from one call to the next.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoregularid extends GXProcedure {
   private short Gx_err;
   /**
    * Characters 1 and 2 of the configuration content; the next three fields are characters 3, 4
    * and 5.
    */
   private String AV17TipCabecalho;
   private String AV14IndImprimeTurma;
   private String AV15IndImprimeOperador;
   private String AV16IndImprimeResponsavel;
   /**
    * Content from character 6 onward, at most 85 characters, or the fixed fallback title.
    */
   private String AV18DscTitulo;
   private String[] cfgNameArg;
   private String AV8CfgValConteudo;
   private String[] cfgValueArg;
   /**
    * Caller-owned arrays. cleanup writes element 0 of each, so every one must be non-null and hold
    * at least one element.
    */
   private String[] tipCabecalhoOut;
   private String[] indImprimeTurmaOut;
   private String[] indImprimeOperadorOut;
   private String[] indImprimeResponsavelOut;
   private String[] dscTituloOut;

   public retornaconfiguracaoregularid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracaoregularid.class ), "" );
   }

   public retornaconfiguracaoregularid( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute, except that the title array is created here and its element 0 is
    * returned. The other four values still come back through the caller's arrays.
    */
   public String executeUdp( String[] tipCabecalho ,
                             String[] indImprimeTurma ,
                             String[] indImprimeOperador ,
                             String[] indImprimeResponsavel )
   {
      retornaconfiguracaoregularid.this.tipCabecalhoOut = tipCabecalho;
      retornaconfiguracaoregularid.this.indImprimeTurmaOut = indImprimeTurma;
      retornaconfiguracaoregularid.this.indImprimeOperadorOut = indImprimeOperador;
      retornaconfiguracaoregularid.this.indImprimeResponsavelOut = indImprimeResponsavel;
      dscTituloOut = new String [] {""} ;
      // initialize must run first because it allocates cfgNameArg and cfgValueArg, and
      // privateExecute writes into their index 0.
      initialize();
      privateExecute();
      return dscTituloOut[0] ;
   }

   public void execute( String[] tipCabecalho ,
                        String[] indImprimeTurma ,
                        String[] indImprimeOperador ,
                        String[] indImprimeResponsavel ,
                        String[] dscTitulo )
   {
      execute_int(tipCabecalho, indImprimeTurma, indImprimeOperador, indImprimeResponsavel, dscTitulo);
   }

   /**
    * Binds all five caller arrays, including the title array, before running the lookup.
    */
   private void execute_int( String[] tipCabecalho ,
                             String[] indImprimeTurma ,
                             String[] indImprimeOperador ,
                             String[] indImprimeResponsavel ,
                             String[] dscTitulo )
   {
      retornaconfiguracaoregularid.this.tipCabecalhoOut = tipCabecalho;
      retornaconfiguracaoregularid.this.indImprimeTurmaOut = indImprimeTurma;
      retornaconfiguracaoregularid.this.indImprimeOperadorOut = indImprimeOperador;
      retornaconfiguracaoregularid.this.indImprimeResponsavelOut = indImprimeResponsavel;
      retornaconfiguracaoregularid.this.dscTituloOut = dscTitulo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgNameArg[0] = "REGULARID." ;
      // The value slot starts as the empty string set by initialize. After the call, element 0 is
      // read back as the stored content.
      cfgValueArg[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgNameArg, cfgValueArg) ;
      AV8CfgValConteudo = cfgValueArg[0] ;
      // Positions are 1-based and take a length. For content "01SNSTitle" the results are header
      // "01", turma "S", operador "N", responsavel "S" and title "Title".
      AV17TipCabecalho = GXutil.substring( AV8CfgValConteudo, 1, 2) ;
      AV14IndImprimeTurma = GXutil.substring( AV8CfgValConteudo, 3, 1) ;
      AV15IndImprimeOperador = GXutil.substring( AV8CfgValConteudo, 4, 1) ;
      AV16IndImprimeResponsavel = GXutil.substring( AV8CfgValConteudo, 5, 1) ;
      AV18DscTitulo = GXutil.substring( AV8CfgValConteudo, 6, 85) ;
      // An empty title slice, for example when the content has five characters or fewer, is
      // replaced by the fixed title.
      if ( GXutil.strcmp("", AV18DscTitulo) == 0 )
      {
         AV18DscTitulo = "DECLARAÇÃO DE REGULARIDADE" ;
      }
      cleanup();
   }

   /**
    * Publishes the parsed fields into the caller's arrays. It runs only at the end of
    * privateExecute, so the arrays hold results once execute or executeUdp returns.
    */
   protected void cleanup( )
   {
      this.tipCabecalhoOut[0] = AV17TipCabecalho;
      this.indImprimeTurmaOut[0] = AV14IndImprimeTurma;
      this.indImprimeOperadorOut[0] = AV15IndImprimeOperador;
      this.indImprimeResponsavelOut[0] = AV16IndImprimeResponsavel;
      this.dscTituloOut[0] = AV18DscTitulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Empties the working strings and allocates fresh one-element argument arrays for the pgsp019
    * call.
    */
   public void initialize( )
   {
      AV17TipCabecalho = "" ;
      AV14IndImprimeTurma = "" ;
      AV15IndImprimeOperador = "" ;
      AV16IndImprimeResponsavel = "" ;
      AV18DscTitulo = "" ;
      cfgNameArg = new String[1] ;
      AV8CfgValConteudo = "" ;
      cfgValueArg = new String[1] ;
      Gx_err = (short)(0) ;
   }

}
