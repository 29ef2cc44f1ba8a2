/*
 * Moves every child row of one PerNro to another and counts them. privateExecute walks the
 * source's documents with cursor 0 and updates each through cursor 1. It then walks the
 * subscriptions with cursor 2 and updates each through cursor 3, may delete the source with cursor
 * 4, and commits. cleanup writes the counts back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Joins periodical aP0 into periodical aP1 (both PerNro of pet001): every document (T0008) and every
 * subscription (pet003) of aP0 passes to aP1. aP3 returns how many documents moved and aP4 how
 * many subscriptions. When aP2 is "S" the periodical aP0 is then deleted. The work is committed.
 */
public final  class pabp139 extends GXProcedure
{
   public pabp139( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp139.class ), "" );
   }

   public pabp139( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0,
                       int[] aP1,
                       String[] aP2,
                       int[] aP3,
                       int[] aP4 )
   {
      AV8PerNroDe = aP0[0];
      this.aP0 = aP0;
      AV9PerNroPara = aP1[0];
      this.aP1 = aP1;
      AV10IndDelEntidade = aP2[0];
      this.aP2 = aP2;
      AV11QtdDoctos = aP3[0];
      this.aP3 = aP3;
      AV12QtdPeriod = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The counts start at 0 whatever the caller passed in aP3 and aP4; when aP0 has no documents
      // or subscriptions, both come back 0.
      AV11QtdDoctos = 0 ;
      AV12QtdPeriod = 0 ;
      /* Using cursor P00A42 */
      pr_default.execute(0, new Object[] {new Integer(AV8PerNroDe)});
      // Status 101 ends the loop. Until then, the provider has copied the current row into the
      // P00A42 buffers registered in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A258DocNro = P00A42_A258DocNro[0] ;
         /* Using cursor P00A43: the document's PerNro becomes the target (never null here) */
         pr_default.execute(1, new Object[] {new Boolean(false), new Integer(AV9PerNroPara), new Integer(A258DocNro)});
         // One count per document updated: with three documents under aP0, the loop runs three
         // times and aP3 returns 3.
         AV11QtdDoctos = (int)(AV11QtdDoctos+1) ;
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before the subscription pass opens cursor 2.
      pr_default.close(0);
      /* Using cursor P00A44 */
      pr_default.execute(2, new Object[] {new Integer(AV8PerNroDe)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Same pattern as the documents: the AssNro of the current row keys the update of cursor
         // 3, and each row adds 1 to the subscription count.
         A1AssNro = P00A44_A1AssNro[0] ;
         /* Using cursor P00A45: the subscription's PerNro becomes the target */
         pr_default.execute(3, new Object[] {new Boolean(false), new Integer(AV9PerNroPara), new Integer(A1AssNro)});
         AV12QtdPeriod = (int)(AV12QtdPeriod+1) ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Only an exact "S" deletes aP0, and only after its documents and subscriptions have been
      // moved to aP1; any other value, such as "N", keeps it.
      if ( GXutil.strcmp(AV10IndDelEntidade, "S") == 0 )
      {
         /* Using cursor P00A46 */
         pr_default.execute(4, new Object[] {new Integer(AV8PerNroDe)});
      }
      // This one commit covers the moves and the delete together, and runs before cleanup writes
      // the arguments back.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp139");
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8PerNroDe;
      aP1[0] = AV9PerNroPara;
      aP2[0] = AV10IndDelEntidade;
      aP3[0] = AV11QtdDoctos;
      aP4[0] = AV12QtdPeriod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A258DocNro = 0 ;
      A1AssNro = 0 ;
      P00A42_A652PerNro = new int[1] ;
      P00A42_n652PerNro = new boolean[1] ;
      P00A42_A242DocDesL1Ti = new String[] {""} ;
      P00A42_A258DocNro = new int[1] ;
      P00A44_A652PerNro = new int[1] ;
      P00A44_A3AssDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P00A44_A1AssNro = new int[1] ;
      // Cursors 0 and 2 are selects and receive the buffers their rows are read into; cursors 1, 3
      // and 4 change rows and receive empty ones. The cursor index passed to execute must match
      // the position here.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp139__default(),
         new Object[] {
             new Object[] {
            P00A42_A652PerNro, P00A42_n652PerNro, P00A42_A242DocDesL1Ti, P00A42_A258DocNro
            },
             new Object[] {
            
            },
             new Object[] {
            P00A44_A652PerNro, P00A44_A3AssDatInic, P00A44_A1AssNro
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   private int AV12QtdPeriod ;
   private int AV11QtdDoctos ;
   private String AV10IndDelEntidade ;
   private int AV9PerNroPara ;
   private int AV8PerNroDe ;
   private int A258DocNro ;
   private int A1AssNro ;
   private int[] P00A42_A652PerNro ;
   private boolean[] P00A42_n652PerNro ;
   private String[] P00A42_A242DocDesL1Ti ;
   private int[] P00A42_A258DocNro ;
   private int[] P00A44_A652PerNro ;
   private java.util.Date[] P00A44_A3AssDatInic ;
   private int[] P00A44_A1AssNro ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private IDataStoreProvider pr_default ;
}
