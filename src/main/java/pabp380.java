/*
 * Sends one message through a chain of lookups, and each lookup can end the run early with a text
 * in aP3. The procedure reads the reader's name and address, then the SMTP settings through
 * pgsp040, then the sender address from the parameter row. It then hands everything to pgsp039 and
 * turns pgsp039's numeric return code into text. The one-element GXv arrays carry values into and
 * out of both called procedures and are reused between the two calls, so each slot is refilled
 * just before its call. Every return path calls cleanup, the only place aP3 is written.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Sends an e-mail to a reader: to the address (UsbEndElet) and name of reader aP0 in Emt011, with
 * subject aP1 and the plain-text body aP2. The SMTP settings come from pgsp040 and the sender is
 * the library address cpt005.ParDesEndE; pgsp039 does the sending. aP3 returns the outcome for
 * the message list: sent, the reader has no address, no mail server is set up, or the error that
 * the send reported.
 */
public final  class pabp380 extends GXProcedure
{
   public pabp380( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp380.class ), "" );
   }

   public pabp380( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0,
                       String aP1,
                       String aP2,
                       String[] aP3 )
   {
      AV8UsbCod = aP0;
      AV9DscAssunto = aP1;
      AV10DscTexto = aP2;
      // Only aP3's array is kept, and privateExecute overwrites its incoming value first.
      AV11MsgRetorno = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11MsgRetorno = "" ;
      AV12UsbNom = "" ;
      AV13UsbEndElet = "" ;
      /* Using cursor P00EM2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // When the reader code is unknown, the name and address stay empty, so the next check
      // reports a missing address rather than an unknown reader.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12UsbNom = GXutil.trim( P00EM2_A946UsbNom[0]) ;
         AV13UsbEndElet = GXutil.trim( P00EM2_A941UsbEndElet[0]) ;
      }
      pr_default.close(0);
      // The address was trimmed when it was read, so an address made only of blanks also counts as
      // missing.
      if ( GXutil.strcmp(AV13UsbEndElet, "") == 0 )
      {
         AV11MsgRetorno = "Leitor sem e-mail cadastrado. O e-mail n\u00e3o foi enviado." ;
         cleanup();
         // cleanup has already written aP3; returning here skips the settings lookup and the send.
         if (true) return;
      }
      // pgsp040 fills these six slots, and the current values go in only because the slots are
      // in-out arrays.
      GXv_char1[0] = AV15IndAutent ;
      GXv_char2[0] = AV16UserName ;
      GXv_char3[0] = AV17PassWord ;
      GXv_char4[0] = AV18NomSmtp ;
      GXv_int17[0] = AV19NroPortaSmtp ;
      GXv_char5[0] = AV20TipProtocolo ;
      new pgsp040(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_int17, GXv_char5) ;
      AV15IndAutent = GXv_char1[0] ;
      AV16UserName = GXv_char2[0] ;
      AV17PassWord = GXv_char3[0] ;
      AV18NomSmtp = GXv_char4[0] ;
      AV19NroPortaSmtp = GXv_int17[0] ;
      AV20TipProtocolo = GXv_char5[0] ;
      // Only the server name is checked; an empty port, user name or protocol is passed on as it
      // came from pgsp040.
      if ( GXutil.strcmp(GXutil.trim( AV18NomSmtp), "") == 0 )
      {
         AV11MsgRetorno = "Servidor de e-mail n\u00e3o configurado. O e-mail n\u00e3o foi enviado." ;
         cleanup();
         if (true) return;
      }
      // If the parameter row is missing, the sender stays empty and is still passed to pgsp039.
      AV14EndEmissor = "" ;
      /* Using cursor P00EM3 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV14EndEmissor = GXutil.trim( P00EM3_A567ParDesEndE[0]) ;
      }
      pr_default.close(1);
      // pgsp039 reads a fixed 120 attachment slots; all are empty here.
      AV23Attach = new String[120] ;
      // Each slot is set to an empty string so that none of the 120 array entries is null.
      for ( int i = 0 ; i < AV23Attach.length ; i++ )
      {
         AV23Attach[i] = "" ;
      }
      // Slots 1–5 and 17 are reused from the pgsp040 call, so each one is reloaded here, and the
      // sender address fills two separate slots.
      GXv_char6[0] = AV13UsbEndElet ;
      GXv_char7[0] = AV12UsbNom ;
      GXv_char8[0] = "" ;
      GXv_char9[0] = AV9DscAssunto ;
      GXv_char10[0] = AV10DscTexto ;
      GXv_char4[0] = AV18NomSmtp ;
      GXv_int17[0] = AV19NroPortaSmtp ;
      GXv_char1[0] = AV15IndAutent ;
      GXv_char2[0] = AV16UserName ;
      GXv_char3[0] = AV17PassWord ;
      GXv_char11[0] = AV14EndEmissor ;
      GXv_char12[0] = AV14EndEmissor ;
      GXv_char13[0] = "N" ;
      GXv_char5[0] = AV20TipProtocolo ;
      // The return-code and error-text slots are preset so that pgsp039's results can be told
      // apart from leftovers.
      GXv_int18[0] = (short)(0) ;
      GXv_char14[0] = "" ;
      GXv_char15[0] = "T" ;
      new pgsp039(remoteHandle, context).execute( GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, AV23Attach, GXv_char4, GXv_int17, GXv_char1, GXv_char2, GXv_char3, GXv_char11, GXv_char12, GXv_char13, GXv_char5, GXv_int18, GXv_char14, GXv_char15) ;
      AV21CodRetorno = GXv_int18[0] ;
      AV22DscErroRetorno = GXv_char14[0] ;
      // Return code 0 is success; any other code is reported with its description.
      if ( AV21CodRetorno == 0 )
      {
         AV11MsgRetorno = "e-mail enviado com sucesso." ;
      }
      else
      {
         // For example, code 5 with the description "x" gives "Erro ao enviar e-mail (5): x"; str
         // pads the number to width 4 and trim strips the padding.
         AV11MsgRetorno = "Erro ao enviar e-mail (" + GXutil.trim( GXutil.str( AV21CodRetorno, 4, 0)) + "): " + GXutil.trim( AV22DscErroRetorno) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = AV11MsgRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working value is reset here, so each run starts from empty settings and does not
      // carry values over from an earlier one.
      AV12UsbNom = "" ;
      AV13UsbEndElet = "" ;
      AV14EndEmissor = "" ;
      AV15IndAutent = "" ;
      AV16UserName = "" ;
      AV17PassWord = "" ;
      AV18NomSmtp = "" ;
      AV19NroPortaSmtp = 0 ;
      AV20TipProtocolo = "" ;
      AV21CodRetorno = (short)0 ;
      AV22DscErroRetorno = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char6 = new String [1] ;
      GXv_char7 = new String [1] ;
      GXv_char8 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      GXv_char11 = new String [1] ;
      GXv_char12 = new String [1] ;
      GXv_char13 = new String [1] ;
      GXv_char14 = new String [1] ;
      GXv_char15 = new String [1] ;
      GXv_char16 = new String [1] ;
      GXv_int17 = new int [1] ;
      GXv_int18 = new short [1] ;
      AV23Attach = new String [1] ;
      P00EM2_A3UsbCod = new String[] {""} ;
      P00EM2_A946UsbNom = new String[] {""} ;
      P00EM2_A941UsbEndElet = new String[] {""} ;
      P00EM3_A559ParCod = new byte[1] ;
      P00EM3_A567ParDesEndE = new String[] {""} ;
      // Two cursors share one data store, and the inner arrays are matched to cursor numbers 0 and
      // 1 by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp380__default(),
         new Object[] {
             new Object[] {
            P00EM2_A3UsbCod, P00EM2_A946UsbNom, P00EM2_A941UsbEndElet
            },
             new Object[] {
            P00EM3_A559ParCod, P00EM3_A567ParDesEndE
            }
         }
      );
   }

   private String AV11MsgRetorno ;
   private String AV10DscTexto ;
   private String AV9DscAssunto ;
   private String AV8UsbCod ;
   private String AV12UsbNom ;
   private String AV13UsbEndElet ;
   private String AV14EndEmissor ;
   private String AV15IndAutent ;
   private String AV16UserName ;
   private String AV17PassWord ;
   private String AV18NomSmtp ;
   private int AV19NroPortaSmtp ;
   private String AV20TipProtocolo ;
   private short AV21CodRetorno ;
   private String AV22DscErroRetorno ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String[] GXv_char14 ;
   private String[] GXv_char15 ;
   private String[] GXv_char16 ;
   private int[] GXv_int17 ;
   private short[] GXv_int18 ;
   private String[] AV23Attach ;
   private String[] P00EM2_A3UsbCod ;
   private String[] P00EM2_A946UsbNom ;
   private String[] P00EM2_A941UsbEndElet ;
   private byte[] P00EM3_A559ParCod ;
   private String[] P00EM3_A567ParDesEndE ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
}
