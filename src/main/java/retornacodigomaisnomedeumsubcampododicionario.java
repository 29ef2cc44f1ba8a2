/*
 * Looks up one dictionary subfield in MAT002 by material type, dictionary sequence and subfield
 * sequence, and hands back its code and name. The inputs are stored in fields, initialize builds
 * the data store, privateExecute reads at most the first matching row, and cleanup writes the code
 * into the first output array and the name into the second. When no row matches, both outputs are
 * empty strings.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class retornacodigomaisnomedeumsubcampododicionario extends GXProcedure
{
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   private short Gx_err ;
   private String A203DicTipMate ;
   private String AV11DisCodSubcampo ;
   private String AV12DisNomSubcampo ;
   private String scmdbuf ;
   private String A214DisNomSubc ;
   private String A209DisCodSubc ;
   private String[] disCodSubcampoOut ;
   private String[] disNomSubcampoOut ;
   private IDataStoreProvider pr_default ;
   private String[] P01A02_A203DicTipMate ;
   private short[] P01A02_A202DicNroSequ ;
   private short[] P01A02_A216DisNroSequ ;
   private String[] P01A02_A214DisNomSubc ;
   private String[] P01A02_A209DisCodSubc ;

   public retornacodigomaisnomedeumsubcampododicionario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacodigomaisnomedeumsubcampododicionario.class ), "" );
   }

   public retornacodigomaisnomedeumsubcampododicionario( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The code still goes out through aP3, as in execute, while the name is returned; aP3 needs at
    * least one element.
    */
   public String executeUdp( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      // The inputs go straight into the key fields used as cursor parameters, and initialize does
      // not reset them afterwards.
      A203DicTipMate = aP0;
      A202DicNroSequ = aP1;
      A216DisNroSequ = aP2;
      this.disCodSubcampoOut = aP3;
      this.disNomSubcampoOut = new String[] {""} ;
      initialize();
      privateExecute();
      return disNomSubcampoOut[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.A203DicTipMate = aP0;
      this.A202DicNroSequ = aP1;
      this.A216DisNroSequ = aP2;
      this.disCodSubcampoOut = aP3;
      this.disNomSubcampoOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared so that a missing row leaves both results empty.
      AV11DisCodSubcampo = "" ;
      AV12DisNomSubcampo = "" ;
      /* Using cursor P01A02 */
      pr_default.execute(0, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ)});
      // Status 101 means no row. At most one read is made; the key columns come back but are not
      // used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A214DisNomSubc = P01A02_A214DisNomSubc[0] ;
         A209DisCodSubc = P01A02_A209DisCodSubc[0] ;
         AV11DisCodSubcampo = A209DisCodSubc ;
         AV12DisNomSubcampo = A214DisNomSubc ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Code and name are written before exitApplication; both arrays need at least one element.
      this.disCodSubcampoOut[0] = AV11DisCodSubcampo;
      this.disNomSubcampoOut[0] = AV12DisNomSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DisCodSubcampo = "" ;
      AV12DisNomSubcampo = "" ;
      scmdbuf = "" ;
      P01A02_A203DicTipMate = new String[] {""} ;
      P01A02_A202DicNroSequ = new short[1] ;
      P01A02_A216DisNroSequ = new short[1] ;
      P01A02_A214DisNomSubc = new String[] {""} ;
      P01A02_A209DisCodSubc = new String[] {""} ;
      A214DisNomSubc = "" ;
      A209DisCodSubc = "" ;
      // The buffer order here must match getResults indexes 0 to 4: material type, both sequences,
      // name, code.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigomaisnomedeumsubcampododicionario__default(),
         new Object[] {
             new Object[] {
            P01A02_A203DicTipMate, P01A02_A202DicNroSequ, P01A02_A216DisNroSequ, P01A02_A214DisNomSubc, P01A02_A209DisCodSubc
            }
         }
      );
      Gx_err = 0 ;
   }
}
