/*
 * Moves every reference to one keyword number onto another, and can then delete the first, after
 * counting how many documents used it. execute keeps the in/out arrays and runs privateExecute.
 * privateExecute calls the statements of pabp100__default by index 0 to 5 in a fixed order.
 * cleanup copies the count back, commits and exits. The count is taken before anything moves,
 * because afterwards no T0031 row would carry the source number.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Joins keyword aP0 into keyword aP1 (PchNro of T0032), for the report of repeated entities:
 * the documents (T0031), copy volumes (T0057) and cross references (T0014) of aP0 pass to aP1; a
 * document that already has aP1 just loses its aP0 row. aP3 returns how many documents had aP0.
 * When aP2 is "S" keyword aP0 is then deleted. The work is committed.
 */
public final  class pabp100 extends GXProcedure
{
   public pabp100( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp100.class ), "" );
   }

   public pabp100( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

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
      // Reset so that aP3 returns 0 both on the early exit and when no document uses the source
      // keyword.
      AV11Qtd = 0 ;
      // Nothing to do when both numbers are the same entity.
      if ( AV8NroDe == AV9NroPara )
      {
         cleanup();
         if (true) return;
      }
      /* Using cursor P00KW2: how many documents the source has */
      pr_default.execute(0, new Object[] {new Integer(AV8NroDe)});
      // A COUNT query yields one row even for an unused keyword, so AV11Qtd then becomes 0. The
      // status 101 test only guards the read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11Qtd = P00KW2_ACount[0] ;
      }
      // Duplicates are deleted before the general update, or a document holding both numbers would
      // end with two T0031 rows for the target. Example: document 7 has keywords 3 and 5, and
      // document 8 has only 3. Merging 3 into 5 deletes (7,3) and keeps (7,5), then changes (8,3)
      // to (8,5).
      pr_default.close(0);
      /* Using cursor P00KW3: rows of documents that already have the target */
      pr_default.execute(1, new Object[] {new Integer(AV8NroDe), new Integer(AV9NroPara)});
      /* Using cursor P00KW4: the remaining document rows */
      pr_default.execute(2, new Object[] {new Integer(AV9NroPara), new Integer(AV8NroDe)});
      /* Using cursor P00KW5: copy volume rows */
      pr_default.execute(3, new Object[] {new Integer(AV9NroPara), new Integer(AV8NroDe)});
      /* Using cursor P00KW6: cross references */
      pr_default.execute(4, new Object[] {new Integer(AV9NroPara), new Integer(AV8NroDe)});
      // The keyword row is deleted only after all its references were moved. Any value of aP2
      // other than "S" keeps it.
      if ( GXutil.strcmp(AV10IndDelEntidade, "S") == 0 )
      {
         /* Using cursor P00KW7: the source entity itself */
         pr_default.execute(5, new Object[] {new Integer(AV8NroDe)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8NroDe;
      aP1[0] = AV9NroPara;
      aP2[0] = AV10IndDelEntidade;
      aP3[0] = AV11Qtd;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp100");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00KW2_ACount = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp100__default(),
         new Object[] {
             new Object[] {
            P00KW2_ACount
            },
             new Object[] {
            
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
   private int[] P00KW2_ACount ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
   private IDataStoreProvider pr_default ;
}
