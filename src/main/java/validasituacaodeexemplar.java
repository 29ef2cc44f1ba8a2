/*
 * Looks a copy situation number up in T0106 and returns an error flag and message. execute keeps
 * the two output arrays and runs initialize, which builds the provider over
 * validasituacaodeexemplar__default, before privateExecute. cleanup writes the flag and the
 * message into element 0 of each array. The flag means error, so "N" is the good answer, and the
 * caller's message is overwritten either way.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a copy situation number is registered in T0106 (SteNroSequ), as the copy entry
 * (habw094) and the listing by situation (himh269) need before they use it. aP1 comes back "N"
 * when the situation exists; else "S" with aP2 "Situação 12 sem cadastro".
 */
public final  class validasituacaodeexemplar extends GXProcedure
{
   public validasituacaodeexemplar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validasituacaodeexemplar.class ), "" );
   }

   public validasituacaodeexemplar( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      AV8SteNroSequ = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Failure is set up first and undone only when a row is found, so any lookup that misses the
      // number reports the message.
      AV9TemErro = "S" ;
      // Example: situation 5 gives "Situação 5 sem cadastro"; the short is formatted with width 4
      // and trimmed.
      Gx_msg = "Situa\u00e7\u00e3o " + GXutil.trim( GXutil.str( AV8SteNroSequ, 4, 0)) + " sem cadastro" ;
      /* Using cursor P01VS2 */
      pr_default.execute(0, new Object[] {new Short(AV8SteNroSequ)});
      // Status 101 is the no-row status; only whether a row came back decides the result.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9TemErro = "N" ;
         Gx_msg = "" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9TemErro;
      this.aP2[0] = Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TemErro = "" ;
      Gx_msg = "" ;
      P01VS2_A1SteNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validasituacaodeexemplar__default(),
         new Object[] {
             new Object[] {
            P01VS2_A1SteNroSequ
            }
         }
      );
   }

   private short AV8SteNroSequ ;
   private String AV9TemErro ;
   private String Gx_msg ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P01VS2_A1SteNroSequ ;
}
