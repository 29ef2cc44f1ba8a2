/*
 * Applies one of six case treatments to a text, chosen by the code in tipTratamentoCaixaAlta: 1
 * keeps it, 2 upper-cases it, 3 upper-cases the first word, 4 the first character, and 5 the first
 * comma-separated term. Code 6 capitalizes each word by splitting the text through pabp108 and
 * calling mode 4 of a fresh pgsp078 for each word. executeUdp and execute share one path: store
 * the inputs, reset state in initialize, compute txtSaida in privateExecute, and let cleanup copy
 * it into the output array's first slot.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class pgsp078 extends GXProcedure
{
   public pgsp078( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp078.class), "");
   }

   public pgsp078( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String txtEntrada ,
                             String tipTratamentoCaixaAlta )
   {
      this.txtEntrada = txtEntrada;
      this.tipTratamentoCaixaAlta = tipTratamentoCaixaAlta;
      this.txtSaidaOut = new String[] {""} ;
      initialize();
      privateExecute();
      return txtSaidaOut[0] ;
   }

   public void execute( String txtEntrada ,
                        String tipTratamentoCaixaAlta ,
                        String[] aP2 )
   {
      execute_int(txtEntrada, tipTratamentoCaixaAlta, aP2);
   }

   private void execute_int( String txtEntrada ,
                             String tipTratamentoCaixaAlta ,
                             String[] aP2 )
   {
      this.txtEntrada = txtEntrada;
      this.tipTratamentoCaixaAlta = tipTratamentoCaixaAlta;
      this.txtSaidaOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is the default result, kept when the mode code matches none of the branches below.
      txtSaida = txtEntrada ;
      if ( GXutil.strcmp(tipTratamentoCaixaAlta, "1") == 0 )
      {
         txtSaida = txtEntrada ;
      }
      else if ( GXutil.strcmp(tipTratamentoCaixaAlta, "2") == 0 )
      {
         txtSaida = GXutil.upper( txtEntrada) ;
      }
      else if ( GXutil.strcmp(tipTratamentoCaixaAlta, "3") == 0 )
      {
         /* Upper-case only the first word */
         tam = (short)(GXutil.len( GXutil.trim( txtEntrada))) ;
         i = 1 ;
         // Trace for "ab cd": positions 1 and 2 leave iFimPalavra at 2. Position 3 is taken as the
         // word break, giving iResto 3 and qtdResto 5-2=3. Setting i to tam ends the loop after
         // the increment, so only the first break counts.
         while ( i <= tam )
         {
            caracter = GXutil.substring( txtEntrada, i, 1) ;
            if ( GXutil.strcmp("", caracter) == 0 )
            {
               iFimPalavra = (short)(i-1) ;
               iResto = (short)(i) ;
               qtdResto = (short)(tam-iFimPalavra) ;
               i = (short)(tam) ;
            }
            else
            {
               iFimPalavra = (short)(i) ;
               iResto = 0 ;
               qtdResto = 0 ;
            }
            i = (short)(i+1) ;
         }
         // When no break was found the text is one word and is upper-cased whole; otherwise "ab
         // cd" becomes "AB" plus " cd".
         if ( qtdResto > 0 )
         {
            txtSaida = GXutil.upper( GXutil.substring( txtEntrada, 1, iFimPalavra)) + GXutil.substring( txtEntrada, iResto, qtdResto) ;
         }
         else
         {
            txtSaida = GXutil.upper( txtEntrada) ;
         }
      }
      else if ( GXutil.strcmp(tipTratamentoCaixaAlta, "4") == 0 )
      {
         /* Upper-case only the first character */
         tam = (short)(GXutil.len( GXutil.trim( txtEntrada))-1) ;
         primeiroCaracter = GXutil.substring( txtEntrada, 1, 1) ;
         txtSaida = GXutil.upper( primeiroCaracter) + GXutil.substring( txtEntrada, 2, tam) ;
      }
      else if ( GXutil.strcmp(tipTratamentoCaixaAlta, "5") == 0 )
      {
         /* Upper-case the first comma-separated term; original semicolons are preserved */
         textoAux = GXutil.strReplace( txtEntrada, ";", "\u00A7") ;
         textoAux = GXutil.strReplace( textoAux, ",", ";") ;
         textoCollection = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(((String)textoAux), ";"));
         txtSaida = GXutil.trim( GXutil.upper( (String)textoCollection.elementAt(-1+1))) ;
         if ( textoCollection.size() > 1 )
         {
            x = 2 ;
            while ( x <= textoCollection.size() )
            {
               if ( GXutil.strcmp("", (String)textoCollection.elementAt(-1+x)) != 0 )
               {
                  txtSaida = txtSaida + ", " + GXutil.trim( (String)textoCollection.elementAt(-1+x)) ;
               }
               x = (short)(x+1) ;
            }
         }
         txtSaida = GXutil.strReplace( txtSaida, "\u00A7", ";") ;
      }
      else if ( GXutil.strcmp(tipTratamentoCaixaAlta, "6") == 0 )
      {
         /* Capitalize every word */
         textoAux = GXutil.substring( txtEntrada, 1, 250) ;
         // The text is cut to 250 characters and the 150-slot word table is cleared before pabp108
         // receives them.
         for (index = 1 ; index <= 150 ; index++)
         {
            tabPalavras[index-1] = "" ;
         }
         // Single-slot holder arrays carry the text and the term count into and out of pabp108,
         // which returns the words in tabPalavras.
         holderTexto[0] = textoAux ;
         holderQtdTermos[0] = qtdTermos ;
         new pabp108(remoteHandle, context).execute( holderTexto, tabPalavras, tabTermoExato, holderQtdTermos );
         textoAux = holderTexto[0] ;
         qtdTermos = holderQtdTermos[0] ;
         i = 1 ;
         while ( i <= qtdTermos )
         {
            textoAux = GXutil.lower( tabPalavras[i-1]) ;
            tempTexto = textoAux;
            holderTexto[0] = tempTexto;
            // A new instance is needed because calling this one would rerun initialize, clearing
            // tabPalavras and txtSaida in the middle of the loop. Each word is lower-cased first,
            // so mode 4 turns "MARIA" into "Maria".
            new pgsp078(remoteHandle, context).execute( textoAux, "4", holderTexto );
            tempTexto = holderTexto[0];
            textoAux = tempTexto ;
            if ( i == 1 )
            {
               txtSaida = GXutil.trim( textoAux) ;
            }
            else
            {
               txtSaida = GXutil.trim( txtSaida) + " " + GXutil.trim( textoAux) ;
            }
            i = (short)(i+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's output array needs at least one slot; executeUdp creates its own and returns
      // that slot.
      this.txtSaidaOut[0] = txtSaida ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working field is reset on each call, so one instance can be executed repeatedly
      // without carrying state over.
      txtSaida = "" ;
      caracter = "" ;
      primeiroCaracter = "" ;
      textoAux = "" ;
      textoCollection = new GxObjectCollection(String.class, "internal", "");
      tabPalavras = new String[150] ;
      for (index = 1 ; index <= 150 ; index++)
      {
         tabPalavras[index-1] = "" ;
      }
      tabTermoExato = new String[150] ;
      for (index = 1 ; index <= 150 ; index++)
      {
         tabTermoExato[index-1] = "" ;
      }
      holderQtdTermos = new short[1];
      tempTexto = "" ;
      holderTexto = new String[1];
      Gx_err = (short)(0) ;
   }

   private short tam ;
   private short i ;
   private short iFimPalavra ;
   private short iResto ;
   private short qtdResto ;
   private short x ;
   private short qtdTermos ;
   private short[] holderQtdTermos ;
   private short Gx_err ;
   private int index ;
   private String txtEntrada ;
   private String tipTratamentoCaixaAlta ;
   private String txtSaida ;
   private String caracter ;
   private String primeiroCaracter ;
   private String textoAux ;
   private String[] tabPalavras ;
   private String[] tabTermoExato ;
   private String tempTexto ;
   private String[] holderTexto ;
   private String[] txtSaidaOut ;
   private GxObjectCollection textoCollection ;
}
