/*
 * Counts the T0049 entries of one document, with UndCod in an inclusive range, that have at least
 * one T0050 item for the same DocNro, UndCod and DoeNroSequ. A matching item must have a
 * DvoDatbaix equal to the value GXutil.nullDate() returns. privateExecute walks cursor 0 over the
 * entries; for each one it opens cursor 1, reads at most one item, closes the cursor and adds 1 if
 * an item was found. The count reaches the caller through executeUdp's return value or through
 * aP3[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp110 extends GXProcedure
{
   public pabp110( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp110.class), "" );
   }

   public pabp110( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an array so that cleanup can write DocNro back unchanged. aP1 and aP2 are the lower
    * and upper UndCod bounds, both inclusive; when the lower bound exceeds the upper, no entry
    * matches and the result is 0.
    */
   public short executeUdp( int[] aP0 ,
                            short aP1 ,
                            short aP2 )
   {
      this.A258DocNro = aP0[0];
      this.aP0 = aP0;
      this.AV9UndCodIni = aP1;
      this.AV10UndCodFim = aP2;
      aP3 = new short[] {0};

      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int[] aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short[] aP3 )
   {
      pabp110.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             short aP1 ,
                             short aP2 ,
                             short[] aP3 )
   {
      pabp110.this.A258DocNro = aP0[0];
      this.aP0 = aP0;
      pabp110.this.AV9UndCodIni = aP1;
      pabp110.this.AV10UndCodFim = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This value is bound as the DvoDatbaix filter of cursor 1.
      AV12DataNula = GXutil.nullDate() ;
      AV8QtdExemp = (short)(0);
      /* Using cursor P000B2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(AV9UndCodIni), new Short(AV10UndCodFim)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A281DoeNroSequ = P000B2_A281DoeNroSequ[0];
         A922UndCod = P000B2_A922UndCod[0];
         A278DoeDesObse = P000B2_A278DoeDesObse[0];
         // Reset for each entry so that an item found for an earlier entry is not counted again.
         AV11IndPossuiItem = "N";
         /* Using cursor P000B3 */
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV12DataNula});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A306DvoDatbaix = P000B3_A306DvoDatbaix[0];
            A315DvoNroTomb = P000B3_A315DvoNroTomb[0];
            A317DvoNroVolu = P000B3_A317DvoNroVolu[0];
            A316DvoNroTomo = P000B3_A316DvoNroTomo[0];
            AV11IndPossuiItem = "S";
            /* Exiting from a For First loop. */
            if (true) break;
         }
         // Cursor 1 is closed before the next entry reopens it with new parameters.
         pr_default.close(1);
         if ( GXutil.strcmp(AV11IndPossuiItem, "S") == 0 )
         {
            AV8QtdExemp = (short)(AV8QtdExemp+1);
         }
         pr_default.readNext(0);
      }
      // Closes cursor 0 once every entry has been visited.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp110.this.A258DocNro;
      this.aP3[0] = pabp110.this.AV8QtdExemp;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12DataNula = GXutil.nullDate() ;
      scmdbuf = "";
      P000B2_A258DocNro = new int[1] ;
      P000B2_A281DoeNroSequ = new short[1] ;
      P000B2_A922UndCod = new short[1] ;
      P000B2_A278DoeDesObse = new String[] {""} ;
      A278DoeDesObse = "";
      AV11IndPossuiItem = "";
      P000B3_A258DocNro = new int[1] ;
      P000B3_A922UndCod = new short[1] ;
      P000B3_A281DoeNroSequ = new short[1] ;
      P000B3_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P000B3_A315DvoNroTomb = new int[1] ;
      P000B3_A317DvoNroVolu = new int[1] ;
      P000B3_A316DvoNroTomo = new byte[1] ;
      A306DvoDatbaix = GXutil.nullDate() ;
      // Buffer groups are listed in cursor order, each in the column order that getResults in
      // pabp110__default fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp110__default(),
         new Object[] {
             new Object[] {
            P000B2_A258DocNro, P000B2_A281DoeNroSequ, P000B2_A922UndCod, P000B2_A278DoeDesObse
            }
            , new Object[] {
            P000B3_A258DocNro, P000B3_A922UndCod, P000B3_A281DoeNroSequ, P000B3_A306DvoDatbaix, P000B3_A315DvoNroTomb, P000B3_A317DvoNroVolu, P000B3_A316DvoNroTomo
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A316DvoNroTomo ;
   private short AV9UndCodIni ;
   private short AV10UndCodFim ;
   private short AV8QtdExemp ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int A317DvoNroVolu ;
   private String scmdbuf ;
   private String A278DoeDesObse ;
   private String AV11IndPossuiItem ;
   private java.util.Date AV12DataNula ;
   private java.util.Date A306DvoDatbaix ;
   private int[] aP0 ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P000B2_A258DocNro ;
   private short[] P000B2_A281DoeNroSequ ;
   private short[] P000B2_A922UndCod ;
   private String[] P000B2_A278DoeDesObse ;
   private int[] P000B3_A258DocNro ;
   private short[] P000B3_A922UndCod ;
   private short[] P000B3_A281DoeNroSequ ;
   private java.util.Date[] P000B3_A306DvoDatbaix ;
   private int[] P000B3_A315DvoNroTomb ;
   private int[] P000B3_A317DvoNroVolu ;
   private byte[] P000B3_A316DvoNroTomo ;
}
