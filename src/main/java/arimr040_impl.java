/*
 * Prints the documents or copies that show one kind of exception. readParameters stores the unit,
 * type list, insertion date and exception kind, and body then takes one of two paths. EX-ORF runs
 * cursor 1 and prints each faulty copy with the failure that applies to it. Any other kind runs
 * cursor 0 once and keeps a document only when it has copies and excecao accepts it. Both cursors
 * write each row into the one-element arrays registered in initialize, which body and excecao read
 * after every readNext, and the number of printed lines ends the report.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * Web report "Listagem de exceções nos documentos": the documents of a depositary unit (0: all),
 * of the document types of a comma-separated list (empty: all), inserted from a date on, that show
 * the exception asked for (the kinds of himh122): EXEMP with copies lacking a tombo number or
 * location, AREA# without knowledge area, EMPRE never lent, MAEXE with more than one copy, UMEXE
 * with only one; EX-ORF lists the faulty copies instead (without document, tombo or location).
 * Parameters as rimr040's: unit, type list, insertion date, exception. The PDF is the response.
 */
public final  class arimr040_impl extends PlainReport
{
   public arimr040_impl( HttpContext context )
   {
      super( context );
   }

   protected String title( )
   {
      return "Listagem de exce\u00e7\u00f5es nos documentos" ;
   }

   protected void readParameters( )
   {
      // The unit is parsed as a number and narrowed to short, then sent to the cursor as each of
      // its first six bind values.
      AV2UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV3RolTipDocumento = GXutil.upper( GXutil.trim( httpContext.GetNextPar( ))) ;
      AV4DocDatInsercao = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV5TipExcecao = GXutil.upper( GXutil.trim( httpContext.GetNextPar( ))) ;
      // An empty kind becomes EXEMP, which excecao has no case for, so it is judged by the failure
      // count in the default branch.
      if ( GXutil.strcmp(AV5TipExcecao, "") == 0 )
      {
         AV5TipExcecao = "EXEMP" ;
      }
   }

   protected void body( )
   {
      line( "Unidade: "+( AV2UndCod == 0 ? "todas" : num( AV2UndCod))+"   Tipos: "+( GXutil.strcmp(AV3RolTipDocumento, "") == 0 ? "todos" : AV3RolTipDocumento)+"   Exce\u00e7\u00e3o: "+AV5TipExcecao, 40, false ) ;
      int qtd = 0 ;
      if ( GXutil.strcmp(AV5TipExcecao, "EX-ORF") == 0 )
      {
         /* Using cursor P040A3 */
         pr_default.execute(1, new Object[] {Short.valueOf(AV2UndCod), Short.valueOf(AV2UndCod)});
         // Status 101 ends the loop; each readNext overwrites the P040A3 buffers with the next
         // copy.
         while ( pr_default.getStatus(1) != 101 )
         {
            // The first matching failure wins. A copy with no document and tombo 0 is reported
            // only as sem documento, and sem localização is the fallback when both document and
            // tombo are present.
            String falha = ( P040A3_A1QtdDocumento[0] == 0 ) ? "sem documento" : ( P040A3_A1DvoNroTomb[0] == 0 ) ? "sem tombo" : "sem localiza\u00e7\u00e3o" ;
            line( "Tombo "+num( P040A3_A1DvoNroTomb[0])+"  documento "+num( P040A3_A1DocNro[0])+"  unidade "+num( P040A3_A1UndCod[0])+"  "+falha ) ;
            qtd = qtd + 1 ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      else
      {
         // 1 when an insertion date was given and 0 when it is the empty date; the flag and the
         // date are sent together as the seventh and eighth bind values.
         int comData = GXutil.nullDate().equals( AV4DocDatInsercao) ? 0 : 1 ;
         /* Using cursor P040A2 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV2UndCod), Short.valueOf(AV2UndCod), Short.valueOf(AV2UndCod), Short.valueOf(AV2UndCod), Short.valueOf(AV2UndCod), Short.valueOf(AV2UndCod),
                                             Integer.valueOf(comData), AV4DocDatInsercao, AV3RolTipDocumento, AV3RolTipDocumento});
         while ( pr_default.getStatus(0) != 101 )
         {
            // Documents with no copies are never printed for any kind. excecao runs only after
            // that check, so UMEXE and MAEXE already see a count of at least 1.
            if ( ( P040A2_A1QtdExemplares[0] > 0 ) && excecao( ) )
            {
               line( "["+num( P040A2_A1DocNro[0])+"]  "+GXutil.rtrim( P040A2_A1TidCod[0])+"  "+GXutil.rtrim( P040A2_A1DocDesL1Ti[0])+"  ("+num( P040A2_A1QtdExemplares[0])+" exemplares)" ) ;
               qtd = qtd + 1 ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      // The total counts printed lines, not rows read, so documents rejected by the filter add
      // nothing.
      line( "Total: "+num( qtd), 40, true ) ;
   }

   /** Whether the current document shows the exception asked for. */
   private boolean excecao( )
   {
      // EX-ORF never reaches this switch, because body handles it on its own cursor.
      switch ( AV5TipExcecao )
      {
         case "AREA#" :
            return P040A2_A1AcoNro[0] == 0 ;
         case "EMPRE" :
            return P040A2_A1QtdEmprestimos[0] == 0 ;
         case "MAEXE" :
            return P040A2_A1QtdExemplares[0] > 1 ;
         case "UMEXE" :
            return P040A2_A1QtdExemplares[0] == 1 ;
         default :
            // Any kind without a case, EXEMP included, keeps documents that have at least one
            // faulty copy.
            return P040A2_A1QtdFalhas[0] > 0 ;
      }
   }

   public void initialize( )
   {
      AV3RolTipDocumento = "" ;
      AV5TipExcecao = "" ;
      // The buffers must exist before the DataStoreProvider is built, because it receives these
      // array references and fills them in place.
      P040A2_A1DocNro = new int[1] ;
      P040A2_A1TidCod = new String[] {""} ;
      P040A2_A1DocDesL1Ti = new String[] {""} ;
      P040A2_A1AcoNro = new short[1] ;
      P040A2_A1QtdExemplares = new int[1] ;
      P040A2_A1QtdFalhas = new int[1] ;
      P040A2_A1QtdEmprestimos = new int[1] ;
      P040A3_A1DvoNroTomb = new int[1] ;
      P040A3_A1DocNro = new int[1] ;
      P040A3_A1UndCod = new short[1] ;
      P040A3_A1LocCod = new short[1] ;
      P040A3_A1QtdDocumento = new int[1] ;
      // Buffers in the order arimr040__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arimr040__default(),
         new Object[] {
             new Object[] {
            P040A2_A1DocNro, P040A2_A1TidCod, P040A2_A1DocDesL1Ti, P040A2_A1AcoNro, P040A2_A1QtdExemplares, P040A2_A1QtdFalhas, P040A2_A1QtdEmprestimos
            }
            , new Object[] {
            P040A3_A1DvoNroTomb, P040A3_A1DocNro, P040A3_A1UndCod, P040A3_A1LocCod, P040A3_A1QtdDocumento
            }
         }
      );
   }

   /**
    * Cursor 0 is P040A2, which yields one row per document, and cursor 1 is P040A3, which yields
    * one row per faulty copy.
    */
   private IDataStoreProvider pr_default ;
   private short AV2UndCod ;
   private String AV3RolTipDocumento ;
   private Date AV4DocDatInsercao ;
   private String AV5TipExcecao ;
   private int[] P040A2_A1DocNro ;
   private String[] P040A2_A1TidCod ;
   private String[] P040A2_A1DocDesL1Ti ;
   private short[] P040A2_A1AcoNro ;
   private int[] P040A2_A1QtdExemplares ;
   private int[] P040A2_A1QtdFalhas ;
   private int[] P040A2_A1QtdEmprestimos ;
   private int[] P040A3_A1DvoNroTomb ;
   private int[] P040A3_A1DocNro ;
   private short[] P040A3_A1UndCod ;
   private short[] P040A3_A1LocCod ;
   private int[] P040A3_A1QtdDocumento ;
}
