/*
 * Web panel built on PlainPanel hooks: readFields parses the posted number into AV1NroTombo, and
 * content draws the form and then, when that number is non-zero, the lookup results. initialize
 * has to run before content, because content uses pr_default and the one-slot buffers that only
 * initialize creates. After each execute call, content reads slot 0 of the buffers belonging to
 * that cursor.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

import java.util.Date;

/**
 * "Consulta por número de tombo" (menu of the operator's module): the operator types a tombo
 * number; pabp372 finds the copy's key, cursor H00392 shows the copy (document, type, collection,
 * location, edition, volume) and cursor H00393 its loan not yet returned (reader, dates).
 */
public final  class himh051_impl extends PlainPanel
{
   public himh051_impl( HttpContext context )
   {
      super( context );
   }

   public himh051_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh051_impl.class ));
   }

   public himh051_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "himh051" ;
   }

   protected String title( )
   {
      return "Consulta por n\u00famero de tombo" ;
   }

   protected GXMasterPage masterPage( )
   {
      // The master page is given a copy of the context, not the panel's own instance.
      return new hmph001_impl(remoteHandle, context.copy()) ;
   }

   protected void readFields( )
   {
      // ctol parses the posted text into a long, using the ',' and '.' separator arguments. The
      // cast to int keeps only values within int range unchanged. A 0 here makes content stop
      // right after drawing the form.
      AV1NroTombo = (int)(localUtil.ctol( httpContext.cgiGet( "vNROTOMBO"), ",", ".")) ;
   }

   protected void content( )
   {
      tableStart( ) ;
      // A 0 shows an empty field rather than "0". Otherwise str pads the number to width 9 and
      // trim strips the padding, so 1234 shows as 1234.
      field( "vNROTOMBO", "N\u00famero do tombo", ( AV1NroTombo == 0 ) ? "" : GXutil.trim( GXutil.str( AV1NroTombo, 9, 0)), 9 ) ;
      tableEnd( ) ;
      button( "BTNCONSULTAR", "Consultar", "EENTER." ) ;
      // When nothing or 0 has been entered, only the form is drawn and no lookup runs.
      if ( AV1NroTombo == 0 )
      {
         return  ;
      }
      // These one-slot arrays act as out-parameters: pabp372 receives the array references and can
      // write the key parts, the error flag and the message back into slot 0.
      int[] docNro = {0} ;
      short[] undCod = {0} ;
      short[] doeNroSequ = {0} ;
      int[] dvoNroVolu = {0} ;
      byte[] dvoNroTomo = {0} ;
      String[] indErro = {""} ;
      String[] msg = {""} ;
      new pabp372(remoteHandle, context).execute( AV1NroTombo, docNro, undCod, doeNroSequ, dvoNroVolu, dvoNroTomo, indErro, msg) ;
      // An indicator equal to "S" ends the request after the message, so neither cursor runs.
      if ( GXutil.strcmp(indErro[0], "S") == 0 )
      {
         httpContext.writeText( "<p>") ;
         text( msg[0] ) ;
         httpContext.writeText( "</p>") ;
         return  ;
      }
      // Each key part is boxed in the width pabp372 returned it in: Integer, Short, Short,
      // Integer, Byte. The array order is the positional parameter order given to cursor 0, and
      // cursor 1 reuses the same five values.
      Object[] key = new Object[] {Integer.valueOf(docNro[0]), Short.valueOf(undCod[0]), Short.valueOf(doeNroSequ[0]), Integer.valueOf(dvoNroVolu[0]), Byte.valueOf(dvoNroTomo[0])} ;
      /* Using cursor H00392 */
      pr_default.execute(0, key);
      // A status of 101 skips the copy table. Any other status renders it straight from the H00392
      // buffers, which execute has already filled.
      if ( pr_default.getStatus(0) != 101 )
      {
         tableStart( ) ;
         // rtrim strips the padding of fixed-width string columns. Numbers go through str and
         // trim, so a unit code 7 formatted at width 4 shows as 7.
         show( "Documento", GXutil.trim( GXutil.str( H00392_A1DocNro[0], 9, 0))+" - "+GXutil.rtrim( H00392_A1DocDesL1Ti[0]) ) ;
         show( "Tipo", GXutil.rtrim( H00392_A1TidCod[0])+" - "+GXutil.rtrim( H00392_A1TidDes[0]) ) ;
         show( "Cole\u00e7\u00e3o", GXutil.rtrim( H00392_A1CaeNom[0]) ) ;
         show( "Unidade / localiza\u00e7\u00e3o", GXutil.trim( GXutil.str( H00392_A1UndCod[0], 4, 0))+" / "+GXutil.rtrim( H00392_A1LocNom[0]) ) ;
         show( "Edi\u00e7\u00e3o", GXutil.rtrim( H00392_A1DitNroEdic[0])+" "+GXutil.rtrim( H00392_A1DitAnoEdic[0]) ) ;
         show( "Volume / tomo", GXutil.rtrim( H00392_A1DitNroVolu[0])+" / "+GXutil.rtrim( H00392_A1DitNroTomo[0]) ) ;
         show( "Situa\u00e7\u00e3o", GXutil.rtrim( H00392_A1DvoTipSitu[0]) ) ;
         tableEnd( ) ;
      }
      // Cursor 0 is closed before cursor 1 runs, because its table has already been written.
      pr_default.close(0);
      /* Using cursor H00393 */
      pr_default.execute(1, new Object[] {key[0], key[1], key[2], key[3], key[4], Integer.valueOf(AV1NroTombo)});
      if ( pr_default.getStatus(1) != 101 )
      {
         tableStart( ) ;
         show( "Emprestado a", GXutil.rtrim( H00393_A1UsbCod[0])+" - "+GXutil.rtrim( H00393_A1UsbNom[0]) ) ;
         // Both dates are formatted by ttoc as date-and-time text, with '/' and ':' as separators
         // and a space between the date and the time.
         show( "Retirada", localUtil.ttoc( H00393_A1EpiDatReti[0], 10, 5, 0, 3, "/", ":", " ") ) ;
         show( "Devolu\u00e7\u00e3o prevista", localUtil.ttoc( H00393_A1EpiDatDevP[0], 10, 5, 0, 3, "/", ":", " ") ) ;
         tableEnd( ) ;
      }
      else
      {
         // A status of 101 on cursor 1 prints this notice instead of a table.
         httpContext.writeText( "<p>") ;
         text( "Exemplar n\u00e3o emprestado" ) ;
         httpContext.writeText( "</p>") ;
      }
      pr_default.close(1);
   }

   public void initialize( )
   {
      // Every buffer starts as a new one-element array holding a neutral value (an empty string,
      // zero, false or GXutil.nullDate). A slot that was never fetched therefore reads as empty
      // rather than null.
      H00392_A1TidCod = new String[] {""} ;
      H00392_A1LocCod = new short[1] ;
      H00392_A1CaeCod = new short[1] ;
      H00392_A1DvoNroTomo = new byte[1] ;
      H00392_A1DvoNroVolu = new int[1] ;
      H00392_A1DoeNroSequ = new short[1] ;
      H00392_A1UndCod = new short[1] ;
      H00392_A1DocNro = new int[1] ;
      H00392_A1DvoNroTomb = new int[1] ;
      H00392_A1DocDesL1Ti = new String[] {""} ;
      H00392_A1TidDes = new String[] {""} ;
      H00392_A1TidIndModo = new String[] {""} ;
      H00392_A1CaeCampo1L = new String[] {""} ;
      H00392_A1CaeNom = new String[] {""} ;
      H00392_A1LocNom = new String[] {""} ;
      H00392_A1DitNroEdic = new String[] {""} ;
      H00392_A1DitAnoEdic = new String[] {""} ;
      H00392_A1DitValExte = new String[] {""} ;
      H00392_A1DitNroTomo = new String[] {""} ;
      H00392_A1DitNroVolu = new String[] {""} ;
      H00392_A1DvoCodUnid = new short[1] ;
      H00392_n1DvoCodUnid = new boolean[] {false} ;
      H00392_A1DvoTipSitu = new String[] {""} ;
      H00392_n1DvoTipSitu = new boolean[] {false} ;
      H00393_A1EpiNroTomb = new int[1] ;
      H00393_A1EpiIndDevo = new String[] {""} ;
      H00393_A1DvoNroTomo = new byte[1] ;
      H00393_A1DvoNroVolu = new int[1] ;
      H00393_A1DoeNroSequ = new short[1] ;
      H00393_A1UndCod = new short[1] ;
      H00393_A1DocNro = new int[1] ;
      H00393_A1EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      H00393_A1UsbCod = new String[] {""} ;
      H00393_A1UsbNom = new String[] {""} ;
      H00393_A1TiuCod = new String[] {""} ;
      H00393_A1EpiDatReti = new Date[] {GXutil.nullDate()} ;
      H00393_A1EptNroSequ = new long[1] ;
      H00393_A1EpiTipPraz = new String[] {""} ;
      H00393_A1EpiTipEmpr = new String[] {""} ;
      H00393_n1EpiTipEmpr = new boolean[] {false} ;
      // Buffers in the order himh051__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh051__default(),
         new Object[] {
             new Object[] {
            H00392_A1TidCod, H00392_A1LocCod, H00392_A1CaeCod, H00392_A1DvoNroTomo, H00392_A1DvoNroVolu, H00392_A1DoeNroSequ, H00392_A1UndCod, H00392_A1DocNro, H00392_A1DvoNroTomb, H00392_A1DocDesL1Ti,
            H00392_A1TidDes, H00392_A1TidIndModo, H00392_A1CaeCampo1L, H00392_A1CaeNom, H00392_A1LocNom, H00392_A1DitNroEdic, H00392_A1DitAnoEdic, H00392_A1DitValExte, H00392_A1DitNroTomo, H00392_A1DitNroVolu,
            H00392_A1DvoCodUnid, H00392_n1DvoCodUnid, H00392_A1DvoTipSitu, H00392_n1DvoTipSitu
            }
            , new Object[] {
            H00393_A1EpiNroTomb, H00393_A1EpiIndDevo, H00393_A1DvoNroTomo, H00393_A1DvoNroVolu, H00393_A1DoeNroSequ, H00393_A1UndCod, H00393_A1DocNro, H00393_A1EpiDatDevP, H00393_A1UsbCod, H00393_A1UsbNom,
            H00393_A1TiuCod, H00393_A1EpiDatReti, H00393_A1EptNroSequ, H00393_A1EpiTipPraz, H00393_A1EpiTipEmpr, H00393_n1EpiTipEmpr
            }
         }
      );
   }

   /**
    * Number typed by the operator: readFields writes it and content reads it.
    */
   private int AV1NroTombo ;
   /**
    * Provider over himh051__default. Cursor index 0 is H00392 and index 1 is H00393, and each
    * fetch overwrites slot 0 of that cursor's buffer arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 0, of which content reads only the descriptive and code fields shown
    * in the copy table.
    */
   private String[] H00392_A1TidCod ;
   private short[] H00392_A1LocCod ;
   private short[] H00392_A1CaeCod ;
   private byte[] H00392_A1DvoNroTomo ;
   private int[] H00392_A1DvoNroVolu ;
   private short[] H00392_A1DoeNroSequ ;
   private short[] H00392_A1UndCod ;
   private int[] H00392_A1DocNro ;
   private int[] H00392_A1DvoNroTomb ;
   private String[] H00392_A1DocDesL1Ti ;
   private String[] H00392_A1TidDes ;
   private String[] H00392_A1TidIndModo ;
   private String[] H00392_A1CaeCampo1L ;
   private String[] H00392_A1CaeNom ;
   private String[] H00392_A1LocNom ;
   private String[] H00392_A1DitNroEdic ;
   private String[] H00392_A1DitAnoEdic ;
   private String[] H00392_A1DitValExte ;
   private String[] H00392_A1DitNroTomo ;
   private String[] H00392_A1DitNroVolu ;
   private short[] H00392_A1DvoCodUnid ;
   private boolean[] H00392_n1DvoCodUnid ;
   private String[] H00392_A1DvoTipSitu ;
   private boolean[] H00392_n1DvoTipSitu ;
   /**
    * Buffers filled by cursor 1, of which content reads the reader code and name and the two
    * dates.
    */
   private int[] H00393_A1EpiNroTomb ;
   private String[] H00393_A1EpiIndDevo ;
   private byte[] H00393_A1DvoNroTomo ;
   private int[] H00393_A1DvoNroVolu ;
   private short[] H00393_A1DoeNroSequ ;
   private short[] H00393_A1UndCod ;
   private int[] H00393_A1DocNro ;
   private Date[] H00393_A1EpiDatDevP ;
   private String[] H00393_A1UsbCod ;
   private String[] H00393_A1UsbNom ;
   private String[] H00393_A1TiuCod ;
   private Date[] H00393_A1EpiDatReti ;
   private long[] H00393_A1EptNroSequ ;
   private String[] H00393_A1EpiTipPraz ;
   private String[] H00393_A1EpiTipEmpr ;
   private boolean[] H00393_n1EpiTipEmpr ;
}
