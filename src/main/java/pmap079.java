/*
 * Updates one of two columns of a T0008 document from a catalogue value. The tag and subfield
 * decide whether anything happens at all. The text is taken from the argument or else looked up,
 * and the chosen column is written through pmap079__default before cleanup commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the document's search columns (T0008) in step with the catalogue subfields they come
 * from: 041/a gives the language (IdiCod, its first three letters in upper case) and 260/c the year
 * of edition (DocAnoEdic, the first four-digit run of the text, 0 when there is none). The text is
 * the one passed in, or, when that is empty, the subfield as stored (read through pmap023). Other
 * tags and subfields change nothing; a document without the subfield keeps its columns.
 */
public final  class pmap079 extends GXProcedure
{
   public pmap079( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap079.class ), "" );
   }

   public pmap079( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                       String aP1 ,
                       String aP2 ,
                       String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      AV8DocNro = aP0;
      AV9DicNroEtiq = aP1;
      AV10DisCodSubc = aP2;
      AV11ValConteudo = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The tag is only trimmed, while the subfield is also lower-cased, so " C" matches c but the
      // tag must be exactly 041 or 260 after trimming.
      AV12Etiqueta = GXutil.trim( AV9DicNroEtiq) ;
      AV13Subcampo = GXutil.lower( GXutil.trim( AV10DisCodSubc)) ;
      if ( ( ( GXutil.strcmp(AV12Etiqueta, "041") == 0 ) && ( GXutil.strcmp(AV13Subcampo, "a") == 0 ) ) || ( ( GXutil.strcmp(AV12Etiqueta, "260") == 0 ) && ( GXutil.strcmp(AV13Subcampo, "c") == 0 ) ) )
      {
         AV14Texto = GXutil.trim( AV11ValConteudo) ;
         // Only an empty trimmed text triggers the lookup; any non-blank value passed in is used
         // as it is.
         if ( GXutil.strcmp(AV14Texto, "") == 0 )
         {
            GXv_int1[0] = AV8DocNro ;
            GXv_char2[0] = AV12Etiqueta ;
            GXv_char3[0] = AV13Subcampo ;
            GXv_char4[0] = "" ;
            GXv_char5[0] = "" ;
            GXv_char6[0] = "" ;
            // pmap023 gets the document, tag and subfield plus three empty holders; only the first
            // of these, GXv_char4, is read back.
            new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
            AV14Texto = GXutil.trim( GXv_char4[0]) ;
         }
         // A text that is still empty after the lookup leaves T0008 untouched.
         if ( GXutil.strcmp(AV14Texto, "") != 0 )
         {
            if ( GXutil.strcmp(AV12Etiqueta, "041") == 0 )
            {
               // GXutil.substring counts from 1, so this takes the first three characters: "eng;
               // fre" becomes ENG.
               A61IdiCod = GXutil.upper( GXutil.substring( AV14Texto, 1, 3)) ;
               /* Using cursor P00792 */
               pr_default.execute(0, new Object[] {A61IdiCod, new Integer(AV8DocNro)});
            }
            else
            {
               // Reset on every call, so a text without a four-digit run writes 0 rather than
               // keeping an older year.
               A62DocAnoEdic = (short)(0) ;
               AV15Digitos = "" ;
               // Collects consecutive digits, starts over at any other character and stops as soon
               // as four are held: "ab12, 34567" resets after 12 and ends with 3456.
               for ( int i = 0 ; i < AV14Texto.length() && AV15Digitos.length() < 4 ; i++ )
               {
                  char c = AV14Texto.charAt(i) ;
                  AV15Digitos = Character.isDigit(c) ? AV15Digitos + c : "" ;
               }
               // Fewer than four digits means the text ended inside a shorter run; four digits are
               // at most 9999, which fits in a short.
               if ( AV15Digitos.length() == 4 )
               {
                  A62DocAnoEdic = (short)(GXutil.lval( AV15Digitos)) ;
               }
               /* Using cursor P00793 */
               pr_default.execute(1, new Object[] {new Short(A62DocAnoEdic), new Integer(AV8DocNro)});
            }
         }
      }
      // cleanup runs on every path, including those that changed nothing.
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits on every run, even when no cursor was executed.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap079");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Etiqueta = "" ;
      AV13Subcampo = "" ;
      AV14Texto = "" ;
      AV15Digitos = "" ;
      A61IdiCod = "" ;
      A62DocAnoEdic = (short)(0) ;
      // Neither cursor reads columns back, so both result buffers are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap079__default(),
         new Object[] {
             new Object[] {
            
            }
            ,             new Object[] {
            
            }
         }
      );
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
   }

   private int AV8DocNro ;
   private String AV9DicNroEtiq ;
   private String AV10DisCodSubc ;
   private String AV11ValConteudo ;
   private String AV12Etiqueta ;
   private String AV13Subcampo ;
   private String AV14Texto ;
   private String AV15Digitos ;
   private String A61IdiCod ;
   private short A62DocAnoEdic ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private IDataStoreProvider pr_default ;
}
