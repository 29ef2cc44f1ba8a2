/*
 * Builds a three-section consultation statistics report. readParameters reads first date, last
 * date, type, document count and classification length, in that order, and fills in defaults. body
 * replaces empty dates with extreme bounds and runs the three cursors one after another, closing
 * each before the next. It lists counts by type with a total, the top documents, and the counts by
 * classification prefix. initialize must create the buffers before body reads into them.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * Web report "Estatística das consultas": the consultations (T0065) of a period, of one type or all
 * ("T" or empty): their number by type, the documents most consulted (how many: the document
 * count, 10 when 0) and the number by the first characters of the classification (how many: the
 * classification character count, 3 when 0). Parameters as rimr039's. The PDF is the response.
 */
public final  class arimr039_impl extends PlainReport
{
   public arimr039_impl( HttpContext context )
   {
      super( context );
   }

   protected String title( )
   {
      return "Estat\u00edstica das consultas" ;
   }

   protected void readParameters( )
   {
      AV2DatConsIni = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV3DatConsFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      // Trimming and uppercasing mean " t " becomes "T", which the SQL treats as every type.
      AV4TipConsulta = GXutil.upper( GXutil.trim( httpContext.GetNextPar( ))) ;
      AV5QtdDocumentos = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV6QtdCaracClassificacao = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // An empty type also becomes "T", so leaving the parameter out lists all types.
      if ( GXutil.strcmp(AV4TipConsulta, "") == 0 )
      {
         AV4TipConsulta = "T" ;
      }
      // Zero or a negative value becomes 10, so at least one document is always requested.
      if ( AV5QtdDocumentos <= 0 )
      {
         AV5QtdDocumentos = 10 ;
      }
      // Zero or negative becomes 3, so SUBSTR always receives a positive length.
      if ( AV6QtdCaracClassificacao <= 0 )
      {
         AV6QtdCaracClassificacao = 3 ;
      }
   }

   protected void body( )
   {
      // As in the other period reports, a missing bound becomes 1/1/1 or 9999-12-31 so that the
      // inclusive comparisons pass all rows.
      Date ini = GXutil.nullDate().equals( AV2DatConsIni) ? localUtil.ymdtod( 1, 1, 1) : AV2DatConsIni ;
      Date fim = GXutil.nullDate().equals( AV3DatConsFim) ? localUtil.ymdtod( 9999, 12, 31) : AV3DatConsFim ;
      line( "Per\u00edodo: "+localUtil.dtoc( AV2DatConsIni, 2, "/")+" a "+localUtil.dtoc( AV3DatConsFim, 2, "/")+"   Tipo: "+AV4TipConsulta, 40, false ) ;
      line( "Consultas por tipo", 40, true ) ;
      // Only the by-type section gets a total. Each consultation has one type, so this is the
      // number of consultations matching the filter.
      int total = 0 ;
      /* Using cursor P039A2 */
      pr_default.execute(0, new Object[] {ini, fim, AV4TipConsulta, AV4TipConsulta});
      while ( pr_default.getStatus(0) != 101 )
      {
         line( "Tipo "+GXutil.rtrim( P039A2_A1EtcTipCons[0])+":  "+num( P039A2_A1Qtd[0]), 60, false ) ;
         total = total + P039A2_A1Qtd[0] ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      line( "Total de consultas: "+num( total), 40, true ) ;
      line( "Documentos mais consultados", 40, true ) ;
      int listados = 0 ;
      /* Using cursor P039A3 */
      pr_default.execute(1, new Object[] {ini, fim, AV4TipConsulta, AV4TipConsulta});
      // The loop ends at the end of the rows or after AV5QtdDocumentos lines, whichever comes
      // first. With the default 10 and 25 documents, only the 10 with the highest counts are
      // printed.
      while ( ( pr_default.getStatus(1) != 101 ) && ( listados < AV5QtdDocumentos ) )
      {
         line( num( P039A3_A1Qtd[0])+"  ["+num( P039A3_A1EtcNroDocu[0])+"]  "+GXutil.rtrim( P039A3_A1DocDesL1Ti[0]), 60, false ) ;
         listados = listados + 1 ;
         pr_default.readNext(1);
      }
      // The cursor is closed even when the loop stopped early with rows still unread.
      pr_default.close(1);
      line( "Consultas por classifica\u00e7\u00e3o ("+num( AV6QtdCaracClassificacao)+" caracteres)", 40, true ) ;
      /* Using cursor P039A4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV6QtdCaracClassificacao), ini, fim, AV4TipConsulta, AV4TipConsulta});
      while ( pr_default.getStatus(2) != 101 )
      {
         line( GXutil.rtrim( P039A4_A1Cls[0])+":  "+num( P039A4_A1Qtd[0]), 60, false ) ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   public void initialize( )
   {
      // Buffer arrays hold one element; each readNext overwrites slot 0 with the current row.
      AV4TipConsulta = "" ;
      P039A2_A1EtcTipCons = new String[] {""} ;
      P039A2_A1Qtd = new int[1] ;
      P039A3_A1EtcNroDocu = new int[1] ;
      P039A3_A1DocDesL1Ti = new String[] {""} ;
      P039A3_A1Qtd = new int[1] ;
      P039A4_A1Cls = new String[] {""} ;
      P039A4_A1Qtd = new int[1] ;
      // Buffers in the order arimr039__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arimr039__default(),
         new Object[] {
             new Object[] {
            P039A2_A1EtcTipCons, P039A2_A1Qtd
            }
            , new Object[] {
            P039A3_A1EtcNroDocu, P039A3_A1DocDesL1Ti, P039A3_A1Qtd
            }
            , new Object[] {
            P039A4_A1Cls, P039A4_A1Qtd
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private Date AV2DatConsIni ;
   private Date AV3DatConsFim ;
   private String AV4TipConsulta ;
   private short AV5QtdDocumentos ;
   private byte AV6QtdCaracClassificacao ;
   private String[] P039A2_A1EtcTipCons ;
   private int[] P039A2_A1Qtd ;
   private int[] P039A3_A1EtcNroDocu ;
   private String[] P039A3_A1DocDesL1Ti ;
   private int[] P039A3_A1Qtd ;
   private String[] P039A4_A1Cls ;
   private int[] P039A4_A1Qtd ;
}
