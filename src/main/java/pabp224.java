/*
 * Reads or clears DvoQtdReno on a T0050 row keyed by tombo and unit, using the two cursors of
 * pabp224__default. execute copies the arguments into fields, initialize wires the single-row
 * buffers to cursor 0, privateExecute runs the chosen cursor, and cleanup writes every argument
 * back and commits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Renewal count of a copy volume, kept in T0050.DvoQtdReno of the volume with tombo aP0 in unit aP1.
 * Operation aP2 "LER#" reads it into aP3 (0 when no such volume); "ZERA" sets it back to 0 (and aP3
 * to 0) and commits. Tombo, unit and operation return unchanged.
 */
public final  class pabp224 extends GXProcedure
{
   public pabp224( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp224.class ), "" );
   }

   public pabp224( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0,
                       short[] aP1,
                       String[] aP2,
                       byte[] aP3 )
   {
      // The caller's arrays are kept so that cleanup can write the results back into element 0.
      AV8NroTombo = aP0[0];
      this.aP0 = aP0;
      AV9UndCod = aP1[0];
      this.aP1 = aP1;
      AV10Operacao = aP2[0];
      this.aP2 = aP2;
      AV11QtdRenovacoes = aP3[0];
      this.aP3 = aP3;
      // initialize must run before privateExecute, since it creates pr_default and the buffers
      // that cursor 0 fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only these two exact strings do any work; with any other operation no row is touched, and
      // aP3 comes back with the value it was passed.
      if ( GXutil.strcmp(AV10Operacao, "LER#") == 0 )
      {
         AV11QtdRenovacoes = 0 ;
         /* Using cursor P00RN2 */
         pr_default.execute(0, new Object[] {new Integer(AV8NroTombo), new Short(AV9UndCod)});
         // Status 101 is taken as no row found, which leaves the 0 set just above. P00RN2 caps its
         // result at one row, so at most one value is read.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV11QtdRenovacoes = P00RN2_A318DvoQtdReno[0] ;
         }
         pr_default.close(0);
      }
      else if ( GXutil.strcmp(AV10Operacao, "ZERA") == 0 )
      {
         /* Using cursor P00RN3 */
         pr_default.execute(1, new Object[] {new Integer(AV8NroTombo), new Short(AV9UndCod)});
         // Set whether or not the UPDATE matched any row, so an unknown tombo still reports 0.
         AV11QtdRenovacoes = 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written back on every path, including LER# and unknown operations, and the commit below
      // also runs on those paths.
      aP0[0] = AV8NroTombo;
      aP1[0] = AV9UndCod;
      aP2[0] = AV10Operacao;
      aP3[0] = AV11QtdRenovacoes;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp224");
      // Empty, because cursor 0 is already closed in privateExecute right after its read.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00RN2_A315DvoNroTomb = new int[1] ;
      P00RN2_A922UndCod = new short[1] ;
      P00RN2_A318DvoQtdReno = new byte[1] ;
      // The outer array holds one result-buffer list per cursor, in cursor order. Cursor 0 fills
      // these three arrays in SELECT column order, and the UPDATE cursor 1 gets an empty list.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp224__default(),
         new Object[] {
             new Object[] {
            P00RN2_A315DvoNroTomb, P00RN2_A922UndCod, P00RN2_A318DvoQtdReno
            },
             new Object[] {
            
            }
         }
      );
   }

   private byte AV11QtdRenovacoes ;
   private String AV10Operacao ;
   private short AV9UndCod ;
   private int AV8NroTombo ;
   private int[] P00RN2_A315DvoNroTomb ;
   private short[] P00RN2_A922UndCod ;
   private byte[] P00RN2_A318DvoQtdReno ;
   private int[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private byte[] aP3 ;
   private IDataStoreProvider pr_default ;
}
