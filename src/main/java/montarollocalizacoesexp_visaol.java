/*
 * Fills the caller's one-slot holder with a collection of unit and location items read from the
 * EXP-VISAOL setting. execute stores the holder, initialize creates the empty collection and the
 * by-reference buffers, and privateExecute reads the setting, splits it with pgsp060 and turns
 * each piece into an item through addItem. cleanup then writes the collection into aP0[0], so the
 * caller sees the result only after privateExecute has finished. Each run starts from fresh state,
 * because initialize rebuilds every field.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the list of depositary units and locations whose documents go to the documents' view,
 * from setting EXP-VISAOL (retornaconfiguracaoexp_visaol). Its format is
 * "Todas | 999-999,999-Todas,999-999": unit-location pairs separated by commas, where "Todas"
 * stands for all. Each pair gives one item (unit, location); "999-Todas" gives location 0 (every
 * location of the unit), and "Todas" alone (or an empty setting, whose default is "Todas") gives
 * the single item (0, 0): every unit. checaadequacaoparavisao reads the list the same way.
 * Pieces whose unit is not a number above 0 are skipped.
 */
public final  class montarollocalizacoesexp_visaol extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the two-argument constructor shares the
    * caller's context.
    */
   public montarollocalizacoesexp_visaol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montarollocalizacoesexp_visaol.class ), "" );
   }

   public montarollocalizacoesexp_visaol( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must have at least one slot, since cleanup stores the built collection in aP0[0] and
    * replaces whatever that slot held.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      // initialize must run before privateExecute, because it creates the collection and the
      // one-element arrays that the run writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection was just created by initialize, so after this clear it is empty in every
      // case.
      AV8SdtRol.clear();
      GXv_char1[0] = AV9CfgValConteudo ;
      new retornaconfiguracaoexp_visaol(remoteHandle, context).execute( GXv_char1) ;
      // The value is trimmed, so a setting made only of spaces counts as empty and takes the first
      // branch.
      AV9CfgValConteudo = GXutil.trim( GXv_char1[0]) ;
      // upper makes the test case-insensitive, so "todas" and "TODAS" both give the single (0, 0)
      // item.
      if ( ( GXutil.strcmp(AV9CfgValConteudo, "") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV9CfgValConteudo), "TODAS") == 0 ) )
      {
         addItem( (short)(0), (short)(0)) ;
      }
      else
      {
         GXv_int2[0] = AV11QtdTextos ;
         GXv_char3[0] = AV12TemErro ;
         GXv_char4[0] = AV13Msg ;
         // pgsp060 receives the setting and the separator "," and fills AV10VetTextos and the
         // count AV11QtdTextos, which bounds the loop below.
         new pgsp060(remoteHandle, context).execute( AV9CfgValConteudo, ",", AV10VetTextos, GXv_int2, GXv_char3, GXv_char4) ;
         AV11QtdTextos = GXv_int2[0] ;
         AV12TemErro = GXv_char3[0] ;
         AV13Msg = GXv_char4[0] ;
         // AV14i counts from 1, so each piece is read at index AV14i-1.
         AV14i = 1 ;
         while ( AV14i <= AV11QtdTextos )
         {
            AV15Texto = GXutil.trim( AV10VetTextos[AV14i-1]) ;
            // strSearch gives the 1-based position of the first hyphen, or 0 when there is none.
            // For "12-3" it gives 3, so the unit is characters 1 to 2 ("12") and the location
            // starts at character 4 ("3").
            AV16PosHifen = GXutil.strSearch( AV15Texto, "-", 1) ;
            if ( AV16PosHifen == 0 )
            {
               // A unit alone stands for all its locations.
               AV17UndCod = (short)(GXutil.lval( AV15Texto)) ;
               AV18LocCod = (short)(0) ;
            }
            else
            {
               AV17UndCod = (short)(GXutil.lval( GXutil.substring( AV15Texto, 1, AV16PosHifen-1))) ;
               // A length of 1000 takes the rest of the piece. The text is trimmed before the
               // TODAS test, so "12- todas" also gives location 0.
               AV19TxtLocal = GXutil.trim( GXutil.substring( AV15Texto, AV16PosHifen+1, 1000)) ;
               if ( GXutil.strcmp(GXutil.upper( AV19TxtLocal), "TODAS") == 0 )
               {
                  AV18LocCod = (short)(0) ;
               }
               else
               {
                  AV18LocCod = (short)(GXutil.lval( AV19TxtLocal)) ;
               }
            }
            // A unit of 0 or below, as in "0-5", adds nothing, so only positive units reach the
            // list.
            if ( AV17UndCod > 0 )
            {
               addItem( AV17UndCod, AV18LocCod) ;
            }
            AV14i = (int)(AV14i+1) ;
         }
      }
      // cleanup runs after both branches, so the holder is filled even when every piece was
      // skipped and the list is empty.
      cleanup();
   }

   private void addItem( short undCod ,
                         short locCod )
   {
      // Each call builds a new item, so consecutive items are separate objects.
      AV20SdtItem = new SdtSdtUnidadeDepositariaLocalizacao(remoteHandle, context);
      AV20SdtItem.setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria( undCod );
      AV20SdtItem.setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao( locCod );
      AV8SdtRol.add(AV20SdtItem, 0);
   }

   protected void cleanup( )
   {
      // This is the only place where the result reaches the caller.
      this.aP0[0] = AV8SdtRol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8SdtRol = new GxObjectCollection(SdtSdtUnidadeDepositariaLocalizacao.class, "SdtUnidadeDepositariaLocalizacao", "Multiacervo", remoteHandle);
      AV9CfgValConteudo = "" ;
      // Buffer for the split pieces, with 100 slots that each start as an empty string.
      AV10VetTextos = new String [100] ;
      for ( int i = 0 ; i < 100 ; i++ )
      {
         AV10VetTextos[i] = "" ;
      }
      AV12TemErro = "" ;
      AV13Msg = "" ;
      AV15Texto = "" ;
      AV19TxtLocal = "" ;
      // One-element arrays carry values into and out of the called procedures by reference.
      GXv_char1 = new String [1] ;
      GXv_int2 = new int [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV17UndCod ;
   private short AV18LocCod ;
   private int AV11QtdTextos ;
   private int AV14i ;
   private int AV16PosHifen ;
   private String AV9CfgValConteudo ;
   private String[] AV10VetTextos ;
   private String AV12TemErro ;
   private String AV13Msg ;
   private String AV15Texto ;
   private String AV19TxtLocal ;
   private String[] GXv_char1 ;
   private int[] GXv_int2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private GxObjectCollection AV8SdtRol ;
   private SdtSdtUnidadeDepositariaLocalizacao AV20SdtItem ;
   private GxObjectCollection[] aP0 ;
}
