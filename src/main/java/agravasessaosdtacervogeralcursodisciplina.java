/*
 * Builds a list of holding counts, with one entry for each document type, language, course and
 * discipline that has at least one counted copy, and stores it as JSON in the web session under
 * "BI_Multiacervo". Document types and courses are read through cursors 0 and 1, and languages
 * come from cargaidiomasemsdtparabi. Then, for every type × language × course combination, cursor
 * 2 walks the course's disciplines. For each discipline row, S1188 counts documents and copies,
 * and S12121 appends an item if any copy was found. The two methods share the current type,
 * language, course and discipline fields and the two counters, so they must run in that order.
 * Callers enter through execute or executeUdp, which store the parameters, call initialize and
 * then privateExecute, which finishes in cleanup.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class agravasessaosdtacervogeralcursodisciplina extends GXProcedure
{
   /**
    * Command-line entry point: initializes the application with GXcfg, registers the instance as
    * the main program and passes the raw arguments on. The remote handle is -1.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      agravasessaosdtacervogeralcursodisciplina pgm = new agravasessaosdtacervogeralcursodisciplina (-1) ;
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Expects the unit code, then the period start date, then the period end date. If fewer
    * arguments are given, the ArrayIndexOutOfBoundsException is swallowed, and any value not yet
    * parsed keeps its default of 0 or the null date. For example, with only one argument the unit
    * code is set and both dates stay null.
    */
   public void executeCmdLine( String args[] )
   {

      short aP0 = 0;
      Date[] aP1 = new Date [] {GXutil.nullDate()};;
      Date[] aP2 = new Date [] {GXutil.nullDate()};;

      try
      {
         // The numeric value is parsed with "." as the decimal separator and then narrowed to
         // short, so any fraction is dropped.
         aP0 = (short)(GXutil.val( args[0], ".")) ;
         aP1[0] = localUtil.ctod( args[1], 3) ;
         aP2[0] = localUtil.ctod( args[2], 3) ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }

      execute(aP0, aP1, aP2);
   }

   public agravasessaosdtacervogeralcursodisciplina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( agravasessaosdtacervogeralcursodisciplina.class ), "" );
   }

   public agravasessaosdtacervogeralcursodisciplina( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style call that takes the unit code and the start date and returns the end date. A
    * fresh one-element array holding the null date stands in for the end-date parameter, so the
    * period end starts as the null date. cleanup copies the end-date field back into that array,
    * and that value is what gets returned.
    */
   public Date executeUdp( short aP0 ,
                           Date[] aP1 )
   {
      AV9ParmCodUnidade = aP0;
      AV17ParmDatPeriodoInicial = aP1[0];
      this.aP1 = aP1;
      aP2 = new Date [] {GXutil.nullDate()};
      AV18ParmDatPeriodoFinal = aP2[0];

      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( short aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 )
   {
      agravasessaosdtacervogeralcursodisciplina.this.execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps references to the caller's date arrays so that cleanup can write the period dates back
    * into them. initialize must run before privateExecute, because it creates the collections, the
    * session handle and the data store provider.
    */
   private void execute_int( short aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 )
   {
      AV9ParmCodUnidade = aP0;
      AV17ParmDatPeriodoInicial = aP1[0];
      this.aP1 = aP1;
      AV18ParmDatPeriodoFinal = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The session key is removed first. It is only written again at the end, so if the early return
    * inside the discipline loop is taken, the key stays absent.
    */
   private void privateExecute( )
   {
      AV16WebSession.remove("BI_Multiacervo");
      AV14SdtRolAcervoTipoDocumento.clear();
      AV8DataNula =  GXutil.nullDate() ;
      /* Using cursor P019H2 */
      AV36SdtRolTipoDocumento.clear();
      // Cursor 0 fills the in-memory list of document types, using the type code as the key and
      // the description as the content. Like every cursor loop here, it reads until the status is
      // 101 and then closes the cursor.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A868TidDes = P019H2_A868TidDes[0] ;
         A863TidCod = P019H2_A863TidCod[0] ;
         AV34SdtItemTipoDocumento = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
         AV34SdtItemTipoDocumento.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( A863TidCod );
         AV34SdtItemTipoDocumento.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( A868TidDes );
         AV36SdtRolTipoDocumento.add(AV34SdtItemTipoDocumento, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The language collection is passed through a one-element holder array because the called
      // procedure may replace it. The holder is read back afterwards, so AV35SdtRolIdioma points
      // to whatever collection the call left there.
      GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1[0] = AV35SdtRolIdioma;
      new cargaidiomasemsdtparabi(remoteHandle, context).execute( GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1) ;
      AV35SdtRolIdioma = GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1[0];
      AV40SdtRolCurso.clear();
      /* Using cursor P019H3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A170CurNom = P019H3_A170CurNom[0] ;
         A169CurCod = P019H3_A169CurCod[0] ;
         AV39SdtItemCurso = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
         AV39SdtItemCurso.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( A169CurCod );
         AV39SdtItemCurso.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo( A170CurNom );
         AV40SdtRolCurso.add(AV39SdtItemCurso, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Three nested loops over type, language and course. Cursor 2 runs once per combination, so
      // 2 types, 3 languages and 4 courses give 24 executions. The loop indexes start at 1, and
      // elementAt is called with index-1.
      AV47GXV1 = 1;
      while ( AV47GXV1 <= AV36SdtRolTipoDocumento.size() )
      {
         AV34SdtItemTipoDocumento = (SdtSdtTrabalhoEntidadeAlfanumerica)AV36SdtRolTipoDocumento.elementAt(-1+AV47GXV1);
         // Keeps at most the first 3 characters of the code and the first 50 of the description.
         // These values are then used as cursor 3 parameters and in the item built by S12121.
         AV15TidCod = GXutil.substring( AV34SdtItemTipoDocumento.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave(), 1, 3) ;
         AV42TidDes = GXutil.substring( AV34SdtItemTipoDocumento.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo(), 1, 50) ;
         AV48GXV2 = 1;
         while ( AV48GXV2 <= AV35SdtRolIdioma.size() )
         {
            AV33SdtItemIdioma = (SdtSdtTrabalhoEntidadeAlfanumerica)AV35SdtRolIdioma.elementAt(-1+AV48GXV2);
            AV23IdiCod = GXutil.substring( AV33SdtItemIdioma.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave(), 1, 3) ;
            AV41IdiDes = GXutil.substring( AV33SdtItemIdioma.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo(), 1, 30) ;
            AV49GXV3 = 1;
            while ( AV49GXV3 <= AV40SdtRolCurso.size() )
            {
               AV39SdtItemCurso = (SdtSdtTrabalhoComEntidadesSimples)AV40SdtRolCurso.elementAt(-1+AV49GXV3);
               // The course code becomes the cursor 2 parameter, so only that course's discipline
               // rows are visited. The discipline number and name from each row are copied into
               // AV27DcpNro and AV26DcpNom for S1188 and S12121.
               AV24CurCod = AV39SdtItemCurso.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() ;
               AV25CurNom = GXutil.substring( AV39SdtItemCurso.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo(), 1, 100) ;
               /* Using cursor P019H4 */
               pr_default.execute(2, new Object[] {new Integer(AV24CurCod)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A169CurCod = P019H4_A169CurCod[0] ;
                  A185DcpNom = P019H4_A185DcpNom[0] ;
                  A186DcpNro = P019H4_A186DcpNro[0] ;
                  AV27DcpNro = A186DcpNro ;
                  AV26DcpNom = A185DcpNom ;
                  /* Count documents and copies for this discipline */
                  S1188 ();
                  // If a subroutine signals an early exit, cursor 2 is closed before cleanup so
                  // that no cursor stays open when the procedure returns.
                  if ( returnInSub )
                  {
                     pr_default.close(2);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  /* Add the acervo item when copies were found */
                  S12121 ();
                  if ( returnInSub )
                  {
                     pr_default.close(2);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               AV49GXV3 = (int)(AV49GXV3+1) ;
            }
            AV48GXV2 = (int)(AV48GXV2+1) ;
         }
         AV47GXV1 = (int)(AV47GXV1+1) ;
      }
      // The complete result collection is serialized to JSON and stored in the session in a single
      // write, after every combination has been processed.
      AV16WebSession.setValue("BI_Multiacervo", AV14SdtRolAcervoTipoDocumento.toJSonString());
      cleanup();
   }

   /**
    * Counts, for the current type, language, course and discipline, how many documents and how
    * many copies were found. Both counters restart at zero on each call. For example, if a
    * document has 3 rows in cursor 4 and cursor 5 finds a row for 2 of them, the copy count rises
    * by 2 and the document count by 1.
    */
   public void S1188( )
   {
      AV10QtdDocumentos = 0 ;
      AV11QtdExemplares = 0 ;
      // Cursor 3 is parameterized by the current document type code and language code, as prepared
      // in the outer loops of privateExecute.
      pr_default.execute(3, new Object[] {AV15TidCod, AV23IdiCod});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A258DocNro = P019H5_A258DocNro[0] ;
         A480IdiCod = P019H5_A480IdiCod[0] ;
         n480IdiCod = P019H5_n480IdiCod[0] ;
         A863TidCod = P019H5_A863TidCod[0] ;
         A250DocInd1 = P019H5_A250DocInd1[0] ;
         // Per-document flag. It becomes "S" when at least one of the document's cursor 4 rows is
         // matched by cursor 5, and only then is the document counted once.
         AV31IndAchou = "N" ;
         /* Using cursor P019H6 */
         pr_default.dynParam(4, new Object[]{ new Object[]{
         new Short(AV9ParmCodUnidade) ,new Short(A922UndCod) ,new Integer(AV24CurCod) ,new Short(AV27DcpNro) ,new Integer(A258DocNro) ,new Integer(A169CurCod) ,new Short(A186DcpNro) } ,
         new int[]{
         2 , 2 , 3 , 2 , 3 , 3 , 2
         }
         });
         // Cursor 4 is executed with the course code, the discipline number, the current document
         // number and the unit parameter.
         pr_default.execute(4, new Object[] {new Integer(AV24CurCod), new Short(AV27DcpNro), new Integer(A258DocNro), new Short(AV9ParmCodUnidade)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            A281DoeNroSequ = P019H6_A281DoeNroSequ[0] ;
            A922UndCod = P019H6_A922UndCod[0] ;
            A186DcpNro = P019H6_A186DcpNro[0] ;
            A169CurCod = P019H6_A169CurCod[0] ;
            A182DceTipBibl = P019H6_A182DceTipBibl[0] ;
            AV32IndAchouItem = "N" ;
            /* Using cursor P019H7 */
            pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV17ParmDatPeriodoInicial, AV18ParmDatPeriodoFinal, AV8DataNula});
            if ( (pr_default.getStatus(5) != 101) )
            {
               A308DvoDatEfet = P019H7_A308DvoDatEfet[0] ;
               A306DvoDatbaix = P019H7_A306DvoDatbaix[0] ;
               A317DvoNroVolu = P019H7_A317DvoNroVolu[0] ;
               A316DvoNroTomo = P019H7_A316DvoNroTomo[0] ;
               AV32IndAchouItem = "S" ;
            }
            pr_default.close(5);
            if ( GXutil.strcmp(AV32IndAchouItem, "S") == 0 )
            {
               AV11QtdExemplares = (int)(AV11QtdExemplares+1) ;
               AV31IndAchou = "S" ;
            }
            pr_default.readNext(4);
         }
         pr_default.close(4);
         if ( GXutil.strcmp(AV31IndAchou, "S") == 0 )
         {
            AV10QtdDocumentos = (int)(AV10QtdDocumentos+1) ;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /**
    * Adds a result item only when S1188 counted at least one copy, so combinations with nothing
    * found produce no entry. The item takes the current type description, language description,
    * course name and discipline name plus both counts, and its item count is fixed at 0.
    */
   public void S12121( )
   {
      if ( AV11QtdExemplares > 0 )
      {
         AV13SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV42TidDes );
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides( AV41IdiDes );
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( AV25CurNom );
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( AV26DcpNom );
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( AV10QtdDocumentos );
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( AV11QtdExemplares );
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( 0 );
         AV14SdtRolAcervoTipoDocumento.add(AV13SdtItemAcervoTipoDocumento, 0);
      }
   }

   /**
    * Registers this class with GXutil.refClasses and returns a new GXcfg instance.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(agravasessaosdtacervogeralcursodisciplina.class);
      return new GXcfg();
   }

   /**
    * Copies both period date fields back into the caller's arrays, then closes cursors and ends
    * the program through exitApplication. The arrays must already have been set by execute_int or
    * executeUdp, or the writes fail.
    */
   protected void cleanup( )
   {
      this.aP1[0] = agravasessaosdtacervogeralcursodisciplina.this.AV17ParmDatPeriodoInicial;
      this.aP2[0] = agravasessaosdtacervogeralcursodisciplina.this.AV18ParmDatPeriodoFinal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every working collection and every single-element column buffer, then builds the data
    * store provider. Each row read through the provider lands in these buffers, and the code
    * copies values out of them after every read.
    */
   public void initialize( )
   {
      AV16WebSession = httpContext.getWebSession();
      // The result collection holds SdtSdtAcervoTipoDocumento items and is the one serialized to
      // JSON at the end of privateExecute.
      AV14SdtRolAcervoTipoDocumento = new GxObjectCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV8DataNula =  GXutil.nullDate() ;
      AV36SdtRolTipoDocumento = new GxObjectCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      P019H2_A868TidDes = new String[] {""} ;
      P019H2_A863TidCod = new String[] {""} ;
      A868TidDes = "" ;
      A863TidCod = "" ;
      AV34SdtItemTipoDocumento = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      AV35SdtRolIdioma = new GxObjectCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1 = new GxObjectCollection [1] ;
      AV40SdtRolCurso = new GxObjectCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      P019H3_A170CurNom = new String[] {""} ;
      P019H3_A169CurCod = new int[1] ;
      A170CurNom = "" ;
      AV39SdtItemCurso = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      AV15TidCod = "" ;
      AV42TidDes = "" ;
      AV33SdtItemIdioma = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      AV23IdiCod = "" ;
      AV41IdiDes = "" ;
      AV25CurNom = "" ;
      P019H4_A169CurCod = new int[1] ;
      P019H4_A185DcpNom = new String[] {""} ;
      P019H4_A186DcpNro = new short[1] ;
      A185DcpNom = "" ;
      AV26DcpNom = "" ;
      P019H5_A258DocNro = new int[1] ;
      P019H5_A480IdiCod = new String[] {""} ;
      P019H5_n480IdiCod = new boolean[] {false} ;
      P019H5_A863TidCod = new String[] {""} ;
      P019H5_A250DocInd1 = new String[] {""} ;
      A480IdiCod = "" ;
      A250DocInd1 = "" ;
      AV31IndAchou = "" ;
      P019H6_A258DocNro = new int[1] ;
      P019H6_A281DoeNroSequ = new short[1] ;
      P019H6_A922UndCod = new short[1] ;
      P019H6_A186DcpNro = new short[1] ;
      P019H6_A169CurCod = new int[1] ;
      P019H6_A182DceTipBibl = new String[] {""} ;
      A182DceTipBibl = "" ;
      AV32IndAchouItem = "" ;
      P019H7_A258DocNro = new int[1] ;
      P019H7_A922UndCod = new short[1] ;
      P019H7_A281DoeNroSequ = new short[1] ;
      P019H7_A308DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P019H7_A306DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P019H7_A317DvoNroVolu = new int[1] ;
      P019H7_A316DvoNroTomo = new byte[1] ;
      A308DvoDatEfet =  GXutil.nullDate() ;
      A306DvoDatbaix =  GXutil.nullDate() ;
      AV13SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
      // The buffer groups must stay in cursor index order 0 to 5, and each group in the column
      // order its cursor delivers. A mismatch would route values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new agravasessaosdtacervogeralcursodisciplina__default(),
         new Object[] {
             new Object[] {
            P019H2_A868TidDes, P019H2_A863TidCod
            }
            , new Object[] {
            P019H3_A170CurNom, P019H3_A169CurCod
            }
            , new Object[] {
            P019H4_A169CurCod, P019H4_A185DcpNom, P019H4_A186DcpNro
            }
            , new Object[] {
            P019H5_A258DocNro, P019H5_A480IdiCod, P019H5_n480IdiCod, P019H5_A863TidCod, P019H5_A250DocInd1
            }
            , new Object[] {
            P019H6_A258DocNro, P019H6_A281DoeNroSequ, P019H6_A922UndCod, P019H6_A186DcpNro, P019H6_A169CurCod, P019H6_A182DceTipBibl
            }
            , new Object[] {
            P019H7_A258DocNro, P019H7_A922UndCod, P019H7_A281DoeNroSequ, P019H7_A308DvoDatEfet, P019H7_A306DvoDatbaix, P019H7_A317DvoNroVolu, P019H7_A316DvoNroTomo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Fields prefixed with A hold the current row's columns copied from the cursor buffers. Fields
    * prefixed with AV hold the procedure's own parameters, loop state, counters and collections,
    * and they carry values between privateExecute, S1188 and S12121.
    */
   private byte A316DvoNroTomo ;
   private short AV9ParmCodUnidade ;
   private short A186DcpNro ;
   private short AV27DcpNro ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int A169CurCod ;
   private int AV47GXV1 ;
   private int AV48GXV2 ;
   private int AV49GXV3 ;
   private int AV24CurCod ;
   /**
    * Counters set in S1188 and read in S12121 for the current discipline.
    */
   private int AV10QtdDocumentos ;
   private int AV11QtdExemplares ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private String scmdbuf ;
   private String A868TidDes ;
   private String A863TidCod ;
   private String A170CurNom ;
   private String AV15TidCod ;
   private String AV42TidDes ;
   private String AV23IdiCod ;
   private String AV41IdiDes ;
   private String AV25CurNom ;
   private String A185DcpNom ;
   private String AV26DcpNom ;
   private String A480IdiCod ;
   private String A250DocInd1 ;
   private String AV31IndAchou ;
   private String A182DceTipBibl ;
   private String AV32IndAchouItem ;
   private Date AV17ParmDatPeriodoInicial ;
   private Date AV18ParmDatPeriodoFinal ;
   private Date AV8DataNula ;
   private Date A308DvoDatEfet ;
   private Date A306DvoDatbaix ;
   /**
    * Checked after each subroutine call in the discipline loop. When it is true, the procedure
    * closes cursor 2, cleans up and returns.
    */
   private boolean returnInSub ;
   private boolean n480IdiCod ;
   /**
    * The caller's date arrays, which cleanup writes the period dates back into.
    */
   private Date[] aP2 ;
   private Date[] aP1 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers, one set per cursor, filled by the data store provider on each read.
    */
   private String[] P019H2_A868TidDes ;
   private String[] P019H2_A863TidCod ;
   private String[] P019H3_A170CurNom ;
   private int[] P019H3_A169CurCod ;
   private int[] P019H4_A169CurCod ;
   private String[] P019H4_A185DcpNom ;
   private short[] P019H4_A186DcpNro ;
   private int[] P019H5_A258DocNro ;
   private String[] P019H5_A480IdiCod ;
   private boolean[] P019H5_n480IdiCod ;
   private String[] P019H5_A863TidCod ;
   private String[] P019H5_A250DocInd1 ;
   private int[] P019H6_A258DocNro ;
   private short[] P019H6_A281DoeNroSequ ;
   private short[] P019H6_A922UndCod ;
   private short[] P019H6_A186DcpNro ;
   private int[] P019H6_A169CurCod ;
   private String[] P019H6_A182DceTipBibl ;
   private int[] P019H7_A258DocNro ;
   private short[] P019H7_A922UndCod ;
   private short[] P019H7_A281DoeNroSequ ;
   private Date[] P019H7_A308DvoDatEfet ;
   private Date[] P019H7_A306DvoDatbaix ;
   private int[] P019H7_A317DvoNroVolu ;
   private byte[] P019H7_A316DvoNroTomo ;
   private WebSession AV16WebSession ;
   private GxObjectCollection AV14SdtRolAcervoTipoDocumento ;
   private GxObjectCollection AV36SdtRolTipoDocumento ;
   private GxObjectCollection AV35SdtRolIdioma ;
   /**
    * Holder array used to pass the language collection by reference to cargaidiomasemsdtparabi.
    */
   private GxObjectCollection [] GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1 ;
   private GxObjectCollection AV40SdtRolCurso ;
   private SdtSdtAcervoTipoDocumento AV13SdtItemAcervoTipoDocumento ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV34SdtItemTipoDocumento ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV33SdtItemIdioma ;
   private SdtSdtTrabalhoComEntidadesSimples AV39SdtItemCurso ;
}
