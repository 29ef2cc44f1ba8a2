/*
 * Computes the next free volume number of one document from T0060. A top-1 cursor fetches the
 * document's highest DvoNroVolu, privateExecute adds one, and cleanup writes both values back to
 * the caller. Nothing is written to the database and no commit is made.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns in aP1 the next volume number of document aP0: the largest T0060.DvoNroVolu of the
 * document plus one, or 1 when the document has no volume yet. aP0 returns unchanged.
 */
public final  class pabp245 extends GXProcedure
{
   public pabp245( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp245.class ), "" );
   }

   public pabp245( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1's incoming value is read but not used, because privateExecute sets the field to 0 before
    * the read.
    */
   public void execute( int[] aP0,
                       int[] aP1 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9DvoNroVolu = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 0, so a document with no volume gets 0 + 1 = 1.
      AV9DvoNroVolu = 0 ;
      /* Using cursor P00VL2 */
      // The subquery sorts the document's volumes descending and rownum keeps the largest.
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      // On status 101 the 0 set above is kept.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9DvoNroVolu = P00VL2_A317DvoNroVolu[0] ;
      }
      pr_default.close(0);
      // Example: if the document's volumes are 1, 2 and 5, the cursor returns 5 and aP1 gets 6.
      AV9DvoNroVolu = (int)(AV9DvoNroVolu+1) ;
      cleanup();
   }

   /**
    * The procedure only reads, so unlike the writing procedures it ends without a commit.
    */
   protected void cleanup( )
   {
      aP0[0] = AV8DocNro;
      aP1[0] = AV9DvoNroVolu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00VL2_A258DocNro = new int[1] ;
      P00VL2_A317DvoNroVolu = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp245__default(),
         new Object[] {
             new Object[] {
            P00VL2_A258DocNro, P00VL2_A317DvoNroVolu
            }
         }
      );
   }

   private int AV9DvoNroVolu ;
   private int AV8DocNro ;
   private int[] P00VL2_A258DocNro ;
   private int[] P00VL2_A317DvoNroVolu ;
   private int[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
}
