/*
 * Fetches the value stored under WEB-PREFER through pgsp019 and treats it as a string of
 * positional one-character settings, positions 1 to 15. Each position is upper-cased and forced
 * into a small set of allowed letters, with a default for anything else, including a position past
 * the end of a short value. Position 10 is instead parsed as a number into a byte. The fifteen
 * results are copied into the caller's one-element arrays by cleanup, so each output depends only
 * on its own position in the string.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp186 extends GXProcedure
{
   public pgsp186( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp186.class ), "" );
   }

   public pgsp186( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every argument is an output holder, and only element 0 of each is written. aP9 receives the
    * numeric setting and the rest receive one-letter flags.
    */
   public  void execute( String[] aP0 ,
                         String[] aP1 ,
                         String[] aP2 ,
                         String[] aP3 ,
                         String[] aP4 ,
                         String[] aP5 ,
                         String[] aP6 ,
                         String[] aP7 ,
                         String[] aP8 ,
                         byte[] aP9 ,
                         String[] aP10 ,
                         String[] aP11 ,
                         String[] aP12 ,
                         String[] aP13 ,
                         String[] aP14 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14) ;
   }

   /**
    * Takes the first fourteen holders from the caller, keeps the fifteenth internally, and returns
    * its value, the flag from position 15.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             byte[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 )
   {
      this.aP14 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, this.aP14);
      return aP14[0];
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             byte[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      this.aP14 = aP14;
      initialize();
      privateExecute();
   }

   /**
    * Each position's default is the value it falls back to whenever the character is not one of
    * the accepted letters. So an empty value gives N for most flags, but S for position 2 and C
    * for position 5.
    */
   private void privateExecute( )
   {
      keyHolder[0] = "WEB-PREFER" ;
      valueHolder[0] = cfgValue ;
      new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder );
      cfgValue = valueHolder[0] ;
      // Position 1 accepts S or M. For example, "m" becomes M, while "X" or an empty character
      // becomes N.
      tipMailBiblioteca = GXutil.upper( GXutil.substring( cfgValue, 1, 1)) ;
      if ( ( GXutil.strcmp(tipMailBiblioteca, "S") != 0 ) && ( GXutil.strcmp(tipMailBiblioteca, "M") != 0 ) )
      {
         tipMailBiblioteca = "N" ;
      }
      // Position 2 is inverted compared with the others: only an explicit N gives N, and every
      // other character becomes S.
      indPedeSenhaLeitor = GXutil.upper( GXutil.substring( cfgValue, 2, 1)) ;
      if ( GXutil.strcmp(indPedeSenhaLeitor, "N") != 0 )
      {
         indPedeSenhaLeitor = "S" ;
      }
      // Position 3 accepts S or V, and any other character falls back to N.
      indRenovacaoLiberada = GXutil.upper( GXutil.substring( cfgValue, 3, 1)) ;
      if ( ( GXutil.strcmp(indRenovacaoLiberada, "S") != 0 ) && ( GXutil.strcmp(indRenovacaoLiberada, "V") != 0 ) )
      {
         indRenovacaoLiberada = "N" ;
      }
      indDsiLiberado = GXutil.upper( GXutil.substring( cfgValue, 4, 1)) ;
      if ( GXutil.strcmp(indDsiLiberado, "S") != 0 )
      {
         indDsiLiberado = "N" ;
      }
      // Position 5 keeps F only, and anything else becomes C.
      indCampoParaLogin = GXutil.upper( GXutil.substring( cfgValue, 5, 1)) ;
      if ( GXutil.strcmp(indCampoParaLogin, "F") != 0 )
      {
         indCampoParaLogin = "C" ;
      }
      indVerConexao = GXutil.upper( GXutil.substring( cfgValue, 6, 1)) ;
      if ( GXutil.strcmp(indVerConexao, "S") != 0 )
      {
         indVerConexao = "N" ;
      }
      indPodeMudarEmail = GXutil.upper( GXutil.substring( cfgValue, 7, 1)) ;
      if ( GXutil.strcmp(indPodeMudarEmail, "S") != 0 )
      {
         indPodeMudarEmail = "N" ;
      }
      indSolCompraLiberada = GXutil.upper( GXutil.substring( cfgValue, 8, 1)) ;
      if ( GXutil.strcmp(indSolCompraLiberada, "S") != 0 )
      {
         indSolCompraLiberada = "N" ;
      }
      indBibliogLiberada = GXutil.upper( GXutil.substring( cfgValue, 9, 1)) ;
      if ( GXutil.strcmp(indBibliogLiberada, "S") != 0 )
      {
         indBibliogLiberada = "N" ;
      }
      // Position 10 is not upper-cased or checked against letters. It is parsed with lval and
      // narrowed to a byte, so a digit such as "6" yields 6.
      qtdMesesAquisicoes = (byte)(GXutil.lval( GXutil.substring( cfgValue, 10, 1))) ;
      indFolksonomiaLiberada = GXutil.upper( GXutil.substring( cfgValue, 11, 1)) ;
      if ( GXutil.strcmp(indFolksonomiaLiberada, "S") != 0 )
      {
         indFolksonomiaLiberada = "N" ;
      }
      indMostraLegislacao = GXutil.upper( GXutil.substring( cfgValue, 12, 1)) ;
      if ( GXutil.strcmp(indMostraLegislacao, "S") != 0 )
      {
         indMostraLegislacao = "N" ;
      }
      indMostraThesaurus = GXutil.upper( GXutil.substring( cfgValue, 13, 1)) ;
      if ( GXutil.strcmp(indMostraThesaurus, "S") != 0 )
      {
         indMostraThesaurus = "N" ;
      }
      indMostraApp = GXutil.upper( GXutil.substring( cfgValue, 14, 1)) ;
      if ( GXutil.strcmp(indMostraApp, "S") != 0 )
      {
         indMostraApp = "N" ;
      }
      indExibeCamposMarc = GXutil.upper( GXutil.substring( cfgValue, 15, 1)) ;
      if ( GXutil.strcmp(indExibeCamposMarc, "S") != 0 )
      {
         indExibeCamposMarc = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Output order follows string position, except that aP9 takes the numeric position 10 and
      // the positions after it shift to aP10 through aP14.
      this.aP0[0] = this.tipMailBiblioteca;
      this.aP1[0] = this.indPedeSenhaLeitor;
      this.aP2[0] = this.indRenovacaoLiberada;
      this.aP3[0] = this.indDsiLiberado;
      this.aP4[0] = this.indCampoParaLogin;
      this.aP5[0] = this.indVerConexao;
      this.aP6[0] = this.indPodeMudarEmail;
      this.aP7[0] = this.indSolCompraLiberada;
      this.aP8[0] = this.indBibliogLiberada;
      this.aP9[0] = this.qtdMesesAquisicoes;
      this.aP10[0] = this.indFolksonomiaLiberada;
      this.aP11[0] = this.indMostraLegislacao;
      this.aP12[0] = this.indMostraThesaurus;
      this.aP13[0] = this.indMostraApp;
      this.aP14[0] = this.indExibeCamposMarc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every flag starts as an empty string, and each one is overwritten in privateExecute before
    * cleanup copies it out.
    */
   public void initialize( )
   {
      tipMailBiblioteca = "" ;
      indPedeSenhaLeitor = "" ;
      indRenovacaoLiberada = "" ;
      indDsiLiberado = "" ;
      indCampoParaLogin = "" ;
      indVerConexao = "" ;
      indPodeMudarEmail = "" ;
      indSolCompraLiberada = "" ;
      indBibliogLiberada = "" ;
      indFolksonomiaLiberada = "" ;
      indMostraLegislacao = "" ;
      indMostraThesaurus = "" ;
      indMostraApp = "" ;
      indExibeCamposMarc = "" ;
      keyHolder = new String [1] ;
      cfgValue = "" ;
      valueHolder = new String [1] ;
      errorCode = (short)(0) ;
   }

   private byte qtdMesesAquisicoes ;
   private short errorCode ;
   private String tipMailBiblioteca ;
   private String indPedeSenhaLeitor ;
   private String indRenovacaoLiberada ;
   private String indDsiLiberado ;
   private String indCampoParaLogin ;
   private String indVerConexao ;
   private String indPodeMudarEmail ;
   private String indSolCompraLiberada ;
   private String indBibliogLiberada ;
   private String indFolksonomiaLiberada ;
   private String indMostraLegislacao ;
   private String indMostraThesaurus ;
   private String indMostraApp ;
   private String indExibeCamposMarc ;
   private String[] keyHolder ;
   private String cfgValue ;
   private String[] valueHolder ;
   private String aP0[] ;
   private String aP1[] ;
   private String aP2[] ;
   private String aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   private String aP6[] ;
   private String aP7[] ;
   private String aP8[] ;
   private byte aP9[] ;
   private String aP10[] ;
   private String aP11[] ;
   private String aP12[] ;
   private String aP13[] ;
   private String aP14[] ;
}
