/*
 * Draws a new number from the counter row of cpt005 and stores a number on the T0049 row keyed by
 * document, unit and sequence. Each pass locks and reads ParNroUltA, writes it back increased by
 * one, commits, and passes the new number to pnpp017, which returns a revised number and an
 * indicator. After the loop the revised number goes into DoeNroAssi, and cleanup writes the three
 * keys back to the caller's arrays and commits again.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pnpp001 extends GXProcedure
{
   public pnpp001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pnpp001.class ), "" );
   }

   public pnpp001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( int[] aP0 ,
                            short[] aP1 )
   {
      pnpp001.this.A258DocNro = aP0[0];
      pnpp001.this.aP0 = aP0;
      pnpp001.this.A922UndCod = aP1[0];
      pnpp001.this.aP1 = aP1;
      pnpp001.this.aP2 = new short[] {0};
      // In executeUdp the sequence comes from the array just created, so it is 0, and the value
      // returned is that same 0 copied back by cleanup.
      pnpp001.this.A281DoeNroSequ = aP2[0];
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      pnpp001.this.A258DocNro = aP0[0];
      pnpp001.this.aP0 = aP0;
      pnpp001.this.A922UndCod = aP1[0];
      pnpp001.this.aP1 = aP1;
      pnpp001.this.A281DoeNroSequ = aP2[0];
      pnpp001.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* At most two passes; an "N" result from pnpp017 ends the loop early */
      for (AV10i = 1; AV10i <= 2; AV10i++)
      {
         // Reset on each pass so pnpp017 gets 0 when the counter row is missing.
         AV8AssNro = 0 ;
         /* Using cursor P002B2 */
         pr_default.execute(0);
         if ( pr_default.getStatus(0) != 101 )
         {
            A559ParCod = P002B2_A559ParCod[0] ;
            A593ParNroUltA = P002B2_A593ParNroUltA[0] ;
            // For example, a stored 41 becomes 42, which cursor 1 writes back and which is also
            // used as this pass's number.
            A593ParNroUltA = (int)(A593ParNroUltA+1) ;
            AV8AssNro = A593ParNroUltA ;
            /* Using cursor P002B3 */
            pr_default.execute(1, new Object[] {new Integer(A593ParNroUltA), new Byte(A559ParCod)});
         }
         pr_default.close(0);
         // Commits the counter update, ending the transaction that holds the row lock from the FOR
         // UPDATE select, before pnpp017 runs.
         Application.commit(context, remoteHandle, "DEFAULT", "pnpp001");
         // Values go through one-element arrays so pnpp017 can write back into them. The revised
         // number and indicator passed in are the ones left by the previous pass.
         assNroBuf[0] = AV8AssNro ;
         assNroRevisadoBuf[0] = AV9AssNroRevisado ;
         indAcertouBuf[0] = AV11IndAcertou ;
         new pnpp017(remoteHandle, context).execute( assNroBuf, assNroRevisadoBuf, indAcertouBuf) ;
         AV8AssNro = assNroBuf[0] ;
         AV9AssNroRevisado = assNroRevisadoBuf[0] ;
         AV11IndAcertou = indAcertouBuf[0] ;
         if ( GXutil.strcmp(AV11IndAcertou, "N") == 0 )
         {
            // Setting the counter to 2 lets the for-increment make it 3, so the loop ends after
            // this pass. When this happens on the first pass, only one number is drawn.
            AV10i = (short)(2) ;
         }
      }
      /* Using cursor P002B4 */
      pr_default.execute(2, new Object[] {new Integer(AV9AssNroRevisado), new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
      // The commit in cleanup is what makes the T0049 update on the line above durable.
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = A258DocNro;
      aP1[0] = A922UndCod;
      aP2[0] = A281DoeNroSequ;
      Application.commit(context, remoteHandle, "DEFAULT", "pnpp001");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuf = "" ;
      P002B2_A559ParCod = new byte[1] ;
      P002B2_A593ParNroUltA = new int[1] ;
      assNroBuf = new int[1] ;
      assNroRevisadoBuf = new int[1] ;
      AV11IndAcertou = "" ;
      indAcertouBuf = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp001__default(),
         new Object[] {
             new Object[] {
            P002B2_A559ParCod, P002B2_A593ParNroUltA
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private byte A559ParCod ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short AV10i ;
   private short gxErr ;
   private int A258DocNro ;
   private int AV8AssNro ;
   private int A593ParNroUltA ;
   private int[] assNroBuf ;
   private int AV9AssNroRevisado ;
   private int[] assNroRevisadoBuf ;
   private int A280DoeNroAssi ;
   private String cmdBuf ;
   private String AV11IndAcertou ;
   private String[] indAcertouBuf ;
   private int aP0[] ;
   private short aP1[] ;
   private short aP2[] ;
   private IDataStoreProvider pr_default ;
   private byte[] P002B2_A559ParCod ;
   private int[] P002B2_A593ParNroUltA ;
}
