/*
 * Looks up one code in T0002 and returns its description, an "S"/"N" error flag and a message
 * through one-element arrays that are also read as inputs. The entry points copy each array's
 * first element into a field, keep the arrays and call initialize to create the data-store
 * provider over the result buffers. privateExecute then presets the error, runs the query and
 * clears the error only when a row is found. cleanup writes all four fields back, so aP0 gets the
 * code unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp007 extends GXProcedure {
   protected void cleanup( )
   {
      this.aP0[0] = AV11IdiCod;
      this.aP1[0] = AV8IdiDes;
      this.aP2[0] = AV9TemErro;
      this.aP3[0] = Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public paqp007( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp007.class ) , "" );
   }

   public paqp007( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // aP0, aP1 and aP2 must be non-null with at least one element, since their first slot is
      // read here and written in cleanup.
      AV11IdiCod = aP0[0];
      this.aP0 = aP0;
      AV8IdiDes = aP1[0];
      this.aP1 = aP1;
      AV9TemErro = aP2[0];
      this.aP2 = aP2;
      this.aP3 = new String[] {""};
      Gx_msg = this.aP3[0];
      // initialize must run before privateExecute because it creates pr_default, and it leaves the
      // fields set above untouched.
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV11IdiCod = aP0[0];
      this.aP0 = aP0;
      AV8IdiDes = aP1[0];
      this.aP1 = aP1;
      AV9TemErro = aP2[0];
      this.aP2 = aP2;
      Gx_msg = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TemErro = "S";
      // The description is not reset here, so on a miss aP1[0] comes back with whatever the caller
      // passed in.
      Gx_msg = "Idioma "+AV11IdiCod+" sem cadastro";
      /* Using cursor P00FY2 */
      pr_default.execute(0, new Object[] {AV11IdiCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A480IdiCod = P00FY2_A480IdiCod[0] ;
         A482IdiDes = P00FY2_A482IdiDes[0] ;
         AV8IdiDes = A482IdiDes;
         AV9TemErro = "N";
         Gx_msg = "";
      }
      pr_default.close(0);
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00FY2_A480IdiCod = new String[] {""} ;
      P00FY2_A482IdiDes = new String[] {""} ;
      A480IdiCod = "";
      A482IdiDes = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp007__default(),
         new Object[] {
             new Object[] {
            P00FY2_A480IdiCod, P00FY2_A482IdiDes
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV11IdiCod ;
   private String AV8IdiDes ;
   private String AV9TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String[] aP3 ;
   private String[] aP2 ;
   private String[] aP1 ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00FY2_A480IdiCod ;
   private String[] P00FY2_A482IdiDes ;
}
