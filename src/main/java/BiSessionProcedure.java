/*
 * Folds the rows of one helper cursor into per-key totals held in the web session. A subclass
 * calls run with its helper, cursor number, age-key choice and parameters. run binds one shared
 * nine-slot buffer to the provider, turns each row into four trimmed keys and three counts, and
 * passes them to acumula, which merges them into or appends them to collection. The one-element
 * array fields are that buffer, so their values change on every readNext.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * The common body of the BI views of the statistics (gravasessaosdtacervogeral...,
 * gravasessaosdtresumodosemprestimos): one cursor of the view's helper reads rows of four keys
 * (K1-K4: Tiddes, Idides, Acodes, Sacnom), two dates (D1 birth date, D2 loan date) and three counts
 * (Q1-Q3: documents, copies, items); the counts of the rows with the same four keys are added into
 * one SdtAcervoTipoDocumento item, and the collection is stored as JSON in the web session under
 * "BI_Multiacervo", where the screen reads it. The previous result is dropped first, so an
 * interrupted run leaves nothing stale.
 */
abstract class BiSessionProcedure extends GXProcedure
{
   BiSessionProcedure( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs cursor <code>cursor</code> of <code>helper</code> (every cursor reads the same nine
    * buffers) with the parameters <code>parms</code>. An age key of 2 or 3 replaces the second or
    * third key by the reader's age in whole years on D2 from the birth date D1 ("" without a birth
    * date); 0 keeps the keys as read.
    */
   protected void run( DataStoreHelperBase helper ,
                       int cursor ,
                       int ageKey ,
                       Object[] parms )
   {
      WebSession session = httpContext.getWebSession() ;
      // A new collection is made on each call, so totals never carry over from an earlier run of
      // the same object.
      collection = new GxObjectCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      Object[] row = new Object[] {K1, K2, K3, K4, D1, D2, Q1, Q2, Q3} ;
      Object[] buffers = new Object[helper.getCursors().length] ;
      // Every cursor slot points at the same row array, so whichever cursor is executed writes
      // into K1 to Q3, and the loop below needs no per-cursor code.
      java.util.Arrays.fill( buffers, row ) ;
      IDataStoreProvider pr_default = new DataStoreProvider(context, remoteHandle, helper, buffers);
      session.remove("BI_Multiacervo");
      pr_default.execute(cursor, parms);
      // Rows are consumed until the cursor reports status 101. An empty result skips the body and
      // stores the JSON of an empty collection.
      while ( pr_default.getStatus(cursor) != 101 )
      {
         // The keys are trimmed so that values differing only in padding fall into the same item
         // in acumula.
         String chave2 = GXutil.trim( K2[0]) ;
         String chave3 = GXutil.trim( K3[0]) ;
         if ( ageKey > 0 )
         {
            String idade = "" ;
            // The time part is reset before the comparison, so only the day decides whether D1
            // counts as missing.
            if ( ! GXutil.nullDate().equals( GXutil.resetTime( D1[0])) )
            {
               // Example: a reader aged 34 on D2 gives age 34, which is formatted with width 3 and
               // no decimals and then trimmed to the key "34".
               idade = GXutil.trim( GXutil.str( GXutil.age( D1[0], D2[0]), 3, 0)) ;
            }
            // An ageKey other than 2 or 3, such as 1, still computes the age but replaces neither
            // key.
            if ( ageKey == 2 ) { chave2 = idade ; }
            else if ( ageKey == 3 ) { chave3 = idade ; }
         }
         acumula( GXutil.trim( K1[0]), chave2, chave3, GXutil.trim( K4[0]), Q1[0], Q2[0], Q3[0]) ;
         pr_default.readNext(cursor);
      }
      pr_default.close(cursor);
      // The session receives the result only after the last row, so nothing there holds partial
      // totals.
      session.setValue("BI_Multiacervo", collection.toJSonString());
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   /**
    * Adds the counts to the item with the same four keys, or appends a new item.
    */
   private void acumula( String chave1 ,
                         String chave2 ,
                         String chave3 ,
                         String chave4 ,
                         int qtdDocumentos ,
                         int qtdExemplares ,
                         int qtdItens )
   {
      // Each row scans the items one by one. Example: rows with keys (A,B,C,D) and counts 1,2,3
      // and then 4,5,6 leave one item with 5,7,9.
      for ( int i = 0 ; i < collection.size() ; i++ )
      {
         SdtSdtAcervoTipoDocumento item = (SdtSdtAcervoTipoDocumento)collection.elementAt(i) ;
         // All four trimmed keys must compare equal; a row that differs in any one of them starts
         // a separate item.
         if ( ( GXutil.strcmp(item.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes(), chave1) == 0 ) && ( GXutil.strcmp(item.getgxTv_SdtSdtAcervoTipoDocumento_Idides(), chave2) == 0 ) && ( GXutil.strcmp(item.getgxTv_SdtSdtAcervoTipoDocumento_Acodes(), chave3) == 0 ) && ( GXutil.strcmp(item.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom(), chave4) == 0 ) )
         {
            item.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( item.getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos() + qtdDocumentos );
            item.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( item.getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares() + qtdExemplares );
            item.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( item.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens() + qtdItens );
            return ;
         }
      }
      SdtSdtAcervoTipoDocumento item = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
      item.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( chave1 );
      item.setgxTv_SdtSdtAcervoTipoDocumento_Idides( chave2 );
      item.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( chave3 );
      item.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( chave4 );
      item.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( qtdDocumentos );
      item.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( qtdExemplares );
      item.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( qtdItens );
      collection.add(item, 0);
   }

   private GxObjectCollection collection ;
   /**
    * These act as the provider's output buffers and are filled in place on each read. Before the
    * first read they hold empty strings, the null date and zero.
    */
   private final String[] K1 = new String[] {""} ;
   private final String[] K2 = new String[] {""} ;
   private final String[] K3 = new String[] {""} ;
   private final String[] K4 = new String[] {""} ;
   private final Date[] D1 = new Date[] {GXutil.nullDate()} ;
   private final Date[] D2 = new Date[] {GXutil.nullDate()} ;
   private final int[] Q1 = new int[1] ;
   private final int[] Q2 = new int[1] ;
   private final int[] Q3 = new int[1] ;
}
