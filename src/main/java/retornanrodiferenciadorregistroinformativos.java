/*
 * Hands out the next value of the ParQtdRemi counter kept on the cpt005 row whose ParCod is 1. The
 * row is read with a lock, the counter is incremented, it wraps to 1 once the stored value passes
 * 999997, and the new value is written back, committed and returned. executeUdp returns the
 * number, while execute writes it into the caller's one-element array. Both run initialize before
 * privateExecute, because initialize builds the data-store provider: its cursor 0 reads the row
 * and its cursor 1 updates it. If the row is missing, 0 is returned and no update is issued.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornanrodiferenciadorregistroinformativos extends GXProcedure
{
   public retornanrodiferenciadorregistroinformativos( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(retornanrodiferenciadorregistroinformativos.class), "" );
   }

   public retornanrodiferenciadorregistroinformativos( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public int executeUdp( )
   {
      this.aP0 = new int [] {0};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      retornanrodiferenciadorregistroinformativos.this.AV9NroDiferenciadorRegistroInformativos = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9NroDiferenciadorRegistroInformativos = 0 ;
      /* Using cursor P000T2 */
      pr_default.execute(0);
      // Status 101 means cursor 0 found no row; the result then stays 0 and the update below is
      // skipped.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = P000T2_A559ParCod[0] ;
         A606ParQtdRemi = P000T2_A606ParQtdRemi[0] ;
         // Worked example: a stored 41 becomes 42, a stored 999997 becomes 999998, and a stored
         // 999998 or more wraps to 1, so an incremented result never exceeds 999998.
         if ( A606ParQtdRemi > 999997 )
         {
            A606ParQtdRemi = 1 ;
         }
         else
         {
            A606ParQtdRemi = (int)(A606ParQtdRemi+1) ;
         }
         // The value written back with cursor 1 is the same one returned to the caller, so the
         // next call continues from it.
         AV9NroDiferenciadorRegistroInformativos = A606ParQtdRemi ;
         /* Using cursor P000T3 */
         pr_default.execute(1, new Object[] {new Integer(A606ParQtdRemi), new Byte(A559ParCod)});
      }
      // Cursor 0 is closed on both paths, whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is copied out before the commit on the DEFAULT datastore, which makes the
      // counter update durable and ends the transaction holding the row lock from FOR UPDATE.
      this.aP0[0] = retornanrodiferenciadorregistroinformativos.this.AV9NroDiferenciadorRegistroInformativos;
      Application.commit(context, remoteHandle, "DEFAULT", "retornanrodiferenciadorregistroinformativos");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P000T2_A559ParCod = new byte[1] ;
      P000T2_A606ParQtdRemi = new int[1] ;
      /* Using cursor P000T2 */
      pr_default = new DataStoreProvider(context, remoteHandle, new retornanrodiferenciadorregistroinformativos__default(),
         new Object[] {
          new Object[] {P000T2_A559ParCod, P000T2_A606ParQtdRemi}
          ,new Object[] {
          }
      }
      );
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private short Gx_err ;
   private int AV9NroDiferenciadorRegistroInformativos ;
   private int A606ParQtdRemi ;
   private String scmdbuf ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P000T2_A559ParCod ;
   private int[] P000T2_A606ParQtdRemi ;
}
