/*
 * Returns TidIndNroT for a document: it takes a DocNro, joins that T0008 row to T0001 through
 * TidCod and hands back the T0001 value. execute_int records the number and the output array, and
 * initialize creates the data store over the P013M2_ buffers. privateExecute reads at most one
 * row, and cleanup writes the answer out. No fallback is assigned, so an unmatched number yields
 * the empty string left by initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaindicadorusotombo extends GXProcedure
{
   public retornaindicadorusotombo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaindicadorusotombo.class ), "" );
   }

   public retornaindicadorusotombo( int remoteHandle ,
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
      retornaindicadorusotombo.this.AV8DocNro = aP0;
      retornaindicadorusotombo.this.resultOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P013M2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      // Only the first row is consulted; TidCod, DocNro and DocInd1 are copied from the buffers,
      // but only TidIndNroT feeds the result.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = P013M2_A863TidCod[0] ;
         A258DocNro = P013M2_A258DocNro[0] ;
         A250DocInd1 = P013M2_A250DocInd1[0] ;
         A872TidIndNroT = P013M2_A872TidIndNroT[0] ;
         A872TidIndNroT = P013M2_A872TidIndNroT[0] ;
         AV10TidIndNroTombo = A872TidIndNroT ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultOut[0] = AV10TidIndNroTombo;
      CloseOpenCursors();
      exitApplication();
}

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This empty string is the answer returned when no document row joins to T0001, because
      // privateExecute assigns nothing in that case.
      AV10TidIndNroTombo = "" ;
      scmdbuf = "" ;
      P013M2_A863TidCod = new String[] {""} ;
      P013M2_A258DocNro = new int[1] ;
      P013M2_A250DocInd1 = new String[] {""} ;
      P013M2_A872TidIndNroT = new String[] {""} ;
      A863TidCod = "" ;
      A250DocInd1 = "" ;
      A872TidIndNroT = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaindicadorusotombo__default(),
         new Object[] {
             new Object[] {
            P013M2_A863TidCod, P013M2_A258DocNro, P013M2_A250DocInd1, P013M2_A872TidIndNroT
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int A258DocNro ;
   private String AV10TidIndNroTombo ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A250DocInd1 ;
   private String A872TidIndNroT ;
   private String[] resultOut ;
   private IDataStoreProvider pr_default ;
   private String[] P013M2_A863TidCod ;
   private int[] P013M2_A258DocNro ;
   private String[] P013M2_A250DocInd1 ;
   private String[] P013M2_A872TidIndNroT ;
}
