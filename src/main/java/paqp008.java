/*
 * Looks up one integer key in pet002 and returns its short name, an "S"/"N" error flag and a
 * message through one-element arrays that double as inputs. The arguments are stored first, and
 * initialize then builds the data-store provider over the result buffers. privateExecute presets a
 * not-found result and runs the query; when a row arrives it replaces the name with the EdiNomAbre
 * column and clears the error. cleanup writes all four values back, and aP0 receives the key
 * unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp008 extends GXProcedure {
   protected void cleanup( )
   {
      this.aP0[0] = AV10EdiNro;
      this.aP1[0] = AV8EdiNom;
      this.aP2[0] = AV9TemErro;
      this.aP3[0] = Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public paqp008( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp008.class ) , "" );
   }

   public paqp008( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   public String executeUdp( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // aP0 here is an int array, so the key reaches the query as a number rather than as a
      // string, and the array must hold at least one element.
      AV10EdiNro = aP0[0];
      this.aP0 = aP0;
      AV8EdiNom = aP1[0];
      this.aP1 = aP1;
      AV9TemErro = aP2[0];
      this.aP2 = aP2;
      this.aP3 = new String[] {""};
      Gx_msg = this.aP3[0];
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV10EdiNro = aP0[0];
      this.aP0 = aP0;
      AV8EdiNom = aP1[0];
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
      // str formats the key in 5 positions with no decimals and trim drops the padding, so key 42
      // yields "Editora 42 sem cadastro".
      Gx_msg = "Editora "+GXutil.trim( GXutil.str( AV10EdiNro, 5, 0))+" sem cadastro";
      // The name gets a placeholder so that a miss still returns that text in aP1[0] instead of
      // the caller's value.
      AV8EdiNom = "Sem cadastro";
      /* Using cursor P00FZ2 */
      pr_default.execute(0, new Object[] {new Integer(AV10EdiNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A334EdiNro = P00FZ2_A334EdiNro[0] ;
         A332EdiNomComp = P00FZ2_A332EdiNomComp[0] ;
         A329EdiNomAbre = P00FZ2_A329EdiNomAbre[0] ;
         AV8EdiNom = A329EdiNomAbre;
         AV9TemErro = "N";
         Gx_msg = "";
      }
      pr_default.close(0);
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00FZ2_A334EdiNro = new int[1] ;
      P00FZ2_A332EdiNomComp = new String[] {""} ;
      P00FZ2_A329EdiNomAbre = new String[] {""} ;
      A332EdiNomComp = "";
      A329EdiNomAbre = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp008__default(),
         new Object[] {
             new Object[] {
            P00FZ2_A334EdiNro, P00FZ2_A332EdiNomComp, P00FZ2_A329EdiNomAbre
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV10EdiNro ;
   private int A334EdiNro ;
   private String AV8EdiNom ;
   private String AV9TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A332EdiNomComp ;
   private String A329EdiNomAbre ;
   private int[] aP0 ;
   private String[] aP3 ;
   private String[] aP2 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00FZ2_A334EdiNro ;
   private String[] P00FZ2_A332EdiNomComp ;
   private String[] P00FZ2_A329EdiNomAbre ;
}
