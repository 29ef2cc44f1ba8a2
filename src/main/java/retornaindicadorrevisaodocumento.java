/*
 * Returns the DocIndRote value stored for a document number, or "N" when no row of T0008 has that
 * DocNro. The input goes straight into A258DocNro, and initialize then builds the data store over
 * the P012K2_ buffers. privateExecute runs the single query and copies the flag. cleanup hands the
 * result to the caller's array before exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaindicadorrevisaodocumento extends GXProcedure
{
   public retornaindicadorrevisaodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaindicadorrevisaodocumento.class ), "" );
   }

   public retornaindicadorrevisaodocumento( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 )
   {
      execute(aP0, new String[] {""} );
      return resultOut[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornaindicadorrevisaodocumento.this.A258DocNro = aP0;
      retornaindicadorrevisaodocumento.this.resultOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This value is kept as the answer when the query finds no row; a row that is found replaces
      // it, even when its DocIndRote is empty.
      AV9DocIndRevisar = "N" ;
      /* Using cursor P012K2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A251DocIndRote = P012K2_A251DocIndRote[0] ;
         AV9DocIndRevisar = A251DocIndRote ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultOut[0] = AV9DocIndRevisar;
      CloseOpenCursors();
      exitApplication();
}

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DocIndRevisar = "" ;
      scmdbuf = "" ;
      P012K2_A258DocNro = new int[1] ;
      P012K2_A251DocIndRote = new String[] {""} ;
      A251DocIndRote = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaindicadorrevisaodocumento__default(),
         new Object[] {
             new Object[] {
            P012K2_A258DocNro, P012K2_A251DocIndRote
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A258DocNro ;
   private String AV9DocIndRevisar ;
   private String scmdbuf ;
   private String A251DocIndRote ;
   private String[] resultOut ;
   private IDataStoreProvider pr_default ;
   private int[] P012K2_A258DocNro ;
   private String[] P012K2_A251DocIndRote ;
}
