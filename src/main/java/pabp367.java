import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Applies to the result of a word search (pabp261 per expression, pabp325) the two parts of the
 * expression that the word index cannot answer, as the search form tells the reader (hmih001bkp):
 * "Deixe a expressão entre aspas para aproximação e entre parênteses para distância entre
 * termos". The words of a quoted part must stand next to each other, in that order, in one of the
 * texts the query type aP0 searches; the words of a part in parentheses must all stand in one of
 * those texts, at any distance. The texts are those the index is built from: for the whole
 * document (fascicle 0) the authors with their titles and other names (A), the titles and the
 * periodical's titles (T), the keywords with their other forms (P), the notes, collection and
 * bibliography (N) and the description of the document type (D), as pabp107 reads them; for a
 * fascicle the periodical's long title and the article's text (T) and the keywords (P) and
 * authors (A) linked to the article, as pabp258 reads them. A general query ("G") takes all five.
 * Words are compared as the index keeps them (upper case, accent-free, at most 40 characters, the
 * punctuation of pabp108 splitting them) and an asterisk keeps its meaning of the search (prefix,
 * suffix or middle). The first aP2 entries of the three parallel arrays (document aP3, fascicle
 * aP4, article aP5) that satisfy every part are moved to the front, in their order, and aP2
 * returns their number. An expression with no such part leaves the list as it came. The query
 * type and the expression return unchanged.
 */
public final class pabp367 extends GXProcedure
{
   public pabp367( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp367.class ), "" );
   }

   public pabp367( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        short[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             short[] aP5 )
   {
      AV8TipCons = aP0[0];
      this.aP0 = aP0;
      AV9Expressao = aP1[0];
      this.aP1 = aP1;
      AV10QtdDocRecuperado = aP2[0];
      this.aP2 = aP2;
      AV11VetDocNro = aP3;
      AV12VetNroFasciculo = aP4;
      AV13VetNroArtigo = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14QtdTrechos = 0 ;
      /* The quoted parts (desfrangalhatextosentreaspas keeps at most 99) */
      GXv_int1[0] = 0 ;
      new desfrangalhatextosentreaspas(remoteHandle, context).execute( AV9Expressao, AV15VetTextos, GXv_int1) ;
      AV16QtdTextos = GXv_int1[0] ;
      AV17i = 1 ;
      while ( AV17i <= AV16QtdTextos )
      {
         addTrecho( AV15VetTextos[AV17i-1], "A") ;
         AV17i = (int)(AV17i+1) ;
      }
      /* The parts in parentheses; one left open at the end counts for nothing */
      AV18Dentro = "N" ;
      AV19Texto = "" ;
      AV20Tamanho = AV9Expressao.length() ;
      AV17i = 1 ;
      while ( AV17i <= AV20Tamanho )
      {
         AV21Caracter = GXutil.substring( AV9Expressao, AV17i, 1) ;
         if ( AV21Caracter.equals( "(") )
         {
            AV18Dentro = "S" ;
            AV19Texto = "" ;
         }
         else if ( AV21Caracter.equals( ")") && ( GXutil.strcmp(AV18Dentro, "S") == 0 ) )
         {
            addTrecho( AV19Texto, "D") ;
            AV18Dentro = "N" ;
         }
         else if ( GXutil.strcmp(AV18Dentro, "S") == 0 )
         {
            AV19Texto = AV19Texto + AV21Caracter ;
         }
         AV17i = (int)(AV17i+1) ;
      }
      // Without a quoted or parenthesised part the word search has said everything.
      if ( AV14QtdTrechos > 0 )
      {
         AV22QtdAceitos = 0 ;
         AV17i = 1 ;
         while ( AV17i <= AV10QtdDocRecuperado )
         {
            AV23DocNro = AV11VetDocNro[AV17i-1] ;
            AV24NroFasciculo = AV12VetNroFasciculo[AV17i-1] ;
            AV25NroArtigo = AV13VetNroArtigo[AV17i-1] ;
            examinaDocumento( ) ;
            if ( AV26Pendentes == 0 )
            {
               AV22QtdAceitos = (int)(AV22QtdAceitos+1) ;
               AV11VetDocNro[AV22QtdAceitos-1] = AV23DocNro ;
               AV12VetNroFasciculo[AV22QtdAceitos-1] = AV24NroFasciculo ;
               AV13VetNroArtigo[AV22QtdAceitos-1] = AV25NroArtigo ;
            }
            AV17i = (int)(AV17i+1) ;
         }
         AV10QtdDocRecuperado = AV22QtdAceitos ;
      }
      cleanup();
   }

   /* Splits one part into its words and keeps it, with "A" (next to each other) or "D" (at any distance) */
   public void addTrecho( String texto ,
                          String modo )
   {
      separaPalavras( texto) ;
      if ( ( AV27QtdPalavras > 0 ) && ( AV14QtdTrechos < 198 ) )
      {
         AV14QtdTrechos = (int)(AV14QtdTrechos+1) ;
         AV28ModoTrecho[AV14QtdTrechos-1] = modo ;
         AV29QtdPalavrasTrecho[AV14QtdTrechos-1] = Math.min( AV27QtdPalavras, 150) ;
         AV30j = 1 ;
         while ( AV30j <= AV29QtdPalavrasTrecho[AV14QtdTrechos-1] )
         {
            AV31PalavraTrecho[AV14QtdTrechos-1][AV30j-1] = AV32TabPalavra[AV30j-1] ;
            AV33TermoExatoTrecho[AV14QtdTrechos-1][AV30j-1] = AV34TabTermoExato[AV30j-1] ;
            AV30j = (int)(AV30j+1) ;
         }
      }
   }

   /**
    * Words of a text as pabp108 makes them: accent-free (pmip050), upper case, split at blanks and
    * at the punctuation pabp108 lists, at most 40 characters; an asterisk at the start gives "D",
    * at the end "E", at both "M", none "S". Unlike pabp108 the words keep their order.
    */
   public void separaPalavras( String texto )
   {
      GXv_char2[0] = texto ;
      GXv_char3[0] = "" ;
      new pmip050(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
      AV35TextoSemAcento = GXutil.upper( GXv_char3[0]) ;
      AV36TamTexto = AV35TextoSemAcento.length() ;
      AV32TabPalavra = new String [AV36TamTexto/2+1] ;
      AV34TabTermoExato = new String [AV36TamTexto/2+1] ;
      AV27QtdPalavras = 0 ;
      AV37Palavra = "" ;
      AV38IndTermoExato = "S" ;
      AV39IndInicioAsterisco = "N" ;
      AV40k = 1 ;
      while ( AV40k <= AV36TamTexto )
      {
         AV21Caracter = GXutil.substring( AV35TextoSemAcento, AV40k, 1) ;
         if ( " ,.;:'\"!?%*()-/[]{}\t\r\n".indexOf( AV21Caracter) >= 0 )
         {
            if ( AV21Caracter.equals( "*") )
            {
               if ( GXutil.strcmp("", AV37Palavra) == 0 )
               {
                  AV39IndInicioAsterisco = "S" ;
               }
               else if ( GXutil.strcmp(AV39IndInicioAsterisco, "S") == 0 )
               {
                  AV38IndTermoExato = "M" ;
               }
               else
               {
                  AV38IndTermoExato = "E" ;
               }
            }
            else if ( GXutil.strcmp("", AV37Palavra) == 0 )
            {
               AV39IndInicioAsterisco = "N" ;
            }
            guardaPalavra( ) ;
         }
         else
         {
            AV37Palavra = AV37Palavra + AV21Caracter ;
         }
         AV40k = (int)(AV40k+1) ;
      }
      guardaPalavra( ) ;
   }

   public void guardaPalavra( )
   {
      if ( GXutil.strcmp("", AV37Palavra) != 0 )
      {
         AV27QtdPalavras = (int)(AV27QtdPalavras+1) ;
         AV32TabPalavra[AV27QtdPalavras-1] = GXutil.substring( AV37Palavra, 1, 40) ;
         AV34TabTermoExato[AV27QtdPalavras-1] = AV38IndTermoExato ;
         if ( ( GXutil.strcmp(AV38IndTermoExato, "S") == 0 ) && ( GXutil.strcmp(AV39IndInicioAsterisco, "S") == 0 ) )
         {
            AV34TabTermoExato[AV27QtdPalavras-1] = "D" ;
         }
         AV39IndInicioAsterisco = "N" ;
      }
      AV37Palavra = "" ;
      AV38IndTermoExato = "S" ;
   }

   /* Reads the texts of the current entry for each type of the query until every part is satisfied */
   public void examinaDocumento( )
   {
      AV26Pendentes = AV14QtdTrechos ;
      AV30j = 1 ;
      while ( AV30j <= AV14QtdTrechos )
      {
         AV41Atendido[AV30j-1] = "N" ;
         AV30j = (int)(AV30j+1) ;
      }
      AV42DocDesL1Ti = "" ;
      AV43DocDesEqui = "" ;
      AV44DocDesSecT = "" ;
      AV45DocDesNotG = "" ;
      AV46DocDesCole = "" ;
      AV47DocDesBibl = "" ;
      AV48TidDes = "" ;
      AV49PerDesAbre = "" ;
      AV50PerDesLong = "" ;
      AV51PerNro = 0 ;
      /* Using cursor P01ZW2 */
      pr_default.execute(0, new Object[] {new Integer(AV23DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV51PerNro = P01ZW2_A652PerNro[0] ;
         if ( P01ZW2_n652PerNro[0] )
         {
            AV51PerNro = 0 ;
         }
         AV42DocDesL1Ti = P01ZW2_A242DocDesL1Ti[0] ;
         AV43DocDesEqui = P01ZW2_A240DocDesEqui[0] ;
         AV44DocDesSecT = P01ZW2_A248DocDesSecT[0] ;
         AV45DocDesNotG = P01ZW2_A244DocDesNotG[0] ;
         AV46DocDesCole = P01ZW2_A238DocDesCole[0] ;
         AV47DocDesBibl = P01ZW2_A237DocDesBibl[0] ;
         AV48TidDes = P01ZW2_A868TidDes[0] ;
         AV49PerDesAbre = P01ZW2_A642PerDesAbre[0] ;
         AV50PerDesLong = P01ZW2_A643PerDesLong[0] ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(GXutil.trim( AV8TipCons), "G") == 0 )
      {
         AV52Tipos = "ATPND" ;
      }
      else
      {
         AV52Tipos = GXutil.trim( AV8TipCons) ;
      }
      AV53t = 1 ;
      while ( ( AV53t <= AV52Tipos.length() ) && ( AV26Pendentes > 0 ) )
      {
         AV54Tipo = GXutil.substring( AV52Tipos, AV53t, 1) ;
         if ( AV24NroFasciculo == 0 )
         {
            examinaTextosDoDocumento( ) ;
         }
         else
         {
            examinaTextosDoFasciculo( ) ;
         }
         AV53t = (int)(AV53t+1) ;
      }
   }

   /* The texts pabp107 indexes for the whole document under the current type */
   public void examinaTextosDoDocumento( )
   {
      if ( GXutil.strcmp(AV54Tipo, "T") == 0 )
      {
         examinaTexto( AV42DocDesL1Ti) ;
         examinaTexto( AV43DocDesEqui) ;
         examinaTexto( AV44DocDesSecT) ;
         if ( AV51PerNro != 0 )
         {
            examinaTexto( AV49PerDesAbre) ;
            examinaTexto( AV50PerDesLong) ;
         }
         /* Using cursor P01ZW7 */
         pr_default.execute(5, new Object[] {new Integer(AV23DocNro)});
         while ( (pr_default.getStatus(5) != 101) && ( AV26Pendentes > 0 ) )
         {
            examinaTexto( P01ZW7_A230DntDesTitu[0]) ;
            pr_default.readNext(5);
         }
         pr_default.close(5);
      }
      if ( GXutil.strcmp(AV54Tipo, "N") == 0 )
      {
         examinaTexto( AV45DocDesNotG) ;
         examinaTexto( AV46DocDesCole) ;
         examinaTexto( AV47DocDesBibl) ;
      }
      if ( GXutil.strcmp(AV54Tipo, "D") == 0 )
      {
         examinaTexto( AV48TidDes) ;
      }
      if ( GXutil.strcmp(AV54Tipo, "A") == 0 )
      {
         /* Using cursor P01ZW3 */
         pr_default.execute(1, new Object[] {new Integer(AV23DocNro)});
         while ( (pr_default.getStatus(1) != 101) && ( AV26Pendentes > 0 ) )
         {
            examinaTexto( P01ZW3_A71AutNom[0]) ;
            examinaFormasDoAutor( P01ZW3_A74AutNro[0]) ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /* Using cursor P01ZW4 */
         pr_default.execute(2, new Object[] {new Integer(AV23DocNro)});
         while ( (pr_default.getStatus(2) != 101) && ( AV26Pendentes > 0 ) )
         {
            examinaTexto( P01ZW4_A71AutNom[0]) ;
            examinaFormasDoAutor( P01ZW4_A74AutNro[0]) ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      if ( GXutil.strcmp(AV54Tipo, "P") == 0 )
      {
         /* Using cursor P01ZW8 */
         pr_default.execute(6, new Object[] {new Integer(AV23DocNro)});
         while ( (pr_default.getStatus(6) != 101) && ( AV26Pendentes > 0 ) )
         {
            examinaTexto( P01ZW8_A617PchDesSemA[0]) ;
            examinaFormasDaPalavraChave( P01ZW8_A193PchNro[0]) ;
            pr_default.readNext(6);
         }
         pr_default.close(6);
      }
   }

   /* The texts pabp258 indexes for the current fascicle and article under the current type */
   public void examinaTextosDoFasciculo( )
   {
      if ( GXutil.strcmp(AV54Tipo, "T") == 0 )
      {
         examinaTexto( AV50PerDesLong) ;
         /* Using cursor P01ZW10 */
         pr_default.execute(8, new Object[] {new Integer(AV23DocNro), new Integer(AV24NroFasciculo), new Short(AV25NroArtigo)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            examinaTexto( P01ZW10_A174DarTxtArti[0]) ;
         }
         pr_default.close(8);
      }
      if ( ( GXutil.strcmp(AV54Tipo, "P") == 0 ) || ( GXutil.strcmp(AV54Tipo, "A") == 0 ) )
      {
         /* Using cursor P01ZW11 */
         pr_default.execute(9, new Object[] {new Integer(AV23DocNro), new Integer(AV24NroFasciculo), new Short(AV25NroArtigo)});
         while ( (pr_default.getStatus(9) != 101) && ( AV26Pendentes > 0 ) )
         {
            if ( ( GXutil.strcmp(AV54Tipo, "P") == 0 ) && ( GXutil.strcmp(P01ZW11_A191DenTipEnti[0], "PC") == 0 ) )
            {
               /* Using cursor P01ZW12 */
               pr_default.execute(10, new Object[] {new Integer(P01ZW11_A189DenCodEnti[0])});
               if ( (pr_default.getStatus(10) != 101) )
               {
                  examinaTexto( P01ZW12_A617PchDesSemA[0]) ;
                  examinaFormasDaPalavraChave( P01ZW12_A193PchNro[0]) ;
               }
               pr_default.close(10);
            }
            if ( ( GXutil.strcmp(AV54Tipo, "A") == 0 ) && ( GXutil.strcmp(P01ZW11_A191DenTipEnti[0], "AU") == 0 ) )
            {
               /* Using cursor P01ZW13 */
               pr_default.execute(11, new Object[] {new Integer(P01ZW11_A189DenCodEnti[0])});
               if ( (pr_default.getStatus(11) != 101) )
               {
                  examinaTexto( P01ZW13_A71AutNom[0]) ;
                  examinaFormasDoAutor( P01ZW13_A74AutNro[0]) ;
               }
               pr_default.close(11);
            }
            pr_default.readNext(9);
         }
         pr_default.close(9);
      }
   }

   /* The titles (T0047) and other names (T0041) of an author */
   public void examinaFormasDoAutor( int autNro )
   {
      /* Using cursor P01ZW5 */
      pr_default.execute(3, new Object[] {new Integer(autNro)});
      while ( (pr_default.getStatus(3) != 101) && ( AV26Pendentes > 0 ) )
      {
         examinaTexto( P01ZW5_A67AtiDesTitu[0]) ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
      /* Using cursor P01ZW6 */
      pr_default.execute(4, new Object[] {new Integer(autNro)});
      while ( (pr_default.getStatus(4) != 101) && ( AV26Pendentes > 0 ) )
      {
         examinaTexto( P01ZW6_A70RmaNom[0]) ;
         pr_default.readNext(4);
      }
      pr_default.close(4);
   }

   /* The other forms of a keyword (T0014) */
   public void examinaFormasDaPalavraChave( int pchNro )
   {
      /* Using cursor P01ZW9 */
      pr_default.execute(7, new Object[] {new Integer(pchNro)});
      while ( (pr_default.getStatus(7) != 101) && ( AV26Pendentes > 0 ) )
      {
         examinaTexto( P01ZW9_A744RmsDes[0]) ;
         pr_default.readNext(7);
      }
      pr_default.close(7);
   }

   /* Marks the parts that this one text satisfies */
   public void examinaTexto( String texto )
   {
      if ( ( AV26Pendentes > 0 ) && ( GXutil.strcmp("", texto) != 0 ) )
      {
         separaPalavras( texto) ;
         AV30j = 1 ;
         while ( AV30j <= AV14QtdTrechos )
         {
            if ( GXutil.strcmp(AV41Atendido[AV30j-1], "N") == 0 )
            {
               if ( GXutil.strcmp(AV28ModoTrecho[AV30j-1], "A") == 0 )
               {
                  /* Next to each other: the part's words from some word of the text on */
                  AV55Atende = "N" ;
                  AV40k = 1 ;
                  while ( ( AV40k + AV29QtdPalavrasTrecho[AV30j-1] - 1 <= AV27QtdPalavras ) && ( GXutil.strcmp(AV55Atende, "N") == 0 ) )
                  {
                     AV55Atende = "S" ;
                     AV56w = 1 ;
                     while ( ( AV56w <= AV29QtdPalavrasTrecho[AV30j-1] ) && ( GXutil.strcmp(AV55Atende, "S") == 0 ) )
                     {
                        if ( ! combina( AV32TabPalavra[AV40k+AV56w-2], AV31PalavraTrecho[AV30j-1][AV56w-1], AV33TermoExatoTrecho[AV30j-1][AV56w-1]) )
                        {
                           AV55Atende = "N" ;
                        }
                        AV56w = (int)(AV56w+1) ;
                     }
                     AV40k = (int)(AV40k+1) ;
                  }
               }
               else
               {
                  /* At any distance: every word of the part somewhere in the text */
                  AV55Atende = "S" ;
                  AV56w = 1 ;
                  while ( ( AV56w <= AV29QtdPalavrasTrecho[AV30j-1] ) && ( GXutil.strcmp(AV55Atende, "S") == 0 ) )
                  {
                     AV55Atende = "N" ;
                     AV40k = 1 ;
                     while ( ( AV40k <= AV27QtdPalavras ) && ( GXutil.strcmp(AV55Atende, "N") == 0 ) )
                     {
                        if ( combina( AV32TabPalavra[AV40k-1], AV31PalavraTrecho[AV30j-1][AV56w-1], AV33TermoExatoTrecho[AV30j-1][AV56w-1]) )
                        {
                           AV55Atende = "S" ;
                        }
                        AV40k = (int)(AV40k+1) ;
                     }
                     AV56w = (int)(AV56w+1) ;
                  }
               }
               if ( GXutil.strcmp(AV55Atende, "S") == 0 )
               {
                  AV41Atendido[AV30j-1] = "S" ;
                  AV26Pendentes = (int)(AV26Pendentes-1) ;
               }
            }
            AV30j = (int)(AV30j+1) ;
         }
      }
   }

   /* A word of the text against a word of the part: "S" equal, "E" prefix, "D" suffix, "M" inside (as pabp209, pabp210, pabp207) */
   public boolean combina( String palavraTexto ,
                           String palavraTrecho ,
                           String termoExato )
   {
      if ( GXutil.strcmp(termoExato, "E") == 0 )
      {
         return palavraTexto.startsWith( palavraTrecho) ;
      }
      if ( GXutil.strcmp(termoExato, "D") == 0 )
      {
         return palavraTexto.endsWith( palavraTrecho) ;
      }
      if ( GXutil.strcmp(termoExato, "M") == 0 )
      {
         return ( GXutil.strSearch( palavraTexto, palavraTrecho, 1) > 0 ) ;
      }
      return ( GXutil.strcmp(palavraTexto, palavraTrecho) == 0 ) ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8TipCons;
      this.aP1[0] = AV9Expressao;
      this.aP2[0] = AV10QtdDocRecuperado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new int [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      AV15VetTextos = new String [99] ;
      AV18Dentro = "" ;
      AV19Texto = "" ;
      AV21Caracter = "" ;
      AV28ModoTrecho = new String [198] ;
      AV29QtdPalavrasTrecho = new int [198] ;
      AV31PalavraTrecho = new String [198][150] ;
      AV33TermoExatoTrecho = new String [198][150] ;
      AV32TabPalavra = new String [0] ;
      AV34TabTermoExato = new String [0] ;
      AV35TextoSemAcento = "" ;
      AV37Palavra = "" ;
      AV38IndTermoExato = "" ;
      AV39IndInicioAsterisco = "" ;
      AV41Atendido = new String [198] ;
      AV42DocDesL1Ti = "" ;
      AV43DocDesEqui = "" ;
      AV44DocDesSecT = "" ;
      AV45DocDesNotG = "" ;
      AV46DocDesCole = "" ;
      AV47DocDesBibl = "" ;
      AV48TidDes = "" ;
      AV49PerDesAbre = "" ;
      AV50PerDesLong = "" ;
      AV52Tipos = "" ;
      AV54Tipo = "" ;
      AV55Atende = "" ;
      P01ZW2_A258DocNro = new int[1] ;
      P01ZW2_A652PerNro = new int[1] ;
      P01ZW2_n652PerNro = new boolean[] {false} ;
      P01ZW2_A242DocDesL1Ti = new String[] {""} ;
      P01ZW2_A240DocDesEqui = new String[] {""} ;
      P01ZW2_A248DocDesSecT = new String[] {""} ;
      P01ZW2_A244DocDesNotG = new String[] {""} ;
      P01ZW2_A238DocDesCole = new String[] {""} ;
      P01ZW2_A237DocDesBibl = new String[] {""} ;
      P01ZW2_A868TidDes = new String[] {""} ;
      P01ZW2_A642PerDesAbre = new String[] {""} ;
      P01ZW2_A643PerDesLong = new String[] {""} ;
      P01ZW3_A258DocNro = new int[1] ;
      P01ZW3_A74AutNro = new int[1] ;
      P01ZW3_A176DauNroSequ = new short[1] ;
      P01ZW3_A71AutNom = new String[] {""} ;
      P01ZW4_A258DocNro = new int[1] ;
      P01ZW4_A74AutNro = new int[1] ;
      P01ZW4_A229DntNroSequ = new short[1] ;
      P01ZW4_A231DtaNroSequ = new short[1] ;
      P01ZW4_A71AutNom = new String[] {""} ;
      P01ZW5_A74AutNro = new int[1] ;
      P01ZW5_A67AtiDesTitu = new String[] {""} ;
      P01ZW5_A68AtiNroSequ = new short[1] ;
      P01ZW6_A74AutNro = new int[1] ;
      P01ZW6_A69RmaNroSequ = new short[1] ;
      P01ZW6_A70RmaNom = new String[] {""} ;
      P01ZW7_A258DocNro = new int[1] ;
      P01ZW7_A230DntDesTitu = new String[] {""} ;
      P01ZW7_A229DntNroSequ = new short[1] ;
      P01ZW8_A258DocNro = new int[1] ;
      P01ZW8_A193PchNro = new int[1] ;
      P01ZW8_A289DpcNroSeq = new short[1] ;
      P01ZW8_A617PchDesSemA = new String[] {""} ;
      P01ZW9_A193PchNro = new int[1] ;
      P01ZW9_A746RmsNro = new int[1] ;
      P01ZW9_A744RmsDes = new String[] {""} ;
      P01ZW10_A258DocNro = new int[1] ;
      P01ZW10_A317DvoNroVolu = new int[1] ;
      P01ZW10_A173DarNroSequ = new short[1] ;
      P01ZW10_A174DarTxtArti = new String[] {""} ;
      P01ZW11_A258DocNro = new int[1] ;
      P01ZW11_A317DvoNroVolu = new int[1] ;
      P01ZW11_A173DarNroSequ = new short[1] ;
      P01ZW11_A191DenTipEnti = new String[] {""} ;
      P01ZW11_A194DenNroSeqE = new short[1] ;
      P01ZW11_A189DenCodEnti = new int[1] ;
      P01ZW12_A193PchNro = new int[1] ;
      P01ZW12_A617PchDesSemA = new String[] {""} ;
      P01ZW13_A74AutNro = new int[1] ;
      P01ZW13_A71AutNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp367__default(),
         new Object[] {
             new Object[] {
            P01ZW2_A258DocNro, P01ZW2_A652PerNro, P01ZW2_n652PerNro, P01ZW2_A242DocDesL1Ti, P01ZW2_A240DocDesEqui, P01ZW2_A248DocDesSecT, P01ZW2_A244DocDesNotG, P01ZW2_A238DocDesCole, P01ZW2_A237DocDesBibl, P01ZW2_A868TidDes,
            P01ZW2_A642PerDesAbre, P01ZW2_A643PerDesLong
            }
            , new Object[] {
            P01ZW3_A258DocNro, P01ZW3_A74AutNro, P01ZW3_A176DauNroSequ, P01ZW3_A71AutNom
            }
            , new Object[] {
            P01ZW4_A258DocNro, P01ZW4_A74AutNro, P01ZW4_A229DntNroSequ, P01ZW4_A231DtaNroSequ, P01ZW4_A71AutNom
            }
            , new Object[] {
            P01ZW5_A74AutNro, P01ZW5_A67AtiDesTitu, P01ZW5_A68AtiNroSequ
            }
            , new Object[] {
            P01ZW6_A74AutNro, P01ZW6_A69RmaNroSequ, P01ZW6_A70RmaNom
            }
            , new Object[] {
            P01ZW7_A258DocNro, P01ZW7_A230DntDesTitu, P01ZW7_A229DntNroSequ
            }
            , new Object[] {
            P01ZW8_A258DocNro, P01ZW8_A193PchNro, P01ZW8_A289DpcNroSeq, P01ZW8_A617PchDesSemA
            }
            , new Object[] {
            P01ZW9_A193PchNro, P01ZW9_A746RmsNro, P01ZW9_A744RmsDes
            }
            , new Object[] {
            P01ZW10_A258DocNro, P01ZW10_A317DvoNroVolu, P01ZW10_A173DarNroSequ, P01ZW10_A174DarTxtArti
            }
            , new Object[] {
            P01ZW11_A258DocNro, P01ZW11_A317DvoNroVolu, P01ZW11_A173DarNroSequ, P01ZW11_A191DenTipEnti, P01ZW11_A194DenNroSeqE, P01ZW11_A189DenCodEnti
            }
            , new Object[] {
            P01ZW12_A193PchNro, P01ZW12_A617PchDesSemA
            }
            , new Object[] {
            P01ZW13_A74AutNro, P01ZW13_A71AutNom
            }
         }
      );
   }

   private short AV25NroArtigo ;
   private short[] AV13VetNroArtigo ;
   private int AV10QtdDocRecuperado ;
   private int AV14QtdTrechos ;
   private int AV16QtdTextos ;
   private int AV17i ;
   private int AV20Tamanho ;
   private int AV22QtdAceitos ;
   private int AV23DocNro ;
   private int AV24NroFasciculo ;
   private int AV26Pendentes ;
   private int AV27QtdPalavras ;
   private int AV30j ;
   private int AV36TamTexto ;
   private int AV40k ;
   private int AV51PerNro ;
   private int AV53t ;
   private int AV56w ;
   private int[] AV11VetDocNro ;
   private int[] AV12VetNroFasciculo ;
   private int[] AV29QtdPalavrasTrecho ;
   private int[] GXv_int1 ;
   private String AV8TipCons ;
   private String AV9Expressao ;
   private String AV18Dentro ;
   private String AV19Texto ;
   private String AV21Caracter ;
   private String AV35TextoSemAcento ;
   private String AV37Palavra ;
   private String AV38IndTermoExato ;
   private String AV39IndInicioAsterisco ;
   private String AV42DocDesL1Ti ;
   private String AV43DocDesEqui ;
   private String AV44DocDesSecT ;
   private String AV45DocDesNotG ;
   private String AV46DocDesCole ;
   private String AV47DocDesBibl ;
   private String AV48TidDes ;
   private String AV49PerDesAbre ;
   private String AV50PerDesLong ;
   private String AV52Tipos ;
   private String AV54Tipo ;
   private String AV55Atende ;
   private String[] AV15VetTextos ;
   private String[] AV28ModoTrecho ;
   private String[] AV32TabPalavra ;
   private String[] AV34TabTermoExato ;
   private String[] AV41Atendido ;
   private String[][] AV31PalavraTrecho ;
   private String[][] AV33TermoExatoTrecho ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P01ZW2_A258DocNro ;
   private int[] P01ZW2_A652PerNro ;
   private boolean[] P01ZW2_n652PerNro ;
   private String[] P01ZW2_A242DocDesL1Ti ;
   private String[] P01ZW2_A240DocDesEqui ;
   private String[] P01ZW2_A248DocDesSecT ;
   private String[] P01ZW2_A244DocDesNotG ;
   private String[] P01ZW2_A238DocDesCole ;
   private String[] P01ZW2_A237DocDesBibl ;
   private String[] P01ZW2_A868TidDes ;
   private String[] P01ZW2_A642PerDesAbre ;
   private String[] P01ZW2_A643PerDesLong ;
   private int[] P01ZW3_A258DocNro ;
   private int[] P01ZW3_A74AutNro ;
   private short[] P01ZW3_A176DauNroSequ ;
   private String[] P01ZW3_A71AutNom ;
   private int[] P01ZW4_A258DocNro ;
   private int[] P01ZW4_A74AutNro ;
   private short[] P01ZW4_A229DntNroSequ ;
   private short[] P01ZW4_A231DtaNroSequ ;
   private String[] P01ZW4_A71AutNom ;
   private int[] P01ZW5_A74AutNro ;
   private String[] P01ZW5_A67AtiDesTitu ;
   private short[] P01ZW5_A68AtiNroSequ ;
   private int[] P01ZW6_A74AutNro ;
   private short[] P01ZW6_A69RmaNroSequ ;
   private String[] P01ZW6_A70RmaNom ;
   private int[] P01ZW7_A258DocNro ;
   private String[] P01ZW7_A230DntDesTitu ;
   private short[] P01ZW7_A229DntNroSequ ;
   private int[] P01ZW8_A258DocNro ;
   private int[] P01ZW8_A193PchNro ;
   private short[] P01ZW8_A289DpcNroSeq ;
   private String[] P01ZW8_A617PchDesSemA ;
   private int[] P01ZW9_A193PchNro ;
   private int[] P01ZW9_A746RmsNro ;
   private String[] P01ZW9_A744RmsDes ;
   private int[] P01ZW10_A258DocNro ;
   private int[] P01ZW10_A317DvoNroVolu ;
   private short[] P01ZW10_A173DarNroSequ ;
   private String[] P01ZW10_A174DarTxtArti ;
   private int[] P01ZW11_A258DocNro ;
   private int[] P01ZW11_A317DvoNroVolu ;
   private short[] P01ZW11_A173DarNroSequ ;
   private String[] P01ZW11_A191DenTipEnti ;
   private short[] P01ZW11_A194DenNroSeqE ;
   private int[] P01ZW11_A189DenCodEnti ;
   private int[] P01ZW12_A193PchNro ;
   private String[] P01ZW12_A617PchDesSemA ;
   private int[] P01ZW13_A74AutNro ;
   private String[] P01ZW13_A71AutNom ;
}
