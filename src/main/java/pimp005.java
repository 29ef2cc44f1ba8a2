/*
 * Empties imt003 one row at a time: a locking select walks every row in T01UsbCod order, and for
 * each one a delete removes the rows with that code. initialize builds the provider and the holder
 * arrays it fills. privateExecute runs the loop and updates a progress string, and cleanup commits
 * once at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp005 extends GXProcedure
{
   /**
    * Not set in initialize, so it starts at the field default of 0. The first reset comes after 48
    * rows, and later ones after every 47.
    */
   private byte lineCounter ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A843T01UsbNom ;
   private String A842T01UsbCod ;
   private String AV8Linha ;
   private String progressMessage ;
   private IDataStoreProvider pr_default ;
   private String[] P003G2_A843T01UsbNom ;
   private String[] P003G2_A842T01UsbCod ;

   public pimp005( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp005.class ), "" );
   }

   public pimp005( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P003G2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A843T01UsbNom = P003G2_A843T01UsbNom[0] ;
         A842T01UsbCod = P003G2_A842T01UsbCod[0] ;
         /* Using cursor P003G3 */
         pr_default.execute(1, new Object[] {A842T01UsbCod});
         AV8Linha = GXutil.concat( AV8Linha, "»", "") ;
         progressMessage = "Apagando temporario " + AV8Linha ;
         lineCounter = (byte)(lineCounter+1) ;
         if ( (lineCounter>=48) )
         {
            lineCounter = (byte)(1) ;
            AV8Linha = "" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // One commit covers all the deletes and also ends the row locks taken by the select.
      Application.commit(context, remoteHandle, "DEFAULT", "pimp005");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P003G2_A843T01UsbNom = new String[] {""} ;
      P003G2_A842T01UsbCod = new String[] {""} ;
      A843T01UsbNom = "" ;
      A842T01UsbCod = "" ;
      AV8Linha = "" ;
      progressMessage = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp005__default(),
         new Object[] {
             new Object[] {
            P003G2_A843T01UsbNom, P003G2_A842T01UsbCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
