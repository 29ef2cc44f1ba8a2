/*
 * Runs one read-and-insert pass over open loan items. privateExecute turns the day range into a
 * range of expected return dates, then opens the P00AV2 query of pabp104__default, which filters
 * by date, reader, unit and location in SQL. The reader-type list is then matched as text in Java,
 * row by row, and each kept item is inserted into GST018 through P00AV3. S111 formats the two
 * dates. cleanup writes the arguments back and commits, so the rows exist when the caller reads
 * them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Selects the open loan items for a notice run and writes them as work rows (GST018) under the run
 * code aP7, which pabp119 (the notice mails) and the notice report then read. An item is taken
 * when it is not returned (Abt019.EpiIndDevo "N") and the days between its expected return date
 * and the issue date aP3 fall within aP1..aP2 (for example 1..9999 for overdue notices "M-ATRA", or
 * 0..0 for items due on aP3, "M-VENC"), optionally only for reader aP0, unit aP5 and location aP6 (an
 * empty code or 0 takes all) and, when aP8 is not empty, only for readers whose type (Emt011.TiuCod)
 * appears in aP8. Each row holds the reader code (1-14) and the tombo (15-23) as its key, and as
 * content the withdrawal and expected return dates as dd/mm/yyyy (1-10, 11-20), the document
 * (21-26), the loan category (27-29), the deadline type (30) and the unit (31-33), in the layout
 * pabp119 reads. Rows come ordered by reader. Every argument returns unchanged; committed.
 */
public final  class pabp104 extends GXProcedure
{
   public pabp104( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp104.class ), "" );
   }

   public pabp104( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every argument is a one-element array. Element 0 is copied into a field here and written back
    * in cleanup.
    */
   public void execute( String[] aP0,
                       short[] aP1,
                       short[] aP2,
                       java.util.Date[] aP3,
                       String[] aP4,
                       short[] aP5,
                       short[] aP6,
                       String[] aP7,
                       String[] aP8 )
   {
      AV8UsbCod = aP0[0];
      this.aP0 = aP0;
      AV9QtdDiasAtrasoIni = aP1[0];
      this.aP1 = aP1;
      AV10QtdDiasAtrasoFim = aP2[0];
      this.aP2 = aP2;
      AV11DatEmiss = aP3[0];
      this.aP3 = aP3;
      AV12IndTipEmis = aP4[0];
      this.aP4 = aP4;
      AV13UndCod = aP5[0];
      this.aP5 = aP5;
      AV14LocCod = aP6[0];
      this.aP6 = aP6;
      AV15TrnCod = aP7[0];
      this.aP7 = aP7;
      AV16RolTipLeitores = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Days late = issue date - expected return date, so the range of days becomes a range of
      // expected return dates: from aP3 - aP2 up to aP3 - aP1.
      AV17DatDevIni = GXutil.dadd( GXutil.resetTime( AV11DatEmiss), -AV10QtdDiasAtrasoFim) ;
      // Example: with aP1 = 1 and aP2 = 30, items due 1 to 30 days before aP3 are taken. An item
      // due on aP3 itself is 0 days late and falls outside. resetTime drops the time of aP3 so
      // both bounds are whole days, as TRUNC does for EpiDatDevP in the query.
      AV18DatDevFim = GXutil.dadd( GXutil.resetTime( AV11DatEmiss), -AV9QtdDiasAtrasoIni) ;
      // A blank reader code sets the flag to 1, which makes the query's (? = 1 or T2.UsbCod = ?)
      // test true for every reader.
      AV22TodosLeitores = (byte)((GXutil.strcmp(GXutil.trim( AV8UsbCod), "")==0) ? 1 : 0) ;
      /* Using cursor P00AV2 */
      pr_default.execute(0, new Object[] {AV17DatDevIni, AV18DatDevFim, new Byte(AV22TodosLeitores), AV8UsbCod, new Short(AV13UndCod), new Short(AV13UndCod), new Short(AV14LocCod), new Short(AV14LocCod)});
      // Status 101 ends the loop. Each pass works on the row held in the P00AV2 buffers, and
      // readNext at the end loads the next one.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // TiuCod comes from a LEFT JOIN, so a reader without an Emt011 row gives an empty type
         // here.
         AV21TiuCod = GXutil.trim( P00AV2_A5TiuCod[0]) ;
         // An empty list takes every row. Otherwise the type must be non-empty and found by
         // strSearch as text anywhere in aP8, so a reader with no type is left out. Example: with
         // aP8 "A01 B02", type "B02" is taken and "C03" is not.
         if ( ( GXutil.strcmp(GXutil.trim( AV16RolTipLeitores), "") == 0 ) || ( ( GXutil.strcmp(AV21TiuCod, "") != 0 ) && ( GXutil.strSearch( AV16RolTipLeitores, AV21TiuCod, 1) > 0 ) ) )
         {
            // The key is 23 characters: the reader code padded with blanks to 14, then the tombo
            // as a 9-wide number. The same reader and tombo therefore always give the same key.
            AV19CodChave = GXutil.padr( P00AV2_A3UsbCod[0], (int)(14), " ") + GXutil.str( P00AV2_A834EpiNroTomb[0], 9, 0) ;
            // The content is 33 characters: two 10-character dates from S111, the document in 6,
            // the category in 3, the deadline type padded to 1 and the unit in 3. Changing any
            // width shifts the positions that pabp119 reads.
            AV20DesConteudo = S111( P00AV2_A836EpiDatReti[0]) + S111( P00AV2_A837EpiDatDevP[0]) + GXutil.str( P00AV2_A258DocNro[0], 6, 0) + GXutil.str( P00AV2_A11CaeCod[0], 3, 0) + GXutil.padr( P00AV2_A838EpiTipPraz[0], (int)(1), " ") + GXutil.str( P00AV2_A922UndCod[0], 3, 0) ;
            /* Using cursor P00AV3 */
            pr_default.execute(1, new Object[] {AV15TrnCod, AV19CodChave, AV20DesConteudo});
         }
         pr_default.readNext(0);
      }
      // The reading cursor is closed before cleanup commits the inserted rows.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Form without the reader-type list: every reader type is taken.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        java.util.Date[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 ,
                        String[] aP7 )
   {
      // The added array is dropped after the call, so this form returns only aP0 to aP7.
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, new String[] {""});
   }

   /**
    * A date as dd/mm/yyyy, the text pgsp069 turns back into a date; the null date gives blanks.
    */
   private String S111( java.util.Date d )
   {
      // resetTime ignores the time part, so any moment on the null date's day is treated as empty.
      // It becomes ten blanks, which keeps the content at fixed width.
      if ( GXutil.nullDate().equals(GXutil.resetTime( d)) )
      {
         return GXutil.padr( "", (int)(10), " ") ;
      }
      // Each part is trimmed and left-padded with zeros, so day 5 and month 3 come out as "05" and
      // "03". The year always has four digits, so the result is exactly 10 characters.
      return GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( d), 2, 0)), (int)(2), "0") + "/" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( d), 2, 0)), (int)(2), "0") + "/" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( d), 4, 0)), (int)(4), "0") ;
   }

   protected void cleanup( )
   {
      aP0[0] = AV8UsbCod;
      aP1[0] = AV9QtdDiasAtrasoIni;
      aP2[0] = AV10QtdDiasAtrasoFim;
      aP3[0] = AV11DatEmiss;
      aP4[0] = AV12IndTipEmis;
      aP5[0] = AV13UndCod;
      aP6[0] = AV14LocCod;
      aP7[0] = AV15TrnCod;
      aP8[0] = AV16RolTipLeitores;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp104");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // All work fields start empty. The P00AV2_ arrays are the one-element buffers the data store
      // fills for each row, in the column order of the SELECT.
      AV17DatDevIni = null ;
      AV18DatDevFim = null ;
      AV19CodChave = "" ;
      AV20DesConteudo = "" ;
      AV21TiuCod = "" ;
      AV22TodosLeitores = (byte)0 ;
      P00AV2_A3UsbCod = new String[] {""} ;
      P00AV2_A834EpiNroTomb = new int[1] ;
      P00AV2_A836EpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      P00AV2_A837EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      P00AV2_A258DocNro = new int[1] ;
      P00AV2_A11CaeCod = new short[1] ;
      P00AV2_A838EpiTipPraz = new String[] {""} ;
      P00AV2_A922UndCod = new short[1] ;
      P00AV2_A5TiuCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp104__default(),
         new Object[] {
             new Object[] {
            P00AV2_A3UsbCod, P00AV2_A834EpiNroTomb, P00AV2_A836EpiDatReti, P00AV2_A837EpiDatDevP, P00AV2_A258DocNro, P00AV2_A11CaeCod, P00AV2_A838EpiTipPraz, P00AV2_A922UndCod, P00AV2_A5TiuCod
            },
             new Object[] {
            
            }
         }
      );
   }

   private String AV16RolTipLeitores ;
   private String AV15TrnCod ;
   private short AV14LocCod ;
   private short AV13UndCod ;
   private String AV12IndTipEmis ;
   private java.util.Date AV11DatEmiss ;
   private short AV10QtdDiasAtrasoFim ;
   private short AV9QtdDiasAtrasoIni ;
   private String AV8UsbCod ;
   private java.util.Date AV17DatDevIni ;
   private java.util.Date AV18DatDevFim ;
   private String AV19CodChave ;
   private String AV20DesConteudo ;
   private String AV21TiuCod ;
   private byte AV22TodosLeitores ;
   private String[] P00AV2_A3UsbCod ;
   private int[] P00AV2_A834EpiNroTomb ;
   private java.util.Date[] P00AV2_A836EpiDatReti ;
   private java.util.Date[] P00AV2_A837EpiDatDevP ;
   private int[] P00AV2_A258DocNro ;
   private short[] P00AV2_A11CaeCod ;
   private String[] P00AV2_A838EpiTipPraz ;
   private short[] P00AV2_A922UndCod ;
   private String[] P00AV2_A5TiuCod ;
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private java.util.Date[] aP3 ;
   private String[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
}
