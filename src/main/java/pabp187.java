/*
 * Reads the rows returned by cursor 0 for eight source AutNro values. Each row has A74AutNro
 * replaced by AutNroPara and runs statement 3 with it, DocNro and DauNroSequ. Rows are handled in
 * passes of at most ten, with a commit after each pass, and QtdDoctos counts the rows. Each
 * distinct DocNro is kept in an array of 9999 slots and later handed to pabp107 and then pabp185.
 * pabp293 then receives "AU", the nine numbers and the count; when IndDelAuto is "S", statement 4
 * runs once for each source number. The entry points copy arguments into fields and call
 * initialize, and cleanup writes back, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Uses the same argument-array and cleanup pattern as the other procedures; QtdDoctos is the only
 * value it produces itself.
 */
public final  class pabp187 extends GXProcedure
{
   public pabp187( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp187.class ), "" );
   }

   public pabp187( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns QtdDoctos, which starts at 0 in an internally created array. The ten inputs are still
    * written back to the caller's arrays.
    */
   public int executeUdp( int[] aP0_AutNroDe01 ,
                          int[] aP1_AutNroDe02 ,
                          int[] aP2_AutNroDe03 ,
                          int[] aP3_AutNroDe04 ,
                          int[] aP4_AutNroDe05 ,
                          int[] aP5_AutNroDe06 ,
                          int[] aP6_AutNroDe07 ,
                          int[] aP7_AutNroDe08 ,
                          int[] aP8_AutNroPara ,
                          String[] aP9_IndDelAuto )
   {
      this.AV8AutNroDe01 = aP0_AutNroDe01[0];
      this.aP0_AutNroDe01 = aP0_AutNroDe01;
      this.AV19AutNroDe02 = aP1_AutNroDe02[0];
      this.aP1_AutNroDe02 = aP1_AutNroDe02;
      this.AV20AutNroDe03 = aP2_AutNroDe03[0];
      this.aP2_AutNroDe03 = aP2_AutNroDe03;
      this.AV21AutNroDe04 = aP3_AutNroDe04[0];
      this.aP3_AutNroDe04 = aP3_AutNroDe04;
      this.AV22AutNroDe05 = aP4_AutNroDe05[0];
      this.aP4_AutNroDe05 = aP4_AutNroDe05;
      this.AV23AutNroDe06 = aP5_AutNroDe06[0];
      this.aP5_AutNroDe06 = aP5_AutNroDe06;
      this.AV25AutNroDe07 = aP6_AutNroDe07[0];
      this.aP6_AutNroDe07 = aP6_AutNroDe07;
      this.AV26AutNroDe08 = aP7_AutNroDe08[0];
      this.aP7_AutNroDe08 = aP7_AutNroDe08;
      this.AV9AutNroPara = aP8_AutNroPara[0];
      this.aP8_AutNroPara = aP8_AutNroPara;
      this.AV13IndDelAuto = aP9_IndDelAuto[0];
      this.aP9_IndDelAuto = aP9_IndDelAuto;
      this.aP10_QtdDoctos = new int[] {0};
      this.AV10QtdDoctos = aP10_QtdDoctos[0];
      initialize();
      privateExecute();
      return aP10_QtdDoctos[0];
   }

   public void execute( int[] aP0_AutNroDe01 ,
                        int[] aP1_AutNroDe02 ,
                        int[] aP2_AutNroDe03 ,
                        int[] aP3_AutNroDe04 ,
                        int[] aP4_AutNroDe05 ,
                        int[] aP5_AutNroDe06 ,
                        int[] aP6_AutNroDe07 ,
                        int[] aP7_AutNroDe08 ,
                        int[] aP8_AutNroPara ,
                        String[] aP9_IndDelAuto ,
                        int[] aP10_QtdDoctos )
   {
      execute_int(aP0_AutNroDe01, aP1_AutNroDe02, aP2_AutNroDe03, aP3_AutNroDe04, aP4_AutNroDe05, aP5_AutNroDe06, aP6_AutNroDe07, aP7_AutNroDe08, aP8_AutNroPara, aP9_IndDelAuto, aP10_QtdDoctos);
   }

   /**
    * Stores both the values and the arrays of all eleven arguments. The incoming QtdDoctos value
    * is overwritten with 0 at the start of privateExecute.
    */
   private void execute_int( int[] aP0_AutNroDe01 ,
                             int[] aP1_AutNroDe02 ,
                             int[] aP2_AutNroDe03 ,
                             int[] aP3_AutNroDe04 ,
                             int[] aP4_AutNroDe05 ,
                             int[] aP5_AutNroDe06 ,
                             int[] aP6_AutNroDe07 ,
                             int[] aP7_AutNroDe08 ,
                             int[] aP8_AutNroPara ,
                             String[] aP9_IndDelAuto ,
                             int[] aP10_QtdDoctos )
   {
      this.AV8AutNroDe01 = aP0_AutNroDe01[0];
      this.aP0_AutNroDe01 = aP0_AutNroDe01;
      this.AV19AutNroDe02 = aP1_AutNroDe02[0];
      this.aP1_AutNroDe02 = aP1_AutNroDe02;
      this.AV20AutNroDe03 = aP2_AutNroDe03[0];
      this.aP2_AutNroDe03 = aP2_AutNroDe03;
      this.AV21AutNroDe04 = aP3_AutNroDe04[0];
      this.aP3_AutNroDe04 = aP3_AutNroDe04;
      this.AV22AutNroDe05 = aP4_AutNroDe05[0];
      this.aP4_AutNroDe05 = aP4_AutNroDe05;
      this.AV23AutNroDe06 = aP5_AutNroDe06[0];
      this.aP5_AutNroDe06 = aP5_AutNroDe06;
      this.AV25AutNroDe07 = aP6_AutNroDe07[0];
      this.aP6_AutNroDe07 = aP6_AutNroDe07;
      this.AV26AutNroDe08 = aP7_AutNroDe08[0];
      this.aP7_AutNroDe08 = aP7_AutNroDe08;
      this.AV9AutNroPara = aP8_AutNroPara[0];
      this.aP8_AutNroPara = aP8_AutNroPara;
      this.AV13IndDelAuto = aP9_IndDelAuto[0];
      this.aP9_IndDelAuto = aP9_IndDelAuto;
      this.AV10QtdDoctos = aP10_QtdDoctos[0];
      this.aP10_QtdDoctos = aP10_QtdDoctos;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The DocNro array count and the row count both start at zero on every run.
      AV10QtdDoctos = 0 ;
      AV29QtdVetorDocumentos = 0 ;
      AV14PodeSair = "N" ;
      // Each outer pass runs cursor 0 again from the start, so the next pass can pick up the rows
      // left after a pass stopped at its tenth row. The loop ends once a pass finishes with AV15i
      // at 9 or less.
      while ( ( GXutil.strcmp(AV14PodeSair, "N") == 0 ) )
      {
         // AV15i counts the rows fetched in the current pass only.
         AV15i = 0 ;
         /* Using cursor P00AU2 */
         pr_default.execute(0, new Object[] {new Integer(AV8AutNroDe01), new Integer(AV19AutNroDe02), new Integer(AV20AutNroDe03), new Integer(AV21AutNroDe04), new Integer(AV22AutNroDe05), new Integer(AV23AutNroDe06), new Integer(AV25AutNroDe07), new Integer(AV26AutNroDe08)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A74AutNro = P00AU2_A74AutNro[0];
            A177DauTipResp = P00AU2_A177DauTipResp[0];
            A258DocNro = P00AU2_A258DocNro[0];
            A176DauNroSequ = P00AU2_A176DauNroSequ[0];
            // The fetched AutNro is replaced by the target before it is bound to statements 1, 2
            // or 3, so those statements always receive AutNroPara.
            A74AutNro = AV9AutNroPara ;
            // Counts every row fetched, including rows whose DocNro is already stored. The count
            // is taken before any capacity or batch break, so the row that triggers statement 1 or
            // 2 is counted too.
            AV10QtdDoctos = (int)(AV10QtdDoctos+1) ;
            AV31IndAchou = "N" ;
            // Linear search of the stored DocNro values. For example, with 3 stored values [50,
            // 70, 90] and DocNro 70, the match is found at index 2.
            AV30iVetorDocumentos = 1 ;
            while ( ( AV30iVetorDocumentos <= AV29QtdVetorDocumentos ) )
            {
               if ( ( AV28VetNroDocumento[AV30iVetorDocumentos-1] == A258DocNro ) )
               {
                  AV31IndAchou = "S" ;
                  // Setting the index to the count makes the following increment push it past the
                  // count, which ends the search at the first match. For example, with 5 stored
                  // values and a match at 2, the index becomes 5 and then 6, which is greater than
                  // 5.
                  AV30iVetorDocumentos = AV29QtdVetorDocumentos ;
               }
               AV30iVetorDocumentos = (int)(AV30iVetorDocumentos+1) ;
            }
            if ( ( GXutil.strcmp(AV31IndAchou, "N") == 0 ) )
            {
               // The array has 9999 slots, so a new DocNro can only be stored while fewer than
               // 9999 are held. When it is full, a message is added, statement 1 runs for the
               // current row instead of statement 3, and the row loop is left.
               if ( ( AV29QtdVetorDocumentos >= 9999 ) )
               {
                  httpContext.GX_msglist.addItem("Esgotou capacidade de troca num mesmo processamento. Você deve aguardar o fim e depois repetir o processo");
                  pr_default.execute(1, new Object[] {new Integer(A74AutNro), new Integer(A258DocNro), new Short(A176DauNroSequ)});
                  if (true) break;
               }
               // Increments the count first and then writes at count-1, so the values occupy slots
               // 0 to count-1 in the order first seen.
               AV29QtdVetorDocumentos = (int)(AV29QtdVetorDocumentos+1) ;
               AV28VetNroDocumento[AV29QtdVetorDocumentos-1] = A258DocNro;
            }
            // The tenth row of a pass raises AV15i to 10. That row then runs statement 2 instead
            // of statement 3 and leaves the row loop, which makes the outer loop start another
            // pass.
            AV15i = (short)(AV15i+1) ;
            if ( ( AV15i > 9 ) )
            {
               pr_default.execute(2, new Object[] {new Integer(A74AutNro), new Integer(A258DocNro), new Short(A176DauNroSequ)});
               if (true) break;
            }
            pr_default.execute(3, new Object[] {new Integer(A74AutNro), new Integer(A258DocNro), new Short(A176DauNroSequ)});
            pr_default.readNext(0);
         }
         // The cursor is closed and the work committed after every pass, whether the pass ended by
         // running out of rows or by a break.
         pr_default.close(0);
         Application.commit(context, remoteHandle, "DEFAULT", "pabp187");
         // A pass that saw 9 or fewer rows ran out of rows or stopped at the capacity break, and
         // either way this ends the outer loop. For example, 23 rows give passes of 10, 10 and 3
         // rows; the third pass ends the loop.
         if ( ( AV15i <= 9 ) )
         {
            AV14PodeSair = "S" ;
         }
      }
      Application.commit(context, remoteHandle, "DEFAULT", "pabp187");
      AV30iVetorDocumentos = 1 ;
      // Every distinct DocNro stored during the passes is processed once, in the order it was
      // first seen. This happens only after the commits above.
      while ( ( AV30iVetorDocumentos <= AV29QtdVetorDocumentos ) )
      {
         AV11DocNro = AV28VetNroDocumento[AV30iVetorDocumentos-1] ;
         intArg[0] = AV11DocNro;
         textArg[0] = "A";
         // pabp107 always receives the fixed text "A", and the DocNro it returns is passed on to
         // pabp185.
         new pabp107(remoteHandle, context).execute( intArg, textArg) ;
         AV11DocNro = intArg[0];
         intArg[0] = AV11DocNro;
         // NomAutSemA is not reset between documents, so the value pabp185 returns for one
         // document is passed in with the next one.
         textArg[0] = AV18NomAutSemA;
         new pabp185(remoteHandle, context).execute( intArg, textArg) ;
         AV11DocNro = intArg[0];
         AV18NomAutSemA = textArg[0];
         AV30iVetorDocumentos = (int)(AV30iVetorDocumentos+1) ;
      }
      // pabp293 receives the entity type "AU", all eight source numbers, the target and the row
      // count.
      AV27TipEntidade = "AU" ;
      textArg[0] = AV27TipEntidade;
      intArg[0] = AV8AutNroDe01;
      autNroDe02Arg[0] = AV19AutNroDe02;
      autNroDe03Arg[0] = AV20AutNroDe03;
      autNroDe04Arg[0] = AV21AutNroDe04;
      autNroDe05Arg[0] = AV22AutNroDe05;
      autNroDe06Arg[0] = AV23AutNroDe06;
      autNroDe07Arg[0] = AV25AutNroDe07;
      autNroDe08Arg[0] = AV26AutNroDe08;
      autNroParaArg[0] = AV9AutNroPara;
      qtdDoctosArg[0] = AV10QtdDoctos;
      new pabp293(remoteHandle, context).execute( textArg, intArg, autNroDe02Arg, autNroDe03Arg, autNroDe04Arg, autNroDe05Arg, autNroDe06Arg, autNroDe07Arg, autNroDe08Arg, autNroParaArg, qtdDoctosArg) ;
      // Every value is copied back because pabp293 may change any of them. The possibly changed
      // source numbers are the ones statement 4 uses below.
      AV27TipEntidade = textArg[0];
      AV8AutNroDe01 = intArg[0];
      AV19AutNroDe02 = autNroDe02Arg[0];
      AV20AutNroDe03 = autNroDe03Arg[0];
      AV21AutNroDe04 = autNroDe04Arg[0];
      AV22AutNroDe05 = autNroDe05Arg[0];
      AV23AutNroDe06 = autNroDe06Arg[0];
      AV25AutNroDe07 = autNroDe07Arg[0];
      AV26AutNroDe08 = autNroDe08Arg[0];
      AV9AutNroPara = autNroParaArg[0];
      AV10QtdDoctos = qtdDoctosArg[0];
      // The exact value "S" is required; any other value skips statement 4 entirely.
      if ( ( GXutil.strcmp(AV13IndDelAuto, "S") == 0 ) )
      {
         AV15i = 1 ;
         // The chain of ifs selects the i-th source number, so statement 4 runs eight times, once
         // for each source value. A source value that repeats is passed again.
         while ( ( AV15i <= 8 ) )
         {
            if ( ( AV15i == 1 ) )
            {
               AV24AutNroAux = AV8AutNroDe01 ;
            }
            if ( ( AV15i == 2 ) )
            {
               AV24AutNroAux = AV19AutNroDe02 ;
            }
            if ( ( AV15i == 3 ) )
            {
               AV24AutNroAux = AV20AutNroDe03 ;
            }
            if ( ( AV15i == 4 ) )
            {
               AV24AutNroAux = AV21AutNroDe04 ;
            }
            if ( ( AV15i == 5 ) )
            {
               AV24AutNroAux = AV22AutNroDe05 ;
            }
            if ( ( AV15i == 6 ) )
            {
               AV24AutNroAux = AV23AutNroDe06 ;
            }
            if ( ( AV15i == 7 ) )
            {
               AV24AutNroAux = AV25AutNroDe07 ;
            }
            if ( ( AV15i == 8 ) )
            {
               AV24AutNroAux = AV26AutNroDe08 ;
            }
            pr_default.execute(4, new Object[] {new Integer(AV24AutNroAux)});
            AV15i = (short)(AV15i+1) ;
         }
      }
      cleanup();
   }

   /**
    * Writes all eleven values back and commits once more before exiting, so any work from pabp293
    * or statement 4 is committed here.
    */
   protected void cleanup( )
   {
      this.aP0_AutNroDe01[0] = AV8AutNroDe01;
      this.aP1_AutNroDe02[0] = AV19AutNroDe02;
      this.aP2_AutNroDe03[0] = AV20AutNroDe03;
      this.aP3_AutNroDe04[0] = AV21AutNroDe04;
      this.aP4_AutNroDe05[0] = AV22AutNroDe05;
      this.aP5_AutNroDe06[0] = AV23AutNroDe06;
      this.aP6_AutNroDe07[0] = AV25AutNroDe07;
      this.aP7_AutNroDe08[0] = AV26AutNroDe08;
      this.aP8_AutNroPara[0] = AV9AutNroPara;
      this.aP9_IndDelAuto[0] = AV13IndDelAuto;
      this.aP10_QtdDoctos[0] = AV10QtdDoctos;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp187");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The 9999-slot array matches the capacity check in privateExecute.
    */
   public void initialize( )
   {
      AV14PodeSair = "" ;
      sqlBuffer = "" ;
      P00AU2_A74AutNro = new int[1] ;
      P00AU2_A177DauTipResp = new String[] {""} ;
      P00AU2_A258DocNro = new int[1] ;
      P00AU2_A176DauNroSequ = new short[1] ;
      A177DauTipResp = "" ;
      AV31IndAchou = "" ;
      AV28VetNroDocumento = new int[9999] ;
      AV18NomAutSemA = "" ;
      AV27TipEntidade = "" ;
      textArg = new String[1] ;
      intArg = new int[1] ;
      autNroDe02Arg = new int[1] ;
      autNroDe03Arg = new int[1] ;
      autNroDe04Arg = new int[1] ;
      autNroDe05Arg = new int[1] ;
      autNroDe06Arg = new int[1] ;
      autNroDe07Arg = new int[1] ;
      autNroDe08Arg = new int[1] ;
      autNroParaArg = new int[1] ;
      qtdDoctosArg = new int[1] ;
      // Only statement 0 returns rows. Statements 1 to 4 are registered with empty buffer lists,
      // so their positions in this array are the numbers used in execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp187__default(),
         new Object[] {
             new Object[] {
            P00AU2_A74AutNro, P00AU2_A177DauTipResp, P00AU2_A258DocNro, P00AU2_A176DauNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errCode = (short)(0) ;
   }

   private short AV15i ;
   private short A176DauNroSequ ;
   private short errCode ;
   private int AV8AutNroDe01 ;
   private int AV19AutNroDe02 ;
   private int AV20AutNroDe03 ;
   private int AV21AutNroDe04 ;
   private int AV22AutNroDe05 ;
   private int AV23AutNroDe06 ;
   private int AV25AutNroDe07 ;
   private int AV26AutNroDe08 ;
   private int AV9AutNroPara ;
   private int AV10QtdDoctos ;
   private int AV29QtdVetorDocumentos ;
   private int A74AutNro ;
   private int A258DocNro ;
   private int AV30iVetorDocumentos ;
   /**
    * Holds each distinct DocNro from the passes, in first-seen order. Only slots 0 to
    * AV29QtdVetorDocumentos-1 are valid.
    */
   private int[] AV28VetNroDocumento ;
   private int AV11DocNro ;
   private int[] intArg ;
   private int[] autNroDe02Arg ;
   private int[] autNroDe03Arg ;
   private int[] autNroDe04Arg ;
   private int[] autNroDe05Arg ;
   private int[] autNroDe06Arg ;
   private int[] autNroDe07Arg ;
   private int[] autNroDe08Arg ;
   private int[] autNroParaArg ;
   private int[] qtdDoctosArg ;
   private int AV24AutNroAux ;
   private String AV13IndDelAuto ;
   private String AV14PodeSair ;
   private String sqlBuffer ;
   private String A177DauTipResp ;
   private String AV31IndAchou ;
   private String AV18NomAutSemA ;
   private String AV27TipEntidade ;
   private String[] textArg ;
   private IDataStoreProvider pr_default ;
   private int[] P00AU2_A74AutNro ;
   private String[] P00AU2_A177DauTipResp ;
   private int[] P00AU2_A258DocNro ;
   private short[] P00AU2_A176DauNroSequ ;
   private int[] aP0_AutNroDe01 ;
   private int[] aP1_AutNroDe02 ;
   private int[] aP2_AutNroDe03 ;
   private int[] aP3_AutNroDe04 ;
   private int[] aP4_AutNroDe05 ;
   private int[] aP5_AutNroDe06 ;
   private int[] aP6_AutNroDe07 ;
   private int[] aP7_AutNroDe08 ;
   private int[] aP8_AutNroPara ;
   private String[] aP9_IndDelAuto ;
   private int[] aP10_QtdDoctos ;
}
