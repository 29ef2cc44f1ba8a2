/*
 * Looks up one message text and writes it into a text block. readParameters normalizes the
 * parameter, and title picks the heading from it. start turns the parameter into a message number
 * and loads the text through cursor 0, and content prints what start found. start must run before
 * content, which would otherwise see the empty text set by initialize.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Mural eletrônico, Informações da biblioteca, Biblioteca digital" (reader's module, master page
 * hmph002): shows the text of a message (abt031). The parameter names it: "M" the electronic
 * board, "I" the library information, "B" the digital library, "R" the library's rules (the
 * message number is the setting CRTHELPWEB, CRT-INFORM, CRT-BIBLDG, CRT-RGLMTO, read by pgsp019),
 * or the message number itself.
 */
public final  class hmih031_impl extends PlainPanel
{
   public hmih031_impl( HttpContext context )
   {
      super( context );
   }

   public hmih031_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih031_impl.class ));
   }

   public hmih031_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "hmih031" ;
   }

   protected String title( )
   {
      // Every other value, "I" and message numbers included, gets the library-information title.
      if ( GXutil.strcmp(AV1TipInformacao, "M") == 0 )
      {
         return "Mural eletr\u00f4nico" ;
      }
      if ( GXutil.strcmp(AV1TipInformacao, "B") == 0 )
      {
         return "Biblioteca digital" ;
      }
      if ( GXutil.strcmp(AV1TipInformacao, "R") == 0 )
      {
         return "Regulamento da biblioteca" ;
      }
      return "Informa\u00e7\u00f5es da biblioteca" ;
   }

   protected GXMasterPage masterPage( )
   {
      return new hmph002_impl(remoteHandle, context.copy()) ;
   }

   protected void readParameters( )
   {
      // Trimming and upper-casing make " m " act as "M".
      AV1TipInformacao = GXutil.upper( GXutil.trim( parameter( ))) ;
   }

   protected void start( )
   {
      String cfgCod = "" ;
      if ( GXutil.strcmp(AV1TipInformacao, "M") == 0 )
      {
         cfgCod = "CRTHELPWEB" ;
      }
      else if ( GXutil.strcmp(AV1TipInformacao, "I") == 0 )
      {
         cfgCod = "CRT-INFORM" ;
      }
      else if ( GXutil.strcmp(AV1TipInformacao, "B") == 0 )
      {
         cfgCod = "CRT-BIBLDG" ;
      }
      else if ( GXutil.strcmp(AV1TipInformacao, "R") == 0 )
      {
         cfgCod = "CRT-RGLMTO" ;
      }
      // No letter matched, so the parameter itself is read as the message number; for example,
      // "15" gives 15. The cast to short keeps only 16 bits, so 40000 becomes -25536 and, like 0,
      // leads to no lookup.
      if ( GXutil.strcmp(cfgCod, "") == 0 )
      {
         AV2CarNro = (short)(GXutil.lval( AV1TipInformacao)) ;
      }
      else
      {
         String[] valor = {""} ;
         new pgsp019(remoteHandle, context).execute( new String[] {cfgCod}, valor) ;
         // The setting's stored value is parsed the same way, so a setting whose value gives 0 or
         // less leaves the text empty.
         AV2CarNro = (short)(GXutil.lval( valor[0])) ;
      }
      AV3CarValText = "" ;
      if ( AV2CarNro > 0 )
      {
         /* Using cursor H00742 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV2CarNro)});
         // A status of 101 means no message has that number, and the text then stays empty.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV3CarValText = H00742_A1CarValText[0] ;
         }
         pr_default.close(0);
      }
   }

   protected void content( )
   {
      httpContext.writeText( "<div class=\"TextBlock\">") ;
      // A text that is empty or only spaces prints the "no information" notice instead.
      text( ( GXutil.strcmp(GXutil.trim( AV3CarValText), "") == 0 ) ? "Nenhuma informa\u00e7\u00e3o cadastrada" : GXutil.rtrim( AV3CarValText) ) ;
      httpContext.writeTextNL( "</div>") ;
   }

   public void initialize( )
   {
      AV1TipInformacao = "" ;
      AV3CarValText = "" ;
      H00742_A1CarValText = new String[] {""} ;
      H00742_n1CarValText = new boolean[] {false} ;
      H00742_A1CarNro = new short[1] ;
      // Buffers in the order hmih031__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih031__default(),
         new Object[] {
             new Object[] {
            H00742_A1CarValText, H00742_n1CarValText, H00742_A1CarNro
            }
         }
      );
   }

   private short AV2CarNro ;
   private String AV1TipInformacao ;
   private String AV3CarValText ;
   private IDataStoreProvider pr_default ;
   private String[] H00742_A1CarValText ;
   private boolean[] H00742_n1CarValText ;
   private short[] H00742_A1CarNro ;
}
