/*
 * Looks up one code in table T0001 and reports its description, an "S"/"N" error flag and a
 * message through caller-supplied one-element arrays. Both entry points store the arguments and
 * call initialize, which builds the data-store provider around the result buffers. They then call
 * privateExecute, which presets the error state, runs the single query and clears the error only
 * when a row comes back. cleanup copies the fields into the output arrays, and executeUdp makes
 * its own message array and returns its content.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp006 extends GXProcedure {
   protected void cleanup( )
   {
      // On a miss AV8TidDes is still the empty string set in initialize, so the caller gets "" in
      // aP1[0].
      this.aP1[0] = AV8TidDes;
      this.aP2[0] = AV9TemErro;
      this.aP3[0] = Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public paqp006( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp006.class ) , "" );
   }

   public paqp006( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   public String executeUdp( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV11TidCod = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // A fresh one-element array receives the message in cleanup, and that element is what gets
      // returned.
      this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV11TidCod = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The error flag and message are set before the query so that a miss needs no separate
      // branch.
      AV9TemErro = "S";
      Gx_msg = "Tipo de documento sem cadastro: "+AV11TidCod;
      /* Using cursor P00FX2 */
      pr_default.execute(0, new Object[] {AV11TidCod});
      // Any status other than 101 is treated as a found row, and only that first row's values are
      // copied.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = P00FX2_A863TidCod[0] ;
         A872TidIndNroT = P00FX2_A872TidIndNroT[0] ;
         A868TidDes = P00FX2_A868TidDes[0] ;
         AV9TemErro = "N";
         Gx_msg = "";
         AV8TidDes = A868TidDes;
      }
      pr_default.close(0);
      cleanup();
   }

   public void initialize( )
   {
      AV8TidDes = "";
      AV9TemErro = "";
      Gx_msg = "";
      scmdbuf = "";
      P00FX2_A863TidCod = new String[] {""} ;
      P00FX2_A872TidIndNroT = new String[] {""} ;
      P00FX2_A868TidDes = new String[] {""} ;
      A863TidCod = "";
      A872TidIndNroT = "";
      A868TidDes = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp006__default(),
         new Object[] {
             new Object[] {
            P00FX2_A863TidCod, P00FX2_A872TidIndNroT, P00FX2_A868TidDes
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV11TidCod ;
   private String AV8TidDes ;
   private String AV9TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A872TidIndNroT ;
   private String A868TidDes ;
   private String[] aP3 ;
   private String[] aP2 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00FX2_A863TidCod ;
   private String[] P00FX2_A872TidIndNroT ;
   private String[] P00FX2_A868TidDes ;
}
