/*
 * Maintenance page with one folder field and two sequence fields. readFields loads the three
 * fields from the posted form, and event runs the export or the import for the pressed button.
 * content draws the form again, showing the values that were read. Both procedures receive the
 * same folder text, so the export and the import work on the same file.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Exportar e importar registros de detalhes dos emprestimos para eliminar repetições": exports the
 * loan detail rows of a sequence range to emprestimos.txt in a folder
 * (acertaremprestimosprocedimentoexportar) and imports that file back
 * (acertaremprestimosprocedimentoimportar), which leaves each row once.
 */
public final  class acertaremprestimos_impl extends PlainPanel
{
   public acertaremprestimos_impl( HttpContext context )
   {
      super( context );
   }

   public acertaremprestimos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acertaremprestimos_impl.class ));
   }

   public acertaremprestimos_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "acertaremprestimos" ;
   }

   protected String title( )
   {
      return "Acertar empr\u00e9stimos" ;
   }

   protected GXMasterPage masterPage( )
   {
      return new hmph001_impl(remoteHandle, context.copy()) ;
   }

   /**
    * The two sequence fields are parsed with the ',' and '.' separators into longs. An empty field
    * gives 0.
    */
   protected void readFields( )
   {
      AV1EndPasta = GXutil.trim( httpContext.cgiGet( "vENDPASTA")) ;
      AV2SeqIni = localUtil.ctol( httpContext.cgiGet( "vSEQINI"), ",", ".") ;
      AV3SeqFim = localUtil.ctol( httpContext.cgiGet( "vSEQFIM"), ",", ".") ;
   }

   /**
    * The folder check runs before the event name is read. While the folder is empty, both buttons,
    * and any other event, stop at this message.
    */
   protected void event( String name )
   {
      if ( GXutil.strcmp(AV1EndPasta, "") == 0 )
      {
         httpContext.GX_msglist.addItem("Informe a pasta do arquivo");
         return  ;
      }
      if ( GXutil.strcmp(name, "EEXPORTAR.") == 0 )
      {
         // A final sequence of 0 becomes 999999999999999999, the largest 18-digit value, so the
         // range has no upper end. For example, start 100 and end 0 export every sequence from 100
         // upward.
         new acertaremprestimosprocedimentoexportar(remoteHandle, context).execute( AV2SeqIni, ( AV3SeqFim == 0 ) ? 999999999999999999L : AV3SeqFim, AV1EndPasta) ;
         // The message joins the folder text directly to the file name, which is why the field
         // label asks for a trailing '/'. For example, 'C:/dados' would be shown as
         // 'C:/dadosemprestimos.txt'.
         httpContext.GX_msglist.addItem("Exporta\u00e7\u00e3o conclu\u00edda: "+AV1EndPasta+"emprestimos.txt");
      }
      else if ( GXutil.strcmp(name, "EIMPORTAR.") == 0 )
      {
         new acertaremprestimosprocedimentoimportar(remoteHandle, context).execute( AV1EndPasta) ;
         httpContext.GX_msglist.addItem("Importa\u00e7\u00e3o conclu\u00edda: "+AV1EndPasta+"emprestimos.txt");
      }
   }

   protected void content( )
   {
      tableStart( ) ;
      field( "vENDPASTA", "Pasta (terminada por /)", AV1EndPasta, 60 ) ;
      // The longs are shown in an 18-digit format and trimmed, so a start of 0 is shown as '0'.
      field( "vSEQINI", "Sequ\u00eancia inicial", GXutil.trim( GXutil.str( AV2SeqIni, 18, 0)), 18 ) ;
      field( "vSEQFIM", "Sequ\u00eancia final (0: todas)", GXutil.trim( GXutil.str( AV3SeqFim, 18, 0)), 18 ) ;
      tableEnd( ) ;
      button( "BTNEXPORTAR", "Exportar", "EEXPORTAR." ) ;
      button( "BTNIMPORTAR", "Importar", "EIMPORTAR." ) ;
   }

   /**
    * Only the folder needs a start value here. The long fields start at 0, and an end of 0 means
    * all sequences.
    */
   public void initialize( )
   {
      AV1EndPasta = "" ;
   }

   private String AV1EndPasta ;
   private long AV2SeqIni ;
   private long AV3SeqFim ;
}
