/*
 * Counts, per document type, the items still held that came in during the period, and publishes
 * the result to the web session. execute stores the unit and dates in fields. initialize then
 * builds the session handle, the empty collection and the data store. Finally privateExecute walks
 * cursor 0 over the document types and runs the aggregate cursor 1 once per type. The fields carry
 * values between these steps, so execute must call them in this order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * BI view "TD" of the collection statistics (himh225): how many items (copies, T0050) of each
 * document type came in during the period (DvoDatEfet from aP1 to aP2) and are still in the
 * collection (no write-off date), in unit aP0 (0 = every unit). One SdtAcervoTipoDocumento per
 * document type that has any: Tiddes = the type's description, Qtditens = the count (the screen
 * shows only those two). The collection is stored as JSON in the web session under
 * "BI_Multiacervo", where the screen reads it; the key is removed first, so an interrupted run
 * leaves nothing stale.
 */
public final  class gravasessaosdtacervogeraltipodocumento extends GXProcedure
{
   public gravasessaosdtacervogeraltipodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeraltipodocumento.class ), "" );
   }

   public gravasessaosdtacervogeraltipodocumento( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The parameters land in fields before initialize, so privateExecute and the cursor bindings
    * can read them; initialize leaves these three untouched.
    */
   public void execute( short aP0 ,
                        Date aP1 ,
                        Date aP2 )
   {
      AV13ParmUndCod = aP0;
      AV21ParmDatPeriodoInicial = aP1;
      AV22ParmDatPeriodoFinal = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16WebSession.remove("BI_Multiacervo");
      AV14SdtRolAcervoTipoDocumento.clear();
      // Cursor 1 receives this null date as a parameter, the value the write-off date is compared
      // against to keep only items not yet written off.
      AV38DataNula = GXutil.nullDate() ;
      /* Using cursor P019K2 */
      pr_default.execute(0);
      // Status 101 is what the data store reports once cursor 0 has no more rows, and readNext at
      // the end of the loop advances it. With no document types the loop is skipped and an empty
      // collection is stored.
      while ( pr_default.getStatus(0) != 101 )
      {
         A868TidDes = P019K2_A868TidDes[0] ;
         A863TidCod = P019K2_A863TidCod[0] ;
         AV23TidDes = GXutil.trim( A868TidDes) ;
         AV16ParmTidCod = A863TidCod ;
         /* Using cursor P019K3 */
         pr_default.dynParam(1, new Object[]{ new Object[]{
         new Short(AV13ParmUndCod) ,new Short(A1UndCod) ,AV21ParmDatPeriodoInicial ,AV22ParmDatPeriodoFinal ,AV16ParmTidCod ,AV38DataNula } ,
         new int[]{
         2 , 2 , 4 , 4 , 1 , 4
         }
         });
         // The count lands in P019K3_AGGQTD, the buffer registered for cursor 1 in initialize.
         // Closing the cursor right after the read lets it be reopened for the next type.
         pr_default.execute(1, new Object[] {AV21ParmDatPeriodoInicial, AV22ParmDatPeriodoFinal, AV16ParmTidCod, AV38DataNula, new Short(AV13ParmUndCod)});
         AV24QtdItens = P019K3_AGGQTD[0] ;
         pr_default.close(1);
         // Types with a count of zero are skipped, so the collection lists only types that have
         // items: three types counting 4, 0 and 7 give two entries.
         if ( AV24QtdItens > 0 )
         {
            AV15SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
            AV15SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV23TidDes );
            // The fields this view doesn't use are set to empty or zero, so every entry carries a
            // defined value for each field.
            AV15SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides( "" );
            AV15SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( "" );
            AV15SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( "" );
            AV15SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( 0 );
            AV15SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( 0 );
            AV15SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( AV24QtdItens );
            AV14SdtRolAcervoTipoDocumento.add(AV15SdtItemAcervoTipoDocumento, 0);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The session value is written only after cursor 0 closes, so the screen never sees a
      // half-built list from this run.
      AV16WebSession.setValue("BI_Multiacervo", AV14SdtRolAcervoTipoDocumento.toJSonString());
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute already closes cursor 1 after each type and cursor 0 after
    * the loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16WebSession = httpContext.getWebSession();
      AV14SdtRolAcervoTipoDocumento = new GxObjectCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV38DataNula = GXutil.nullDate() ;
      A868TidDes = "" ;
      A863TidCod = "" ;
      AV23TidDes = "" ;
      AV16ParmTidCod = "" ;
      // These one-element arrays are the buffers the data store fills on each fetch. The first
      // inner array goes to cursor 0 (description, code) and the second to cursor 1 (the count),
      // in the order getResults writes them.
      P019K2_A868TidDes = new String[] {""} ;
      P019K2_A863TidCod = new String[] {""} ;
      P019K3_AGGQTD = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtacervogeraltipodocumento__default(),
         new Object[] {
             new Object[] {
            P019K2_A868TidDes, P019K2_A863TidCod
            }
            , new Object[] {
            P019K3_AGGQTD
            }
         }
      );
   }

   private short AV13ParmUndCod ;
   private short A1UndCod ;
   private int AV24QtdItens ;
   private String A868TidDes ;
   private String A863TidCod ;
   private String AV23TidDes ;
   private String AV16ParmTidCod ;
   private Date AV21ParmDatPeriodoInicial ;
   private Date AV22ParmDatPeriodoFinal ;
   private Date AV38DataNula ;
   private WebSession AV16WebSession ;
   private GxObjectCollection AV14SdtRolAcervoTipoDocumento ;
   private SdtSdtAcervoTipoDocumento AV15SdtItemAcervoTipoDocumento ;
   private IDataStoreProvider pr_default ;
   private String[] P019K2_A868TidDes ;
   private String[] P019K2_A863TidCod ;
   private int[] P019K3_AGGQTD ;
}
