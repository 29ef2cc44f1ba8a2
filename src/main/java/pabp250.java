/*
 * Returns, through the caller's key array, the smallest T0008 DocNro that is greater than a base
 * number. This lets a caller step through documents in ascending order. "PRIMEIRO" uses 0 as the
 * base, and "PROXIMO" uses the key passed in. If no document lies above the base, the key comes
 * back unchanged. Unlike the other procedures, it reads only and does not commit.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp250 extends GXProcedure
{
   private short Gx_err ;
   private int AV8CodChave ;
   private int AV9DocNroBase ;
   private int A258DocNro ;
   private String AV11Funcao ;
   private String scmdbuf ;
   private String A250DocInd1 ;
   private int[] codChaveOut ;
   private String[] funcaoOut ;
   private IDataStoreProvider pr_default ;
   private int[] P000G2_A258DocNro ;
   private String[] P000G2_A250DocInd1 ;

   public pabp250( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp250.class), "");
   }

   public pabp250( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Funcao starts as an empty string, which matches neither keyword. The base therefore stays at
    * the field's current value, which is 0 on a new instance.
    */
   public String executeUdp( int[] aP0 )
   {
      pabp250.this.AV8CodChave = aP0[0];
      this.codChaveOut = aP0;
      this.funcaoOut = new String[] {""};
      pabp250.this.AV11Funcao = pabp250.this.funcaoOut[0];
      initialize();
      privateExecute();
      return funcaoOut[0] ;
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      pabp250.this.AV8CodChave = aP0[0];
      this.codChaveOut = aP0;
      pabp250.this.AV11Funcao = aP1[0];
      this.funcaoOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any Funcao other than these two keywords leaves AV9DocNroBase unchanged from earlier calls
      // on this instance.
      if ( GXutil.strcmp(AV11Funcao, "PRIMEIRO") == 0 )
      {
         AV9DocNroBase = 0 ;
      }
      if ( GXutil.strcmp(AV11Funcao, "PROXIMO") == 0 )
      {
         AV9DocNroBase = AV8CodChave ;
      }
      /* Using cursor P000G2 */
      pr_default.execute(0, new Object[] {new Integer(AV9DocNroBase)});
      // The key is replaced only when a row is found. For example, with "PROXIMO", key 120 and
      // documents 118, 125 and 130, the key becomes 125. With 130 as the key, no row is found and
      // 130 is returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A258DocNro = P000G2_A258DocNro[0] ;
         A250DocInd1 = P000G2_A250DocInd1[0] ;
         AV8CodChave = A258DocNro ;
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes the possibly advanced key and the unchanged function name back to the caller's arrays.
    */
   protected void cleanup( )
   {
      this.codChaveOut[0] = pabp250.this.AV8CodChave;
      this.funcaoOut[0] = pabp250.this.AV11Funcao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It registers the two result buffers in the order that
    * pabp250__default.getResults fills them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P000G2_A258DocNro = new int[1] ;
      P000G2_A250DocInd1 = new String[] {""} ;
      A250DocInd1 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp250__default(),
         new Object[] {
             new Object[] {
            P000G2_A258DocNro, P000G2_A250DocInd1
            }
         }
      );
      Gx_err = 0 ;
   }
}
