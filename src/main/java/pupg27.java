/*
 * Runs a one-off data conversion and setup routine against the DEFAULT data store. It executes a
 * fixed sequence of statements and cursors through pr_default, rewrites rows in several loops, and
 * calls other procedures, then commits everything once in cleanup. Both entry points, execute and
 * executeUdp, call initialize before privateExecute, because initialize builds the fetch buffers
 * and the data store provider that every step reads. Several blocks are guarded by existence
 * checks and run only when a query returns no row. The result flag is "S" when statement 17 finds
 * a row and "N" otherwise, and that same check decides whether the final conversion block runs.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Instance fields hold the current row values, by-reference argument slots and fetch buffers
 * shared between initialize and privateExecute; initialize resets them on every call.
 */
public final  class pupg27 extends GXProcedure
{
   public pupg27( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(pupg27.class ), "" );
   }

   public pupg27( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-element output array so cleanup has a slot to write the flag into, then
    * returns that slot.
    */
   public String executeUdp( )
   {
      jaRodouOut = new String [] {""};
      AV9JaRodou = jaRodouOut[0];
      initialize();
      privateExecute();
      return jaRodouOut[0] ;
   }

   public void execute( String [] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * aP0 needs at least one element and becomes the output array, so the caller reads the flag
    * from aP0[0] afterwards; the incoming value is reassigned before it is ever read.
    */
   private void execute_int( String [] aP0 )
   {
      AV9JaRodou = aP0[0];
      this.jaRodouOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      System.out.println("Gravando configura\u00e7\u00f5es e novas op\u00e7\u00f5es ... ");
      // Statements 0 to 3 have no fetch buffers in the provider setup, so they run without
      // returning rows.
      pr_default.execute(0);
      pr_default.execute(1);
      pr_default.execute(2);
      pr_default.execute(3);
      GXv_char1[0] = "1" ;
      GXv_char2[0] = "A" ;
      // GXv_char1 and GXv_char2 are reused one-element slots for passing arguments by reference to
      // the called procedures.
      new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      new pbap002c(remoteHandle, context).execute( ) ;
      GXv_char2[0] = "COMPLETO" ;
      new pbap002d(remoteHandle, context).execute( GXv_char2) ;
      // Cursor loop: a status of 101 means no more rows, and readNext refills the P00U26 buffers
      // for the next pass.
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != 101) )
      {
         A870TidIndForm = P00U26_A870TidIndForm[0] ;
         A863TidCod = P00U26_A863TidCod[0] ;
         // The stored indicator is parsed as a number and replaced by a code, so "2" parses to 2
         // and becomes "PPT"; any other value is written back unchanged.
         if ( (GXutil.val( A870TidIndForm, ".")==1) )
         {
            A870TidIndForm = "MNT" ;
         }
         else if ( (GXutil.val( A870TidIndForm, ".")==2) )
         {
            A870TidIndForm = "PPT" ;
         }
         else if ( (GXutil.val( A870TidIndForm, ".")==3) )
         {
            A870TidIndForm = "APP" ;
         }
         // Writes the mapped value together with A863TidCod through statement 5 before moving to
         // the next row.
         pr_default.execute(5, new Object[] {A870TidIndForm, A863TidCod});
         pr_default.readNext(4);
      }
      pr_default.close(4);
      pr_default.execute(6);
      pr_default.execute(7);
      // Statement 8 serves only as an existence test, and a single fetched row switches the flag
      // to "S".
      AV17TemLocPubl = "N" ;
      pr_default.execute(8);
      if ( (pr_default.getStatus(8) != 101) )
      {
         A518LpuNom = P00U29_A518LpuNom[0] ;
         A516LpuCod = P00U29_A516LpuCod[0] ;
         AV17TemLocPubl = "S" ;
      }
      pr_default.close(8);
      // pupg27_o and pupg27_s run only when statement 8 returned no row.
      if ( ( GXutil.strcmp(AV17TemLocPubl, "N") == 0 ) )
      {
         new pupg27_o(remoteHandle, context).execute( );
         new pupg27_s(remoteHandle, context).execute( );
      }
      AV18TemTitulo = "N" ;
      pr_default.execute(9);
      if ( (pr_default.getStatus(9) != 101) )
      {
         A67AtiDesTitu = P00U210_A67AtiDesTitu[0] ;
         A74AutNro = P00U210_A74AutNro[0] ;
         A68AtiNroSequ = P00U210_A68AtiNroSequ[0] ;
         AV18TemTitulo = "S" ;
      }
      pr_default.close(9);
      // Only when statement 9 found no row, each row from cursor 10 is copied into statement 11
      // with sequence 1, its title as description, and a blank Campo1L.
      if ( ( GXutil.strcmp(AV18TemTitulo, "N") == 0 ) )
      {
         pr_default.execute(10);
         while ( (pr_default.getStatus(10) != 101) )
         {
            A70AutDesTitu = P00U211_A70AutDesTitu[0] ;
            A74AutNro = P00U211_A74AutNro[0] ;
            A71AutNom = P00U211_A71AutNom[0] ;
            Gx_msg = "Conv. título " + GXutil.trim( GXutil.str( A74AutNro, 6, 0)) ;
            System.out.println(Gx_msg);
            A68AtiNroSequ = (short)(1) ;
            A67AtiDesTitu = A70AutDesTitu ;
            A66AtiCampo1L = " " ;
            pr_default.execute(11, new Object[] {new Integer(A74AutNro), new Short(A68AtiNroSequ), A67AtiDesTitu, A66AtiCampo1L});
            // A status of 1 from statement 11 records the no-update message in Gx_err and Gx_emsg,
            // but the loop continues, so each row's outcome replaces the previous one.
            if ( (pr_default.getStatus(11) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            pr_default.readNext(10);
         }
         pr_default.close(10);
      }
      pr_default.execute(12);
      pr_default.execute(13);
      while ( (pr_default.getStatus(13) != 101) )
      {
         // Every row from cursor 13 gets statement 14 run with the fixed code "DIR0018", access
         // flag "N" and a blank access type.
         A968UsuCod = P00U214_A968UsuCod[0] ;
         A972UsuDesSenh = P00U214_A972UsuDesSenh[0] ;
         A205DirCod = "DIR0018" ;
         A965UspIndAces = "N" ;
         A966UspTipAces = " " ;
         pr_default.execute(14, new Object[] {A968UsuCod, A205DirCod, A965UspIndAces, A966UspTipAces});
         if ( (pr_default.getStatus(14) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         pr_default.readNext(13);
      }
      pr_default.close(13);
      // Writes a fixed unit 1 named "Principal" with abbreviation "001" through statement 15,
      // using the same status handling as the loops above.
      A922UndCod = (short)(1) ;
      A921UndCampo1L = "" ;
      A924UndIndTomb = "N" ;
      A925UndNomComp = "Principal" ;
      A926UndNomSigl = "001" ;
      pr_default.execute(15, new Object[] {new Short(A922UndCod), A925UndNomComp, A926UndNomSigl, A924UndIndTomb, A921UndCampo1L});
      if ( (pr_default.getStatus(15) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      pr_default.execute(16);
      // Reset right before the check so the returned flag depends only on statement 17.
      AV9JaRodou = "N" ;
      pr_default.execute(17);
      if ( (pr_default.getStatus(17) != 101) )
      {
         A315DvoNroTomb = P00U218_A315DvoNroTomb[0] ;
         A258DocNro = P00U218_A258DocNro[0] ;
         A922UndCod = P00U218_A922UndCod[0] ;
         A281DoeNroSequ = P00U218_A281DoeNroSequ[0] ;
         A317DvoNroVolu = P00U218_A317DvoNroVolu[0] ;
         A316DvoNroTomo = P00U218_A316DvoNroTomo[0] ;
         AV9JaRodou = "S" ;
      }
      pr_default.close(17);
      // Statements 18 to 28 run only when statement 17 found no row.
      if ( ( GXutil.strcmp(AV9JaRodou, "N") == 0 ) )
      {
         pr_default.execute(18);
         pr_default.execute(19);
         pr_default.execute(20);
         pr_default.execute(21);
         pr_default.execute(22);
         pr_default.execute(23);
         pr_default.execute(24);
         pr_default.execute(25);
         while ( (pr_default.getStatus(25) != 101) )
         {
            A744RmsDes = P00U223_A744RmsDes[0] ;
            A746RmsNro = P00U223_A746RmsNro[0] ;
            A745RmsDesSemA = P00U223_A745RmsDesSemA[0] ;
            Gx_msg = "Convertendo remissiva " + GXutil.trim( GXutil.str( A746RmsNro, 6, 0)) ;
            System.out.println(Gx_msg);
            // pabp016 receives the description, the length 60 and the current SemA value as in/out
            // slots; both slots are copied back afterwards, and statement 26 stores the new SemA
            // value for A746RmsNro.
            GXt_char3 = A745RmsDesSemA ;
            GXv_char2[0] = A744RmsDes ;
            GXv_int4[0] = (short)(60) ;
            GXv_char1[0] = GXt_char3 ;
            new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int4, GXv_char1) ;
            A744RmsDes = GXv_char2[0] ;
            GXt_char3 = GXv_char1[0] ;
            A745RmsDesSemA = GXt_char3 ;
            pr_default.execute(26, new Object[] {A745RmsDesSemA, new Integer(A746RmsNro)});
            pr_default.readNext(25);
         }
         pr_default.close(25);
         // Starting the counter at 21 makes the first row print, and after each print the counter
         // restarts at 1, so messages appear at rows 1, 21, 41 and so on.
         AV19i = (short)(21) ;
         pr_default.execute(27);
         while ( (pr_default.getStatus(27) != 101) )
         {
            A679PlrDes = P00U225_A679PlrDes[0] ;
            A681PlrNro = P00U225_A681PlrNro[0] ;
            A682PlrTip = P00U225_A682PlrTip[0] ;
            A680PlrDesInve = P00U225_A680PlrDesInve[0] ;
            if ( ( AV19i >= 20 ) )
            {
               Gx_msg = "Conv. plr." + A682PlrTip + GXutil.trim( GXutil.str( A681PlrNro, 7, 0)) ;
               System.out.println(Gx_msg);
               AV19i = (short)(0) ;
            }
            AV19i = (short)(AV19i+1) ;
            AV15PalaNormal = A679PlrDes ;
            // pgsp036 receives the word and a one-space placeholder and fills the inverted form
            // through the second slot.
            AV16PalaInvert = " " ;
            GXv_char2[0] = AV15PalaNormal ;
            GXv_char1[0] = AV16PalaInvert ;
            new pgsp036(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
            AV15PalaNormal = GXv_char2[0] ;
            AV16PalaInvert = GXv_char1[0] ;
            // Keeps at most the first 40 characters of the inverted word before statement 28
            // stores it with A682PlrTip and A681PlrNro.
            A680PlrDesInve = GXutil.substring( AV16PalaInvert, 1, 40) ;
            pr_default.execute(28, new Object[] {A680PlrDesInve, A682PlrTip, new Integer(A681PlrNro)});
            pr_default.readNext(27);
         }
         pr_default.close(27);
      }
      System.out.println(" ");
      cleanup();
   }

   /**
    * Copies the flag into the caller's slot first, then commits the DEFAULT data store once, so
    * everything privateExecute ran is committed together here.
    */
   protected void cleanup( )
   {
      jaRodouOut[0] = AV9JaRodou;
      Application.commit(context, remoteHandle, "DEFAULT", "pupg27");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute closes each cursor it opens right after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because the buffers and pr_default it creates are what the
    * statement calls read from and write into.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00U26_A870TidIndForm = new String[] {""} ;
      P00U26_A863TidCod = new String[] {""} ;
      A870TidIndForm = "" ;
      A863TidCod = "" ;
      AV17TemLocPubl = "" ;
      P00U29_A518LpuNom = new String[] {""} ;
      P00U29_A516LpuCod = new int[1] ;
      A518LpuNom = "" ;
      AV18TemTitulo = "" ;
      P00U210_A67AtiDesTitu = new String[] {""} ;
      P00U210_A74AutNro = new int[1] ;
      P00U210_A68AtiNroSequ = new short[1] ;
      A67AtiDesTitu = "" ;
      P00U211_A70AutDesTitu = new String[] {""} ;
      P00U211_A74AutNro = new int[1] ;
      P00U211_A71AutNom = new String[] {""} ;
      A70AutDesTitu = "" ;
      A71AutNom = "" ;
      Gx_msg = "" ;
      A66AtiCampo1L = "" ;
      Gx_emsg = "" ;
      P00U214_A968UsuCod = new String[] {""} ;
      P00U214_A972UsuDesSenh = new String[] {""} ;
      A968UsuCod = "" ;
      A972UsuDesSenh = "" ;
      A205DirCod = "" ;
      A965UspIndAces = "" ;
      A966UspTipAces = "" ;
      A921UndCampo1L = "" ;
      A924UndIndTomb = "" ;
      A925UndNomComp = "" ;
      A926UndNomSigl = "" ;
      P00U218_A315DvoNroTomb = new int[1] ;
      P00U218_A258DocNro = new int[1] ;
      P00U218_A922UndCod = new short[1] ;
      P00U218_A281DoeNroSequ = new short[1] ;
      P00U218_A317DvoNroVolu = new int[1] ;
      P00U218_A316DvoNroTomo = new byte[1] ;
      P00U223_A744RmsDes = new String[] {""} ;
      P00U223_A746RmsNro = new int[1] ;
      P00U223_A745RmsDesSemA = new String[] {""} ;
      A744RmsDes = "" ;
      A745RmsDesSemA = "" ;
      GXt_char3 = "" ;
      GXv_int4 = new short[1] ;
      P00U225_A679PlrDes = new String[] {""} ;
      P00U225_A681PlrNro = new int[1] ;
      P00U225_A682PlrTip = new String[] {""} ;
      P00U225_A680PlrDesInve = new String[] {""} ;
      A679PlrDes = "" ;
      A682PlrTip = "" ;
      A680PlrDesInve = "" ;
      AV15PalaNormal = "" ;
      AV16PalaInvert = "" ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      // Takes one Object[] per statement index 0 to 28, in order. Non-empty entries are the
      // one-element buffers the provider fills for that cursor, and empty ones belong to
      // statements that return no columns. Reordering the entries would map buffers to the wrong
      // statement.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg27__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00U26_A870TidIndForm, P00U26_A863TidCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00U29_A518LpuNom, P00U29_A516LpuCod
            }
            , new Object[] {
            P00U210_A67AtiDesTitu, P00U210_A74AutNro, P00U210_A68AtiNroSequ
            }
            , new Object[] {
            P00U211_A70AutDesTitu, P00U211_A74AutNro, P00U211_A71AutNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00U214_A968UsuCod, P00U214_A972UsuDesSenh
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00U218_A315DvoNroTomb, P00U218_A258DocNro, P00U218_A922UndCod, P00U218_A281DoeNroSequ, P00U218_A317DvoNroVolu, P00U218_A316DvoNroTomo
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
            }
            , new Object[] {
            P00U223_A744RmsDes, P00U223_A746RmsNro, P00U223_A745RmsDesSemA
            }
            , new Object[] {
            }
            , new Object[] {
            P00U225_A679PlrDes, P00U225_A681PlrNro, P00U225_A682PlrTip, P00U225_A680PlrDesInve
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private short A68AtiNroSequ ;
   private short Gx_err ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short[] GXv_int4 ;
   /**
    * Progress counter for the word loop; it prints a message when it reaches 20.
    */
   private short AV19i ;
   private int A516LpuCod ;
   private int A74AutNro ;
   private int GX_INS38 ;
   private int GX_INS99 ;
   private int GX_INS39 ;
   private int A315DvoNroTomb ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int A746RmsNro ;
   private int A681PlrNro ;
   /**
    * Result flag, "S" or "N", set from the statement 17 check and copied out in cleanup.
    */
   private String AV9JaRodou ;
   private String scmdbuf ;
   private String A870TidIndForm ;
   private String A863TidCod ;
   private String AV17TemLocPubl ;
   private String A518LpuNom ;
   private String AV18TemTitulo ;
   private String A67AtiDesTitu ;
   private String A70AutDesTitu ;
   private String A71AutNom ;
   private String Gx_msg ;
   private String A66AtiCampo1L ;
   private String Gx_emsg ;
   private String A968UsuCod ;
   private String A972UsuDesSenh ;
   private String A205DirCod ;
   private String A965UspIndAces ;
   private String A966UspTipAces ;
   private String A921UndCampo1L ;
   private String A924UndIndTomb ;
   private String A925UndNomComp ;
   private String A926UndNomSigl ;
   private String A744RmsDes ;
   private String A745RmsDesSemA ;
   private String GXt_char3 ;
   private String A679PlrDes ;
   private String A682PlrTip ;
   private String A680PlrDesInve ;
   private String AV15PalaNormal ;
   private String AV16PalaInvert ;
   /**
    * By-reference argument slots shared by the calls to pbap002a, pbap002d, pabp016 and pgsp036.
    */
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   /**
    * Output array whose first element receives the flag; it is either the caller's array or one
    * created by executeUdp.
    */
   private String[] jaRodouOut ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers, grouped by cursor, that the provider overwrites on every fetch;
    * the loops copy element 0 into the matching row fields.
    */
   private String[] P00U26_A870TidIndForm ;
   private String[] P00U26_A863TidCod ;
   private String[] P00U29_A518LpuNom ;
   private int[] P00U29_A516LpuCod ;
   private String[] P00U210_A67AtiDesTitu ;
   private int[] P00U210_A74AutNro ;
   private short[] P00U210_A68AtiNroSequ ;
   private String[] P00U211_A70AutDesTitu ;
   private int[] P00U211_A74AutNro ;
   private String[] P00U211_A71AutNom ;
   private String[] P00U214_A968UsuCod ;
   private String[] P00U214_A972UsuDesSenh ;
   private int[] P00U218_A315DvoNroTomb ;
   private int[] P00U218_A258DocNro ;
   private short[] P00U218_A922UndCod ;
   private short[] P00U218_A281DoeNroSequ ;
   private int[] P00U218_A317DvoNroVolu ;
   private byte[] P00U218_A316DvoNroTomo ;
   private String[] P00U223_A744RmsDes ;
   private int[] P00U223_A746RmsNro ;
   private String[] P00U223_A745RmsDesSemA ;
   private String[] P00U225_A679PlrDes ;
   private int[] P00U225_A681PlrNro ;
   private String[] P00U225_A682PlrTip ;
   private String[] P00U225_A680PlrDesInve ;
}
