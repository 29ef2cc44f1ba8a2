/*
 * Lists reservations for the filters read in readParameters. body runs cursor 0 with the filter
 * values. For every row it returns, body reads the same reservation again through cursor 1, keyed
 * by document number and reservation sequence, and prints a two-line entry when that read finds
 * it. AV1Qtd counts only the printed entries and feeds the closing total line. A row of cursor 0
 * whose second read finds nothing is therefore neither printed nor counted.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * Web report "Listagem das reservas": the open reservations (Abt020, ResIndCanc 'A') that himh060
 * filters: validity in the period (or any, with "INCLUI"), unit, document type, reader type, reader,
 * document, reader group and reader subgroup (0 / "": all); each line shows the document's title,
 * the reader and the dates. Parameters in himh060's order (the last, the classification flag, is
 * read and not used by the listing). The PDF is the response.
 */
public final  class arabr056_impl extends PlainReport
{
   public arabr056_impl( HttpContext context )
   {
      super( context );
   }

   protected String title( )
   {
      return "Listagem das reservas" ;
   }

   /** The parameters come in the order the caller writes them ("x?p1,p2,..."). */
   protected void readParameters( )
   {
      AV2IndValidade = httpContext.GetNextPar( ) ;
      // The period bounds go through parseDateParm and become the first two values given to cursor
      // 0.
      AV3ResDatIni = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV4ResDatFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      // The numeric parameters are narrowed with a cast, so an out-of-range value wraps: "40000"
      // read as the unit becomes (short) -25536.
      AV5UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV6TidCod = httpContext.GetNextPar( ) ;
      AV7UsbCod = httpContext.GetNextPar( ) ;
      AV8TiuCod = httpContext.GetNextPar( ) ;
      AV9DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10LtrNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV11SltNro = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV12IndClassificacao = httpContext.GetNextPar( ) ;
   }

   /**
    * Cursor 0 receives the two period bounds and the validity flag first. After them come
    * AV5UndCod, AV6TidCod, AV8TiuCod, AV7UsbCod, AV9DocNro, AV10LtrNro and AV11SltNro, each twice,
    * in that order. The values must keep the count and order the helper's cursor binds.
    */
   protected void body( )
   {
      /* Using cursor P00WR2 */
      pr_default.execute(0, new Object[] {AV3ResDatIni, AV4ResDatFim, AV2IndValidade, Short.valueOf(AV5UndCod), Short.valueOf(AV5UndCod), AV6TidCod, AV6TidCod, AV8TiuCod, AV8TiuCod, AV7UsbCod, AV7UsbCod, Integer.valueOf(AV9DocNro), Integer.valueOf(AV9DocNro), Integer.valueOf(AV10LtrNro), Integer.valueOf(AV10LtrNro), Short.valueOf(AV11SltNro), Short.valueOf(AV11SltNro)});
      while ( pr_default.getStatus(0) != 101 )
      {
         /* Using cursor P00WR3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(P00WR2_A1DocNro[0]), Integer.valueOf(P00WR2_A1ResNroSeq[0])});
         // Cursor 1 is keyed by the document number and reservation sequence of cursor 0's current
         // row. Its columns supply the title, reader name and both dates printed below.
         if ( pr_default.getStatus(1) != 101 )
         {
            // Room for both lines of the entry is requested in one checkPage call before either
            // line is drawn.
            checkPage(30);
            // The document number and the reservation sequence are formatted with str at width 9
            // and then trimmed, so no padding reaches the line.
            line( "Documento "+GXutil.trim( GXutil.str( P00WR3_A1DocNro[0], 9, 0))+" ("+GXutil.rtrim( P00WR3_A1TidCod[0])+")  "+GXutil.rtrim( P00WR3_A1DocDesL1Ti[0]), 40, true ) ;
            line( "Reserva "+GXutil.trim( GXutil.str( P00WR3_A1ResNroSeq[0], 9, 0))+"  Leitor "+GXutil.rtrim( P00WR3_A1UsbCod[0])+" "+GXutil.rtrim( P00WR3_A1UsbNom[0])
                       +"  Solicitada "+localUtil.dtoc( P00WR3_A1ResDatSoli[0], 2, "/")+"  V\u00e1lida at\u00e9 "+localUtil.dtoc( P00WR3_A1ResDatVali[0], 2, "/"), 60, false ) ;
            AV1Qtd = AV1Qtd + 1 ;
         }
         // Cursor 1 is closed on each pass so it can be executed again for the next reservation.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      line( "Total: "+GXutil.trim( GXutil.str( AV1Qtd, 8, 0)), 40, true ) ;
   }

   public void initialize( )
   {
      AV2IndValidade = "" ;
      AV3ResDatIni = GXutil.nullDate() ;
      AV4ResDatFim = GXutil.nullDate() ;
      AV6TidCod = "" ;
      AV7UsbCod = "" ;
      AV8TiuCod = "" ;
      AV12IndClassificacao = "" ;
      // Each buffer is a one-element array that the data store overwrites on every row read, so
      // its value has to be used before the next readNext.
      P00WR2_A1SltNro = new short[1] ;
      P00WR2_n1SltNro = new boolean[] {false} ;
      P00WR2_A1LtrNro = new int[1] ;
      P00WR2_n1LtrNro = new boolean[] {false} ;
      P00WR2_A1DocNro = new int[1] ;
      P00WR2_A1UsbCod = new String[] {""} ;
      P00WR2_A1TiuCod = new String[] {""} ;
      P00WR2_A1TidCod = new String[] {""} ;
      P00WR2_A1SetCod = new int[1] ;
      P00WR2_n1SetCod = new boolean[] {false} ;
      P00WR2_A1ResIndCanc = new String[] {""} ;
      P00WR2_A1ResDatVali = new Date[] {GXutil.nullDate()} ;
      P00WR2_A1UsbNomSemA = new String[] {""} ;
      P00WR2_A1ResNroSeq = new int[1] ;
      P00WR3_A1UsbCod = new String[] {""} ;
      P00WR3_A1ResNroSeq = new int[1] ;
      P00WR3_A1DocNro = new int[1] ;
      P00WR3_A1ResDatVali = new Date[] {GXutil.nullDate()} ;
      P00WR3_A1ResDatSoli = new Date[] {GXutil.nullDate()} ;
      P00WR3_A1DocDesL1Ti = new String[] {""} ;
      P00WR3_A1UsbNom = new String[] {""} ;
      P00WR3_A1ResIndOrig = new String[] {""} ;
      P00WR3_n1ResIndOrig = new boolean[] {false} ;
      P00WR3_A1SetCod = new int[1] ;
      P00WR3_n1SetCod = new boolean[] {false} ;
      P00WR3_A1TiuCod = new String[] {""} ;
      P00WR3_A1TidCod = new String[] {""} ;
      // Buffers in the order arabr056__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arabr056__default(),
         new Object[] {
             new Object[] {
            P00WR2_A1SltNro, P00WR2_n1SltNro, P00WR2_A1LtrNro, P00WR2_n1LtrNro, P00WR2_A1DocNro, P00WR2_A1UsbCod, P00WR2_A1TiuCod, P00WR2_A1TidCod, P00WR2_A1SetCod, P00WR2_n1SetCod, P00WR2_A1ResIndCanc, P00WR2_A1ResDatVali, P00WR2_A1UsbNomSemA, P00WR2_A1ResNroSeq
            }
            , new Object[] {
            P00WR3_A1UsbCod, P00WR3_A1ResNroSeq, P00WR3_A1DocNro, P00WR3_A1ResDatVali, P00WR3_A1ResDatSoli, P00WR3_A1DocDesL1Ti, P00WR3_A1UsbNom, P00WR3_A1ResIndOrig, P00WR3_n1ResIndOrig, P00WR3_A1SetCod, P00WR3_n1SetCod, P00WR3_A1TiuCod, P00WR3_A1TidCod
            }
         }
      );
   }

   /**
    * AV1Qtd starts from Java's default of 0, and initialize does not reset it.
    */
   private int AV1Qtd ;
   private IDataStoreProvider pr_default ;
   private short AV5UndCod ;
   private short AV11SltNro ;
   private int AV9DocNro ;
   private int AV10LtrNro ;
   private String AV2IndValidade ;
   private String AV6TidCod ;
   private String AV7UsbCod ;
   private String AV8TiuCod ;
   private String AV12IndClassificacao ;
   private Date AV3ResDatIni ;
   private Date AV4ResDatFim ;
   private short[] P00WR2_A1SltNro ;
   private boolean[] P00WR2_n1SltNro ;
   private int[] P00WR2_A1LtrNro ;
   private boolean[] P00WR2_n1LtrNro ;
   private int[] P00WR2_A1DocNro ;
   private String[] P00WR2_A1UsbCod ;
   private String[] P00WR2_A1TiuCod ;
   private String[] P00WR2_A1TidCod ;
   private int[] P00WR2_A1SetCod ;
   private boolean[] P00WR2_n1SetCod ;
   private String[] P00WR2_A1ResIndCanc ;
   private Date[] P00WR2_A1ResDatVali ;
   private String[] P00WR2_A1UsbNomSemA ;
   private int[] P00WR2_A1ResNroSeq ;
   private String[] P00WR3_A1UsbCod ;
   private int[] P00WR3_A1ResNroSeq ;
   private int[] P00WR3_A1DocNro ;
   private Date[] P00WR3_A1ResDatVali ;
   private Date[] P00WR3_A1ResDatSoli ;
   private String[] P00WR3_A1DocDesL1Ti ;
   private String[] P00WR3_A1UsbNom ;
   private String[] P00WR3_A1ResIndOrig ;
   private boolean[] P00WR3_n1ResIndOrig ;
   private int[] P00WR3_A1SetCod ;
   private boolean[] P00WR3_n1SetCod ;
   private String[] P00WR3_A1TiuCod ;
   private String[] P00WR3_A1TidCod ;
}
