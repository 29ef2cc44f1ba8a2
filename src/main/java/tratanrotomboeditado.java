/*
 * Converts an edited asset-label text into a numeric label number. privateExecute first loads four
 * label settings from retornaconfiguracaopref_etqtb, then derives a working text in txtNumero
 * according to the check-digit indicator, the start column to ignore and a specific-treatment code
 * from 1 to 4. Other procedures do the extraction and the lookups by asset number, with or without
 * the current depositary unit. The final txtNumero is parsed and cleanup writes the number into
 * the caller's one-element array. The one-element holder arrays pass values in and out of the
 * called procedures and are reused between calls, so each call reloads them just before use.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tratanrotomboeditado extends GXProcedure
{
   public tratanrotomboeditado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tratanrotomboeditado.class), "");
   }

   public tratanrotomboeditado( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the number directly by supplying its own output array, which cleanup fills before the
    * return.
    */
   public int executeUdp( String aP0 )
   {
      this.nroTomboEditado = aP0;
      this.nroTomboOut = new int[1];
      initialize();
      privateExecute();
      return this.nroTomboOut[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * initialize must run before privateExecute because it creates the holder arrays that
    * privateExecute writes into.
    */
   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      this.nroTomboEditado = aP0;
      this.nroTomboOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      stringHolder1[0] = indUsaDigitoVerificador ;
      colunaInicialHolder[0] = colunaInicialIgnorar ;
      tratamentoHolder[0] = tratamentoEspecifico ;
      stringHolder4[0] = tipComplementoEtiqueta ;
      // After this call the four settings come back through the holders; the values loaded into
      // them just before are only the defaults left by initialize.
      new retornaconfiguracaopref_etqtb(remoteHandle, context).execute( stringHolder1, colunaInicialHolder, tratamentoHolder, stringHolder4 );
      indUsaDigitoVerificador = stringHolder1[0] ;
      colunaInicialIgnorar = colunaInicialHolder[0] ;
      tratamentoEspecifico = tratamentoHolder[0] ;
      tipComplementoEtiqueta = stringHolder4[0] ;
      nroTombo = 0 ;
      // A start column of 0 keeps the whole input; otherwise only the text before that column is
      // kept, for example column 5 gives the first 4 characters, and column 1 gives a length of 0.
      if ( (0==colunaInicialIgnorar) )
      {
         nroTomboEditadoTrabalho = nroTomboEditado ;
      }
      else
      {
         tamanho = (short)(colunaInicialIgnorar-1) ;
         nroTomboEditadoTrabalho = GXutil.substring( nroTomboEditado, 1, tamanho) ;
      }
      // With indicator N the trimmed text goes to pgsp034, and its second output becomes
      // txtNumero.
      if ( GXutil.strcmp(indUsaDigitoVerificador, "N") == 0 )
      {
         stringHolder4[0] = nroTomboEditadoTrabalho ;
         stringHolder1[0] = txtNumero ;
         new pgsp034(remoteHandle, context).execute( stringHolder4, stringHolder1 );
         nroTomboEditadoTrabalho = stringHolder4[0] ;
         txtNumero = stringHolder1[0] ;
      }
      else if ( GXutil.strcmp(indUsaDigitoVerificador, "S") == 0 )
      {
         // With indicator S the trimmed text is split on "-" by pgsp060 into vetTextos. Only the
         // first piece, cut to 30 characters, goes to pgsp034 to produce txtNumero, and the count,
         // error flag and message returned are not checked.
         intHolder[0] = qtdTextos ;
         stringHolder4[0] = temErro ;
         stringHolder1[0] = msg ;
         new pgsp060(remoteHandle, context).execute( nroTomboEditadoTrabalho, "-", vetTextos, intHolder, stringHolder4, stringHolder1 );
         qtdTextos = intHolder[0] ;
         temErro = stringHolder4[0] ;
         msg = stringHolder1[0] ;
         txtAuxiliar = GXutil.substring( vetTextos[0], 1, 30) ;
         stringHolder4[0] = txtAuxiliar ;
         stringHolder1[0] = txtNumero ;
         new pgsp034(remoteHandle, context).execute( stringHolder4, stringHolder1 );
         txtAuxiliar = stringHolder4[0] ;
         txtNumero = stringHolder1[0] ;
      }
      else
      {
         // Any other indicator value uses the original full input, not the column-trimmed text.
         txtNumero = nroTomboEditado ;
      }
      // The working text is reset to at most the first 12 characters of the number text, and each
      // treatment below starts from that or from the original input.
      nroTomboEditadoTrabalho = GXutil.substring( txtNumero, 1, 12) ;
      // Treatment codes are tested one by one, so only the branch equal to the configured value
      // runs; a value above 4 leaves txtNumero as derived above.
      if ( ( tratamentoEspecifico > 0 ) )
      {
         if ( ( tratamentoEspecifico == 1 ) )
         {
            // The prefix is taken from the original input, not the working text. VL, PV and UN map
            // to offsets of 200000, 300000 and 400000, and any other prefix adds nothing.
            caracter2 = GXutil.substring( nroTomboEditado, 1, 2) ;
            if ( ( GXutil.strcmp(caracter2, "VL") == 0 ) )
            {
               valorAcrescentar = 200000 ;
            }
            else if ( ( GXutil.strcmp(caracter2, "PV") == 0 ) )
            {
               valorAcrescentar = 300000 ;
            }
            else if ( ( GXutil.strcmp(caracter2, "UN") == 0 ) )
            {
               valorAcrescentar = 400000 ;
            }
            else
            {
               valorAcrescentar = 0 ;
            }
            // Only the second output of pgsp034 is kept as the new working text; the first output
            // is overwritten on the next line.
            tempText = nroTomboEditadoTrabalho ;
            stringHolder4[0] = nroTomboEditadoTrabalho ;
            stringHolder1[0] = tempText ;
            new pgsp034(remoteHandle, context).execute( stringHolder4, stringHolder1 );
            nroTomboEditadoTrabalho = stringHolder4[0] ;
            tempText = stringHolder1[0] ;
            nroTomboEditadoTrabalho = tempText ;
            // The parsed digits plus the offset give the number, for example digits 123 with
            // prefix PV give 300123 and txtNumero "300123".
            nroTomboTrabalho = (int)(GXutil.lval( nroTomboEditadoTrabalho)+valorAcrescentar) ;
            txtNumero = GXutil.trim( GXutil.str( nroTomboTrabalho, 9, 0)) ;
         }
         if ( ( tratamentoEspecifico == 2 ) )
         {
            nroTomboEditadoTrabalho = GXutil.trim( nroTomboEditado) ;
            caracter1 = GXutil.substring( nroTomboEditadoTrabalho, 1, 1) ;
            // A leading digit from 0 to 9 sends the trimmed input through pgsp034; any other first
            // character is resolved as an asset number by lookup.
            if ( ( GXutil.strcmp(caracter1, "0") >= 0 ) && ( GXutil.strcmp(caracter1, "9") <= 0 ) )
            {
               tempText = txtNumero ;
               stringHolder4[0] = nroTomboEditadoTrabalho ;
               stringHolder1[0] = tempText ;
               new pgsp034(remoteHandle, context).execute( stringHolder4, stringHolder1 );
               nroTomboEditadoTrabalho = stringHolder4[0] ;
               tempText = stringHolder1[0] ;
               txtNumero = tempText ;
            }
            else
            {
               // The looked-up number is formatted at width 9 without trimming, unlike treatment
               // 1.
               intHolder[0] = nroTomboAuxiliar ;
               new retornatombovianumeropatrimonio(remoteHandle, context).execute( nroTomboEditadoTrabalho, intHolder) ;
               nroTomboAuxiliar = intHolder[0] ;
               txtNumero = GXutil.str( nroTomboAuxiliar, 9, 0) ;
            }
         }
         if ( ( tratamentoEspecifico == 3 ) )
         {
            nroTomboEditadoTrabalho = GXutil.trim( nroTomboEditado) ;
            intHolder[0] = nroTomboAuxiliar ;
            new retornatombovianumeropatrimonio(remoteHandle, context).execute( nroTomboEditadoTrabalho, intHolder) ;
            nroTomboAuxiliar = intHolder[0] ;
            // A result of 0 or less means no match, so the trimmed input text is used as the
            // number instead.
            if ( ( nroTomboAuxiliar > 0 ) )
            {
               txtNumero = GXutil.str( nroTomboAuxiliar, 9, 0) ;
            }
            else
            {
               txtNumero = GXutil.trim( nroTomboEditadoTrabalho) ;
            }
         }
         if ( ( tratamentoEspecifico == 4 ) )
         {
            nroTomboEditadoTrabalho = GXutil.trim( nroTomboEditado) ;
            stringHolder4[0] = codOperadorCorrente ;
            // The current operator code from pmip046 is passed to pmip063 to get that operator's
            // depositary unit, which then narrows the asset-number lookup.
            new pmip046(remoteHandle, context).execute( stringHolder4) ;
            codOperadorCorrente = stringHolder4[0] ;
            stringHolder4[0] = codOperadorCorrente ;
            unidadeHolder[0] = unidadeDepositariaCorrente ;
            new pmip063(remoteHandle, context).execute( stringHolder4, unidadeHolder) ;
            codOperadorCorrente = stringHolder4[0] ;
            unidadeDepositariaCorrente = unidadeHolder[0] ;
            intHolder[0] = nroTomboAuxiliar ;
            new retornatombovianumeropatrimoniomaisunidadedepositaria(remoteHandle, context).execute( nroTomboEditadoTrabalho, unidadeDepositariaCorrente, intHolder) ;
            nroTomboAuxiliar = intHolder[0] ;
            if ( ( nroTomboAuxiliar > 0 ) )
            {
               txtNumero = GXutil.str( nroTomboAuxiliar, 9, 0) ;
            }
            else
            {
               txtNumero = GXutil.trim( nroTomboEditadoTrabalho) ;
            }
         }
      }
      // The number text is parsed as a long and then narrowed to int, so a value outside the int
      // range does not come out unchanged.
      nroInformado = GXutil.lval( txtNumero) ;
      nroTombo = (int)(nroInformado) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives the number through the first element of its array, and 0 remains if
      // nothing set it.
      this.nroTomboOut[0] = nroTombo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indUsaDigitoVerificador = "" ;
      colunaInicialHolder = new byte[1] ;
      tratamentoHolder = new byte[1] ;
      tipComplementoEtiqueta = "" ;
      nroTomboEditadoTrabalho = "" ;
      txtNumero = "" ;
      // All 100 entries are set to empty strings so that pgsp060 and the read of the first entry
      // never see a null.
      vetTextos = new String[100] ;
      textIndex = 1 ;
      while ( textIndex <= 100 )
      {
         vetTextos[textIndex-1] = "" ;
         textIndex++ ;
      }
      temErro = "" ;
      msg = "" ;
      txtAuxiliar = "" ;
      caracter2 = "" ;
      caracter1 = "" ;
      tempText = "" ;
      stringHolder1 = new String[1] ;
      codOperadorCorrente = "" ;
      stringHolder4 = new String[1] ;
      unidadeHolder = new short[1] ;
      intHolder = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private byte colunaInicialIgnorar ;
   private byte[] colunaInicialHolder ;
   private byte tratamentoEspecifico ;
   private byte[] tratamentoHolder ;
   private short tamanho ;
   private short unidadeDepositariaCorrente ;
   private short[] unidadeHolder ;
   private short Gx_err ;
   private int nroTombo ;
   private int qtdTextos ;
   private int valorAcrescentar ;
   private int nroTomboTrabalho ;
   private int nroTomboAuxiliar ;
   private int[] intHolder ;
   private int textIndex ;
   private long nroInformado ;
   private String nroTomboEditado ;
   private String indUsaDigitoVerificador ;
   private String tipComplementoEtiqueta ;
   private String nroTomboEditadoTrabalho ;
   private String txtNumero ;
   private String[] vetTextos ;
   private String temErro ;
   private String msg ;
   private String txtAuxiliar ;
   private String caracter2 ;
   private String caracter1 ;
   private String tempText ;
   private String[] stringHolder1 ;
   private String codOperadorCorrente ;
   private String[] stringHolder4 ;
   private int[] nroTomboOut ;
}
