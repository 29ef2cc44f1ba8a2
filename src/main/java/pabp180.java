/*
 * Works out the next DviNroVinc for one item of a document. It reads the highest DviNroVinc in
 * T0062 for the pair (DocNro, DviNroItem) and adds one, giving 1 when none exists. The two entry
 * points copy the inputs, initialize builds the data store, and privateExecute runs the lookup.
 * cleanup then writes docNro, dviNroItem and the result back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

   public final class pabp180 extends GXProcedure
{

   private short dviNroVinculo ;
   private short rowDviNroVinc ;
   private short Gx_err ;
   private  int docNro ;
   private  int dviNroItem ;
   private String scmdbuf ;
   private String dviTipArqu ;
   private int[] docNroOut;
   private int[] dviNroItemOut;
   private short[] dviNroVinculoOut;
   private IDataStoreProvider pr_default ;
   private  int[] dbDocNro ;
   private  int[] dbDviNroItem ;
   private String[] dbDviTipArqu ;
   private short[] dbDviNroVinc ;

   public pabp180( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( pabp180.class ));
   }

   public pabp180( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the new link number. Both the document and the item number are needed to pick the
    * rows.
    */
   public short executeUdp( int[] docNroParam ,
                            int[] dviNroItemParam )
   {
      pabp180.this.docNro = docNroParam[0];
      this.docNroOut = docNroParam;
      pabp180.this.dviNroItem = dviNroItemParam[0];
      this.dviNroItemOut = dviNroItemParam;
      this.dviNroVinculoOut = new short[] {0};
      initialize();
      privateExecute();
      return dviNroVinculoOut[0];
   }

   public void execute( int[] docNroParam ,
                        int[] dviNroItemParam ,
                        short[] dviNroVinculoParam )
   {
      execute_int(docNroParam, dviNroItemParam, dviNroVinculoParam);
   }

   private void execute_int( int[] docNroParam ,
                             int[] dviNroItemParam ,
                             short[] dviNroVinculoParam )
   {
      pabp180.this.docNro = docNroParam[0];
      this.docNroOut = docNroParam;
      pabp180.this.dviNroItem = dviNroItemParam[0];
      this.dviNroItemOut = dviNroItemParam;
      pabp180.this.dviNroVinculo = dviNroVinculoParam[0];
      // This incoming value is overwritten by privateExecute.
      this.dviNroVinculoOut = dviNroVinculoParam;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 0 makes the result 1 when the pair has no rows.
      dviNroVinculo = (short)(0) ;
      /* Using cursor P002X2 */
      pr_default.execute(0, new Object[] {new Integer(docNro), new Integer(dviNroItem)});
      // Only the top row is read. For document 10, item 2 with links 1 and 4, it reads 4 and the
      // result becomes 5.
      if ( (pr_default.getStatus(0) != 101) )
      {
         dviTipArqu = dbDviTipArqu[0] ;
         rowDviNroVinc = dbDviNroVinc[0] ;
         dviNroVinculo = (short)(rowDviNroVinc) ;
      }
      pr_default.close(0);
      // The sum is cast to short, so a stored maximum of 32767 wraps to -32768.
      dviNroVinculo = (short)(dviNroVinculo+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.docNroOut[0] = pabp180.this.docNro;
      this.dviNroItemOut[0] = pabp180.this.dviNroItem;
      this.dviNroVinculoOut[0] = pabp180.this.dviNroVinculo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      dbDocNro = new int[1] ;
      dbDviNroItem = new int[1] ;
      dbDviTipArqu = new String[] {""} ;
      dbDviNroVinc = new short[1] ;
      dviTipArqu = "" ;
      // The buffer order DocNro, DviNroItem, DviTipArqu, DviNroVinc matches buf[0] to buf[3] in
      // pabp180__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp180__default(),
         new Object[] {
             new Object[] {
            dbDocNro, dbDviNroItem, dbDviTipArqu, dbDviNroVinc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
