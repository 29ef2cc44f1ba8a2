/*
 * Runs four upgrade steps, "10.02A" to "10.02D", each at most once, and then always runs a final
 * block. Before each step, rudCod is set and loadRunFlag reads alreadyRan; after it, markRunDone
 * records the step whether it ran or not. Steps A to C loop over cursors 0, 3 and 6, and for each
 * row they derive values and write them through other cursors. Step D runs two plain statements.
 * The final block runs cursors 11 to 13, calls pbap002c, pbap002d and pbap002a, and commits in
 * cleanup.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg37 extends GXProcedure
{
   private byte sctNro ;
   private short cdpCod ;
   private short errCode ;
   private short slbNro ;
   private short slbQtdMovi ;
   private short mtcCod ;
   private int forCod ;
   private int slcNro ;
   private int ins76Id ;
   private int sctCodForn ;
   private int pedNro ;
   private int pedCodForn ;
   private int pedCodFornecedor ;
   private int slcQtdRec ;
   private int ins77Id ;
   private int ins47Id ;
   private java.math.BigDecimal slcValUnit ;
   private java.math.BigDecimal sctPreBrut ;
   private java.math.BigDecimal sctPctDesc ;
   private java.math.BigDecimal sctValDesc ;
   private java.math.BigDecimal slbValUnit ;
   /**
    * Code of the step in progress. loadRunFlag and markRunDone both read it, so it must be set
    * before either is called.
    */
   private String rudCod ;
   /**
    * "N" means the current step must run. loadRunFlag sets it before every step.
    */
   private String alreadyRan ;
   private String cmdBuffer ;
   private String slcIndTemC ;
   private String slcIndSitu ;
   private String logMsg ;
   private String sctIndSele ;
   private String sctCampo1L ;
   private String errMsg ;
   private String pedIndCanc ;
   private String slcNroChv ;
   private String tgeValCon ;
   private String tgeCodChav ;
   private String tgeCodTabe ;
   private String tgeValCont ;
   private String slcIndSit ;
   private String slbTipMovi ;
   private String slbIndCanc ;
   private String slbCampo1L ;
   private String indPdrBase ;
   private String tipFormCat ;
   private String[] charArg1 ;
   private String[] charArg2 ;
   private String dbRudCod ;
   private String dbRudIndExec ;
   private java.util.Date slcDatSoli ;
   private java.util.Date slcDatRece ;
   private java.util.Date sctDatCota ;
   private java.util.Date pedDat ;
   private java.util.Date slbDatMovi ;
   private boolean returnInSub;
   private boolean forCodNull ;
   private boolean cdpCodNull ;
   private boolean sctCodFornNull ;
   private IDataStoreProvider dataStore ;
   /**
    * One-element fetch buffers that initialize registers with dataStore. Each fetch overwrites
    * slot 0, so the loops copy values out before reading the next row.
    */
   private java.util.Date[] h2SlcDatSoli ;
   private java.math.BigDecimal[] h2SlcValUnit ;
   private int[] h2ForCod ;
   private boolean[] h2ForCodNull ;
   private int[] h2SlcNro ;
   private String[] h2SlcIndTemC ;
   private java.util.Date[] h2SlcDatRece ;
   private String[] h2SlcIndSitu ;
   private int[] h5PedNro ;
   private java.util.Date[] h5PedDat ;
   private int[] h5PedCodForn ;
   private String[] h5PedIndCanc ;
   private int[] h6PedNro ;
   private int[] h6SlcNro ;
   private int[] h6ForCod ;
   private boolean[] h6ForCodNull ;
   private java.util.Date[] h8SlcDatRece ;
   private java.math.BigDecimal[] h8SlcValUnit ;
   private int[] h8SlcNro ;
   private java.util.Date[] h8SlcDatSoli ;
   private String[] h9TgeCodChav ;
   private String[] h9TgeCodTabe ;
   private String[] h9TgeValCont ;
   private String[] h15RudCod ;
   private String[] h15RudIndExec ;
   public pupg37( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( pupg37.class ), "" );
   }

   public pupg37( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // Step A. The step code is assigned before loadRunFlag, because that method reads it.
      rudCod = "10.02A" ;
      this.loadRunFlag();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Each upgrade step runs only once */
      if ( ( GXutil.strcmp(alreadyRan, "N") == 0 ) )
      {
         /* Using cursor P00UH2 */
         dataStore.execute(0);
         // Status 101 ends the loop; every other status is treated as a current row whose buffers
         // hold valid data.
         while ( (dataStore.getStatus(0) != 101) )
         {
            slcDatSoli = h2SlcDatSoli[0] ;
            slcValUnit = h2SlcValUnit[0] ;
            forCod = h2ForCod[0] ;
            forCodNull = h2ForCodNull[0] ;
            slcNro = h2SlcNro[0] ;
            slcIndTemC = h2SlcIndTemC[0] ;
            slcDatRece = h2SlcDatRece[0] ;
            slcIndSitu = h2SlcIndSitu[0] ;
            // GXutil.str pads the number to width 6 and trim removes the padding, so request 42
            // logs as "SC 42".
            logMsg = "SC " + GXutil.trim( GXutil.str( slcNro, 6, 0)) ;
            System.out.println(logMsg);
            slcIndTemC = "S" ;
            // A request with no receipt date gets situation "A", and one with a receipt date gets
            // "E".
            if ( GXutil.nullDate().equals(slcDatRece) )
            {
               slcIndSitu = "A" ;
            }
            else
            {
               slcIndSitu = "E" ;
            }
            // Builds one record per request: number 1, quotation date taken from the request date,
            // gross price taken from the unit value, zero discount amounts, marked "S", and the
            // supplier taken from forCod.
            sctNro = (byte)(1) ;
            sctDatCota = slcDatSoli ;
            cdpCod = (short)(0) ;
            cdpCodNull = false ;
            sctPreBrut = slcValUnit ;
            sctPctDesc = DecimalUtil.doubleToDec(0) ;
            sctValDesc = DecimalUtil.doubleToDec(0) ;
            sctIndSele = "S" ;
            sctCodForn = forCod ;
            sctCodFornNull = false ;
            sctCampo1L = "" ;
            dataStore.execute(1, new Object[] {new Integer(slcNro),new Byte(sctNro),sctDatCota,new Boolean(cdpCodNull),new Short(cdpCod),sctPreBrut,sctPctDesc,sctValDesc,sctIndSele,new Boolean(sctCodFornNull),new Integer(sctCodForn),sctCampo1L});
            // A status of 1 is kept as GXM_noupdate in errCode and errMsg, but the loop carries on
            // with the next request either way.
            if ( (dataStore.getStatus(1) == 1) )
            {
               errCode = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errCode = (short)(0) ;
               errMsg = "" ;
            }
            // Writes the new slcIndTemC and slcIndSitu values, keyed by slcNro.
            dataStore.execute(2, new Object[] {slcIndTemC,slcIndSitu,new Integer(slcNro)});
            // Advances only after both writes, because the buffers then take the next row's
            // values.
            dataStore.readNext(0);
         }
         dataStore.close(0);
      }
      // Runs even when step A was skipped, so the flag for "10.02A" is written on every execution.
      this.markRunDone();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Step B. rudCod must change before loadRunFlag, otherwise the flag of step A would be read
      // again.
      rudCod = "10.02B" ;
      this.loadRunFlag();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ( GXutil.strcmp(alreadyRan, "N") == 0 ) )
      {
         /* Using cursor P00UH5 */
         dataStore.execute(3);
         while ( (dataStore.getStatus(3) != 101) )
         {
            pedNro = h5PedNro[0] ;
            pedDat = h5PedDat[0] ;
            pedCodForn = h5PedCodForn[0] ;
            pedIndCanc = h5PedIndCanc[0] ;
            logMsg = "Pedido " + GXutil.trim( GXutil.str( pedNro, 6, 0)) ;
            System.out.println(logMsg);
            // Reset for each order so that a supplier found for an earlier order does not carry
            // over.
            pedCodFornecedor = 0 ;
            /* Using cursor P00UH6 */
            dataStore.execute(4, new Object[] {new Integer(pedNro)});
            // When cursor 4 finds no row, pedCodFornecedor is not reassigned and stays 0.
            if ( (dataStore.getStatus(4) != 101) )
            {
               slcNro = h6SlcNro[0] ;
               forCod = h6ForCod[0] ;
               forCodNull = h6ForCodNull[0] ;
               forCod = h6ForCod[0] ;
               forCodNull = h6ForCodNull[0] ;
               pedCodFornecedor = forCod ;
            }
            dataStore.close(4);
            // The order takes the looked-up supplier and is marked not cancelled; both values are
            // written keyed by pedNro.
            pedCodForn = pedCodFornecedor ;
            pedIndCanc = "N" ;
            dataStore.execute(5, new Object[] {new Integer(pedCodForn),pedIndCanc,new Integer(pedNro)});
            // The next order is fetched only after cursor 4 has been closed and cursor 5 has run
            // for this one.
            dataStore.readNext(3);
         }
         dataStore.close(3);
      }
      this.markRunDone();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Step C follows the same gate and flag pattern.
      rudCod = "10.02C" ;
      this.loadRunFlag();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ( GXutil.strcmp(alreadyRan, "N") == 0 ) )
      {
         /* Using cursor P00UH8 */
         dataStore.execute(6);
         while ( (dataStore.getStatus(6) != 101) )
         {
            slcDatRece = h8SlcDatRece[0] ;
            slcValUnit = h8SlcValUnit[0] ;
            slcNro = h8SlcNro[0] ;
            slcDatSoli = h8SlcDatSoli[0] ;
            logMsg = "SC " + GXutil.trim( GXutil.str( slcNro, 6, 0)) ;
            System.out.println(logMsg);
            // Unlike the log text, this is not trimmed, so the key keeps the six-character padded
            // width, for example "    42" for request 42.
            slcNroChv = GXutil.str( slcNro, 6, 0) ;
            tgeValCon = "" ;
            /* Using cursor P00UH9 */
            dataStore.execute(7, new Object[] {slcNroChv});
            // Each row overwrites tgeValCon, so the last matching row wins; with no rows, it keeps
            // the blank assigned above.
            while ( (dataStore.getStatus(7) != 101) )
            {
               tgeCodChav = h9TgeCodChav[0] ;
               tgeCodTabe = h9TgeCodTabe[0] ;
               tgeValCont = h9TgeValCont[0] ;
               tgeValCon = tgeValCont ;
               dataStore.readNext(7);
            }
            dataStore.close(7);
            /* Received quantity in positions 1-6, situation in position 10 */
            slcQtdRec = (int)(GXutil.lval( GXutil.substring( tgeValCon, 1, 6))) ;
            slcIndSit = GXutil.substring( tgeValCon, 10, 10) ;
            // A movement is written only for a positive parsed quantity. For example, "000012   A"
            // parses to a quantity of 12 and a situation of "A".
            if ( slcQtdRec > 0 )
            {
               slbNro = (short)(1) ;
               // The receipt date is used as the movement date when it is set; otherwise the
               // request date is used.
               if ( ! ( GXutil.nullDate().equals(slcDatRece) ) )
               {
                  slbDatMovi = slcDatRece ;
               }
               else
               {
                  slbDatMovi = slcDatSoli ;
               }
               // The cast keeps only the low 16 bits, so a parsed value of 40000 would be stored
               // as -25536.
               slbQtdMovi = (short)(slcQtdRec) ;
               slbValUnit = slcValUnit ;
               slbTipMovi = "N" ;
               slbIndCanc = "N" ;
               mtcCod = (short)(0) ;
               slbCampo1L = "" ;
               dataStore.execute(8, new Object[] {new Integer(slcNro),new Short(slbNro),slbDatMovi,new Short(slbQtdMovi),slbValUnit,slbTipMovi,slbIndCanc,new Short(mtcCod),slbCampo1L});
               // As in step A, a status of 1 only sets errCode and errMsg and does not stop the
               // loop.
               if ( (dataStore.getStatus(8) == 1) )
               {
                  errCode = (short)(1) ;
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  errCode = (short)(0) ;
                  errMsg = "" ;
               }
            }
            dataStore.readNext(6);
         }
         dataStore.close(6);
      }
      this.markRunDone();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      rudCod = "10.02D" ;
      this.loadRunFlag();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Step D runs cursors 9 and 10 only when its flag is "N".
      if ( ( GXutil.strcmp(alreadyRan, "N") == 0 ) )
      {
         System.out.println("Atualizando reservas ...");
         dataStore.execute(9);
         dataStore.execute(10);
      }
      this.markRunDone();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Everything from here on runs on every execution, whatever the run flags say.
      System.out.println("outras atualiza\u00e7\u00f5es ...");
      dataStore.execute(11);
      dataStore.execute(12);
      /* Call in procedure: pbap002c */
      new pbap002c(remoteHandle, context).execute( ) ;
      dataStore.execute(13);
      /* Call in procedure: pbap002d */
      charArg1[0] = "COMPLETO" ;
      // pbap002d receives a one-element array holding "COMPLETO".
      new pbap002d(remoteHandle, context).execute( charArg1) ;
      indPdrBase = "1" ;
      tipFormCat = "M" ;
      /* Call in procedure: pbap002a */
      charArg1[0] = indPdrBase ;
      // The arrays act as in/out parameters: the values go into slot 0 before the call and are
      // read back after it, so any change made by pbap002a is visible in indPdrBase and
      // tipFormCat.
      charArg2[0] = tipFormCat ;
      new pbap002a(remoteHandle, context).execute( charArg1,  charArg2) ;
      indPdrBase = charArg1[0] ;
      tipFormCat = charArg2[0] ;
      System.out.println(" ");
      // Commits and exits; every return path above also goes through cleanup.
      cleanup();
   }

   /**
    * Sets alreadyRan to the stored run flag for rudCod through cursor 14. When no row exists it
    * stays "N", so a step with no record is treated as not yet run.
    */
   public void loadRunFlag( )
   {
      /* Reads whether the step in rudCod has already been run */
      alreadyRan = "N" ;
      /* Using cursor P00UH15 */
      dataStore.execute(14, new Object[] {rudCod});
      if ( (dataStore.getStatus(14) != 101) )
      {
         dbRudCod = h15RudCod[0] ;
         dbRudIndExec = h15RudIndExec[0] ;
         alreadyRan = dbRudIndExec ;
      }
      dataStore.close(14);
   }

   /**
    * Records rudCod as run with the value "S" through cursors 15 and 16, and keeps a status of 1
    * from cursor 15 as GXM_noupdate.
    */
   public void markRunDone( )
   {
      /* Records the step in rudCod as run */
      dbRudCod = rudCod ;
      dbRudIndExec = "S" ;
      dataStore.execute(15, new Object[] {dbRudCod, dbRudIndExec});
      if ( (dataStore.getStatus(15) == 1) )
      {
         errCode = (short)(1) ;
         errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errCode = (short)(0) ;
         errMsg = "" ;
      }
      // Runs whatever the result of cursor 15, so the flag update is attempted even when that
      // write reported status 1.
      dataStore.execute(16, new Object[] {rudCod});
   }

   protected void cleanup( )
   {
      // The only commit in this class. Every step and its flags up to this point are committed
      // here.
      Application.commit(context, remoteHandle, "DEFAULT",  "pupg37");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every buffer with null dates, zero decimals or blank strings before privateExecute
    * runs, so no field is read as Java null.
    */
   public void initialize( )
   {
      rudCod = "" ;
      alreadyRan = "" ;
      cmdBuffer = "" ;
      h2SlcDatSoli = new java.util.Date[] {GXutil.nullDate()} ;
      h2SlcValUnit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      h2ForCod = new int[1] ;
      h2ForCodNull = new boolean[] {false} ;
      h2SlcNro = new int[1] ;
      h2SlcIndTemC = new String[] {""} ;
      h2SlcDatRece = new java.util.Date[] {GXutil.nullDate()} ;
      h2SlcIndSitu = new String[] {""} ;
      slcDatSoli = GXutil.nullDate() ;
      slcValUnit = DecimalUtil.ZERO ;
      slcIndTemC = "" ;
      slcDatRece = GXutil.nullDate() ;
      slcIndSitu = "" ;
      logMsg = "" ;
      sctDatCota = GXutil.nullDate() ;
      sctPreBrut = DecimalUtil.ZERO ;
      sctPctDesc = DecimalUtil.ZERO ;
      sctValDesc = DecimalUtil.ZERO ;
      sctIndSele = "" ;
      sctCampo1L = "" ;
      errMsg = "" ;
      h5PedNro = new int[1] ;
      h5PedDat = new java.util.Date[] {GXutil.nullDate()} ;
      h5PedCodForn = new int[1] ;
      h5PedIndCanc = new String[] {""} ;
      pedDat = GXutil.nullDate() ;
      pedIndCanc = "" ;
      h6PedNro = new int[1] ;
      h6SlcNro = new int[1] ;
      h6ForCod = new int[1] ;
      h6ForCodNull = new boolean[] {false} ;
      h8SlcDatRece = new java.util.Date[] {GXutil.nullDate()} ;
      h8SlcValUnit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      h8SlcNro = new int[1] ;
      h8SlcDatSoli = new java.util.Date[] {GXutil.nullDate()} ;
      slcNroChv = "" ;
      tgeValCon = "" ;
      h9TgeCodChav = new String[] {""} ;
      h9TgeCodTabe = new String[] {""} ;
      h9TgeValCont = new String[] {""} ;
      tgeCodChav = "" ;
      tgeCodTabe = "" ;
      tgeValCont = "" ;
      slcIndSit = "" ;
      slbDatMovi = GXutil.nullDate() ;
      slbValUnit = DecimalUtil.ZERO ;
      slbTipMovi = "" ;
      slbIndCanc = "" ;
      slbCampo1L = "" ;
      indPdrBase = "" ;
      tipFormCat = "" ;
      charArg1 = new String [1] ;
      charArg2 = new String [1] ;
      h15RudCod = new String[] {""} ;
      h15RudIndExec = new String[] {""} ;
      dbRudCod = "" ;
      dbRudIndExec = "" ;
      // Each entry of the outer array is the buffer list of the cursor with the same index. The
      // cursors that fetch rows (0, 3, 4, 6, 7 and 14) get arrays, and the others get empty lists.
      dataStore = new DataStoreProvider(context, remoteHandle, new pupg37__default(),
         new Object[][] {
             new Object[] {
            h2SlcDatSoli, h2SlcValUnit, h2ForCod, h2ForCodNull, h2SlcNro, h2SlcIndTemC, h2SlcDatRece, h2SlcIndSitu
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            h5PedNro, h5PedDat, h5PedCodForn, h5PedIndCanc
            }
             , new Object[] {
            h6PedNro, h6SlcNro, h6ForCod, h6ForCodNull
            }
             , new Object[] {
            }
             , new Object[] {
            h8SlcDatRece, h8SlcValUnit, h8SlcNro, h8SlcDatSoli
            }
             , new Object[] {
            h9TgeCodChav, h9TgeCodTabe, h9TgeValCont
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            h15RudCod, h15RudIndExec
            }
             , new Object[] {
            }
             , new Object[] {
            }
         }
      );
      errCode = 0 ;
   }

}
