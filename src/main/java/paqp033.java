/*
 * Checks whether a payment condition code exists in Aqt003 and reports the outcome as a flag plus
 * a message. privateExecute presets the flag to S and builds the message before the lookup. It
 * flips the flag to N only if the cursor returns a row. cleanup writes the flag to temErroOut and
 * the message to aP2. The message is output in both outcomes, so only the flag tells them apart.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp033 extends GXProcedure
{
   public paqp033( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp033.class ), "" );
   }

   public paqp033( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      paqp033.this.AV12CdpCod = aP0;
      paqp033.this.temErroOut = aP1;
      // executeUdp makes its own message holder and returns its content, so the caller supplies
      // only the flag array.
      aP2 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      paqp033.this.AV12CdpCod = aP0;
      paqp033.this.temErroOut = aP1;
      paqp033.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TemErro = "S" ;
      // str formats the code three wide with no decimals and trim drops the padding, so code 7
      // gives a message containing (7).
      Gx_msg = "Condi\u00e7\u00e3o de pagamento (" + GXutil.trim( GXutil.str( AV12CdpCod, 3, 0)) + ") sem cadastro" ;
      /* Using cursor P00GG2 */
      pr_default.execute(0, new Object[] {new Short(AV12CdpCod)});
      // Status 101 keeps the preset S.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A100CdpCod = P00GG2_A100CdpCod[0] ;
         A101CdpDes = P00GG2_A101CdpDes[0] ;
         AV8TemErro = "N" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.temErroOut[0] = paqp033.this.AV8TemErro;
      this.aP2[0] = paqp033.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      P00GG2_A100CdpCod = new short[1] ;
      P00GG2_A101CdpDes = new String[] {""} ;
      A101CdpDes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp033__default(),
         new Object[] {
             new Object[] {
            P00GG2_A100CdpCod, P00GG2_A101CdpDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV12CdpCod ;
   private short A100CdpCod ;
   private String AV8TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A101CdpDes ;
   private String[] temErroOut ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00GG2_A100CdpCod ;
   private String[] P00GG2_A101CdpDes ;
}
