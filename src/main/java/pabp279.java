/*
 * Collects, through three nested database cursors, up to 999 matching rows and fills parallel
 * caller arrays with each row's document number, unit code, sequence, volume number, tomo number
 * and a text sort key. The outer cursor walks documents. Each document's call number comes from
 * retornachamadadedocumento and must fall within the requested range before the middle cursor
 * lists that document's entries, and the inner cursor lists the rows of each entry. initialize
 * must run before privateExecute, because it builds the data store and the arrays the cursors
 * fill. cleanup then copies the scalar inputs and the final count back into the callers'
 * one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in fields shared by initialize, privateExecute and cleanup, and both
 * public entry points run those three in that order.
 */
public final  class pabp279 extends GXProcedure
{
   /**
    * Turned into the one-character text indEstiloChr, which is passed to all three cursors.
    */
   private byte indEstilo;
   /**
    * Receives each stored row's dvoNroTomo at the same index as the other output arrays.
    */
   private byte[] vetNroDuplicata;
   private byte dvoNroTomo;
   private short undCod;
   /**
    * Parallel output arrays: element i of vetDocNro, vetUndCod, vetDoeNroSequencia, vetNroItem,
    * vetNroDuplicata and vetValOrdem all describe the same stored row, and each array needs at
    * least 999 elements.
    */
   private short[] vetUndCod;
   private short[] vetDoeNroSequencia;
   private short doeNroSequ;
   private short rowUndCod;
   private short errCode;
   private int docNroIni;
   private int docNroFim;
   private int nroTomIni;
   private int nroTomFim;
   /**
    * Reset to 0 at the start of each run; it is both the count of filled slots and the next write
    * position.
    */
   private int qtdTombos;
   private int[] vetDocNro;
   private int[] vetNroItem;
   private int index;
   private int docNro;
   /**
    * One-element holders through which retornachamadadedocumento takes and returns the document
    * number and call number.
    */
   private int[] docNroHolder;
   private int dvoNroTomb;
   private int dvoNroVolu;
   private String nroChamadaInicial;
   private String nroChamadaFinal;
   private String tidCodFiltro;
   private String indNovoReg;
   private String baixados;
   private String indOrdemSaida;
   private String tipAcervo;
   /**
    * Sort keys, one per stored row, built according to indOrdemSaida.
    */
   private String[] vetValOrdem;
   private String indEstiloChr;
   private String cmdBuffer;
   private String tidCodRow;
   private String tidValConfRow;
   private String tidTipAcerRow;
   private String docInd1;
   private String nroChamada;
   private String[] nroChamadaHolder;
   private String doeDesObse;
   private String dvoIndFasc;
   private String msg;
   private java.util.Date datCadastramentoInicial;
   private java.util.Date datCadastramentoFinal;
   private java.util.Date datAquisIni;
   private java.util.Date datAquisFim;
   private java.util.Date dataNula;
   private java.util.Date dvoDatbaix;
   private java.util.Date dvoDatCada;
   private java.util.Date dvoDatEfet;
   private boolean nullTidTipAcer ;
   /**
    * Set to true only when the 999-row limit stops the run.
    */
   private boolean stopped;
   /**
    * The *Out fields keep the caller's arrays so cleanup can write the final values back into
    * element 0.
    */
   private java.util.Date[] datCadastramentoInicialOut ;
   private java.util.Date[] datCadastramentoFinalOut ;
   private java.util.Date[] datAquisIniOut ;
   private java.util.Date[] datAquisFimOut ;
   private int[] docNroIniOut ;
   private int[] docNroFimOut ;
   private short[] undCodOut ;
   private int[] nroTomIniOut ;
   private int[] nroTomFimOut ;
   private String[] nroChamadaInicialOut ;
   private String[] nroChamadaFinalOut ;
   private String[] tidCodFiltroOut ;
   private String[] indNovoRegOut ;
   private String[] baixadosOut ;
   private String[] indOrdemSaidaOut ;
   private byte[] indEstiloOut ;
   private String[] tipAcervoOut ;
   private int[] qtdTombosOut ;
   /**
    * Created in initialize. It runs cursors 0, 1 and 2, which are nested outer to inner in
    * privateExecute.
    */
   private IDataStoreProvider defaultStore ;
   /**
    * The cursor2 arrays hold cursor 0's current row at index 0, the cursor3 arrays hold cursor 1's
    * row, and the cursor4 arrays hold cursor 2's row.
    */
   private String[] cursor2TidCod ;
   private String[] cursor2TidValConf ;
   private int[] cursor2DocNro ;
   private String[] cursor2TidTipAcer ;
   private boolean[] cursor2NullTidTipAcer ;
   private String[] cursor2DocInd1 ;
   private int[] cursor3DocNro ;
   private short[] cursor3DoeNroSequ ;
   private short[] cursor3UndCod ;
   private String[] cursor3DoeDesObse ;
   private int[] cursor4DocNro ;
   private short[] cursor4UndCod ;
   private short[] cursor4DoeNroSequ ;
   private java.util.Date[] cursor4DvoDatbaix ;
   private java.util.Date[] cursor4DvoDatCada ;
   private String[] cursor4DvoIndFasc ;
   private int[] cursor4DvoNroTomb ;
   private java.util.Date[] cursor4DvoDatEfet ;
   private byte[] cursor4DvoNroTomo ;
   private int[] cursor4DvoNroVolu ;

   /**
    * Builds a fresh ModelContext for this class.
    */
   public pabp279( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp279.class ), "" );
   }

   /**
    * Runs within the caller's existing context.
    */
   public pabp279( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes the same filters as execute but allocates its own 999-slot sort-key array, sets every
    * slot to "" and returns it. The other output arrays must still be supplied, each with at least
    * 999 elements.
    */
   public String[] executeUdp( java.util.Date[] datCadIniRef ,
                               java.util.Date[] datCadFimRef ,
                               java.util.Date[] datAquisIniRef ,
                               java.util.Date[] datAquisFimRef ,
                               int[] docNroIniRef ,
                               int[] docNroFimRef ,
                               short[] undCodRef ,
                               int[] nroTomIniRef ,
                               int[] nroTomFimRef ,
                               String[] nroChamadaIniRef ,
                               String[] nroChamadaFimRef ,
                               String[] tidCodRef ,
                               String[] indNovoRegRef ,
                               String[] baixadosRef ,
                               String[] indOrdemSaidaRef ,
                               byte[] indEstiloRef ,
                               String[] tipAcervoRef ,
                               int[] qtdTombosRef ,
                               int[] docNros ,
                               short[] undCods ,
                               short[] doeNroSequencias ,
                               int[] nroItens ,
                               byte[] nroDuplicatas )
   {
      // Each scalar is read from element 0 and its array is kept for cleanup, so an empty array
      // throws here.
      this.datCadastramentoInicial = datCadIniRef[0];
      this.datCadastramentoInicialOut = datCadIniRef ;
      this.datCadastramentoFinal = datCadFimRef[0];
      this.datCadastramentoFinalOut = datCadFimRef ;
      this.datAquisIni = datAquisIniRef[0];
      this.datAquisIniOut = datAquisIniRef ;
      this.datAquisFim = datAquisFimRef[0];
      this.datAquisFimOut = datAquisFimRef ;
      this.docNroIni = docNroIniRef[0];
      this.docNroIniOut = docNroIniRef ;
      this.docNroFim = docNroFimRef[0];
      this.docNroFimOut = docNroFimRef ;
      this.undCod = undCodRef[0];
      this.undCodOut = undCodRef ;
      this.nroTomIni = nroTomIniRef[0];
      this.nroTomIniOut = nroTomIniRef ;
      this.nroTomFim = nroTomFimRef[0];
      this.nroTomFimOut = nroTomFimRef ;
      this.nroChamadaInicial = nroChamadaIniRef[0];
      this.nroChamadaInicialOut = nroChamadaIniRef ;
      this.nroChamadaFinal = nroChamadaFimRef[0];
      this.nroChamadaFinalOut = nroChamadaFimRef ;
      this.tidCodFiltro = tidCodRef[0];
      this.tidCodFiltroOut = tidCodRef ;
      this.indNovoReg = indNovoRegRef[0];
      this.indNovoRegOut = indNovoRegRef ;
      this.baixados = baixadosRef[0];
      this.baixadosOut = baixadosRef ;
      this.indOrdemSaida = indOrdemSaidaRef[0];
      this.indOrdemSaidaOut = indOrdemSaidaRef ;
      this.indEstilo = indEstiloRef[0];
      this.indEstiloOut = indEstiloRef ;
      this.tipAcervo = tipAcervoRef[0];
      this.tipAcervoOut = tipAcervoRef ;
      this.qtdTombos = qtdTombosRef[0];
      this.qtdTombosOut = qtdTombosRef ;
      // The output arrays are used in place, so the caller sees the results in the same arrays it
      // passed.
      this.vetDocNro = docNros;
      this.vetUndCod = undCods;
      this.vetDoeNroSequencia = doeNroSequencias;
      this.vetNroItem = nroItens;
      this.vetNroDuplicata = nroDuplicatas;
      this.vetValOrdem = this.vetValOrdem;
      // The fresh array is filled with "" so that slots past the returned count read as empty text
      // rather than null.
      this.vetValOrdem = new String[999];
      index = 1 ;
      while ( ( index <= 999 ) )
      {
         vetValOrdem[index-1] = "" ;
         index = (int)(index+1) ;
      }
      // initialize must come first, because privateExecute uses the defaultStore it creates.
      initialize();
      privateExecute();
      return vetValOrdem ;
   }

   /**
    * The caller supplies valOrdens here. Unlike executeUdp, its slots are not cleared first, so
    * slots past the returned count keep whatever they held before.
    */
   public void execute( java.util.Date[] datCadIniRef ,
                        java.util.Date[] datCadFimRef ,
                        java.util.Date[] datAquisIniRef ,
                        java.util.Date[] datAquisFimRef ,
                        int[] docNroIniRef ,
                        int[] docNroFimRef ,
                        short[] undCodRef ,
                        int[] nroTomIniRef ,
                        int[] nroTomFimRef ,
                        String[] nroChamadaIniRef ,
                        String[] nroChamadaFimRef ,
                        String[] tidCodRef ,
                        String[] indNovoRegRef ,
                        String[] baixadosRef ,
                        String[] indOrdemSaidaRef ,
                        byte[] indEstiloRef ,
                        String[] tipAcervoRef ,
                        int[] qtdTombosRef ,
                        int[] docNros ,
                        short[] undCods ,
                        short[] doeNroSequencias ,
                        int[] nroItens ,
                        byte[] nroDuplicatas ,
                        String[] valOrdens )
   {
      execute_int(datCadIniRef, datCadFimRef, datAquisIniRef, datAquisFimRef, docNroIniRef, docNroFimRef, undCodRef, nroTomIniRef, nroTomFimRef, nroChamadaIniRef, nroChamadaFimRef, tidCodRef, indNovoRegRef, baixadosRef, indOrdemSaidaRef, indEstiloRef, tipAcervoRef, qtdTombosRef, docNros, undCods, doeNroSequencias, nroItens, nroDuplicatas, valOrdens);
   }

   private void execute_int( java.util.Date[] datCadIniRef ,
                             java.util.Date[] datCadFimRef ,
                             java.util.Date[] datAquisIniRef ,
                             java.util.Date[] datAquisFimRef ,
                             int[] docNroIniRef ,
                             int[] docNroFimRef ,
                             short[] undCodRef ,
                             int[] nroTomIniRef ,
                             int[] nroTomFimRef ,
                             String[] nroChamadaIniRef ,
                             String[] nroChamadaFimRef ,
                             String[] tidCodRef ,
                             String[] indNovoRegRef ,
                             String[] baixadosRef ,
                             String[] indOrdemSaidaRef ,
                             byte[] indEstiloRef ,
                             String[] tipAcervoRef ,
                             int[] qtdTombosRef ,
                             int[] docNros ,
                             short[] undCods ,
                             short[] doeNroSequencias ,
                             int[] nroItens ,
                             byte[] nroDuplicatas ,
                             String[] valOrdens )
   {
      this.datCadastramentoInicial = datCadIniRef[0];
      this.datCadastramentoInicialOut = datCadIniRef ;
      this.datCadastramentoFinal = datCadFimRef[0];
      this.datCadastramentoFinalOut = datCadFimRef ;
      this.datAquisIni = datAquisIniRef[0];
      this.datAquisIniOut = datAquisIniRef ;
      this.datAquisFim = datAquisFimRef[0];
      this.datAquisFimOut = datAquisFimRef ;
      this.docNroIni = docNroIniRef[0];
      this.docNroIniOut = docNroIniRef ;
      this.docNroFim = docNroFimRef[0];
      this.docNroFimOut = docNroFimRef ;
      this.undCod = undCodRef[0];
      this.undCodOut = undCodRef ;
      this.nroTomIni = nroTomIniRef[0];
      this.nroTomIniOut = nroTomIniRef ;
      this.nroTomFim = nroTomFimRef[0];
      this.nroTomFimOut = nroTomFimRef ;
      this.nroChamadaInicial = nroChamadaIniRef[0];
      this.nroChamadaInicialOut = nroChamadaIniRef ;
      this.nroChamadaFinal = nroChamadaFimRef[0];
      this.nroChamadaFinalOut = nroChamadaFimRef ;
      this.tidCodFiltro = tidCodRef[0];
      this.tidCodFiltroOut = tidCodRef ;
      this.indNovoReg = indNovoRegRef[0];
      this.indNovoRegOut = indNovoRegRef ;
      this.baixados = baixadosRef[0];
      this.baixadosOut = baixadosRef ;
      this.indOrdemSaida = indOrdemSaidaRef[0];
      this.indOrdemSaidaOut = indOrdemSaidaRef ;
      this.indEstilo = indEstiloRef[0];
      this.indEstiloOut = indEstiloRef ;
      this.tipAcervo = tipAcervoRef[0];
      this.tipAcervoOut = tipAcervoRef ;
      this.qtdTombos = qtdTombosRef[0];
      this.qtdTombosOut = qtdTombosRef ;
      this.vetDocNro = docNros;
      this.vetUndCod = undCods;
      this.vetDoeNroSequencia = doeNroSequencias;
      this.vetNroItem = nroItens;
      this.vetNroDuplicata = nroDuplicatas;
      // The caller's sort-key array is written in place.
      this.vetValOrdem = valOrdens;
      initialize();
      privateExecute();
   }

   /**
    * Clears the outputs, then walks cursor 0, cursor 1 and cursor 2 nested in that order,
    * appending one output row per innermost row. It stops early when a row arrives with 999
    * already stored.
    */
   private void privateExecute( )
   {
      // For example, indEstilo 2 becomes "2", which every cursor receives as text.
      indEstiloChr = GXutil.str( indEstilo, 1, 0);
      dataNula = GXutil.nullDate() ;
      // Any count passed in is ignored, and counting restarts from zero.
      qtdTombos = 0 ;
      // These loops zero the first 999 entries of each numeric output array, so an array shorter
      // than 999 throws ArrayIndexOutOfBoundsException.
      index = 1 ;
      while ( ( index <= 999 ) )
      {
         vetDocNro[index-1] = 0 ;
         index = (int)(index+1) ;
      }
      index = 1 ;
      while ( ( index <= 999 ) )
      {
         vetUndCod[index-1] = (short)(0) ;
         index = (int)(index+1) ;
      }
      index = 1 ;
      while ( ( index <= 999 ) )
      {
         vetDoeNroSequencia[index-1] = (short)(0) ;
         index = (int)(index+1) ;
      }
      index = 1 ;
      while ( ( index <= 999 ) )
      {
         vetNroItem[index-1] = 0 ;
         index = (int)(index+1) ;
      }
      index = 1 ;
      while ( ( index <= 999 ) )
      {
         vetNroDuplicata[index-1] = (byte)(0) ;
         index = (int)(index+1) ;
      }
      // Cursor 0 is the outer loop. It takes docNroIni and docNroFim, tidCodFiltro twice,
      // tipAcervo and the style text.
      defaultStore.execute(0, new Object[] {new Integer(docNroIni), tidCodFiltro, tidCodFiltro, tipAcervo, indEstiloChr, new Integer(docNroFim)});
      // Each pass reads the current row from element 0 of the cursor2 arrays and ends with
      // readNext(0).
      while ( (defaultStore.getStatus(0) != 101) )
      {
         tidCodRow = cursor2TidCod[0] ;
         tidValConfRow = cursor2TidValConf[0] ;
         docNro = cursor2DocNro[0] ;
         tidTipAcerRow = cursor2TidTipAcer[0] ;
         nullTidTipAcer = cursor2NullTidTipAcer[0] ;
         docInd1 = cursor2DocInd1[0] ;
         tidValConfRow = cursor2TidValConf[0] ;
         tidTipAcerRow = cursor2TidTipAcer[0] ;
         nullTidTipAcer = cursor2NullTidTipAcer[0] ;
         // The holders carry docNro and the previous nroChamada in, and both are read back after
         // the call, so the nroChamada tested below is the one returned for this document.
         docNroHolder[0] = docNro ;
         nroChamadaHolder[0] = nroChamada ;
         (new retornachamadadedocumento(remoteHandle, context)).execute( docNroHolder, nroChamadaHolder );
         docNro = docNroHolder[0] ;
         nroChamada = nroChamadaHolder[0] ;
         // Only documents whose call number lies within the requested range
         if ( (GXutil.strcmp(nroChamada, nroChamadaInicial)>=0) && (GXutil.strcmp(nroChamada, nroChamadaFinal)<=0) )
         {
            // Cursor 1 runs once for each document whose call number passes the range test. It
            // takes that document's type values from cursor 0 and undCod twice, and it is closed
            // after its loop so it can be reopened for the next document.
            defaultStore.execute(1, new Object[] {new Integer(docNro), new Boolean(nullTidTipAcer), tidTipAcerRow, tipAcervo, tidValConfRow, indEstiloChr, new Short(undCod), new Short(undCod)});
            while ( (defaultStore.getStatus(1) != 101) )
            {
               // Only sequence, unit and observation are taken from cursor 1's row. The document
               // number stays the one from cursor 0.
               doeNroSequ = cursor3DoeNroSequ[0] ;
               rowUndCod = cursor3UndCod[0] ;
               doeDesObse = cursor3DoeDesObse[0] ;
               // Cursor 2 is opened once per entry, with that entry's document, unit and sequence
               // plus every date, number, status and type filter. baixados is passed three times
               // and dataNula twice.
               defaultStore.execute(2, new Object[] {new Integer(docNro), new Short(rowUndCod), new Short(doeNroSequ), baixados, baixados, dataNula, baixados, dataNula, datCadastramentoInicial, datCadastramentoFinal, datAquisIni, datAquisFim, tidCodRow, tidCodFiltro, tidCodFiltro, new Boolean(nullTidTipAcer), tidTipAcerRow, tipAcervo, new Integer(nroTomIni), new Integer(nroTomFim), indNovoReg, tidValConfRow, indEstiloChr});
               while ( (defaultStore.getStatus(2) != 101) )
               {
                  // Of these columns, only dvoNroTomb, dvoDatEfet, dvoNroTomo and dvoNroVolu go
                  // into the outputs.
                  dvoDatbaix = cursor4DvoDatbaix[0] ;
                  dvoDatCada = cursor4DvoDatCada[0] ;
                  dvoIndFasc = cursor4DvoIndFasc[0] ;
                  dvoNroTomb = cursor4DvoNroTomb[0] ;
                  dvoDatEfet = cursor4DvoDatEfet[0] ;
                  dvoNroTomo = cursor4DvoNroTomo[0] ;
                  dvoNroVolu = cursor4DvoNroVolu[0] ;
                  // The output arrays hold at most 999 entries
                  if ( qtdTombos >= 999 )
                  {
                     // Reached when a row arrives while 999 are already stored, so the 1000th
                     // match stops the run. The message is queued, the cursors are closed, stopped
                     // is set, and cleanup returns a count of 999. Rows not yet read are not
                     // stored.
                     msg = "Atenção: Processamento interrompido ao alcançar 999 tombos. " + GXutil.newLine( ) + "Execute novamente para selecionar os demais tombos" ;
                     httpContext.GX_msglist.addItem(msg);
                     defaultStore.close(2);
                     defaultStore.close(1);
                     defaultStore.close(0);
                     defaultStore.close(0);
                     stopped = true ;
                     cleanup();
                     return  ;
                  }
                  else
                  {
                     // The count is incremented first and the row is written at qtdTombos-1, so
                     // the first row lands in slot 0 and qtdTombos always equals the number of
                     // filled slots.
                     qtdTombos = (int)(qtdTombos+1) ;
                     vetDocNro[qtdTombos-1] = docNro ;
                     vetUndCod[qtdTombos-1] = rowUndCod ;
                     vetDoeNroSequencia[qtdTombos-1] = doeNroSequ ;
                     vetNroItem[qtdTombos-1] = dvoNroVolu ;
                     vetNroDuplicata[qtdTombos-1] = dvoNroTomo ;
                     // The key stays "" for any indOrdemSaida other than the four codes below.
                     vetValOrdem[qtdTombos-1] = "" ;
                     if ( GXutil.strcmp(indOrdemSaida, "DATAR") == 0 )
                     {
                        // DATAR key: the year, month and day of dvoDatEfet followed by docNro,
                        // doeNroSequ and dvoNroVolu, at widths 4, 2, 2, 6, 4 and 6, for 24
                        // characters in all. The fixed widths keep each field at the same
                        // position, so keys compare field by field.
                        vetValOrdem[qtdTombos-1] = GXutil.str( GXutil.year( dvoDatEfet), 4, 0) + GXutil.str( GXutil.month( dvoDatEfet), 2, 0) + GXutil.str( GXutil.day( dvoDatEfet), 2, 0) + GXutil.str( docNro, 6, 0) + GXutil.str( doeNroSequ, 4, 0) + GXutil.str( dvoNroVolu, 6, 0) ;
                     }
                     else if ( GXutil.strcmp(indOrdemSaida, "DOCTO") == 0 )
                     {
                        // DOCTO key: the last three fields of the DATAR key, 16 characters long.
                        vetValOrdem[qtdTombos-1] = GXutil.str( docNro, 6, 0) + GXutil.str( doeNroSequ, 4, 0) + GXutil.str( dvoNroVolu, 6, 0) ;
                     }
                     else if ( GXutil.strcmp(indOrdemSaida, "TOMBO") == 0 )
                     {
                        // TOMBO key: dvoNroTomb at width 9, so tombo 4521 still fills 9
                        // characters.
                        vetValOrdem[qtdTombos-1] = GXutil.str( dvoNroTomb, 9, 0) ;
                     }
                     else if ( GXutil.strcmp(indOrdemSaida, "CLASS") == 0 )
                     {
                        // CLASS key: the first 32 characters of this document's call number.
                        vetValOrdem[qtdTombos-1] = GXutil.substring( nroChamada, 1, 32) ;
                     }
                  }
                  defaultStore.readNext(2);
               }
               // Cursor 2 is closed before readNext(1), because it is reopened with the next
               // entry's parameters.
               defaultStore.close(2);
               defaultStore.readNext(1);
            }
            defaultStore.close(1);
         }
         // Moves to the next document whether or not the call number passed the range test.
         defaultStore.readNext(0);
      }
      defaultStore.close(0);
      // Normal end: cleanup writes back the final count.
      cleanup();
   }

   /**
    * Runs both at the normal end and at the limit stop. It copies each scalar back into element 0
    * of the caller's array. Within a run, privateExecute changes only qtdTombos among these
    * scalars, so the others go back as they came in.
    */
   protected void cleanup( )
   {
      this.datCadastramentoInicialOut[0] = datCadastramentoInicial;
      this.datCadastramentoFinalOut[0] = datCadastramentoFinal;
      this.datAquisIniOut[0] = datAquisIni;
      this.datAquisFimOut[0] = datAquisFim;
      this.docNroIniOut[0] = docNroIni;
      this.docNroFimOut[0] = docNroFim;
      this.undCodOut[0] = undCod;
      this.nroTomIniOut[0] = nroTomIni;
      this.nroTomFimOut[0] = nroTomFim;
      this.nroChamadaInicialOut[0] = nroChamadaInicial;
      this.nroChamadaFinalOut[0] = nroChamadaFinal;
      this.tidCodFiltroOut[0] = tidCodFiltro;
      this.indNovoRegOut[0] = indNovoReg;
      this.baixadosOut[0] = baixados;
      this.indOrdemSaidaOut[0] = indOrdemSaida;
      this.indEstiloOut[0] = indEstilo;
      this.tipAcervoOut[0] = tipAcervo;
      this.qtdTombosOut[0] = qtdTombos;
      // The body is empty. privateExecute closes each cursor itself before calling cleanup.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds defaultStore with three groups of row arrays, one group
    * per cursor in the order 0, 1, 2. privateExecute reads these same array instances, so
    * replacing one after this call would cut it off from its cursor.
    */
   public void initialize( )
   {
      indEstiloChr = "" ;
      dataNula = GXutil.nullDate() ;
      cmdBuffer = "" ;
      // The one-element arrays start with "", false, 0 or the null date, so a read before any
      // fetch never sees null.
      cursor2TidCod = new String[] {""} ;
      cursor2TidValConf = new String[] {""} ;
      cursor2DocNro = new int[1] ;
      cursor2TidTipAcer = new String[] {""} ;
      cursor2NullTidTipAcer = new boolean[] {false} ;
      cursor2DocInd1 = new String[] {""} ;
      tidCodRow = "" ;
      tidValConfRow = "" ;
      tidTipAcerRow = "" ;
      docInd1 = "" ;
      // Each holder has exactly one element, as retornachamadadedocumento is given index 0 only.
      docNroHolder = new int[1] ;
      nroChamada = "" ;
      nroChamadaHolder = new String[1] ;
      cursor3DocNro = new int[1] ;
      cursor3DoeNroSequ = new short[1] ;
      cursor3UndCod = new short[1] ;
      cursor3DoeDesObse = new String[] {""} ;
      doeDesObse = "" ;
      cursor4DocNro = new int[1] ;
      cursor4UndCod = new short[1] ;
      cursor4DoeNroSequ = new short[1] ;
      cursor4DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      cursor4DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      cursor4DvoIndFasc = new String[] {""} ;
      cursor4DvoNroTomb = new int[1] ;
      cursor4DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      cursor4DvoNroTomo = new byte[1] ;
      cursor4DvoNroVolu = new int[1] ;
      dvoDatbaix = GXutil.nullDate() ;
      dvoDatCada = GXutil.nullDate() ;
      dvoIndFasc = "" ;
      dvoDatEfet = GXutil.nullDate() ;
      msg = "" ;
      defaultStore = new DataStoreProvider(context, remoteHandle, new pabp279__default(),
         new Object[] {
             new Object[] {
            cursor2TidCod, cursor2TidValConf, cursor2DocNro, cursor2TidTipAcer, cursor2NullTidTipAcer, cursor2DocInd1
            }
            , new Object[] {
            cursor3DocNro, cursor3DoeNroSequ, cursor3UndCod, cursor3DoeDesObse
            }
            , new Object[] {
            cursor4DocNro, cursor4UndCod, cursor4DoeNroSequ, cursor4DvoDatbaix, cursor4DvoDatCada, cursor4DvoIndFasc, cursor4DvoNroTomb, cursor4DvoDatEfet, cursor4DvoNroTomo, cursor4DvoNroVolu
            }
         }
      );
      errCode = (short)(0) ;
   }

}
