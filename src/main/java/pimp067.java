/*
 * Decides whether two documents hold the same subfield contents and returns "S" or "N" through a
 * one-element output array. It first splits the comma-separated field list with pgsp060. It then
 * reads each document's rows through cursor P01272, keeps the rows that pass the filter and
 * collects one content value per kept row. Finally it compares the two lists position by position.
 * initialize must run before privateExecute, because it creates the arrays and the data store
 * whose result buffers the cursor fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp067 extends GXProcedure
{
   public pimp067( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pimp067( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pimp067.class), "");
   }

   /**
    * Wraps execute for callers that want a return value: it builds its own one-element holder,
    * which cleanup fills, and returns that element.
    */
   public String executeUdp( int nroDocumento1 ,
                             int nroDocumento2 ,
                             String tipComparacao ,
                             String rolCamposAComparar )
   {
      this.nroDocumento1 = nroDocumento1;
      this.nroDocumento2 = nroDocumento2;
      this.tipComparacao = tipComparacao;
      this.rolCamposAComparar = rolCamposAComparar;
      this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( int nroDocumento1 ,
                        int nroDocumento2 ,
                        String tipComparacao ,
                        String rolCamposAComparar ,
                        String[] indDocumentosIguaisOut )
   {
      execute_int(nroDocumento1, nroDocumento2, tipComparacao, rolCamposAComparar, indDocumentosIguaisOut);
   }

   /**
    * Stores the arguments in fields because privateExecute and cleanup read them from there; the
    * caller's array receives the result only at cleanup.
    */
   private void execute_int( int nroDocumento1 ,
                             int nroDocumento2 ,
                             String tipComparacao ,
                             String rolCamposAComparar ,
                             String[] indDocumentosIguaisOut )
   {
      this.nroDocumento1 = nroDocumento1;
      this.nroDocumento2 = nroDocumento2;
      this.tipComparacao = tipComparacao;
      this.rolCamposAComparar = rolCamposAComparar;
      this.aP4 = indDocumentosIguaisOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      qtdSubcamposOut[0] = qtdSubcamposParaComparacao ;
      tmpStrB[0] = temErro ;
      tmpStrA[0] = msg ;
      // Passes one-element arrays as by-reference holders, then copies them back. After the call,
      // camposSubcampos holds the split entries and qtdSubcamposParaComparacao their count, which
      // must not exceed 100, the size of that array.
      new pgsp060(remoteHandle, context).execute( rolCamposAComparar, ",", camposSubcampos, qtdSubcamposOut, tmpStrB, tmpStrA) ;
      qtdSubcamposParaComparacao = qtdSubcamposOut[0] ;
      temErro = tmpStrB[0] ;
      msg = tmpStrA[0] ;
      // Runs the same read-and-collect pass once for each document; docIdx picks both the document
      // number and the row (0 or 1) of the per-document arrays.
      for (docIdx = 1 ; docIdx <= 2 ; docIdx = (short)(docIdx+1) )
      {
         if ( docIdx == 1 )
         {
            currentDocNro = nroDocumento1 ;
         }
         else if ( docIdx == 2 )
         {
            currentDocNro = nroDocumento2 ;
         }
         // Restarts the position counter so each document's values are stored from index 0, which
         // lets the final comparison pair them by position.
         subcampoIdx = 0 ;
         /* Using cursor P01272 */
         dataStore.execute(0, new Object[] {new Integer(currentDocNro)});
         // Reads rows until the cursor status becomes 101. The ORDER BY in the cursor fixes the
         // row order, so the n-th kept value of each document refers to the same rank of item and
         // sequence.
         while ( (dataStore.getStatus(0) != 101) )
         {
            // The result buffers were registered with the data store in initialize, so each
            // execute or readNext refreshes element 0 of these arrays.
            rowDocNro = docNroRes[0] ;
            scdTipEnti = scdTipEntiRes[0] ;
            scdCodEnti = scdCodEntiRes[0] ;
            scdNroRepS = scdNroRepSRes[0] ;
            scdNroSeqS = scdNroSeqSRes[0] ;
            scdNroAgru = scdNroAgruRes[0] ;
            cedNroRepC = cedNroRepCRes[0] ;
            cedNroSeqC = cedNroSeqCRes[0] ;
            cedNroArti = cedNroArtiRes[0] ;
            cedNroItem = cedNroItemRes[0] ;
            /* Checks whether this subfield is among the fields to compare. */
            if ( GXutil.strcmp(tipComparacao, "PARTE") == 0 )
            {
               tmpStrA[0] = dicNroEtiqueta ;
               new retornaetiquetacampo(remoteHandle, context).execute( rowDocNro, cedNroItem, cedNroSeqC, tmpStrA) ;
               dicNroEtiqueta = tmpStrA[0] ;
               tmpStrA[0] = disCodSubcampo ;
               new retornacodigosubcampo(remoteHandle, context).execute( rowDocNro, cedNroItem, cedNroSeqC, scdNroSeqS, tmpStrA) ;
               disCodSubcampo = tmpStrA[0] ;
               // The key joins the tag and the subfield code, for example tag "100" and code "b"
               // give "100b", and it is matched exactly against every split list entry.
               codCampoSubcampo = dicNroEtiqueta + disCodSubcampo ;
               indEncontrou = "N" ;
               for (campoIdx = 1 ; campoIdx <= qtdSubcamposParaComparacao ; campoIdx = (short)(campoIdx+1) )
               {
                  if ( GXutil.strcmp(codCampoSubcampo, camposSubcampos[campoIdx-1]) == 0 )
                  {
                     indEncontrou = "S" ;
                  }
               }
            }
            else
            {
               // Any comparison type other than "PARTE" keeps every row of the document.
               indEncontrou = "S" ;
            }
            if ( GXutil.strcmp(indEncontrou, "S") == 0 )
            {
               qtdSubcamposPorDoc[docIdx-1] = (short)(qtdSubcamposPorDoc[docIdx-1]+1) ;
               subcampoIdx = (short)(subcampoIdx+1) ;
               // For entity type "NU" the content is resolved by pmap025 from the type and code;
               // for any other type the entity code itself is taken as the content.
               if ( GXutil.strcmp(scdTipEnti, "NU") == 0 )
               {
                  tmpStrA[0] = scdTipEnti ;
                  tmpStrB[0] = scdCodEnti ;
                  tmpStrC[0] = cvdValConteudo ;
                  new pmap025(remoteHandle, context).execute( tmpStrA, tmpStrB, tmpStrC) ;
                  scdTipEnti = tmpStrA[0] ;
                  scdCodEnti = tmpStrB[0] ;
                  cvdValConteudo = tmpStrC[0] ;
               }
               else
               {
                  cvdValConteudo = scdCodEnti ;
               }
               // Each document may keep at most 999 rows, the width of this array; subcampoIdx is
               // already incremented, so the first kept value lands at index 0.
               valConteudoPorDoc[docIdx-1][subcampoIdx-1] = cvdValConteudo ;
            }
            dataStore.readNext(0);
         }
         dataStore.close(0);
      }
      // The result starts as "S" and becomes "N" when the counts differ or any position differs.
      // For example, values [A, B] and [A, C] have equal counts but differ at position 2, giving
      // "N"; two documents with no kept rows give "S".
      indDocumentosIguais = "S" ;
      if ( qtdSubcamposPorDoc[0] != qtdSubcamposPorDoc[1] )
      {
         indDocumentosIguais = "N" ;
      }
      else
      {
         // docIdx is reused here as a position index running up to the common count.
         for (docIdx = 1 ; docIdx <= qtdSubcamposPorDoc[0] ; docIdx = (short)(docIdx+1) )
         {
            if ( GXutil.strcmp(valConteudoPorDoc[0][docIdx-1], valConteudoPorDoc[1][docIdx-1]) != 0 )
            {
               indDocumentosIguais = "N" ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the result here means both entry points deliver it through aP4, before the
      // procedure exits.
      this.aP4[0] = indDocumentosIguais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indDocumentosIguais = "" ;
      // Every entry starts as an empty string, so unused slots never hold null when compared.
      camposSubcampos = new String[100] ;
      for (idx1 = 1 ; idx1 <= 100 ; idx1 = (int)(idx1+1) )
      {
         camposSubcampos[idx1-1] = "" ;
      }
      qtdSubcamposOut = new int[1] ;
      temErro = "" ;
      msg = "" ;
      sqlBuf = "" ;
      docNroRes = new int[1] ;
      scdTipEntiRes = new String[] {""} ;
      scdCodEntiRes = new String[] {""} ;
      scdNroRepSRes = new short[1] ;
      scdNroSeqSRes = new short[1] ;
      scdNroAgruRes = new byte[1] ;
      cedNroRepCRes = new short[1] ;
      cedNroSeqCRes = new short[1] ;
      cedNroArtiRes = new short[1] ;
      cedNroItemRes = new int[1] ;
      scdTipEnti = "" ;
      scdCodEnti = "" ;
      dicNroEtiqueta = "" ;
      disCodSubcampo = "" ;
      codCampoSubcampo = "" ;
      indEncontrou = "" ;
      qtdSubcamposPorDoc = new short[2] ;
      tmpStrA = new String[1] ;
      tmpStrB = new String[1] ;
      cvdValConteudo = "" ;
      tmpStrC = new String[1] ;
      // Row 0 holds the first document's values and row 1 the second's, each up to 999 entries.
      valConteudoPorDoc = new String[2][999] ;
      for (idx1 = 1 ; idx1 <= 2 ; idx1 = (int)(idx1+1) )
      {
         for (idx2 = 1 ; idx2 <= 999 ; idx2 = (int)(idx2+1) )
         {
            valConteudoPorDoc[idx1-1][idx2-1] = "" ;
         }
      }
      // The buffer order here must match the column order that pimp067__default.getResults writes,
      // because the two are paired by index.
      dataStore = new DataStoreProvider(context, remoteHandle, new pimp067__default(),
         new Object[] {
             new Object[] {
            docNroRes, scdTipEntiRes, scdCodEntiRes, scdNroRepSRes, scdNroSeqSRes, scdNroAgruRes, cedNroRepCRes, cedNroSeqCRes, cedNroArtiRes, cedNroItemRes
            }
         }
      );
      err = 0 ;
   }

   private byte scdNroAgru ;
   private short docIdx ;
   private short subcampoIdx ;
   private short scdNroRepS ;
   private short scdNroSeqS ;
   private short cedNroRepC ;
   private short cedNroSeqC ;
   private short cedNroArti ;
   private short campoIdx ;
   /**
    * Number of kept rows per document, indexed by docIdx minus 1.
    */
   private short[] qtdSubcamposPorDoc ;
   private short err ;
   private int nroDocumento1 ;
   private int nroDocumento2 ;
   private int qtdSubcamposParaComparacao ;
   private int[] qtdSubcamposOut ;
   private int currentDocNro ;
   private int rowDocNro ;
   private int cedNroItem ;
   private int idx1 ;
   private int idx2 ;
   private String tipComparacao ;
   private String rolCamposAComparar ;
   private String indDocumentosIguais ;
   private String[] camposSubcampos ;
   private String temErro ;
   private String msg ;
   private String sqlBuf ;
   private String scdTipEnti ;
   private String scdCodEnti ;
   private String dicNroEtiqueta ;
   private String disCodSubcampo ;
   private String codCampoSubcampo ;
   private String indEncontrou ;
   private String[] tmpStrA ;
   private String[] tmpStrB ;
   private String[] tmpStrC ;
   private String cvdValConteudo ;
   private String[][] valConteudoPorDoc ;
   /**
    * Caller's output holder; only element 0 is written.
    */
   private String[] aP4 ;
   private IDataStoreProvider dataStore ;
   private int[] docNroRes ;
   private String[] scdTipEntiRes ;
   private String[] scdCodEntiRes ;
   private short[] scdNroRepSRes ;
   private short[] scdNroSeqSRes ;
   private byte[] scdNroAgruRes ;
   private short[] cedNroRepCRes ;
   private short[] cedNroSeqCRes ;
   private short[] cedNroArtiRes ;
   private int[] cedNroItemRes ;
}
