/*
 * Web transaction panel for the lines of an imported text, one 80-character line per sequence
 * number.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Arquivo Texto original (IAT001). URL: tiat001?MODE,TxtNroSeq.
 */
public final class tiat001_impl extends TransactionPanel
{
   public tiat001_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tiat001_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tiat001" ;
   }

   protected String title( )
   {
      return "Arquivo Texto original" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tiat001__default() ;
   }

   protected void define( )
   {
      key( "TxtNroSeq", "Sequência", 'I', 9 ) ;
      attr( "TxtDes1Cam", "Texto", 'C', 80 ) ;
      // Numbers 0 to 3 are the cursor positions in tiat001__default; update lists TxtDes1Cam
      // before TxtNroSeq to match that cursor's binding order.
      read( 0, "TxtNroSeq", "TxtNroSeq,TxtDes1Cam" ) ;
      insert( 1, "TxtNroSeq,TxtDes1Cam" ) ;
      update( 2, "TxtDes1Cam,TxtNroSeq" ) ;
      delete( 3, "TxtNroSeq" ) ;
   }
}
