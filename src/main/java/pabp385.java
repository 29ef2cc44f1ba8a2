/*
 * Checks with one query that a two-part key exists, and reports only a miss. execute takes the
 * unit and location by value and keeps the two output arrays. privateExecute binds both codes and
 * sets the flag and message when the cursor finds no row, and cleanup writes both outputs back.
 * Nothing resets the flag or message on success, so the caller's incoming values come back when
 * the pair exists, and the caller has to preset them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Checks a location against a unit: the pair (aP0 unit, aP1 location) must be a row of T0052.
 * When it is not, the error flag aP2 becomes "S" and aP3 says so; otherwise both return as they
 * came in.
 */
public final  class pabp385 extends GXProcedure
{
   public pabp385( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp385.class ), "" );
   }

   public pabp385( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0,
                       short aP1,
                       String[] aP2,
                       String[] aP3 )
   {
      AV8UndCod = aP0;
      AV9LocCod = aP1;
      AV10TemErro = aP2[0];
      this.aP2 = aP2;
      AV11Msg = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00LC2 */
      pr_default.execute(0, new Object[] {new Short(AV8UndCod), new Short(AV9LocCod)});
      // Status 101 means the unit has no such location.
      if ( (pr_default.getStatus(0) == 101) )
      {
         AV10TemErro = "S" ;
         AV11Msg = "Localiza\u00e7\u00e3o n\u00e3o cadastrada para a unidade." ;
      }
      // The cursor is released here, before cleanup writes the outputs.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV10TemErro;
      aP3[0] = AV11Msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00LC2_A922UndCod = new short[1] ;
      P00LC2_A509LocCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp385__default(),
         new Object[] {
             new Object[] {
            P00LC2_A922UndCod, P00LC2_A509LocCod
            }
         }
      );
   }

   private String AV11Msg ;
   private String AV10TemErro ;
   private short AV9LocCod ;
   private short AV8UndCod ;
   private short[] P00LC2_A922UndCod ;
   private short[] P00LC2_A509LocCod ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
}
