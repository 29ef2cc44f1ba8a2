/*
 * Builds course and discipline rows for documents in bulk. Cursor 0 is read row by row, and each
 * document number is mapped through fixed ranges to a course code and a discipline number. Cursor
 * 1 then inserts that pair together with the unit, the sequence and the library type "B". Rows
 * whose number falls in no range are skipped. All inserts are committed together in cleanup once
 * the read loop ends.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravabasetestecursodisciplina extends GXProcedure
{
   public gravabasetestecursodisciplina( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gravabasetestecursodisciplina.class), "");
   }

   public gravabasetestecursodisciplina( final int remoteHandle ,
                                         final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01AO2 */
      pr_default.execute(0);
      // The provider fills the P01AO2_ buffers on execute and on each readNext; the loop stops
      // when status 0 reports 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A281DoeNroSequ = P01AO2_A281DoeNroSequ[0] ;
         A922UndCod = P01AO2_A922UndCod[0] ;
         A258DocNro = P01AO2_A258DocNro[0] ;
         A279DoeIndNovo = P01AO2_A279DoeIndNovo[0] ;
         // Ranges are upper-inclusive and checked in order. A number of 50 gives course 1,
         // discipline 1; 51 gives course 1, discipline 2; 120 gives course 2, discipline 1.
         if ( ( A258DocNro > 0 ) && ( A258DocNro <= 50 ) )
         {
            AV18CurCod = 1 ;
            AV19DcpNro = (short)(1) ;
         }
         else if ( ( A258DocNro > 50 ) && ( A258DocNro <= 100 ) )
         {
            AV18CurCod = 1 ;
            AV19DcpNro = (short)(2) ;
         }
         else if ( ( A258DocNro > 100 ) && ( A258DocNro <= 150 ) )
         {
            AV18CurCod = 2 ;
            AV19DcpNro = (short)(1) ;
         }
         else if ( ( A258DocNro > 150 ) && ( A258DocNro <= 200 ) )
         {
            AV18CurCod = 2 ;
            AV19DcpNro = (short)(2) ;
         }
         else if ( ( A258DocNro > 200 ) && ( A258DocNro <= 230 ) )
         {
            AV18CurCod = 2 ;
            AV19DcpNro = (short)(3) ;
         }
         else if ( ( A258DocNro > 250 ) && ( A258DocNro <= 300 ) )
         {
            AV18CurCod = 3 ;
            AV19DcpNro = (short)(1) ;
         }
         else if ( ( A258DocNro > 310 ) && ( A258DocNro <= 500 ) )
         {
            AV18CurCod = 3 ;
            AV19DcpNro = (short)(2) ;
         }
         else if ( ( A258DocNro > 500 ) && ( A258DocNro <= 8000 ) )
         {
            AV18CurCod = 3 ;
            AV19DcpNro = (short)(3) ;
         }
         else if ( ( A258DocNro > 8000 ) && ( A258DocNro <= 9000 ) )
         {
            AV18CurCod = 3 ;
            AV19DcpNro = (short)(4) ;
         }
         else if ( ( A258DocNro > 9000 ) && ( A258DocNro <= 10000 ) )
         {
            AV18CurCod = 3 ;
            AV19DcpNro = (short)(5) ;
         }
         else if ( ( A258DocNro > 10000 ) && ( A258DocNro <= 11000 ) )
         {
            AV18CurCod = 4 ;
            AV19DcpNro = (short)(1) ;
         }
         else if ( ( A258DocNro > 11000 ) && ( A258DocNro <= 12000 ) )
         {
            AV18CurCod = 4 ;
            AV19DcpNro = (short)(2) ;
         }
         else if ( ( A258DocNro > 12000 ) && ( A258DocNro <= 13000 ) )
         {
            AV18CurCod = 4 ;
            AV19DcpNro = (short)(3) ;
         }
         else if ( ( A258DocNro > 13000 ) && ( A258DocNro <= 14000 ) )
         {
            AV18CurCod = 5 ;
            AV19DcpNro = (short)(1) ;
         }
         else if ( ( A258DocNro > 14000 ) && ( A258DocNro <= 15000 ) )
         {
            AV18CurCod = 5 ;
            AV19DcpNro = (short)(2) ;
         }
         else
         {
            // A number outside every range, such as 240, gets no row.
            pr_default.readNext(0);
            // The row is advanced before continue; without that, the same row would be tested
            // again without end.
            continue;
         }
         A169CurCod = AV18CurCod ;
         A186DcpNro = AV19DcpNro ;
         A182DceTipBibl = "B" ;
         /* Insert record */
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro), A182DceTipBibl});
         // A status of 1 sets Gx_err and the GXM_noupdate message, but the loop still moves on.
         // The next row's insert overwrites both, so after the loop they reflect only the last
         // insert.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* End Insert */
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs once after all rows, so every insert from the loop is committed together
      // on the DEFAULT data store.
      Application.commit(context, remoteHandle, "DEFAULT", "gravabasetestecursodisciplina");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01AO2_A281DoeNroSequ = new short[1] ;
      P01AO2_A922UndCod = new short[1] ;
      P01AO2_A258DocNro = new int[1] ;
      P01AO2_A279DoeIndNovo = new String[] {""} ;
      A279DoeIndNovo = "" ;
      A182DceTipBibl = "" ;
      Gx_emsg = "" ;
      // Cursor 0 writes into the four P01AO2_ arrays, while cursor 1 has no output buffers because
      // it only inserts.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravabasetestecursodisciplina__default(),
         new Object[] {
             new Object[] {
            P01AO2_A281DoeNroSequ, P01AO2_A922UndCod, P01AO2_A258DocNro, P01AO2_A279DoeIndNovo
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short AV19DcpNro ;
   private short A186DcpNro ;
   private short Gx_err ;
   private int A258DocNro ;
   private int AV18CurCod ;
   private int GX_INS63 ;
   private int A169CurCod ;
   private String scmdbuf ;
   private String A279DoeIndNovo ;
   private String A182DceTipBibl ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private short[] P01AO2_A281DoeNroSequ ;
   private short[] P01AO2_A922UndCod ;
   private int[] P01AO2_A258DocNro ;
   private String[] P01AO2_A279DoeIndNovo ;
}
