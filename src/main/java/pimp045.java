/*
 * Creates or updates a record keyed by UsbCod from 28 input values and reports a short status
 * code. Callers use either executeUdp, which returns the code, or execute, which writes it into
 * element 0 of an array the caller passes in. Both copy the inputs into fields, run initialize to
 * reset state and build the data store, then run privateExecute. privateExecute checks the name,
 * type and code, looks the key up, inserts a bare row if none exists, then rewrites that row from
 * the inputs. It then stores the password and possibly a badge value through helper procedures,
 * and cleanup publishes the status and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working state lives in instance fields, so one call's inputs, row buffers and status stay on
 * the instance until cleanup. initialize must run before privateExecute on every call because it
 * rebuilds the buffers and pr_default.
 */
public final  class pimp045 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a handle.
    */
   public pimp045( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp045.class ), "" );
   }

   /**
    * Reuses the caller's context, which is then passed on to every helper procedure this class
    * calls.
    */
   public pimp045( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the status instead of filling a caller array. aP14 and aP15 are dates and every other
    * input is a string, mapped by position onto the fields below.
    */
   public short executeUdp( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            String aP3 ,
                            String aP4 ,
                            String aP5 ,
                            String aP6 ,
                            String aP7 ,
                            String aP8 ,
                            String aP9 ,
                            String aP10 ,
                            String aP11 ,
                            String aP12 ,
                            String aP13 ,
                            Date aP14 ,
                            Date aP15 ,
                            String aP16 ,
                            String aP17 ,
                            String aP18 ,
                            String aP19 ,
                            String aP20 ,
                            String aP21 ,
                            String aP22 ,
                            String aP23 ,
                            String aP24 ,
                            String aP25 ,
                            String aP26 ,
                            String aP27 )
   {
      // By position, aP0 is the code, aP1 the type, aP2 the name, aP10 the password and aP27 the
      // badge value used at the end of privateExecute.
      AV8Leitor_Codigo_C14 = aP0;
      AV9Leitor_Tipo_C3 = aP1;
      AV10Leitor_Nome_C35 = aP2;
      AV11Leitor_Rua_C45 = aP3;
      AV12Leitor_Bairro_C25 = aP4;
      AV13Leitor_Cidade_C25 = aP5;
      AV14Leitor_Cep_C10 = aP6;
      AV15Leitor_Fone_C14 = aP7;
      AV16Leitor_Sexo_C1 = aP8;
      AV17Leitor_Email_C50 = aP9;
      AV38Leitor_Senha_C50 = aP10;
      AV19Leitor_Curso_C10 = aP11;
      AV20Leitor_Serie_C10 = aP12;
      AV21Leitor_Turno_C20 = aP13;
      AV22Leitor_Data_Nascimento = aP14;
      AV23Leitor_Data_Validade = aP15;
      AV24Leitor_Fone_Celular_C18 = aP16;
      AV25Leitor_Local_Trabalho_C50 = aP17;
      AV26Leitor_Rua_Trabalho_C45 = aP18;
      AV27Leitor_Cep_Trabalho_C10 = aP19;
      AV28Leitor_Bairro_Trabalho_C20 = aP20;
      AV29Leitor_Cidade_Trabalho_C25 = aP21;
      AV30Leitor_Estado_Trabalho_C2 = aP22;
      AV31Leitor_Fone_Trabalho_C14 = aP23;
      AV32Leitor_Numero_Documento_C20 = aP24;
      AV33Leitor_Orgao_Expedicao_C20 = aP25;
      AV34Leitor_Numero_Cpf_C15 = aP26;
      AV39Leitor_Codigo_Matricula_Cracha_C20 = aP27;
      // A new one-element array gives cleanup somewhere to write the status so it can be read back
      // below; otherwise cleanup would write into whatever array the field last held, or fail on
      // null.
      aP28 = new short[] {0};
      // initialize must come first: it sets Gx_date to today and creates the pr_default that
      // privateExecute queries.
      initialize();
      privateExecute();
      return aP28[0];
   }

   /**
    * The status comes back in aP28[0] once this returns.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String aP10 ,
                        String aP11 ,
                        String aP12 ,
                        String aP13 ,
                        Date aP14 ,
                        Date aP15 ,
                        String aP16 ,
                        String aP17 ,
                        String aP18 ,
                        String aP19 ,
                        String aP20 ,
                        String aP21 ,
                        String aP22 ,
                        String aP23 ,
                        String aP24 ,
                        String aP25 ,
                        String aP26 ,
                        String aP27 ,
                        short[] aP28 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28);
   }

   /**
    * Does the same field copy as executeUdp but keeps the caller's array instead of allocating
    * one.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String aP10 ,
                             String aP11 ,
                             String aP12 ,
                             String aP13 ,
                             Date aP14 ,
                             Date aP15 ,
                             String aP16 ,
                             String aP17 ,
                             String aP18 ,
                             String aP19 ,
                             String aP20 ,
                             String aP21 ,
                             String aP22 ,
                             String aP23 ,
                             String aP24 ,
                             String aP25 ,
                             String aP26 ,
                             String aP27 ,
                             short[] aP28 )
   {
      this.AV8Leitor_Codigo_C14 = aP0;
      this.AV9Leitor_Tipo_C3 = aP1;
      this.AV10Leitor_Nome_C35 = aP2;
      this.AV11Leitor_Rua_C45 = aP3;
      this.AV12Leitor_Bairro_C25 = aP4;
      this.AV13Leitor_Cidade_C25 = aP5;
      this.AV14Leitor_Cep_C10 = aP6;
      this.AV15Leitor_Fone_C14 = aP7;
      this.AV16Leitor_Sexo_C1 = aP8;
      this.AV17Leitor_Email_C50 = aP9;
      this.AV38Leitor_Senha_C50 = aP10;
      this.AV19Leitor_Curso_C10 = aP11;
      this.AV20Leitor_Serie_C10 = aP12;
      this.AV21Leitor_Turno_C20 = aP13;
      this.AV22Leitor_Data_Nascimento = aP14;
      this.AV23Leitor_Data_Validade = aP15;
      this.AV24Leitor_Fone_Celular_C18 = aP16;
      this.AV25Leitor_Local_Trabalho_C50 = aP17;
      this.AV26Leitor_Rua_Trabalho_C45 = aP18;
      this.AV27Leitor_Cep_Trabalho_C10 = aP19;
      this.AV28Leitor_Bairro_Trabalho_C20 = aP20;
      this.AV29Leitor_Cidade_Trabalho_C25 = aP21;
      this.AV30Leitor_Estado_Trabalho_C2 = aP22;
      this.AV31Leitor_Fone_Trabalho_C14 = aP23;
      this.AV32Leitor_Numero_Documento_C20 = aP24;
      this.AV33Leitor_Orgao_Expedicao_C20 = aP25;
      this.AV34Leitor_Numero_Cpf_C15 = aP26;
      this.AV39Leitor_Codigo_Matricula_Cracha_C20 = aP27;
      // Keeping the reference rather than a copy is what lets cleanup's write to aP28[0] reach the
      // caller.
      this.aP28 = aP28;
      initialize();
      privateExecute();
   }

   /**
    * Runs four data-store statements in order by index: 0 looks the key up, 1 inserts a bare row,
    * 2 re-reads all columns and 3 updates them; helper procedures then store complements.
    */
   private void privateExecute( )
   {
      // Defaults to 1. Nothing after validation changes it, and Gx_err does not feed into it, so
      // any path that passes both checks returns 1.
      AV35Codigo_Retorno = (short)(1) ;
      // Name and type must both be non-empty, otherwise the else branch returns 2. Because this
      // check runs first, an empty name together with an empty code returns 2, not 3.
      if ( ( GXutil.strcmp("", AV10Leitor_Nome_C35) != 0 ) && ( GXutil.strcmp("", AV9Leitor_Tipo_C3) != 0 ) )
      {
         if ( GXutil.strcmp("", AV8Leitor_Codigo_C14) == 0 )
         {
            // cleanup has to run before returning, since it is what copies 3 into aP28[0].
            AV35Codigo_Retorno = (short)(3) ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The key is the code cut to its first 14 characters. The same key drives all four
         // statements and both helper procedures, so two codes that share their first 14
         // characters hit the same row.
         AV36UsbCod = GXutil.substring( AV8Leitor_Codigo_C14, 1, 14) ;
         // The existence flag starts as N and becomes S only when statement 0 returns a row; it
         // alone decides whether the insert runs.
         AV37IndExiste = "N" ;
         /* Using cursor P00O92 */
         pr_default.execute(0, new Object[] {AV36UsbCod});
         // A status of 101 means no row was found; any other status counts as a hit.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A787UsbCod = P00O92_A787UsbCod[0] ;
            A943UsbIndSexo = P00O92_A943UsbIndSexo[0] ;
            AV37IndExiste = "S" ;
         }
         // Cursor 0 is closed before statement 1 runs on the same provider.
         pr_default.close(0);
         /* Reader not found: insert a new record before updating it */
         if ( GXutil.strcmp(AV37IndExiste, "N") == 0 )
         {
            // The insert carries only the key, today's date as the registration date and active
            // flag S. Every other column comes from the update below, so the insert must stay
            // ahead of the re-read.
            A787UsbCod = AV36UsbCod ;
            A929UsbDatCada = Gx_date ;
            A942UsbIndAtiv = "S" ;
            pr_default.execute(1, new Object[] {A787UsbCod, A929UsbDatCada, A942UsbIndAtiv});
            // A status of 1 from the insert is recorded in Gx_err along with the localized
            // GXM_noupdate message; any other status clears both.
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
         }
         /* Using cursor P00O94 */
         pr_default.execute(2, new Object[] {AV36UsbCod});
         // Statement 2 re-reads the row, including one just inserted, with all 34 columns. The
         // update runs only when this read finds the row. The password and badge steps below run
         // either way.
         if ( (pr_default.getStatus(2) != 101) )
         {
            // Every column is loaded first so statement 3 receives a full value set, even though
            // most values are replaced below.
            A787UsbCod = P00O94_A787UsbCod[0] ;
            A943UsbIndSexo = P00O94_A943UsbIndSexo[0] ;
            A786UsbNom = P00O94_A786UsbNom[0] ;
            A948UsbNomSemA = P00O94_A948UsbNomSemA[0] ;
            A930UsbDatNasc = P00O94_A930UsbDatNasc[0] ;
            A935UsbDesEnde = P00O94_A935UsbDesEnde[0] ;
            A944UsbNomBair = P00O94_A944UsbNomBair[0] ;
            A945UsbNomCida = P00O94_A945UsbNomCida[0] ;
            A950UsbNroCep = P00O94_A950UsbNroCep[0] ;
            A939UsbDesUF = P00O94_A939UsbDesUF[0] ;
            A953UsbNroFone = P00O94_A953UsbNroFone[0] ;
            A936UsbDesLoca = P00O94_A936UsbDesLoca[0] ;
            A954UsbNroFonT = P00O94_A954UsbNroFonT[0] ;
            A957UsbNroRama = P00O94_A957UsbNroRama[0] ;
            A942UsbIndAtiv = P00O94_A942UsbIndAtiv[0] ;
            A934UsbDatVali = P00O94_A934UsbDatVali[0] ;
            A937UsbDesObse = P00O94_A937UsbDesObse[0] ;
            A883TiuCod = P00O94_A883TiuCod[0] ;
            A962UsbVerCart = P00O94_A962UsbVerCart[0] ;
            A952UsbNroDigV = P00O94_A952UsbNroDigV[0] ;
            A960UsbTurma = P00O94_A960UsbTurma[0] ;
            A933UsbDatUltI = P00O94_A933UsbDatUltI[0] ;
            A946UsbNomFoto = P00O94_A946UsbNomFoto[0] ;
            A941UsbEndElet = P00O94_A941UsbEndElet[0] ;
            A932UsbDatSusp = P00O94_A932UsbDatSusp[0] ;
            A928UsbDatAtua = P00O94_A928UsbDatAtua[0] ;
            A931UsbDatReno = P00O94_A931UsbDatReno[0] ;
            A947UsbNomPais = P00O94_A947UsbNomPais[0] ;
            A949UsbNroCelu = P00O94_A949UsbNroCelu[0] ;
            A927UsbCampo1L = P00O94_A927UsbCampo1L[0] ;
            A779SetCod = P00O94_A779SetCod[0] ;
            // This null indicator travels with SetCod into the update.
            n779SetCod = P00O94_n779SetCod[0] ;
            A958UsbPriorid = P00O94_A958UsbPriorid[0] ;
            A959UsbQtdDias = P00O94_A959UsbQtdDias[0] ;
            // The name is cut to 35 characters before it is handed to pabp016.
            A786UsbNom = (String)GXutil.substring( AV10Leitor_Nome_C35, 1, 35);
            // The one-element arrays act as by-reference parameters. pabp016 gets the name, the
            // length 35 and the current NomSemA value, and both strings are read back after the
            // call.
            GXt_char1 = A948UsbNomSemA;
            GXv_char2[0] = A786UsbNom;
            GXv_int3[0] = (short)(35) ;
            GXv_char4[0] = GXt_char1;
            new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char4) ;
            A786UsbNom = GXv_char2[0] ;
            GXt_char1 = GXv_char4[0] ;
            A948UsbNomSemA = GXt_char1 ;
            A930UsbDatNasc = AV22Leitor_Data_Nascimento ;
            // Only an exact F is kept; any other value, including an empty one, is stored as M.
            if ( GXutil.strcmp(AV16Leitor_Sexo_C1, "F") == 0 )
            {
               A943UsbIndSexo = (String)AV16Leitor_Sexo_C1 ;
            }
            else
            {
               A943UsbIndSexo = "M" ;
            }
            // Each text column is cut to its width with GXutil.substring, for example a
            // 60-character street to 45.
            A935UsbDesEnde = (String)GXutil.substring( AV11Leitor_Rua_C45, 1, 45);
            A944UsbNomBair = (String)GXutil.substring( AV12Leitor_Bairro_C25, 1, 25);
            A945UsbNomCida = (String)GXutil.substring( AV13Leitor_Cidade_C25, 1, 25);
            A950UsbNroCep = (String)GXutil.substring( AV14Leitor_Cep_C10, 1, 10);
            // The state column is taken from the work-state input, aP22.
            A939UsbDesUF = (String)GXutil.substring( AV30Leitor_Estado_Trabalho_C2, 1, 2);
            A953UsbNroFone = (String)GXutil.substring( AV15Leitor_Fone_C14, 1, 14);
            A936UsbDesLoca = (String)GXutil.substring( AV25Leitor_Local_Trabalho_C50, 1, 50);
            A954UsbNroFonT = (String)GXutil.substring( AV31Leitor_Fone_Trabalho_C14, 1, 14);
            // The extension, observation, photo, country and Campo1L columns are cleared, and the
            // counters below are zeroed on every update.
            A957UsbNroRama = "" ;
            A942UsbIndAtiv = "S" ;
            A934UsbDatVali = AV23Leitor_Data_Validade ;
            A937UsbDesObse = "" ;
            A883TiuCod = (String)GXutil.substring( AV9Leitor_Tipo_C3, 1, 3);
            A962UsbVerCart = (byte)(0) ;
            A952UsbNroDigV = (byte)(0) ;
            A960UsbTurma = (String)GXutil.substring( AV21Leitor_Turno_C20, 1, 20);
            // The last-update dates are set to today, and the suspension and renewal dates are set
            // to GXutil's null date.
            A933UsbDatUltI = Gx_date ;
            A946UsbNomFoto = "" ;
            A941UsbEndElet = (String)GXutil.substring( AV17Leitor_Email_C50, 1, 50);
            A932UsbDatSusp = GXutil.nullDate() ;
            A928UsbDatAtua = Gx_date ;
            A931UsbDatReno = GXutil.nullDate() ;
            A947UsbNomPais = "" ;
            A949UsbNroCelu = (String)GXutil.substring( AV24Leitor_Fone_Celular_C18, 1, 18);
            A927UsbCampo1L = "" ;
            // SetCod is fixed to 1, with its null flag false so that it is written as a real
            // value.
            A779SetCod = 1 ;
            n779SetCod = false ;
            A958UsbPriorid = 0 ;
            A959UsbQtdDias = (short)(0) ;
            // Values go in the statement's parameter order with the key last, and primitive
            // numbers are boxed. Adding or moving a column means changing this array and the
            // statement together.
            pr_default.execute(3, new Object[] {A943UsbIndSexo, A786UsbNom, A948UsbNomSemA, A930UsbDatNasc, A935UsbDesEnde, A944UsbNomBair, A945UsbNomCida, A950UsbNroCep, A939UsbDesUF, A953UsbNroFone, A936UsbDesLoca, A954UsbNroFonT, A957UsbNroRama, A942UsbIndAtiv, A934UsbDatVali, A937UsbDesObse, A883TiuCod, new Byte(A962UsbVerCart), new Byte(A952UsbNroDigV), A960UsbTurma, A933UsbDatUltI, A946UsbNomFoto, A941UsbEndElet, A932UsbDatSusp, A928UsbDatAtua, A931UsbDatReno, A947UsbNomPais, A949UsbNroCelu, A927UsbCampo1L, new Boolean(n779SetCod), new Integer(A779SetCod), new Integer(A958UsbPriorid), new Short(A959UsbQtdDias), A787UsbCod});
         }
         // Cursor 2 is closed whether or not the row was found.
         pr_default.close(2);
         // The password is stored as the SENHA complement for the key on every path that passed
         // validation, whether or not the update ran.
         new gravacomplementoparaleitor(remoteHandle, context).execute( AV36UsbCod, "SENHA", AV38Leitor_Senha_C50) ;
         // GXv_char4 and GXv_char2 are reused from the pabp016 call as output slots, seeded with
         // the current values, which are empty after initialize.
         GXv_char4[0] = AV40UsnValRecuperacao ;
         GXv_char2[0] = AV41UsnDesAnotacoes ;
         // Reads complement number 9 for the key into the recovery value and the annotations.
         new retornacampocomplementarleitor(remoteHandle, context).execute( AV36UsbCod, (short)(9), GXv_char4, GXv_char2) ;
         AV40UsnValRecuperacao = GXv_char4[0] ;
         AV41UsnDesAnotacoes = GXv_char2[0] ;
         // Because && binds tighter than ||, the badge is written when the recovery value is
         // non-empty, or when it is empty and the badge is non-empty. For example, recovery ""
         // with badge "" skips the write, while recovery "x" with badge "" writes an empty CRACHA.
         if ( ( GXutil.strcmp("", AV40UsnValRecuperacao) != 0 ) || ( GXutil.strcmp("", AV40UsnValRecuperacao) == 0 ) && ( GXutil.strcmp("", AV39Leitor_Codigo_Matricula_Cracha_C20) != 0 ) )
         {
            new gravacomplementoparaleitor(remoteHandle, context).execute( AV36UsbCod, "CRACHA", AV39Leitor_Codigo_Matricula_Cracha_C20) ;
         }
         // cleanup on the normal path publishes status 1.
         cleanup();
      }
      else
      {
         // Status 2 marks an empty name or type; no statement has run yet.
         AV35Codigo_Retorno = (short)(2) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   /**
    * Runs once on every path. It writes the status before committing and exiting, so the caller
    * sees the code even though execution stops here.
    */
   protected void cleanup( )
   {
      this.aP28[0] = AV35Codigo_Retorno;
      // The commit covers the insert and update issued through pr_default on the DEFAULT data
      // store.
      Application.commit(context, remoteHandle, "DEFAULT", "pimp045");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because cursors 0 and 2 are closed right after use, and the early exits open none.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so no row data or error state carries over from an earlier call on the
    * same instance.
    */
   public void initialize( )
   {
      AV36UsbCod = "" ;
      AV37IndExiste = "" ;
      scmdbuf = "" ;
      // These one-element buffers receive statement 0's columns; privateExecute reads slot 0 after
      // each execute.
      P00O92_A787UsbCod = new String[] {""} ;
      P00O92_A943UsbIndSexo = new String[] {""} ;
      A787UsbCod = "" ;
      A943UsbIndSexo = "" ;
      A929UsbDatCada = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A942UsbIndAtiv = "" ;
      Gx_emsg = "" ;
      P00O94_A787UsbCod = new String[] {""} ;
      P00O94_A943UsbIndSexo = new String[] {""} ;
      P00O94_A786UsbNom = new String[] {""} ;
      P00O94_A948UsbNomSemA = new String[] {""} ;
      P00O94_A930UsbDatNasc = new Date[] {GXutil.nullDate()} ;
      P00O94_A935UsbDesEnde = new String[] {""} ;
      P00O94_A944UsbNomBair = new String[] {""} ;
      P00O94_A945UsbNomCida = new String[] {""} ;
      P00O94_A950UsbNroCep = new String[] {""} ;
      P00O94_A939UsbDesUF = new String[] {""} ;
      P00O94_A953UsbNroFone = new String[] {""} ;
      P00O94_A936UsbDesLoca = new String[] {""} ;
      P00O94_A954UsbNroFonT = new String[] {""} ;
      P00O94_A957UsbNroRama = new String[] {""} ;
      P00O94_A942UsbIndAtiv = new String[] {""} ;
      P00O94_A934UsbDatVali = new Date[] {GXutil.nullDate()} ;
      P00O94_A937UsbDesObse = new String[] {""} ;
      P00O94_A883TiuCod = new String[] {""} ;
      // Numeric buffers start at zero through Java array defaults.
      P00O94_A962UsbVerCart = new byte[1] ;
      P00O94_A952UsbNroDigV = new byte[1] ;
      P00O94_A960UsbTurma = new String[] {""} ;
      P00O94_A933UsbDatUltI = new Date[] {GXutil.nullDate()} ;
      P00O94_A946UsbNomFoto = new String[] {""} ;
      P00O94_A941UsbEndElet = new String[] {""} ;
      P00O94_A932UsbDatSusp = new Date[] {GXutil.nullDate()} ;
      P00O94_A928UsbDatAtua = new Date[] {GXutil.nullDate()} ;
      P00O94_A931UsbDatReno = new Date[] {GXutil.nullDate()} ;
      P00O94_A947UsbNomPais = new String[] {""} ;
      P00O94_A949UsbNroCelu = new String[] {""} ;
      P00O94_A927UsbCampo1L = new String[] {""} ;
      P00O94_A779SetCod = new int[1] ;
      P00O94_n779SetCod = new boolean[] {false} ;
      P00O94_A958UsbPriorid = new int[1] ;
      P00O94_A959UsbQtdDias = new short[1] ;
      A786UsbNom = "" ;
      A948UsbNomSemA = "" ;
      A930UsbDatNasc = GXutil.nullDate() ;
      A935UsbDesEnde = "" ;
      A944UsbNomBair = "" ;
      A945UsbNomCida = "" ;
      A950UsbNroCep = "" ;
      A939UsbDesUF = "" ;
      A953UsbNroFone = "" ;
      A936UsbDesLoca = "" ;
      A954UsbNroFonT = "" ;
      A957UsbNroRama = "" ;
      A934UsbDatVali = GXutil.nullDate() ;
      A937UsbDesObse = "" ;
      A883TiuCod = "" ;
      A960UsbTurma = "" ;
      A933UsbDatUltI = GXutil.nullDate() ;
      A946UsbNomFoto = "" ;
      A941UsbEndElet = "" ;
      A932UsbDatSusp = GXutil.nullDate() ;
      A928UsbDatAtua = GXutil.nullDate() ;
      A931UsbDatReno = GXutil.nullDate() ;
      A947UsbNomPais = "" ;
      A949UsbNroCelu = "" ;
      A927UsbCampo1L = "" ;
      GXt_char1 = "" ;
      GXv_int3 = new short[1] ;
      AV40UsnValRecuperacao = "" ;
      GXv_char4 = new String[1] ;
      AV41UsnDesAnotacoes = "" ;
      GXv_char2 = new String[1] ;
      // The buffer groups are positional by statement index 0 to 3, matching the indexes passed to
      // pr_default.execute. Statements 1 and 3 return no columns, so their groups are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp045__default(),
         new Object[] {
             new Object[] {
            P00O92_A787UsbCod, P00O92_A943UsbIndSexo
            }
            , new Object[] {
            }
            , new Object[] {
            P00O94_A787UsbCod, P00O94_A943UsbIndSexo, P00O94_A786UsbNom, P00O94_A948UsbNomSemA, P00O94_A930UsbDatNasc, P00O94_A935UsbDesEnde, P00O94_A944UsbNomBair, P00O94_A945UsbNomCida, P00O94_A950UsbNroCep, P00O94_A939UsbDesUF,
            P00O94_A953UsbNroFone, P00O94_A936UsbDesLoca, P00O94_A954UsbNroFonT, P00O94_A957UsbNroRama, P00O94_A942UsbIndAtiv, P00O94_A934UsbDatVali, P00O94_A937UsbDesObse, P00O94_A883TiuCod, P00O94_A962UsbVerCart, P00O94_A952UsbNroDigV,
            P00O94_A960UsbTurma, P00O94_A933UsbDatUltI, P00O94_A946UsbNomFoto, P00O94_A941UsbEndElet, P00O94_A932UsbDatSusp, P00O94_A928UsbDatAtua, P00O94_A931UsbDatReno, P00O94_A947UsbNomPais, P00O94_A949UsbNroCelu, P00O94_A927UsbCampo1L,
            P00O94_A779SetCod, P00O94_n779SetCod, P00O94_A958UsbPriorid, P00O94_A959UsbQtdDias
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      // Today's date feeds the registration date and both update dates written in privateExecute.
      Gx_date = GXutil.today( ) ;
      // The error state is cleared here; only a failed insert sets it again.
      Gx_err = (short)(0) ;
   }

   private byte A962UsbVerCart ;
   private byte A952UsbNroDigV ;
   /**
    * The status code: 1 when validation passes, 2 for an empty name or type, 3 for an empty code.
    */
   private short AV35Codigo_Retorno ;
   private short Gx_err ;
   private short A959UsbQtdDias ;
   /**
    * The output slot that passes the length 35 to pabp016.
    */
   private short[] GXv_int3 ;
   private int GX_INS13 ;
   private int A779SetCod ;
   private int A958UsbPriorid ;
   private String AV8Leitor_Codigo_C14 ;
   private String AV9Leitor_Tipo_C3 ;
   private String AV10Leitor_Nome_C35 ;
   private String AV11Leitor_Rua_C45 ;
   private String AV12Leitor_Bairro_C25 ;
   private String AV13Leitor_Cidade_C25 ;
   private String AV14Leitor_Cep_C10 ;
   private String AV15Leitor_Fone_C14 ;
   private String AV16Leitor_Sexo_C1 ;
   private String AV17Leitor_Email_C50 ;
   private String AV38Leitor_Senha_C50 ;
   private String AV19Leitor_Curso_C10 ;
   private String AV20Leitor_Serie_C10 ;
   private String AV21Leitor_Turno_C20 ;
   private String AV24Leitor_Fone_Celular_C18 ;
   private String AV25Leitor_Local_Trabalho_C50 ;
   private String AV26Leitor_Rua_Trabalho_C45 ;
   private String AV27Leitor_Cep_Trabalho_C10 ;
   private String AV28Leitor_Bairro_Trabalho_C20 ;
   private String AV29Leitor_Cidade_Trabalho_C25 ;
   private String AV30Leitor_Estado_Trabalho_C2 ;
   private String AV31Leitor_Fone_Trabalho_C14 ;
   private String AV32Leitor_Numero_Documento_C20 ;
   private String AV33Leitor_Orgao_Expedicao_C20 ;
   private String AV34Leitor_Numero_Cpf_C15 ;
   private String AV39Leitor_Codigo_Matricula_Cracha_C20 ;
   /**
    * The 14-character key shared by every statement and helper call.
    */
   private String AV36UsbCod ;
   /**
    * N or S, depending on whether statement 0 found the key.
    */
   private String AV37IndExiste ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A943UsbIndSexo ;
   private String A942UsbIndAtiv ;
   private String Gx_emsg ;
   private String A786UsbNom ;
   private String A948UsbNomSemA ;
   private String A935UsbDesEnde ;
   private String A944UsbNomBair ;
   private String A945UsbNomCida ;
   private String A950UsbNroCep ;
   private String A939UsbDesUF ;
   private String A953UsbNroFone ;
   private String A936UsbDesLoca ;
   private String A954UsbNroFonT ;
   private String A957UsbNroRama ;
   private String A937UsbDesObse ;
   private String A883TiuCod ;
   private String A960UsbTurma ;
   private String A946UsbNomFoto ;
   private String A941UsbEndElet ;
   private String A947UsbNomPais ;
   private String A949UsbNroCelu ;
   private String A927UsbCampo1L ;
   private String GXt_char1 ;
   private String AV40UsnValRecuperacao ;
   /**
    * Reused output slot: first for NomSemA with pabp016, then for the recovery value.
    */
   private String[] GXv_char4 ;
   /**
    * Reused output slot: first for the name with pabp016, then for the annotations.
    */
   private String[] GXv_char2 ;
   private Date AV22Leitor_Data_Nascimento ;
   private Date AV23Leitor_Data_Validade ;
   private Date A929UsbDatCada ;
   /**
    * Set to today by initialize, so each call stamps its own date.
    */
   private Date Gx_date ;
   private Date A930UsbDatNasc ;
   private Date A934UsbDatVali ;
   private Date A933UsbDatUltI ;
   private Date A932UsbDatSusp ;
   private Date A928UsbDatAtua ;
   private Date A931UsbDatReno ;
   private boolean returnInSub ;
   private boolean n779SetCod ;
   private String AV41UsnDesAnotacoes ;
   /**
    * The caller's status array, or the one executeUdp allocated; cleanup writes slot 0.
    */
   private short[] aP28 ;
   /**
    * The data store that runs the four numbered statements; it is rebuilt on each call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for statement 0, filled when it finds a row.
    */
   private String[] P00O92_A787UsbCod ;
   private String[] P00O92_A943UsbIndSexo ;
   /**
    * Row buffers for statement 2, one per column in the order registered in initialize.
    */
   private String[] P00O94_A787UsbCod ;
   private String[] P00O94_A943UsbIndSexo ;
   private String[] P00O94_A786UsbNom ;
   private String[] P00O94_A948UsbNomSemA ;
   private Date[] P00O94_A930UsbDatNasc ;
   private String[] P00O94_A935UsbDesEnde ;
   private String[] P00O94_A944UsbNomBair ;
   private String[] P00O94_A945UsbNomCida ;
   private String[] P00O94_A950UsbNroCep ;
   private String[] P00O94_A939UsbDesUF ;
   private String[] P00O94_A953UsbNroFone ;
   private String[] P00O94_A936UsbDesLoca ;
   private String[] P00O94_A954UsbNroFonT ;
   private String[] P00O94_A957UsbNroRama ;
   private String[] P00O94_A942UsbIndAtiv ;
   private Date[] P00O94_A934UsbDatVali ;
   private String[] P00O94_A937UsbDesObse ;
   private String[] P00O94_A883TiuCod ;
   private byte[] P00O94_A962UsbVerCart ;
   private byte[] P00O94_A952UsbNroDigV ;
   private String[] P00O94_A960UsbTurma ;
   private Date[] P00O94_A933UsbDatUltI ;
   private String[] P00O94_A946UsbNomFoto ;
   private String[] P00O94_A941UsbEndElet ;
   private Date[] P00O94_A932UsbDatSusp ;
   private Date[] P00O94_A928UsbDatAtua ;
   private Date[] P00O94_A931UsbDatReno ;
   private String[] P00O94_A947UsbNomPais ;
   private String[] P00O94_A949UsbNroCelu ;
   private String[] P00O94_A927UsbCampo1L ;
   private int[] P00O94_A779SetCod ;
   private boolean[] P00O94_n779SetCod ;
   private int[] P00O94_A958UsbPriorid ;
   private short[] P00O94_A959UsbQtdDias ;
}
