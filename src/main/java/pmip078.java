/*
 * execute_int copies the arguments into fields and keeps the one-element output arrays. initialize
 * then builds the data store over pmip078__default, with P00782_* as the buffers its cursor fills.
 * initialize must run before privateExecute, because pr_default only exists after it.
 * privateExecute reads the unit's closing date once, compares it with the write-off date and
 * closes the cursor. cleanup is the only step that writes the flag and message back into the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Refuses a change to a write-off that lies in a closed period: when the depository unit has a
 * penalty closing date (T0048.UndDatFech, stored by pmip077) and the write-off date is not after
 * it, the error flag becomes "S" with a message naming the closing date. Otherwise flag and
 * message stay as passed in.
 */
public final  class pmip078 extends GXProcedure
{
   public pmip078( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip078.class ), "" );
   }

   public pmip078( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                       java.util.Date aP1 ,
                       String[] aP2 ,
                       String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             java.util.Date aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV8UndCod = aP0;
      AV9DatBaixa = aP1;
      AV10TemErro = aP2[0];
      // The array itself is kept, not just its value, so that cleanup can write the result back
      // into the caller's slot.
      this.aP2 = aP2;
      AV11MsgErro = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00782 */
      pr_default.execute(0, new Object[] {new Short(AV8UndCod)});
      // Any status other than 101 is handled as a row having been read. With 101, the flag and
      // message go back unchanged.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12UndDatFech = P00782_A923UndDatFech[0] ;
         // The write-off date must be strictly later than the closing date. With a closing date of
         // 31/03, a write-off on 31/03 is refused and one on 01/04 passes. A null date counts as
         // "no closing".
         if ( ! AV12UndDatFech.equals( GXutil.nullDate() ) && ! AV9DatBaixa.after( AV12UndDatFech ) )
         {
            AV10TemErro = "S" ;
            // The unit code is formatted with GXutil.str and then trimmed, so no padding blanks
            // come before it in the message.
            AV11MsgErro = "Período de penalidades fechado até " + localUtil.dtoc( AV12UndDatFech, 3, "/") + " na unidade " + GXutil.trim( GXutil.str( AV8UndCod, 3, 0)) ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Until this point the outcome lives only in fields. These two assignments are what the
      // caller sees.
      this.aP2[0] = AV10TemErro;
      this.aP3[0] = AV11MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12UndDatFech = GXutil.nullDate() ;
      // These are the same array objects handed to DataStoreProvider below, and getResults writes
      // into their element 0. They must therefore exist before the provider is built and must not
      // be replaced later.
      P00782_A923UndDatFech = new java.util.Date[] {GXutil.nullDate()} ;
      P00782_A922UndCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip078__default(),
         new Object[] {
             new Object[] {
            P00782_A923UndDatFech, P00782_A922UndCod
            }
         }
      );
   }

   private short AV8UndCod ;
   private java.util.Date AV9DatBaixa ;
   private String[] aP2 ;
   private String AV10TemErro ;
   private String[] aP3 ;
   private String AV11MsgErro ;
   private java.util.Date AV12UndDatFech ;
   private java.util.Date[] P00782_A923UndDatFech ;
   private short[] P00782_A922UndCod ;
   private IDataStoreProvider pr_default ;
}
