/*
 * Runs the single cursor P01CY2 of its helper and returns the ParQtdMinu it reads, as one short,
 * through aP0. initialize builds the DataStoreProvider with three one-element buffers that the
 * cursor fills in place. privateExecute runs cursor 0, reads the buffers and closes the cursor,
 * and cleanup then hands the value to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns how many minutes the clock of an outside system may differ from ours when it opens a
 * remote access link (acessoexterno compares the hour and minute it sends within that many
 * minutes either way): parameter row 1 (cpt005.ParQtdMinu). 0 when the row is missing or the
 * value is null, so only the current minute is accepted.
 */
public final  class retornaqtdminutosdediferencaacessoremoto extends GXProcedure
{
   public retornaqtdminutosdediferencaacessoremoto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaqtdminutosdediferencaacessoremoto.class ), "" );
   }

   public retornaqtdminutosdediferencaacessoremoto( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8QtdMinutos = (short)(0) ;
      /* Using cursor P01CY2 */
      pr_default.execute(0);
      // The value is taken only when the status is not 101 and the null flag is false. In every
      // other case the 0 set just above stays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         if ( ! P01CY2_n1ParQtdMinu[0] )
         {
            AV8QtdMinutos = P01CY2_A1ParQtdMinu[0] ;
         }
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 must have at least one element; the result reaches the caller only here.
      this.aP0[0] = AV8QtdMinutos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01CY2_A559ParCod = new byte[1] ;
      P01CY2_A1ParQtdMinu = new short[1] ;
      P01CY2_n1ParQtdMinu = new boolean[] {false} ;
      // The provider writes query results into these same arrays, which is why privateExecute
      // reads them at index 0 after execute(0).
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaqtdminutosdediferencaacessoremoto__default(),
         new Object[] {
             new Object[] {
            P01CY2_A559ParCod, P01CY2_A1ParQtdMinu, P01CY2_n1ParQtdMinu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8QtdMinutos ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P01CY2_A559ParCod ;
   private short[] P01CY2_A1ParQtdMinu ;
   private boolean[] P01CY2_n1ParQtdMinu ;
}
