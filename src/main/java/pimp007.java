/*
 * Walks the rows of statement 0 and, for each one, runs statement 1 with the user's name, photo
 * name, check digit and card version in place of the Peu values, plus the row's PexCod and UsbCod.
 * initialize builds the provider with ten one-slot holders for statement 0. privateExecute drives
 * the loop and a progress string, and cleanup commits once after the last row.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp007 extends GXProcedure
{
   private byte A952UsbNroDigV ;
   private byte A658PeuNroDigi ;
   private byte A962UsbVerCart ;
   private byte A659PeuVerCart ;
   private byte pexCode ;
   /**
    * Not set in initialize, so it starts at 0. The progress string is cleared after the 48th row
    * and then after every 47.
    */
   private byte lineCounter ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String peuNom ;
   private String A786UsbNom ;
   private String A946UsbNomFoto ;
   private String A657PeuNomFoto ;
   private String AV8Linha ;
   private String progressMessage ;
   private IDataStoreProvider pr_default ;
   private String[] P003F2_A787UsbCod ;
   private String[] P003F2_A656PeuNom ;
   private String[] P003F2_A786UsbNom ;
   private String[] P003F2_A946UsbNomFoto ;
   private String[] P003F2_A657PeuNomFoto ;
   private byte[] P003F2_A952UsbNroDigV ;
   private byte[] P003F2_A658PeuNroDigi ;
   private byte[] P003F2_A962UsbVerCart ;
   private byte[] P003F2_A659PeuVerCart ;
   private byte[] P003F2_A665PexCod ;

   public pimp007( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp007.class ), "" );
   }

   public pimp007( int remoteHandle ,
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
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A787UsbCod = P003F2_A787UsbCod[0] ;
         peuNom = P003F2_A656PeuNom[0] ;
         A786UsbNom = P003F2_A786UsbNom[0] ;
         A946UsbNomFoto = P003F2_A946UsbNomFoto[0] ;
         A657PeuNomFoto = P003F2_A657PeuNomFoto[0] ;
         A952UsbNroDigV = P003F2_A952UsbNroDigV[0] ;
         A658PeuNroDigi = P003F2_A658PeuNroDigi[0] ;
         A962UsbVerCart = P003F2_A962UsbVerCart[0] ;
         A659PeuVerCart = P003F2_A659PeuVerCart[0] ;
         pexCode = P003F2_A665PexCod[0] ;
         A786UsbNom = P003F2_A786UsbNom[0] ;
         A946UsbNomFoto = P003F2_A946UsbNomFoto[0] ;
         A952UsbNroDigV = P003F2_A952UsbNroDigV[0] ;
         A962UsbVerCart = P003F2_A962UsbVerCart[0] ;
         // The Peu values fetched above are replaced here by the matching Usb values, so statement
         // 1 receives the user's data rather than the Peu columns just read.
         peuNom = A786UsbNom ;
         A657PeuNomFoto = A946UsbNomFoto ;
         A658PeuNroDigi = A952UsbNroDigV ;
         A659PeuVerCart = A962UsbVerCart ;
         AV8Linha = GXutil.concat( AV8Linha, "»", "") ;
         progressMessage = "Atualizando usuários " + AV8Linha ;
         lineCounter = (byte)(lineCounter+1) ;
         if ( (lineCounter>=48) )
         {
            lineCounter = (byte)(1) ;
            AV8Linha = "" ;
         }
         // Parameter order is name, photo name, check digit, card version, PexCod, UsbCod, and the
         // helper's binding for statement 1 must follow this order.
         pr_default.execute(1, new Object[] {peuNom, A657PeuNomFoto, new Byte(A658PeuNroDigi), new Byte(A659PeuVerCart), new Byte(pexCode), A787UsbCod});
         pr_default.readNext(0);
      }
      // close releases statement 0 before cleanup commits.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pimp007");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P003F2_A787UsbCod = new String[] {""} ;
      P003F2_A656PeuNom = new String[] {""} ;
      P003F2_A786UsbNom = new String[] {""} ;
      P003F2_A946UsbNomFoto = new String[] {""} ;
      P003F2_A657PeuNomFoto = new String[] {""} ;
      P003F2_A952UsbNroDigV = new byte[1] ;
      P003F2_A658PeuNroDigi = new byte[1] ;
      P003F2_A962UsbVerCart = new byte[1] ;
      P003F2_A659PeuVerCart = new byte[1] ;
      P003F2_A665PexCod = new byte[1] ;
      A787UsbCod = "" ;
      peuNom = "" ;
      A786UsbNom = "" ;
      A946UsbNomFoto = "" ;
      A657PeuNomFoto = "" ;
      AV8Linha = "" ;
      progressMessage = "" ;
      // The holder order here fixes which fetched column lands in which field, so it must follow
      // statement 0's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp007__default(),
         new Object[] {
             new Object[] {
            P003F2_A787UsbCod, P003F2_A656PeuNom, P003F2_A786UsbNom, P003F2_A946UsbNomFoto, P003F2_A657PeuNomFoto, P003F2_A952UsbNroDigV, P003F2_A658PeuNroDigi, P003F2_A962UsbVerCart, P003F2_A659PeuVerCart, P003F2_A665PexCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
