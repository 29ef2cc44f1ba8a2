/*
 * Lists and deletes deactivated readers in two passes. readParameters takes the date and then the
 * code from the request. body reads every match through cursor 0 into memory and closes that
 * cursor. Only then does it run the seven deletes for each reader without movements, printing one
 * line per reader. It commits once at the end and prints the totals. initialize must run before
 * body, because it creates the buffers that cursor 0 fills.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Web report "Apaga usuários desativados": deletes the deactivated readers whose validity ended
 * before the date given (none: today), one reader or all (code empty), with their reservations,
 * complements and notes; a reader with loans or receivables is kept. Parameters as rimr037's:
 * validity date, reader code. The PDF lists each reader, deleted or kept, and the totals.
 */
public final  class arimr037_impl extends PlainReport
{
   public arimr037_impl( HttpContext context )
   {
      super( context );
   }

   protected String title( )
   {
      return "Apaga usu\u00e1rios desativados" ;
   }

   protected void readParameters( )
   {
      AV2DatValid = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV3UsbCod = httpContext.GetNextPar( ) ;
      // An unparsable or missing date arrives as the null date and is replaced by today, so by
      // default readers whose validity ended before today qualify.
      if ( GXutil.nullDate().equals( AV2DatValid) )
      {
         AV2DatValid = GXutil.today( ) ;
      }
   }

   protected void body( )
   {
      // Each entry holds code, trimmed name, validity as text, and "S" or "N" for deletable. The
      // read finishes and closes before any DELETE touches the same tables.
      List<String[]> leitores = new ArrayList<>() ;
      /* Using cursor P037A2 */
      pr_default.execute(0, new Object[] {AV2DatValid, AV3UsbCod, AV3UsbCod});
      // Status 101 ends the read: the loop adds the current buffer values and then advances, so
      // each row is copied before readNext overwrites it.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The flag is "S" only when the summed count is 0. A reader with 2 loans and 1 receivable
         // (count 3) gets "N" and is kept.
         leitores.add( new String[] {P037A2_A1UsbCod[0], GXutil.rtrim( P037A2_A1UsbNom[0]), localUtil.dtoc( P037A2_A1UsbDatVali[0], 2, "/"), ( P037A2_A1QtdMovimentos[0] == 0 ) ? "S" : "N"} ) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      int apagados = 0 ;
      for ( String[] l : leitores )
      {
         if ( GXutil.strcmp(l[3], "S") == 0 )
         {
            // Runs cursors 1 to 7 in order, ending with the EMT011 row, and passes the reader code
            // untrimmed.
            for ( int cursor = 1 ; cursor <= 7 ; cursor++ )
            {
               pr_default.execute(cursor, new Object[] {l[0]});
            }
            apagados = apagados + 1 ;
         }
         line( GXutil.rtrim( l[0])+"  "+l[1]+"  (validade "+l[2]+")"+( GXutil.strcmp(l[3], "S") == 0 ? "  apagado" : "  mantido: tem empr\u00e9stimos ou d\u00e9bitos") ) ;
      }
      // A single commit covers the deletes of all readers, so they are committed together after
      // the listing is written.
      Application.commit(context, remoteHandle, "DEFAULT", "arimr037");
      // Kept is derived rather than counted. For example, 5 readers listed with 3 deleted gives
      // "Mantidos: 2".
      line( "Apagados: "+num( apagados)+"   Mantidos: "+num( leitores.size() - apagados), 40, true ) ;
   }

   public void initialize( )
   {
      // Cursors 1 to 7 get empty buffer lists because they return no rows.
      AV3UsbCod = "" ;
      P037A2_A1UsbCod = new String[] {""} ;
      P037A2_A1UsbNom = new String[] {""} ;
      P037A2_A1UsbDatVali = new Date[] {GXutil.nullDate()} ;
      P037A2_A1QtdMovimentos = new int[1] ;
      // Buffers in the order arimr037__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arimr037__default(),
         new Object[] {
             new Object[] {
            P037A2_A1UsbCod, P037A2_A1UsbNom, P037A2_A1UsbDatVali, P037A2_A1QtdMovimentos
            }
            , new Object[] {} , new Object[] {} , new Object[] {} , new Object[] {}
            , new Object[] {} , new Object[] {} , new Object[] {}
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private Date AV2DatValid ;
   private String AV3UsbCod ;
   private String[] P037A2_A1UsbCod ;
   private String[] P037A2_A1UsbNom ;
   private Date[] P037A2_A1UsbDatVali ;
   private int[] P037A2_A1QtdMovimentos ;
}
