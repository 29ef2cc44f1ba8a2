/*
 * Counts the documents of the old area pair, moves them in one UPDATE and, when asked, deletes the
 * old sub-area's T0073 and T0072 rows, all ended by a single commit. The four cursors are indexes
 * 0 to 3 of deparaareaconhecimento__default. The count lands in P01DP2_AGGQTD through the buffer
 * registered for cursor 0 in initialize and reaches the caller in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Moves every document of one knowledge area/sub-area to another ("DE/PARA área de
 * conhecimento", himh187): the documents (T0008) with area aP0 and sub-area aP1 get area aP2 and
 * sub-area aP3. With aP4 "S" the old sub-area is then removed: its classification ranges (T0073)
 * and its row in T0072. aP5 returns how many documents were moved. Commits.
 */
public final  class deparaareaconhecimento extends GXProcedure
{
   public deparaareaconhecimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( deparaareaconhecimento.class ), "" );
   }

   public deparaareaconhecimento( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        int[] aP5 )
   {
      AV8AcoNroDe = aP0;
      AV9SacNroDe = aP1;
      AV10AcoNroPara = aP2;
      AV11SacNroPara = aP3;
      AV12IndEliminarAreaDe = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13QtdDocumentos = 0 ;
      /* Using cursor P01DP2 */
      pr_default.execute(0, new Object[] {new Short(AV8AcoNroDe), new Short(AV9SacNroDe)});
      // The count must be taken before cursor 1 runs, because afterwards no document matches the
      // old pair. With 12 documents at area 3, sub-area 5, aP5 gets 12.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV13QtdDocumentos = P01DP2_AGGQTD[0] ;
      }
      pr_default.close(0);
      /* Using cursor P01DP3 */
      pr_default.execute(1, new Object[] {new Short(AV10AcoNroPara), new Short(AV11SacNroPara), new Short(AV8AcoNroDe), new Short(AV9SacNroDe)});
      // Only exactly "S" deletes; any other value leaves the old sub-area and its ranges in place.
      // The T0073 ranges are deleted before the T0072 row they belong to.
      if ( GXutil.strcmp(AV12IndEliminarAreaDe, "S") == 0 )
      {
         /* Using cursor P01DP4 */
         pr_default.execute(2, new Object[] {new Short(AV8AcoNroDe), new Short(AV9SacNroDe)});
         /* Using cursor P01DP5 */
         pr_default.execute(3, new Object[] {new Short(AV8AcoNroDe), new Short(AV9SacNroDe)});
      }
      Application.commit(context, remoteHandle, "DEFAULT", "deparaareaconhecimento");
      cleanup();
   }

   protected void cleanup( )
   {
      // Reported even when no document matched, in which case it is 0.
      this.aP5[0] = AV13QtdDocumentos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Registered as the only buffer of cursor 0; the three empty arrays that follow stand for
      // the update and delete cursors 1 to 3.
      P01DP2_AGGQTD = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new deparaareaconhecimento__default(),
         new Object[] {
             new Object[] {
            P01DP2_AGGQTD
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV8AcoNroDe ;
   private short AV9SacNroDe ;
   private short AV10AcoNroPara ;
   private short AV11SacNroPara ;
   private int AV13QtdDocumentos ;
   private String AV12IndEliminarAreaDe ;
   private int[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P01DP2_AGGQTD ;
}
