/*
 * Shows one authority on a lookup panel. readFields takes the posted number into AV1AtdNro. event
 * turns the two navigation buttons into a redirect to himh009. content draws the form and, for a
 * nonzero number, the authority's header table and a grid of its rows. Every query goes through
 * pr_default, which initialize must build before content runs; each cursor writes its current row
 * into one-element buffers that are read right after execute or readNext.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Relação de autoridades" (menu of the operator's module, and the return of the authority page
 * himh009): the operator types an authority's number and sees its identification, its field and
 * the fields of its record from sequence 24 on (MAT014, each with its tag from MAT001); "Alterar"
 * opens it in himh009, "Nova" opens himh009 for a new authority.
 */
public final  class himh013_impl extends PlainPanel
{
   public himh013_impl( HttpContext context )
   {
      super( context );
   }

   public himh013_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh013_impl.class ));
   }

   public himh013_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "himh013" ;
   }

   protected String title( )
   {
      return "Rela\u00e7\u00e3o de autoridades" ;
   }

   protected GXMasterPage masterPage( )
   {
      return new hmph001_impl(remoteHandle, context.copy()) ;
   }

   /**
    * Parses the posted vATDNRO text as a number and truncates it to int; both event and content
    * then work from AV1AtdNro.
    */
   protected void readFields( )
   {
      AV1AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( "vATDNRO"), ",", ".")) ;
   }

   /**
    * Only these two event names set a redirect; any other name, including the Consultar button's
    * EENTER., leaves wjLoc untouched.
    */
   protected void event( String name )
   {
      if ( GXutil.strcmp(name, "EALTERAR.") == 0 )
      {
         // Example: number 42 is formatted in six positions, left-trimmed and yields himh009?42,
         // with an empty second argument; with no number typed this link equals the Nova one.
         httpContext.wjLoc = formatLink("himh009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV1AtdNro,6,0))) + "," + GXutil.URLEncode("") ;
      }
      else if ( GXutil.strcmp(name, "ENOVA.") == 0 )
      {
         httpContext.wjLoc = formatLink("himh009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,6,0))) + "," + GXutil.URLEncode("") ;
      }
   }

   protected void content( )
   {
      tableStart( ) ;
      // A zero number shows an empty box rather than 0.
      field( "vATDNRO", "N\u00famero da autoridade", ( AV1AtdNro == 0 ) ? "" : GXutil.trim( GXutil.str( AV1AtdNro, 6, 0)), 6 ) ;
      tableEnd( ) ;
      button( "BTNCONSULTAR", "Consultar", "EENTER." ) ;
      button( "BTNALTERAR", "Alterar", "EALTERAR." ) ;
      button( "BTNNOVA", "Nova", "ENOVA." ) ;
      // Without a number the page ends after the form, so no cursor is opened.
      if ( AV1AtdNro == 0 )
      {
         return  ;
      }
      /* Using cursor H002R2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV1AtdNro)});
      // The code treats status 101 as no matching row; the cursor is closed here because the
      // return skips the close below.
      if ( pr_default.getStatus(0) == 101 )
      {
         pr_default.close(0);
         httpContext.writeText( "<p>") ;
         text( "Autoridade n\u00e3o cadastrada" ) ;
         httpContext.writeText( "</p>") ;
         return  ;
      }
      tableStart( ) ;
      show( "Autoridade", GXutil.trim( GXutil.str( H002R2_A1AtdNro[0], 6, 0)) ) ;
      show( "Identifica\u00e7\u00e3o", GXutil.rtrim( H002R2_A1AtdDesIden[0]) ) ;
      show( "Campo", GXutil.rtrim( H002R2_A1AtdCodCamp[0]) ) ;
      tableEnd( ) ;
      pr_default.close(0);
      // The grid is always drawn once the authority exists, even when it has no rows.
      gridStart( "Etiqueta", "Sequ\u00eancia", "Repeti\u00e7\u00e3o", "Indicador 1" ) ;
      /* Using cursor H002R3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV1AtdNro)});
      while ( pr_default.getStatus(1) != 101 )
      {
         // Reset on every row, so a row with no tag match shows an empty cell instead of the
         // previous row's tag.
         String etiqueta = "" ;
         /* Using cursor H002R4 */
         pr_default.execute(2, new Object[] {Short.valueOf(H002R3_A1CatNroSeqC[0])});
         if ( pr_default.getStatus(2) != 101 )
         {
            etiqueta = GXutil.rtrim( H002R4_A1DicNroEtiq[0]) ;
         }
         // Closed on each pass so execute(2) can run again for the next row.
         pr_default.close(2);
         gridRow( etiqueta, GXutil.trim( GXutil.str( H002R3_A1CatNroSeqC[0], 4, 0)), GXutil.trim( GXutil.str( H002R3_A1CatNroRepC[0], 4, 0)), GXutil.rtrim( H002R3_A1CatVal1Ind[0]) ) ;
         // Advances cursor 1; its buffers now hold the next row, or the status becomes 101 and the
         // loop ends.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      gridEnd( ) ;
   }

   public void initialize( )
   {
      // Each cursor overwrites slot 0, so a value stays valid only until the next execute or
      // readNext on that cursor.
      H002R2_A1AtdNro = new int[1] ;
      H002R2_A1AtdDesIden = new String[] {""} ;
      H002R2_A1AtdCodCamp = new String[] {""} ;
      H002R3_A1AtdNro = new int[1] ;
      H002R3_A1CatNroSeqC = new short[1] ;
      H002R3_A1CatVal1Ind = new String[] {""} ;
      H002R3_A1CatNroRepC = new short[1] ;
      H002R4_A1DicNroSequ = new short[1] ;
      H002R4_A1DicTipMate = new String[] {""} ;
      H002R4_A1DicNroEtiq = new String[] {""} ;
      // Buffers in the order himh013__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh013__default(),
         new Object[] {
             new Object[] {
            H002R2_A1AtdNro, H002R2_A1AtdDesIden, H002R2_A1AtdCodCamp
            }
            , new Object[] {
            H002R3_A1AtdNro, H002R3_A1CatNroSeqC, H002R3_A1CatVal1Ind, H002R3_A1CatNroRepC
            }
            , new Object[] {
            H002R4_A1DicNroSequ, H002R4_A1DicTipMate, H002R4_A1DicNroEtiq
            }
         }
      );
   }

   /**
    * Authority number from the form; 0 means none was entered.
    */
   private int AV1AtdNro ;
   private IDataStoreProvider pr_default ;
   private int[] H002R2_A1AtdNro ;
   private String[] H002R2_A1AtdDesIden ;
   private String[] H002R2_A1AtdCodCamp ;
   private int[] H002R3_A1AtdNro ;
   private short[] H002R3_A1CatNroSeqC ;
   private String[] H002R3_A1CatVal1Ind ;
   private short[] H002R3_A1CatNroRepC ;
   private short[] H002R4_A1DicNroSequ ;
   private String[] H002R4_A1DicTipMate ;
   private String[] H002R4_A1DicNroEtiq ;
}
