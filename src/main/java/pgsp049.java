/*
 * Runs the check as one transaction: privateExecute reads and locks the operator row through
 * cursor 0 and decides between four cases: not found, suspended, wrong password and right
 * password. It writes the new suspension flag and count through cursor 1 only when either one
 * changed, and cleanup then returns the outputs and commits. The four P00J72 buffers are created
 * in initialize and handed to the provider, which fills them on the read. pgsp080 is called for
 * the attempt limit only on a wrong password.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks an operator's code and password for the login (himh002). The operator row of T0017 is
 * read with a lock (pgsp049__default cursor 0). A suspended operator (UsuInd2 "S") is refused. The
 * typed password is padded to the 10 characters of UsuDesSenh and compared with it as stored, the
 * way hmih050 compares it. A wrong password adds one to the failed-attempt count kept in
 * UsuIndSoli (one digit; pgsp022 sets it back to "0" with a new password); once the count reaches
 * the limit read by pgsp080 (ParInd2, 0 = no limit) the operator is suspended. A right password
 * sets the count back to "0". temErro comes back "S" with msg on a refusal; indSuspenso is "S"
 * only for an operator that was already suspended, so the caller does not log those attempts.
 */
public final  class pgsp049 extends GXProcedure
{
   public pgsp049( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp049.class ), "" );
   }

   public pgsp049( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      pgsp049.this.AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      pgsp049.this.AV9SenhaDigitada = aP1[0];
      this.aP1 = aP1;
      pgsp049.this.AV10TemErro = aP2[0];
      this.aP2 = aP2;
      pgsp049.this.Gx_msg = aP3[0];
      this.aP3 = aP3;
      pgsp049.this.AV11IndSuspenso = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The outputs are reset whatever the caller passed in, so only this call's outcome comes
      // back.
      AV10TemErro = "N" ;
      AV11IndSuspenso = "N" ;
      AV12IndExiste = "N" ;
      /* Using cursor P00J72 */
      pr_default.execute(0, new Object[] {AV8UsuCod});
      // Status 101 means the code matched no row; the read columns are copied out only when a row
      // was found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A968UsuCod = P00J72_A968UsuCod[0] ;
         A972UsuDesSenh = P00J72_A972UsuDesSenh[0] ;
         A973UsuInd2 = P00J72_A973UsuInd2[0] ;
         A976UsuIndSoli = P00J72_A976UsuIndSoli[0] ;
         AV12IndExiste = "S" ;
      }
      pr_default.close(0);
      // The branches are tried in order, so a suspended operator is refused before the password is
      // looked at, and the count does not change.
      if ( GXutil.strcmp(AV12IndExiste, "N") == 0 )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Operador não cadastrado" ;
      }
      else if ( GXutil.strcmp(A973UsuInd2, "S") == 0 )
      {
         AV10TemErro = "S" ;
         AV11IndSuspenso = "S" ;
         Gx_msg = "Operador suspenso. Procure o administrador" ;
      }
      else
      {
         // The stored password is CHAR(10): the typed one is padded with blanks to the same width.
         AV13SenhaComparar = GXutil.substring( GXutil.concat( AV9SenhaDigitada, "          ", ""), 1, 10) ;
         // The stored count is the digit in UsuIndSoli; the new suspension flag starts as the
         // stored one.
         AV14QtdFalhas = (short)(GXutil.lval( A976UsuIndSoli)) ;
         AV15Ind2Novo = A973UsuInd2 ;
         if ( GXutil.strcmp(AV13SenhaComparar, A972UsuDesSenh) != 0 )
         {
            AV10TemErro = "S" ;
            Gx_msg = "Senha inválida" ;
            // The count stops at 9 so that it still fits the single character str gives it below;
            // a tenth wrong password leaves it at 9.
            if ( AV14QtdFalhas < 9 )
            {
               AV14QtdFalhas = (short)(AV14QtdFalhas+1) ;
            }
            // GXv_int1 is the one-element holder that pgsp080 writes the limit into.
            GXv_int1[0] = AV16QtdMaxFalhas ;
            new pgsp080(remoteHandle, context).execute( GXv_int1) ;
            AV16QtdMaxFalhas = GXv_int1[0] ;
            // Example: with a limit of 3 and a stored count of 2, a wrong password raises the
            // count to 3 and sets the flag to "S" in the same write.
            if ( ( AV16QtdMaxFalhas > 0 ) && ( AV14QtdFalhas >= AV16QtdMaxFalhas ) )
            {
               AV15Ind2Novo = "S" ;
               Gx_msg = "Senha inválida. Operador suspenso após " + GXutil.trim( GXutil.str( AV14QtdFalhas, 1, 0)) + " tentativas" ;
            }
         }
         else
         {
            // A right password sets the count to zero; the suspension flag stays as stored.
            AV14QtdFalhas = 0 ;
         }
         // The count is turned back into one digit of text to match the stored form.
         AV17IndSoliNovo = GXutil.trim( GXutil.str( AV14QtdFalhas, 1, 0)) ;
         // The stored count is trimmed before the comparison, so padding in the column does not
         // force a write; a row whose values are unchanged is not updated.
         if ( ( GXutil.strcmp(AV17IndSoliNovo, GXutil.trim( A976UsuIndSoli)) != 0 ) || ( GXutil.strcmp(AV15Ind2Novo, A973UsuInd2) != 0 ) )
         {
            /* Using cursor P00J73 */
            pr_default.execute(1, new Object[] {AV15Ind2Novo, AV17IndSoliNovo, A968UsuCod});
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All five holders are written back, including the unchanged code and the typed password.
      this.aP0[0] = pgsp049.this.AV8UsuCod;
      this.aP1[0] = pgsp049.this.AV9SenhaDigitada;
      this.aP2[0] = pgsp049.this.AV10TemErro;
      this.aP3[0] = pgsp049.this.Gx_msg;
      this.aP4[0] = pgsp049.this.AV11IndSuspenso;
      // The commit also ends the lock taken by cursor 0.
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp049");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12IndExiste = "" ;
      AV13SenhaComparar = "" ;
      AV15Ind2Novo = "" ;
      AV17IndSoliNovo = "" ;
      A968UsuCod = "" ;
      A972UsuDesSenh = "" ;
      A973UsuInd2 = "" ;
      A976UsuIndSoli = "" ;
      GXv_int1 = new byte[1] ;
      P00J72_A968UsuCod = new String[] {""} ;
      P00J72_A972UsuDesSenh = new String[] {""} ;
      P00J72_A973UsuInd2 = new String[] {""} ;
      P00J72_A976UsuIndSoli = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp049__default(),
         new Object[] {
             new Object[] {
            P00J72_A968UsuCod, P00J72_A972UsuDesSenh, P00J72_A973UsuInd2, P00J72_A976UsuIndSoli
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The attempt limit stays 0 until pgsp080 sets it; it is kept as a byte, like its holder.
    */
   private byte AV16QtdMaxFalhas ;
   private byte[] GXv_int1 ;
   private short AV14QtdFalhas ;
   private short Gx_err ;
   private String AV8UsuCod ;
   private String AV9SenhaDigitada ;
   private String AV10TemErro ;
   private String Gx_msg ;
   private String AV11IndSuspenso ;
   private String AV12IndExiste ;
   private String AV13SenhaComparar ;
   private String AV15Ind2Novo ;
   private String AV17IndSoliNovo ;
   private String A968UsuCod ;
   private String A972UsuDesSenh ;
   private String A973UsuInd2 ;
   private String A976UsuIndSoli ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00J72_A968UsuCod ;
   private String[] P00J72_A972UsuDesSenh ;
   private String[] P00J72_A973UsuInd2 ;
   private String[] P00J72_A976UsuIndSoli ;
}
