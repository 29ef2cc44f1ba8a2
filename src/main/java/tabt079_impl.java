/*
 * Web transaction panel for the sub-areas of a knowledge area, backed by tabt079__default. Each
 * number in define() is that helper's cursor position, and each name list follows that cursor's
 * binding or column order.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Sub-áreas de conhecimento (T0072). URL: tabt079?MODE,AcoNro,SacNro.
 */
public final class tabt079_impl extends TransactionPanel
{
   public tabt079_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tabt079_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tabt079" ;
   }

   protected String title( )
   {
      return "Sub-áreas de conhecimento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tabt079__default() ;
   }

   protected void define( )
   {
      key( "AcoNro", "Área", 'S', 4 ) ;
      key( "SacNro", "Sub-área", 'S', 4 ) ;
      // AcoDes is filled by cursor 4, which reads T0071 by AcoNro; its width of 50 matches the
      // getString(1, 50) used there.
      display( "AcoDes", "Descrição da área", 'C', 50 ) ;
      attr( "SacNom", "Nome", 'C', 50 ) ;
      attr( "SacCampo1L", "Campo livre", 'C', 30 ) ;
      read( 0, "AcoNro,SacNro", "AcoNro,SacNro,SacNom,SacCampo1L" ) ;
      insert( 1, "AcoNro,SacNro,SacNom,SacCampo1L" ) ;
      // This list matches setParameters case 2: SacNom and SacCampo1L for SET, then AcoNro and
      // SacNro for WHERE.
      update( 2, "SacNom,SacCampo1L,AcoNro,SacNro" ) ;
      delete( 3, "AcoNro,SacNro" ) ;
      fk( 4, "AcoNro", "AcoDes", "Área de conhecimento" ) ;
      ref( 5, "AcoNro,SacNro", "#S", "Classificações da sub-área" ) ;
   }
}
