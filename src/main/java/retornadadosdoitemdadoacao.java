/*
 * Scans every field row of one donation item and compares each trimmed field code with three fixed
 * codes. It keeps the trimmed value of each match in the matching output and skips any other code.
 * execute stores the keys and output arrays, initialize builds the data store and row buffers, and
 * privateExecute walks the cursor to its end. cleanup then copies the three values to slot 0 of
 * the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the descriptive fields of a donation item that incluicamponoitemdadoacao records
 * (T0101): for item aP1 of donation aP0, aP2 the document type ("TIPO-DOCTO"), aP3 the title
 * ("TITULO-DOC") and aP4 the author ("NOME-AUTOR"), each trimmed and "" when the item lacks it.
 * The donation screen (himh190) shows them for each item.
 */
public final  class retornadadosdoitemdadoacao extends GXProcedure
{
   public retornadadosdoitemdadoacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadadosdoitemdadoacao.class ), "" );
   }

   public retornadadosdoitemdadoacao( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      AV8RdoNroSequ = aP0;
      AV9RdiNroSequ = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the scan, so a field the item lacks comes back as ''.
      AV10TipDocumento = "" ;
      AV11DscTitulo = "" ;
      AV12NomAutor = "" ;
      /* Using cursor P01RD2 */
      pr_default.execute(0, new Object[] {new Integer(AV8RdoNroSequ), new Short(AV9RdiNroSequ)});
      // The loop runs until status 101, which follows the last row, and each pass sees one row in
      // the buffers. An item with no rows skips the loop and returns three empty strings.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The code is trimmed so that padding in the fixed-width code column does not defeat the
         // exact comparison with the ten-character literals.
         A1RdcCodCamp = GXutil.trim( P01RD2_A1RdcCodCamp[0]) ;
         A2RdcValCont = GXutil.trim( P01RD2_A2RdcValCont[0]) ;
         // If a code appears on several rows, the last one read wins. Rows come ordered by
         // RdcCodCamp, so duplicates of one code arrive together.
         if ( GXutil.strcmp(A1RdcCodCamp, "TIPO-DOCTO") == 0 )
         {
            AV10TipDocumento = A2RdcValCont ;
         }
         else if ( GXutil.strcmp(A1RdcCodCamp, "TITULO-DOC") == 0 )
         {
            AV11DscTitulo = A2RdcValCont ;
         }
         else if ( GXutil.strcmp(A1RdcCodCamp, "NOME-AUTOR") == 0 )
         {
            AV12NomAutor = A2RdcValCont ;
         }
         // Advances to the next row. Without it the status never reaches 101 and the loop never
         // ends.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10TipDocumento;
      this.aP3[0] = AV11DscTitulo;
      this.aP4[0] = AV12NomAutor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TipDocumento = "" ;
      AV11DscTitulo = "" ;
      AV12NomAutor = "" ;
      A1RdcCodCamp = "" ;
      A2RdcValCont = "" ;
      P01RD2_A1RdcCodCamp = new String[] {""} ;
      P01RD2_A2RdcValCont = new String[] {""} ;
      // The two buffers are shared with the helper by reference, and each fetch overwrites slot 0
      // of both before the loop body reads them.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadadosdoitemdadoacao__default(),
         new Object[] {
             new Object[] {
            P01RD2_A1RdcCodCamp, P01RD2_A2RdcValCont
            }
         }
      );
   }

   private short AV9RdiNroSequ ;
   private int AV8RdoNroSequ ;
   private String AV10TipDocumento ;
   private String AV11DscTitulo ;
   private String AV12NomAutor ;
   private String A1RdcCodCamp ;
   private String A2RdcValCont ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P01RD2_A1RdcCodCamp ;
   private String[] P01RD2_A2RdcValCont ;
}
