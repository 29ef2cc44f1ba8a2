/*
 * Runs a one-time data upgrade in four steps, each keyed by a step code in AV9RudCod and guarded
 * by a stored execution flag, so a step already marked "S" is skipped on later runs. For each step
 * privateExecute sets the code, calls readRunStatus to load AV8JaRodou, runs the step's cursor
 * work only when the flag is "N", then calls markRunCompleted, which reads the same AV9RudCod. All
 * database work goes through pr_default, whose cursors fill the one-element P00UR buffers that
 * each loop copies into the A fields. initialize must run before privateExecute, and cleanup
 * commits and ends the application.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.util.Arrays;

public final  class pupg45 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor uses the context the
    * caller passes in.
    */
   public pupg45( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg45.class ), "" );
   }

   public pupg45( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize has to run first because it creates pr_default and the buffers every later step
    * reads.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every step follows the same order: set the step code, read its flag, run the work only on
      // "N", then mark the code done before the next code is assigned.
      AV9RudCod = "11.01E" ;
      readRunStatus ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // "N" is the default readRunStatus gives when no flag row exists, so a step with no stored
      // row also runs.
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         System.out.println( "Refazendo permissões de acesso aos documentos..." );
         pr_default.execute(0);
         AV14IndpdrBase = "1" ;
         AV17TipFormCat = "M" ;
         // The two values go in single-element arrays so that pbap002a can hand back changed
         // values, which are copied back right after the call.
         GXv_char1[0] = AV14IndpdrBase ;
         GXv_char2[0] = AV17TipFormCat ;
         new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2 );
         AV14IndpdrBase = GXv_char1[0] ;
         AV17TipFormCat = GXv_char2[0] ;
         /* Collect each user's directory access and delete the original rows */
         AV23QtdUsuarios = 0 ;
         // The three arrays start with 999 entries and grow together when this loop needs more.
         pr_default.execute(1);
         // Status 101 marks the end of the rows; each readNext refills the P00UR3 buffers for the
         // next pass.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A205DirCod = P00UR3_A205DirCod[0] ;
            A965UspIndAces = P00UR3_A965UspIndAces[0] ;
            A968UsuCod = P00UR3_A968UsuCod[0] ;
            A966UspTipAces = P00UR3_A966UspTipAces[0] ;
            // The count is raised before the check, so the 1000th row finds length 999 and all
            // three arrays double to 1998 together, keeping one index valid across them.
            AV23QtdUsuarios = (short)(AV23QtdUsuarios+1) ;
            if ( AV23QtdUsuarios > AV25VetUsuCod.length )
            {
               AV25VetUsuCod = Arrays.copyOf( AV25VetUsuCod, AV25VetUsuCod.length*2 ) ;
               AV27VetTipAcesso = Arrays.copyOf( AV27VetTipAcesso, AV27VetTipAcesso.length*2 ) ;
               AV26VetIndAcessa = Arrays.copyOf( AV26VetIndAcessa, AV26VetIndAcessa.length*2 ) ;
            }
            // Arrays are 0-based while the count is 1-based, hence count-1; the three arrays share
            // that slot for one row.
            AV25VetUsuCod[AV23QtdUsuarios-1] = A968UsuCod ;
            AV27VetTipAcesso[AV23QtdUsuarios-1] = A966UspTipAces ;
            AV26VetIndAcessa[AV23QtdUsuarios-1] = A965UspIndAces ;
            pr_default.execute(2, new Object[] {A968UsuCod, A205DirCod});
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Commits the work from cursors 1 and 2 before any access row is written back.
         Application.commit(context, remoteHandle, "DEFAULT", "pupg45");
         // Second pass over the collected rows, run only after cursor 1 has been closed.
         AV24i = 1 ;
         while ( ( AV24i <= AV23QtdUsuarios ) )
         {
            AV21UsuCod = AV25VetUsuCod[AV24i-1] ;
            AV20UspIndAcessa = AV26VetIndAcessa[AV24i-1] ;
            AV19UspTipAcesso = AV27VetTipAcesso[AV24i-1] ;
            // grantDirectoryAccess reads AV21UsuCod, AV20UspIndAcessa, AV19UspTipAcesso and
            // AV22DirCod, so all four must be set before each call; every collected row is applied
            // to three directory codes in turn.
            AV22DirCod = "DIR0022" ;
            grantDirectoryAccess ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV22DirCod = "DIR0023" ;
            grantDirectoryAccess ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV22DirCod = "DIR0024" ;
            grantDirectoryAccess ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV24i = (short)(AV24i+1) ;
         }
         // The step is flagged done only after every collected row has been applied to all three
         // directories.
         markRunCompleted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      AV9RudCod = "11.01F" ;
      readRunStatus ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         pr_default.execute(3);
         while ( (pr_default.getStatus(3) != 101) )
         {
            A859TgeCodTabe = P00UR5_A859TgeCodTabe[0] ;
            A860TgeValCont = P00UR5_A860TgeValCont[0] ;
            A858TgeCodChav = P00UR5_A858TgeCodChav[0] ;
            System.out.println( "Acertando relacionamento operador X localizações" );
            /* The key holds the user code in positions 1-6 and the location code in 7-9 */
            AV21UsuCod = GXutil.substring( A858TgeCodChav, 1, 6) ;
            // Example: key "ABC123007" gives user "ABC123" and, through lval, location 7.
            AV28LocCod = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 7, 3))) ;
            A968UsuCod = AV21UsuCod ;
            A509LocCod = AV28LocCod ;
            // Status 1 on this insert sets Gx_err and the GXM_noupdate message; the loop goes on
            // with the next row either way, and the changes are committed later by cleanup.
            pr_default.execute(4, new Object[] {A968UsuCod, new Short(A509LocCod)});
            if ( (pr_default.getStatus(4) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
         markRunCompleted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      AV9RudCod = "11.01G" ;
      readRunStatus ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         pr_default.execute(5);
         while ( (pr_default.getStatus(5) != 101) )
         {
            A868TidDes = P00UR7_A868TidDes[0] ;
            A873TidIndRecu = P00UR7_A873TidIndRecu[0] ;
            A869TidIndAnot = P00UR7_A869TidIndAnot[0] ;
            A863TidCod = P00UR7_A863TidCod[0] ;
            System.out.println( "Acertando indicadores nos tipos de documentos" );
            // Every row returned by cursor 5 gets these same two flag values and is updated by its
            // type code.
            A873TidIndRecu = "S" ;
            A869TidIndAnot = "N" ;
            pr_default.execute(6, new Object[] {A873TidIndRecu, A869TidIndAnot, A863TidCod});
            pr_default.readNext(5);
         }
         pr_default.close(5);
         pr_default.execute(7);
         while ( (pr_default.getStatus(7) != 101) )
         {
            A802SlcCampo1L = P00UR9_A802SlcCampo1L[0] ;
            A819SlcNro = P00UR9_A819SlcNro[0] ;
            // GXutil.str formats the number six wide with no decimals.
            System.out.println( "Gravando classificação nas aquisições "+GXutil.str( A819SlcNro, 6, 0) );
            /* Set position 16 of the field to "2" */
            A802SlcCampo1L = GXutil.substring( A802SlcCampo1L, 1, 15)+"2"+GXutil.substring( A802SlcCampo1L, 17, 4) ;
            pr_default.execute(8, new Object[] {A802SlcCampo1L, new Integer(A819SlcNro)});
            pr_default.readNext(7);
         }
         pr_default.close(7);
         markRunCompleted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      AV9RudCod = "11.01H" ;
      readRunStatus ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         pr_default.execute(9);
         while ( (pr_default.getStatus(9) != 101) )
         {
            A456G01TrnCod = P00UR11_A456G01TrnCod[0] ;
            A455G01DesCont = P00UR11_A455G01DesCont[0] ;
            A454G01CodChav = P00UR11_A454G01CodChav[0] ;
            System.out.println( "dsi "+A454G01CodChav );
            // Example: a key of 14 characters followed by "000123" gives code = the first 14
            // characters and number 123.
            AV29PchNro = (int)(GXutil.lval( GXutil.substring( A454G01CodChav, 15, 6))) ;
            AV30UsbCod = GXutil.substring( A454G01CodChav, 1, 14) ;
            /* Keep the last sequence number read for this code */
            pr_default.execute(10, new Object[] {AV30UsbCod});
            // After this loop AV31DseNroSequencia holds the sequence of the last row read for that
            // code; with rows 1, 2 and 3 read in that order, the new row gets 4.
            while ( (pr_default.getStatus(10) != 101) )
            {
               A787UsbCod = P00UR12_A787UsbCod[0] ;
               A290DseCodAuto = P00UR12_A290DseCodAuto[0] ;
               A291DseNroSequ = P00UR12_A291DseNroSequ[0] ;
               AV31DseNroSequencia = A291DseNroSequ ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            AV31DseNroSequencia = (short)(AV31DseNroSequencia+1) ;
            A787UsbCod = AV30UsbCod ;
            A291DseNroSequ = AV31DseNroSequencia ;
            A292DseTipAuto = "P" ;
            A290DseCodAuto = AV29PchNro ;
            // The new row stores the parsed number with type "P"; a status of 1 is recorded in
            // Gx_err and the loop continues.
            pr_default.execute(11, new Object[] {A787UsbCod, new Short(A291DseNroSequ), new Integer(A290DseCodAuto), A292DseTipAuto});
            if ( (pr_default.getStatus(11) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // Commits after each inserted row, so rows written before a later failure stay stored.
            Application.commit(context, remoteHandle, "DEFAULT", "pupg45");
            pr_default.readNext(9);
         }
         pr_default.close(9);
         markRunCompleted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Runs after the four steps whether or not any of them did work.
      new pbap002c(remoteHandle, context).execute();
      cleanup();
   }

   /**
    * Writes one access row for the current user and directory with an insert followed by an update
    * on the same keys, so the row ends with the access type and indicator whether it was new or
    * already present; Gx_err is overwritten on each call and callers carry on regardless.
    */
   public void grantDirectoryAccess( )
   {
      /* Insert the user's access to AV22DirCod, then update it in case it already existed */
      A968UsuCod = AV21UsuCod ;
      A205DirCod = AV22DirCod ;
      A966UspTipAces = AV19UspTipAcesso ;
      A965UspIndAces = AV20UspIndAcessa ;
      pr_default.execute(12, new Object[] {A968UsuCod, A205DirCod, A965UspIndAces, A966UspTipAces});
      if ( (pr_default.getStatus(12) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      pr_default.execute(13, new Object[] {AV19UspTipAcesso, AV20UspIndAcessa, AV21UsuCod, AV22DirCod});
   }

   /**
    * Only the first row returned for the step code is used; closing cursor 14 lets the next call
    * open it again for a different code.
    */
   public void readRunStatus( )
   {
      /* AV8JaRodou gets the stored execution flag for AV9RudCod, or "N" when there is none */
      AV8JaRodou = "N" ;
      pr_default.execute(14, new Object[] {AV9RudCod});
      if ( (pr_default.getStatus(14) != 101) )
      {
         A749RudCod = P00UR16_A749RudCod[0] ;
         A750RudIndExec = P00UR16_A750RudIndExec[0] ;
         AV8JaRodou = A750RudIndExec ;
      }
      pr_default.close(14);
   }

   /**
    * Insert then update on the step code, so the flag ends as "S" whether or not a row already
    * existed; a later readRunStatus for this code then returns "S" and the step is skipped.
    */
   public void markRunCompleted( )
   {
      /* Record AV9RudCod as executed, inserting or updating its row */
      A749RudCod = AV9RudCod ;
      A750RudIndExec = "S" ;
      pr_default.execute(15, new Object[] {A749RudCod, A750RudIndExec});
      if ( (pr_default.getStatus(15) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      pr_default.execute(16, new Object[] {AV9RudCod});
   }

   /**
    * Commits before closing cursors and exiting, so every path that returns through here keeps its
    * changes.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg45");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state and builds pr_default; it must be called once before any cursor is executed.
    */
   public void initialize( )
   {
      AV9RudCod = "" ;
      AV8JaRodou = "" ;
      AV14IndpdrBase = "" ;
      AV17TipFormCat = "" ;
      // Single-element holders used only to pass strings by reference to pbap002a.
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      scmdbuf = "" ;
      P00UR3_A205DirCod = new String[] {""} ;
      P00UR3_A965UspIndAces = new String[] {""} ;
      P00UR3_A968UsuCod = new String[] {""} ;
      P00UR3_A966UspTipAces = new String[] {""} ;
      A205DirCod = "" ;
      A965UspIndAces = "" ;
      A968UsuCod = "" ;
      A966UspTipAces = "" ;
      // The three arrays start with a capacity of 999 and are filled with empty strings up front.
      AV25VetUsuCod = new String [999] ;
      // GX_I runs from 1 to 999 and is shifted by one for the 0-based index.
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV25VetUsuCod[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV27VetTipAcesso = new String [999] ;
      GX_I = (int)(1) ;
      while ( GX_I <= 999 )
      {
         AV27VetTipAcesso[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV26VetIndAcessa = new String [999] ;
      GX_I = (int)(1) ;
      while ( GX_I <= 999 )
      {
         AV26VetIndAcessa[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV21UsuCod = "" ;
      AV20UspIndAcessa = "" ;
      AV19UspTipAcesso = "" ;
      AV22DirCod = "" ;
      P00UR5_A859TgeCodTabe = new String[] {""} ;
      P00UR5_A860TgeValCont = new String[] {""} ;
      P00UR5_A858TgeCodChav = new String[] {""} ;
      A859TgeCodTabe = "" ;
      A860TgeValCont = "" ;
      A858TgeCodChav = "" ;
      Gx_emsg = "" ;
      P00UR7_A868TidDes = new String[] {""} ;
      P00UR7_A873TidIndRecu = new String[] {""} ;
      P00UR7_A869TidIndAnot = new String[] {""} ;
      P00UR7_A863TidCod = new String[] {""} ;
      A868TidDes = "" ;
      A873TidIndRecu = "" ;
      A869TidIndAnot = "" ;
      A863TidCod = "" ;
      P00UR9_A802SlcCampo1L = new String[] {""} ;
      P00UR9_A819SlcNro = new int[1] ;
      A802SlcCampo1L = "" ;
      P00UR11_A456G01TrnCod = new String[] {""} ;
      P00UR11_A455G01DesCont = new String[] {""} ;
      P00UR11_A454G01CodChav = new String[] {""} ;
      A456G01TrnCod = "" ;
      A455G01DesCont = "" ;
      A454G01CodChav = "" ;
      GXt_char3 = "" ;
      AV30UsbCod = "" ;
      P00UR12_A787UsbCod = new String[] {""} ;
      P00UR12_A290DseCodAuto = new int[1] ;
      P00UR12_A291DseNroSequ = new short[1] ;
      A787UsbCod = "" ;
      A292DseTipAuto = "" ;
      P00UR16_A749RudCod = new String[] {""} ;
      P00UR16_A750RudIndExec = new String[] {""} ;
      A749RudCod = "" ;
      A750RudIndExec = "" ;
      // The outer array has 17 entries, one per cursor number 0 to 16; entries with arrays are the
      // buffers fetched columns are written into at index 0, and empty entries belong to
      // statements that return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg45__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00UR3_A205DirCod, P00UR3_A965UspIndAces, P00UR3_A968UsuCod, P00UR3_A966UspTipAces
            }
            , new Object[] {
            }
            , new Object[] {
            P00UR5_A859TgeCodTabe, P00UR5_A860TgeValCont, P00UR5_A858TgeCodChav
            }
            , new Object[] {
            }
            , new Object[] {
            P00UR7_A868TidDes, P00UR7_A873TidIndRecu, P00UR7_A869TidIndAnot, P00UR7_A863TidCod
            }
            , new Object[] {
            }
            , new Object[] {
            P00UR9_A802SlcCampo1L, P00UR9_A819SlcNro
            }
            , new Object[] {
            }
            , new Object[] {
            P00UR11_A456G01TrnCod, P00UR11_A455G01DesCont, P00UR11_A454G01CodChav
            }
            , new Object[] {
            P00UR12_A787UsbCod, P00UR12_A290DseCodAuto, P00UR12_A291DseNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00UR16_A749RudCod, P00UR16_A750RudIndExec
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Number of rows collected in the first step, also the upper bound of the second pass.
    */
   private short AV23QtdUsuarios ;
   private short AV24i ;
   private short AV28LocCod ;
   private short A509LocCod ;
   private short Gx_err ;
   private short A291DseNroSequ ;
   private short AV31DseNroSequencia ;
   private int GX_INS57 ;
   private int A819SlcNro ;
   private int AV29PchNro ;
   private int A290DseCodAuto ;
   private int GX_INS52 ;
   private int GX_INS99 ;
   private int GX_INS47 ;
   private int GX_I ;
   private String AV9RudCod ;
   private String AV8JaRodou ;
   private String AV14IndpdrBase ;
   private String AV17TipFormCat ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String scmdbuf ;
   private String A205DirCod ;
   private String A965UspIndAces ;
   private String A968UsuCod ;
   private String A966UspTipAces ;
   /**
    * Parallel arrays filled by the first step; entry i in each belongs to the same collected row.
    */
   private String[] AV25VetUsuCod ;
   private String[] AV27VetTipAcesso ;
   private String[] AV26VetIndAcessa ;
   private String AV21UsuCod ;
   private String AV20UspIndAcessa ;
   private String AV19UspTipAcesso ;
   private String AV22DirCod ;
   private String A859TgeCodTabe ;
   private String A860TgeValCont ;
   private String A858TgeCodChav ;
   private String Gx_emsg ;
   private String A868TidDes ;
   private String A873TidIndRecu ;
   private String A869TidIndAnot ;
   private String A863TidCod ;
   private String A802SlcCampo1L ;
   private String A456G01TrnCod ;
   private String A455G01DesCont ;
   private String A454G01CodChav ;
   private String GXt_char3 ;
   private String AV30UsbCod ;
   private String A787UsbCod ;
   private String A292DseTipAuto ;
   private String A749RudCod ;
   private String A750RudIndExec ;
   /**
    * Tested after each call to readRunStatus, grantDirectoryAccess and markRunCompleted; when set,
    * privateExecute stops through cleanup.
    */
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers for cursor 1, refilled on each fetch and read at index 0.
    */
   private String[] P00UR3_A205DirCod ;
   private String[] P00UR3_A965UspIndAces ;
   private String[] P00UR3_A968UsuCod ;
   private String[] P00UR3_A966UspTipAces ;
   private String[] P00UR5_A859TgeCodTabe ;
   private String[] P00UR5_A860TgeValCont ;
   private String[] P00UR5_A858TgeCodChav ;
   private String[] P00UR7_A868TidDes ;
   private String[] P00UR7_A873TidIndRecu ;
   private String[] P00UR7_A869TidIndAnot ;
   private String[] P00UR7_A863TidCod ;
   private String[] P00UR9_A802SlcCampo1L ;
   private int[] P00UR9_A819SlcNro ;
   private String[] P00UR11_A456G01TrnCod ;
   private String[] P00UR11_A455G01DesCont ;
   private String[] P00UR11_A454G01CodChav ;
   private String[] P00UR12_A787UsbCod ;
   private int[] P00UR12_A290DseCodAuto ;
   private short[] P00UR12_A291DseNroSequ ;
   private String[] P00UR16_A749RudCod ;
   private String[] P00UR16_A750RudIndExec ;
}
