/*
 * Looks up one row by a document number and a volume number, across a three-table join. It passes
 * that row's item columns to pabp275 through one-element holder arrays and returns the description
 * text that pabp275 leaves in its holder. Both entry points first store the keys and the output
 * array in fields. They then call initialize before privateExecute, because initialize builds the
 * buffers and the data store that privateExecute reads. cleanup copies the description into slot 0
 * of the output array, so an empty string comes back when no row matches.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaespecificacaodoitem extends GXProcedure
{
   public retornaespecificacaodoitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaespecificacaodoitem.class ), "" );
   }

   public retornaespecificacaodoitem( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: it allocates its own one-element output array and returns its slot, which
    * holds "" when the query finds no row.
    */
   public String executeUdp( int aP0 ,
                             int aP1 )
   {
      retornaespecificacaodoitem.this.A258DocNro = aP0;
      retornaespecificacaodoitem.this.A317DvoNroVolu = aP1;
      retornaespecificacaodoitem.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Out-parameter form: the caller's array needs at least one slot, because cleanup writes the
    * result into index 0.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      retornaespecificacaodoitem.this.A258DocNro = aP0;
      retornaespecificacaodoitem.this.A317DvoNroVolu = aP1;
      retornaespecificacaodoitem.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared before the query, so the no-row case returns "" even when the same instance is run
      // again.
      AV8ParmDscEspecificacaoItem = "" ;
      /* Using cursor P01DZ2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu)});
      // Fields change and pabp275 runs only under this status check. Only slot 0 of each buffer is
      // read, so if several rows match, the first one fetched is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = P01DZ2_A863TidCod[0] ;
         A225DitNroVolu = P01DZ2_A225DitNroVolu[0] ;
         A871TidIndModo = P01DZ2_A871TidIndModo[0] ;
         A223DitNroEdic = P01DZ2_A223DitNroEdic[0] ;
         A220DitAnoEdic = P01DZ2_A220DitAnoEdic[0] ;
         A227DitValExte = P01DZ2_A227DitValExte[0] ;
         A224DitNroTomo = P01DZ2_A224DitNroTomo[0] ;
         A863TidCod = P01DZ2_A863TidCod[0] ;
         A871TidIndModo = P01DZ2_A871TidIndModo[0] ;
         AV9IndImprimeNroItem = "N" ;
         AV10IndImprimePeriodo = "S" ;
         // Each value goes into a one-element array so pabp275 can replace it; the values are read
         // back from the same arrays after the call.
         dvoNroVoluRef[0] = A317DvoNroVolu;
         // Zero is passed as the sequence here, whereas retornaespecificacaodovolume passes the
         // caller's sequence number.
         doeNroSequRef[0] = (short)(0);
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
         A317DvoNroVolu = dvoNroVoluRef[0];
         A225DitNroVolu = ditNroVoluRef[0];
         A224DitNroTomo = ditNroTomoRef[0];
         A227DitValExte = ditValExteRef[0];
         A220DitAnoEdic = ditAnoEdicRef[0];
         A223DitNroEdic = ditNroEdicRef[0];
         A871TidIndModo = tidIndModoRef[0];
         // Of the values read back, only this one leaves the procedure, through cleanup.
         AV8ParmDscEspecificacaoItem = dscEspecificacaoItemRef[0];
         AV9IndImprimeNroItem = indImprimeNroItemRef[0];
         AV10IndImprimePeriodo = indImprimePeriodoRef[0];
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs after the cursor is closed and outside the if, so the no-row case still writes "".
      aP2[0] = AV8ParmDscEspecificacaoItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on every call: it resets the working strings and creates fresh
    * holder arrays and buffers.
    */
   public void initialize( )
   {
      AV8ParmDscEspecificacaoItem = "" ;
      scmdbuf = "" ;
      P01DZ2_A863TidCod = new String[] {""} ;
      P01DZ2_A258DocNro = new int[1] ;
      P01DZ2_A317DvoNroVolu = new int[1] ;
      P01DZ2_A225DitNroVolu = new String[] {""} ;
      P01DZ2_A871TidIndModo = new String[] {""} ;
      P01DZ2_A223DitNroEdic = new String[] {""} ;
      P01DZ2_A220DitAnoEdic = new String[] {""} ;
      P01DZ2_A227DitValExte = new String[] {""} ;
      P01DZ2_A224DitNroTomo = new String[] {""} ;
      A863TidCod = "" ;
      A225DitNroVolu = "" ;
      A871TidIndModo = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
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
      // Position i in the inner array is buf[i] in retornaespecificacaodoitem__default.getResults,
      // so reordering either list alone would put columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaespecificacaodoitem__default(),
         new Object[] {
             new Object[] {
            P01DZ2_A863TidCod, P01DZ2_A258DocNro, P01DZ2_A317DvoNroVolu, P01DZ2_A225DitNroVolu, P01DZ2_A871TidIndModo, P01DZ2_A223DitNroEdic, P01DZ2_A220DitAnoEdic, P01DZ2_A227DitValExte, P01DZ2_A224DitNroTomo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int[] dvoNroVoluRef ;
   private String AV8ParmDscEspecificacaoItem ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A225DitNroVolu ;
   private String A871TidIndModo ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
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
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01DZ2_A863TidCod ;
   private int[] P01DZ2_A258DocNro ;
   private int[] P01DZ2_A317DvoNroVolu ;
   private String[] P01DZ2_A225DitNroVolu ;
   private String[] P01DZ2_A871TidIndModo ;
   private String[] P01DZ2_A223DitNroEdic ;
   private String[] P01DZ2_A220DitAnoEdic ;
   private String[] P01DZ2_A227DitValExte ;
   private String[] P01DZ2_A224DitNroTomo ;
}
