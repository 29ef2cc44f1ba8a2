/*
 * Runs the two cursors of zerarnrotombo__default through pr_default. execute copies the keys into
 * fields, and initialize builds the data store with a one-slot result buffer for cursor 0.
 * privateExecute then locks and checks the row with cursor 0 before cursor 1 writes zero. The
 * outcome goes back through the caller's array aP6 in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Clears the tombo number of one copy, for the "Zerar tombos duplicados" screen (himh215): the
 * T0050 row of document aP0, unit aP1, copy sequence aP2, volume aP3 and duplicate aP4 gets
 * DvoNroTomb 0, provided it still holds tombo aP5. aP6 comes back "N" when the row was cleared,
 * "S" when no such row holds that tombo (nothing is changed). Commits.
 */
public final  class zerarnrotombo extends GXProcedure
{
   public zerarnrotombo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( zerarnrotombo.class ), "" );
   }

   public zerarnrotombo( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        byte aP4 ,
                        int aP5 ,
                        String[] aP6 )
   {
      AV8DocNro = aP0;
      AV9UndCod = aP1;
      AV10DoeNroSequ = aP2;
      AV11DvoNroVolu = aP3;
      AV12DvoNroTomo = aP4;
      AV13DvoNroTomb = aP5;
      // Only the array reference is kept; cleanup writes into its slot 0, which is how the caller
      // sees the result.
      this.aP6 = aP6;
      // Must come before privateExecute, since pr_default only exists once initialize has built
      // it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as S, so any path that does not reach the update reports S.
      AV14TemErro = "S" ;
      /* Using cursor P01ZT2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11DvoNroVolu), new Byte(AV12DvoNroTomo), new Integer(AV13DvoNroTomb)});
      // Any status other than 101 from the select lets the update run. The update matches the five
      // key columns only, because the tombo was checked by the select.
      if ( pr_default.getStatus(0) != 101 )
      {
         /* Using cursor P01ZT3 */
         pr_default.execute(1, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11DvoNroVolu), new Byte(AV12DvoNroTomo)});
         AV14TemErro = "N" ;
      }
      pr_default.close(0);
      // The commit runs whether or not a row was updated.
      Application.commit(context, remoteHandle, "DEFAULT", "zerarnrotombo");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = AV14TemErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14TemErro = "" ;
      P01ZT2_A1DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new zerarnrotombo__default(),
         new Object[] {
             new Object[] {
            P01ZT2_A1DvoNroTomb
            }
            , new Object[] {
            }
         }
      );
   }

   private byte AV12DvoNroTomo ;
   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private int AV8DocNro ;
   private int AV11DvoNroVolu ;
   private int AV13DvoNroTomb ;
   private String AV14TemErro ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private int[] P01ZT2_A1DvoNroTomb ;
}
