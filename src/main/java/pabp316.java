/*
 * Finds the highest DocNro in T0008 through a single-row cursor and returns it in the first slot
 * of the caller's array. execute keeps that array, and initialize builds the data store around a
 * one-element buffer. privateExecute runs the cursor and copies its row, then cleanup writes the
 * result back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns the largest document number (T0008.DocNro) in aP0, or 0 when there is no document.
 */
public final  class pabp316 extends GXProcedure
{
   public pabp316( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp316.class ), "" );
   }

   public pabp316( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      // privateExecute replaces the incoming value with 0, so it never affects the result.
      AV8NroMaiorDocumento = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8NroMaiorDocumento = 0 ;
      /* Using cursor P00PM2 */
      // The subquery sorts DocNro descending and rownum keeps the first row, the largest number.
      pr_default.execute(0);
      // Status 101 marks that the cursor returned no row, so the result stays 0, as it does for an
      // empty T0008.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8NroMaiorDocumento = P00PM2_A258DocNro[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This write-back is the only way the result reaches the caller, so the array stored in
      // execute must still be the caller's.
      aP0[0] = AV8NroMaiorDocumento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // getResults fills slot 0 of this array on each fetch, so it must exist before the provider
      // is built around it.
      P00PM2_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp316__default(),
         new Object[] {
             new Object[] {
            P00PM2_A258DocNro
            }
         }
      );
   }

   private int AV8NroMaiorDocumento ;
   private int[] P00PM2_A258DocNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
}
