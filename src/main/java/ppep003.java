/*
 * Adds a default PET005 row for one subscription exercise when none exists. execute passes
 * one-element arrays to execute_int, which copies their first elements into fields and keeps the
 * arrays. initialize builds the data store over ppep003__default. privateExecute runs the lookup
 * (cursor 0) and runs the insert (cursor 1) only when the lookup finds nothing. cleanup then
 * writes the fields back into the arrays, commits and exits; initialize must run before
 * privateExecute, which needs pr_default.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * With cost-centre control on (setting CTR-CENTRO), gives a new subscription exercise its cost-
 * centre apportionment (PET005): when the exercise has none yet, the whole cost (AscPctADeb 100)
 * goes to the cost centre aP2 (ppep009 passes "PERV1"). An exercise that already has an
 * apportionment keeps it. The values go back unchanged.
 */
public final  class ppep003 extends GXProcedure
{
   public ppep003( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppep003.class ), "" );
   }

   public ppep003( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8AssNro = aP0[0];
      this.aP0 = aP0;
      AV9AexNroExer = aP1[0];
      this.aP1 = aP1;
      AV10CctCod = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PC2 */
      pr_default.execute(0, new Object[] {new Integer(AV8AssNro), AV9AexNroExer});
      // Status 101 is the no-row result of the lookup. Any existing row for this AssNro and
      // AexNroExer stops the insert, whatever cost centre that row holds.
      if ( (pr_default.getStatus(0) == 101) )
      {
         /* Using cursor P00PC3 */
         pr_default.execute(1, new Object[] {new Integer(AV8AssNro), AV9AexNroExer, AV10CctCod});
      }
      // The lookup cursor is closed on both paths, after any insert, so it is still open while the
      // insert runs.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AssNro;
      this.aP1[0] = AV9AexNroExer;
      this.aP2[0] = AV10CctCod;
      Application.commit(context, remoteHandle, "DEFAULT", "ppep003");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PC2_AssNro = new int[1] ;
      P00PC2_AexNroExer = new String[] {""} ;
      P00PC2_CctCod = new String[] {""} ;
      // The three one-element arrays are the result buffers for cursor 0, in the order getResults
      // fills them. Cursor 1 gets an empty list because an INSERT returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep003__default(),
         new Object[] {
             new Object[] {
            P00PC2_AssNro, P00PC2_AexNroExer, P00PC2_CctCod
            },
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8AssNro ;
   private String AV9AexNroExer ;
   private String AV10CctCod ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00PC2_AssNro ;
   private String[] P00PC2_AexNroExer ;
   private String[] P00PC2_CctCod ;
}
