/*
 * Looks up one sub-area row in T0072 by its area and sub-area numbers and reports the result
 * through three output arrays. The outputs are preset to the not-found state, and a successful
 * fetch overwrites them. cleanup writes the flag, the message and the name back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Checks that sub-area aP1 exists within area aP0 (T0072). When it does, aP2 is "S" and aP4 returns
 * its name; otherwise aP2 is "N", aP3 says so and aP4 is empty.
 */
public final  class pabp269 extends GXProcedure
{
   public pabp269( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp269.class ), "" );
   }

   public pabp269( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 are passed by value, so they are not returned. Only aP2, aP3 and aP4 are output
    * arrays.
    */
   public void execute( short aP0,
                       short aP1,
                       String[] aP2,
                       String[] aP3,
                       String[] aP4 )
   {
      AV8AcoNro = aP0;
      AV9SacNro = aP1;
      AV10IndExiste = aP2[0];
      this.aP2 = aP2;
      AV11Msg = aP3[0];
      this.aP3 = aP3;
      AV12SacNom = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Preset so a failed read returns "N" and an empty name, whatever the caller passed in.
      AV10IndExiste = "N" ;
      AV12SacNom = "" ;
      /* Using cursor P00SA2 */
      pr_default.execute(0, new Object[] {new Short(AV8AcoNro), new Short(AV9SacNro)});
      // On status 101 the else branch builds the message instead.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10IndExiste = "S" ;
         // The name is trimmed, so any padding on the fetched value is removed.
         AV12SacNom = GXutil.trim( P00SA2_A704SacNom[0]) ;
      }
      else
      {
         // Both numbers are formatted and trimmed. For example, area 3 with sub-area 12 gives
         // "Subárea 12 não cadastrada na área 3."
         AV11Msg = "Sub\u00e1rea " + GXutil.trim( GXutil.str( AV9SacNro, 4, 0)) + " n\u00e3o cadastrada na \u00e1rea " + GXutil.trim( GXutil.str( AV8AcoNro, 4, 0)) + "." ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // On success aP3 is never assigned, so it returns whatever message the caller passed in.
      aP2[0] = AV10IndExiste;
      aP3[0] = AV11Msg;
      aP4[0] = AV12SacNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00SA2_A702AcoNro = new short[1] ;
      P00SA2_A703SacNro = new short[1] ;
      P00SA2_A704SacNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp269__default(),
         new Object[] {
             new Object[] {
            P00SA2_A702AcoNro, P00SA2_A703SacNro, P00SA2_A704SacNom
            }
         }
      );
   }

   private String AV12SacNom ;
   private String AV11Msg ;
   private String AV10IndExiste ;
   private short AV9SacNro ;
   private short AV8AcoNro ;
   private short[] P00SA2_A702AcoNro ;
   private short[] P00SA2_A703SacNro ;
   private String[] P00SA2_A704SacNom ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
}
