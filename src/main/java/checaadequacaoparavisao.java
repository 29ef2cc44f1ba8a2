/*
 * execute takes the document number, the unit-location list and a one-element output array.
 * privateExecute scans the list in order and stops at the first entry that accepts the document,
 * either because its unit is 0 or because cursor 0 finds a matching item. cleanup then writes "S"
 * or "N" into aP2[0]. The empty date that initialize puts in AV14DatNula is compared with
 * DvoDatBaix, so an empty date counts like a null one.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a document belongs in the documents' view: aP2 comes back "S" when the document
 * has an item (T0050) not written off (no DvoDatBaix) in one of the units and locations of the
 * list built by montarollocalizacoesexp_visaol, else "N". An item of the list with unit 0 stands
 * for every unit (setting "Todas"): every document is accepted. Location 0 stands for every
 * location of its unit.
 */
public final  class checaadequacaoparavisao extends GXProcedure
{
   public checaadequacaoparavisao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checaadequacaoparavisao.class ), "" );
   }

   public checaadequacaoparavisao( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        GxObjectCollection aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             GxObjectCollection aP1 ,
                             String[] aP2 )
   {
      A258DocNro = aP0;
      AV8SdtRol = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value passed in aP2 is ignored: the answer starts as "N".
      AV9IndDocAceito = "N" ;
      // Example: with the list [(5,0),(7,3)], the first entry checks every location of unit 5. If
      // the document has an item there that is not written off, the answer is "S" and (7,3) is
      // never checked.
      AV10i = 1 ;
      // The loop stops as soon as the answer turns "S". An empty list never enters the loop and
      // yields "N".
      while ( ( AV10i <= AV8SdtRol.size() ) && ( GXutil.strcmp(AV9IndDocAceito, "N") == 0 ) )
      {
         // Each entry is cast to SdtSdtUnidadeDepositariaLocalizacao, so the list must hold only
         // that type. elementAt is zero-based, hence -1+AV10i.
         AV11SdtItem = (SdtSdtUnidadeDepositariaLocalizacao)AV8SdtRol.elementAt(-1+AV10i);
         AV12UndCod = AV11SdtItem.getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria() ;
         // AV13LocCod is passed to the query twice: once compared with LocCod and once tested
         // against 0. A location of 0 therefore matches any location of the unit.
         AV13LocCod = AV11SdtItem.getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao() ;
         // Unit 0 accepts the document without touching the database.
         if ( AV12UndCod == 0 )
         {
            AV9IndDocAceito = "S" ;
         }
         else
         {
            /* Using cursor P01CA2 */
            pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(AV12UndCod), new Short(AV13LocCod), new Short(AV13LocCod), AV14DatNula});
            // Status 101 means the document has no such item.
            if ( (pr_default.getStatus(0) != 101) )
            {
               AV9IndDocAceito = "S" ;
            }
            // The cursor is closed on every pass, found or not, so the next entry can reopen
            // cursor 0.
            pr_default.close(0);
         }
         AV10i = (int)(AV10i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV9IndDocAceito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndDocAceito = "" ;
      AV14DatNula = GXutil.nullDate() ;
      P01CA2_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checaadequacaoparavisao__default(),
         new Object[] {
             new Object[] {
            P01CA2_A258DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV12UndCod ;
   private short AV13LocCod ;
   private int A258DocNro ;
   private int AV10i ;
   private String AV9IndDocAceito ;
   private java.util.Date AV14DatNula ;
   private GxObjectCollection AV8SdtRol ;
   private SdtSdtUnidadeDepositariaLocalizacao AV11SdtItem ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P01CA2_A258DocNro ;
}
