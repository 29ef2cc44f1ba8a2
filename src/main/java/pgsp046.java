/*
 * Appends one row to T0065 in three steps: read the current top sequence through cursor 0, build
 * the row's columns from the inputs, then insert through cursor 1 and commit in cleanup. The five
 * holders are kept as fields so that cleanup can write their values back; initialize must run
 * first, since it creates the buffer P00462_A1EtcNroSequ that the provider fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Logs one consultation of a document in the statistics table T0065 (the rows pabp026, rabr017
 * and gravasessaosdtresumodasconsultas read back). aP0 is the consultation type ("M", "W", ...),
 * aP1 the document, aP2 the unit, aP3 the location and aP4 the moment of the consultation: its
 * date goes to EtcDatCons and its time, as "hh:mm:ss", to EtcHorCons. The row takes the next
 * EtcNroSequ after the largest one stored. T0065 holds no unit, so aP2 only travels through. All
 * five values come back as they went in.
 */
public final  class pgsp046 extends GXProcedure
{
   public pgsp046( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp046.class ), "" );
   }

   public pgsp046( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        Date[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             Date[] aP4 )
   {
      AV8TipConsulta = aP0[0];
      this.aP0 = aP0;
      AV9DocNro = aP1[0];
      this.aP1 = aP1;
      AV10UndCod = aP2[0];
      this.aP2 = aP2;
      AV11LocCod = aP3[0];
      this.aP3 = aP3;
      AV12DatHoraRegistro = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00462: the largest sequence stored */
      AV13EtcNroSequ = 0 ;
      // Cursor 0 returns at most one row, the one with the highest EtcNroSequ; when T0065 is
      // empty, status 101 leaves the sequence at 0, so the first row gets 1.
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV13EtcNroSequ = P00462_A1EtcNroSequ[0] ;
      }
      pr_default.close(0);
      // Example: when the largest stored sequence is 57, the new row takes 58.
      A1EtcNroSequ = (int)(AV13EtcNroSequ+1) ;
      A2EtcTipCons = AV8TipConsulta ;
      A3EtcNroDocu = AV9DocNro ;
      A4EtcCodLoca = AV11LocCod ;
      // Only the calendar date is kept here; the time of day goes to EtcHorCons.
      A5EtcDatCons = GXutil.resetTime( AV12DatHoraRegistro) ;
      // Each part is formatted to two characters and left-padded with "0", so 9:05:07 becomes
      // "09:05:07", the eight characters that cursor 1 binds.
      A6EtcHorCons = GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( AV12DatHoraRegistro), 2, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV12DatHoraRegistro), 2, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( AV12DatHoraRegistro), 2, 0)), 2, "0") ;
      /*
         INSERT RECORD ON TABLE T0065

      */
      /* Using cursor P00463 */
      pr_default.execute(1, new Object[] {new Integer(A1EtcNroSequ), A2EtcTipCons, new Integer(A3EtcNroDocu), new Short(A4EtcCodLoca), A5EtcDatCons, A6EtcHorCons});
      // Status 1 from the insert counts as a failed write and is recorded in Gx_err with the
      // localized no-update message; otherwise the error state is cleared.
      if ( (pr_default.getStatus(1) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      /* End Insert */
      cleanup();
   }

   protected void cleanup( )
   {
      // The values are copied back before the commit, so callers get their inputs back whatever
      // the insert did.
      this.aP0[0] = pgsp046.this.AV8TipConsulta;
      this.aP1[0] = pgsp046.this.AV9DocNro;
      this.aP2[0] = pgsp046.this.AV10UndCod;
      this.aP3[0] = pgsp046.this.AV11LocCod;
      this.aP4[0] = pgsp046.this.AV12DatHoraRegistro;
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "pgsp046");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A2EtcTipCons = "" ;
      A5EtcDatCons = GXutil.nullDate() ;
      A6EtcHorCons = "" ;
      Gx_emsg = "" ;
      // Holds the largest sequence read by cursor 0; it must exist before the provider is created
      // with it.
      P00462_A1EtcNroSequ = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp046__default(),
         new Object[] {
             new Object[] {
            P00462_A1EtcNroSequ
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Received and returned, but never written to T0065.
    */
   private short AV10UndCod ;
   private short AV11LocCod ;
   private short A4EtcCodLoca ;
   private short Gx_err ;
   private int AV9DocNro ;
   private int AV13EtcNroSequ ;
   private int A1EtcNroSequ ;
   private int A3EtcNroDocu ;
   private String AV8TipConsulta ;
   private String A2EtcTipCons ;
   private String A6EtcHorCons ;
   private String Gx_emsg ;
   private Date AV12DatHoraRegistro ;
   private Date A5EtcDatCons ;
   private String[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private Date[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00462_A1EtcNroSequ ;
}
