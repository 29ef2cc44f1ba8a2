/*
 * Runs the one-time step "19.01A", which converts the UsbDesSenh values in Emt011. It first
 * collects the UsbCod of every qualifying row into an in-memory collection, then revisits each row
 * by key. The stored value goes through pabp071 only when retornaconfiguracaosenha_cdus returned
 * "C"; the result is then passed through retornacriptografiamd5 and saved with
 * gravacomplementoparaleitor under "SENHA". Finally the column is overwritten with the literal
 * "pensab". A commit follows each row, and the step is marked as run only after the loop ends.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pupg66 extends GXProcedure
{
   public pupg66( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg66.class ), "" );
   }

   public pupg66( final int remoteHandle ,
                  final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      internalExecute( );
   }

   private void internalExecute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8RudCod = "19.01A" ;
      GXv_char1[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char1) ;
      pupg66.this.AV9JaRodou = GXv_char1[0] ;
      GXv_char1[0] = AV10TipArmazenamentoSenha ;
      // The storage mode is read before the step check is evaluated, so it is fetched even when
      // the step is skipped.
      new retornaconfiguracaosenha_cdus(remoteHandle, context).execute( GXv_char1) ;
      pupg66.this.AV10TipArmazenamentoSenha = GXv_char1[0] ;
      // This value is cursor 0's parameter. Rows whose UsbDesSenh equals it, or already holds
      // "pensab", are left out, so rows converted by an earlier partial run are not processed
      // again.
      AV11UsbDesSenha = "" ;
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         /* Using cursor P014Z2 */
         pr_default.execute(0, new Object[] {AV11UsbDesSenha});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Only the key is kept from each row. The row is re-read and locked later by cursor 1,
            // after cursor 0 has been closed.
            A938UsbDesSenh = P014Z2_A938UsbDesSenh[0] ;
            A942UsbIndAtiv = P014Z2_A942UsbIndAtiv[0] ;
            A787UsbCod = P014Z2_A787UsbCod[0] ;
            AV13SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
            AV13SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( A787UsbCod );
            AV14SdtRolTemporarioGeral.add(AV13SdtItemTemporarioGeral, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         AV26GXV1 = 1 ;
         // The counter is 1-based and elementAt is 0-based, hence the -1: when AV26GXV1 is 1,
         // element 0 is read. The loop ends after the item at index size()-1.
         while ( AV26GXV1 <= AV14SdtRolTemporarioGeral.size() )
         {
            AV13SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV14SdtRolTemporarioGeral.elementAt(-1+AV26GXV1));
            AV17UsbCod = AV13SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave() ;
            /* Using cursor P014Z3 */
            pr_default.execute(1, new Object[] {AV17UsbCod});
            // If the row is no longer found by its key, nothing is converted or written for that
            // key.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A787UsbCod = P014Z3_A787UsbCod[0] ;
               A938UsbDesSenh = P014Z3_A938UsbDesSenh[0] ;
               // With mode "C", the stored value passes through pabp071 with "D", and the third
               // array returns the result. In any other mode the stored value is used directly.
               if ( GXutil.strcmp(AV10TipArmazenamentoSenha, "C") == 0 )
               {
                  AV11UsbDesSenha = A938UsbDesSenh ;
                  GXv_char1[0] = AV11UsbDesSenha ;
                  GXv_char2[0] = "D" ;
                  GXv_char3[0] = AV22UsbDesSenhaDescript ;
                  new pabp071(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
                  pupg66.this.AV11UsbDesSenha = GXv_char1[0] ;
                  AV22UsbDesSenhaDescript = GXv_char3[0] ;
               }
               else
               {
                  AV22UsbDesSenhaDescript = A938UsbDesSenh ;
               }
               // The converted value goes in through GXv_char3 and retornacriptografiamd5 returns
               // its output in GXv_char2.
               GXv_char3[0] = AV22UsbDesSenhaDescript ;
               GXv_char2[0] = AV21TextoCriptografado ;
               new retornacriptografiamd5(remoteHandle, context).execute( GXv_char3, GXv_char2) ;
               pupg66.this.AV22UsbDesSenhaDescript = GXv_char3[0] ;
               AV21TextoCriptografado = GXv_char2[0] ;
               // The new value is saved for this UsbCod before the column is overwritten, so it is
               // stored elsewhere before it leaves Emt011.
               new gravacomplementoparaleitor(remoteHandle, context).execute( AV17UsbCod, "SENHA", AV21TextoCriptografado) ;
               // Cursor 2 writes the literal back, and cursor 0's filter treats it as "already
               // converted".
               A938UsbDesSenh = "pensab" ;
               /* Using cursor P014Z4 */
               pr_default.execute(2, new Object[] {A938UsbDesSenh, A787UsbCod});
            }
            pr_default.close(1);
            /* Commit after each user is processed */
            Application.commit(context, remoteHandle, "DEFAULT", "pupg66");
            AV26GXV1 = (int)(AV26GXV1+1) ;
         }
         GXv_char3[0] = AV9JaRodou ;
         // The step is marked only after every collected key has been handled.
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char3) ;
         pupg66.this.AV9JaRodou = GXv_char3[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit( context, remoteHandle, "DEFAULT", "pupg66");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets fields and creates pr_default with buffers for cursors 0 and 1 in their column order.
    * Cursor 2 is an update and needs none.
    */
   public void initialize( )
   {
      AV8RudCod = "" ;
      AV9JaRodou = "" ;
      AV10TipArmazenamentoSenha = "" ;
      AV11UsbDesSenha = "" ;
      scmdbuf = "" ;
      P014Z2_A938UsbDesSenh = new String[] {""} ;
      P014Z2_A942UsbIndAtiv = new String[] {""} ;
      P014Z2_A787UsbCod = new String[] {""} ;
      A938UsbDesSenh = "" ;
      A942UsbIndAtiv = "" ;
      A787UsbCod = "" ;
      AV13SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
      // Holds the SdtSdtTemporarioGeral items collected in the first pass, with each item's
      // Valchave carrying a UsbCod.
      AV14SdtRolTemporarioGeral = new GxObjectCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV17UsbCod = "" ;
      P014Z3_A787UsbCod = new String[] {""} ;
      P014Z3_A938UsbDesSenh = new String[] {""} ;
      GXv_char1 = new String[1] ;
      AV22UsbDesSenhaDescript = "" ;
      AV21TextoCriptografado = "" ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg66__default(),
         new Object[] {
             new Object[] {
            P014Z2_A938UsbDesSenh, P014Z2_A942UsbIndAtiv, P014Z2_A787UsbCod
            }
            , new Object[] {
            P014Z3_A787UsbCod, P014Z3_A938UsbDesSenh
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV26GXV1 ;
   private String AV8RudCod ;
   private String AV9JaRodou ;
   private String AV10TipArmazenamentoSenha ;
   private String AV11UsbDesSenha ;
   private String scmdbuf ;
   private String A938UsbDesSenh ;
   private String A942UsbIndAtiv ;
   private String A787UsbCod ;
   private String AV17UsbCod ;
   private String[] GXv_char1 ;
   private String AV22UsbDesSenhaDescript ;
   private String AV21TextoCriptografado ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private IDataStoreProvider pr_default ;
   private String[] P014Z2_A938UsbDesSenh ;
   private String[] P014Z2_A942UsbIndAtiv ;
   private String[] P014Z2_A787UsbCod ;
   private String[] P014Z3_A787UsbCod ;
   private String[] P014Z3_A938UsbDesSenh ;
   private GxObjectCollection AV14SdtRolTemporarioGeral ;
   private SdtSdtTemporarioGeral AV13SdtItemTemporarioGeral ;
}
