/*
 * execute keeps the output array, initialize takes the web session, privateExecute parses any
 * stored XML into a fresh item, and cleanup hands that item to aP0[0]. initialize must come first
 * because privateExecute reads the session it sets.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.XMLReader;

/**
 * Reads back the donation item that gravadoacaocorrente keeps in the web session under
 * "MultiAcervoDoacao" (XML, element "SdtItemDoacao"), so that the donation screens pass the
 * current donation and item on to each other. aP0 gets a new item filled from it; with nothing
 * stored the item comes back empty (sequence 0). It does not touch the database.
 */
public final  class ledoacaocorrente extends GXProcedure
{
   public ledoacaocorrente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ledoacaocorrente.class ), "" );
   }

   public ledoacaocorrente( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdtItemDoacao[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The item is created before the session is read, so aP0 always receives a new object, empty
      // when nothing is parsed.
      AV11SdtIndividuoItemDoacao = new SdtSdtItemDoacao(remoteHandle, context);
      AV12Xml = AV10Sessao.getValue("MultiAcervoDoacao") ;
      if ( GXutil.strcmp(GXutil.trim( AV12Xml), "") != 0 )
      {
         AV13Reader = new XMLReader();
         AV13Reader.openFromString(AV12Xml);
         // A read result above zero means a node was read; otherwise the item stays empty. The
         // reader is closed either way.
         if ( AV13Reader.read() > 0 )
         {
            AV11SdtIndividuoItemDoacao.readxml(AV13Reader, "SdtItemDoacao");
         }
         AV13Reader.close();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV11SdtIndividuoItemDoacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Sessao = httpContext.getWebSession();
      AV12Xml = "" ;
   }

   private String AV12Xml ;
   private SdtSdtItemDoacao[] aP0 ;
   private SdtSdtItemDoacao AV11SdtIndividuoItemDoacao ;
   private WebSession AV10Sessao ;
   private XMLReader AV13Reader ;
}
