/*
 * Allocates the next receivable number and inserts one open receivable row with it. execute copies
 * eleven arrays into fields and keeps them, plus the operator string. initialize sets up cursor 0
 * (highest number) and cursor 1 (insert) over pabp094__default. privateExecute reads the number,
 * increments it and inserts the row. cleanup writes every field back, commits and exits, so the
 * new number reaches the caller only after the commit.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Records an amount receivable from a reader (Abt035): unit aP0, issue date aP1, reader aP2, amount
 * aP3, description aP4 and revenue type aP5, for the copy with tombo aP9. It is open: no
 * settlement date (the null date) and nothing settled. The number given to it (the largest
 * CrcNroSeq plus one) comes back in aP6. Abt035 has no column for the expected return date aP7,
 * the daily value aP8, the location aP10 or the operator aP11, so these are not stored (the
 * callers log the operator themselves); every value other than aP6 returns unchanged. Committed.
 */
public final  class pabp094 extends GXProcedure
{
   public pabp094( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp094.class ), "" );
   }

   public pabp094( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0,
                       java.util.Date[] aP1,
                       String[] aP2,
                       java.math.BigDecimal[] aP3,
                       String[] aP4,
                       byte[] aP5,
                       int[] aP6,
                       java.util.Date[] aP7,
                       java.math.BigDecimal[] aP8,
                       int[] aP9,
                       short[] aP10,
                       String aP11 )
   {
      AV8CrcCodUnid = aP0[0];
      this.aP0 = aP0;
      AV9CrcDatEmis = aP1[0];
      this.aP1 = aP1;
      AV10UsbCod = aP2[0];
      this.aP2 = aP2;
      AV11CrcValRece = aP3[0];
      this.aP3 = aP3;
      AV12CrcDesHist = aP4[0];
      this.aP4 = aP4;
      AV13CrcTipRece = aP5[0];
      this.aP5 = aP5;
      AV14CrcNroSeq = aP6[0];
      this.aP6 = aP6;
      AV15DthDevPrev = aP7[0];
      this.aP7 = aP7;
      AV16ValDiario = aP8[0];
      this.aP8 = aP8;
      AV17NroTombo = aP9[0];
      this.aP9 = aP9;
      AV18LocCod = aP10[0];
      this.aP10 = aP10;
      AV19UsuCod = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero is the start for an empty Abt035: the cursor then ends with status 101, and the
      // number becomes 1.
      AV14CrcNroSeq = 0 ;
      /* Using cursor P00CR2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV14CrcNroSeq = P00CR2_A839CrcNroSeq[0] ;
      }
      pr_default.close(0);
      // Example: if the largest CrcNroSeq is 41, the new row gets 42. The insert after this line
      // binds its values in INSERT column order: the issue date without its time part, only the
      // first 30 characters of the description, the tombo, and the null date as settlement date.
      AV14CrcNroSeq = (int)(AV14CrcNroSeq+1) ;
      /* Using cursor P00CR3 */
      pr_default.execute(1, new Object[] {new Integer(AV14CrcNroSeq), new Short(AV8CrcCodUnid), GXutil.resetTime( AV9CrcDatEmis), AV10UsbCod, AV11CrcValRece, GXutil.substring( AV12CrcDesHist, 1, 30), new Byte(AV13CrcTipRece), new Integer(AV17NroTombo), GXutil.nullDate()});
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8CrcCodUnid;
      aP1[0] = AV9CrcDatEmis;
      aP2[0] = AV10UsbCod;
      aP3[0] = AV11CrcValRece;
      aP4[0] = AV12CrcDesHist;
      aP5[0] = AV13CrcTipRece;
      // AV19UsuCod came in as a plain String, so it has no array to write back.
      aP6[0] = AV14CrcNroSeq;
      aP7[0] = AV15DthDevPrev;
      aP8[0] = AV16ValDiario;
      aP9[0] = AV17NroTombo;
      aP10[0] = AV18LocCod;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp094");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Buffer for cursor 0; the second, empty Object[] belongs to the insert cursor, which
      // returns no columns.
      P00CR2_A839CrcNroSeq = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp094__default(),
         new Object[] {
             new Object[] {
            P00CR2_A839CrcNroSeq
            },
             new Object[] {
            
            }
         }
      );
   }

   private String AV19UsuCod ;
   private short AV18LocCod ;
   private int AV17NroTombo ;
   private java.math.BigDecimal AV16ValDiario ;
   private java.util.Date AV15DthDevPrev ;
   private int AV14CrcNroSeq ;
   private byte AV13CrcTipRece ;
   private String AV12CrcDesHist ;
   private java.math.BigDecimal AV11CrcValRece ;
   private String AV10UsbCod ;
   private java.util.Date AV9CrcDatEmis ;
   private short AV8CrcCodUnid ;
   private int[] P00CR2_A839CrcNroSeq ;
   private short[] aP0 ;
   private java.util.Date[] aP1 ;
   private String[] aP2 ;
   private java.math.BigDecimal[] aP3 ;
   private String[] aP4 ;
   private byte[] aP5 ;
   private int[] aP6 ;
   private java.util.Date[] aP7 ;
   private java.math.BigDecimal[] aP8 ;
   private int[] aP9 ;
   private short[] aP10 ;
   private IDataStoreProvider pr_default ;
}
