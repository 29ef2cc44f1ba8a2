/*
 * execute keeps the name and both output arrays, initialize takes the web session, privateExecute
 * trims the name and parses the entry, and cleanup writes the trimmed name and the collection
 * back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads back the query result lines that gravasessaoresultadoconsulta keeps in the web session
 * (XML of an SdtItemDeDocumento collection) under the trimmed session name aP0. aP1 gets the
 * lines; nothing stored under the name gives an empty collection. aP0 returns trimmed. It does
 * not touch the database.
 */
public final  class lesessaoresultadoconsulta extends GXProcedure
{
   public lesessaoresultadoconsulta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lesessaoresultadoconsulta.class ), "" );
   }

   public lesessaoresultadoconsulta( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        GxObjectCollection[] aP1 )
   {
      AV8NomWebSession = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trimmed name is the session key, so " resultado " and "resultado" read the same entry.
      AV8NomWebSession = GXutil.trim( AV8NomWebSession) ;
      AV9RolLinhas = new GxObjectCollection( SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      // fromxml expects the root element SdtItemDeDocumentoCollection, and each line becomes an
      // SdtSdtItemDeDocumento of the Multiacervo namespace, as the collection was built.
      AV9RolLinhas.fromxml(AV10Sessao.getValue(AV8NomWebSession), "SdtItemDeDocumentoCollection");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8NomWebSession;
      this.aP1[0] = AV9RolLinhas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Sessao = httpContext.getWebSession();
   }

   private String AV8NomWebSession ;
   private String[] aP0 ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV9RolLinhas ;
   private WebSession AV10Sessao ;
}
