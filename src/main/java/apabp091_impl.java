/*
 * webExecute reads six request parameters in order, then privateExecute walks the readers selected
 * by cursor 0. For each reader it probes cursor 1 and, only if that finds nothing, cursor 2. A
 * reader with no row in either has cursors 3 to 5 run on its code and is written to the HTML list.
 * All cursors share the provider built in initialize, and one commit after the loop covers every
 * delete; the count printed last equals the number of list items.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Web procedure "Apaga leitor (eliminar usuário da biblioteca)", pabp091 called over HTTP with
 * its parameters in its order: reader group (0: all), reader type ("": all), range ("AMBOS",
 * "ATIVO", "INATI"), validity date, reader ("": all) and the operator. Every reader whose validity
 * ended by the date and who matches the filters is deleted with its records (EMT014, Emt013,
 * Emt011), unless the reader still holds a loan or owes an open penalty. The response lists the
 * deleted readers.
 */
public final  class apabp091_impl extends GXWebProcedure
{
   public apabp091_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      // GetNextPar returns parameters in URL order, so these six reads must stay in this order.
      // The group is parsed with lval and narrowed to short, so a value above 32767 wraps.
      AV2UndCodSelecao = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV3TipLeitorSelecao = httpContext.GetNextPar( ) ;
      // The range is trimmed and upper-cased, so "ativo " matches "ATIVO"; the other text
      // parameters are passed as sent.
      AV4TipAbrangencia = GXutil.upper( GXutil.trim( httpContext.GetNextPar( ))) ;
      AV5DatValid = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV6UsbCodSelecao = httpContext.GetNextPar( ) ;
      AV7usucod = httpContext.GetNextPar( ) ;
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // The list is streamed: each deleted reader's item is written as the loop reaches it,
      // between this opening text and the closing text after the commit.
      httpContext.writeText( "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Apaga leitor</title></head><body><ul>" ) ;
      /* Using cursor P008R2 */
      pr_default.execute(0, new Object[] {AV5DatValid, Short.valueOf(AV2UndCodSelecao), Short.valueOf(AV2UndCodSelecao), AV3TipLeitorSelecao, AV3TipLeitorSelecao, AV4TipAbrangencia, AV4TipAbrangencia, AV4TipAbrangencia, AV6UsbCodSelecao, AV6UsbCodSelecao});
      // The loop ends when cursor 0 reports status 101 and advances with readNext at its bottom.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Code and name are copied out of the buffers now, because readNext at the end of the
         // iteration overwrites them.
         A3UsbCod = P008R2_A3UsbCod[0] ;
         A1UsbNom = P008R2_A1UsbNom[0] ;
         /* Using cursor P008R3: a loan not yet returned */
         pr_default.execute(1, new Object[] {A3UsbCod});
         // Any row at all counts as a pending loan: the cursor is executed only to see whether a
         // first row exists, then closed so that it can be reopened for the next reader.
         AV8TemPendencia = ( pr_default.getStatus(1) != 101 ) ;
         pr_default.close(1);
         // The penalty check runs only when no loan was found, because one pending item is enough
         // to keep the reader.
         if ( ! AV8TemPendencia )
         {
            /* Using cursor P008R4: a penalty not written off (write-off date still empty) */
            pr_default.execute(2, new Object[] {A3UsbCod, GXutil.nullDate()});
            AV8TemPendencia = ( pr_default.getStatus(2) != 101 ) ;
            pr_default.close(2);
         }
         if ( ! AV8TemPendencia )
         {
            /* Using cursors P008R5, P008R6, P008R7 */
            pr_default.execute(3, new Object[] {A3UsbCod});
            // Cursors 3, 4 and 5 run back to back for the same code with no check between them,
            // and none is read. Their changes stay uncommitted until the single commit after the
            // loop.
            pr_default.execute(4, new Object[] {A3UsbCod});
            pr_default.execute(5, new Object[] {A3UsbCod});
            // AV9Qtd is not set in initialize, so it starts at Java's default 0. It counts only
            // the readers that reach this branch.
            AV9Qtd = AV9Qtd + 1 ;
            // Code and name are right-trimmed, which drops the fixed-width padding, and
            // HTML-encoded, so markup characters in a name show as text.
            httpContext.writeText( "<li>"+HttpContext.htmlEncode( GXutil.rtrim( A3UsbCod))+" "+HttpContext.htmlEncode( GXutil.rtrim( A1UsbNom))+"</li>" ) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The commit comes after the whole loop, so all the deletes of one request are committed
      // together.
      Application.commit(context, remoteHandle, "DEFAULT", "apabp091");
      // str(AV9Qtd, 8, 0) formats the count with no decimals in an 8-wide field and trim drops the
      // padding, so 3 prints as "3".
      httpContext.writeText( "</ul><p>Leitores eliminados: "+GXutil.trim( GXutil.str( AV9Qtd, 8, 0))+"</p></body></html>" ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV3TipLeitorSelecao = "" ;
      AV4TipAbrangencia = "" ;
      AV5DatValid = GXutil.nullDate() ;
      AV6UsbCodSelecao = "" ;
      AV7usucod = "" ;
      A3UsbCod = "" ;
      A1UsbNom = "" ;
      // Each buffer is a one-element array, and the provider writes each fetched row into slot 0.
      P008R2_A3UsbCod = new String[] {""} ;
      P008R2_A1UsbIndAtiv = new String[] {""} ;
      P008R2_A5TiuCod = new String[] {""} ;
      P008R2_A2SetCod = new int[1] ;
      P008R2_n2SetCod = new boolean[] {false} ;
      P008R2_A4UsbDatVali = new Date[] {GXutil.nullDate()} ;
      P008R2_A1UsbNom = new String[] {""} ;
      P008R3_A6EpiCodBibU = new String[] {""} ;
      P008R3_A7EpiIndDevo = new String[] {""} ;
      P008R3_A8EptNroSequ = new long[1] ;
      P008R3_A9EpiNroTomb = new int[1] ;
      P008R4_A3UsbCod = new String[] {""} ;
      P008R4_A10CrcDatBaix = new Date[] {GXutil.nullDate()} ;
      P008R4_A11CrcValBaix = new BigDecimal[] {BigDecimal.ZERO} ;
      P008R4_A12CrcValRece = new BigDecimal[] {BigDecimal.ZERO} ;
      P008R4_A13CrcNroSeq = new int[1] ;
      // Buffers in the order apabp091__default.getResults fills them; the deletes have none.
      pr_default = new DataStoreProvider(context, remoteHandle, new apabp091__default(),
         new Object[] {
             new Object[] {
            P008R2_A3UsbCod, P008R2_A1UsbIndAtiv, P008R2_A5TiuCod, P008R2_A2SetCod, P008R2_n2SetCod, P008R2_A4UsbDatVali, P008R2_A1UsbNom
            }
            , new Object[] {
            P008R3_A6EpiCodBibU, P008R3_A7EpiIndDevo, P008R3_A8EptNroSequ, P008R3_A9EpiNroTomb
            }
            , new Object[] {
            P008R4_A3UsbCod, P008R4_A10CrcDatBaix, P008R4_A11CrcValBaix, P008R4_A12CrcValRece, P008R4_A13CrcNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV2UndCodSelecao ;
   private int AV9Qtd ;
   private boolean AV8TemPendencia ;
   private String AV3TipLeitorSelecao ;
   private String AV4TipAbrangencia ;
   private String AV6UsbCodSelecao ;
   private String AV7usucod ;
   private String A3UsbCod ;
   private String A1UsbNom ;
   private Date AV5DatValid ;
   private IDataStoreProvider pr_default ;
   private String[] P008R2_A3UsbCod ;
   private String[] P008R2_A1UsbIndAtiv ;
   private String[] P008R2_A5TiuCod ;
   private int[] P008R2_A2SetCod ;
   private boolean[] P008R2_n2SetCod ;
   private Date[] P008R2_A4UsbDatVali ;
   private String[] P008R2_A1UsbNom ;
   private String[] P008R3_A6EpiCodBibU ;
   private String[] P008R3_A7EpiIndDevo ;
   private long[] P008R3_A8EptNroSequ ;
   private int[] P008R3_A9EpiNroTomb ;
   private String[] P008R4_A3UsbCod ;
   private Date[] P008R4_A10CrcDatBaix ;
   private BigDecimal[] P008R4_A11CrcValBaix ;
   private BigDecimal[] P008R4_A12CrcValRece ;
   private int[] P008R4_A13CrcNroSeq ;
}
