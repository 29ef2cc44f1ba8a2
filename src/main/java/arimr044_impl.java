/*
 * Counts reservations per document from cursor P010M2 using a control break. readParameters reads
 * unit, document type, period and reader group. body binds unit, type and group twice each, with
 * the two dates between them, then counts rows. It prints a line through printDocument each time
 * the document number changes and once more after the last row. AV7DocAnt, AV8QtdDoc and AV9TidCod
 * carry the current document between body and printDocument, and AV1Qtd holds the grand total.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * Web report "Estatística das reservas": the reservations (Abt020) asked for in a period, of one
 * unit (0: all), document type ("": all) and reader group (0: all), counted per document.
 * Parameters: unit, document type, first and last date, reader group. The PDF is the response.
 */
public final  class arimr044_impl extends PlainReport
{
   public arimr044_impl( HttpContext context )
   {
      super( context );
   }

   protected String title( )
   {
      return "Estat\u00edstica das reservas" ;
   }

   /** The parameters come in the order the caller writes them ("x?p1,p2,..."). */
   protected void readParameters( )
   {
      AV2UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV3TidCod = httpContext.GetNextPar( ) ;
      AV4DatConsIni = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV5DatConsFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV6LtrNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
   }

   protected void body( )
   {
      // The period header is printed from the parameters as given, empty dates included.
      line( "Per\u00edodo: "+localUtil.dtoc( AV4DatConsIni, 2, "/")+" a "+localUtil.dtoc( AV5DatConsFim, 2, "/"), 40, false ) ;
      // -1 means no document has been seen yet, so the first row triggers no print.
      AV7DocAnt = -1 ;
      AV8QtdDoc = 0 ;
      /* Using cursor P010M2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV2UndCod), Short.valueOf(AV2UndCod), AV3TidCod, AV3TidCod, AV4DatConsIni, AV5DatConsFim, Integer.valueOf(AV6LtrNro), Integer.valueOf(AV6LtrNro)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Rows come ordered by document: a line per document with its count.
         if ( P010M2_A1DocNro[0] != AV7DocAnt && AV7DocAnt != -1 )
         {
            printDocument( ) ;
         }
         // A new document resets its counter and takes its type from its first row.
         if ( P010M2_A1DocNro[0] != AV7DocAnt )
         {
            AV7DocAnt = P010M2_A1DocNro[0] ;
            AV9TidCod = P010M2_A1TidCod[0] ;
            AV8QtdDoc = 0 ;
         }
         AV8QtdDoc = AV8QtdDoc + 1 ;
         // The grand total counts every row, across all documents.
         AV1Qtd = AV1Qtd + 1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Prints the last document; with no rows at all, only the total of 0 appears.
      if ( AV7DocAnt != -1 )
      {
         printDocument( ) ;
      }
      line( "Total: "+GXutil.trim( GXutil.str( AV1Qtd, 8, 0)), 40, true ) ;
   }

   private void printDocument( )
   {
      // Uses the type saved from the document's first row, not the current buffer, which may
      // already hold the next document.
      line( "Documento "+GXutil.trim( GXutil.str( AV7DocAnt, 9, 0))+"  ("+GXutil.rtrim( AV9TidCod)+")  reservas: "+GXutil.trim( GXutil.str( AV8QtdDoc, 8, 0)), 40, false ) ;
   }

   public void initialize( )
   {
      AV3TidCod = "" ;
      AV9TidCod = "" ;
      AV4DatConsIni = GXutil.nullDate() ;
      AV5DatConsFim = GXutil.nullDate() ;
      P010M2_A1UsbCod = new String[] {""} ;
      P010M2_A1LtrNro = new int[1] ;
      P010M2_n1LtrNro = new boolean[] {false} ;
      P010M2_A1ResDatSoli = new Date[] {GXutil.nullDate()} ;
      P010M2_A1TidCod = new String[] {""} ;
      P010M2_A1SetCod = new int[1] ;
      P010M2_n1SetCod = new boolean[] {false} ;
      P010M2_A1DocNro = new int[1] ;
      P010M2_A1ResIndOrig = new String[] {""} ;
      P010M2_n1ResIndOrig = new boolean[] {false} ;
      P010M2_A1ResNroSeq = new int[1] ;
      // Buffers in the order arimr044__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arimr044__default(),
         new Object[] {
             new Object[] {
            P010M2_A1UsbCod, P010M2_A1LtrNro, P010M2_n1LtrNro, P010M2_A1ResDatSoli, P010M2_A1TidCod, P010M2_A1SetCod, P010M2_n1SetCod, P010M2_A1DocNro, P010M2_A1ResIndOrig, P010M2_n1ResIndOrig, P010M2_A1ResNroSeq
            }
         }
      );
   }

   private int AV1Qtd ;
   private IDataStoreProvider pr_default ;
   private short AV2UndCod ;
   private int AV6LtrNro ;
   private int AV7DocAnt ;
   private int AV8QtdDoc ;
   private String AV3TidCod ;
   private String AV9TidCod ;
   private Date AV4DatConsIni ;
   private Date AV5DatConsFim ;
   private String[] P010M2_A1UsbCod ;
   private int[] P010M2_A1LtrNro ;
   private boolean[] P010M2_n1LtrNro ;
   private Date[] P010M2_A1ResDatSoli ;
   private String[] P010M2_A1TidCod ;
   private int[] P010M2_A1SetCod ;
   private boolean[] P010M2_n1SetCod ;
   private int[] P010M2_A1DocNro ;
   private String[] P010M2_A1ResIndOrig ;
   private boolean[] P010M2_n1ResIndOrig ;
   private int[] P010M2_A1ResNroSeq ;
}
