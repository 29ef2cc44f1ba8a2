/*
 * Finds one T0050 row by a five-part key (document, UndCod, DoeNroSequ, volume, tome), joined to
 * abt021 to read its CaeIndVesp flag. Only when that flag is "N" does it update the matching
 * Abt020 rows, setting ResIndCanc to 'U'. For that update, the document number is replaced by the
 * grouping number that pmap081 returns, unless that number is 0. Both entry points copy the inputs
 * into fields and then call initialize and privateExecute; privateExecute ends in cleanup, which
 * writes the fields back into the caller's arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp248 extends GXProcedure
{
   private byte AV10DvoNroTomo ;
   private byte A316DvoNroTomo ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A79CaeCod ;
   private short Gx_err ;
   private int AV13ParmNroDocumento ;
   private int AV9DvoNroVolume ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int AV14DocNroAgrupador ;
   /**
    * A one-element array used to pass AV14DocNroAgrupador into pmap081 and read back the value it
    * sets.
    */
   private int[] GXv_int1 ;
   private String A787UsbCod ;
   private String scmdbuf ;
   private String A83CaeIndVesp ;
   private String AV12CaeIndVesperaRecesso ;
   /**
    * These keep the caller's arrays so cleanup can write results back into element 0.
    */
   private short[] undCodOut ;
   private short[] doeNroSequOut ;
   private int[] dvoNroVolumeOut ;
   private byte[] dvoNroTomoOut ;
   private String[] usbCodOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Receive the columns of cursor 0. initialize registers them with the provider in the same
    * order that pabp248__default.getResults fills them.
    */
   private short[] P001D2_A79CaeCod ;
   private short[] P001D2_A922UndCod ;
   private short[] P001D2_A281DoeNroSequ ;
   private byte[] P001D2_A316DvoNroTomo ;
   private int[] P001D2_A317DvoNroVolu ;
   private int[] P001D2_A258DocNro ;
   private int[] P001D2_A315DvoNroTomb ;
   private String[] P001D2_A83CaeIndVesp ;

   public pabp248( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp248.class), "");
   }

   public pabp248( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns UsbCod instead of taking it as an array. UsbCod starts as an empty string, and that
    * value is bound in the Abt020 update. aP1 to aP4 are still written back by cleanup.
    */
   public String executeUdp( int aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             byte[] aP4 )
   {
      pabp248.this.AV13ParmNroDocumento = aP0;
      pabp248.this.A922UndCod = aP1[0];
      this.undCodOut = aP1;
      pabp248.this.A281DoeNroSequ = aP2[0];
      this.doeNroSequOut = aP2;
      pabp248.this.AV9DvoNroVolume = aP3[0];
      this.dvoNroVolumeOut = aP3;
      pabp248.this.AV10DvoNroTomo = aP4[0];
      this.dvoNroTomoOut = aP4;
      this.usbCodOut = new String[] {""};
      pabp248.this.A787UsbCod = pabp248.this.usbCodOut[0];
      initialize();
      privateExecute();
      return usbCodOut[0] ;
   }

   public void execute( int aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        byte[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * aP5 supplies the UsbCod used in the update's WHERE clause and receives it back afterwards.
    */
   private void execute_int( int aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             byte[] aP4 ,
                             String[] aP5 )
   {
      pabp248.this.AV13ParmNroDocumento = aP0;
      pabp248.this.A922UndCod = aP1[0];
      this.undCodOut = aP1;
      pabp248.this.A281DoeNroSequ = aP2[0];
      this.doeNroSequOut = aP2;
      pabp248.this.AV9DvoNroVolume = aP3[0];
      this.dvoNroVolumeOut = aP3;
      pabp248.this.AV10DvoNroTomo = aP4[0];
      this.dvoNroTomoOut = aP4;
      pabp248.this.A787UsbCod = aP5[0];
      this.usbCodOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001D2 */
      pr_default.execute(0, new Object[] {new Integer(AV13ParmNroDocumento), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(AV9DvoNroVolume), new Byte(AV10DvoNroTomo)});
      // The row values are copied only when the status is not 101. Otherwise
      // AV12CaeIndVesperaRecesso keeps the empty string set in initialize, the "N" test below
      // fails, and no update runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A79CaeCod = P001D2_A79CaeCod[0] ;
         A316DvoNroTomo = P001D2_A316DvoNroTomo[0] ;
         A317DvoNroVolu = P001D2_A317DvoNroVolu[0] ;
         A258DocNro = P001D2_A258DocNro[0] ;
         A315DvoNroTomb = P001D2_A315DvoNroTomb[0] ;
         A83CaeIndVesp = P001D2_A83CaeIndVesp[0] ;
         A83CaeIndVesp = P001D2_A83CaeIndVesp[0] ;
         AV12CaeIndVesperaRecesso = A83CaeIndVesp ;
      }
      pr_default.close(0);
      // Only the exact value "N" leads to the Abt020 update; any other flag, or no matching row,
      // leaves the table unchanged.
      if ( GXutil.strcmp(AV12CaeIndVesperaRecesso, "N") == 0 )
      {
         GXv_int1[0] = AV14DocNroAgrupador ;
         new pmap081(remoteHandle, context).execute( AV13ParmNroDocumento, GXv_int1) ;
         pabp248.this.AV14DocNroAgrupador = GXv_int1[0] ;
         // A result of 0 from pmap081 falls back to the input document. For example, if document
         // 500 yields 0, the update filters on DocNro 500.
         if ( 0 == AV14DocNroAgrupador )
         {
            AV14DocNroAgrupador = AV13ParmNroDocumento ;
         }
         /* Using cursor P001D3 */
         pr_default.execute(1, new Object[] {new Integer(AV14DocNroAgrupador), A787UsbCod, new Integer(AV9DvoNroVolume), new Byte(AV10DvoNroTomo)});
      }
      cleanup();
   }

   /**
    * privateExecute never reassigns these five fields, so the caller's arrays get back the values
    * passed in. The commit runs before exitApplication, so the update is committed within this
    * call.
    */
   protected void cleanup( )
   {
      this.undCodOut[0] = pabp248.this.A922UndCod;
      this.doeNroSequOut[0] = pabp248.this.A281DoeNroSequ;
      this.dvoNroVolumeOut[0] = pabp248.this.AV9DvoNroVolume;
      this.dvoNroTomoOut[0] = pabp248.this.AV10DvoNroTomo;
      this.usbCodOut[0] = pabp248.this.A787UsbCod;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp248");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute because it creates the provider. The result buffers are built
    * first so they can be registered with cursor 0. Cursor 1's entry is empty because the update
    * returns no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P001D2_A79CaeCod = new short[1] ;
      P001D2_A922UndCod = new short[1] ;
      P001D2_A281DoeNroSequ = new short[1] ;
      P001D2_A316DvoNroTomo = new byte[1] ;
      P001D2_A317DvoNroVolu = new int[1] ;
      P001D2_A258DocNro = new int[1] ;
      P001D2_A315DvoNroTomb = new int[1] ;
      P001D2_A83CaeIndVesp = new String[] {""} ;
      A83CaeIndVesp = "" ;
      AV12CaeIndVesperaRecesso = "" ;
      GXv_int1 = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp248__default(),
         new Object[] {
             new Object[] {
            P001D2_A79CaeCod, P001D2_A922UndCod, P001D2_A281DoeNroSequ, P001D2_A316DvoNroTomo, P001D2_A317DvoNroVolu, P001D2_A258DocNro, P001D2_A315DvoNroTomb, P001D2_A83CaeIndVesp
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }
}
