/*
 * Looks up one Emt011 row by UsbCod through the helper's cursor P01TL2 and hands back its TiuCod.
 * execute stores the code and the output array, and initialize creates the provider with the
 * one-element buffer P01TL2_A883TiuCod. privateExecute reads at most the first row and closes the
 * cursor, and cleanup writes the result into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the reader type (Emt011.TiuCod) of a reader by its code; aP1 gets "" when no reader
 * has the code.
 */
public final  class retornatipoleitordeleitor extends GXProcedure
{
   public retornatipoleitordeleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatipoleitordeleitor.class ), "" );
   }

   public retornatipoleitordeleitor( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8UsbCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the query, so a code with no row returns an empty string even when the
      // instance is reused.
      AV9TiuCod = "" ;
      /* Using cursor P01TL2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // Only the first row is read. If several rows shared the code, the one first in UsbCod order
      // would be returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A883TiuCod = P01TL2_A883TiuCod[0] ;
         AV9TiuCod = A883TiuCod ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element; the caller sees the result only after this line.
      this.aP1[0] = AV9TiuCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TiuCod = "" ;
      A883TiuCod = "" ;
      P01TL2_A883TiuCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatipoleitordeleitor__default(),
         new Object[] {
             new Object[] {
            P01TL2_A883TiuCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsbCod ;
   private String AV9TiuCod ;
   private String A883TiuCod ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01TL2_A883TiuCod ;
}
