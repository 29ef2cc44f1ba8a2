/*
 * For each MAT001 row of one DicTipMate, makes sure MAT007 has two indicator rows for that
 * sequence, indicators 1 and 2, each with option value and description "#", and inserts whichever
 * is missing. privateExecute walks the MAT001 rows with cursor 0 and asks S1130, which uses cursor
 * 3, whether each key exists. It then inserts through cursor 1 or 2. cleanup commits and writes
 * the type back to the caller's slot.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap015 extends GXProcedure
{
   public pmap015( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pmap015.class), "");
   }

   public pmap015( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Swaps in a fresh slot for dicTipMateOut and takes the type from it, so the type starts empty.
    * cleanup fills the slot and this method returns it.
    */
   public String executeUdp( )
   {
      this.dicTipMateOut = new String[] {""} ;
      this.A203DicTipMate = this.dicTipMateOut[0] ;
      initialize();
      privateExecute();
      return this.dicTipMateOut[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // aP0 is both input and output: cleanup stores A203DicTipMate, unchanged, back into aP0[0].
      this.A203DicTipMate = aP0[0] ;
      this.dicTipMateOut = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15i = (short)(1) ;
      /* Using cursor P005I2 */
      pr_default.execute(0, new Object[] {A203DicTipMate});
      // Runs once per MAT001 row of the type and stops when the status of cursor 0 is 101. The
      // ORDER BY names only DicTipMate, which is equal on every row, so sequence order is left to
      // the database.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A202DicNroSequ = P005I2_A202DicNroSequ[0] ;
         A196DicIndAtiv = P005I2_A196DicIndAtiv[0] ;
         // Loads the key that S1130 reads. For example, a row with DicNroSequ 5 is checked as
         // (type, 5, 1, "#") here and as (type, 5, 2, "#") below.
         AV27DicTipMaterial = A203DicTipMate ;
         AV23DicNroSequencia = A202DicNroSequ ;
         AV24DoiNroIndicador = (byte)(1) ;
         AV25DoiValOpcao = "#" ;
         S1130( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true ;
            cleanup();
            return;
         }
         // Inserts only when S1130 found no match, so a second run over the same data adds no
         // duplicate rows.
         if ( GXutil.strcmp(AV26IndExiste, "N") == 0 )
         {
            /*
               INSERT RECORD ON TABLE MAT007 */
            A285DoiNroIndi = AV24DoiNroIndicador ;
            A286DoiValOpca = AV25DoiValOpcao ;
            A284DoiDesSign = "#" ;
            /* Using cursor P005I3 */
            pr_default.execute(1, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Byte(A285DoiNroIndi), A286DoiValOpca, A284DoiDesSign});
            // An insert status of 1 sets Gx_err to 1 with the GXM_noupdate message, and any other
            // status clears both. The loop continues either way, and each insert overwrites the
            // previous outcome, so only the last one remains.
            if ( pr_default.getStatus(1) == 1 )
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
         // S1130 may have replaced A202DicNroSequ with the found row's value, but its query
         // filters on that same sequence, so the value does not change.
         AV23DicNroSequencia = A202DicNroSequ ;
         AV24DoiNroIndicador = (byte)(2) ;
         AV25DoiValOpcao = "#" ;
         S1130( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true ;
            cleanup();
            return;
         }
         // Cursor 2 runs the same INSERT as cursor 1 and is used here for indicator 2.
         if ( GXutil.strcmp(AV26IndExiste, "N") == 0 )
         {
            /*
               INSERT RECORD ON TABLE MAT007 */
            A285DoiNroIndi = AV24DoiNroIndicador ;
            A286DoiValOpca = AV25DoiValOpcao ;
            A284DoiDesSign = "#" ;
            /* Using cursor P005I4 */
            pr_default.execute(2, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Byte(A285DoiNroIndi), A286DoiValOpca, A284DoiDesSign});
            if ( pr_default.getStatus(2) == 1 )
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
         // The cursor advances only after both indicators are handled, because A202DicNroSequ
         // still holds the current row's sequence until then.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * The four AV key fields must be set before the call. A match copies the row into the A286,
    * A285, A202 and A284 fields, overwriting their previous values. Cursor 3 is closed whether or
    * not a row came back.
    */
   public void S1130( )
   {
      /* Sets AV26IndExiste to "S" when the MAT007 record already exists, else "N" */
      AV26IndExiste = "N" ;
      /* Using cursor P005I5 */
      pr_default.execute(3, new Object[] {AV27DicTipMaterial, new Short(AV23DicNroSequencia), new Byte(AV24DoiNroIndicador), AV25DoiValOpcao});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A286DoiValOpca = P005I5_A286DoiValOpca[0] ;
         A285DoiNroIndi = P005I5_A285DoiNroIndi[0] ;
         A202DicNroSequ = P005I5_A202DicNroSequ[0] ;
         A284DoiDesSign = P005I5_A284DoiDesSign[0] ;
         AV26IndExiste = "S" ;
      }
      pr_default.close(3);
   }

   protected void cleanup( )
   {
      // The type is written back before the commit.
      this.dicTipMateOut[0] = A203DicTipMate;
      Application.commit(context, remoteHandle, "DEFAULT", "pmap015");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P005I2_A203DicTipMate = new String[] {""} ;
      P005I2_A202DicNroSequ = new short[1] ;
      P005I2_A196DicIndAtiv = new String[] {""} ;
      A196DicIndAtiv = "" ;
      AV27DicTipMaterial = "" ;
      AV25DoiValOpcao = "" ;
      AV26IndExiste = "" ;
      A286DoiValOpca = "" ;
      A284DoiDesSign = "" ;
      Gx_emsg = "" ;
      P005I5_A286DoiValOpca = new String[] {""} ;
      P005I5_A285DoiNroIndi = new byte[1] ;
      P005I5_A202DicNroSequ = new short[1] ;
      P005I5_A203DicTipMate = new String[] {""} ;
      P005I5_A284DoiDesSign = new String[] {""} ;
      // The arrays listed for cursors 0 and 3 match, in order and type, the slots getResults
      // fills. privateExecute and S1130 read element 0 of them after each fetch. The insert
      // cursors 1 and 2 get empty lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap015__default(),
         new Object[] {
             new Object[] {
            P005I2_A203DicTipMate, P005I2_A202DicNroSequ, P005I2_A196DicIndAtiv
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P005I5_A286DoiValOpca, P005I5_A285DoiNroIndi, P005I5_A202DicNroSequ, P005I5_A203DicTipMate, P005I5_A284DoiDesSign
            }
         }
       );
      Gx_err = (short)(0) ;
   }

   private byte AV24DoiNroIndicador ;
   private byte A285DoiNroIndi ;
   private short AV15i ;
   private short A202DicNroSequ ;
   private short AV23DicNroSequencia ;
   private short Gx_err ;
   private int GX_INS132 ;
   private String A203DicTipMate ;
   private String scmdbuf ;
   private String A196DicIndAtiv ;
   private String AV27DicTipMaterial ;
   private String AV25DoiValOpcao ;
   private String AV26IndExiste ;
   private String A286DoiValOpca ;
   private String A284DoiDesSign ;
   private String Gx_emsg ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private String[] P005I2_A203DicTipMate ;
   private short[] P005I2_A202DicNroSequ ;
   private String[] P005I2_A196DicIndAtiv ;
   private String[] P005I5_A286DoiValOpca ;
   private byte[] P005I5_A285DoiNroIndi ;
   private short[] P005I5_A202DicNroSequ ;
   private String[] P005I5_A203DicTipMate ;
   private String[] P005I5_A284DoiDesSign ;
   private String[] dicTipMateOut ;
}
