/*
 * Moves a reader type's configuration from a source code to a destination code, all driven by one
 * call to execute. It first copies the source's main record under the destination code when the
 * destination has none. It then does the same for each unit row and each unit-and-second-key
 * detail row, running a follow-up statement on each source row it finds. Next it re-keys the
 * source's EMPRETURMA and TIPODOCUSU generic-table entries for the destination through pgrp001
 * with INSERIR and APAGAR# requests, writes a log line and commits. Every statement runs through
 * the shared pr_default data store, whose one-element result arrays are copied into the A-prefixed
 * fields that later steps reuse.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class deparatipodeleitores extends GXProcedure
{
   public deparatipodeleitores( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own ModelContext from this class, for callers that have only a remote handle.
    */
   public deparatipodeleitores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( deparatipodeleitores.class ), "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      // The three strings are, in order, the user code, the source reader type code and the
      // destination reader type code.
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      deparatipodeleitores.this.AV30ParmCodUsuario = aP0;
      deparatipodeleitores.this.AV8ParmCodTipoLeitorDe = aP1;
      deparatipodeleitores.this.AV9ParmCodTipoLeitorPara = aP2;
      // initialize must run before privateExecute, because it creates pr_default and the result
      // buffers that every statement fills; without it the first execute call would hit a null
      // data store.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Check whether the destination reader type already exists */
      AV11IndExiste = "N";
      // Statement 0 looks up the destination code; its row, if any, lands in the P01BM2 arrays. A
      // status of 101 is treated as "no row".
      pr_default.execute(0, new Object[] {AV9ParmCodTipoLeitorPara});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the existence flag matters later; these copied values are overwritten by the
         // source read that follows.
         A883TiuCod = P01BM2_A883TiuCod[0];
         A886TiuInd1 = P01BM2_A886TiuInd1[0];
         AV11IndExiste = "S";
      }
      pr_default.close(0);
      /* Copy the source reader type under the destination code when it does not exist yet */
      pr_default.execute(1, new Object[] {AV8ParmCodTipoLeitorDe});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A886TiuInd1 = P01BM3_A886TiuInd1[0];
         A883TiuCod = P01BM3_A883TiuCod[0];
         A1014TiuTipAute = P01BM3_A1014TiuTipAute[0];
         n1014TiuTipAute = P01BM3_n1014TiuTipAute[0];
         A887TiuInd2 = P01BM3_A887TiuInd2[0];
         A893TiuTipPerm = P01BM3_A893TiuTipPerm[0];
         A895TiuValMult = P01BM3_A895TiuValMult[0];
         A892TiuTipCalc = P01BM3_A892TiuTipCalc[0];
         A891TiuQtdRese = P01BM3_A891TiuQtdRese[0];
         A894TiuTipReti = P01BM3_A894TiuTipReti[0];
         A890TiuQtdReno = P01BM3_A890TiuQtdReno[0];
         A885TiuDesCamp = P01BM3_A885TiuDesCamp[0];
         A888TiuIndPaga = P01BM3_A888TiuIndPaga[0];
         A889TiuQtdMaxD = P01BM3_A889TiuQtdMaxD[0];
         A884TiuDes = P01BM3_A884TiuDes[0];
         // The source code is saved in W883TiuCod so A883TiuCod can be pointed at the destination
         // for the insert and then put back.
         W883TiuCod = A883TiuCod;
         AV10TiuInd1 = A886TiuInd1;
         if ( GXutil.strcmp(AV11IndExiste, "N") == 0 )
         {
            W883TiuCod = A883TiuCod;
            W886TiuInd1 = A886TiuInd1;
            A883TiuCod = AV9ParmCodTipoLeitorPara;
            // AV10TiuInd1 already equals the value read, so the insert keeps the source's Ind1
            // value; only the code column changes.
            A886TiuInd1 = AV10TiuInd1;
            // Insert of the copied record: every column comes from the source row except the code.
            // For the nullable column, the null flag is passed just before its value.
            pr_default.execute(2, new Object[] {A883TiuCod, A884TiuDes, new Integer(A889TiuQtdMaxD), A888TiuIndPaga, A885TiuDesCamp, new Byte(A890TiuQtdReno), A894TiuTipReti, new Short(A891TiuQtdRese), new Byte(A892TiuTipCalc), A895TiuValMult, A893TiuTipPerm, A886TiuInd1, A887TiuInd2, new Boolean(n1014TiuTipAute), A1014TiuTipAute});
            // Status 1 is taken as a failed insert and stored as the GXM_noupdate message. Gx_err
            // and Gx_emsg hold only the outcome of the most recent insert, since each later insert
            // overwrites them.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
            A883TiuCod = W883TiuCod;
            A886TiuInd1 = W886TiuInd1;
         }
         // Whether or not an insert ran, A883TiuCod ends up holding the source code again.
         A883TiuCod = W883TiuCod;
      }
      pr_default.close(1);
      // Statement 3 receives the destination code first and the source code second, and binds no
      // result columns.
      pr_default.execute(3, new Object[] {AV9ParmCodTipoLeitorPara, AV8ParmCodTipoLeitorDe});
      /* Collect the units configured for the source reader type */
      pr_default.execute(4, new Object[] {AV8ParmCodTipoLeitorDe});
      // All unit codes are gathered into a collection and cursor 4 is closed before any per-unit
      // statement runs, so the per-unit loop does not read while cursor 4 is still open.
      while ( (pr_default.getStatus(4) != 101) )
      {
         A883TiuCod = P01BM6_A883TiuCod[0];
         A119CeuQtdMaxI = P01BM6_A119CeuQtdMaxI[0];
         A922UndCod = P01BM6_A922UndCod[0];
         AV25SdtItemUnidadesConfEmp = new SdtSdtNumeroDocumento(remoteHandle, context);
         AV25SdtItemUnidadesConfEmp.setgxTv_SdtSdtNumeroDocumento_Nrodocumento(A922UndCod);
         AV26SdtRolUnidadesConfEmp.add(AV25SdtItemUnidadesConfEmp, 0);
         pr_default.readNext(4);
      }
      pr_default.close(4);
      AV41GXV1 = 1;
      // The counter is 1-based, hence the -1 in elementAt. With an empty collection the body never
      // runs.
      while ( AV41GXV1 <= AV26SdtRolUnidadesConfEmp.size() )
      {
         AV25SdtItemUnidadesConfEmp = (SdtSdtNumeroDocumento)AV26SdtRolUnidadesConfEmp.elementAt(-1+AV41GXV1);
         AV11IndExiste = "N";
         // Statement 5 checks whether the destination already has a row for this unit, resetting
         // the flag to "N" first so one unit's result does not carry into the next.
         pr_default.execute(5, new Object[] {new Integer(AV25SdtItemUnidadesConfEmp.getgxTv_SdtSdtNumeroDocumento_Nrodocumento()), AV9ParmCodTipoLeitorPara});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A883TiuCod = P01BM7_A883TiuCod[0];
            A922UndCod = P01BM7_A922UndCod[0];
            A119CeuQtdMaxI = P01BM7_A119CeuQtdMaxI[0];
            AV11IndExiste = "S";
         }
         pr_default.close(5);
         // Statement 6 reads the source row for the same unit; only when it exists is anything
         // inserted or statement 8 run.
         pr_default.execute(6, new Object[] {new Integer(AV25SdtItemUnidadesConfEmp.getgxTv_SdtSdtNumeroDocumento_Nrodocumento()), AV8ParmCodTipoLeitorDe});
         if ( (pr_default.getStatus(6) != 101) )
         {
            A119CeuQtdMaxI = P01BM8_A119CeuQtdMaxI[0];
            A883TiuCod = P01BM8_A883TiuCod[0];
            A118CeuCampo1L = P01BM8_A118CeuCampo1L[0];
            A922UndCod = P01BM8_A922UndCod[0];
            AV12CeuQtdMaxItens = A119CeuQtdMaxI;
            if ( GXutil.strcmp(AV11IndExiste, "N") == 0 )
            {
               W883TiuCod = A883TiuCod;
               W119CeuQtdMaxI = A119CeuQtdMaxI;
               A883TiuCod = AV9ParmCodTipoLeitorPara;
               A119CeuQtdMaxI = AV12CeuQtdMaxItens;
               // Inserts the unit row under the destination code, with the source's max-items
               // value and free field.
               pr_default.execute(7, new Object[] {new Short(A922UndCod), A883TiuCod, new Short(A119CeuQtdMaxI), A118CeuCampo1L});
               if ( (pr_default.getStatus(7) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
               A883TiuCod = W883TiuCod;
               A119CeuQtdMaxI = W119CeuQtdMaxI;
            }
            // By now A883TiuCod is again the source code, so statement 8 is given the unit and the
            // source code. It runs whether or not the destination row already existed.
            pr_default.execute(8, new Object[] {new Short(A922UndCod), A883TiuCod});
         }
         pr_default.close(6);
         AV41GXV1 = (int)(AV41GXV1+1);
      }
      /* Collect the detail configurations (unit and second key) of the source reader type */
      pr_default.execute(9, new Object[] {AV8ParmCodTipoLeitorDe});
      // Collects the unit and second-key pairs for the source type before processing them,
      // following the same read-then-close pattern as the unit loop.
      while ( (pr_default.getStatus(9) != 101) )
      {
         A883TiuCod = P01BM11_A883TiuCod[0];
         A102CecCampo1L = P01BM11_A102CecCampo1L[0];
         A922UndCod = P01BM11_A922UndCod[0];
         A79CaeCod = P01BM11_A79CaeCod[0];
         AV27SdtItemConfDetalhes = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
         AV27SdtItemConfDetalhes.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1(A922UndCod);
         AV27SdtItemConfDetalhes.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2(A79CaeCod);
         AV28SdtRolConfDetalhes.add(AV27SdtItemConfDetalhes, 0);
         pr_default.readNext(9);
      }
      pr_default.close(9);
      AV45GXV2 = 1;
      while ( AV45GXV2 <= AV28SdtRolConfDetalhes.size() )
      {
         AV27SdtItemConfDetalhes = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV28SdtRolConfDetalhes.elementAt(-1+AV45GXV2);
         AV11IndExiste = "N";
         // Statement 10 matches on unit, destination code and second key, in that parameter order.
         // Statement 11 below uses the same order with the source code.
         pr_default.execute(10, new Object[] {new Integer(AV27SdtItemConfDetalhes.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()), AV9ParmCodTipoLeitorPara, new Integer(AV27SdtItemConfDetalhes.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2())});
         if ( (pr_default.getStatus(10) != 101) )
         {
            A883TiuCod = P01BM12_A883TiuCod[0];
            A79CaeCod = P01BM12_A79CaeCod[0];
            A922UndCod = P01BM12_A922UndCod[0];
            A102CecCampo1L = P01BM12_A102CecCampo1L[0];
            AV11IndExiste = "S";
         }
         pr_default.close(10);
         pr_default.execute(11, new Object[] {new Integer(AV27SdtItemConfDetalhes.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()), AV8ParmCodTipoLeitorDe, new Integer(AV27SdtItemConfDetalhes.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2())});
         if ( (pr_default.getStatus(11) != 101) )
         {
            A102CecCampo1L = P01BM13_A102CecCampo1L[0];
            A883TiuCod = P01BM13_A883TiuCod[0];
            A1094CedInd2 = P01BM13_A1094CedInd2[0];
            n1094CedInd2 = P01BM13_n1094CedInd2[0];
            A1093CecInd1 = P01BM13_A1093CecInd1[0];
            n1093CecInd1 = P01BM13_n1093CecInd1[0];
            A1092CecNroDiaS = P01BM13_A1092CecNroDiaS[0];
            n1092CecNroDiaS = P01BM13_n1092CecNroDiaS[0];
            A103CecHorSaba = P01BM13_A103CecHorSaba[0];
            A105CecMinSaba = P01BM13_A105CecMinSaba[0];
            A104CecHorSema = P01BM13_A104CecHorSema[0];
            A106CecMinSema = P01BM13_A106CecMinSema[0];
            A110CecTipPraz = P01BM13_A110CecTipPraz[0];
            A109CecQtdSusp = P01BM13_A109CecQtdSusp[0];
            A107CecQtdMaxI = P01BM13_A107CecQtdMaxI[0];
            A108CecQtdPraz = P01BM13_A108CecQtdPraz[0];
            A79CaeCod = P01BM13_A79CaeCod[0];
            A922UndCod = P01BM13_A922UndCod[0];
            // The free field is kept in AV13CecCampo1Livre so the value written matches the source
            // row while A102CecCampo1L is saved and restored around the insert.
            AV13CecCampo1Livre = A102CecCampo1L;
            if ( GXutil.strcmp(AV11IndExiste, "N") == 0 )
            {
               W883TiuCod = A883TiuCod;
               W102CecCampo1L = A102CecCampo1L;
               A883TiuCod = AV9ParmCodTipoLeitorPara;
               A102CecCampo1L = AV13CecCampo1Livre;
               // Copies every detail column from the source row, with each of the three nullable
               // columns preceded by its null flag.
               pr_default.execute(12, new Object[] {new Short(A922UndCod), A883TiuCod, new Short(A79CaeCod), new Short(A108CecQtdPraz), new Short(A107CecQtdMaxI), new Short(A109CecQtdSusp), A110CecTipPraz, new Byte(A106CecMinSema), new Byte(A104CecHorSema), new Byte(A105CecMinSaba), new Byte(A103CecHorSaba), A102CecCampo1L, new Boolean(n1092CecNroDiaS), new Byte(A1092CecNroDiaS), new Boolean(n1093CecInd1), A1093CecInd1, new Boolean(n1094CedInd2), A1094CedInd2});
               if ( (pr_default.getStatus(12) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
               A883TiuCod = W883TiuCod;
               A102CecCampo1L = W102CecCampo1L;
            }
            // Statement 13 takes the unit, the restored source code and the second key.
            pr_default.execute(13, new Object[] {new Short(A922UndCod), A883TiuCod, new Short(A79CaeCod)});
         }
         pr_default.close(11);
         AV45GXV2 = (int)(AV45GXV2+1);
      }
      /* Find the last sequence number already used by the destination reader type */
      AV14TgeCodTabela = "EMPRETURMA";
      AV17TgeCodChaveInicial = GXutil.padr( AV9ParmCodTipoLeitorPara, 3, " ") + "0000";
      AV18TgeCodChaveFinal = GXutil.padr( AV9ParmCodTipoLeitorPara, 3, " ") + "9999";
      // The one-element array lets retornaregistrosdetabelagenerica hand back a collection, which
      // is read back into AV19SdtRolTabelaGenerica after the call.
      GXv_objcol_SdtSdtTabelaGenerica1[0] = AV19SdtRolTabelaGenerica;
      new retornaregistrosdetabelagenerica(remoteHandle, context).execute( AV14TgeCodTabela, AV17TgeCodChaveInicial, AV18TgeCodChaveFinal, GXv_objcol_SdtSdtTabelaGenerica1) ;
      AV19SdtRolTabelaGenerica = GXv_objcol_SdtSdtTabelaGenerica1[0];
      // With no destination entries the sequence stays 0, so the first moved entry gets number
      // 0001.
      AV23NroSequencia = (short)(0);
      AV48GXV3 = 1;
      while ( AV48GXV3 <= AV19SdtRolTabelaGenerica.size() )
      {
         AV20SdtItemTabelaGenerica = (SdtSdtTabelaGenerica)AV19SdtRolTabelaGenerica.elementAt(-1+AV48GXV3);
         // Takes the four characters after the three-character prefix. For key "AB 0007" this
         // yields 7. Each element overwrites the value, so the number kept is the one from the
         // last element returned.
         AV23NroSequencia = (short)(GXutil.lval( GXutil.substring( AV20SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valchave(), 4, 4)));
         AV48GXV3 = (int)(AV48GXV3+1);
      }
      /* Move the source reader type's entries to the destination, continuing the sequence */
      AV16TipLeitorAuxiliar = GXutil.trim( AV8ParmCodTipoLeitorDe) + GXutil.space( (short)(3));
      AV16TipLeitorAuxiliar = GXutil.substring( AV16TipLeitorAuxiliar, 1, 3);
      AV17TgeCodChaveInicial = AV16TipLeitorAuxiliar + "0000";
      AV18TgeCodChaveFinal = AV16TipLeitorAuxiliar + "9999";
      GXv_objcol_SdtSdtTabelaGenerica1[0] = AV19SdtRolTabelaGenerica;
      new retornaregistrosdetabelagenerica(remoteHandle, context).execute( AV14TgeCodTabela, AV17TgeCodChaveInicial, AV18TgeCodChaveFinal, GXv_objcol_SdtSdtTabelaGenerica1) ;
      AV19SdtRolTabelaGenerica = GXv_objcol_SdtSdtTabelaGenerica1[0];
      AV49GXV4 = 1;
      while ( AV49GXV4 <= AV19SdtRolTabelaGenerica.size() )
      {
         AV20SdtItemTabelaGenerica = (SdtSdtTabelaGenerica)AV19SdtRolTabelaGenerica.elementAt(-1+AV49GXV4);
         // Each source entry takes the next number after the destination's last one. For example,
         // with a last number of 7 the next key is built from 8.
         AV23NroSequencia = (short)(AV23NroSequencia+1);
         // str gives "   8", trim gives "8" and padl gives "0008", so with destination "AB" the
         // new key is "AB 0008".
         AV21TgeCodChave = GXutil.padr( AV9ParmCodTipoLeitorPara, 3, " ") + GXutil.padl( GXutil.trim( GXutil.str( AV23NroSequencia, 4, 0)), 4, "0");
         // pgrp001 takes four one-element arrays, an operation, a table, a key and a content, and
         // may write back into them, so each slot is read back after the call.
         GXv_char2[0] = "INSERIR";
         GXv_char3[0] = AV14TgeCodTabela;
         GXv_char4[0] = AV21TgeCodChave;
         GXv_char5[0] = AV20SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valconteudo();
         new pgrp001(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4, GXv_char5) ;
         AV14TgeCodTabela = GXv_char3[0];
         AV21TgeCodChave = GXv_char4[0];
         AV20SdtItemTabelaGenerica.setgxTv_SdtSdtTabelaGenerica_Valconteudo( GXv_char5[0] );
         // The same holder arrays are reused in a different order here: GXv_char5 now carries the
         // operation and GXv_char3 carries the old source key being removed.
         GXv_char5[0] = "APAGAR#";
         GXv_char4[0] = AV14TgeCodTabela;
         GXv_char3[0] = AV20SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valchave();
         GXv_char2[0] = "";
         new pgrp001(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char3, GXv_char2) ;
         AV14TgeCodTabela = GXv_char4[0];
         AV20SdtItemTabelaGenerica.setgxTv_SdtSdtTabelaGenerica_Valchave( GXv_char3[0] );
         AV49GXV4 = (int)(AV49GXV4+1);
      }
      /* Collect the distinct document type entries of the source reader type */
      AV32SdtRolTipoDocUsu.clear();
      AV14TgeCodTabela = "TIPODOCUSU";
      // Statement 14 selects the TIPODOCUSU rows for the source type; rows can repeat a key, so
      // they are de-duplicated below.
      pr_default.execute(14, new Object[] {AV14TgeCodTabela, AV8ParmCodTipoLeitorDe});
      while ( (pr_default.getStatus(14) != 101) )
      {
         A858TgeCodChav = P01BM16_A858TgeCodChav[0];
         A859TgeCodTabe = P01BM16_A859TgeCodTabe[0];
         A860TgeValCont = P01BM16_A860TgeValCont[0];
         AV11IndExiste = "N";
         AV51GXV5 = 1;
         // Linear scan over the entries kept so far, comparing trimmed keys. The first occurrence
         // of a key wins and later duplicates are skipped.
         while ( AV51GXV5 <= AV32SdtRolTipoDocUsu.size() )
         {
            AV31SdtItemTipoDocUsu = (SdtSdtTrabalhoEntidadeAlfanumerica)AV32SdtRolTipoDocUsu.elementAt(-1+AV51GXV5);
            if ( GXutil.strcmp(GXutil.trim( AV31SdtItemTipoDocUsu.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave()), GXutil.trim( A858TgeCodChav)) == 0 )
            {
               AV11IndExiste = "S";
               break;
            }
            AV51GXV5 = (int)(AV51GXV5+1);
         }
         if ( GXutil.strcmp(AV11IndExiste, "N") == 0 )
         {
            AV31SdtItemTipoDocUsu = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
            AV31SdtItemTipoDocUsu.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( GXutil.trim( A858TgeCodChav) );
            AV31SdtItemTipoDocUsu.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( GXutil.trim( A860TgeValCont) );
            AV32SdtRolTipoDocUsu.add(AV31SdtItemTipoDocUsu, 0);
         }
         pr_default.readNext(14);
      }
      pr_default.close(14);
      /* Create each entry for the destination when missing, then remove the source entry */
      AV52GXV6 = 1;
      while ( AV52GXV6 <= AV32SdtRolTipoDocUsu.size() )
      {
         AV31SdtItemTipoDocUsu = (SdtSdtTrabalhoEntidadeAlfanumerica)AV32SdtRolTipoDocUsu.elementAt(-1+AV52GXV6);
         AV21TgeCodChave = GXutil.trim( AV31SdtItemTipoDocUsu.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave());
         AV24TgeValConteudo = GXutil.trim( AV31SdtItemTipoDocUsu.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo());
         // The new key keeps the first three characters of the old key and appends the destination
         // code padded to three. For example, "CPFAB" with destination "XY" becomes "CPFXY ".
         AV33TgeCodChavePara = GXutil.substring( AV21TgeCodChave, 1, 3) + GXutil.padr( AV9ParmCodTipoLeitorPara, 3, " ");
         GXv_char5[0] = "RECUPER";
         GXv_char4[0] = AV14TgeCodTabela;
         GXv_char3[0] = AV33TgeCodChavePara;
         GXv_char2[0] = AV34TgeValConteudoPara;
         // RECUPER is used to fetch any content already stored under the destination key; the
         // content slot is returned in GXv_char2.
         new pgrp001(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char3, GXv_char2) ;
         AV14TgeCodTabela = GXv_char4[0];
         AV33TgeCodChavePara = GXv_char3[0];
         AV34TgeValConteudoPara = GXv_char2[0];
         // Statement 15 inserts the entry only when that content trims to empty, so an existing
         // destination entry is left as it is.
         if ( GXutil.strcmp("", GXutil.trim( AV34TgeValConteudoPara)) == 0 )
         {
            A859TgeCodTabe = AV14TgeCodTabela;
            A858TgeCodChav = AV33TgeCodChavePara;
            A860TgeValCont = AV24TgeValConteudo;
            pr_default.execute(15, new Object[] {A859TgeCodTabe, A858TgeCodChav, A860TgeValCont});
            if ( (pr_default.getStatus(15) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         // The source entry is passed with APAGAR# whether or not a destination entry was created.
         GXv_char5[0] = "APAGAR#";
         GXv_char4[0] = AV14TgeCodTabela;
         GXv_char3[0] = AV21TgeCodChave;
         GXv_char2[0] = AV24TgeValConteudo;
         new pgrp001(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char3, GXv_char2) ;
         AV14TgeCodTabela = GXv_char4[0];
         AV21TgeCodChave = GXv_char3[0];
         AV24TgeValConteudo = GXv_char2[0];
         AV52GXV6 = (int)(AV52GXV6+1);
      }
      // Statement 16 is given only the source code and binds no result columns.
      pr_default.execute(16, new Object[] {AV8ParmCodTipoLeitorDe});
      // The source code is trimmed but the destination is used as given. For example, "AB" to "XY"
      // gives "Alterado tipo de leitor de AB para XY".
      AV29TextoLog = "Alterado tipo de leitor de " + GXutil.trim( AV8ParmCodTipoLeitorDe) + " para " + AV9ParmCodTipoLeitorPara;
      new gravalogtipoleitor(remoteHandle, context).execute( AV30ParmCodUsuario, AV9ParmCodTipoLeitorPara, AV29TextoLog) ;
      // The commit is reached only at the end of the run; an exception earlier leaves this
      // method's work uncommitted here.
      cleanup();
   }

   protected void cleanup( )
   {
      // A single commit on the DEFAULT data store covers every insert and statement run above.
      Application.commit(context, remoteHandle, "DEFAULT", "deparatipodeleitores");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because each cursor that returns rows is closed right after use in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every work field to its empty value and allocates the one-element arrays that the data
    * store writes each fetched column into.
    */
   public void initialize( )
   {
      AV11IndExiste = "";
      scmdbuf = "";
      P01BM2_A883TiuCod = new String[] {""} ;
      P01BM2_A886TiuInd1 = new String[] {""} ;
      A883TiuCod = "" ;
      A886TiuInd1 = "" ;
      P01BM3_A886TiuInd1 = new String[] {""} ;
      P01BM3_A883TiuCod = new String[] {""} ;
      P01BM3_A1014TiuTipAute = new String[] {""} ;
      P01BM3_n1014TiuTipAute = new boolean[] {false} ;
      P01BM3_A887TiuInd2 = new String[] {""} ;
      P01BM3_A893TiuTipPerm = new String[] {""} ;
      P01BM3_A895TiuValMult = new BigDecimal[] {DecimalUtil.ZERO} ;
      P01BM3_A892TiuTipCalc = new byte[1] ;
      P01BM3_A891TiuQtdRese = new short[1] ;
      P01BM3_A894TiuTipReti = new String[] {""} ;
      P01BM3_A890TiuQtdReno = new byte[1] ;
      P01BM3_A885TiuDesCamp = new String[] {""} ;
      P01BM3_A888TiuIndPaga = new String[] {""} ;
      P01BM3_A889TiuQtdMaxD = new int[1] ;
      P01BM3_A884TiuDes = new String[] {""} ;
      A1014TiuTipAute = "" ;
      A887TiuInd2 = "" ;
      A893TiuTipPerm = "" ;
      A895TiuValMult = DecimalUtil.ZERO ;
      A894TiuTipReti = "" ;
      A885TiuDesCamp = "" ;
      A888TiuIndPaga = "" ;
      A884TiuDes = "" ;
      W883TiuCod = "" ;
      AV10TiuInd1 = "" ;
      W886TiuInd1 = "" ;
      Gx_emsg = "" ;
      P01BM6_A883TiuCod = new String[] {""} ;
      P01BM6_A119CeuQtdMaxI = new short[1] ;
      P01BM6_A922UndCod = new short[1] ;
      AV25SdtItemUnidadesConfEmp = new SdtSdtNumeroDocumento(remoteHandle, context);
      AV26SdtRolUnidadesConfEmp = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      P01BM7_A883TiuCod = new String[] {""} ;
      P01BM7_A922UndCod = new short[1] ;
      P01BM7_A119CeuQtdMaxI = new short[1] ;
      P01BM8_A119CeuQtdMaxI = new short[1] ;
      P01BM8_A883TiuCod = new String[] {""} ;
      P01BM8_A118CeuCampo1L = new String[] {""} ;
      P01BM8_A922UndCod = new short[1] ;
      A118CeuCampo1L = "" ;
      P01BM11_A883TiuCod = new String[] {""} ;
      P01BM11_A102CecCampo1L = new String[] {""} ;
      P01BM11_A922UndCod = new short[1] ;
      P01BM11_A79CaeCod = new short[1] ;
      A102CecCampo1L = "" ;
      AV27SdtItemConfDetalhes = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV28SdtRolConfDetalhes = new GxObjectCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      P01BM12_A883TiuCod = new String[] {""} ;
      P01BM12_A79CaeCod = new short[1] ;
      P01BM12_A922UndCod = new short[1] ;
      P01BM12_A102CecCampo1L = new String[] {""} ;
      P01BM13_A102CecCampo1L = new String[] {""} ;
      P01BM13_A883TiuCod = new String[] {""} ;
      P01BM13_A1094CedInd2 = new String[] {""} ;
      P01BM13_n1094CedInd2 = new boolean[] {false} ;
      P01BM13_A1093CecInd1 = new String[] {""} ;
      P01BM13_n1093CecInd1 = new boolean[] {false} ;
      P01BM13_A1092CecNroDiaS = new byte[1] ;
      P01BM13_n1092CecNroDiaS = new boolean[] {false} ;
      P01BM13_A103CecHorSaba = new byte[1] ;
      P01BM13_A105CecMinSaba = new byte[1] ;
      P01BM13_A104CecHorSema = new byte[1] ;
      P01BM13_A106CecMinSema = new byte[1] ;
      P01BM13_A110CecTipPraz = new String[] {""} ;
      P01BM13_A109CecQtdSusp = new short[1] ;
      P01BM13_A107CecQtdMaxI = new short[1] ;
      P01BM13_A108CecQtdPraz = new short[1] ;
      P01BM13_A79CaeCod = new short[1] ;
      P01BM13_A922UndCod = new short[1] ;
      A1094CedInd2 = "" ;
      A1093CecInd1 = "" ;
      A110CecTipPraz = "" ;
      AV13CecCampo1Livre = "" ;
      W102CecCampo1L = "" ;
      AV14TgeCodTabela = "" ;
      AV17TgeCodChaveInicial = "" ;
      AV18TgeCodChaveFinal = "" ;
      AV19SdtRolTabelaGenerica = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV20SdtItemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV16TipLeitorAuxiliar = "" ;
      GXv_objcol_SdtSdtTabelaGenerica1 = new GxObjectCollection [1] ;
      AV21TgeCodChave = "" ;
      AV32SdtRolTipoDocUsu = new GxObjectCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      P01BM16_A858TgeCodChav = new String[] {""} ;
      P01BM16_A859TgeCodTabe = new String[] {""} ;
      P01BM16_A860TgeValCont = new String[] {""} ;
      A858TgeCodChav = "" ;
      A859TgeCodTabe = "" ;
      A860TgeValCont = "" ;
      AV31SdtItemTipoDocUsu = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      AV24TgeValConteudo = "" ;
      AV33TgeCodChavePara = "" ;
      AV34TgeValConteudoPara = "" ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char2 = new String [1] ;
      AV29TextoLog = "" ;
      // Position i of the outer array is the set of result buffers for statement i, with 17 slots
      // for statements 0 to 16. Empty slots belong to statements that return no columns, and
      // buffer order must match the column order defined in deparatipodeleitores__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new deparatipodeleitores__default(),
         new Object[] {
             new Object[] {
            P01BM2_A883TiuCod, P01BM2_A886TiuInd1
            }
            , new Object[] {
            P01BM3_A886TiuInd1, P01BM3_A883TiuCod, P01BM3_A1014TiuTipAute, P01BM3_n1014TiuTipAute, P01BM3_A887TiuInd2, P01BM3_A893TiuTipPerm, P01BM3_A895TiuValMult, P01BM3_A892TiuTipCalc, P01BM3_A891TiuQtdRese, P01BM3_A894TiuTipReti,
            P01BM3_A890TiuQtdReno, P01BM3_A885TiuDesCamp, P01BM3_A888TiuIndPaga, P01BM3_A889TiuQtdMaxD, P01BM3_A884TiuDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BM6_A883TiuCod, P01BM6_A119CeuQtdMaxI, P01BM6_A922UndCod
            }
            , new Object[] {
            P01BM7_A883TiuCod, P01BM7_A922UndCod, P01BM7_A119CeuQtdMaxI
            }
            , new Object[] {
            P01BM8_A119CeuQtdMaxI, P01BM8_A883TiuCod, P01BM8_A118CeuCampo1L, P01BM8_A922UndCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BM11_A883TiuCod, P01BM11_A102CecCampo1L, P01BM11_A922UndCod, P01BM11_A79CaeCod
            }
            , new Object[] {
            P01BM12_A883TiuCod, P01BM12_A79CaeCod, P01BM12_A922UndCod, P01BM12_A102CecCampo1L
            }
            , new Object[] {
            P01BM13_A102CecCampo1L, P01BM13_A883TiuCod, P01BM13_A1094CedInd2, P01BM13_n1094CedInd2, P01BM13_A1093CecInd1, P01BM13_n1093CecInd1, P01BM13_A1092CecNroDiaS, P01BM13_n1092CecNroDiaS, P01BM13_A103CecHorSaba, P01BM13_A105CecMinSaba,
            P01BM13_A104CecHorSema, P01BM13_A106CecMinSema, P01BM13_A110CecTipPraz, P01BM13_A109CecQtdSusp, P01BM13_A107CecQtdMaxI, P01BM13_A108CecQtdPraz, P01BM13_A79CaeCod, P01BM13_A922UndCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BM16_A858TgeCodChav, P01BM16_A859TgeCodTabe, P01BM16_A860TgeValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A892TiuTipCalc ;
   private byte A890TiuQtdReno ;
   private byte A1092CecNroDiaS ;
   private byte A103CecHorSaba ;
   private byte A105CecMinSaba ;
   private byte A104CecHorSema ;
   private byte A106CecMinSema ;
   private short A891TiuQtdRese ;
   /**
    * Outcome of the latest insert: 1 when the insert returned status 1, otherwise 0.
    */
   private short Gx_err ;
   private short A119CeuQtdMaxI ;
   private short A922UndCod ;
   private short AV12CeuQtdMaxItens ;
   private short W119CeuQtdMaxI ;
   private short A79CaeCod ;
   private short A109CecQtdSusp ;
   private short A107CecQtdMaxI ;
   private short A108CecQtdPraz ;
   /**
    * Last sequence number used in the destination EMPRETURMA range; a short that is incremented
    * once for each moved entry.
    */
   private short AV23NroSequencia ;
   private int A889TiuQtdMaxD ;
   private int GX_INS11 ;
   private int AV41GXV1 ;
   private int GX_INS124 ;
   private int AV45GXV2 ;
   private int GX_INS125 ;
   private int AV48GXV3 ;
   private int AV49GXV4 ;
   private int AV51GXV5 ;
   private int AV52GXV6 ;
   private int GX_INS84 ;
   private BigDecimal A895TiuValMult ;
   private String AV30ParmCodUsuario ;
   private String AV8ParmCodTipoLeitorDe ;
   private String AV9ParmCodTipoLeitorPara ;
   /**
    * "S"/"N" flag reused by every lookup: whether the destination row exists, or whether a
    * TIPODOCUSU key was already collected.
    */
   private String AV11IndExiste ;
   private String scmdbuf ;
   private String A883TiuCod ;
   private String A886TiuInd1 ;
   private String A1014TiuTipAute ;
   private String A887TiuInd2 ;
   private String A893TiuTipPerm ;
   private String A894TiuTipReti ;
   private String A885TiuDesCamp ;
   private String A888TiuIndPaga ;
   private String A884TiuDes ;
   /**
    * Holds the source code while A883TiuCod temporarily carries the destination code for an
    * insert.
    */
   private String W883TiuCod ;
   private String AV10TiuInd1 ;
   private String W886TiuInd1 ;
   private String Gx_emsg ;
   private String A118CeuCampo1L ;
   private String A102CecCampo1L ;
   private String A1094CedInd2 ;
   private String A1093CecInd1 ;
   private String A110CecTipPraz ;
   private String AV13CecCampo1Livre ;
   private String W102CecCampo1L ;
   private String AV14TgeCodTabela ;
   private String AV17TgeCodChaveInicial ;
   private String AV18TgeCodChaveFinal ;
   private String AV16TipLeitorAuxiliar ;
   private String AV21TgeCodChave ;
   private String A858TgeCodChav ;
   private String A859TgeCodTabe ;
   private String A860TgeValCont ;
   private String AV24TgeValConteudo ;
   private String AV33TgeCodChavePara ;
   private String AV34TgeValConteudoPara ;
   /**
    * One-element holders that pass values to pgrp001 and receive its written-back values; their
    * roles change between calls.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String AV29TextoLog ;
   private boolean n1014TiuTipAute ;
   private boolean n1094CedInd2 ;
   private boolean n1093CecInd1 ;
   private boolean n1092CecNroDiaS ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers filled by pr_default: each P01BMn group belongs to one statement and is copied
    * into the matching A-prefixed fields after a read.
    */
   private String[] P01BM2_A883TiuCod ;
   private String[] P01BM2_A886TiuInd1 ;
   private String[] P01BM3_A886TiuInd1 ;
   private String[] P01BM3_A883TiuCod ;
   private String[] P01BM3_A1014TiuTipAute ;
   private boolean[] P01BM3_n1014TiuTipAute ;
   private String[] P01BM3_A887TiuInd2 ;
   private String[] P01BM3_A893TiuTipPerm ;
   private BigDecimal[] P01BM3_A895TiuValMult ;
   private byte[] P01BM3_A892TiuTipCalc ;
   private short[] P01BM3_A891TiuQtdRese ;
   private String[] P01BM3_A894TiuTipReti ;
   private byte[] P01BM3_A890TiuQtdReno ;
   private String[] P01BM3_A885TiuDesCamp ;
   private String[] P01BM3_A888TiuIndPaga ;
   private int[] P01BM3_A889TiuQtdMaxD ;
   private String[] P01BM3_A884TiuDes ;
   private String[] P01BM6_A883TiuCod ;
   private short[] P01BM6_A119CeuQtdMaxI ;
   private short[] P01BM6_A922UndCod ;
   private String[] P01BM7_A883TiuCod ;
   private short[] P01BM7_A922UndCod ;
   private short[] P01BM7_A119CeuQtdMaxI ;
   private short[] P01BM8_A119CeuQtdMaxI ;
   private String[] P01BM8_A883TiuCod ;
   private String[] P01BM8_A118CeuCampo1L ;
   private short[] P01BM8_A922UndCod ;
   private String[] P01BM11_A883TiuCod ;
   private String[] P01BM11_A102CecCampo1L ;
   private short[] P01BM11_A922UndCod ;
   private short[] P01BM11_A79CaeCod ;
   private String[] P01BM12_A883TiuCod ;
   private short[] P01BM12_A79CaeCod ;
   private short[] P01BM12_A922UndCod ;
   private String[] P01BM12_A102CecCampo1L ;
   private String[] P01BM13_A102CecCampo1L ;
   private String[] P01BM13_A883TiuCod ;
   private String[] P01BM13_A1094CedInd2 ;
   private boolean[] P01BM13_n1094CedInd2 ;
   private String[] P01BM13_A1093CecInd1 ;
   private boolean[] P01BM13_n1093CecInd1 ;
   private byte[] P01BM13_A1092CecNroDiaS ;
   private boolean[] P01BM13_n1092CecNroDiaS ;
   private byte[] P01BM13_A103CecHorSaba ;
   private byte[] P01BM13_A105CecMinSaba ;
   private byte[] P01BM13_A104CecHorSema ;
   private byte[] P01BM13_A106CecMinSema ;
   private String[] P01BM13_A110CecTipPraz ;
   private short[] P01BM13_A109CecQtdSusp ;
   private short[] P01BM13_A107CecQtdMaxI ;
   private short[] P01BM13_A108CecQtdPraz ;
   private short[] P01BM13_A79CaeCod ;
   private short[] P01BM13_A922UndCod ;
   private String[] P01BM16_A858TgeCodChav ;
   private String[] P01BM16_A859TgeCodTabe ;
   private String[] P01BM16_A860TgeValCont ;
   /**
    * Work lists built from cursor reads so later statements run only after the reading cursor is
    * closed.
    */
   private GxObjectCollection AV26SdtRolUnidadesConfEmp ;
   private GxObjectCollection AV28SdtRolConfDetalhes ;
   private GxObjectCollection AV19SdtRolTabelaGenerica ;
   /**
    * Single-slot holder through which retornaregistrosdetabelagenerica returns its collection.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdtTabelaGenerica1 ;
   private GxObjectCollection AV32SdtRolTipoDocUsu ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV27SdtItemConfDetalhes ;
   private SdtSdtTabelaGenerica AV20SdtItemTabelaGenerica ;
   private SdtSdtNumeroDocumento AV25SdtItemUnidadesConfEmp ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV31SdtItemTipoDocUsu ;
}
