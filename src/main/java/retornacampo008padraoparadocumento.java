/*
 * Starts from the article default and overwrites two slices of it with values taken from document
 * aP0. It calls retornacampo008padraoparaartigo and retornaanodeedicaodedocumento through the
 * shared one-slot array GXv_char1, reads the document's language code with one cursor, and splices
 * the pieces back into 40 characters.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the default field 008 (MARC fixed-length data elements, 40 characters, laid out as the
 * 008 screen himh236 joins them) that gravacampo008emdocumento stores for document aP0 when it is
 * given none. It is the article default (retornacampo008padraoparaartigo: entered today, status
 * "s", place "bl ", source "d") filled from the document: date 1 (8-11) the first four digits of
 * its year of edition (260 $c, retornaanodeedicaodedocumento), blank when it has none, and the
 * language (36-38) the MARC code of its language (T0008.IdiCod -> T0002.IdiCodMarc), "por" when
 * it has none.
 */
public final  class retornacampo008padraoparadocumento extends GXProcedure
{
   public retornacampo008padraoparadocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacampo008padraoparadocumento.class ), "" );
   }

   public retornacampo008padraoparadocumento( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      AV8DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is cleared before each call because both procedures return through it; the
      // default is copied out before the second call overwrites it.
      GXv_char1[0] = "" ;
      new retornacampo008padraoparaartigo(remoteHandle, context).execute( GXv_char1) ;
      AV9ValCampo008 = GXv_char1[0] ;
      GXv_char1[0] = "" ;
      new retornaanodeedicaodedocumento(remoteHandle, context).execute( AV8DocNro, GXv_char1) ;
      AV10Ano = "" ;
      // Collects only digit characters, scanning left to right and stopping at four: "c1998."
      // gives "1998", "1998-2000" gives "1998", "[19--]" gives "19", and an empty year gives "".
      AV12I = 1 ;
      while ( ( AV12I <= GXutil.len( GXv_char1[0]) ) && ( GXutil.len( AV10Ano) < 4 ) )
      {
         AV13Caracter = GXutil.substring( GXv_char1[0], AV12I, 1) ;
         if ( ( GXutil.strcmp(AV13Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV13Caracter, "9") <= 0 ) )
         {
            AV10Ano = AV10Ano + AV13Caracter ;
         }
         AV12I = (int)(AV12I+1) ;
      }
      // The code stays "por" unless a row exists and its trimmed code is not blank; a code that is
      // found is trimmed and lowered, so "ENG" becomes "eng".
      AV11IdiCodMarc = "por" ;
      /* Using cursor P01C0D2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      if ( ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp(GXutil.trim( P01C0D2_A1IdiCodMarc[0]), "") != 0 ) )
      {
         AV11IdiCodMarc = GXutil.lower( GXutil.trim( P01C0D2_A1IdiCodMarc[0])) ;
      }
      pr_default.close(0);
      // The slices are positions 1 to 7 of the default, the year padded to 4, positions 12 to 35
      // (24 characters), the language padded to 3, and positions 39 to 40, giving 7+4+24+3+2 = 40.
      // A two-digit year "19" becomes "19" followed by two spaces.
      AV9ValCampo008 = GXutil.substring( AV9ValCampo008, 1, 7) + GXutil.padr( AV10Ano, (short)(4), " ") + GXutil.substring( AV9ValCampo008, 12, 24) + GXutil.padr( AV11IdiCodMarc, (short)(3), " ") + GXutil.substring( AV9ValCampo008, 39, 2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9ValCampo008;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ValCampo008 = "" ;
      AV10Ano = "" ;
      AV11IdiCodMarc = "" ;
      AV13Caracter = "" ;
      GXv_char1 = new String[1] ;
      P01C0D2_A1IdiCodMarc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacampo008padraoparadocumento__default(),
         new Object[] {
             new Object[] {
            P01C0D2_A1IdiCodMarc
            }
         }
      );
   }

   private int AV8DocNro ;
   private int AV12I ;
   private String AV9ValCampo008 ;
   private String AV10Ano ;
   private String AV11IdiCodMarc ;
   private String AV13Caracter ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01C0D2_A1IdiCodMarc ;
}
