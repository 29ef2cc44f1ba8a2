/*
 * Adds a row to T0046 under the next LpuCod and commits it. privateExecute reads the current
 * highest code with cursor 0, adds one, and inserts the new row with cursor 1. cleanup then copies
 * the values back into the caller's arrays and commits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Creates a place of publication in T0046. The new code is the largest LpuCod plus one (1 when the
 * table is empty); the row takes the name in aP0 and the accent-free name in aP1, with empty
 * complement and free field. The code goes back in aP2; the names return unchanged. The caller
 * has checked beforehand that no place has that accent-free name.
 */
public final  class pabp212 extends GXProcedure
{
   public pabp212( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp212.class ), "" );
   }

   public pabp212( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0,
                       String[] aP1,
                       int[] aP2 )
   {
      AV8LpuNom = aP0[0];
      this.aP0 = aP0;
      AV9LpuNomSemA = aP1[0];
      this.aP1 = aP1;
      AV10LpuCod = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from 0 makes an empty table give code 1: status 101 keeps the 0, and the
      // increment below turns it into 1. With a highest code of 57, the new row gets 58.
      AV10LpuCod = 0 ;
      /* Using cursor P00LP2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10LpuCod = P00LP2_A516LpuCod[0] ;
      }
      pr_default.close(0);
      // The increment happens before the insert, so the code written and the code returned in aP2
      // are the same value. Cursor 1 then binds that code, both names, and two empty strings for
      // LpuDesComp and LpuCampo1L.
      AV10LpuCod = (int)(AV10LpuCod+1) ;
      /* Using cursor P00LP3 */
      pr_default.execute(1, new Object[] {new Integer(AV10LpuCod), AV8LpuNom, AV9LpuNomSemA, "", ""});
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8LpuNom;
      aP1[0] = AV9LpuNomSemA;
      aP2[0] = AV10LpuCod;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp212");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Only cursor 0 has an output buffer; the empty array pairs with the insert cursor, which
      // returns no columns.
      P00LP2_A516LpuCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp212__default(),
         new Object[] {
             new Object[] {
            P00LP2_A516LpuCod
            },
             new Object[] {
            
            }
         }
      );
   }

   private int AV10LpuCod ;
   private String AV9LpuNomSemA ;
   private String AV8LpuNom ;
   private int[] P00LP2_A516LpuCod ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
}
