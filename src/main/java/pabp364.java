/*
 * Turns a list of search terms into a flat list of matching keys, each tagged with the 1-based
 * position of the term that produced it. The term table first goes to eliminastopwords, which may
 * change the term count. Each term is then searched according to its flag in the parallel
 * exact-match table, either as a key range through pabp209 or through pabp210 or pabp207. That
 * search runs once for the given query type or, for "G", once for each of five types. Keys
 * accumulate in two parallel 20000-slot vectors, and cleanup passes back their filled length, the
 * error flag and the message through one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pabp364 extends GXProcedure
{
   public pabp364( int remoteHandle )
   {
	   super(remoteHandle, new ModelContext(pabp364.class), "");
   }

   public pabp364( int remoteHandle , ModelContext context )
   {
	   super(remoteHandle, context, "");
   }

   /**
    * Variant that allocates the key vector itself and returns it. vetNroSeqPalavraRot must still
    * be supplied and hold at least 20000 entries, because privateExecute zeroes that many slots.
    * The other arrays are kept as output holders and are filled in cleanup.
    */
   public String[] executeUdp( short[] qtdTermos ,
                               String[] tabPalavE1 ,
                               String[] tabTermoExato ,
                               String tipConsulta ,
                               String[] temErro ,
                               String[] msg ,
                               int[] qtdPalavrasRot ,
                               int[] vetNroSeqPalavraRot )
   {
	   AV12QtdTermos = qtdTermos[0];
	   this.qtdTermosOut = qtdTermos;
	   AV13TabPalavE1 = tabPalavE1;
	   AV23TabTermoExato = tabTermoExato;
	   AV15TipConsulta = tipConsulta;
	   this.temErroOut = temErro;
	   this.msgOut = msg;
	   this.qtdPalavrasRotOut = qtdPalavrasRot;
	   AV10VetNroSeqPalavraRot = vetNroSeqPalavraRot;
	   // Blanked here and again in privateExecute, so each call starts from an empty vector.
	   AV8VetIdPalavraRot = new String [20000] ;
	   for ( loopIndex = 1; loopIndex <= 20000; loopIndex++)
	   {
	      AV8VetIdPalavraRot[loopIndex-1] = "" ;
	   }
	   initialize();
	   privateExecute();
	   return AV8VetIdPalavraRot;
   }

   /**
    * Variant that writes keys into the caller's vetIdPalavraRot, which, like vetNroSeqPalavraRot,
    * must have at least 20000 entries.
    */
   public void execute( short[] qtdTermos ,
                        String[] tabPalavE1 ,
                        String[] tabTermoExato ,
                        String tipConsulta ,
                        String[] temErro ,
                        String[] msg ,
                        int[] qtdPalavrasRot ,
                        int[] vetNroSeqPalavraRot ,
                        String[] vetIdPalavraRot )
   {
	   execute_int(qtdTermos, tabPalavE1, tabTermoExato, tipConsulta, temErro, msg, qtdPalavrasRot, vetNroSeqPalavraRot, vetIdPalavraRot);
   }

   private void execute_int( short[] qtdTermos ,
                             String[] tabPalavE1 ,
                             String[] tabTermoExato ,
                             String tipConsulta ,
                             String[] temErro ,
                             String[] msg ,
                             int[] qtdPalavrasRot ,
                             int[] vetNroSeqPalavraRot ,
                             String[] vetIdPalavraRot )
   {
	   AV12QtdTermos = qtdTermos[0];
	   this.qtdTermosOut = qtdTermos;
	   AV13TabPalavE1 = tabPalavE1;
	   AV23TabTermoExato = tabTermoExato;
	   AV15TipConsulta = tipConsulta;
	   this.temErroOut = temErro;
	   this.msgOut = msg;
	   this.qtdPalavrasRotOut = qtdPalavrasRot;
	   AV10VetNroSeqPalavraRot = vetNroSeqPalavraRot;
	   AV8VetIdPalavraRot = vetIdPalavraRot;
	   // initialize runs after the parameters are stored. It resets only working fields and
	   // allocates the key buffer and call holders that privateExecute needs.
	   initialize();
	   privateExecute();
   }

   private void privateExecute( )
   {
      AV27TemErro = "N" ;
      Gx_msg = "" ;
      tempShort1[0] = AV12QtdTermos;
      // The count travels in a one-element holder so the callee can change it. The loop below uses
      // the returned count, so both term tables must have at least that many entries.
      new eliminastopwords(remoteHandle, context).execute( AV13TabPalavE1, AV23TabTermoExato, tempShort1) ;
      AV12QtdTermos = tempShort1[0];
      AV9QtdPalavrasRot = 0 ;
      // Both output vectors are cleared in full, not just up to the previous count.
      for ( loopIndex = 1; loopIndex <= 20000; loopIndex++)
         {
            AV8VetIdPalavraRot[loopIndex-1] = "" ;
         }
      for ( loopIndex = 1; loopIndex <= 20000; loopIndex++)
         {
            AV10VetNroSeqPalavraRot[loopIndex-1] = 0 ;
         }
      for (AV11IndPalavra=1; AV11IndPalavra<=AV12QtdTermos; AV11IndPalavra++)
      {
         AV14PlrDes = AV13TabPalavE1[AV11IndPalavra-1] ;
         AV32PlrDesIgnorar = "" ;
         if ( GXutil.strcmp(AV23TabTermoExato[AV11IndPalavra-1], "S") != 0 )
         {
            AV33TmdDscTermo = GXutil.substring( AV14PlrDes, 1, 25) ;
            tempStr2[0] = AV34IndTermoEhStopWord;
            new verificasestopwordexiste(remoteHandle, context).execute( "P", AV33TmdDscTermo, tempStr2) ;
            AV34IndTermoEhStopWord = tempStr2[0];
            if ( ( GXutil.strcmp(AV34IndTermoEhStopWord, "S") == 0 ) )
            {
            }
         }
         // Defaults to a single pass that uses the caller's query type as the word type.
         AV19QtdTipPlv = 1 ;
         AV18PlrTipCons = AV15TipConsulta ;
         // A general query ("G") searches each of the five word types in turn
         if ( GXutil.strcmp(AV18PlrTipCons, "G") == 0 )
         {
            AV19QtdTipPlv = 5 ;
         }
         // Reset for each term; a key found in any of the passes marks the term as found.
         AV16Encontrou = "N" ;
         for (AV17IndTipPlv=1; AV17IndTipPlv<=AV19QtdTipPlv; AV17IndTipPlv++)
         {
            if ( GXutil.strcmp(AV18PlrTipCons, "G") != 0 )
            {
               AV20PlrTipAux = AV18PlrTipCons ;
            }
            else if ( AV17IndTipPlv == 1 )
            {
               AV20PlrTipAux = "A" ;
            }
            else if ( AV17IndTipPlv == 2 )
            {
               AV20PlrTipAux = "T" ;
            }
            else if ( AV17IndTipPlv == 3 )
            {
               AV20PlrTipAux = "P" ;
            }
            else if ( AV17IndTipPlv == 4 )
            {
               AV20PlrTipAux = "N" ;
            }
            else if ( AV17IndTipPlv == 5 )
            {
               AV20PlrTipAux = "D" ;
            }
            // The search mode comes from this term's flag: S is exact, E prefix, D suffix and M
            // middle. Any other flag leaves AV31TipBusca as it was for the previous term or pass.
            AV30IndTermoExato = AV23TabTermoExato[AV11IndPalavra-1] ;
            if ( GXutil.strcmp(AV30IndTermoExato, "S") == 0 )
            {
               AV31TipBusca = "EXATA-" ;
            }
            else if ( GXutil.strcmp(AV30IndTermoExato, "E") == 0 )
            {
               AV31TipBusca = "PREFIX" ;
            }
            else if ( GXutil.strcmp(AV30IndTermoExato, "D") == 0 )
            {
               AV31TipBusca = "SUFIXO" ;
            }
            else if ( GXutil.strcmp(AV30IndTermoExato, "M") == 0 )
            {
               AV31TipBusca = "MEIO--" ;
            }
            if ( GXutil.strcmp(AV31TipBusca, "EXATA-") == 0 )
            {
               // An exact search passes identical start and end keys: the trimmed term followed by
               // 40 spaces.
               AV22PlrDesIni = GXutil.trim( AV14PlrDes) + GXutil.space( 40) ;
               AV21PlrDesFim = GXutil.trim( AV14PlrDes) + GXutil.space( 40) ;
               // Every callee takes its arguments through one-element holders. Values are copied
               // in before the call and read back after it, since the callee may change any of
               // them, including the key count and the overflow flag.
               tempStr2[0] = AV22PlrDesIni;
               tempStr3[0] = AV21PlrDesFim;
               tempStr4[0] = AV32PlrDesIgnorar;
               tempStr5[0] = AV20PlrTipAux;
               tempShort1[0] = (short)(AV25QtdPalavrasDesfrangalhadas);
               tempStr6[0] = AV26IndEstourou;
               new pabp209(remoteHandle, context).execute( tempStr2, tempStr3, tempStr4, tempStr5, AV24PlrChaves, tempShort1, tempStr6) ;
               AV22PlrDesIni = tempStr2[0];
               AV21PlrDesFim = tempStr3[0];
               AV32PlrDesIgnorar = tempStr4[0];
               AV20PlrTipAux = tempStr5[0];
               AV25QtdPalavrasDesfrangalhadas = tempShort1[0];
               AV26IndEstourou = tempStr6[0];
            }
            else if ( GXutil.strcmp(AV31TipBusca, "PREFIX") == 0 )
            {
               AV22PlrDesIni = GXutil.trim( AV14PlrDes) + GXutil.space( 40) ;
               // A prefix search bounds the range from the term padded with spaces to the term
               // padded with Z characters, both cut to 40 characters. For "CASA" the start is
               // "CASA" plus 36 spaces and the end is "CASA" plus 36 Z's.
               AV21PlrDesFim = GXutil.trim( AV14PlrDes) + "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
               AV22PlrDesIni = GXutil.substring( AV22PlrDesIni, 1, 40) ;
               AV21PlrDesFim = GXutil.substring( AV21PlrDesFim, 1, 40) ;
               tempStr6[0] = AV22PlrDesIni;
               tempStr5[0] = AV21PlrDesFim;
               tempStr4[0] = AV32PlrDesIgnorar;
               tempStr3[0] = AV20PlrTipAux;
               tempShort1[0] = (short)(AV25QtdPalavrasDesfrangalhadas);
               tempStr2[0] = AV26IndEstourou;
               new pabp209(remoteHandle, context).execute( tempStr6, tempStr5, tempStr4, tempStr3, AV24PlrChaves, tempShort1, tempStr2) ;
               AV22PlrDesIni = tempStr6[0];
               AV21PlrDesFim = tempStr5[0];
               AV32PlrDesIgnorar = tempStr4[0];
               AV20PlrTipAux = tempStr3[0];
               AV25QtdPalavrasDesfrangalhadas = tempShort1[0];
               AV26IndEstourou = tempStr2[0];
            }
            else if ( GXutil.strcmp(AV31TipBusca, "SUFIXO") == 0 )
            {
               // Suffix and middle searches pass the term itself rather than a key range, and read
               // back the key list and count the same way.
               tempStr6[0] = AV14PlrDes;
               tempStr5[0] = AV32PlrDesIgnorar;
               tempStr4[0] = AV20PlrTipAux;
               tempShort1[0] = (short)(AV25QtdPalavrasDesfrangalhadas);
               tempStr3[0] = AV26IndEstourou;
               new pabp210(remoteHandle, context).execute( tempStr6, tempStr5, tempStr4, AV24PlrChaves, tempShort1, tempStr3) ;
               AV14PlrDes = tempStr6[0];
               AV32PlrDesIgnorar = tempStr5[0];
               AV20PlrTipAux = tempStr4[0];
               AV25QtdPalavrasDesfrangalhadas = tempShort1[0];
               AV26IndEstourou = tempStr3[0];
            }
            else if ( GXutil.strcmp(AV31TipBusca, "MEIO--") == 0 )
            {
               tempStr6[0] = AV14PlrDes;
               tempStr5[0] = AV32PlrDesIgnorar;
               tempStr4[0] = AV20PlrTipAux;
               tempShort1[0] = (short)(AV25QtdPalavrasDesfrangalhadas);
               tempStr3[0] = AV26IndEstourou;
               new pabp207(remoteHandle, context).execute( tempStr6, tempStr5, tempStr4, AV24PlrChaves, tempShort1, tempStr3) ;
               AV14PlrDes = tempStr6[0];
               AV32PlrDesIgnorar = tempStr5[0];
               AV20PlrTipAux = tempStr4[0];
               AV25QtdPalavrasDesfrangalhadas = tempShort1[0];
               AV26IndEstourou = tempStr3[0];
            }
            // An overflow flag of "S" from the callee stops the whole query. cleanup publishes the
            // message, the error flag and the keys gathered so far, and the method returns without
            // visiting further types or terms.
            if ( GXutil.strcmp(AV26IndEstourou, "S") == 0 )
            {
               Gx_msg = "O termo " + GXutil.trim( AV14PlrDes) + " é muito abrangente. Consulta interrompida" ;
               AV27TemErro = "S" ;
               cleanup();
               return;
            }
            for (AV29i=1; AV29i<=AV25QtdPalavrasDesfrangalhadas; AV29i++)
            {
               AV16Encontrou = "S" ;
               // The capacity check comes before the increment, so at most 20000 keys are stored.
               // Reaching the limit ends the query the same way as an overflow and keeps the first
               // 20000 keys.
               if ( AV9QtdPalavrasRot >= 20000 )
               {
                  Gx_msg = "Pesquisa interrompida por ser muito abrangente. Reconstrua sua expressão para ser mais seletiva." ;
                  AV27TemErro = "S" ;
                  cleanup();
                  return;
               }
               AV9QtdPalavrasRot = (int)(AV9QtdPalavrasRot+1) ;
               // Stores the term's 1-based position beside each key; if term 2 returns three keys,
               // three consecutive slots hold 2.
               AV10VetNroSeqPalavraRot[AV9QtdPalavrasRot-1] = AV11IndPalavra ;
               AV8VetIdPalavraRot[AV9QtdPalavrasRot-1] = AV24PlrChaves[AV29i-1] ;
            }
         }
         // A term with no keys sets the error flag and message, but the loop goes on to the next
         // term. Neither value is cleared afterwards, so a later successful term leaves the error
         // in place.
         if ( GXutil.strcmp(AV16Encontrou, "N") == 0 )
         {
            AV27TemErro = "S" ;
            Gx_msg = "Não foram encontrados registros que satisfaçam esta expressão." ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the results into the caller's holders. This runs on every exit path, including both
      // early returns.
      this.qtdTermosOut[0] = this.AV12QtdTermos;
      this.temErroOut[0] = this.AV27TemErro;
      this.msgOut[0] = this.Gx_msg;
      this.qtdPalavrasRotOut[0] = this.AV9QtdPalavrasRot;
      this.AV10VetNroSeqPalavraRot = this.AV10VetNroSeqPalavraRot;
      this.AV8VetIdPalavraRot = this.AV8VetIdPalavraRot;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV27TemErro = "" ;
      Gx_msg = "" ;
      AV14PlrDes = "" ;
      AV32PlrDesIgnorar = "" ;
      AV33TmdDscTermo = "" ;
      AV34IndTermoEhStopWord = "" ;
      AV18PlrTipCons = "" ;
      AV16Encontrou = "" ;
      AV20PlrTipAux = "" ;
      AV30IndTermoExato = "" ;
      AV31TipBusca = "" ;
      AV22PlrDesIni = "" ;
      AV21PlrDesFim = "" ;
      // Buffer for the keys one search call returns, reused on every pass; its 4000 slots are
      // blanked only here, once per execution.
      AV24PlrChaves = new String [4000] ;
      for ( loopIndex = 1; loopIndex <= 4000; loopIndex++)
         {
            AV24PlrChaves[loopIndex-1] = "" ;
         }
      AV26IndEstourou = "" ;
      // The holders must exist before privateExecute, which fills them on its first call.
      tempStr2 = new String [1] ;
      tempStr6 = new String [1] ;
      tempStr5 = new String [1] ;
      tempStr4 = new String [1] ;
      tempShort1 = new short [1] ;
      tempStr3 = new String [1] ;
      err = (short)(0) ;
   }

   private byte AV17IndTipPlv ;
   private short AV12QtdTermos ;
   private short AV19QtdTipPlv ;
   private short tempShort1[] ;
   private short err ;
   /**
    * Filled length of both output vectors, which is also the 1-based index of the last slot
    * written.
    */
   private int AV9QtdPalavrasRot ;
   private int loopIndex ;
   private int AV11IndPalavra ;
   /**
    * Number of valid entries in AV24PlrChaves after the latest search call.
    */
   private int AV25QtdPalavrasDesfrangalhadas ;
   private int AV29i ;
   private String[] AV13TabPalavE1 ;
   private String[] AV23TabTermoExato ;
   private String AV15TipConsulta ;
   private String AV27TemErro ;
   private String Gx_msg ;
   private String AV14PlrDes ;
   private String AV32PlrDesIgnorar ;
   private String AV33TmdDscTermo ;
   private String AV34IndTermoEhStopWord ;
   private String AV18PlrTipCons ;
   private String AV16Encontrou ;
   private String AV20PlrTipAux ;
   private String AV30IndTermoExato ;
   private String AV31TipBusca ;
   private String AV22PlrDesIni ;
   private String AV21PlrDesFim ;
   private String[] AV24PlrChaves ;
   private String AV26IndEstourou ;
   private String[] tempStr2 ;
   private String[] tempStr6 ;
   private String[] tempStr5 ;
   private String[] tempStr4 ;
   private String[] tempStr3 ;
   private short[] qtdTermosOut ;
   private String[] temErroOut ;
   private String[] msgOut ;
   private int[] qtdPalavrasRotOut ;
   private int AV10VetNroSeqPalavraRot[] ;
   private String AV8VetIdPalavraRot[] ;
}
