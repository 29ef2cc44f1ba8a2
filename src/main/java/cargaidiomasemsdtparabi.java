/*
 * execute takes the caller's collection from aP0[0]. privateExecute makes a collection if none
 * came, empties it, and walks cursor 0 row by row, wrapping each row's code and description in a
 * new item that it appends. cleanup puts the collection back in aP0[0]. Row values arrive through
 * the one-element arrays that initialize registers with the data store, so each readNext
 * overwrites them before the next item is built.
 */
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads every language (T0002) into a work collection for the BI statistics
 * (agravasessaosdtacervogeralcursodisciplina and the other gravasessaosdtacervogeral* jobs), in
 * code order: one SdtTrabalhoEntidadeAlfanumerica per language, Chave = IdiCod and Conteudo =
 * IdiDes. The collection in aP0 is emptied first and comes back filled.
 */
public final  class cargaidiomasemsdtparabi extends GXProcedure
{
   public cargaidiomasemsdtparabi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargaidiomasemsdtparabi.class ), "" );
   }

   public cargaidiomasemsdtparabi( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      AV8SdtRolIdioma = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null in aP0[0] gets a fresh collection, so the caller always receives one back even when
      // it passed none.
      if ( AV8SdtRolIdioma == null )
      {
         AV8SdtRolIdioma = new GxObjectCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      }
      AV8SdtRolIdioma.clear();
      /* Using cursor P01CB2 */
      pr_default.execute(0);
      // The loop ends when getStatus reports 101, which the cursor gives once no row is left. An
      // empty table leaves the collection empty.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A fresh item is built for each row, so every entry holds its own code and description.
         AV9SdtItemIdioma = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
         AV9SdtItemIdioma.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( P01CB2_A480IdiCod[0] );
         AV9SdtItemIdioma.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( P01CB2_A482IdiDes[0] );
         AV8SdtRolIdioma.add(AV9SdtItemIdioma, 0);
         pr_default.readNext(0);
      }
      // By this point the loop has read past the last row, and only then is cursor 0 closed.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8SdtRolIdioma;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These one-element arrays are the receive buffers. getResults in
      // cargaidiomasemsdtparabi__default writes slot 0 of each on every fetch, and privateExecute
      // reads them right after.
      P01CB2_A480IdiCod = new String[] {""} ;
      P01CB2_A482IdiDes = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargaidiomasemsdtparabi__default(),
         new Object[] {
             new Object[] {
            P01CB2_A480IdiCod, P01CB2_A482IdiDes
            }
         }
      );
   }

   private GxObjectCollection AV8SdtRolIdioma ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV9SdtItemIdioma ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P01CB2_A480IdiCod ;
   private String[] P01CB2_A482IdiDes ;
}
