/*
 * Expires overdue reservation rows: cursor 0 fetches each one, cursor 1 rewrites it, and the
 * caller's arrays record it; then the work is committed and today's date is saved as a setting.
 * execute_int keeps the scalar arguments in fields and the three arrays by reference. initialize
 * fixes Gx_date and builds the data store around the fetch buffers, so it must run before
 * privateExecute. cleanup copies the scalars back and commits again.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Verifies the validity of the reservations: every active reservation (Abt020, ResIndCanc "A")
 * whose validity date has passed is marked expired (ResIndCanc "E"). Each one is listed in the
 * caller's tables (document number, reservation number and action "E", at most 5000 of them),
 * their count comes back in aP5, and the date of this verification (today, dd/mm/yyyy through
 * pgsp070) is stored as the setting DATAVERRES that the master page and hgsh003 read. aP0 (the
 * previous verification date) and aP1 (the origin, "WEB") are handed back as received.
 */
public final  class pabp152 extends GXProcedure
{
   public pabp152( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp152.class ), "" );
   }

   public pabp152( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( Date[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 )
   {
      pabp152.this.AV8DatVeriRes = aP0[0];
      this.aP0 = aP0;
      pabp152.this.AV9TipOrigem = aP1[0];
      this.aP1 = aP1;
      // The arrays are held by reference, not copied, so entries go straight into the caller's
      // arrays and cleanup has nothing to copy back for them.
      pabp152.this.AV10TabNroDocto = aP2;
      pabp152.this.AV11TabNroReserva = aP3;
      pabp152.this.AV12TabTipAcao = aP4;
      // The incoming count is read here, but privateExecute resets it to 0, so aP5 carries only
      // the result.
      pabp152.this.AV13QtdReservas = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13QtdReservas = 0 ;
      /* Using cursor P00IB2 */
      pr_default.execute(0, new Object[] {Gx_date});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A258DocNro = P00IB2_A258DocNro[0] ;
         A727ResNroSeq = P00IB2_A727ResNroSeq[0] ;
         A724ResDatVali = P00IB2_A724ResDatVali[0] ;
         A726ResIndCanc = P00IB2_A726ResIndCanc[0] ;
         // The flag is set on the field first because cursor 1 takes A726ResIndCanc as its first
         // parameter, ahead of DocNro and ResNroSeq for the WHERE clause.
         A726ResIndCanc = "E" ;
         /* Using cursor P00IB3 */
         pr_default.execute(1, new Object[] {A726ResIndCanc, new Integer(A258DocNro), new Integer(A727ResNroSeq)});
         // The tables hold 5000 entries; reservations past that are still marked expired.
         if ( AV13QtdReservas < AV10TabNroDocto.length )
         {
            // The count is raised before storing, so an entry lands at the count minus one: the
            // first reservation goes to slot 0 and leaves a count of 1. Only AV10TabNroDocto's
            // length is checked, so the other two arrays must be at least as long.
            AV13QtdReservas = (short)(AV13QtdReservas+1) ;
            AV10TabNroDocto[AV13QtdReservas-1] = A258DocNro ;
            AV11TabNroReserva[AV13QtdReservas-1] = A727ResNroSeq ;
            AV12TabTipAcao[AV13QtdReservas-1] = "E" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // This commit makes the expiries permanent before the setting is written; the commit in
      // cleanup covers the pgsp027 write.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp152");
      GXv_char1[0] = AV14DatHojeChr ;
      // pgsp070 turns Gx_date into text through the one-slot GXv_char1, which is read back before
      // pgsp027 stores it.
      new pgsp070(remoteHandle, context).execute( Gx_date, GXv_char1) ;
      AV14DatHojeChr = GXv_char1[0] ;
      new pgsp027(remoteHandle, context).execute( "DATAVERRES", AV14DatHojeChr) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp152.this.AV8DatVeriRes;
      this.aP1[0] = pabp152.this.AV9TipOrigem;
      this.aP5[0] = pabp152.this.AV13QtdReservas;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp152");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_date = GXutil.today( ) ;
      AV14DatHojeChr = "" ;
      A724ResDatVali = GXutil.nullDate() ;
      A726ResIndCanc = "" ;
      GXv_char1 = new String[1] ;
      P00IB2_A258DocNro = new int[1] ;
      P00IB2_A727ResNroSeq = new int[1] ;
      P00IB2_A724ResDatVali = new Date[] {GXutil.nullDate()} ;
      P00IB2_A726ResIndCanc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp152__default(),
         new Object[] {
             new Object[] {
            P00IB2_A258DocNro, P00IB2_A727ResNroSeq, P00IB2_A724ResDatVali, P00IB2_A726ResIndCanc
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV13QtdReservas ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A727ResNroSeq ;
   private int[] AV10TabNroDocto ;
   private int[] AV11TabNroReserva ;
   private String AV9TipOrigem ;
   private String AV14DatHojeChr ;
   private String A726ResIndCanc ;
   private String[] AV12TabTipAcao ;
   private String[] GXv_char1 ;
   private Date AV8DatVeriRes ;
   private Date Gx_date ;
   private Date A724ResDatVali ;
   private Date[] aP0 ;
   private String[] aP1 ;
   private short[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P00IB2_A258DocNro ;
   private int[] P00IB2_A727ResNroSeq ;
   private Date[] P00IB2_A724ResDatVali ;
   private String[] P00IB2_A726ResIndCanc ;
}
