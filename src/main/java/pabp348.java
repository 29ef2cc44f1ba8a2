/*
 * Builds a key range from the cost-centre code and the two years, then reads the matching Grt003
 * rows in key order through one cursor. Each row's key and value are decoded into the caller's
 * arrays. The year and value arrays are held by reference and filled in place from slot 0, and
 * only the count goes back through a one-slot holder in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Lists the budgets of cost centre aP0 for the years aP1 to aP2. Budgets are kept in the generic table
 * Grt003 under table code "ORCAMENTOS", keyed by the cost-centre code in 8 characters followed by
 * the year in 4 digits, with the value written as a number (himh137 stores them so). aP3 returns
 * how many were found, and slot by slot aP4 the year and aP5 the value, in year order; budgets
 * beyond the size of the arrays are left out.
 */
public final  class pabp348 extends GXProcedure
{
   public pabp348( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp348.class ), "" );
   }

   public pabp348( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are inclusive bounds; when aP1 is greater than aP2 the key range is empty and the
    * count comes back 0. Slots past the count keep whatever the caller put in them.
    */
   public void execute( String aP0,
                       short aP1,
                       short aP2,
                       short[] aP3,
                       short[] aP4,
                       java.math.BigDecimal[] aP5 )
   {
      AV8CctCod = aP0;
      AV9AnoInicial = aP1;
      AV10AnoFinal = aP2;
      AV11QtdOrcamentos = aP3[0];
      this.aP3 = aP3;
      AV12VetAno = aP4;
      AV13VetValor = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11QtdOrcamentos = 0 ;
      // The same key layout as himh137: the code padded to 8 characters, then the year as 4 digits.
      AV14Prefixo = GXutil.substring( AV8CctCod + GXutil.padr( "", (int)(10), " "), 1, 8) ;
      // Example: code "CC1" gives "CC1" plus five blanks and year 2019 gives "2019", so the range
      // starts at "CC1     2019". A year of 7 becomes "0007", which keeps every key 12 characters
      // long so that text order matches year order. A code longer than 8 characters is cut to its
      // first 8.
      AV15ChaveIni = AV14Prefixo + GXutil.padl( GXutil.trim( GXutil.str( AV9AnoInicial, 4, 0)), (int)(4), "0") ;
      AV16ChaveFim = AV14Prefixo + GXutil.padl( GXutil.trim( GXutil.str( AV10AnoFinal, 4, 0)), (int)(4), "0") ;
      /* Using cursor P00OR2 */
      pr_default.execute(0, new Object[] {AV15ChaveIni, AV16ChaveFim});
      // Both array lengths are tested before each row, so a zero-length array returns a count of 0
      // without reading any row.
      while ( (pr_default.getStatus(0) != 101) && ( AV11QtdOrcamentos < AV12VetAno.length ) && ( AV11QtdOrcamentos < AV13VetValor.length ) )
      {
         AV11QtdOrcamentos = (short)(AV11QtdOrcamentos+1) ;
         // Characters 9 to 12 of the key are the year, e.g. "CC1     2019" gives 2019.
         AV12VetAno[AV11QtdOrcamentos-1] = (short)(GXutil.lval( GXutil.substring( P00OR2_A857TgeCodChav[0], 9, 4))) ;
         // The stored text is trimmed, read as a number with "." as the decimal point, written
         // with 2 decimals and turned into a BigDecimal, so "1500.5" becomes 1500.50.
         AV13VetValor[AV11QtdOrcamentos-1] = new java.math.BigDecimal( GXutil.trim( GXutil.str( GXutil.val( GXutil.trim( P00OR2_A860TgeValCont[0]), "."), 12, 2))) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = AV11QtdOrcamentos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Prefixo = "" ;
      AV15ChaveIni = "" ;
      AV16ChaveFim = "" ;
      P00OR2_A859TgeCodTabe = new String[] {""} ;
      P00OR2_A857TgeCodChav = new String[] {""} ;
      P00OR2_A860TgeValCont = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp348__default(),
         new Object[] {
             new Object[] {
            P00OR2_A859TgeCodTabe, P00OR2_A857TgeCodChav, P00OR2_A860TgeValCont
            }
         }
      );
   }

   private java.math.BigDecimal[] AV13VetValor ;
   private short[] AV12VetAno ;
   private short AV11QtdOrcamentos ;
   private short AV10AnoFinal ;
   private short AV9AnoInicial ;
   private String AV8CctCod ;
   private String AV14Prefixo ;
   private String AV15ChaveIni ;
   private String AV16ChaveFim ;
   private String[] P00OR2_A859TgeCodTabe ;
   private String[] P00OR2_A857TgeCodChav ;
   private String[] P00OR2_A860TgeValCont ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
}
