/*
 * Builds a per-period summary of consultations and stores it in the web session as JSON. execute
 * stores the two period dates and runs initialize before privateExecute, because initialize
 * creates the session handle, the result collection and the data-store provider that
 * privateExecute uses. privateExecute walks the consultations of the period and looks up each
 * one's document. It tallies each consultation into a collection item keyed by type description,
 * language description, classification prefix and edition year. The finished collection replaces
 * any earlier value under the session key BI_Multiacervo.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class gravasessaosdtresumodasconsultas extends GXProcedure
{
   public gravasessaosdtresumodasconsultas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravasessaosdtresumodasconsultas.class ), "" );
   }

   public gravasessaosdtresumodasconsultas( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( Date aP0_ParmDatPeriodoInicial ,
                        Date aP1_ParmDatPeriodoFinal )
   {
      execute_int(aP0_ParmDatPeriodoInicial, aP1_ParmDatPeriodoFinal);
   }

   private void execute_int( Date aP0_ParmDatPeriodoInicial ,
                             Date aP1_ParmDatPeriodoFinal )
   {
      gravasessaosdtresumodasconsultas.this.AV17ParmDatPeriodoInicial = aP0_ParmDatPeriodoInicial;
      gravasessaosdtresumodasconsultas.this.AV18ParmDatPeriodoFinal = aP1_ParmDatPeriodoFinal;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Removing the old session value first means that if the run stops before the final
      // setValue, no summary from an earlier period remains under the key.
      AV16WebSession.remove("BI_Multiacervo");
      AV14SdtRolConsultas.clear();
      AV8DataNula = GXutil.nullDate() ;
      /* Using cursor P01B42 */
      pr_default.execute(0, new Object[] {AV17ParmDatPeriodoInicial, AV18ParmDatPeriodoFinal});
      // Reads every consultation row until the cursor reports status 101, which this loop treats
      // as end of data; each row is fetched into the single-slot P01B42 buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A383EtcNroDocu = P01B42_A383EtcNroDocu[0] ;
         A381EtcDatCons = P01B42_A381EtcDatCons[0] ;
         A384EtcNroSequ = P01B42_A384EtcNroSequ[0] ;
         /* Using cursor P01B43 */
         pr_default.execute(1, new Object[] {new Integer(A383EtcNroDocu)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A863TidCod = P01B43_A863TidCod[0] ;
            A480IdiCod = P01B43_A480IdiCod[0] ;
            n480IdiCod = P01B43_n480IdiCod[0] ;
            A258DocNro = P01B43_A258DocNro[0] ;
            A234DocCodAssu = P01B43_A234DocCodAssu[0] ;
            A868TidDes = P01B43_A868TidDes[0] ;
            A482IdiDes = P01B43_A482IdiDes[0] ;
            A232DocAnoEdic = P01B43_A232DocAnoEdic[0] ;
            A868TidDes = P01B43_A868TidDes[0] ;
            A482IdiDes = P01B43_A482IdiDes[0] ;
            AV27TidDes = A868TidDes ;
            // Classification is the first three characters of the subject code (1-based start,
            // length 3), so for instance "025.4" gives "025".
            AV28NroClassificacao = GXutil.substring( A234DocCodAssu, 1, 3) ;
            AV29IdiDes = A482IdiDes ;
            // Edition year as a 4-character string with no decimals, so 1998 becomes "1998"; it is
            // compared as text in the match below.
            AV30AnoEdicao = GXutil.str( A232DocAnoEdic, 4, 0) ;
         }
         // Cursor 1 is executed once per consultation, so it is closed each time before the next
         // execute.
         pr_default.close(1);
         /* Count the document in a matching summary item, or add a new item for it */
         AV31IndAchou = "N" ;
         // Linear scan with a 1-based index, hence elementAt gets the index minus one; all four
         // key values must match exactly for the consultation to be counted on an existing item.
         AV36GXV1 = 1 ;
         while ( ( AV36GXV1 <= AV14SdtRolConsultas.size() ) )
         {
            AV13SdtItemConsultas = (SdtSdtAcervoTipoDocumento)((SdtSdtAcervoTipoDocumento)AV14SdtRolConsultas.elementAt(-1+AV36GXV1));
            if ( ( GXutil.strcmp(AV13SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes(), AV27TidDes) == 0 ) && ( GXutil.strcmp(AV13SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Idides(), AV29IdiDes) == 0 ) && ( GXutil.strcmp(AV13SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Acodes(), AV28NroClassificacao) == 0 ) && ( GXutil.strcmp(AV13SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom(), AV30AnoEdicao) == 0 ) )
            {
               AV13SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( AV13SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( ) + 1 );
               AV31IndAchou = "S" ;
               break;
            }
            AV36GXV1 = (int)(AV36GXV1+1) ;
         }
         // No item matched, so a new one starts with one document; the copy and item counts are
         // set to zero and nothing in this procedure changes them afterwards.
         if ( ( GXutil.strcmp(AV31IndAchou, "N") == 0 ) )
         {
            AV13SdtItemConsultas = (SdtSdtAcervoTipoDocumento)new SdtSdtAcervoTipoDocumento(remoteHandle, context);
            AV13SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV27TidDes );
            AV13SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Idides( AV29IdiDes );
            AV13SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( AV28NroClassificacao );
            AV13SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( AV30AnoEdicao );
            AV13SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( 1 );
            AV13SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( 0 );
            AV13SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( 0 );
            AV14SdtRolConsultas.add(AV13SdtItemConsultas, 0);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The whole collection is serialized, so a period with no consultations still stores the
      // serialized empty collection.
      AV16WebSession.setValue("BI_Multiacervo", AV14SdtRolConsultas.toJSonString());
      cleanup();
   }

   protected void cleanup( )
   {
      // CloseOpenCursors has no body because privateExecute closes both cursors itself;
      // exitApplication then ends the procedure.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Needs an HTTP context, since the session handle is taken from it.
      AV16WebSession = httpContext.getWebSession();
      AV14SdtRolConsultas = new GxObjectCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV8DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P01B42_A383EtcNroDocu = new int[1] ;
      P01B42_A381EtcDatCons = new Date[] {GXutil.nullDate()} ;
      P01B42_A384EtcNroSequ = new int[1] ;
      A381EtcDatCons = GXutil.nullDate() ;
      P01B43_A863TidCod = new String[] {""} ;
      P01B43_A480IdiCod = new String[] {""} ;
      P01B43_n480IdiCod = new boolean[] {false} ;
      P01B43_A258DocNro = new int[1] ;
      P01B43_A234DocCodAssu = new String[] {""} ;
      P01B43_A868TidDes = new String[] {""} ;
      P01B43_A482IdiDes = new String[] {""} ;
      P01B43_A232DocAnoEdic = new short[1] ;
      A863TidCod = "" ;
      A480IdiCod = "" ;
      A234DocCodAssu = "" ;
      A868TidDes = "" ;
      A482IdiDes = "" ;
      AV27TidDes = "" ;
      AV28NroClassificacao = "" ;
      AV29IdiDes = "" ;
      AV30AnoEdicao = "" ;
      AV31IndAchou = "" ;
      AV13SdtItemConsultas = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
      // Each inner array lists the output buffers of one cursor in the order getResults in
      // gravasessaosdtresumodasconsultas__default fills them, so reordering either side puts
      // columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtresumodasconsultas__default(),
         new Object[] {
             new Object[] {
            P01B42_A383EtcNroDocu, P01B42_A381EtcDatCons, P01B42_A384EtcNroSequ
            }
            , new Object[] {
            P01B43_A863TidCod, P01B43_A480IdiCod, P01B43_n480IdiCod, P01B43_A258DocNro, P01B43_A234DocCodAssu, P01B43_A868TidDes, P01B43_A482IdiDes, P01B43_A232DocAnoEdic
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A232DocAnoEdic ;
   private short Gx_err ;
   private int A383EtcNroDocu ;
   private int A384EtcNroSequ ;
   private int A258DocNro ;
   /**
    * 1-based position of the collection item currently being compared.
    */
   private int AV36GXV1 ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A480IdiCod ;
   private String A234DocCodAssu ;
   private String A868TidDes ;
   private String A482IdiDes ;
   private String AV27TidDes ;
   private String AV28NroClassificacao ;
   private String AV29IdiDes ;
   private String AV30AnoEdicao ;
   /**
    * Match flag that stays "N" until an existing item is incremented, then becomes "S".
    */
   private String AV31IndAchou ;
   private Date AV17ParmDatPeriodoInicial ;
   private Date AV18ParmDatPeriodoFinal ;
   private Date AV8DataNula ;
   private Date A381EtcDatCons ;
   private boolean n480IdiCod ;
   private IDataStoreProvider pr_default ;
   private int[] P01B42_A383EtcNroDocu ;
   private Date[] P01B42_A381EtcDatCons ;
   private int[] P01B42_A384EtcNroSequ ;
   private String[] P01B43_A863TidCod ;
   private String[] P01B43_A480IdiCod ;
   private boolean[] P01B43_n480IdiCod ;
   private int[] P01B43_A258DocNro ;
   private String[] P01B43_A234DocCodAssu ;
   private String[] P01B43_A868TidDes ;
   private String[] P01B43_A482IdiDes ;
   private short[] P01B43_A232DocAnoEdic ;
   private WebSession AV16WebSession ;
   private GxObjectCollection AV14SdtRolConsultas ;
   private SdtSdtAcervoTipoDocumento AV13SdtItemConsultas ;
}
