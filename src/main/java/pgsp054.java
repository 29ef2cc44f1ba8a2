/*
 * Appends one entry to a history log in table GST019 and up to nine description lines in GST020.
 * Entry numbers come from a counter stored as text in the HstCodEsta column of the row whose
 * sequence is 1. Both entry points copy the caller's arguments into fields, call initialize to set
 * up the cursor buffers and capture the current date and time, then call privateExecute.
 * privateExecute reserves a number, inserts the rows and ends in cleanup, which writes the inputs
 * back and commits, so the lock taken on the counter row lasts the whole run.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp054 extends GXProcedure
{
   public pgsp054( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp054.class ), "");
   }

   public pgsp054( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs with no description lines. It builds a nine-slot array of empty strings, so the GST020
    * loop inserts nothing, and returns that array after the run.
    */
   public String[] executeUdp( String[] aP0 ,
                               int[] aP1 ,
                               String[] aP2 ,
                               String[] aP3 ,
                               String[] aP4 )
   {
      pgsp054.this.AV12HstTipEntidade = aP0[0];
      this.aP0 = aP0;
      pgsp054.this.AV10HstCodEntidade = aP1[0];
      this.aP1 = aP1;
      pgsp054.this.AV11UsuCod = aP2[0];
      this.aP2 = aP2;
      pgsp054.this.AV13HstTipOcorrencia = aP3[0];
      this.aP3 = aP3;
      pgsp054.this.AV14HstCodEstacao = aP4[0];
      this.aP4 = aP4;
      pgsp054.this.AV15VetDesAtualizacao = new String [9] ;
      this.GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV15VetDesAtualizacao[GX_I-1] = "" ;
         this.GX_I = (int)(this.GX_I+1) ;
      }
      initialize();
      privateExecute();
      return AV15VetDesAtualizacao;
   }

   /**
    * Lets the caller supply the description lines in aP5. Slot k (0-based) becomes GST020 line
    * k+1, and empty slots are skipped.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      pgsp054.this.AV12HstTipEntidade = aP0[0];
      this.aP0 = aP0;
      pgsp054.this.AV10HstCodEntidade = aP1[0];
      this.aP1 = aP1;
      pgsp054.this.AV11UsuCod = aP2[0];
      this.aP2 = aP2;
      pgsp054.this.AV13HstTipOcorrencia = aP3[0];
      this.aP3 = aP3;
      pgsp054.this.AV14HstCodEstacao = aP4[0];
      this.aP4 = aP4;
      // The caller's array is kept by reference, not copied. It needs at least nine elements,
      // because privateExecute reads indexes 0 to 8.
      pgsp054.this.AV15VetDesAtualizacao = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays "N" unless the counter row is found, and so chooses between updating that row and
      // creating it.
      AV8IndExiste = "N" ;
      /* Using cursor P001S2 */
      pr_default.execute(0);
      // Status 101 means cursor 0 returned no row. Cursor 0 reads and locks only the sequence-1
      // counter row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A476HstNroSequ = P001S2_A476HstNroSequ[0] ;
         A473HstDatOcor = P001S2_A473HstDatOcor[0] ;
         A471HstCodEsta = P001S2_A471HstCodEsta[0] ;
         // The counter text holds the last number handed out. For example, "        41" parses to
         // 41, so this entry gets 42, and cursor 1 writes "        42" (right-aligned in 10
         // characters) back into the same locked row.
         AV9HstNroSequencia = GXutil.lval( A471HstCodEsta) + 1L ;
         A471HstCodEsta = GXutil.str( AV9HstNroSequencia, 10, 0) ;
         AV8IndExiste = "S" ;
         /* Optimized UPDATE. */
         /* Using cursor P001S3 */
         pr_default.execute(1, new Object[] {A471HstCodEsta, new Long(A476HstNroSequ)});
         /* End optimized UPDATE. */
      }
      pr_default.close(0);
      // With no counter row, the row is created with sequence 1 and fixed literal values. Its
      // counter is set to "2", so this entry takes 2 and sequence 1 stays the counter row.
      if ( GXutil.strcmp(AV8IndExiste, "N") == 0 )
      {
         A476HstNroSequ = 1 ;
         A470HstCodEnti = 0 ;
         A472HstCodUsua = "HTI" ;
         A473HstDatOcor = localUtil.ymdtod( 1961, 2, 21) ;
         A474HstHorOcor = "" ;
         A475HstIndExpo = "" ;
         A477HstTipEnti = "S" ;
         A478HstTipOcor = "CTR" ;
         AV9HstNroSequencia = 2 ;
         A471HstCodEsta = GXutil.str( AV9HstNroSequencia, 10, 0) ;
         /*
            INSERT RECORD ON TABLE GST019

         */
         /* Using cursor P001S4 */
         pr_default.execute(2, new Object[] {new Long(A476HstNroSequ), A477HstTipEnti, new Integer(A470HstCodEnti), A472HstCodUsua, A473HstDatOcor, A474HstHorOcor, A471HstCodEsta, A475HstIndExpo, A478HstTipOcor});
         // Insert status 1 is recorded only in Gx_err and Gx_emsg; execution carries on either
         // way.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      AV18IndDuplicou = "N" ;
      // Builds the entry itself from the reserved number, the caller's entity, user, types and
      // station, the date and time captured in initialize, and HstIndExpo "N".
      A476HstNroSequ = AV9HstNroSequencia ;
      A470HstCodEnti = AV10HstCodEntidade ;
      A472HstCodUsua = AV11UsuCod ;
      A473HstDatOcor = Gx_date ;
      A474HstHorOcor = Gx_time ;
      A475HstIndExpo = "N" ;
      A477HstTipEnti = AV12HstTipEntidade ;
      A478HstTipOcor = AV13HstTipOcorrencia ;
      A471HstCodEsta = AV14HstCodEstacao ;
      /* Using cursor P001S5 */
      pr_default.execute(3, new Object[] {new Long(A476HstNroSequ), A477HstTipEnti, new Integer(A470HstCodEnti), A472HstCodUsua, A473HstDatOcor, A474HstHorOcor, A471HstCodEsta, A475HstIndExpo, A478HstTipOcor});
      // Status 1 here means the reserved number is already in the table, so the counter is behind.
      // The entry is dropped, a message is queued, and the flag both blocks the detail loop and
      // triggers the resync below.
      if ( (pr_default.getStatus(3) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         httpContext.GX_msglist.addItem("GSP054. Nr. sequência do log já existe. Este log será ignorado. Aguarde processamento de correção.");
         AV18IndDuplicou = "S" ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      AV17HdeNroLinha = (byte)(0) ;
      AV16i = 1 ;
      // Walks all nine slots. AV18 does not change inside the loop, so the second condition only
      // skips the whole loop after a duplicate.
      while ( ( AV16i <= 9 ) && ( GXutil.strcmp(AV18IndDuplicou, "N") == 0 ) )
      {
         if ( (GXutil.strcmp("", AV15VetDesAtualizacao[AV16i-1])!=0) )
         {
            AV17HdeNroLinha = (byte)(AV17HdeNroLinha+1) ;
            A476HstNroSequ = AV9HstNroSequencia ;
            A469HdeNroLinh = (byte)(AV16i) ;
            // Keeps at most the first 45 characters, the width the helper binds for HdeDesAtua.
            A468HdeDesAtua = GXutil.substring( AV15VetDesAtualizacao[AV16i-1], 1, 45) ;
            /* Using cursor P001S6 */
            pr_default.execute(4, new Object[] {new Long(A476HstNroSequ), new Byte(A469HdeNroLinh), A468HdeDesAtua});
            if ( (pr_default.getStatus(4) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV16i = (short)(AV16i+1) ;
      }
      // Resync: cursor 5 reads every GST019 row in ascending sequence order, so the last row read
      // leaves AV9 at the highest sequence in the table.
      if ( ( GXutil.strcmp(AV18IndDuplicou, "S") == 0 ) )
      {
         /* Using cursor P001S7 */
         pr_default.execute(5);
         while ( (pr_default.getStatus(5) != 101) )
         {
            A471HstCodEsta = P001S7_A471HstCodEsta[0] ;
            A476HstNroSequ = P001S7_A476HstNroSequ[0] ;
            AV9HstNroSequencia = A476HstNroSequ ;
            pr_default.readNext(5);
         }
         // Cursor 6 then stores that highest number as the counter. TO_CHAR with the ten-digit
         // mask adds a leading sign position, which SUBSTR from 2 removes. The next call therefore
         // hands out highest+1; for example, a highest of 57 gives 58.
         pr_default.close(5);
         /* Optimized UPDATE. */
         /* Using cursor P001S8 */
         pr_default.execute(6, new Object[] {new Long(AV9HstNroSequencia)});
         /* End optimized UPDATE. */
      }
      cleanup();
   }

   /**
    * Copies the fields back into the caller's one-element arrays and commits the DEFAULT
    * datastore. That commit releases the counter row lock and makes the counter change, the entry
    * and its lines permanent together.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pgsp054.this.AV12HstTipEntidade;
      this.aP1[0] = pgsp054.this.AV10HstCodEntidade;
      this.aP2[0] = pgsp054.this.AV11UsuCod;
      this.aP3[0] = pgsp054.this.AV13HstTipOcorrencia;
      this.aP4[0] = pgsp054.this.AV14HstCodEstacao;
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp054");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element buffers that cursors 0 and 5 fill; their place in the Object[] list
    * matches the cursor index. It then creates the datastore and captures the date and time used
    * as the entry's timestamp.
    */
   public void initialize( )
   {
      AV8IndExiste = "" ;
      scmdbuf = "" ;
      P001S2_A476HstNroSequ = new long[1] ;
      P001S2_A473HstDatOcor = new java.util.Date[] {GXutil.nullDate()} ;
      P001S2_A471HstCodEsta = new String[] {""} ;
      A473HstDatOcor = GXutil.nullDate() ;
      A471HstCodEsta = "" ;
      A472HstCodUsua = "" ;
      A474HstHorOcor = "" ;
      A475HstIndExpo = "" ;
      A477HstTipEnti = "" ;
      A478HstTipOcor = "" ;
      Gx_emsg = "" ;
      AV18IndDuplicou = "" ;
      Gx_date = GXutil.nullDate() ;
      Gx_time = "" ;
      A468HdeDesAtua = "" ;
      P001S7_A471HstCodEsta = new String[] {""} ;
      P001S7_A476HstNroSequ = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp054__default(),
         new Object[] {
             new Object[] {
            P001S2_A476HstNroSequ, P001S2_A473HstDatOcor, P001S2_A471HstCodEsta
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
            P001S7_A471HstCodEsta, P001S7_A476HstNroSequ
            }
            , new Object[] {
            }
         }
      );
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV17HdeNroLinha ;
   private byte A469HdeNroLinh ;
   private short Gx_err ;
   private short AV16i ;
   private int AV10HstCodEntidade ;
   private int GX_I ;
   private int GX_INS96 ;
   private int A470HstCodEnti ;
   private int GX_INS97 ;
   /**
    * Columns of the row being written; they are reused for the counter row, the entry and each
    * detail line in turn.
    */
   private long A476HstNroSequ ;
   /**
    * Sequence number reserved for this run, shared by the entry and all its detail lines.
    */
   private long AV9HstNroSequencia ;
   private String AV12HstTipEntidade ;
   private String AV11UsuCod ;
   private String AV13HstTipOcorrencia ;
   private String AV14HstCodEstacao ;
   private String scmdbuf ;
   private String A471HstCodEsta ;
   private String A472HstCodUsua ;
   private String A474HstHorOcor ;
   private String A475HstIndExpo ;
   private String A477HstTipEnti ;
   private String A478HstTipOcor ;
   private String Gx_emsg ;
   private String Gx_time ;
   private String A468HdeDesAtua ;
   private java.util.Date A473HstDatOcor ;
   private java.util.Date Gx_date ;
   private String AV8IndExiste ;
   private String AV18IndDuplicou ;
   private String[] AV15VetDesAtualizacao ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P001S2_A476HstNroSequ ;
   private java.util.Date[] P001S2_A473HstDatOcor ;
   private String[] P001S2_A471HstCodEsta ;
   private String[] P001S7_A471HstCodEsta ;
   private long[] P001S7_A476HstNroSequ ;
}
