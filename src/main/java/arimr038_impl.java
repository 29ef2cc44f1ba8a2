/*
 * Builds a two-section statistics report from two grouped queries sharing one period.
 * readParameters takes the first and last date. body replaces a missing bound with an extreme
 * date, then lists each group with its count and prints a running total per section. initialize
 * creates the buffers that each cursor's rows are copied into.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * Web report "Estatística do processamento técnico": how many documents were catalogued in a
 * period, by document type, and how many copies were registered, by depositary unit. Parameters
 * as rimr038's: first and last date (empty: no bound). The PDF is the response.
 */
public final  class arimr038_impl extends PlainReport
{
   public arimr038_impl( HttpContext context )
   {
      super( context );
   }

   protected String title( )
   {
      return "Estat\u00edstica do processamento t\u00e9cnico" ;
   }

   protected void readParameters( )
   {
      AV2DatConsIni = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV3DatConsFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
   }

   protected void body( )
   {
      // A missing bound (the null date) becomes 1/1/1 or 9999-12-31, so with both dates empty
      // every row passes the inclusive comparisons.
      Date ini = GXutil.nullDate().equals( AV2DatConsIni) ? localUtil.ymdtod( 1, 1, 1) : AV2DatConsIni ;
      Date fim = GXutil.nullDate().equals( AV3DatConsFim) ? localUtil.ymdtod( 9999, 12, 31) : AV3DatConsFim ;
      // The header prints the dates as given, not the substituted bounds, so an empty parameter is
      // printed as the null date.
      line( "Per\u00edodo: "+localUtil.dtoc( AV2DatConsIni, 2, "/")+" a "+localUtil.dtoc( AV3DatConsFim, 2, "/"), 40, false ) ;
      line( "Documentos catalogados por tipo", 40, true ) ;
      // total sums the per-group counts. Groups never overlap, so this is the number of documents
      // in the period. For example, groups of 12 and 8 give 20.
      int total = 0 ;
      /* Using cursor P038A2 */
      pr_default.execute(0, new Object[] {ini, fim});
      while ( pr_default.getStatus(0) != 101 )
      {
         line( GXutil.rtrim( P038A2_A1TidCod[0])+"  "+GXutil.rtrim( P038A2_A1TidDes[0])+":  "+num( P038A2_A1Qtd[0]), 60, false ) ;
         total = total + P038A2_A1Qtd[0] ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      line( "Total de documentos: "+num( total), 40, true ) ;
      line( "Exemplares cadastrados por unidade deposit\u00e1ria", 40, true ) ;
      // The same counter is reused for the copies section, so it must be reset here or the
      // document total would carry over.
      total = 0 ;
      /* Using cursor P038A3 */
      pr_default.execute(1, new Object[] {ini, fim});
      while ( pr_default.getStatus(1) != 101 )
      {
         // UndCod is numeric and is formatted with num, unlike the string type code of the first
         // section.
         line( num( P038A3_A1UndCod[0])+"  "+GXutil.rtrim( P038A3_A1UndNomComp[0])+":  "+num( P038A3_A1Qtd[0]), 60, false ) ;
         total = total + P038A3_A1Qtd[0] ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      line( "Total de exemplares: "+num( total), 40, true ) ;
   }

   /**
    * Buffer arrays are one slot long because each readNext overwrites slot 0.
    */
   public void initialize( )
   {
      P038A2_A1TidCod = new String[] {""} ;
      P038A2_A1TidDes = new String[] {""} ;
      P038A2_A1Qtd = new int[1] ;
      P038A3_A1UndCod = new short[1] ;
      P038A3_A1UndNomComp = new String[] {""} ;
      P038A3_A1Qtd = new int[1] ;
      // Buffers in the order arimr038__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arimr038__default(),
         new Object[] {
             new Object[] {
            P038A2_A1TidCod, P038A2_A1TidDes, P038A2_A1Qtd
            }
            , new Object[] {
            P038A3_A1UndCod, P038A3_A1UndNomComp, P038A3_A1Qtd
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private Date AV2DatConsIni ;
   private Date AV3DatConsFim ;
   private String[] P038A2_A1TidCod ;
   private String[] P038A2_A1TidDes ;
   private int[] P038A2_A1Qtd ;
   private short[] P038A3_A1UndCod ;
   private String[] P038A3_A1UndNomComp ;
   private int[] P038A3_A1Qtd ;
}
