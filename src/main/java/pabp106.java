/*
 * Computes the tombo number for a new volume and hands it back through aP1[0]. execute copies the
 * arguments into fields. initialize builds the result buffers and the data store over the three
 * cursors of pabp106__default. privateExecute picks a branch on aP2, runs one or two single-row
 * reads and leaves the number in AV9DvoNroTomb, which cleanup writes to aP1[0]. initialize must
 * run before privateExecute, because the cursors fill the buffers it creates.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Gives the tombo number for a new volume of unit aP0 in aP1. Tombos are unique over all units
 * (pabp372 finds a volume by its tombo alone), so the number is taken over all of T0050:
 * with aP2 "N" it is the largest DvoNroTomb plus one (1 when there is none); with aP2 "S" (assume
 * a free tombo) it is the lowest free number from 1 up, which is the largest plus one when no
 * number in between is free.
 */
public final  class pabp106 extends GXProcedure
{
   public pabp106( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp106.class ), "" );
   }

   public pabp106( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0,
                       int[] aP1,
                       String aP2 )
   {
      AV8UndCod = aP0;
      // aP1 serves as an output: the value read here is reset to 0 at the start of privateExecute.
      AV9DvoNroTomb = aP1[0];
      this.aP1 = aP1;
      AV10IndAssumeTomboLivre = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9DvoNroTomb = 0 ;
      // Any aP2 other than "S", not only "N", takes the largest-plus-one path in the else branch.
      if ( GXutil.strcmp(AV10IndAssumeTomboLivre, "S") == 0 )
      {
         /* Using cursor P00TL2: is tombo 1 free? */
         pr_default.execute(0);
         // Status 101 means the cursor returned no row, so no volume has tombo 1 and 1 is the
         // lowest free number.
         if ( (pr_default.getStatus(0) == 101) )
         {
            AV9DvoNroTomb = 1 ;
         }
         pr_default.close(0);
         if ( AV9DvoNroTomb == 0 )
         {
            /* Using cursor P00TL3: the lowest tombo whose successor is not used */
            pr_default.execute(1);
            // A row always comes back when tombo 1 exists, since the largest tombo has no
            // successor. With tombos 1, 2, 3 and 5, the first without a successor is 3, giving 4.
            if ( (pr_default.getStatus(1) != 101) )
            {
               AV9DvoNroTomb = P00TL3_A315DvoNroTomb[0] ;
            }
            pr_default.close(1);
         }
      }
      else
      {
         /* Using cursor P00TL4 */
         pr_default.execute(2);
         if ( (pr_default.getStatus(2) != 101) )
         {
            AV9DvoNroTomb = P00TL4_A315DvoNroTomb[0] ;
         }
         pr_default.close(2);
         // Adding one after the read also covers the empty table: no row leaves 0, which becomes
         // 1, and a largest tombo of 57 gives 58.
         AV9DvoNroTomb = (int)(AV9DvoNroTomb+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9DvoNroTomb;
      // The procedure only reads, so it makes no commit before exit.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00TL2_A315DvoNroTomb = new int[1] ;
      P00TL3_A315DvoNroTomb = new int[1] ;
      P00TL4_A315DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp106__default(),
         new Object[] {
             new Object[] {
            P00TL2_A315DvoNroTomb
            },
             new Object[] {
            P00TL3_A315DvoNroTomb
            },
             new Object[] {
            P00TL4_A315DvoNroTomb
            }
         }
      );
   }

   private String AV10IndAssumeTomboLivre ;
   private int AV9DvoNroTomb ;
   private short AV8UndCod ;
   private int[] P00TL2_A315DvoNroTomb ;
   private int[] P00TL3_A315DvoNroTomb ;
   private int[] P00TL4_A315DvoNroTomb ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
}
