/*
 * Reads one configuration row by a fixed code and splits its value text into three numbers
 * returned through three one-element short arrays. Both entry points copy each array's first
 * element and keep the arrays themselves. privateExecute fetches and parses the text, and cleanup
 * writes the three numbers back into those same arrays. executeUdp takes only the first two
 * arrays, creates the third itself and returns its element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pgsp095 extends GXProcedure {
   public pgsp095( final int remoteHandle ) {
      super(true, remoteHandle, new ModelContext( pgsp095.class), "");
   }

   public pgsp095( int remoteHandle ,
                   ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public short executeUdp( short[] aP0 ,
                            short[] aP1 )
   {
      // The incoming values are kept only until the parsing in privateExecute overwrites them.
      this.AV8Cor_Red = aP0[0];
      this.aP0 = aP0;
      this.AV9Cor_Green = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new short[] {0};
      this.AV10Cor_Blue = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0] ;
   }

   public void execute( short[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      pgsp095.this.AV8Cor_Red = aP0[0];
      this.aP0 = aP0;
      pgsp095.this.AV9Cor_Green = aP1[0];
      this.aP1 = aP1;
      pgsp095.this.AV10Cor_Blue = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00JX2 */
      pr_default.execute(0);
      // Without a row the value text stays the empty string set by initialize, and the parsing
      // below still runs on it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A122CfgCod = P00JX2_A122CfgCod[0] ;
         A127CfgValCont = P00JX2_A127CfgValCont[0] ;
         AV11CfgValCont = A127CfgValCont ;
      }
      pr_default.close(0);
      // Three-character slices are read at positions 1, 5 and 9, skipping one separator character
      // between them; a value such as "255,128,064" gives 255, 128 and 64.
      AV8Cor_Red = (short)(GXutil.lval( GXutil.substring( AV11CfgValCont, 1, 3))) ;
      AV9Cor_Green = (short)(GXutil.lval( GXutil.substring( AV11CfgValCont, 5, 3))) ;
      AV10Cor_Blue = (short)(GXutil.lval( GXutil.substring( AV11CfgValCont, 9, 3))) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Red and green reach the caller only through these arrays, even through executeUdp, which
      // returns just the blue value.
      this.aP0[0] = AV8Cor_Red;
      this.aP1[0] = AV9Cor_Green;
      this.aP2[0] = AV10Cor_Blue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00JX2_A122CfgCod = new String[] {""} ;
      P00JX2_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV11CfgValCont = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp095__default(),
         new Object[] {
             new Object[] {
            P00JX2_A122CfgCod, P00JX2_A127CfgValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8Cor_Red ;
   private short AV9Cor_Green ;
   private short AV10Cor_Blue ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV11CfgValCont ;
   private IDataStoreProvider pr_default ;
   private String[] P00JX2_A122CfgCod ;
   private String[] P00JX2_A127CfgValCont ;
   private short[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
}
