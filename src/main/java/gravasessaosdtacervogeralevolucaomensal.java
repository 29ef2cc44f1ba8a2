import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * BI view "EM" of the collection statistics (himh225, also the test page htestequery): the items
 * (copies, T0050) that came in during the period (DvoDatEfet from aP1 to aP2) and are still in the
 * collection, in unit aP0 (0 = every unit), counted by document type (Tiddes), language (Idides)
 * and month of entry (Acodes "YYYY/MM", the column axis). The SdtAcervoTipoDocumento collection is
 * stored as JSON in the web session under "BI_Multiacervo".
 */
public final  class gravasessaosdtacervogeralevolucaomensal extends GXProcedure
{
   public gravasessaosdtacervogeralevolucaomensal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeralevolucaomensal.class ), "" );
   }

   public gravasessaosdtacervogeralevolucaomensal( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        Date aP1 ,
                        Date aP2 )
   {
      AV8ParmUndCod = aP0;
      AV9ParmDatIni = aP1;
      AV10ParmDatFim = aP2;
      AV11ParmTipVisualizacao = "";
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The previous result is dropped first, so an interrupted run leaves nothing stale.
      AV16WebSession.remove("BI_Multiacervo");
      AV14SdtRolAcervoTipoDocumento.clear();
      AV17DataNula = GXutil.nullDate() ;
      AV12Cursor = 0 ;
      AV13ChaveIdade = 0 ;
      if ( AV12Cursor == 0 )
      {
         /* Using cursor P01BE2 */
         pr_default.execute(0, new Object[] {new Short(AV8ParmUndCod), new Short(AV8ParmUndCod), AV9ParmDatIni, AV10ParmDatFim, AV17DataNula});
      }
      while ( pr_default.getStatus(AV12Cursor) != 101 )
      {
         AV18Chave1 = GXutil.trim( P01BI_K1[0]) ;
         AV19Chave2 = GXutil.trim( P01BI_K2[0]) ;
         AV20Chave3 = GXutil.trim( P01BI_K3[0]) ;
         AV21Chave4 = GXutil.trim( P01BI_K4[0]) ;
         if ( AV13ChaveIdade > 0 )
         {
            // Age in whole years on the loan date (D2) from the reader's birth date (D1); no birth
            // date gives "".
            AV22Idade = "" ;
            if ( ! GXutil.nullDate().equals( GXutil.resetTime( P01BI_D1[0])) )
            {
               AV22Idade = GXutil.trim( GXutil.str( GXutil.age( P01BI_D1[0], P01BI_D2[0]), 3, 0)) ;
            }
            if ( AV13ChaveIdade == 2 ) { AV19Chave2 = AV22Idade ; }
            else if ( AV13ChaveIdade == 3 ) { AV20Chave3 = AV22Idade ; }
         }
         acumula( P01BI_Q1[0], P01BI_Q2[0], P01BI_Q3[0]) ;
         pr_default.readNext(AV12Cursor);
      }
      pr_default.close(AV12Cursor);
      AV16WebSession.setValue("BI_Multiacervo", AV14SdtRolAcervoTipoDocumento.toJSonString());
      cleanup();
   }

   /**
    * Adds the counts to the item with the same four keys, or appends a new item.
    */
   private void acumula( int qtdDocumentos ,
                         int qtdExemplares ,
                         int qtdItens )
   {
      AV23I = 1 ;
      while ( AV23I <= AV14SdtRolAcervoTipoDocumento.size() )
      {
         AV15SdtItem = (SdtSdtAcervoTipoDocumento)AV14SdtRolAcervoTipoDocumento.elementAt(-1+AV23I) ;
         if ( ( GXutil.strcmp(AV15SdtItem.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes(), AV18Chave1) == 0 ) && ( GXutil.strcmp(AV15SdtItem.getgxTv_SdtSdtAcervoTipoDocumento_Idides(), AV19Chave2) == 0 ) && ( GXutil.strcmp(AV15SdtItem.getgxTv_SdtSdtAcervoTipoDocumento_Acodes(), AV20Chave3) == 0 ) && ( GXutil.strcmp(AV15SdtItem.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom(), AV21Chave4) == 0 ) )
         {
            AV15SdtItem.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( AV15SdtItem.getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos() + qtdDocumentos );
            AV15SdtItem.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( AV15SdtItem.getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares() + qtdExemplares );
            AV15SdtItem.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( AV15SdtItem.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens() + qtdItens );
            return ;
         }
         AV23I = (int)(AV23I+1) ;
      }
      AV15SdtItem = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
      AV15SdtItem.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV18Chave1 );
      AV15SdtItem.setgxTv_SdtSdtAcervoTipoDocumento_Idides( AV19Chave2 );
      AV15SdtItem.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( AV20Chave3 );
      AV15SdtItem.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( AV21Chave4 );
      AV15SdtItem.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( qtdDocumentos );
      AV15SdtItem.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( qtdExemplares );
      AV15SdtItem.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( qtdItens );
      AV14SdtRolAcervoTipoDocumento.add(AV15SdtItem, 0);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16WebSession = httpContext.getWebSession();
      AV14SdtRolAcervoTipoDocumento = new GxObjectCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV17DataNula = GXutil.nullDate() ;
      AV18Chave1 = "" ;
      AV19Chave2 = "" ;
      AV20Chave3 = "" ;
      AV21Chave4 = "" ;
      AV22Idade = "" ;
      P01BI_K1 = new String[] {""} ;
      P01BI_K2 = new String[] {""} ;
      P01BI_K3 = new String[] {""} ;
      P01BI_K4 = new String[] {""} ;
      P01BI_D1 = new Date[] {GXutil.nullDate()} ;
      P01BI_D2 = new Date[] {GXutil.nullDate()} ;
      P01BI_Q1 = new int[1] ;
      P01BI_Q2 = new int[1] ;
      P01BI_Q3 = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtacervogeralevolucaomensal__default(),
         new Object[] {
             new Object[] {
            P01BI_K1, P01BI_K2, P01BI_K3, P01BI_K4, P01BI_D1, P01BI_D2, P01BI_Q1, P01BI_Q2, P01BI_Q3
            }
         }
      );
   }

   private short AV8ParmUndCod ;
   private int AV12Cursor ;
   private int AV13ChaveIdade ;
   private int AV23I ;
   private String AV11ParmTipVisualizacao ;
   private String AV18Chave1 ;
   private String AV19Chave2 ;
   private String AV20Chave3 ;
   private String AV21Chave4 ;
   private String AV22Idade ;
   private Date AV9ParmDatIni ;
   private Date AV10ParmDatFim ;
   private Date AV17DataNula ;
   private WebSession AV16WebSession ;
   private GxObjectCollection AV14SdtRolAcervoTipoDocumento ;
   private SdtSdtAcervoTipoDocumento AV15SdtItem ;
   private IDataStoreProvider pr_default ;
   private String[] P01BI_K1 ;
   private String[] P01BI_K2 ;
   private String[] P01BI_K3 ;
   private String[] P01BI_K4 ;
   private Date[] P01BI_D1 ;
   private Date[] P01BI_D2 ;
   private int[] P01BI_Q1 ;
   private int[] P01BI_Q2 ;
   private int[] P01BI_Q3 ;
}
