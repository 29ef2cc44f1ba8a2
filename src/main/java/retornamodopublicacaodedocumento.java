/*
 * Returns the TidIndModo flag of a document. It joins the document's T0008 row with its T0001 type
 * row on TidCod, keyed by DocNro, and hands back that one-character value, or an empty string when
 * no row matches. initialize resets the result and builds the four fetch buffers bound to a
 * DataStoreProvider. privateExecute binds the number, runs cursor 0 and copies the flag, and
 * cleanup writes it to element 0 of the output array. executeUdp returns the flag directly, while
 * execute fills the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornamodopublicacaodedocumento extends GXProcedure
{
   public retornamodopublicacaodedocumento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( retornamodopublicacaodedocumento.class), "" );
   }

   public retornamodopublicacaodedocumento( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * AV8DocNro is set before initialize, which leaves it untouched, so privateExecute can bind it.
    */
   public String executeUdp( int aP0 )
   {
      this.AV8DocNro = aP0;
      this.tidIndModoPublicacaoOut = new String[] {""} ;
      initialize();
      privateExecute();
      return tidIndModoPublicacaoOut[0] ;
   }

   /**
    * aP1 must have at least one element; element 0 receives the flag.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.AV8DocNro = aP0;
      this.tidIndModoPublicacaoOut = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The result is not reset here; this relies on initialize having set it to "" just before.
    */
   private void privateExecute( )
   {
      /* Using cursor P004U2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      // When getStatus(0) is 101, nothing is copied and the caller gets the "" set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = P004U2_A863TidCod[0] ;
         A258DocNro = P004U2_A258DocNro[0] ;
         A250DocInd1 = P004U2_A250DocInd1[0] ;
         A871TidIndModo = P004U2_A871TidIndModo[0] ;
         A871TidIndModo = P004U2_A871TidIndModo[0] ;
         // Only the first fetched row is used before the cursor is closed.
         AV9TidIndModoPublicacao = A871TidIndModo ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Filled before exitApplication, so the value is in place when the call returns.
      this.tidIndModoPublicacaoOut[0] = AV9TidIndModoPublicacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TidIndModoPublicacao = "" ;
      scmdbuf = "" ;
      P004U2_A863TidCod = new String[] {""} ;
      P004U2_A258DocNro = new int[1] ;
      P004U2_A250DocInd1 = new String[] {""} ;
      P004U2_A871TidIndModo = new String[] {""} ;
      A863TidCod = "" ;
      A250DocInd1 = "" ;
      A871TidIndModo = "" ;
      // Buffer order must match getResults in retornamodopublicacaodedocumento__default: TidCod,
      // DocNro, DocInd1, TidIndModo.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamodopublicacaodedocumento__default(),
         new Object[] {
             new Object[] {
            P004U2_A863TidCod, P004U2_A258DocNro, P004U2_A250DocInd1, P004U2_A871TidIndModo
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int A258DocNro ;
   private String AV9TidIndModoPublicacao ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A250DocInd1 ;
   private String A871TidIndModo ;
   private String[] tidIndModoPublicacaoOut ;
   private IDataStoreProvider pr_default ;
   private String[] P004U2_A863TidCod ;
   private int[] P004U2_A258DocNro ;
   private String[] P004U2_A250DocInd1 ;
   private String[] P004U2_A871TidIndModo ;
}
