/*
 * Works like retornaespecificacaodoitem but keys at volume level: five values (document, unit
 * code, sequence, volume and tome) select a row. That row also joins in the item row with the same
 * document and volume number. Its item columns, with the caller's sequence, go to pabp275 through
 * one-element holder arrays, and the description pabp275 returns becomes the result. initialize
 * must precede privateExecute on each call because it creates the buffers and the data store.
 * cleanup writes the description into slot 0 of the output array, leaving "" when no row matches.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaespecificacaodovolume extends GXProcedure
{
   public retornaespecificacaodovolume( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaespecificacaodovolume.class ), "" );
   }

   public retornaespecificacaodovolume( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: the result comes back from a private one-element array; the key types limit
    * the unit code and sequence to short range and the tome to byte range.
    */
   public String executeUdp( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             byte aP4 )
   {
      retornaespecificacaodovolume.this.A258DocNro = aP0;
      retornaespecificacaodovolume.this.A922UndCod = aP1;
      retornaespecificacaodovolume.this.A281DoeNroSequ = aP2;
      retornaespecificacaodovolume.this.A317DvoNroVolu = aP3;
      retornaespecificacaodovolume.this.A316DvoNroTomo = aP4;
      retornaespecificacaodovolume.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Out-parameter form: aP5 needs at least one slot, because cleanup writes the description into
    * index 0.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        byte aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             byte aP4 ,
                             String[] aP5 )
   {
      retornaespecificacaodovolume.this.A258DocNro = aP0;
      retornaespecificacaodovolume.this.A922UndCod = aP1;
      retornaespecificacaodovolume.this.A281DoeNroSequ = aP2;
      retornaespecificacaodovolume.this.A317DvoNroVolu = aP3;
      retornaespecificacaodovolume.this.A316DvoNroTomo = aP4;
      retornaespecificacaodovolume.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared before the query, so a missing row returns "" even when the instance is run again.
      AV8ParmDscEspecificacaoItem = "" ;
      /* Using cursor P01DB2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
      // Only under this status check are fields loaded and pabp275 called. Only slot 0 of each
      // buffer is read, so the first fetched row is used if several match.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = P01DB2_A863TidCod[0] ;
         A315DvoNroTomb = P01DB2_A315DvoNroTomb[0] ;
         A871TidIndModo = P01DB2_A871TidIndModo[0] ;
         A223DitNroEdic = P01DB2_A223DitNroEdic[0] ;
         A220DitAnoEdic = P01DB2_A220DitAnoEdic[0] ;
         A227DitValExte = P01DB2_A227DitValExte[0] ;
         A224DitNroTomo = P01DB2_A224DitNroTomo[0] ;
         A225DitNroVolu = P01DB2_A225DitNroVolu[0] ;
         A863TidCod = P01DB2_A863TidCod[0] ;
         A871TidIndModo = P01DB2_A871TidIndModo[0] ;
         A223DitNroEdic = P01DB2_A223DitNroEdic[0] ;
         A220DitAnoEdic = P01DB2_A220DitAnoEdic[0] ;
         A227DitValExte = P01DB2_A227DitValExte[0] ;
         A224DitNroTomo = P01DB2_A224DitNroTomo[0] ;
         A225DitNroVolu = P01DB2_A225DitNroVolu[0] ;
         AV9IndImprimeNroItem = "N" ;
         AV10IndImprimePeriodo = "S" ;
         // Holder arrays let pabp275 replace each value; after the call every holder is copied
         // back into its field.
         dvoNroVoluRef[0] = A317DvoNroVolu;
         // The caller's sequence number goes here, where the item-level procedure passes zero.
         doeNroSequRef[0] = A281DoeNroSequ;
         ditNroVoluRef[0] = A225DitNroVolu;
         ditNroTomoRef[0] = A224DitNroTomo;
         ditValExteRef[0] = A227DitValExte;
         ditAnoEdicRef[0] = A220DitAnoEdic;
         ditNroEdicRef[0] = A223DitNroEdic;
         tidIndModoRef[0] = A871TidIndModo;
         dscEspecificacaoItemRef[0] = AV8ParmDscEspecificacaoItem;
         indImprimeNroItemRef[0] = AV9IndImprimeNroItem;
         indImprimePeriodoRef[0] = AV10IndImprimePeriodo;
         new pabp275(remoteHandle, context).execute( dvoNroVoluRef, doeNroSequRef, ditNroVoluRef, ditNroTomoRef, ditValExteRef, ditAnoEdicRef, ditNroEdicRef, tidIndModoRef, dscEspecificacaoItemRef, indImprimeNroItemRef, indImprimePeriodoRef) ;
         // The query has already run, so values copied back into key fields do not change which
         // row was used; only the description reaches the caller.
         A317DvoNroVolu = dvoNroVoluRef[0];
         A281DoeNroSequ = doeNroSequRef[0];
         A225DitNroVolu = ditNroVoluRef[0];
         A224DitNroTomo = ditNroTomoRef[0];
         A227DitValExte = ditValExteRef[0];
         A220DitAnoEdic = ditAnoEdicRef[0];
         A223DitNroEdic = ditNroEdicRef[0];
         A871TidIndModo = tidIndModoRef[0];
         AV8ParmDscEspecificacaoItem = dscEspecificacaoItemRef[0];
         AV9IndImprimeNroItem = indImprimeNroItemRef[0];
         AV10IndImprimePeriodo = indImprimePeriodoRef[0];
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Written after the cursor is closed and outside the if, so the no-row case still yields "".
      aP5[0] = AV8ParmDscEspecificacaoItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings and recreates every holder and buffer, so state from an earlier
    * call does not carry over.
    */
   public void initialize( )
   {
      AV8ParmDscEspecificacaoItem = "" ;
      scmdbuf = "" ;
      P01DB2_A863TidCod = new String[] {""} ;
      P01DB2_A258DocNro = new int[1] ;
      P01DB2_A922UndCod = new short[1] ;
      P01DB2_A281DoeNroSequ = new short[1] ;
      P01DB2_A317DvoNroVolu = new int[1] ;
      P01DB2_A316DvoNroTomo = new byte[1] ;
      P01DB2_A315DvoNroTomb = new int[1] ;
      P01DB2_A871TidIndModo = new String[] {""} ;
      P01DB2_A223DitNroEdic = new String[] {""} ;
      P01DB2_A220DitAnoEdic = new String[] {""} ;
      P01DB2_A227DitValExte = new String[] {""} ;
      P01DB2_A224DitNroTomo = new String[] {""} ;
      P01DB2_A225DitNroVolu = new String[] {""} ;
      A863TidCod = "" ;
      A871TidIndModo = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      AV9IndImprimeNroItem = "" ;
      AV10IndImprimePeriodo = "" ;
      dvoNroVoluRef = new int[1] ;
      doeNroSequRef = new short[1] ;
      ditNroVoluRef = new String[1] ;
      ditNroTomoRef = new String[1] ;
      ditValExteRef = new String[1] ;
      ditAnoEdicRef = new String[1] ;
      ditNroEdicRef = new String[1] ;
      tidIndModoRef = new String[1] ;
      dscEspecificacaoItemRef = new String[1] ;
      indImprimeNroItemRef = new String[1] ;
      indImprimePeriodoRef = new String[1] ;
      // Position i of the inner array becomes buf[i] in
      // retornaespecificacaodovolume__default.getResults, so this list and the SELECT columns must
      // stay in the same order.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaespecificacaodovolume__default(),
         new Object[] {
             new Object[] {
            P01DB2_A863TidCod, P01DB2_A258DocNro, P01DB2_A922UndCod, P01DB2_A281DoeNroSequ, P01DB2_A317DvoNroVolu, P01DB2_A316DvoNroTomo, P01DB2_A315DvoNroTomb, P01DB2_A871TidIndModo, P01DB2_A223DitNroEdic, P01DB2_A220DitAnoEdic,
            P01DB2_A227DitValExte, P01DB2_A224DitNroTomo, P01DB2_A225DitNroVolu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * As a byte, the tome key spans -128 to 127, and it is bound with setByte.
    */
   private byte A316DvoNroTomo ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int A315DvoNroTomb ;
   private int[] dvoNroVoluRef ;
   private String AV8ParmDscEspecificacaoItem ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A871TidIndModo ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String AV9IndImprimeNroItem ;
   private String AV10IndImprimePeriodo ;
   private String[] ditNroVoluRef ;
   private String[] ditNroTomoRef ;
   private String[] ditValExteRef ;
   private String[] ditAnoEdicRef ;
   private String[] ditNroEdicRef ;
   private String[] tidIndModoRef ;
   private String[] dscEspecificacaoItemRef ;
   private String[] indImprimeNroItemRef ;
   private String[] indImprimePeriodoRef ;
   private short[] doeNroSequRef ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P01DB2_A863TidCod ;
   private int[] P01DB2_A258DocNro ;
   private short[] P01DB2_A922UndCod ;
   private short[] P01DB2_A281DoeNroSequ ;
   private int[] P01DB2_A317DvoNroVolu ;
   private byte[] P01DB2_A316DvoNroTomo ;
   private int[] P01DB2_A315DvoNroTomb ;
   private String[] P01DB2_A871TidIndModo ;
   private String[] P01DB2_A223DitNroEdic ;
   private String[] P01DB2_A220DitAnoEdic ;
   private String[] P01DB2_A227DitValExte ;
   private String[] P01DB2_A224DitNroTomo ;
   private String[] P01DB2_A225DitNroVolu ;
}
