/*
 * Lists the locations that belong to one deposit unit. A cursor keyed on the unit code is read row
 * by row, and each row becomes a new SdtSdtUnidadeDepositariaLocalizacao carrying the unit code
 * and the location code. Each item is added to a collection, which cleanup hands back through the
 * caller's one-element array and which executeUdp returns.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornalocalizacoesdaunidadedepositaria extends GXProcedure
{
   public retornalocalizacoesdaunidadedepositaria( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornalocalizacoesdaunidadedepositaria.class ), "" );
   }

   public retornalocalizacoesdaunidadedepositaria( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( short parmUndCod )
   {
      // The collection created here is only a placeholder: cleanup replaces slot 0 with the
      // procedure's own collection, and that replacement is what gets returned.
      execute_int(parmUndCod, new GxObjectCollection[] {new GxObjectCollection()} );
      return rolLocalizacoesOut[0] ;
   }

   public void execute( short parmUndCod ,
                        GxObjectCollection[] parmRolLocalizacoes )
   {
      execute_int(parmUndCod, parmRolLocalizacoes);
   }

   private void execute_int( short parmUndCod ,
                             GxObjectCollection[] parmRolLocalizacoes )
   {
      retornalocalizacoesdaunidadedepositaria.this.undCod = parmUndCod;
      retornalocalizacoesdaunidadedepositaria.this.rolLocalizacoesOut = parmRolLocalizacoes;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      rolLocalizacoes.clear();
      // The unit code is the cursor's only parameter; when no rows match, the loop body never runs
      // and an empty collection is returned.
      pr_default.execute(0, new Object[] {new Short(undCod)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         undCodLocalizacao = bufUndCod[0] ;
         locNom = bufLocNom[0] ;
         locCod = bufLocCod[0] ;
         // A new item is created for every row because the collection keeps a reference to each
         // added object; reusing one item would leave every entry pointing at the last row's
         // values.
         sdtItemLocalizacao = new SdtSdtUnidadeDepositariaLocalizacao(remoteHandle, context);
         sdtItemLocalizacao.setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria( undCodLocalizacao );
         sdtItemLocalizacao.setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao( locCod );
         rolLocalizacoes.add(sdtItemLocalizacao, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array element is replaced rather than filled: a collection passed in through
      // execute is left as it was, and the new one takes its place.
      this.rolLocalizacoesOut[0] = rolLocalizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rolLocalizacoes = new GxObjectCollection(SdtSdtUnidadeDepositariaLocalizacao.class, "SdtUnidadeDepositariaLocalizacao", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      bufUndCod = new short[1] ;
      bufLocNom = new String[] {""} ;
      bufLocCod = new short[1] ;
      locNom = "" ;
      sdtItemLocalizacao = new SdtSdtUnidadeDepositariaLocalizacao(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new retornalocalizacoesdaunidadedepositaria__default(),
         new Object[] {
             new Object[] {
            bufUndCod, bufLocNom, bufLocCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short undCod ;
   private short undCodLocalizacao ;
   private short locCod ;
   private short Gx_err ;
   private String scmdbuf ;
   private String locNom ;
   private GxObjectCollection[] rolLocalizacoesOut ;
   private IDataStoreProvider pr_default ;
   private short[] bufUndCod ;
   private String[] bufLocNom ;
   private short[] bufLocCod ;
   private GxObjectCollection rolLocalizacoes ;
   private SdtSdtUnidadeDepositariaLocalizacao sdtItemLocalizacao ;
}
