/*
 * Batch page. readFields takes the file path. event opens that file as a delimited file and, line
 * by line, splits each line into two codes, checks them and calls the transfer routine. Each input
 * line adds one tab-separated result line to a buffer, and content renders that buffer as a grid.
 * readerExists depends on pr_default, which event creates only after the file has opened, so
 * readerExists must not run before that point.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "De-para usuários em lote via arquivo txt": reads a text file on the server, one pair of reader
 * codes a line, "from;to" (the ";" lines the project's own txt imports read, e.g.
 * acertaremprestimosprocedimentoimportar), and hands each pair to pabp172, which moves the
 * reader's records (profile fields, notes, loans, fines, reservations, dissemination profile,
 * donations, ...) from the first code to the second. The source reader row is removed ("S"), and
 * the destination row is created from the source one only when no reader holds that code yet.
 * A line with an empty code, the same code twice or a source code no reader holds is skipped.
 * The page lists each line with what was done.
 */
public final  class adeparaleitoresemlote_impl extends PlainPanel
{
   public adeparaleitoresemlote_impl( HttpContext context )
   {
      super( context );
   }

   public adeparaleitoresemlote_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( adeparaleitoresemlote_impl.class ));
   }

   public adeparaleitoresemlote_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "adeparaleitoresemlote" ;
   }

   protected String title( )
   {
      return "De-para usu\u00e1rios em lote via arquivo txt" ;
   }

   protected GXMasterPage masterPage( )
   {
      return new hmph001_impl(remoteHandle, context.copy()) ;
   }

   protected void readFields( )
   {
      AV8Arquivo = GXutil.trim( httpContext.cgiGet( "vARQUIVO")) ;
   }

   protected void event( String name )
   {
      // Any event other than EPROCESSAR returns with no message.
      if ( GXutil.strcmp(name, "EPROCESSAR.") != 0 )
      {
         return  ;
      }
      if ( GXutil.strcmp(AV8Arquivo, "") == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o arquivo");
         return  ;
      }
      // dfropen is given a record size of 1024 and '"' as the quote. Any nonzero return code is
      // shown to the user, and nothing is processed.
      AV9Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV8Arquivo, 1024, "", "\"", "")) ;
      if ( AV9Ret != 0 )
      {
         httpContext.GX_msglist.addItem("Arquivo n\u00e3o abriu. C\u00f3digo: "+GXutil.trim( GXutil.str( AV9Ret, 4, 0)));
         return  ;
      }
      // The provider is created again on every run, once the file is open. Its only buffer
      // receives the code that cursor 0 finds.
      pr_default = new DataStoreProvider(context, remoteHandle, new adeparaleitoresemlote__default(),
         new Object[] {
             new Object[] {
            H00DP2_A787UsbCod
            }
         }
      );
      AV14QtdProcessados = 0 ;
      // dfrnext returns 0 while another line is available. Any other value ends the loop.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         GXv_char1[0] = AV10Linha ;
         // dfrgtxt fills the one-element holder with the line's text, up to 200 characters.
         context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 200) ;
         AV10Linha = GXv_char1[0] ;
         // Blank lines are skipped with no result row and are not counted.
         if ( GXutil.strcmp(GXutil.trim( AV10Linha), "") == 0 )
         {
            continue ;
         }
         GXv_int2[0] = 0 ;
         GXv_char3[0] = "" ;
         GXv_char4[0] = "" ;
         // A fresh 100-slot array for each line keeps pieces of the previous line from carrying
         // over into short lines.
         AV11VetTextos = new String[100] ;
         new pgsp060(remoteHandle, context).execute( AV10Linha, ";", AV11VetTextos, GXv_int2, GXv_char3, GXv_char4) ;
         AV12UsbCodDe = "" ;
         AV13UsbCodPara = "" ;
         // The returned count guards each slot. For example, the line 'A;B' gives from A and to B.
         // A third piece is never read, and the line 'A' alone leaves the destination empty.
         if ( GXv_int2[0] >= 1 && AV11VetTextos[0] != null )
         {
            AV12UsbCodDe = GXutil.trim( AV11VetTextos[0]) ;
         }
         if ( GXv_int2[0] >= 2 && AV11VetTextos[1] != null )
         {
            AV13UsbCodPara = GXutil.trim( AV11VetTextos[1]) ;
         }
         if ( ( GXutil.strcmp(AV12UsbCodDe, "") == 0 ) || ( GXutil.strcmp(AV13UsbCodPara, "") == 0 ) )
         {
            addResult( AV12UsbCodDe, AV13UsbCodPara, "Linha sem os dois c\u00f3digos: ignorada") ;
            continue ;
         }
         if ( GXutil.strcmp(AV12UsbCodDe, AV13UsbCodPara) == 0 )
         {
            addResult( AV12UsbCodDe, AV13UsbCodPara, "C\u00f3digos iguais: ignorada") ;
            continue ;
         }
         if ( ! readerExists( AV12UsbCodDe) )
         {
            addResult( AV12UsbCodDe, AV13UsbCodPara, "Leitor de origem n\u00e3o existe: ignorada") ;
            continue ;
         }
         // Whether the destination already exists decides both the fourth argument, 'S' or 'N',
         // and which message is recorded.
         AV15IndParaJaExiste = readerExists( AV13UsbCodPara) ? "S" : "N" ;
         GXv_char5[0] = AV12UsbCodDe ;
         GXv_char6[0] = AV13UsbCodPara ;
         // 'S' is the flag the overview calls removing the source reader row.
         GXv_char7[0] = "S" ;
         GXv_char8[0] = AV15IndParaJaExiste ;
         new pabp172(remoteHandle, context).execute( GXv_char5, GXv_char6, GXv_char7, GXv_char8) ;
         // Only lines handed to pabp172 are counted. Ignored lines get a result row but do not
         // change the total.
         AV14QtdProcessados = (int)(AV14QtdProcessados+1) ;
         addResult( AV12UsbCodDe, AV13UsbCodPara, ( GXutil.strcmp(AV15IndParaJaExiste, "S") == 0 ) ? "Registros transferidos para o leitor existente" : "Leitor de destino criado e registros transferidos") ;
      }
      context.getSessionInstances().getDelimitedFiles().dfrclose( ) ;
      httpContext.GX_msglist.addItem("Processamento conclu\u00eddo: "+GXutil.trim( GXutil.str( AV14QtdProcessados, 9, 0))+" leitor(es)");
   }

   private boolean readerExists( String usbCod )
   {
      pr_default.execute(0, new Object[] {usbCod});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      return found ;
   }

   private void addResult( String de ,
                           String para ,
                           String situacao )
   {
      // Fields are separated by tabs and rows by newlines, matching the splits that content
      // performs.
      AV16Resultados.append( de ).append( '\t' ).append( para ).append( '\t' ).append( situacao ).append( '\n' ) ;
   }

   protected void content( )
   {
      tableStart( ) ;
      field( "vARQUIVO", "Arquivo (caminho completo; uma linha por leitor: c\u00f3digo de;c\u00f3digo para)", AV8Arquivo, 80 ) ;
      tableEnd( ) ;
      button( "BTNPROCESSAR", "Processar", "EPROCESSAR." ) ;
      // The buffer is empty until a run has added rows, so the first display shows only the form.
      if ( AV16Resultados.length() > 0 )
      {
         gridStart( "De", "Para", "Situa\u00e7\u00e3o" ) ;
         for ( String linha : AV16Resultados.toString().split( "\n" ) )
         {
            // The limit of -1 keeps trailing empty fields. For example, 'X\t\tLinha sem os dois
            // códigos: ignorada' still gives three entries, with an empty middle one.
            String[] v = linha.split( "\t", -1 ) ;
            gridRow( v[0], v[1], v[2] ) ;
         }
         gridEnd( ) ;
      }
   }

   public void initialize( )
   {
      AV8Arquivo = "" ;
      AV10Linha = "" ;
      AV12UsbCodDe = "" ;
      AV13UsbCodPara = "" ;
      AV15IndParaJaExiste = "" ;
      AV16Resultados = new StringBuilder() ;
      H00DP2_A787UsbCod = new String[] {""} ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
   }

   private short AV9Ret ;
   private int AV14QtdProcessados ;
   private String AV8Arquivo ;
   private String AV10Linha ;
   private String[] AV11VetTextos ;
   private String AV12UsbCodDe ;
   private String AV13UsbCodPara ;
   private String AV15IndParaJaExiste ;
   private StringBuilder AV16Resultados ;
   private String[] GXv_char1 ;
   private int[] GXv_int2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private IDataStoreProvider pr_default ;
   private String[] H00DP2_A787UsbCod ;
}
