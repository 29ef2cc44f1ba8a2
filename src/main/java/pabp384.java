/*
 * Runs one keyed lookup and changes the error outputs only when it finds nothing. execute keeps
 * all three arrays, privateExecute checks the cursor status, and cleanup writes the letter number,
 * the flag and the message back. The flag and message are never reset, so a caller that passes in
 * "S" or an old message gets them back even for a registered letter; callers must therefore preset
 * both.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Checks that letter aP0 (a notice text) is registered in ABT031. When it is not, the error flag
 * aP1 becomes "S" and aP2 says "Carta sem cadastro"; otherwise both return as they came in. aP0
 * returns unchanged.
 */
public final  class pabp384 extends GXProcedure
{
   public pabp384( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp384.class ), "" );
   }

   public pabp384( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0,
                       String[] aP1,
                       String[] aP2 )
   {
      AV8CarNro = aP0[0];
      this.aP0 = aP0;
      AV9TemErro = aP1[0];
      this.aP1 = aP1;
      AV10Msg = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CA2 */
      pr_default.execute(0, new Object[] {new Short(AV8CarNro)});
      // Status 101 is the no-row status, and any found row leaves the outputs as they came in.
      if ( (pr_default.getStatus(0) == 101) )
      {
         AV9TemErro = "S" ;
         AV10Msg = "Carta sem cadastro" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8CarNro;
      aP1[0] = AV9TemErro;
      aP2[0] = AV10Msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The fetched CarNro is stored in this buffer, but only the cursor status decides the
      // outcome.
      P00CA2_A1CarNro = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp384__default(),
         new Object[] {
             new Object[] {
            P00CA2_A1CarNro
            }
         }
      );
   }

   private String AV10Msg ;
   private String AV9TemErro ;
   private short AV8CarNro ;
   private short[] P00CA2_A1CarNro ;
   private short[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
