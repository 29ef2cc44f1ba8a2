/*
 * Walks every document whose number lies in an inclusive range, read through cursor 0 in document
 * order, and runs pabp107 for it once per selected index type letter. The letter comes from
 * tipIndice: A, T, N, P or D runs that one type, while X runs all five in that order. When the
 * document's type has mode S, a nested cursor lists its detail rows and pabp258 is called for each
 * volume. Values reach the called procedures through single-element holder arrays, and cleanup
 * copies the fields back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp114 extends GXProcedure
{
   public pabp114( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp114.class ), "" );
   }

   public pabp114( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant for callers that supply only the range: the third value is created here rather than
    * passed in, and its final value is returned instead of written to a caller array.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 )
   {
      pabp114.this.docNroIni = aP0[0];
      this.docNroIniOut = aP0;
      pabp114.this.docNroFim = aP1[0];
      this.docNroFimOut = aP1;
      this.tipIndiceOut = new String[] {""};
      pabp114.this.tipIndice = this.tipIndiceOut[0];
      initialize();
      privateExecute();
      return tipIndiceOut[0] ;
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      pabp114.this.docNroIni = aP0[0];
      this.docNroIniOut = aP0;
      pabp114.this.docNroFim = aP1[0];
      this.docNroFimOut = aP1;
      pabp114.this.tipIndice = aP2[0];
      this.tipIndiceOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // counter starts at 50, so the first row pushes it to 51 and sets message at once; after the
      // reset to 1, rows 51, 101 and so on set it again.
      counter = 50;
      /* Using cursor P00832 */
      pr_default.execute(0, new Object[] {new Integer(docNroIni), new Integer(docNroFim)});
      // Loops until the status of cursor 0 reads 101; each pass copies the current row out of the
      // buffers filled by the data store and ends with readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A8TidCod = P00832_A8TidCod[0] ;
         A01DocNro = P00832_A1DocNro[0] ;
         A1001DocDesL1Ti = P00832_A1001DocDesL1Ti[0] ;
         A63TidIndModo = P00832_A63TidIndModo[0] ;
         A63TidIndModo = P00832_A63TidIndModo[0] ;
         counter = (int)(counter+1) ;
         if ( counter > 50 )
         {
            message = GXutil.str( A01DocNro, 6, 0) ;
            counter = 1 ;
         }
         if ( (GXutil.strcmp(tipIndice, "A")==0) || (GXutil.strcmp(tipIndice, "X")==0) )
         {
            docNroHolder[0] = A01DocNro ;
            tipoHolder[0] = "A" ;
            new pabp107(remoteHandle, context).execute( docNroHolder, tipoHolder) ;
            // pabp107 receives the document number by reference; reading it back means later type
            // calls and the detail query use any value it leaves behind.
            A01DocNro = docNroHolder[0] ;
         }
         if ( (GXutil.strcmp(tipIndice, "T")==0) || (GXutil.strcmp(tipIndice, "X")==0) )
         {
            docNroHolder[0] = A01DocNro ;
            tipoHolder[0] = "T" ;
            new pabp107(remoteHandle, context).execute( docNroHolder, tipoHolder) ;
            A01DocNro = docNroHolder[0] ;
         }
         if ( (GXutil.strcmp(tipIndice, "N")==0) || (GXutil.strcmp(tipIndice, "X")==0) )
         {
            docNroHolder[0] = A01DocNro ;
            tipoHolder[0] = "N" ;
            new pabp107(remoteHandle, context).execute( docNroHolder, tipoHolder) ;
            A01DocNro = docNroHolder[0] ;
         }
         if ( (GXutil.strcmp(tipIndice, "P")==0) || (GXutil.strcmp(tipIndice, "X")==0) )
         {
            docNroHolder[0] = A01DocNro ;
            tipoHolder[0] = "P" ;
            new pabp107(remoteHandle, context).execute( docNroHolder, tipoHolder) ;
            A01DocNro = docNroHolder[0] ;
         }
         if ( (GXutil.strcmp(tipIndice, "D")==0) || (GXutil.strcmp(tipIndice, "X")==0) )
         {
            docNroHolder[0] = A01DocNro ;
            tipoHolder[0] = "D" ;
            new pabp107(remoteHandle, context).execute( docNroHolder, tipoHolder) ;
            A01DocNro = docNroHolder[0] ;
         }
         // Only types with mode S get the detail pass; cursor 1 is keyed by the document number as
         // it stands after the pabp107 calls.
         if ( GXutil.strcmp(A63TidIndModo, "S") == 0 )
         {
            /* Using cursor P00833 */
            pr_default.execute(1, new Object[] {new Integer(A01DocNro)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A60DitTipFasc = P00833_A60DitTipFasc[0] ;
               A51DvoNroVolu = P00833_A51DvoNroVolu[0] ;
               /* Start For Each Line */
               docNroHolder[0] = A01DocNro ;
               volumeHolder[0] = A51DvoNroVolu ;
               new pabp258(remoteHandle, context).execute( docNroHolder, volumeHolder) ;
               A01DocNro = docNroHolder[0] ;
               // Both holders are read back after pabp258, but the volume value is replaced by the
               // next fetched row.
               A51DvoNroVolu = volumeHolder[0] ;
               /* End For Each Line */
               pr_default.readNext(1);
            }
            // Closing cursor 1 here lets it be executed again for the next document of the outer
            // loop.
            pr_default.close(1);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the range bounds and the index type back into the arrays passed in; privateExecute
      // reassigns none of them, so callers see the values they passed.
      this.docNroIniOut[0] = pabp114.this.docNroIni;
      this.docNroFimOut[0] = pabp114.this.docNroFim;
      this.tipIndiceOut[0] = pabp114.this.tipIndice;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it allocates the holder arrays and builds pr_default, whose
    * nested arrays give, per cursor, the buffers getResults fills by position.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00832_A8TidCod = new String[] {""} ;
      P00832_A1DocNro = new int[1] ;
      P00832_A1001DocDesL1Ti = new String[] {""} ;
      P00832_A63TidIndModo = new String[] {""} ;
      A8TidCod = "" ;
      A1001DocDesL1Ti = "" ;
      A63TidIndModo = "" ;
      message = "" ;
      tipoHolder = new String[1] ;
      P00833_A50DetDocNro = new int[1] ;
      P00833_A60DitTipFasc = new String[] {""} ;
      P00833_A51DvoNroVolu = new int[1] ;
      A60DitTipFasc = "" ;
      docNroHolder = new int[1] ;
      volumeHolder = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp114__default(),
         new Object[] {
             new Object[] {
            P00832_A8TidCod, P00832_A1DocNro, P00832_A1001DocDesL1Ti, P00832_A63TidIndModo
            }
            , new Object[] {
            P00833_A50DetDocNro, P00833_A60DitTipFasc, P00833_A51DvoNroVolu
            }
         }
       );
      GxWebError = (short)(0) ;
   }

   private short GxWebError ;
   private int docNroIni ;
   private int docNroFim ;
   private int counter ;
   private int A01DocNro ;
   private int A51DvoNroVolu ;
   private int[] docNroHolder ;
   private int[] volumeHolder ;
   private String tipIndice ;
   private String scmdbuf ;
   private String A8TidCod ;
   private String A1001DocDesL1Ti ;
   private String A63TidIndModo ;
   private String message ;
   private String[] tipoHolder ;
   private String A60DitTipFasc ;
   private int[] docNroIniOut ;
   private int[] docNroFimOut ;
   private String[] tipIndiceOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element fetch buffers for cursor 0, overwritten on each readNext and copied into the A
    * fields at the top of the loop.
    */
   private String[] P00832_A8TidCod ;
   private int[] P00832_A1DocNro ;
   private String[] P00832_A1001DocDesL1Ti ;
   private String[] P00832_A63TidIndModo ;
   private int[] P00833_A50DetDocNro ;
   private String[] P00833_A60DitTipFasc ;
   private int[] P00833_A51DvoNroVolu ;
}
