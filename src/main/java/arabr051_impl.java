/*
 * Prints one address label per distinct reader for the transaction code given as the only
 * parameter. body walks cursor 0's rows for that code and takes the reader code from the first 14
 * characters of each row's key. It fetches the reader with cursor 1 and draws a label only when
 * the code differs from the previous row's and the reader exists. AV4UsbCodAnt carries the
 * previous code between iterations, and AV1Qtd counts the labels for the closing total line.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * Web report "Etiquetas usuário atrasados": himh077 has pabp104 store the late loans of a run in
 * GST018 under a transaction code (G01TrnCod; key: reader's code and tombo) and opens this report with
 * that code. One address label per reader (name, address, district, CEP, city, UF). The PDF is the
 * response.
 */
public final  class arabr051_impl extends PlainReport
{
   public arabr051_impl( HttpContext context )
   {
      super( context );
   }

   protected String title( )
   {
      return "Etiquetas usu\u00e1rios atrasados" ;
   }

   /** The parameters come in the order the caller writes them ("x?p1,p2,..."). */
   protected void readParameters( )
   {
      AV2TrnCod = httpContext.GetNextPar( ) ;
   }

   protected void body( )
   {
      /* Using cursor P00WM2 */
      pr_default.execute(0, new Object[] {AV2TrnCod});
      while ( pr_default.getStatus(0) != 101 )
      {
         // The key is the reader's code (14 characters) and the late copy's tombo: one label per
         // reader, whose rows come together in key order.
         AV3UsbCod = GXutil.rtrim( GXutil.substring( P00WM2_A1G01CodChav[0], 1, 14)) ;
         /* Using cursor P00WM3 */
         pr_default.execute(1, new Object[] {AV3UsbCod});
         // For example, rows whose codes are A, A, B give labels for A and B and a total of 2.
         // Rows A, B, A would give three labels, since only the previous row is compared.
         if ( ( GXutil.strcmp(AV3UsbCod, AV4UsbCodAnt) != 0 ) && ( pr_default.getStatus(1) != 101 ) )
         {
            // The whole label's height is requested in one checkPage call before any of its four
            // lines is drawn.
            checkPage(75);
            line( GXutil.rtrim( P00WM3_A1UsbNom[0])+"  ("+GXutil.rtrim( P00WM3_A1UsbCod[0])+")", 60, true ) ;
            line( GXutil.rtrim( P00WM3_A1UsbDesEnde[0]), 60, false ) ;
            line( GXutil.rtrim( P00WM3_A1UsbNomBair[0]), 60, false ) ;
            line( GXutil.rtrim( P00WM3_A1UsbNroCep[0])+"  "+GXutil.rtrim( P00WM3_A1UsbNomCida[0])+" - "+GXutil.rtrim( P00WM3_A1UsbDesUF[0]), 60, false ) ;
            // An extra 15 units are left blank below each label.
            Gx_line = Gx_line + 15 ;
            AV1Qtd = AV1Qtd + 1 ;
         }
         // Cursor 1 is closed on every pass, whether or not the reader was found, so it can be
         // executed again for the next row.
         pr_default.close(1);
         // The previous code is updated even when the reader was not found, so a missing reader's
         // further rows are skipped without another lookup attempt being printed.
         AV4UsbCodAnt = AV3UsbCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      line( "Total: "+GXutil.trim( GXutil.str( AV1Qtd, 8, 0)), 40, true ) ;
   }

   public void initialize( )
   {
      AV2TrnCod = "" ;
      AV3UsbCod = "" ;
      AV4UsbCodAnt = "" ;
      P00WM2_A1G01TrnCod = new String[] {""} ;
      P00WM2_A1G01DesCont = new String[] {""} ;
      P00WM2_A1G01CodChav = new String[] {""} ;
      P00WM3_A1UsbCod = new String[] {""} ;
      P00WM3_A1UsbNom = new String[] {""} ;
      P00WM3_A1UsbDesEnde = new String[] {""} ;
      P00WM3_A1UsbNomBair = new String[] {""} ;
      P00WM3_A1UsbNroCep = new String[] {""} ;
      P00WM3_A1UsbNomCida = new String[] {""} ;
      P00WM3_A1UsbDesUF = new String[] {""} ;
      // Buffers in the order arabr051__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arabr051__default(),
         new Object[] {
             new Object[] {
            P00WM2_A1G01TrnCod, P00WM2_A1G01DesCont, P00WM2_A1G01CodChav
            }
            , new Object[] {
            P00WM3_A1UsbCod, P00WM3_A1UsbNom, P00WM3_A1UsbDesEnde, P00WM3_A1UsbNomBair, P00WM3_A1UsbNroCep, P00WM3_A1UsbNomCida, P00WM3_A1UsbDesUF
            }
         }
      );
   }

   private int AV1Qtd ;
   private IDataStoreProvider pr_default ;
   private String AV2TrnCod ;
   private String AV3UsbCod ;
   private String AV4UsbCodAnt ;
   private String[] P00WM2_A1G01TrnCod ;
   private String[] P00WM2_A1G01DesCont ;
   private String[] P00WM2_A1G01CodChav ;
   private String[] P00WM3_A1UsbCod ;
   private String[] P00WM3_A1UsbNom ;
   private String[] P00WM3_A1UsbDesEnde ;
   private String[] P00WM3_A1UsbNomBair ;
   private String[] P00WM3_A1UsbNroCep ;
   private String[] P00WM3_A1UsbNomCida ;
   private String[] P00WM3_A1UsbDesUF ;
}
