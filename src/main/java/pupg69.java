/*
 * Runs a fixed sequence of data upgrade steps against the default data store, identified by step
 * codes "19.02A" through "20.01C". For each step, privateExecute asks pgsp097 whether that code
 * has already run. Only when the answer is "N" does it run the step's statements on pr_default and
 * its procedure calls, and then has pgsp097 mark the code. Rows read by a statement arrive in the
 * one-element P017K arrays that initialize registers with the provider, and are copied into A
 * fields before being written back. execute must be the entry point, so that the buffers and the
 * provider exist before any statement runs; cleanup then commits once, after the last step.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pupg69 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context to share.
    */
   public pupg69( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg69.class ), "" );
   }
   /**
    * Reuses the caller's context, so the called procedures below run with that same context and
    * remote handle.
    */
   public pupg69( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * initialize has to come first: privateExecute uses pr_default and the P017K buffers, which are
    * null until initialize creates them.
    */
   public void execute( )
   {
      initialize();
      privateExecute( );
   }

   /**
    * Checks six steps in a fixed order, each with its own guard. A step that is already marked is
    * skipped, and the later steps are still checked. A step is marked only after the last
    * statement or call inside its block has been reached. The method ends by calling cleanup,
    * which commits.
    */
   private void privateExecute( )
   {
      /* Each upgrade step runs only once: pgsp097 checks and marks the step code. */
      AV13RudCod = "19.02A" ;
      // The flag goes in and out through the single slot of GXv_char1, because pgsp097 returns its
      // answer by writing into the array it is given.
      GXv_char1[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char1) ;
      AV12JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         pr_default.execute(0);
         pr_default.execute(1);
         // In steps "19.02A", "19.02B" and "20.01A", mudaversaomultiacervo runs only after that
         // step's statements on pr_default have executed.
         new mudaversaomultiacervo(remoteHandle, context).execute( ) ;
         GXv_char1[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char1) ;
         AV12JaRodou = GXv_char1[0] ;
      }
      AV13RudCod = "19.02B" ;
      GXv_char1[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char1) ;
      AV12JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         pr_default.execute(2);
         pr_default.execute(3);
         new mudaversaomultiacervo(remoteHandle, context).execute( ) ;
         GXv_char1[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char1) ;
         AV12JaRodou = GXv_char1[0] ;
      }
      AV13RudCod = "19.02C" ;
      GXv_char1[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char1) ;
      AV12JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         // IndPrdBase "2" and TipFormat "M" are passed by reference to pbap002a. Both are set
         // again before the second call in step "20.01A", because this call may have overwritten
         // them through the arrays.
         pr_default.execute(4);
         AV11IndPrdBase = "2" ;
         AV19TipFormat = "M" ;
         GXv_char1[0] = AV11IndPrdBase ;
         GXv_char2[0] = AV19TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         AV11IndPrdBase = GXv_char1[0] ;
         AV19TipFormat = GXv_char2[0] ;
         /* Rebuild each text value from its description lines, one per line. */
         pr_default.execute(5);
         // The outer loop stops when statement 5 reports status 101. Each row supplies a number,
         // A86CarNro, which is bound as the only parameter of statement 6.
         while ( (pr_default.getStatus(5) != 101) )
         {
            A1091CarValText = P017K5_A1091CarValText[0] ;
            n1091CarValText = P017K5_n1091CarValText[0] ;
            A86CarNro = P017K5_A86CarNro[0] ;
            // The accumulated text and the first-line flag are reset for every outer row, so lines
            // from one number never carry into the next.
            AV22CarValTexto = "" ;
            AV23IndPrimeiraVez = "S" ;
            pr_default.execute(6, new Object[] {new Short(A86CarNro)});
            while ( (pr_default.getStatus(6) != 101) )
            {
               A76CadDescric = P017K6_A76CadDescric[0] ;
               A77CadNroSeq = P017K6_A77CadNroSeq[0] ;
               // The first line is taken as it is. Later lines are appended after trimming the
               // text gathered so far. For example, "ABC " followed by "DEF" gives "ABC", a
               // newline, then "DEF". If statement 6 returns no rows, the text stays empty.
               if ( GXutil.strcmp(AV23IndPrimeiraVez, "S") == 0 )
               {
                  AV23IndPrimeiraVez = "N" ;
                  AV22CarValTexto = A76CadDescric ;
               }
               else
               {
                  AV22CarValTexto = GXutil.trim( AV22CarValTexto) + GXutil.newLine( ) + A76CadDescric ;
               }
               pr_default.readNext(6);
            }
            // Statement 6 is closed before the write, so the next outer row can execute it again
            // with a new number.
            pr_default.close(6);
            A1091CarValText = AV22CarValTexto ;
            n1091CarValText = false ;
            // The null indicator is set to false just before this write and is passed ahead of the
            // text, followed by the number as the key.
            pr_default.execute(7, new Object[] {new Boolean(n1091CarValText), A1091CarValText, new Short(A86CarNro)});
            pr_default.readNext(5);
         }
         pr_default.close(5);
         pr_default.execute(8);
         pr_default.execute(9);
         pr_default.execute(10);
         while ( (pr_default.getStatus(10) != 101) )
         {
            A102CecCampo1L = P017K9_A102CecCampo1L[0] ;
            A1092CecNroDiaS = P017K9_A1092CecNroDiaS[0] ;
            n1092CecNroDiaS = P017K9_n1092CecNroDiaS[0] ;
            A922UndCod = P017K9_A922UndCod[0] ;
            A883TiuCod = P017K9_A883TiuCod[0] ;
            A79CaeCod = P017K9_A79CaeCod[0] ;
            // Only a non-empty field is converted. Its first character is read as a number, and
            // the field is then blanked. For example, "3XY" becomes day value 3 with an empty
            // field. Statement 11 runs for every row, and it writes back the unchanged values when
            // the field was already empty.
            if ( GXutil.strcmp("", A102CecCampo1L) != 0 )
            {
               // GXutil.substring is 1-based here: position 1 with length 1 is the first
               // character. The long that lval returns is narrowed to a byte.
               A1092CecNroDiaS = (byte)(GXutil.lval( GXutil.substring( A102CecCampo1L, 1, 1))) ;
               n1092CecNroDiaS = false ;
               A102CecCampo1L = "" ;
            }
            pr_default.execute(11, new Object[] {A102CecCampo1L, new Boolean(n1092CecNroDiaS), new Byte(A1092CecNroDiaS), new Short(A922UndCod), A883TiuCod, new Short(A79CaeCod)});
            pr_default.readNext(10);
         }
         pr_default.close(10);
         pr_default.execute(12);
         while ( (pr_default.getStatus(12) != 101) )
         {
            A258DocNro = P017K11_A258DocNro[0] ;
            A652PerNro = P017K11_A652PerNro[0] ;
            n652PerNro = P017K11_n652PerNro[0] ;
            A250DocInd1 = P017K11_A250DocInd1[0] ;
            // Each document number from statement 12 drives a full pass over statement 13, whose
            // rows are updated one at a time by statement 14. The key is the document number, the
            // unit code and the sequence number.
            pr_default.execute(13, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(13) != 101) )
            {
               A277DoeDesMoti = P017K12_A277DoeDesMoti[0] ;
               A272DoeDatBaix = P017K12_A272DoeDatBaix[0] ;
               A922UndCod = P017K12_A922UndCod[0] ;
               A281DoeNroSequ = P017K12_A281DoeNroSequ[0] ;
               // A date equal to GXutil.nullDate() gets "Corrente", and any other date gets
               // "Cessado". The text is replaced whatever it held before.
               if ( GXutil.nullDate().equals(A272DoeDatBaix) )
               {
                  A277DoeDesMoti = "Corrente" ;
               }
               else
               {
                  A277DoeDesMoti = "Cessado" ;
               }
               pr_default.execute(14, new Object[] {A277DoeDesMoti, new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
               pr_default.readNext(13);
            }
            pr_default.close(13);
            pr_default.readNext(12);
         }
         pr_default.close(12);
         GXv_char2[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char2) ;
         AV12JaRodou = GXv_char2[0] ;
      }
      AV13RudCod = "20.01A" ;
      GXv_char2[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char2) ;
      AV12JaRodou = GXv_char2[0] ;
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         // Only the first row of statement 15 is read, because there is no loop here. Its value is
         // saved in AV9CfgValConteudo, and its code is passed to statement 16. With no row,
         // AV9CfgValConteudo keeps the value initialize gave it.
         pr_default.execute(15);
         if ( (pr_default.getStatus(15) != 101) )
         {
            A122CfgCod = P017K14_A122CfgCod[0] ;
            A127CfgValCont = P017K14_A127CfgValCont[0] ;
            AV9CfgValConteudo = A127CfgValCont ;
            pr_default.execute(16, new Object[] {A122CfgCod});
         }
         pr_default.close(15);
         AV11IndPrdBase = "2" ;
         AV19TipFormat = "M" ;
         GXv_char2[0] = AV11IndPrdBase ;
         GXv_char1[0] = AV19TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         AV11IndPrdBase = GXv_char2[0] ;
         AV19TipFormat = GXv_char1[0] ;
         // Statement 17 runs after pbap002a and uses the value saved from statement 15, so it
         // depends on that read having happened earlier in this step.
         pr_default.execute(17, new Object[] {AV9CfgValConteudo});
         new mudaversaomultiacervo(remoteHandle, context).execute( ) ;
         new pbap002c(remoteHandle, context).execute( ) ;
         GXv_char2[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char2) ;
         AV12JaRodou = GXv_char2[0] ;
      }
      AV13RudCod = "20.01B" ;
      GXv_char2[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char2) ;
      AV12JaRodou = GXv_char2[0] ;
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         // This step consists of a single procedure call, with arguments 0 and 999999, followed by
         // the marking.
         new tratadoccodautorpara090b(remoteHandle, context).execute( 0, 999999) ;
         GXv_char2[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char2) ;
         AV12JaRodou = GXv_char2[0] ;
      }
      AV13RudCod = "20.01C" ;
      GXv_char2[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char2) ;
      AV12JaRodou = GXv_char2[0] ;
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         pr_default.execute(18);
         while ( (pr_default.getStatus(18) != 101) )
         {
            A878TidValConf = P017K17_A878TidValConf[0] ;
            A863TidCod = P017K17_A863TidCod[0] ;
            AV42TidValConfigEtqLombada = A878TidValConf ;
            AV45NovaConfigEtqLombada = "" ;
            AV44ConfigEtqDesfrangalhada = "" ;
            // AV43i takes the values 1, 3, 5, up to 49, so the loop runs 25 times and looks at the
            // first 50 characters, two at a time.
            AV43i = (short)(1) ;
            /* Walk the configuration in two-character codes, replacing 9B with CA. */
            while ( AV43i <= 50 )
            {
               // Pairs are compared after upper-casing, so "9b" matches as well. For example,
               // "019B0A" becomes "01", "CA", "0A", which joins to "01CA0A". Each pair is trimmed
               // before it is appended, so a pair that contains spaces loses them.
               AV44ConfigEtqDesfrangalhada = GXutil.substring( AV42TidValConfigEtqLombada, AV43i, 2) ;
               if ( GXutil.strcmp(GXutil.upper( AV44ConfigEtqDesfrangalhada), "9B") == 0 )
               {
                  AV44ConfigEtqDesfrangalhada = "CA" ;
               }
               AV45NovaConfigEtqLombada = GXutil.trim( AV45NovaConfigEtqLombada) + GXutil.trim( AV44ConfigEtqDesfrangalhada) ;
               AV43i = (short)(AV43i+2) ;
            }
            // The rebuilt string replaces the stored configuration, and statement 19 writes it
            // with A863TidCod as the key.
            A878TidValConf = AV45NovaConfigEtqLombada ;
            pr_default.execute(19, new Object[] {A878TidValConf, A863TidCod});
            pr_default.readNext(18);
         }
         pr_default.close(18);
         pr_default.execute(20);
         while ( (pr_default.getStatus(20) != 101) )
         {
            A209DisCodSubc = P017K19_A209DisCodSubc[0] ;
            A200DicNroEtiq = P017K19_A200DicNroEtiq[0] ;
            A1085DisTipVali = P017K19_A1085DisTipVali[0] ;
            n1085DisTipVali = P017K19_n1085DisTipVali[0] ;
            A216DisNroSequ = P017K19_A216DisNroSequ[0] ;
            A202DicNroSequ = P017K19_A202DicNroSequ[0] ;
            A203DicTipMate = P017K19_A203DicTipMate[0] ;
            A200DicNroEtiq = P017K19_A200DicNroEtiq[0] ;
            // Every row returned by statement 20 gets the value "a" with a non-null indicator. The
            // key fields taken from that row are bound to statement 21.
            A1085DisTipVali = "a" ;
            n1085DisTipVali = false ;
            pr_default.execute(21, new Object[] {new Boolean(n1085DisTipVali), A1085DisTipVali, A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ)});
            pr_default.readNext(20);
         }
         pr_default.close(20);
         pr_default.execute(22);
         while ( (pr_default.getStatus(22) != 101) )
         {
            A209DisCodSubc = P017K21_A209DisCodSubc[0] ;
            A200DicNroEtiq = P017K21_A200DicNroEtiq[0] ;
            A1085DisTipVali = P017K21_A1085DisTipVali[0] ;
            n1085DisTipVali = P017K21_n1085DisTipVali[0] ;
            A216DisNroSequ = P017K21_A216DisNroSequ[0] ;
            A202DicNroSequ = P017K21_A202DicNroSequ[0] ;
            A203DicTipMate = P017K21_A203DicTipMate[0] ;
            A200DicNroEtiq = P017K21_A200DicNroEtiq[0] ;
            // Every row returned by statement 22 gets the value "b", in the same way as the loop
            // above, and is written through statement 23.
            A1085DisTipVali = "b" ;
            n1085DisTipVali = false ;
            pr_default.execute(23, new Object[] {new Boolean(n1085DisTipVali), A1085DisTipVali, A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ)});
            pr_default.readNext(22);
         }
         pr_default.close(22);
         GXv_char2[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char2) ;
         AV12JaRodou = GXv_char2[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // One commit on the "DEFAULT" data store covers all the statements this procedure ran before
      // it reached this point. Only after that are cursors closed and the application exited.
      Application.commit(context, remoteHandle, "DEFAULT", "pupg69");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value and creates the data store provider. This must
    * happen before privateExecute runs any statement.
    */
   public void initialize( )
   {
      AV13RudCod = "" ;
      AV12JaRodou = "" ;
      AV11IndPrdBase = "" ;
      AV19TipFormat = "" ;
      scmdbuf = "" ;
      P017K5_A1091CarValText = new String[] {""} ;
      P017K5_n1091CarValText = new boolean[] {false} ;
      P017K5_A86CarNro = new short[1] ;
      A1091CarValText = "" ;
      AV22CarValTexto = "" ;
      AV23IndPrimeiraVez = "" ;
      P017K6_A86CarNro = new short[1] ;
      P017K6_A76CadDescric = new String[] {""} ;
      P017K6_A77CadNroSeq = new short[1] ;
      A76CadDescric = "" ;
      P017K9_A102CecCampo1L = new String[] {""} ;
      P017K9_A1092CecNroDiaS = new byte[1] ;
      P017K9_n1092CecNroDiaS = new boolean[] {false} ;
      P017K9_A922UndCod = new short[1] ;
      P017K9_A883TiuCod = new String[] {""} ;
      P017K9_A79CaeCod = new short[1] ;
      A102CecCampo1L = "" ;
      A883TiuCod = "" ;
      P017K11_A258DocNro = new int[1] ;
      P017K11_A652PerNro = new int[1] ;
      P017K11_n652PerNro = new boolean[] {false} ;
      P017K11_A250DocInd1 = new String[] {""} ;
      A250DocInd1 = "" ;
      P017K12_A258DocNro = new int[1] ;
      P017K12_A277DoeDesMoti = new String[] {""} ;
      // The date buffer starts as GXutil.nullDate(), which is the same value the
      // "Corrente"/"Cessado" test compares against.
      P017K12_A272DoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P017K12_A922UndCod = new short[1] ;
      P017K12_A281DoeNroSequ = new short[1] ;
      A277DoeDesMoti = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      P017K14_A122CfgCod = new String[] {""} ;
      P017K14_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV9CfgValConteudo = "" ;
      GXv_char1 = new String[1] ;
      P017K17_A878TidValConf = new String[] {""} ;
      P017K17_A863TidCod = new String[] {""} ;
      A878TidValConf = "" ;
      A863TidCod = "" ;
      AV42TidValConfigEtqLombada = "" ;
      AV45NovaConfigEtqLombada = "" ;
      AV44ConfigEtqDesfrangalhada = "" ;
      P017K19_A209DisCodSubc = new String[] {""} ;
      P017K19_A200DicNroEtiq = new String[] {""} ;
      P017K19_A1085DisTipVali = new String[] {""} ;
      P017K19_n1085DisTipVali = new boolean[] {false} ;
      P017K19_A216DisNroSequ = new short[1] ;
      P017K19_A202DicNroSequ = new short[1] ;
      P017K19_A203DicTipMate = new String[] {""} ;
      A209DisCodSubc = "" ;
      A200DicNroEtiq = "" ;
      A1085DisTipVali = "" ;
      A203DicTipMate = "" ;
      P017K21_A209DisCodSubc = new String[] {""} ;
      P017K21_A200DicNroEtiq = new String[] {""} ;
      P017K21_A1085DisTipVali = new String[] {""} ;
      P017K21_n1085DisTipVali = new boolean[] {false} ;
      P017K21_A216DisNroSequ = new short[1] ;
      P017K21_A202DicNroSequ = new short[1] ;
      P017K21_A203DicTipMate = new String[] {""} ;
      GXv_char2 = new String[1] ;
      // The provider receives one entry for each statement index, 0 through 23. An entry lists the
      // buffers that are filled for that statement's rows. Statements whose rows are never read
      // here have empty entries.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg69__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P017K5_A1091CarValText, P017K5_n1091CarValText, P017K5_A86CarNro
            }
            , new Object[] {
            P017K6_A86CarNro, P017K6_A76CadDescric, P017K6_A77CadNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P017K9_A102CecCampo1L, P017K9_A1092CecNroDiaS, P017K9_n1092CecNroDiaS, P017K9_A922UndCod, P017K9_A883TiuCod, P017K9_A79CaeCod
            }
            , new Object[] {
            }
            , new Object[] {
            P017K11_A258DocNro, P017K11_A652PerNro, P017K11_n652PerNro, P017K11_A250DocInd1
            }
            , new Object[] {
            P017K12_A258DocNro, P017K12_A277DoeDesMoti, P017K12_A272DoeDatBaix, P017K12_A922UndCod, P017K12_A281DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P017K14_A122CfgCod, P017K14_A127CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P017K17_A878TidValConf, P017K17_A863TidCod
            }
            , new Object[] {
            }
            , new Object[] {
            P017K19_A209DisCodSubc, P017K19_A200DicNroEtiq, P017K19_A1085DisTipVali, P017K19_n1085DisTipVali, P017K19_A216DisNroSequ, P017K19_A202DicNroSequ, P017K19_A203DicTipMate
            }
            , new Object[] {
            }
            , new Object[] {
            P017K21_A209DisCodSubc, P017K21_A200DicNroEtiq, P017K21_A1085DisTipVali, P017K21_n1085DisTipVali, P017K21_A216DisNroSequ, P017K21_A202DicNroSequ, P017K21_A203DicTipMate
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1092CecNroDiaS ;
   private short A86CarNro ;
   private short A77CadNroSeq ;
   private short A922UndCod ;
   private short A79CaeCod ;
   private short A281DoeNroSequ ;
   private short AV43i ;
   private short A216DisNroSequ ;
   private short A202DicNroSequ ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A652PerNro ;
   /**
    * Holds the code of the step currently being checked or marked through pgsp097.
    */
   private String AV13RudCod ;
   /**
    * Holds the answer returned by pgsp097. A step runs only when this equals "N".
    */
   private String AV12JaRodou ;
   private String AV11IndPrdBase ;
   private String AV19TipFormat ;
   private String scmdbuf ;
   private String AV23IndPrimeiraVez ;
   private String A76CadDescric ;
   private String A102CecCampo1L ;
   private String A883TiuCod ;
   private String A250DocInd1 ;
   private String A277DoeDesMoti ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV9CfgValConteudo ;
   /**
    * A single-slot array for passing a string into a called procedure and reading back what that
    * procedure wrote. GXv_char2 serves the same purpose.
    */
   private String GXv_char1[] ;
   private String A878TidValConf ;
   private String A863TidCod ;
   private String AV42TidValConfigEtqLombada ;
   private String AV45NovaConfigEtqLombada ;
   private String AV44ConfigEtqDesfrangalhada ;
   private String A209DisCodSubc ;
   private String A200DicNroEtiq ;
   private String A1085DisTipVali ;
   private String A203DicTipMate ;
   private String GXv_char2[] ;
   private java.util.Date A272DoeDatBaix ;
   /**
    * Null indicators that travel alongside their values: they are read together from statement
    * buffers and written together in statement parameters.
    */
   private boolean n1091CarValText ;
   private boolean n1092CecNroDiaS ;
   private boolean n652PerNro ;
   private boolean n1085DisTipVali ;
   private String A1091CarValText ;
   private String AV22CarValTexto ;
   /**
    * The statement provider for the default data store. Each execute, getStatus, readNext and
    * close call takes a statement index from 0 to 23.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The provider overwrites these one-element buffers on every fetched row, so each value is
    * copied into its A field before readNext is called.
    */
   private String[] P017K5_A1091CarValText ;
   private boolean[] P017K5_n1091CarValText ;
   private short[] P017K5_A86CarNro ;
   private short[] P017K6_A86CarNro ;
   private String[] P017K6_A76CadDescric ;
   private short[] P017K6_A77CadNroSeq ;
   private String[] P017K9_A102CecCampo1L ;
   private byte[] P017K9_A1092CecNroDiaS ;
   private boolean[] P017K9_n1092CecNroDiaS ;
   private short[] P017K9_A922UndCod ;
   private String[] P017K9_A883TiuCod ;
   private short[] P017K9_A79CaeCod ;
   private int[] P017K11_A258DocNro ;
   private int[] P017K11_A652PerNro ;
   private boolean[] P017K11_n652PerNro ;
   private String[] P017K11_A250DocInd1 ;
   private int[] P017K12_A258DocNro ;
   private String[] P017K12_A277DoeDesMoti ;
   private java.util.Date[] P017K12_A272DoeDatBaix ;
   private short[] P017K12_A922UndCod ;
   private short[] P017K12_A281DoeNroSequ ;
   private String[] P017K14_A122CfgCod ;
   private String[] P017K14_A127CfgValCont ;
   private String[] P017K17_A878TidValConf ;
   private String[] P017K17_A863TidCod ;
   private String[] P017K19_A209DisCodSubc ;
   private String[] P017K19_A200DicNroEtiq ;
   private String[] P017K19_A1085DisTipVali ;
   private boolean[] P017K19_n1085DisTipVali ;
   private short[] P017K19_A216DisNroSequ ;
   private short[] P017K19_A202DicNroSequ ;
   private String[] P017K19_A203DicTipMate ;
   private String[] P017K21_A209DisCodSubc ;
   private String[] P017K21_A200DicNroEtiq ;
   private String[] P017K21_A1085DisTipVali ;
   private boolean[] P017K21_n1085DisTipVali ;
   private short[] P017K21_A216DisNroSequ ;
   private short[] P017K21_A202DicNroSequ ;
   private String[] P017K21_A203DicTipMate ;
}
