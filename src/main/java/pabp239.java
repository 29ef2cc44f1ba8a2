/*
 * Moves every row that points at entity aP0 over to entity aP1, and can then remove aP0 itself. It
 * runs on one data store provider, and its cursor indexes follow the order in pabp239__default.
 * execute copies each caller array's first element into a field, and privateExecute does the work.
 * cleanup writes the fields back into the caller's arrays and commits. The row count must be taken
 * before the T0049 update, and the delete must come after all three updates.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Joins supplier aP0 into supplier aP1 (ForCod of Abt022): the copies (T0049), acquisition requests
 * (AQT001) and subscription years (PET0031) of aP0 pass to aP1. aP3 returns how many copies had
 * aP0. When aP2 is "S" supplier aP0 is then deleted. The work is committed.
 */
public final  class pabp239 extends GXProcedure
{
   public pabp239( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp239.class ), "" );
   }

   public pabp239( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each argument is a one-element array. Its [0] is read here, and the array is kept so cleanup
    * can write the result back into it. The incoming aP3[0] is read but then overwritten with 0 in
    * privateExecute.
    */
   public void execute( int[] aP0,
                       int[] aP1,
                       String[] aP2,
                       int[] aP3 )
   {
      AV8NroDe = aP0[0];
      this.aP0 = aP0;
      AV9NroPara = aP1[0];
      this.aP1 = aP1;
      AV10IndDelEntidade = aP2[0];
      this.aP2 = aP2;
      AV11Qtd = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before the equality test, so an early exit also returns 0 copies in aP3.
      AV11Qtd = 0 ;
      // Nothing to do when both numbers are the same entity.
      if ( AV8NroDe == AV9NroPara )
      {
         // The early exit still goes through cleanup, so the outputs are written back and the
         // commit runs, even though nothing was changed.
         cleanup();
         // The constant condition lets this return sit before more statements without Java
         // rejecting the rest as unreachable.
         if (true) return;
      }
      /* Using cursor P00FR2: how many copies the source has */
      pr_default.execute(0, new Object[] {new Integer(AV8NroDe)});
      // On status 101 the count stays at the 0 set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11Qtd = P00FR2_ACount[0] ;
      }
      // The count must come first. Once cursor 1 sets ForCod to aP1, no T0049 row keeps aP0, and
      // the count would always be 0.
      pr_default.close(0);
      /* Using cursor P00FR3: copies */
      pr_default.execute(1, new Object[] {new Integer(AV9NroPara), new Integer(AV8NroDe)});
      /* Using cursor P00FR4: acquisition requests */
      pr_default.execute(2, new Object[] {new Integer(AV9NroPara), new Integer(AV8NroDe)});
      /* Using cursor P00FR5: subscription years */
      pr_default.execute(3, new Object[] {new Integer(AV9NroPara), new Integer(AV8NroDe)});
      // Only an exact match of "S" makes strcmp return 0. The delete runs last, after the three
      // updates have already moved every matching row away from aP0.
      if ( GXutil.strcmp(AV10IndDelEntidade, "S") == 0 )
      {
         /* Using cursor P00FR6: the source entity itself */
         pr_default.execute(4, new Object[] {new Integer(AV8NroDe)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0, aP1 and aP2 go back to the caller with the values they came in with; only aP3 carries
      // a result.
      aP0[0] = AV8NroDe;
      aP1[0] = AV9NroPara;
      aP2[0] = AV10IndDelEntidade;
      aP3[0] = AV11Qtd;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp239");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This one-element array is registered as cursor 0's result buffer, and getResults writes
      // the count into it. The outer array's slots follow getCursors order, and each update cursor
      // gets an empty slot because it returns no columns.
      P00FR2_ACount = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp239__default(),
         new Object[] {
             new Object[] {
            P00FR2_ACount
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   private int AV11Qtd ;
   private String AV10IndDelEntidade ;
   private int AV9NroPara ;
   private int AV8NroDe ;
   private int[] P00FR2_ACount ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
   private IDataStoreProvider pr_default ;
}
