/*
 * Looks up one document by its number in T0008, joined with T0001 on TidCod, and hands back the
 * type code and its description. Both entry points store the number and the output arrays, then
 * call initialize. initialize builds pr_default bound to the P00G82 buffers, so it must run before
 * privateExecute runs the cursor. When a row comes back, the buffered code and description flow
 * into AV8TidCod and AV9TidDes. cleanup then copies them into element 0 of the caller's arrays
 * before ending the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp032 extends GXProcedure
{
   public paqp032( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp032.class ), "" );
   }

   public paqp032( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the description directly, so only aP1 comes from the caller; it needs at least one
    * element because cleanup writes index 0.
    */
   public String executeUdp( int aP0 ,
                             String[] aP1 )
   {
      paqp032.this.A258DocNro = aP0;
      paqp032.this.tidCodOut = aP1;
      tidDesOut = new String[] {""} ;
      initialize();
      privateExecute();
      return tidDesOut[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      paqp032.this.A258DocNro = aP0;
      paqp032.this.tidCodOut = aP1;
      paqp032.this.tidDesOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TidCod = "" ;
      AV9TidDes = "" ;
      /* Using cursor P00G82 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      // Status 101 is handled as no matching document, which leaves both outputs as the empty
      // strings set just above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A250DocInd1 = P00G82_A250DocInd1[0] ;
         A863TidCod = P00G82_A863TidCod[0] ;
         A868TidDes = P00G82_A868TidDes[0] ;
         A868TidDes = P00G82_A868TidDes[0] ;
         AV8TidCod = A863TidCod ;
         AV9TidDes = A868TidDes ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.tidCodOut[0] = paqp032.this.AV8TidCod;
      this.tidDesOut[0] = paqp032.this.AV9TidDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TidCod = "" ;
      AV9TidDes = "" ;
      scmdbuf = "" ;
      P00G82_A258DocNro = new int[1] ;
      P00G82_A250DocInd1 = new String[] {""} ;
      P00G82_A863TidCod = new String[] {""} ;
      P00G82_A868TidDes = new String[] {""} ;
      A250DocInd1 = "" ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      // The buffer order must match the column order that paqp032__default.getResults writes:
      // DocNro, DocInd1, TidCod, TidDes.
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp032__default(),
         new Object[] {
             new Object[] {
            P00G82_A258DocNro, P00G82_A250DocInd1, P00G82_A863TidCod, P00G82_A868TidDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A258DocNro ;
   private String AV8TidCod ;
   private String AV9TidDes ;
   private String scmdbuf ;
   private String A250DocInd1 ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String[] tidCodOut ;
   private String[] tidDesOut ;
   private IDataStoreProvider pr_default ;
   private int[] P00G82_A258DocNro ;
   private String[] P00G82_A250DocInd1 ;
   private String[] P00G82_A863TidCod ;
   private String[] P00G82_A868TidDes ;
}
