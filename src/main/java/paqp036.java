/*
 * Cancels a purchase order and reports the result as a flag in temErroOut and a message in aP2.
 * privateExecute reads the order's cancel flag through cursor 0. If the order is not already
 * cancelled, it gathers the SlcNro values from cursor 1 into AV12RolSC, then runs cursor 2 with
 * the flag and the order number. After cursor 0 closes, each gathered SlcNro is passed to paqp027
 * with A, and cleanup writes the outputs and commits.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp036 extends GXProcedure
{
   public paqp036( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp036.class ), "" );
   }

   public paqp036( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             String[] aP1 )
   {
      paqp036.this.AV8PedNro = aP0;
      paqp036.this.temErroOut = aP1;
      aP2 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      paqp036.this.AV8PedNro = aP0;
      paqp036.this.temErroOut = aP1;
      paqp036.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10TemErro = "N" ;
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) )
      {
         // The not-found message and flag N stand if cursor 0 reports status 101, so a missing
         // order returns N with this message.
         Gx_msg = "Pedido de compra n\u00e3o encontrado" ;
         /* Using cursor P004O2 */
         pr_default.execute(0, new Object[] {new Integer(AV8PedNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A627PedNro = P004O2_A627PedNro[0] ;
            A624PedIndCanc = P004O2_A624PedIndCanc[0] ;
            // An order already flagged S switches the flag to S with the already-cancelled
            // message. That skips the cursor 1 scan and leaves AV12RolSC empty.
            if ( ( GXutil.strcmp(A624PedIndCanc, "S") == 0 ) )
            {
               AV10TemErro = "S" ;
               Gx_msg = "Pedido j\u00E1 est\u00E1 cancelado" ;
            }
            if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) )
            {
               A624PedIndCanc = "S" ;
               Gx_msg = "Pedido cancelado com sucesso" ;
               /* Using cursor P004O3 */
               pr_default.execute(1, new Object[] {new Integer(A627PedNro)});
               // Cursor 1 is read row by row with readNext until status 101, adding each SlcNro to
               // the collection.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A819SlcNro = P004O3_A819SlcNro[0] ;
                  AV12RolSC.add(A819SlcNro, 0);
                  pr_default.readNext(1);
               }
               pr_default.close(1);
            }
            // This runs for any found order, and A624PedIndCanc is S in both branches: either read
            // as S or set to S above.
            pr_default.execute(2, new Object[] {A624PedIndCanc, new Integer(A627PedNro)});
         }
         pr_default.close(0);
         AV19GXV1 = 1 ;
         // The counter runs from 1 to size, so elementAt gets the counter minus 1. With 7 and 9
         // gathered, paqp027 gets 7 and then 9, each with A.
         while ( ( AV19GXV1 <= AV12RolSC.size() ) )
         {
            AV13SlcNro = ((Number) AV12RolSC.elementAt(-1+AV19GXV1)).intValue() ;
            GXv_int1[0] = AV13SlcNro ;
            GXv_char2[0] = "A" ;
            new paqp027(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
            AV13SlcNro = GXv_int1[0] ;
            AV19GXV1 = (int)(AV19GXV1+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.temErroOut[0] = paqp036.this.AV10TemErro;
      this.aP2[0] = paqp036.this.Gx_msg;
      // The commit comes after cursor 2 and the paqp027 calls, and it runs on every path.
      Application.commit(context, remoteHandle, "DEFAULT", "paqp036");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      P004O2_A627PedNro = new int[1] ;
      P004O2_A624PedIndCanc = new String[] {""} ;
      A624PedIndCanc = "" ;
      P004O3_A627PedNro = new int[1] ;
      P004O3_A819SlcNro = new int[1] ;
      // The collection is rebuilt on each initialize, so values gathered by an earlier run are not
      // carried over.
      AV12RolSC = new GxObjectCollection(java.lang.Integer.class, "internal", "");
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp036__default(),
         new Object[] {
             new Object[] {
            P004O2_A627PedNro, P004O2_A624PedIndCanc
            }
            , new Object[] {
            P004O3_A627PedNro, P004O3_A819SlcNro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8PedNro ;
   private int A627PedNro ;
   private int A819SlcNro ;
   private int AV19GXV1 ;
   private int AV13SlcNro ;
   private int[] GXv_int1 ;
   private String AV10TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A624PedIndCanc ;
   private String[] GXv_char2 ;
   private String[] temErroOut ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P004O2_A627PedNro ;
   private String[] P004O2_A624PedIndCanc ;
   private int[] P004O3_A627PedNro ;
   private int[] P004O3_A819SlcNro ;
   private GxObjectCollection AV12RolSC ;
}
