/*
 * Checks whether a place with a given accent-free name already exists in T0046 and, if so, which
 * code it has. execute stores the arguments, initialize registers the two result buffers,
 * privateExecute runs one query and sets a flag, and cleanup returns all three values through the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Looks for a place of publication by its accent-free name: the first T0046 row (lowest LpuCod)
 * whose LpuNomSemA equals aP0. When found, aP1 returns its code and aP2 "S"; otherwise aP1 is 0 and
 * aP2 "N". aP0 returns unchanged.
 */
public final  class pabp213 extends GXProcedure
{
   public pabp213( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp213.class ), "" );
   }

   public pabp213( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0,
                       int[] aP1,
                       String[] aP2 )
   {
      AV8LpuNomSemA = aP0[0];
      this.aP0 = aP0;
      AV9LpuCod = aP1[0];
      this.aP1 = aP1;
      AV10JaExiste = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Setting the defaults before the query means the no-row path needs no else branch, and the
      // incoming aP1 and aP2 never come back unchanged.
      AV9LpuCod = 0 ;
      AV10JaExiste = "N" ;
      /* Using cursor P00LS2 */
      pr_default.execute(0, new Object[] {AV8LpuNomSemA});
      // Only the code is copied out of the fetched row. If places 4 and 9 share the same
      // accent-free name, the sort on LpuCod returns 4.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9LpuCod = P00LS2_A516LpuCod[0] ;
         AV10JaExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8LpuNomSemA;
      aP1[0] = AV9LpuCod;
      aP2[0] = AV10JaExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers follow the select order, name then code; the name buffer starts as an empty
      // string.
      P00LS2_A519LpuNomSemA = new String[] {""} ;
      P00LS2_A516LpuCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp213__default(),
         new Object[] {
             new Object[] {
            P00LS2_A519LpuNomSemA, P00LS2_A516LpuCod
            }
         }
      );
   }

   private String AV10JaExiste ;
   private int AV9LpuCod ;
   private String AV8LpuNomSemA ;
   private String[] P00LS2_A519LpuNomSemA ;
   private int[] P00LS2_A516LpuCod ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
