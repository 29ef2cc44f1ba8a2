/*
 * Walks cursor P000Z2 over the qualifying reservations. For each row it updates ResIndCanc through
 * P000Z3, records the row in the caller's tables while room remains, may insert a log row through
 * P000Z4 and may add a message. The same cursor stays open while the rows it reads are updated,
 * which relies on the FOR UPDATE lock it takes. The scalar inputs are copied into fields in
 * execute_int and written back in cleanup, where the commit also happens; the three tables are
 * filled in place.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Verifies the validity of the reservations of the documents aP0 to aP1, as pabp152 does for all
 * documents: every active reservation (Abt020, ResIndCanc "A") whose validity date is set and
 * earlier than aP2 is marked expired (ResIndCanc "E"). Each one is listed in the caller's tables
 * (document aP5, reservation aP6, action "E" in aP7, at most their length), and aP8 returns their
 * count. With aP3 "R" each action is also registered in the reservation transaction log ABT036
 * under operation code aP4 (the 14-digit time code of pgsp170, which hgsh004 lists by date). With
 * aP9 "S" the operator is told of each expired reservation through the message list. The work is
 * committed on exit, as in pabp152.
 */
public final class pabp036 extends GXProcedure
{
   public pabp036( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp036.class ), "" );
   }

   public pabp036( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        java.util.Date[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 ,
                        String aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             java.util.Date[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             String aP9 )
   {
      AV8DocNroIni = aP0[0];
      this.aP0 = aP0;
      AV9DocNroFim = aP1[0];
      this.aP1 = aP1;
      AV10DatVerificacao = aP2[0];
      this.aP2 = aP2;
      AV11IndImprLog = aP3[0];
      this.aP3 = aP3;
      AV12TrsCodOperacao = aP4[0];
      this.aP4 = aP4;
      // The tables are kept as the caller's own arrays, so every entry written is visible to the
      // caller. Only the length of aP5 is checked, so aP6 and aP7 must be at least as long.
      AV13TabNroDocto = aP5;
      AV14TabNroReserva = aP6;
      AV15TabTipAcao = aP7;
      AV16QtdReservas = aP8[0];
      this.aP8 = aP8;
      // aP9 is a plain String, unlike the other parameters, so it is input only.
      AV17IndAvisarOperador = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming count is discarded, and counting restarts at 0 on every run.
      AV16QtdReservas = 0 ;
      /* Using cursor P000Z2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNroIni), new Integer(AV9DocNroFim), AV10DatVerificacao});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A258DocNro = P000Z2_A258DocNro[0] ;
         A727ResNroSeq = P000Z2_A727ResNroSeq[0] ;
         A724ResDatVali = P000Z2_A724ResDatVali[0] ;
         A726ResIndCanc = P000Z2_A726ResIndCanc[0] ;
         // The field is set before P000Z3 runs because it is the value the update writes, as its
         // first parameter.
         A726ResIndCanc = "E" ;
         /* Using cursor P000Z3 */
         pr_default.execute(1, new Object[] {A726ResIndCanc, new Integer(A258DocNro), new Integer(A727ResNroSeq)});
         // The count stops at the table length. With a table of 10 and 12 expired reservations,
         // all 12 are updated, but aP8 returns 10 and only the first 10 in DocNro, ResNroSeq order
         // are listed.
         if ( AV16QtdReservas < AV13TabNroDocto.length )
         {
            AV16QtdReservas = (short)(AV16QtdReservas+1) ;
            // The count is incremented before it is used minus one, so the first reservation fills
            // index 0.
            AV13TabNroDocto[AV16QtdReservas-1] = A258DocNro ;
            AV14TabNroReserva[AV16QtdReservas-1] = A727ResNroSeq ;
            AV15TabTipAcao[AV16QtdReservas-1] = "E" ;
         }
         // A log row is written for every expired reservation, including those that did not fit in
         // the tables.
         if ( GXutil.strcmp(AV11IndImprLog, "R") == 0 )
         {
            /* Using cursor P000Z4 */
            pr_default.execute(2, new Object[] {AV12TrsCodOperacao, new Integer(A258DocNro), new Integer(A727ResNroSeq), "E"});
         }
         if ( GXutil.strcmp(AV17IndAvisarOperador, "S") == 0 )
         {
            // str with width 6 and trim removes the padding from both numbers in the message.
            httpContext.GX_msglist.addItem("Reserva " + GXutil.trim( GXutil.str( A727ResNroSeq, 6, 0)) + " do documento " + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + " cancelada: validade expirada em " + localUtil.dtoc( A724ResDatVali, 3, "/"));
         }
         // readNext advances only after the current row has been updated and handled, and status
         // 101 ends the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNroIni;
      this.aP1[0] = AV9DocNroFim;
      this.aP2[0] = AV10DatVerificacao;
      this.aP3[0] = AV11IndImprLog;
      this.aP4[0] = AV12TrsCodOperacao;
      this.aP8[0] = AV16QtdReservas;
      // One commit covers every update and log insert of the run. An exception in the loop never
      // reaches cleanup, so in that case nothing is committed here.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp036");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P000Z2_A258DocNro = new int[1] ;
      P000Z2_A727ResNroSeq = new int[1] ;
      // Date fields start as GXutil.nullDate rather than a Java null.
      P000Z2_A724ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P000Z2_A726ResIndCanc = new String[] {""} ;
      A724ResDatVali = GXutil.nullDate() ;
      A726ResIndCanc = "" ;
      // Only cursor 0 has result buffers. The two update cursors register empty arrays so that
      // positions 0, 1 and 2 stay matched to pabp036__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp036__default(),
         new Object[] {
             new Object[] {
            P000Z2_A258DocNro, P000Z2_A727ResNroSeq, P000Z2_A724ResDatVali, P000Z2_A726ResIndCanc
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV16QtdReservas ;
   private int AV8DocNroIni ;
   private int AV9DocNroFim ;
   private int A258DocNro ;
   private int A727ResNroSeq ;
   private String AV11IndImprLog ;
   private String AV12TrsCodOperacao ;
   private String AV17IndAvisarOperador ;
   private String A726ResIndCanc ;
   private java.util.Date AV10DatVerificacao ;
   private java.util.Date A724ResDatVali ;
   private int[] aP0 ;
   private int[] aP1 ;
   private java.util.Date[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private short[] aP8 ;
   private int[] AV13TabNroDocto ;
   private int[] AV14TabNroReserva ;
   private String[] AV15TabTipAcao ;
   private int[] P000Z2_A258DocNro ;
   private int[] P000Z2_A727ResNroSeq ;
   private java.util.Date[] P000Z2_A724ResDatVali ;
   private String[] P000Z2_A726ResIndCanc ;
   private IDataStoreProvider pr_default ;
}
