/*
 * Runs one existence check through cursor 0 of the helper and reports the result through in/out
 * arrays. execute reads the first element of all three arrays, but privateExecute overwrites the
 * flag and the message before using them, so their incoming values have no effect. cleanup writes
 * all three back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Checks whether tombo aP0 already exists in the collection (some T0050 volume carries it). When it
 * does, aP1 becomes "S" and aP2 says so; otherwise aP1 is "N" and aP2 empty. aP0 returns
 * unchanged.
 */
public final  class pabp013 extends GXProcedure
{
   public pabp013( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp013.class ), "" );
   }

   public pabp013( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0,
                       String[] aP1,
                       String[] aP2 )
   {
      AV8NroTombo = aP0[0];
      this.aP0 = aP0;
      AV9IndErro = aP1[0];
      this.aP1 = aP1;
      AV10Msg = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IndErro = "N" ;
      AV10Msg = "" ;
      /* Using cursor P00TE2 */
      pr_default.execute(0, new Object[] {new Integer(AV8NroTombo)});
      // The query returns at most one row. Any fetched row means the number is taken, and that
      // row's DocNro goes into the message.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9IndErro = "S" ;
         // For tombo 123 on document 45 the message reads "Tombo 123 já existe no acervo
         // (documento 45).". Each number is cut from its nine-wide form by trim.
         AV10Msg = "Tombo " + GXutil.trim( GXutil.str( AV8NroTombo, 9, 0)) + " j\u00e1 existe no acervo (documento " + GXutil.trim( GXutil.str( P00TE2_A258DocNro[0], 9, 0)) + ")." ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8NroTombo;
      aP1[0] = AV9IndErro;
      aP2[0] = AV10Msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers are bound to the cursor in column order: tombo first, then document.
      P00TE2_A315DvoNroTomb = new int[1] ;
      P00TE2_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp013__default(),
         new Object[] {
             new Object[] {
            P00TE2_A315DvoNroTomb, P00TE2_A258DocNro
            }
         }
      );
   }

   private String AV10Msg ;
   private String AV9IndErro ;
   private int AV8NroTombo ;
   private int[] P00TE2_A315DvoNroTomb ;
   private int[] P00TE2_A258DocNro ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
