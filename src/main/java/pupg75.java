/*
 * Runs five maintenance steps in a fixed order, identified by the codes "21.01A" to "21.01E". Each
 * step first asks pgsp097 with "VERIFICA SE JA RODOU" and the step code, and runs only when the
 * answer placed in a one-element array is "N". A step that runs then calls pgsp097 again with
 * "MARCA COMO JA RODADO" and the same code. The steps read rows through the cursor-numbered
 * statements of the pr_default data store. Values move through fields shared by all steps, and
 * each step changes data directly or by calling other procedures. The default data store is
 * committed once, in cleanup, after the last step.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure object. A caller builds it with one of the two constructors and runs it through
 * execute. All working state lives in the fields below, which initialize resets at the start of
 * each run.
 */
public final  class pupg75 extends GXProcedure
{
   /**
    * Uses the caller's ModelContext, so the procedure shares that context.
    */
   public pupg75( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own ModelContext from this class for callers that have none.
    */
   public pupg75( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg75.class ), "" );
   }

   /**
    * Public entry point; it delegates to execute_int.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The order is required: initialize allocates the fetch arrays and pr_default that
    * privateExecute reads. Without it those fields would still be null.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   /**
    * Runs the five steps one after another and ends in cleanup. A step whose guard returns
    * anything other than "N" is skipped, and the next step is still checked.
    */
   private void privateExecute( )
   {
      AV8RudCod = "21.01A";
      // pgsp097 returns its answer through this one-element array, so the current flag is loaded
      // before the call and copied back after it.
      GXv_char1[0] = AV9JaRodou;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char1) ;
      AV9JaRodou = GXv_char1[0];
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         AV10IdiCod = "";
         // The entity type passed to pmap001 for every document in this step. pmap001 may
         // overwrite it through GXv_char12, and that new value then carries over to the next
         // document.
         AV21ScdTipEntidade = "ID";
         /* Using cursor P01CW2 */
         pr_default.execute(0, new Object[] {AV10IdiCod});
         // Collects every document number returned by cursor 0 into AV25SdtRolDocumentos. Cursor 0
         // is closed before any per-document statement runs. The loop reads until the cursor
         // reports status 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A480IdiCod = P01CW2_A480IdiCod[0] ;
            n480IdiCod = P01CW2_n480IdiCod[0] ;
            A232DocAnoEdic = P01CW2_A232DocAnoEdic[0] ;
            A258DocNro = P01CW2_A258DocNro[0] ;
            AV24SdtItemDocumentos = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
            AV24SdtItemDocumentos.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero(A258DocNro);
            AV25SdtRolDocumentos.add(AV24SdtItemDocumentos, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // AV44GXV1 counts from 1. elementAt receives AV44GXV1 - 1 because the collection is
         // indexed from 0.
         AV44GXV1 = 1;
         while ( AV44GXV1 <= AV25SdtRolDocumentos.size() )
         {
            AV24SdtItemDocumentos = (SdtSdtTrabalhoComEntidadesSimples)AV25SdtRolDocumentos.elementAt(-1+AV44GXV1);
            AV26DocNro = AV24SdtItemDocumentos.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero();
            /* Using cursor P01CW3 */
            pr_default.execute(1, new Object[] {new Integer(AV26DocNro)});
            // Cursor 1 is read for a single row only. If it returns no row, the document is
            // skipped and cursor 1 is simply closed.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A480IdiCod = P01CW3_A480IdiCod[0] ;
               n480IdiCod = P01CW3_n480IdiCod[0] ;
               A258DocNro = P01CW3_A258DocNro[0] ;
               A232DocAnoEdic = P01CW3_A232DocAnoEdic[0] ;
               // The field-008 fix-up runs only when the document has a non-empty language code.
               if ( GXutil.strcmp("", A480IdiCod) != 0 )
               {
                  GXv_char1[0] = AV29IdiCodMarc;
                  new retornacodigomarcdeidioma(remoteHandle, context).execute( A480IdiCod, GXv_char1) ;
                  AV29IdiCodMarc = GXv_char1[0];
                  GXv_char1[0] = AV28ValCampo008;
                  new retornacampo008dedocumento(remoteHandle, context).execute( AV26DocNro, GXv_char1) ;
                  AV28ValCampo008 = GXv_char1[0];
                  // Takes three characters starting at position 36. The rest of this block treats
                  // those positions as the language slot inside the value returned by
                  // retornacampo008dedocumento.
                  AV30CodIdiomaCampo008 = GXutil.substring( AV28ValCampo008, 36, 3);
                  if ( GXutil.strcmp("", AV30CodIdiomaCampo008) == 0 )
                  {
                     // Rebuilds the value around the slot. It keeps characters 1–35, writes the
                     // marc language code padded with blanks and cut to exactly three characters,
                     // then keeps characters 39–40. For example, code "po" becomes "po " and
                     // "port" becomes "por". The result goes to pabp197 with the command "TAG008".
                     AV28ValCampo008 = GXutil.substring( AV28ValCampo008, 1, 35)+GXutil.substring( GXutil.concat( AV29IdiCodMarc, "   ", ""), 1, 3)+GXutil.substring( AV28ValCampo008, 39, 2);
                     AV31CmdCodSistema = "TAG008";
                     new pabp197(remoteHandle, context).execute( AV26DocNro, AV31CmdCodSistema, AV28ValCampo008) ;
                  }
               }
               // Resets the per-document search state. The repetition counter starts at 0, the
               // found indicator at "N" (no rows yet), and the first language at empty.
               AV11CedNroRepCampo = (short)(0);
               AV13IndEncontrado = "N";
               AV27CodPrimeiroIdioma = "";
               /* Using cursor P01CW4 */
               pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
               // Scans the rows that cursor 2 returns for this document. The first language is
               // taken from the first three characters of the first row's entity code. The
               // indicator becomes "S" once any row is seen.
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A767ScdNroSeqS = P01CW4_A767ScdNroSeqS[0] ;
                  A115CedNroSeqC = P01CW4_A115CedNroSeqC[0] ;
                  A112CedNroArti = P01CW4_A112CedNroArti[0] ;
                  A113CedNroItem = P01CW4_A113CedNroItem[0] ;
                  A764ScdCodEnti = P01CW4_A764ScdCodEnti[0] ;
                  A766ScdNroRepS = P01CW4_A766ScdNroRepS[0] ;
                  A765ScdNroAgru = P01CW4_A765ScdNroAgru[0] ;
                  A114CedNroRepC = P01CW4_A114CedNroRepC[0] ;
                  if ( GXutil.strcmp("", AV27CodPrimeiroIdioma) == 0 )
                  {
                     AV27CodPrimeiroIdioma = GXutil.substring( A764ScdCodEnti, 1, 3);
                  }
                  AV13IndEncontrado = "S";
                  if ( GXutil.strcmp(GXutil.trim( A764ScdCodEnti), A480IdiCod) == 0 )
                  {
                     AV13IndEncontrado = "R";
                     break;
                  }
                  // On a full scan without a match, AV11CedNroRepCampo ends with the repetition
                  // number of the last row read.
                  AV11CedNroRepCampo = A114CedNroRepC;
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // Anything other than "R" means no row matched. The new entry then takes the next
               // repetition number. For example, rows with repetitions 1 and 2 give 3, and a
               // document with no rows gives 0+1=1.
               if ( GXutil.strcmp(AV13IndEncontrado, "R") != 0 )
               {
                  AV11CedNroRepCampo = (short)(AV11CedNroRepCampo+1);
                  AV16CedNroItem = 0;
                  AV17CedNroArtigo = 0;
                  // Fixed position values for the new entry: field sequence 21, subfield sequence
                  // 1, grouping 1 and subfield repetition 1, with item and article 0.
                  AV22CedNroSeqCampo = (short)(21);
                  AV23ScdNroSeqSubcampo = (short)(1);
                  AV19ScdNroAgrupamento = (byte)(1);
                  AV23ScdNroSeqSubcampo = (short)(1);
                  AV20ScdNroRepSubcampo = (short)(1);
                  GXv_char1[0] = "INS";
                  GXv_int2[0] = A258DocNro;
                  GXv_int3[0] = AV16CedNroItem;
                  GXv_int4[0] = AV17CedNroArtigo;
                  GXv_int5[0] = AV22CedNroSeqCampo;
                  GXv_int6[0] = AV11CedNroRepCampo;
                  GXv_char7[0] = "" ;
                  new pmap003(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_char7) ;
                  A258DocNro = GXv_int2[0];
                  AV16CedNroItem = GXv_int3[0];
                  AV17CedNroArtigo = GXv_int4[0];
                  AV22CedNroSeqCampo = GXv_int5[0];
                  AV11CedNroRepCampo = GXv_int6[0];
                  // The holder arrays are reused with different roles here. GXv_int3 now carries
                  // the document number, and GXv_char7 carries the operation. Each holder is
                  // loaded right before the call, so what it held earlier has no effect.
                  GXv_char7[0] = "INS";
                  GXv_int3[0] = A258DocNro;
                  GXv_int2[0] = AV16CedNroItem;
                  GXv_int6[0] = AV17CedNroArtigo;
                  GXv_int5[0] = AV22CedNroSeqCampo;
                  GXv_int4[0] = AV11CedNroRepCampo;
                  GXv_int8[0] = AV19ScdNroAgrupamento;
                  GXv_int9[0] = AV23ScdNroSeqSubcampo;
                  GXv_int10[0] = AV20ScdNroRepSubcampo;
                  GXv_char1[0] = "" ;
                  GXv_char11[0] = A480IdiCod ;
                  GXv_char12[0] = AV21ScdTipEntidade ;
                  // Any of these values may come back changed through the arrays. That includes
                  // A480IdiCod and AV21ScdTipEntidade, both of which are used after this call.
                  new pmap001(remoteHandle, context).execute( GXv_char7, GXv_int3, GXv_int2, GXv_int6, GXv_int5, GXv_int4, GXv_int8, GXv_int9, GXv_int10, GXv_char1, GXv_char11, GXv_char12) ;
                  A258DocNro = GXv_int3[0];
                  AV16CedNroItem = GXv_int2[0];
                  AV17CedNroArtigo = GXv_int6[0];
                  AV22CedNroSeqCampo = GXv_int5[0];
                  AV11CedNroRepCampo = GXv_int4[0];
                  AV19ScdNroAgrupamento = GXv_int8[0];
                  AV23ScdNroSeqSubcampo = GXv_int9[0];
                  AV20ScdNroRepSubcampo = GXv_int10[0];
                  A480IdiCod = GXv_char11[0];
                  AV21ScdTipEntidade = GXv_char12[0];
               }
               // When cursor 2 returned at least one row, the stored language is forced to the
               // first row's three-character code. In the "N" case, the language stays as it was
               // or as pmap001 returned it.
               if ( ( GXutil.strcmp(AV13IndEncontrado, "S") == 0 ) || ( GXutil.strcmp(AV13IndEncontrado, "R") == 0 ) )
               {
                  if ( GXutil.strcmp(A480IdiCod, AV27CodPrimeiroIdioma) != 0 )
                  {
                     A480IdiCod = AV27CodPrimeiroIdioma;
                     n480IdiCod = false ;
                  }
               }
               // Statement 3 receives the null flag, language code and document number, in that
               // order, for every document that cursor 1 returned.
               pr_default.execute(3, new Object[] {new Boolean(n480IdiCod), A480IdiCod, new Integer(A258DocNro)});
            }
            // Cursor 1 is closed whether or not it returned a row, before the counter moves on.
            pr_default.close(1);
            AV44GXV1 = (int)(AV44GXV1+1) ;
         }
         // These two procedures run only after every collected document has been handled, and
         // before the step is marked.
         new mudaversaomultiacervo(remoteHandle, context).execute( ) ;
         new pbap002c(remoteHandle, context).execute() ;
         GXv_char12[0] = AV9JaRodou;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char12) ;
         AV9JaRodou = GXv_char12[0];
      }
      AV8RudCod = "21.01B";
      GXv_char12[0] = AV9JaRodou;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char12) ;
      AV9JaRodou = GXv_char12[0];
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         /* Using cursor P01CW6 */
         pr_default.execute(4);
         // Outer loop over cursor 4. Each outer row opens cursor 5 with its sequence number, and
         // cursor 5 is closed again before the outer cursor advances.
         while ( (pr_default.getStatus(4) != 101) )
         {
            A364EptNroSequ = P01CW6_A364EptNroSequ[0] ;
            A365EptTipEmpr = P01CW6_A365EptTipEmpr[0] ;
            A362EptDatReti = P01CW6_A362EptDatReti[0] ;
            /* Using cursor P01CW7 */
            pr_default.execute(5, new Object[] {new Long(A364EptNroSequ)});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A1099EpiTipEmpr = P01CW7_A1099EpiTipEmpr[0] ;
               n1099EpiTipEmpr = P01CW7_n1099EpiTipEmpr[0] ;
               A1128EpiCodUnid = P01CW7_A1128EpiCodUnid[0] ;
               n1128EpiCodUnid = P01CW7_n1128EpiCodUnid[0] ;
               A359EpiNroTomb = P01CW7_A359EpiNroTomb[0] ;
               // Every inner row takes the outer row's type and unit code 0. Both null flags are
               // cleared, so statement 6 receives them as present values, keyed by the outer
               // sequence and the inner number.
               A1099EpiTipEmpr = A365EptTipEmpr;
               n1099EpiTipEmpr = false ;
               A1128EpiCodUnid = (short)(0);
               n1128EpiCodUnid = false ;
               pr_default.execute(6, new Object[] {new Boolean(n1099EpiTipEmpr), A1099EpiTipEmpr, new Boolean(n1128EpiCodUnid), new Short(A1128EpiCodUnid), new Long(A364EptNroSequ), new Integer(A359EpiNroTomb)});
               pr_default.readNext(5);
            }
            pr_default.close(5);
            pr_default.readNext(4);
         }
         pr_default.close(4);
         GXv_char12[0] = AV9JaRodou;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char12) ;
         AV9JaRodou = GXv_char12[0];
      }
      AV8RudCod = "21.01C";
      GXv_char12[0] = AV9JaRodou;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char12) ;
      AV9JaRodou = GXv_char12[0];
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         /* Using cursor P01CW9 */
         pr_default.execute(7);
         while ( (pr_default.getStatus(7) != 101) )
         {
            // Each row of cursor 7 passes its code, copied to AV32DoeCodCentroCusto, to statement
            // 8 together with the row's document, unit and sequence keys.
            A281DoeNroSequ = P01CW9_A281DoeNroSequ[0] ;
            A258DocNro = P01CW9_A258DocNro[0] ;
            A922UndCod = P01CW9_A922UndCod[0] ;
            A269DoeCodCent = P01CW9_A269DoeCodCent[0] ;
            AV32DoeCodCentroCusto = A269DoeCodCent;
            pr_default.execute(8, new Object[] {AV32DoeCodCentroCusto, new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
            pr_default.readNext(7);
         }
         pr_default.close(7);
         // Statements 9 and 10 take no parameters and run once, after cursor 7 is closed.
         pr_default.execute(9);
         pr_default.execute(10);
         GXv_char12[0] = AV9JaRodou;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char12) ;
         AV9JaRodou = GXv_char12[0];
      }
      AV8RudCod = "21.01D";
      GXv_char12[0] = AV9JaRodou;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char12) ;
      AV9JaRodou = GXv_char12[0];
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         /* Using cursor P01CW12 */
         pr_default.execute(11);
         while ( (pr_default.getStatus(11) != 101) )
         {
            A1027IaeCampo1L = P01CW12_A1027IaeCampo1L[0] ;
            n1027IaeCampo1L = P01CW12_n1027IaeCampo1L[0] ;
            A1020IaeNroPort = P01CW12_A1020IaeNroPort[0] ;
            n1020IaeNroPort = P01CW12_n1020IaeNroPort[0] ;
            A1017IaeTipInte = P01CW12_A1017IaeTipInte[0] ;
            // A non-empty text value is trimmed and parsed into the number. For example, " 42 "
            // becomes 42, and its null flag is cleared. When the text is empty, the number and its
            // null flag keep the values read from the row.
            if ( GXutil.strcmp("", A1027IaeCampo1L) != 0 )
            {
               A1020IaeNroPort = (int)(GXutil.lval( GXutil.trim( A1027IaeCampo1L)));
               n1020IaeNroPort = false ;
            }
            pr_default.execute(12, new Object[] {new Boolean(n1020IaeNroPort), new Integer(A1020IaeNroPort), new Short(A1017IaeTipInte)});
            pr_default.readNext(11);
         }
         pr_default.close(11);
         /* Using cursor P01CW14 */
         pr_default.execute(13);
         // Only the first row of cursor 13 is handled, because this is an if and not a loop.
         if ( (pr_default.getStatus(13) != 101) )
         {
            A122CfgCod = P01CW14_A122CfgCod[0] ;
            A124CfgDesSign = P01CW14_A124CfgDesSign[0] ;
            A127CfgValCont = P01CW14_A127CfgValCont[0] ;
            AV33CfgValConteudo = A127CfgValCont;
            // Checks character 15 of the configuration value. When it is empty, the value is cut
            // to its first 14 characters and "S" is appended. For example, "ABCDEFGHIJKLMN"
            // becomes "ABCDEFGHIJKLMNS". A value whose 15th character is already set is written
            // back unchanged.
            AV34Caracter = GXutil.substring( AV33CfgValConteudo, 15, 1);
            if ( GXutil.strcmp("", AV34Caracter) == 0 )
            {
               AV33CfgValConteudo = GXutil.substring( AV33CfgValConteudo, 1, 14)+"S";
            }
            A127CfgValCont = AV33CfgValConteudo;
            pr_default.execute(14, new Object[] {A127CfgValCont, A122CfgCod});
         }
         pr_default.close(13);
         // Runs after the row loop and the configuration change, and before the step is marked.
         new pbap002e(remoteHandle, context).execute( "COMPLETA") ;
         GXv_char12[0] = AV9JaRodou;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char12) ;
         AV9JaRodou = GXv_char12[0];
      }
      AV8RudCod = "21.01E";
      GXv_char12[0] = AV9JaRodou;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char12) ;
      AV9JaRodou = GXv_char12[0];
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         /* Using cursor P01CW16 */
         pr_default.execute(15);
         // Only the first row of cursor 15 decides the style: 2 when the column is 2, otherwise 1.
         // If there is no row, AV35TipEstiloCatalogacao keeps its current value. initialize never
         // sets that field, so on a first run it is 0.
         if ( (pr_default.getStatus(15) != 101) )
         {
            A559ParCod = P01CW16_A559ParCod[0] ;
            A568ParDiaApoE = P01CW16_A568ParDiaApoE[0] ;
            if ( A568ParDiaApoE == 2 )
            {
               AV35TipEstiloCatalogacao = (byte)(2);
            }
            else
            {
               AV35TipEstiloCatalogacao = (byte)(1);
            }
         }
         pr_default.close(15);
         /* Using cursor P01CW17 */
         pr_default.execute(16);
         // Collects every user code from cursor 16 before any per-user call is made. Cursor 16 is
         // therefore closed while gravacomplementoparaoperador runs.
         while ( (pr_default.getStatus(16) != 101) )
         {
            A983UsuNom = P01CW17_A983UsuNom[0] ;
            A968UsuCod = P01CW17_A968UsuCod[0] ;
            AV37SdtItemOperadores = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
            AV37SdtItemOperadores.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave(A968UsuCod);
            AV38SdtRolOperadores.add(AV37SdtItemOperadores, 0);
            pr_default.readNext(16);
         }
         pr_default.close(16);
         AV56GXV2 = 1;
         while ( AV56GXV2 <= AV38SdtRolOperadores.size() )
         {
            AV37SdtItemOperadores = (SdtSdtTrabalhoEntidadeAlfanumerica)AV38SdtRolOperadores.elementAt(-1+AV56GXV2);
            AV40UsuCod = AV37SdtItemOperadores.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave();
            // Passes the style as a one-character string: GXutil.str(2, 1, 0) gives "2". The fixed
            // value "4" is the second argument.
            new gravacomplementoparaoperador(remoteHandle, context).execute( AV40UsuCod, "4", GXutil.str( AV35TipEstiloCatalogacao, 1, 0)) ;
            AV56GXV2 = (int)(AV56GXV2+1) ;
         }
         GXv_char12[0] = AV9JaRodou;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char12) ;
         AV9JaRodou = GXv_char12[0];
      }
      cleanup();
   }

   /**
    * Commits the default data store once, at the end of the whole run, then ends the procedure
    * through exitApplication.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg75");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value for this run. It also allocates the one-element fetch
    * arrays that pr_default fills on each read.
    */
   public void initialize( )
   {
      AV8RudCod = "" ;
      AV9JaRodou = "" ;
      AV10IdiCod = "" ;
      AV21ScdTipEntidade = "" ;
      scmdbuf = "" ;
      P01CW2_A480IdiCod = new String[] {""} ;
      P01CW2_n480IdiCod = new boolean[] {false} ;
      P01CW2_A232DocAnoEdic = new short[1] ;
      P01CW2_A258DocNro = new int[1] ;
      A480IdiCod = "" ;
      AV24SdtItemDocumentos = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      // Both collections start empty here, so a new run does not see items left over from an
      // earlier one.
      AV25SdtRolDocumentos = new GxObjectCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      P01CW3_A480IdiCod = new String[] {""} ;
      P01CW3_n480IdiCod = new boolean[] {false} ;
      P01CW3_A258DocNro = new int[1] ;
      P01CW3_A232DocAnoEdic = new short[1] ;
      AV29IdiCodMarc = "" ;
      AV28ValCampo008 = "" ;
      AV30CodIdiomaCampo008 = "" ;
      AV31CmdCodSistema = "" ;
      AV13IndEncontrado = "" ;
      AV27CodPrimeiroIdioma = "" ;
      P01CW4_A258DocNro = new int[1] ;
      P01CW4_A767ScdNroSeqS = new short[1] ;
      P01CW4_A115CedNroSeqC = new short[1] ;
      P01CW4_A112CedNroArti = new short[1] ;
      P01CW4_A113CedNroItem = new int[1] ;
      P01CW4_A764ScdCodEnti = new String[] {""} ;
      P01CW4_A766ScdNroRepS = new short[1] ;
      P01CW4_A765ScdNroAgru = new byte[1] ;
      P01CW4_A114CedNroRepC = new short[1] ;
      A764ScdCodEnti = "" ;
      GXv_char7 = new String[1] ;
      GXv_int3 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_int8 = new byte[1] ;
      GXv_int9 = new short[1] ;
      GXv_int10 = new short[1] ;
      GXv_char1 = new String[1] ;
      GXv_char11 = new String[1] ;
      P01CW6_A364EptNroSequ = new long[1] ;
      P01CW6_A365EptTipEmpr = new String[] {""} ;
      P01CW6_A362EptDatReti = new Date[] {GXutil.nullDate()} ;
      A365EptTipEmpr = "" ;
      A362EptDatReti = GXutil.resetTime(GXutil.nullDate( ));
      P01CW7_A364EptNroSequ = new long[1] ;
      P01CW7_A1099EpiTipEmpr = new String[] {""} ;
      P01CW7_n1099EpiTipEmpr = new boolean[] {false} ;
      P01CW7_A1128EpiCodUnid = new short[1] ;
      P01CW7_n1128EpiCodUnid = new boolean[] {false} ;
      P01CW7_A359EpiNroTomb = new int[1] ;
      A1099EpiTipEmpr = "" ;
      P01CW9_A281DoeNroSequ = new short[1] ;
      P01CW9_A258DocNro = new int[1] ;
      P01CW9_A922UndCod = new short[1] ;
      P01CW9_A269DoeCodCent = new String[] {""} ;
      A269DoeCodCent = "" ;
      AV32DoeCodCentroCusto = "" ;
      P01CW12_A1027IaeCampo1L = new String[] {""} ;
      P01CW12_n1027IaeCampo1L = new boolean[] {false} ;
      P01CW12_A1020IaeNroPort = new int[1] ;
      P01CW12_n1020IaeNroPort = new boolean[] {false} ;
      P01CW12_A1017IaeTipInte = new short[1] ;
      A1027IaeCampo1L = "" ;
      P01CW14_A122CfgCod = new String[] {""} ;
      P01CW14_A124CfgDesSign = new String[] {""} ;
      P01CW14_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A124CfgDesSign = "" ;
      A127CfgValCont = "" ;
      AV33CfgValConteudo = "" ;
      AV34Caracter = "" ;
      P01CW16_A559ParCod = new byte[1] ;
      P01CW16_A568ParDiaApoE = new byte[1] ;
      P01CW17_A983UsuNom = new String[] {""} ;
      P01CW17_A968UsuCod = new String[] {""} ;
      A983UsuNom = "" ;
      A968UsuCod = "" ;
      AV37SdtItemOperadores = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      AV38SdtRolOperadores = new GxObjectCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      AV40UsuCod = "" ;
      GXv_char12 = new String[1] ;
      // Each inner array is the output list for the cursor whose number matches its position, from
      // 0 to 16. The groups must stay in that order. An empty group belongs to a statement that
      // returns no columns. pr_default writes into these same array objects, so they must not be
      // replaced after this point.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg75__default(),
         new Object[] {
             new Object[] {
            P01CW2_A480IdiCod, P01CW2_n480IdiCod, P01CW2_A232DocAnoEdic, P01CW2_A258DocNro
            }
            , new Object[] {
            P01CW3_A480IdiCod, P01CW3_n480IdiCod, P01CW3_A258DocNro, P01CW3_A232DocAnoEdic
            }
            , new Object[] {
            P01CW4_A258DocNro, P01CW4_A767ScdNroSeqS, P01CW4_A115CedNroSeqC, P01CW4_A112CedNroArti, P01CW4_A113CedNroItem, P01CW4_A764ScdCodEnti, P01CW4_A766ScdNroRepS, P01CW4_A765ScdNroAgru,
            P01CW4_A114CedNroRepC
            }
            , new Object[] {
            }
            , new Object[] {
            P01CW6_A364EptNroSequ, P01CW6_A365EptTipEmpr, P01CW6_A362EptDatReti
            }
            , new Object[] {
            P01CW7_A364EptNroSequ, P01CW7_A1099EpiTipEmpr, P01CW7_n1099EpiTipEmpr, P01CW7_A1128EpiCodUnid, P01CW7_n1128EpiCodUnid, P01CW7_A359EpiNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            P01CW9_A281DoeNroSequ, P01CW9_A258DocNro, P01CW9_A922UndCod, P01CW9_A269DoeCodCent
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01CW12_A1027IaeCampo1L, P01CW12_n1027IaeCampo1L, P01CW12_A1020IaeNroPort, P01CW12_n1020IaeNroPort, P01CW12_A1017IaeTipInte
            }
            , new Object[] {
            }
            , new Object[] {
            P01CW14_A122CfgCod, P01CW14_A124CfgDesSign, P01CW14_A127CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            P01CW16_A559ParCod, P01CW16_A568ParDiaApoE
            }
            , new Object[] {
            P01CW17_A983UsuNom, P01CW17_A968UsuCod
            }
         }
      );
      // Error status starts at 0; privateExecute never changes it.
      Gx_err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   private byte AV19ScdNroAgrupamento ;
   /**
    * GXv_ fields are one-element holders used to pass values in and out of other procedures'
    * execute calls. They are reassigned before each use.
    */
   private byte[] GXv_int8 ;
   private byte A559ParCod ;
   private byte A568ParDiaApoE ;
   private byte AV35TipEstiloCatalogacao ;
   private short A232DocAnoEdic ;
   /**
    * Repetition counter for the new entry. It holds the last repetition seen in cursor 2 and is
    * raised by one before the insert.
    */
   private short AV11CedNroRepCampo ;
   private short A767ScdNroSeqS ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short A766ScdNroRepS ;
   private short A114CedNroRepC ;
   private short AV17CedNroArtigo ;
   private short AV22CedNroSeqCampo ;
   private short AV23ScdNroSeqSubcampo ;
   private short AV20ScdNroRepSubcampo ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   private short[] GXv_int4 ;
   private short[] GXv_int9 ;
   private short[] GXv_int10 ;
   private short A1128EpiCodUnid ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A1017IaeTipInte ;
   private short Gx_err ;
   private int A258DocNro ;
   /**
    * Counter for the document collection, starting at 1; AV56GXV2 plays the same role for the
    * operator collection.
    */
   private int AV44GXV1 ;
   private int AV26DocNro ;
   private int A113CedNroItem ;
   private int AV16CedNroItem ;
   private int[] GXv_int3 ;
   private int[] GXv_int2 ;
   private int A359EpiNroTomb ;
   private int A1020IaeNroPort ;
   private int AV56GXV2 ;
   private long A364EptNroSequ ;
   private String AV8RudCod ;
   private String AV9JaRodou ;
   private String AV10IdiCod ;
   private String AV21ScdTipEntidade ;
   private String scmdbuf ;
   private String A480IdiCod ;
   private String AV29IdiCodMarc ;
   private String AV28ValCampo008 ;
   private String AV30CodIdiomaCampo008 ;
   private String AV31CmdCodSistema ;
   /**
    * Search result for one document: "N" if cursor 2 returned no rows, "S" if it returned rows
    * with no match, "R" if a row matched the language.
    */
   private String AV13IndEncontrado ;
   private String AV27CodPrimeiroIdioma ;
   private String A764ScdCodEnti ;
   private String[] GXv_char7 ;
   private String[] GXv_char1 ;
   private String[] GXv_char11 ;
   private String A365EptTipEmpr ;
   private String A1099EpiTipEmpr ;
   private String A269DoeCodCent ;
   private String AV32DoeCodCentroCusto ;
   private String A1027IaeCampo1L ;
   private String A122CfgCod ;
   private String A124CfgDesSign ;
   private String A127CfgValCont ;
   private String AV33CfgValConteudo ;
   private String AV34Caracter ;
   private String A983UsuNom ;
   private String A968UsuCod ;
   private String AV40UsuCod ;
   private String[] GXv_char12 ;
   private Date A362EptDatReti ;
   private boolean n480IdiCod ;
   private boolean n1099EpiTipEmpr ;
   private boolean n1128EpiCodUnid ;
   private boolean n1027IaeCampo1L ;
   private boolean n1020IaeNroPort ;
   /**
    * Data store that runs every cursor and statement by number; it is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * P01CW fetch arrays: after each execute or readNext, position 0 holds the current row's
    * column. The loops copy it into the matching A field.
    */
   private String[] P01CW2_A480IdiCod ;
   private boolean[] P01CW2_n480IdiCod ;
   private short[] P01CW2_A232DocAnoEdic ;
   private int[] P01CW2_A258DocNro ;
   private String[] P01CW3_A480IdiCod ;
   private boolean[] P01CW3_n480IdiCod ;
   private int[] P01CW3_A258DocNro ;
   private short[] P01CW3_A232DocAnoEdic ;
   private int[] P01CW4_A258DocNro ;
   private short[] P01CW4_A767ScdNroSeqS ;
   private short[] P01CW4_A115CedNroSeqC ;
   private short[] P01CW4_A112CedNroArti ;
   private int[] P01CW4_A113CedNroItem ;
   private String[] P01CW4_A764ScdCodEnti ;
   private short[] P01CW4_A766ScdNroRepS ;
   private byte[] P01CW4_A765ScdNroAgru ;
   private short[] P01CW4_A114CedNroRepC ;
   private long[] P01CW6_A364EptNroSequ ;
   private String[] P01CW6_A365EptTipEmpr ;
   private Date[] P01CW6_A362EptDatReti ;
   private long[] P01CW7_A364EptNroSequ ;
   private String[] P01CW7_A1099EpiTipEmpr ;
   private boolean[] P01CW7_n1099EpiTipEmpr ;
   private short[] P01CW7_A1128EpiCodUnid ;
   private boolean[] P01CW7_n1128EpiCodUnid ;
   private int[] P01CW7_A359EpiNroTomb ;
   private short[] P01CW9_A281DoeNroSequ ;
   private int[] P01CW9_A258DocNro ;
   private short[] P01CW9_A922UndCod ;
   private String[] P01CW9_A269DoeCodCent ;
   private String[] P01CW12_A1027IaeCampo1L ;
   private boolean[] P01CW12_n1027IaeCampo1L ;
   private int[] P01CW12_A1020IaeNroPort ;
   private boolean[] P01CW12_n1020IaeNroPort ;
   private short[] P01CW12_A1017IaeTipInte ;
   private String[] P01CW14_A122CfgCod ;
   private String[] P01CW14_A124CfgDesSign ;
   private String[] P01CW14_A127CfgValCont ;
   private byte[] P01CW16_A559ParCod ;
   private byte[] P01CW16_A568ParDiaApoE ;
   private String[] P01CW17_A983UsuNom ;
   private String[] P01CW17_A968UsuCod ;
   /**
    * Holds document numbers collected from cursor 0 during the first step.
    */
   private GxObjectCollection AV25SdtRolDocumentos ;
   /**
    * Holds user codes collected from cursor 16 during the last step.
    */
   private GxObjectCollection AV38SdtRolOperadores ;
   private SdtSdtTrabalhoComEntidadesSimples AV24SdtItemDocumentos ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV37SdtItemOperadores ;
}
