/*
 * Works out a user's loan period, doubling it when a class rule asks for that. Cursor 0 reads the
 * user's class and reader type from Emt011 by user code. It then fetches the "EMPRETURMA"
 * generic-table rows whose keys start with that reader type, and parses each row's content into a
 * duplicate flag, a return weekday and a related class. If a row names the user's class (ignoring
 * case) and its flag is "S", the period is doubled. Both entry points leave the result in
 * qtdPrazoOut, which cleanup fills, so initialize must run before privateExecute.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class aplicaduplicidadeprazo extends GXProcedure
{
   private short qtdPrazoEmprestimo ;
   private short err ;
   private int itemIndex ;
   private String usbCod ;
   private String usbTurma ;
   private String cmdBuffer ;
   private  String[] usbCodResult = new String[]{""} ;
   private  String[] usbTurmaResult = new String[]{""} ;
   private  String[] tiuCodResult = new String[]{""} ;
   private String usbCodRow ;
   private String usbTurmaRow ;
   private String tiuCodRow ;
   private String tiuCod ;
   private String tgeCodTabela ;
   private String tipLeitorAux ;
   private String chaveInicial ;
   private String chaveFinal ;
   private GxObjectCollection tabelaGenericaRol ;
   private GxObjectCollection[] tmpTabelaGenericaCol = new GxObjectCollection[1] ;
   private String indAchouTurma ;
   private SdtSdtTabelaGenerica itemTabelaGenerica ;
   private String valConteudo ;
   private String indDuplicarPrazo ;
   private String[] tmpIndDuplicar = new String[1] ;
   private String diaDaSemanaParaDevolver ;
   private String[] tmpDiaSemana = new String[1] ;
   private String codTurmaRelacionada ;
   private String[] tmpCodTurma = new String[1] ;
   /**
    * Caller-visible output slot; cleanup copies the final period into element 0.
    */
   private short[] qtdPrazoOut ;
   private IDataStoreProvider prDefault ;

   public aplicaduplicidadeprazo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( aplicaduplicidadeprazo.class ), "" );
   }

   public aplicaduplicidadeprazo( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-value entry point: it starts from a zero period in a fresh array and returns what
    * cleanup stored there.
    */
   public short executeUdp( String usbCodIn )
   {
      aplicaduplicidadeprazo.this.usbCod = usbCodIn;
      aplicaduplicidadeprazo.this.qtdPrazoOut = new short[] {0};
      aplicaduplicidadeprazo.this.qtdPrazoEmprestimo = qtdPrazoOut[0];
      initialize();
      privateExecute();
      return qtdPrazoOut[0] ;
   }

   public void execute( String usbCodIn ,
                        short[] qtdPrazoInOut )
   {
      execute_int(usbCodIn, qtdPrazoInOut);
   }

   /**
    * The caller's array is both read as the starting period and kept, so cleanup writes the result
    * back into the same array.
    */
   private void execute_int( String usbCodIn ,
                             short[] qtdPrazoInOut )
   {
      aplicaduplicidadeprazo.this.usbCod = usbCodIn;
      aplicaduplicidadeprazo.this.qtdPrazoEmprestimo = qtdPrazoInOut[0];
      aplicaduplicidadeprazo.this.qtdPrazoOut = qtdPrazoInOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      usbTurma = "" ;
      /* Using cursor P017I2 */
      prDefault.execute(0, new Object[] {usbCod});
      // A status other than 101 means a row was fetched; only that first row's values are taken
      // from the bound result arrays.
      if ( (prDefault.getStatus(0) != 101) )
      {
         usbCodRow = usbCodResult[0] ;
         usbTurmaRow = usbTurmaResult[0] ;
         tiuCodRow = tiuCodResult[0] ;
         usbTurma = usbTurmaRow ;
         tiuCod = tiuCodRow ;
      }
      // An unknown user code leaves usbTurma empty, which skips the rule lookup below and returns
      // the period unchanged.
      prDefault.close(0);
      if ( GXutil.strcmp("", usbTurma) != 0 )
      {
         tgeCodTabela = "EMPRETURMA" ;
         // Padding then cutting to three characters gives a fixed-width prefix, e.g. tiuCod "AB"
         // becomes "AB " and the key range "AB 0000" to "AB 9999".
         tipLeitorAux = GXutil.trim( tiuCod) + GXutil.space( 3) ;
         tipLeitorAux = GXutil.substring( tipLeitorAux, 1, 3) ;
         chaveInicial = tipLeitorAux + "0000" ;
         chaveFinal = tipLeitorAux + "9999" ;
         // One-element array acting as an in/out parameter, since the callee may replace the
         // collection.
         tmpTabelaGenericaCol[0] = tabelaGenericaRol ;
         new retornaregistrosdetabelagenerica(remoteHandle, context).execute( tgeCodTabela, chaveInicial, chaveFinal, tmpTabelaGenericaCol);
         tabelaGenericaRol = tmpTabelaGenericaCol[0] ;
         indAchouTurma = "N" ;
         itemIndex = 1 ;
         // itemIndex is 1-based, hence the -1 when reading the 0-based collection.
         while ( itemIndex <= tabelaGenericaRol.size() )
         {
            itemTabelaGenerica = (SdtSdtTabelaGenerica)tabelaGenericaRol.elementAt(-1+itemIndex);
            valConteudo = itemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valconteudo() ;
            // Holders are seeded with the previous row's values and refilled by the parser for
            // this row's content.
            tmpIndDuplicar[0] = indDuplicarPrazo ;
            tmpDiaSemana[0] = diaDaSemanaParaDevolver ;
            tmpCodTurma[0] = codTurmaRelacionada ;
            new desfrangalhaexcecoesnoemprestimoporturma(remoteHandle, context).execute( valConteudo, tmpIndDuplicar, tmpDiaSemana, tmpCodTurma);
            indDuplicarPrazo = tmpIndDuplicar[0] ;
            diaDaSemanaParaDevolver = tmpDiaSemana[0] ;
            codTurmaRelacionada = tmpCodTurma[0] ;
            // The first matching row ends the loop, so indDuplicarPrazo holds that row's flag and
            // not a later row's.
            if ( GXutil.strcmp(GXutil.upper( usbTurma), GXutil.upper( codTurmaRelacionada)) == 0 )
            {
               indAchouTurma = "S" ;
               break ;
            }
            itemIndex = (int)(itemIndex+1) ;
         }
         // Both checks are needed: when nothing matches, indDuplicarPrazo still holds the last
         // parsed row's flag. E.g. 7 days with a match and flag "S" becomes 14. The int product is
         // narrowed to short, so values above 16383 wrap.
         if ( ( ( GXutil.strcmp(indAchouTurma, "S") == 0 ) ) && ( ( GXutil.strcmp(indDuplicarPrazo, "S") == 0 ) ) )
         {
            qtdPrazoEmprestimo = (short)(qtdPrazoEmprestimo*2) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      qtdPrazoOut[0] = qtdPrazoEmprestimo ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so an instance can run again. The three result arrays are created before
    * prDefault, because the provider binds these exact array objects as cursor 0's output buffers.
    */
   public void initialize( )
   {
      usbTurma = "" ;
      cmdBuffer = "" ;
      usbCodResult = new String[]{""} ;
      usbTurmaResult = new String[]{""} ;
      tiuCodResult = new String[]{""} ;
      usbCodRow = "" ;
      usbTurmaRow = "" ;
      tiuCodRow = "" ;
      tiuCod = "" ;
      tgeCodTabela = "" ;
      tipLeitorAux = "" ;
      chaveInicial = "" ;
      chaveFinal = "" ;
      tabelaGenericaRol = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      tmpTabelaGenericaCol = new GxObjectCollection[1];
      indAchouTurma = "" ;
      itemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
      valConteudo = "" ;
      indDuplicarPrazo = "" ;
      tmpIndDuplicar = new String[1];
      diaDaSemanaParaDevolver = "" ;
      tmpDiaSemana = new String[1];
      codTurmaRelacionada = "" ;
      tmpCodTurma = new String[1];
      prDefault = new DataStoreProvider(context, remoteHandle, new aplicaduplicidadeprazo__default(),
         new Object[] {
             new Object[] {
             usbCodResult, usbTurmaResult, tiuCodResult
             }
         }
      );
      err = 0 ;
   }

}
