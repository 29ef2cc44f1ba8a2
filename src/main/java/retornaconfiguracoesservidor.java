/*
 * Looks up one server integration record by its integration type, using cursor 0 of a data store
 * provider, and returns the record's settings. Callers pass the type plus one-element arrays.
 * execute also takes the debug-flag array, while executeUdp creates that array itself and returns
 * its value. privateExecute sets defaults, runs the cursor, copies the first row over the defaults
 * when one is found, closes the cursor, and lets cleanup write every value into its caller array.
 * initialize must run before each query, because it builds the provider and the fetch buffers the
 * provider fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaconfiguracoesservidor extends GXProcedure {
   /**
    * Integration type received from the caller and passed as the only parameter of cursor 0.
    */
   private short AV13IaeTipIntegracao ;
   /**
    * Type column of the fetched row. It is read into this field but not returned to callers.
    */
   private short A1017IaeTipInte ;
   private short Gx_err ;
   /**
    * Port returned to the caller. It stays 0 when no row is found.
    */
   private int AV14IaeNroPorta ;
   private int A1020IaeNroPort ;
   private String AV16IaeNomAplicacao ;
   private String AV15IaeNomServidor ;
   private String AV17IaeIndRequerAutenticacao ;
   private String AV12IaeTipMetodoAutenticacao ;
   private String AV11IaeValBaseUrlDominio ;
   private String AV18IaeIndProtocoloSeguro ;
   private String AV9IaeCodUsuario ;
   private String AV10IaeValSenha ;
   private String AV20IaeIndDebugar ;
   private String scmdbuf ;
   /**
    * Column values of the fetched row, copied from index 0 of the matching P012F2 buffers.
    */
   private String A1019IaeNomServ ;
   private String A1018IaeNomApli ;
   private String A1023IaeIndRequ ;
   private String A1026IaeTipMeto ;
   private String A1021IaeValBase ;
   private String A1022IaeIndProt ;
   private String A1024IaeCodUsua ;
   private String A1025IaeValSenh ;
   private String A1029IaeInd1Liv ;
   /**
    * Null indicators fetched with each column. The outputs are taken from the matching A values,
    * not from these flags.
    */
   private boolean n1019IaeNomServ ;
   private boolean n1018IaeNomApli ;
   private boolean n1020IaeNroPort ;
   private boolean n1023IaeIndRequ ;
   private boolean n1026IaeTipMeto ;
   private boolean n1021IaeValBase ;
   private boolean n1022IaeIndProt ;
   private boolean n1024IaeCodUsua ;
   private boolean n1025IaeValSenh ;
   private boolean n1029IaeInd1Liv ;
   /**
    * Caller-owned output arrays. cleanup writes element 0 of each, so all of them must be non-null
    * and hold at least one element.
    */
   private String[] nomeAplicacaoOut ;
   private String[] nomeServidorOut ;
   private int[] nroPortaOut ;
   private String[] indRequerAutenticacaoOut ;
   private String[] tipMetodoAutenticacaoOut ;
   private String[] valBaseUrlDominioOut ;
   private String[] indProtocoloSeguroOut ;
   private String[] codUsuarioOut ;
   private String[] valSenhaOut ;
   private String[] indDebugarOut ;
   /**
    * Provider created in initialize. privateExecute executes, checks and closes cursor 0 through
    * it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers handed to the provider in initialize. After execute(0, ...) the row
    * is read from their index 0.
    */
   private short[] P012F2_A1017IaeTipInte ;
   private String[] P012F2_A1019IaeNomServ ;
   private boolean[] P012F2_n1019IaeNomServ ;
   private String[] P012F2_A1018IaeNomApli ;
   private boolean[] P012F2_n1018IaeNomApli ;
   private int[] P012F2_A1020IaeNroPort ;
   private boolean[] P012F2_n1020IaeNroPort ;
   private String[] P012F2_A1023IaeIndRequ ;
   private boolean[] P012F2_n1023IaeIndRequ ;
   private String[] P012F2_A1026IaeTipMeto ;
   private boolean[] P012F2_n1026IaeTipMeto ;
   private String[] P012F2_A1021IaeValBase ;
   private boolean[] P012F2_n1021IaeValBase ;
   private String[] P012F2_A1022IaeIndProt ;
   private boolean[] P012F2_n1022IaeIndProt ;
   private String[] P012F2_A1024IaeCodUsua ;
   private boolean[] P012F2_n1024IaeCodUsua ;
   private String[] P012F2_A1025IaeValSenh ;
   private boolean[] P012F2_n1025IaeValSenh ;
   private String[] P012F2_A1029IaeInd1Liv ;
   private boolean[] P012F2_n1029IaeInd1Liv ;

   /**
    * Creates a model context for this class. The other constructor reuses a caller's context,
    * which initialize then passes on to the provider.
    */
   public retornaconfiguracoesservidor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracoesservidor.class ), "" );
   }

   public retornaconfiguracoesservidor( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute, except that the debug-flag array is created here and its element 0 is
    * returned as the result. The other nine values still come back through the caller's arrays.
    */
   public String executeUdp( short tipIntegracao ,
                             String[] nomeAplicacao ,
                             String[] nomeServidor ,
                             int[] nroPorta ,
                             String[] indRequerAutenticacao ,
                             String[] tipMetodoAutenticacao ,
                             String[] valBaseUrlDominio ,
                             String[] indProtocoloSeguro ,
                             String[] codUsuario ,
                             String[] valSenha )
   {
      // The type is stored by value. The arrays are stored as references so that cleanup can write
      // back into them.
      AV13IaeTipIntegracao = tipIntegracao;
      retornaconfiguracoesservidor.this.nomeAplicacaoOut = nomeAplicacao;
      retornaconfiguracoesservidor.this.nomeServidorOut = nomeServidor;
      retornaconfiguracoesservidor.this.nroPortaOut = nroPorta;
      retornaconfiguracoesservidor.this.indRequerAutenticacaoOut = indRequerAutenticacao;
      retornaconfiguracoesservidor.this.tipMetodoAutenticacaoOut = tipMetodoAutenticacao;
      retornaconfiguracoesservidor.this.valBaseUrlDominioOut = valBaseUrlDominio;
      retornaconfiguracoesservidor.this.indProtocoloSeguroOut = indProtocoloSeguro;
      retornaconfiguracoesservidor.this.codUsuarioOut = codUsuario;
      retornaconfiguracoesservidor.this.valSenhaOut = valSenha;
      indDebugarOut = new String [] {""} ;
      // initialize must come first. It creates pr_default and the buffers, and privateExecute
      // calls pr_default straight away.
      initialize();
      privateExecute();
      return indDebugarOut[0] ;
   }

   /**
    * Entry point for callers that supply all ten output arrays, including the debug flag. It only
    * forwards to execute_int.
    */
   public void execute( short tipIntegracao ,
                        String[] nomeAplicacao ,
                        String[] nomeServidor ,
                        int[] nroPorta ,
                        String[] indRequerAutenticacao ,
                        String[] tipMetodoAutenticacao ,
                        String[] valBaseUrlDominio ,
                        String[] indProtocoloSeguro ,
                        String[] codUsuario ,
                        String[] valSenha ,
                        String[] indDebugar )
   {
      execute_int(tipIntegracao, nomeAplicacao, nomeServidor, nroPorta, indRequerAutenticacao, tipMetodoAutenticacao, valBaseUrlDominio, indProtocoloSeguro, codUsuario, valSenha, indDebugar);
   }

   /**
    * Binds the arguments to fields, then resets state and runs the lookup. Calling it again on the
    * same instance rebuilds the provider and the buffers.
    */
   private void execute_int( short tipIntegracao ,
                             String[] nomeAplicacao ,
                             String[] nomeServidor ,
                             int[] nroPorta ,
                             String[] indRequerAutenticacao ,
                             String[] tipMetodoAutenticacao ,
                             String[] valBaseUrlDominio ,
                             String[] indProtocoloSeguro ,
                             String[] codUsuario ,
                             String[] valSenha ,
                             String[] indDebugar )
   {
      retornaconfiguracoesservidor.this.AV13IaeTipIntegracao = tipIntegracao;
      retornaconfiguracoesservidor.this.nomeAplicacaoOut = nomeAplicacao;
      retornaconfiguracoesservidor.this.nomeServidorOut = nomeServidor;
      retornaconfiguracoesservidor.this.nroPortaOut = nroPorta;
      retornaconfiguracoesservidor.this.indRequerAutenticacaoOut = indRequerAutenticacao;
      retornaconfiguracoesservidor.this.tipMetodoAutenticacaoOut = tipMetodoAutenticacao;
      retornaconfiguracoesservidor.this.valBaseUrlDominioOut = valBaseUrlDominio;
      retornaconfiguracoesservidor.this.indProtocoloSeguroOut = indProtocoloSeguro;
      retornaconfiguracoesservidor.this.codUsuarioOut = codUsuario;
      retornaconfiguracoesservidor.this.valSenhaOut = valSenha;
      retornaconfiguracoesservidor.this.indDebugarOut = indDebugar;
      initialize();
      privateExecute();
   }

   /**
    * Produces the outputs as defaults, overwritten by the matching row when one exists.
    */
   private void privateExecute( )
   {
      // These defaults are what callers receive when no row matches: empty strings, port 0 and
      // debug "N".
      AV16IaeNomAplicacao = "" ;
      AV15IaeNomServidor = "" ;
      AV14IaeNroPorta = 0 ;
      AV17IaeIndRequerAutenticacao = "" ;
      AV12IaeTipMetodoAutenticacao = "" ;
      AV11IaeValBaseUrlDominio = "" ;
      AV18IaeIndProtocoloSeguro = "" ;
      AV9IaeCodUsuario = "" ;
      AV10IaeValSenha = "" ;
      // This "N" replaces the empty debug value left by initialize, so a missing row never returns
      // an empty debug flag.
      AV20IaeIndDebugar = "N" ;
      /* Using cursor P012F2 */
      pr_default.execute(0, new Object[] {new Short(AV13IaeTipIntegracao)});
      // Any status other than 101 is taken as a fetched row. Only that first row is read, since
      // nothing fetches again before close.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each value and its null flag come from index 0 of the buffers that initialize
         // registered with the provider.
         A1017IaeTipInte = P012F2_A1017IaeTipInte[0] ;
         A1019IaeNomServ = P012F2_A1019IaeNomServ[0] ;
         n1019IaeNomServ = P012F2_n1019IaeNomServ[0] ;
         A1018IaeNomApli = P012F2_A1018IaeNomApli[0] ;
         n1018IaeNomApli = P012F2_n1018IaeNomApli[0] ;
         A1020IaeNroPort = P012F2_A1020IaeNroPort[0] ;
         n1020IaeNroPort = P012F2_n1020IaeNroPort[0] ;
         A1023IaeIndRequ = P012F2_A1023IaeIndRequ[0] ;
         n1023IaeIndRequ = P012F2_n1023IaeIndRequ[0] ;
         A1026IaeTipMeto = P012F2_A1026IaeTipMeto[0] ;
         n1026IaeTipMeto = P012F2_n1026IaeTipMeto[0] ;
         A1021IaeValBase = P012F2_A1021IaeValBase[0] ;
         n1021IaeValBase = P012F2_n1021IaeValBase[0] ;
         A1022IaeIndProt = P012F2_A1022IaeIndProt[0] ;
         n1022IaeIndProt = P012F2_n1022IaeIndProt[0] ;
         A1024IaeCodUsua = P012F2_A1024IaeCodUsua[0] ;
         n1024IaeCodUsua = P012F2_n1024IaeCodUsua[0] ;
         A1025IaeValSenh = P012F2_A1025IaeValSenh[0] ;
         n1025IaeValSenh = P012F2_n1025IaeValSenh[0] ;
         A1029IaeInd1Liv = P012F2_A1029IaeInd1Liv[0] ;
         n1029IaeInd1Liv = P012F2_n1029IaeInd1Liv[0] ;
         // Each column replaces its default one for one. For example, a row with port 8080 and
         // debug "S" returns 8080 and "S" instead of 0 and "N".
         AV16IaeNomAplicacao = A1018IaeNomApli ;
         AV15IaeNomServidor = A1019IaeNomServ ;
         AV14IaeNroPorta = A1020IaeNroPort ;
         AV17IaeIndRequerAutenticacao = A1023IaeIndRequ ;
         AV12IaeTipMetodoAutenticacao = A1026IaeTipMeto ;
         AV11IaeValBaseUrlDominio = A1021IaeValBase ;
         AV18IaeIndProtocoloSeguro = A1022IaeIndProt ;
         AV9IaeCodUsuario = A1024IaeCodUsua ;
         AV10IaeValSenha = A1025IaeValSenh ;
         AV20IaeIndDebugar = A1029IaeInd1Liv ;
      }
      // Cursor 0 is closed whether or not a row was found, before any result is published.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Copies each working value into element 0 of its caller array, including the debug flag that
    * executeUdp returns.
    */
   protected void cleanup( )
   {
      this.nomeAplicacaoOut[0] = AV16IaeNomAplicacao;
      this.nomeServidorOut[0] = AV15IaeNomServidor;
      // The port goes back through an int array, unlike the string outputs.
      this.nroPortaOut[0] = AV14IaeNroPorta;
      this.indRequerAutenticacaoOut[0] = AV17IaeIndRequerAutenticacao;
      this.tipMetodoAutenticacaoOut[0] = AV12IaeTipMetodoAutenticacao;
      this.valBaseUrlDominioOut[0] = AV11IaeValBaseUrlDominio;
      this.indProtocoloSeguroOut[0] = AV18IaeIndProtocoloSeguro;
      this.codUsuarioOut[0] = AV9IaeCodUsuario;
      this.valSenhaOut[0] = AV10IaeValSenha;
      this.indDebugarOut[0] = AV20IaeIndDebugar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears the working values, allocates the fetch buffers and then builds the provider from
    * them.
    */
   public void initialize( )
   {
      AV16IaeNomAplicacao = "" ;
      AV15IaeNomServidor = "" ;
      AV17IaeIndRequerAutenticacao = "" ;
      AV12IaeTipMetodoAutenticacao = "" ;
      AV11IaeValBaseUrlDominio = "" ;
      AV18IaeIndProtocoloSeguro = "" ;
      AV9IaeCodUsuario = "" ;
      AV10IaeValSenha = "" ;
      // Debug starts empty here, and privateExecute sets its real default of "N" before querying.
      AV20IaeIndDebugar = "" ;
      scmdbuf = "" ;
      // The buffers must exist before the provider is built below, because the provider receives
      // these array references. Replacing a buffer after that point would leave privateExecute
      // reading an array the provider never fills.
      P012F2_A1017IaeTipInte = new short[1] ;
      P012F2_A1019IaeNomServ = new String[] {""} ;
      P012F2_n1019IaeNomServ = new boolean[] {false} ;
      P012F2_A1018IaeNomApli = new String[] {""} ;
      P012F2_n1018IaeNomApli = new boolean[] {false} ;
      P012F2_A1020IaeNroPort = new int[1] ;
      P012F2_n1020IaeNroPort = new boolean[] {false} ;
      P012F2_A1023IaeIndRequ = new String[] {""} ;
      P012F2_n1023IaeIndRequ = new boolean[] {false} ;
      P012F2_A1026IaeTipMeto = new String[] {""} ;
      P012F2_n1026IaeTipMeto = new boolean[] {false} ;
      P012F2_A1021IaeValBase = new String[] {""} ;
      P012F2_n1021IaeValBase = new boolean[] {false} ;
      P012F2_A1022IaeIndProt = new String[] {""} ;
      P012F2_n1022IaeIndProt = new boolean[] {false} ;
      P012F2_A1024IaeCodUsua = new String[] {""} ;
      P012F2_n1024IaeCodUsua = new boolean[] {false} ;
      P012F2_A1025IaeValSenh = new String[] {""} ;
      P012F2_n1025IaeValSenh = new boolean[] {false} ;
      P012F2_A1029IaeInd1Liv = new String[] {""} ;
      P012F2_n1029IaeInd1Liv = new boolean[] {false} ;
      A1019IaeNomServ = "" ;
      A1018IaeNomApli = "" ;
      A1023IaeIndRequ = "" ;
      A1026IaeTipMeto = "" ;
      A1021IaeValBase = "" ;
      A1022IaeIndProt = "" ;
      A1024IaeCodUsua = "" ;
      A1025IaeValSenh = "" ;
      A1029IaeInd1Liv = "" ;
      // The provider is given the context, the handle, the retornaconfiguracoesservidor__default
      // helper and this one list of buffers. Each value buffer is followed by its null flag, in
      // the same pairs that privateExecute reads back.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaconfiguracoesservidor__default(),
         new Object[] {
             new Object[] {
            P012F2_A1017IaeTipInte, P012F2_A1019IaeNomServ, P012F2_n1019IaeNomServ, P012F2_A1018IaeNomApli, P012F2_n1018IaeNomApli, P012F2_A1020IaeNroPort, P012F2_n1020IaeNroPort, P012F2_A1023IaeIndRequ, P012F2_n1023IaeIndRequ, P012F2_A1026IaeTipMeto,
            P012F2_n1026IaeTipMeto, P012F2_A1021IaeValBase, P012F2_n1021IaeValBase, P012F2_A1022IaeIndProt, P012F2_n1022IaeIndProt, P012F2_A1024IaeCodUsua, P012F2_n1024IaeCodUsua, P012F2_A1025IaeValSenh, P012F2_n1025IaeValSenh, P012F2_A1029IaeInd1Liv,
            P012F2_n1029IaeInd1Liv
            }
         }
      );
      // The error code is reset on each run, together with the other working state.
      Gx_err = (short)(0) ;
   }

}
