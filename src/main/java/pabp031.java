/*
 * Runs cursor P007D2 once with usbCod, nroTombo, dvoNroVolu and docNro. Both entry points copy the
 * inputs and output arrays into fields, call initialize to build fresh buffers and the data store,
 * then call privateExecute. When a row arrives, the fetched item fields go into one-slot argument
 * arrays and are passed to pabp275. Every array is read back, and the warning is built from the
 * trimmed idItem. cleanup writes the flag and the message into the caller's arrays; nothing is
 * committed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reports whether user usbCod holds another item of the same document. aP5 receives "S" or
 * "N", and aP6 receives a message naming the item, or "" when nothing is found.
 */
public final  class pabp031 extends GXProcedure
{
   public pabp031( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp031.class ), "" );
   }

   public pabp031( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This entry returns the message instead of writing it to a caller array. aP5 is still
    * written.
    */
   public  String executeUdp( int docNro ,
                              int dvoNroVolu ,
                              byte dvoNroTomo ,
                              int nroTombo ,
                              String usbCod ,
                              String[] aP5 )
   {
      this.docNro = docNro;
      this.dvoNroVolu = dvoNroVolu;
      this.dvoNroTomo = dvoNroTomo;
      this.nroTombo = nroTombo;
      this.usbCod = usbCod;
      this.indPossuiOutroItemOut = aP5;
      // A private slot starting at "" receives the message that cleanup writes.
      this.mensagemOut = new String[] {""};
      // initialize must run before privateExecute, because it creates the buffers and the provider
      // that privateExecute uses and resets mensagem to "".
      initialize();
      privateExecute();
      return this.mensagemOut[0];
   }

   /**
    * aP5 and aP6 must each hold at least one element; only element 0 is written and neither is
    * read.
    */
   public void execute( int docNro ,
                        int dvoNroVolu ,
                        byte dvoNroTomo ,
                        int nroTombo ,
                        String usbCod ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(docNro, dvoNroVolu, dvoNroTomo, nroTombo, usbCod, aP5, aP6);
   }

   private void execute_int( int docNro ,
                             int dvoNroVolu ,
                             byte dvoNroTomo ,
                             int nroTombo ,
                             String usbCod ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      this.docNro = docNro;
      this.dvoNroVolu = dvoNroVolu;
      this.dvoNroTomo = dvoNroTomo;
      this.nroTombo = nroTombo;
      this.usbCod = usbCod;
      this.indPossuiOutroItemOut = aP5;
      this.mensagemOut = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set to "N" first so the answer is defined when no row comes back.
      indPossuiOutroItem = "N" ;
      /* Using cursor P007D2 */
      pr_default.execute(0, new Object[] {usbCod, new Integer(nroTombo), new Integer(dvoNroVolu), new Integer(docNro)});
      // Status 101 leaves the flag at "N" and the message at ""; any other status is handled as a
      // fetched row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowTidCod = rsTidCod[0] ;
         rowDvoNroVolu = rsDvoNroVolu[0] ;
         rowDocNro = rsDocNro[0] ;
         rowEpiNroTomb = rsEpiNroTomb[0] ;
         rowEpiIndDevo = rsEpiIndDevo[0] ;
         rowEpiCodBibU = rsEpiCodBibU[0] ;
         rowTidIndModo = rsTidIndModo[0] ;
         rowDitNroEdic = rsDitNroEdic[0] ;
         rowDitAnoEdic = rsDitAnoEdic[0] ;
         rowDitValExte = rsDitValExte[0] ;
         rowDitNroTomo = rsDitNroTomo[0] ;
         rowDitNroVolu = rsDitNroVolu[0] ;
         rowDoeNroSequ = rsDoeNroSequ[0] ;
         rowEptNroSequ = rsEptNroSequ[0] ;
         rowTidCod = rsTidCod[0] ;
         rowTidIndModo = rsTidIndModo[0] ;
         rowDitNroEdic = rsDitNroEdic[0] ;
         rowDitAnoEdic = rsDitAnoEdic[0] ;
         rowDitValExte = rsDitValExte[0] ;
         rowDitNroTomo = rsDitNroTomo[0] ;
         rowDitNroVolu = rsDitNroVolu[0] ;
         indPossuiOutroItem = "S" ;
         // Fixed inputs for pabp275: qtdItens 0, indImprimeNroItem "N" and indImprimePeriodo "S",
         // passed alongside the fetched item fields.
         qtdItens = 0 ;
         indImprimeNroItem = "N" ;
         indImprimePeriodo = "S" ;
         // pabp275 takes its values through one-slot arrays, so each value is placed in element 0
         // before the call and read back afterwards, since the callee may overwrite any of them.
         argQtdItens[0] = qtdItens ;
         argDoeNroSequ[0] = rowDoeNroSequ ;
         argDitNroVolu[0] = rowDitNroVolu ;
         argDitNroTomo[0] = rowDitNroTomo ;
         argDitValExte[0] = rowDitValExte ;
         argDitAnoEdic[0] = rowDitAnoEdic ;
         argDitNroEdic[0] = rowDitNroEdic ;
         argTidIndModo[0] = rowTidIndModo ;
         argIdItem[0] = idItem ;
         argIndImprimeNroItem[0] = indImprimeNroItem ;
         argIndImprimePeriodo[0] = indImprimePeriodo ;
         new pabp275(remoteHandle, context).execute( argQtdItens , argDoeNroSequ , argDitNroVolu , argDitNroTomo , argDitValExte , argDitAnoEdic , argDitNroEdic , argTidIndModo , argIdItem , argIndImprimeNroItem , argIndImprimePeriodo ) ;
         // The cast keeps only the low 16 bits of the int slot, so a value of 40000 would come
         // back as -25536.
         qtdItens = (short)(argQtdItens[0]) ;
         rowDoeNroSequ = argDoeNroSequ[0] ;
         rowDitNroVolu = argDitNroVolu[0] ;
         rowDitNroTomo = argDitNroTomo[0] ;
         rowDitValExte = argDitValExte[0] ;
         rowDitAnoEdic = argDitAnoEdic[0] ;
         rowDitNroEdic = argDitNroEdic[0] ;
         rowTidIndModo = argTidIndModo[0] ;
         // idItem, which is "" from initialize until this point, takes whatever pabp275 left in
         // argIdItem[0].
         idItem = argIdItem[0] ;
         indImprimeNroItem = argIndImprimeNroItem[0] ;
         indImprimePeriodo = argIndImprimePeriodo[0] ;
         // GXutil.trim drops the surrounding blanks before idItem is wrapped in double quotes, so
         // "  A1 " appears as "A1" and an empty idItem leaves two adjacent quotes.
         mensagem = "Aten\u00e7\u00e3o: Usu\u00e1rio possui outro item do mesmo documento: \"" + GXutil.trim( idItem) + "\"" ;
      }
      // Closes cursor 0 on both paths before the results reach the caller.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Only element 0 of each output array is written; when there is no hit, these are "N" and
      // the "" set in initialize.
      this.indPossuiOutroItemOut[0] = indPossuiOutroItem;
      this.mensagemOut[0] = mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so buffers, row values and the message start fresh and nothing from an
    * earlier run reaches the result.
    */
   public void initialize( )
   {
      indPossuiOutroItem = "" ;
      mensagem = "" ;
      scmdbuf = "" ;
      rsTidCod = new String[] {""} ;
      rsDvoNroVolu = new int[1] ;
      rsDocNro = new int[1] ;
      rsEpiNroTomb = new int[1] ;
      rsEpiIndDevo = new String[] {""} ;
      rsEpiCodBibU = new String[] {""} ;
      rsTidIndModo = new String[] {""} ;
      rsDitNroEdic = new String[] {""} ;
      rsDitAnoEdic = new String[] {""} ;
      rsDitValExte = new String[] {""} ;
      rsDitNroTomo = new String[] {""} ;
      rsDitNroVolu = new String[] {""} ;
      rsDoeNroSequ = new short[1] ;
      rsEptNroSequ = new long[1] ;
      rowTidCod = "" ;
      rowEpiIndDevo = "" ;
      rowEpiCodBibU = "" ;
      rowTidIndModo = "" ;
      rowDitNroEdic = "" ;
      rowDitAnoEdic = "" ;
      rowDitValExte = "" ;
      rowDitNroTomo = "" ;
      rowDitNroVolu = "" ;
      indImprimeNroItem = "" ;
      indImprimePeriodo = "" ;
      // Each argument array has one slot, whose element 0 starts as 0 or null and is filled just
      // before the pabp275 call.
      argQtdItens = new int[1] ;
      argDoeNroSequ = new short[1] ;
      argDitNroVolu = new String[1] ;
      argDitNroTomo = new String[1] ;
      argDitValExte = new String[1] ;
      argDitAnoEdic = new String[1] ;
      argDitNroEdic = new String[1] ;
      argTidIndModo = new String[1] ;
      idItem = "" ;
      argIdItem = new String[1] ;
      argIndImprimeNroItem = new String[1] ;
      argIndImprimePeriodo = new String[1] ;
      // Cursor 0 writes its fetched row into these fourteen buffers, which privateExecute then
      // copies into the row fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp031__default(),
         new Object[] {
             new Object[] {
            rsTidCod, rsDvoNroVolu, rsDocNro, rsEpiNroTomb, rsEpiIndDevo, rsEpiCodBibU, rsTidIndModo, rsDitNroEdic, rsDitAnoEdic, rsDitValExte, 
            rsDitNroTomo, rsDitNroVolu, rsDoeNroSequ, rsEptNroSequ
            }
         }
         );
      Gx_err = (short)(0) ;
   }

   private byte dvoNroTomo ;
   private short rowDoeNroSequ ;
   private short qtdItens ;
   private short[] argDoeNroSequ ;
   private short Gx_err ;
   private int docNro ;
   private int dvoNroVolu ;
   private int nroTombo ;
   private int rowDvoNroVolu ;
   private int rowDocNro ;
   private int rowEpiNroTomb ;
   private int[] argQtdItens ;
   private long rowEptNroSequ ;
   private String usbCod ;
   private String indPossuiOutroItem ;
   private String mensagem ;
   private String scmdbuf ;
   private String rowTidCod ;
   private String rowEpiIndDevo ;
   private String rowEpiCodBibU ;
   private String rowTidIndModo ;
   private String rowDitNroEdic ;
   private String rowDitAnoEdic ;
   private String rowDitValExte ;
   private String rowDitNroTomo ;
   private String rowDitNroVolu ;
   private String indImprimeNroItem ;
   private String indImprimePeriodo ;
   private String[] argDitNroVolu ;
   private String[] argDitNroTomo ;
   private String[] argDitValExte ;
   private String[] argDitAnoEdic ;
   private String[] argDitNroEdic ;
   private String[] argTidIndModo ;
   private String idItem ;
   private String[] argIdItem ;
   private String[] argIndImprimeNroItem ;
   private String[] argIndImprimePeriodo ;
   /**
    * Caller arrays that receive the flag and the message in cleanup; for executeUdp the message
    * array is private to this object.
    */
   private String[] indPossuiOutroItemOut ;
   private String[] mensagemOut ;
   private IDataStoreProvider pr_default ;
   private String[] rsTidCod ;
   private int[] rsDvoNroVolu ;
   private int[] rsDocNro ;
   private int[] rsEpiNroTomb ;
   private String[] rsEpiIndDevo ;
   private String[] rsEpiCodBibU ;
   private String[] rsTidIndModo ;
   private String[] rsDitNroEdic ;
   private String[] rsDitAnoEdic ;
   private String[] rsDitValExte ;
   private String[] rsDitNroTomo ;
   private String[] rsDitNroVolu ;
   private short[] rsDoeNroSequ ;
   private long[] rsEptNroSequ ;
}
