/*
 * Builds the reader's services page. readParameters stores the code, start resolves the reader and
 * prepares the encrypted code, and content writes the page from the fields start set. initialize
 * must have created pr_default and the one-element buffers first, since findReader and content
 * read results from slot 0 of them. Cursor 2 finds the reader, cursor 0 lists board comments and
 * cursor 1 gives their count.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

import java.util.Date;

/**
 * "Recebimento de serviços": the reader's services page (reader's module, master page hmph002),
 * opened after the reader identified himself (hmih005) and as the return of the service pages.
 * Parameter: the reader's code (hmih064 hands it on encrypted, so a code no reader has is tried
 * decrypted by pgsp179). It shows the reader, links to the services (reservations hmih057,
 * renewal hmih068, DSI profile hmih062 and DSI results hmih069; those take the code encrypted)
 * and the electronic board: the latest active comments on documents (T0094) and their count.
 */
public final  class hmih029_impl extends PlainPanel
{
   public hmih029_impl( HttpContext context )
   {
      super( context );
   }

   public hmih029_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih029_impl.class ));
   }

   public hmih029_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "hmih029" ;
   }

   protected String title( )
   {
      return "Recebimento de servi\u00e7os" ;
   }

   protected GXMasterPage masterPage( )
   {
      return new hmph002_impl(remoteHandle, context.copy()) ;
   }

   protected void readParameters( )
   {
      AV1UsbCod = parameter( ) ;
   }

   protected void start( )
   {
      // The code is first tried as given. Only when no reader has it is it decrypted by pgsp179 in
      // "D" mode, with '#' turned back into spaces, and tried again. If that also fails, AV1UsbCod
      // keeps the raw parameter and the name stays empty, so content shows the not-identified
      // notice.
      if ( ! findReader( AV1UsbCod) )
      {
         strArg[0] = "" ;
         new pgsp179(remoteHandle, context).execute( AV1UsbCod, "D", strArg) ;
         if ( findReader( GXutil.strReplace( strArg[0], "#", " ")) )
         {
            AV1UsbCod = GXutil.strReplace( strArg[0], "#", " ") ;
         }
      }
      strArg[0] = "" ;
      // The encrypted code is built from the trailing-trimmed code with inner spaces turned into
      // '#'. For example, "AB 12  " becomes "AB#12" before encryption in "C" mode. This mirrors
      // the '#' replacement after decryption above.
      new pgsp179(remoteHandle, context).execute( GXutil.strReplace( GXutil.rtrim( AV1UsbCod), " ", "#"), "C", strArg) ;
      AV2UsbCodCriptografado = strArg[0] ;
   }

   /** Cursor H002U4: the reader of code; sets the name and validity shown. */
   private boolean findReader( String code )
   {
      /* Using cursor H002U4 */
      pr_default.execute(2, new Object[] {code});
      // A status of 101 is taken as no row. On a miss, the name and validity are left untouched
      // and keep the empty values from initialize.
      boolean found = ( pr_default.getStatus(2) != 101 ) ;
      if ( found )
      {
         AV3UsbNom = H002U4_A1UsbNom[0] ;
         AV4UsbDatVali = H002U4_A1UsbDatVali[0] ;
      }
      // The cursor is closed on both outcomes, so each of the two lookups in start begins from a
      // closed cursor.
      pr_default.close(2);
      return found ;
   }

   protected void content( )
   {
      // An empty name means start found no reader for the code, whether plain or decrypted.
      if ( GXutil.strcmp("", AV3UsbNom) == 0 )
      {
         httpContext.writeText( "<p>") ;
         text( "Leitor n\u00e3o identificado" ) ;
         httpContext.writeText( "</p>") ;
         // The identification link passes "USUARIO", "SERVICOS" and three zeros to hmih005 as
         // comma-separated query values.
         link( "Identificar-se", formatLink("hmih005") + "?" + GXutil.URLEncode("USUARIO") + "," + GXutil.URLEncode("SERVICOS") + ",0,0,0" ) ;
      }
      else
      {
         tableStart( ) ;
         show( "Leitor", GXutil.rtrim( AV1UsbCod)+" - "+GXutil.rtrim( AV3UsbNom) ) ;
         show( "Validade", localUtil.dtoc( AV4UsbDatVali, 2, "/") ) ;
         tableEnd( ) ;
         // The encrypted code is trimmed and URL-encoded once, then reused by the three links that
         // take it. hmih069 gets no parameter.
         String enc = GXutil.URLEncode(GXutil.rtrim(AV2UsbCodCriptografado)) ;
         httpContext.writeText( "<ul><li>") ;
         link( "Reservas", formatLink("hmih057") + "?" + enc + "," + GXutil.URLEncode("CLIENTES") ) ;
         httpContext.writeText( "</li><li>") ;
         link( "Renova\u00e7\u00e3o", formatLink("hmih068") + "?" + GXutil.URLEncode("US") + "," + enc ) ;
         httpContext.writeText( "</li><li>") ;
         link( "Perfil de dissemina\u00e7\u00e3o seletiva", formatLink("hmih062") + "?" + GXutil.URLEncode("US") + "," + enc ) ;
         httpContext.writeText( "</li><li>") ;
         link( "Resultado da dissemina\u00e7\u00e3o seletiva", formatLink("hmih069") ) ;
         httpContext.writeTextNL( "</li></ul>") ;
      }
      httpContext.writeText( "<h4>") ;
      text( "Mural eletr\u00f4nico" ) ;
      httpContext.writeText( "</h4>") ;
      gridStart( "Data", "Documento", "Coment\u00e1rio" ) ;
      /* Using cursor H002U2 */
      pr_default.execute(0);
      int rows = 0 ;
      // The loop stops once rows reaches 6, so at most six comments are listed. When cursor 1
      // counts nine, six rows appear while the line below still reports 9.
      while ( ( pr_default.getStatus(0) != 101 ) && ( rows < 6 ) )
      {
         gridRow( localUtil.ttoc( H002U2_A1CmtDthRegi[0], 10, 8, 0, 3, "/", ":", " "), GXutil.rtrim( H002U2_A1DocDesL1Ti[0]), GXutil.rtrim( H002U2_A1CmtDscCome[0]) ) ;
         rows = rows + 1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      gridEnd( ) ;
      /* Using cursor H002U3 */
      pr_default.execute(1);
      // Cursor 1 is read as a single count row. If it returns none, the total falls back to 0.
      int total = ( pr_default.getStatus(1) != 101 ) ? H002U3_AGRID1_nRecordCount[0] : 0 ;
      pr_default.close(1);
      httpContext.writeText( "<p>") ;
      // str pads the count to 8 characters and trim removes the padding, so 42 prints as
      // "Comentários: 42".
      text( "Coment\u00e1rios: "+GXutil.trim( GXutil.str( total, 8, 0)) ) ;
      httpContext.writeTextNL( "</p>") ;
   }

   public void initialize( )
   {
      AV1UsbCod = "" ;
      AV2UsbCodCriptografado = "" ;
      AV3UsbNom = "" ;
      AV4UsbDatVali = GXutil.nullDate() ;
      // strArg is the one-slot array whose element start reads back as pgsp179's result.
      strArg = new String[1] ;
      H002U2_A1CmtIndAtiv = new String[] {""} ;
      H002U2_n1CmtIndAtiv = new boolean[] {false} ;
      H002U2_A1CmtNroSequ = new int[1] ;
      H002U2_A1DocNro = new int[1] ;
      H002U2_A1CmtDthRegi = new Date[] {GXutil.nullDate()} ;
      H002U2_A1CmtDscCome = new String[] {""} ;
      H002U2_A1DocDesL1Ti = new String[] {""} ;
      H002U3_AGRID1_nRecordCount = new int[1] ;
      H002U4_A1UsbCod = new String[] {""} ;
      H002U4_A1UsbNom = new String[] {""} ;
      H002U4_A1UsbDatVali = new Date[] {GXutil.nullDate()} ;
      // Buffers in the order hmih029__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih029__default(),
         new Object[] {
             new Object[] {
            H002U2_A1CmtIndAtiv, H002U2_n1CmtIndAtiv, H002U2_A1CmtNroSequ, H002U2_A1DocNro, H002U2_A1CmtDthRegi, H002U2_A1CmtDscCome, H002U2_A1DocDesL1Ti
            }
            , new Object[] {
            H002U3_AGRID1_nRecordCount
            }
            , new Object[] {
            H002U4_A1UsbCod, H002U4_A1UsbNom, H002U4_A1UsbDatVali
            }
         }
      );
   }

   private String AV1UsbCod ;
   private String AV2UsbCodCriptografado ;
   private String AV3UsbNom ;
   private Date AV4UsbDatVali ;
   private String[] strArg ;
   private IDataStoreProvider pr_default ;
   private String[] H002U2_A1CmtIndAtiv ;
   private boolean[] H002U2_n1CmtIndAtiv ;
   private int[] H002U2_A1CmtNroSequ ;
   private int[] H002U2_A1DocNro ;
   private Date[] H002U2_A1CmtDthRegi ;
   private String[] H002U2_A1CmtDscCome ;
   private String[] H002U2_A1DocDesL1Ti ;
   private int[] H002U3_AGRID1_nRecordCount ;
   private String[] H002U4_A1UsbCod ;
   private String[] H002U4_A1UsbNom ;
   private Date[] H002U4_A1UsbDatVali ;
}
