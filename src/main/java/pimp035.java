/*
 * Looks up one copy of a document by its three-part key. privateExecute sets the result to 0 and
 * runs the single query of pimp035__default with the key. When a row comes back, it takes that
 * row's DoeNroAssi. cleanup writes the key and the result back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the subscription number (DoeNroAssi) of a copy of a document held by a unit (T0049, key
 * DocNro, UndCod, DoeNroSequ); 0 when the copy does not exist or has no subscription. The key goes
 * back unchanged.
 */
public final  class pimp035 extends GXProcedure
{
   public pimp035( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp035.class ), "" );
   }

   public pimp035( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9UndCod = aP1[0];
      this.aP1 = aP1;
      AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      AV11DoeNroAssi = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before the query, so a missing copy gives 0 whatever the caller passed in.
      AV11DoeNroAssi = 0 ;
      /* Using cursor P00PJ2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ)});
      // Status 101 means no row. Otherwise only the first row is read and its subscription number
      // is taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11DoeNroAssi = P00PJ2_DoeNroAssi[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9UndCod;
      this.aP2[0] = AV10DoeNroSequ;
      this.aP3[0] = AV11DoeNroAssi;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // There is one buffer per selected column, registered in the order DocNro, UndCod,
      // DoeNroSequ, DoeNroAssi. Only the last is read here; the others just receive the key
      // columns.
      P00PJ2_DocNro = new int[1] ;
      P00PJ2_UndCod = new short[1] ;
      P00PJ2_DoeNroSequ = new short[1] ;
      P00PJ2_DoeNroAssi = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp035__default(),
         new Object[] {
             new Object[] {
            P00PJ2_DocNro, P00PJ2_UndCod, P00PJ2_DoeNroSequ, P00PJ2_DoeNroAssi
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private int AV11DoeNroAssi ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00PJ2_DocNro ;
   private short[] P00PJ2_UndCod ;
   private short[] P00PJ2_DoeNroSequ ;
   private int[] P00PJ2_DoeNroAssi ;
}
