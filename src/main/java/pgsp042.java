/*
 * Writes a text into a Word document through the GeneXus office wrapper and reports each outcome
 * in the context message list. The document object is created in initialize, opened with the given
 * file name, appended to and saved, and shown when the flag is S. Cleanup returns the parameters
 * to the caller's arrays and releases the document.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.gxoffice.WordDoc;

/**
** Programa para gravar um texto em um documento Word
*/
public final  class pgsp042 extends GXProcedure
{
   public pgsp042( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp042.class ), "" );
   }

   public pgsp042( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The display flag starts empty here, so the Show branch is not taken on this path; that empty
    * flag is what gets returned.
    */
   public String executeUdp( String[] nomArquivoRef ,
                             String[] textoRef )
   {
      nomArquivo = nomArquivoRef[0];
      pgsp042.this.nomArquivoRef = nomArquivoRef;
      texto = textoRef[0];
      pgsp042.this.textoRef = textoRef;
      indMostrarRef = new String[] {""};
      indMostrar = indMostrarRef[0];
      initialize();
      privateExecute();
      return indMostrarRef[0] ;
   }

   public void execute( String[] nomArquivoRef ,
                        String[] textoRef ,
                        String[] indMostrarRef )
   {
      execute_int(nomArquivoRef, textoRef, indMostrarRef);
   }

   private void execute_int( String[] nomArquivoRef ,
                             String[] textoRef ,
                             String[] indMostrarRef )
   {
      pgsp042.this.nomArquivoRef = nomArquivoRef;
      pgsp042.this.nomArquivo = nomArquivoRef[0];
      pgsp042.this.textoRef = textoRef;
      pgsp042.this.texto = textoRef[0];
      pgsp042.this.indMostrarRef = indMostrarRef;
      pgsp042.this.indMostrar = indMostrarRef[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      doc.Open(nomArquivo) ;
      if ( doc.getErrCode() != 0 )
      {
         httpContext.GX_msglist.addItem(doc.getErrDescription());
      }
      else
      {
         doc.Append(texto) ;
         // Save is attempted only when Append reported no error, and the check below then reports
         // whichever of the two failed.
         if ( doc.getErrCode() == 0 )
         {
            doc.Save() ;
         }
         if ( doc.getErrCode() != 0 )
         {
            httpContext.GX_msglist.addItem(doc.getErrDescription());
         }
         else
         {
            if ( ( GXutil.strcmp(indMostrar, "S") == 0 ) )
            {
               doc.Show() ;
               if ( doc.getErrCode() != 0 )
               {
                  httpContext.GX_msglist.addItem(doc.getErrDescription());
               }
            }
            // Added after every successful save, even when Show failed and its error was already
            // listed.
            httpContext.GX_msglist.addItem("Documento criado com sucesso");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      nomArquivoRef[0] = pgsp042.this.nomArquivo;
      textoRef[0] = pgsp042.this.texto;
      indMostrarRef[0] = pgsp042.this.indMostrar;
      CloseOpenCursors();
      // Releases the document object created in initialize, so initialize must run before each
      // execution.
      doc.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      doc = new WordDoc();
      errCode = (short)(0) ;
   }

   private short errCode ;
   private String nomArquivo ;
   private String indMostrar ;
   private String texto ;
   private String[] nomArquivoRef ;
   private String[] textoRef ;
   private String[] indMostrarRef ;
   private WordDoc doc ;
}
