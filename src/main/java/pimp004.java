/*
 * Copies every Emt011 row whose UsbIndAtiv is 'S', in UsbCod order, into imt0011 under PexCod 1,
 * carrying over the code, name, card version, check digit and photo name. execute runs initialize,
 * which builds the data store provider and the one-slot holder arrays it fills. It then runs
 * privateExecute, which walks the select, inserts one row per fetched row and builds a progress
 * string. cleanup ends the run with a single commit for all the inserts.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp004 extends GXProcedure
{
   /**
    * Counts rows for the progress string. It starts at 1 and is reset at 54, so the string is
    * cleared after every 53 rows.
    */
   private byte lineCounter ;
   private byte A952UsbNroDigV ;
   private byte A962UsbVerCart ;
   private byte pexCode ;
   private byte A658PeuNroDigi ;
   private byte A659PeuVerCart ;
   /**
    * Only the result of the last insert survives the loop, since each row overwrites both values.
    */
   private short Gx_err ;
   private int GX_INS104 ;
   private String scmdbuf ;
   private String A786UsbNom ;
   private String A946UsbNomFoto ;
   private String A787UsbCod ;
   private String A942UsbIndAtiv ;
   private String A937UsbDesObse ;
   private String W787UsbCod ;
   private String peuNom ;
   private String A657PeuNomFoto ;
   private String Gx_emsg ;
   private String AV10linha ;
   private String progressMessage ;
   private IDataStoreProvider pr_default ;
   /**
    * The provider writes each fetched column into slot 0 of these arrays, so they must stay the
    * same objects that initialize registers.
    */
   private String[] P003J2_A786UsbNom ;
   private byte[] P003J2_A952UsbNroDigV ;
   private byte[] P003J2_A962UsbVerCart ;
   private String[] P003J2_A946UsbNomFoto ;
   private String[] P003J2_A787UsbCod ;
   private String[] P003J2_A942UsbIndAtiv ;
   private String[] P003J2_A937UsbDesObse ;

   public pimp004( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp004.class ), "" );
   }

   public pimp004( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      lineCounter = (byte)(1) ;
      /* Using cursor P003J2 */
      pr_default.execute(0);
      // Status 101 on statement 0 marks the end of the result set. If no Emt011 row matches, the
      // loop is skipped and cleanup still commits.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A786UsbNom = P003J2_A786UsbNom[0] ;
         A952UsbNroDigV = P003J2_A952UsbNroDigV[0] ;
         A962UsbVerCart = P003J2_A962UsbVerCart[0] ;
         A946UsbNomFoto = P003J2_A946UsbNomFoto[0] ;
         A787UsbCod = P003J2_A787UsbCod[0] ;
         A942UsbIndAtiv = P003J2_A942UsbIndAtiv[0] ;
         A937UsbDesObse = P003J2_A937UsbDesObse[0] ;
         W787UsbCod = A787UsbCod ;
         pexCode = (byte)(1) ;
         peuNom = A786UsbNom ;
         A658PeuNroDigi = A952UsbNroDigV ;
         A659PeuVerCart = A962UsbVerCart ;
         A657PeuNomFoto = A946UsbNomFoto ;
         /* Using cursor P003J3 */
         pr_default.execute(1, new Object[] {new Byte(pexCode), A787UsbCod, peuNom, new Byte(A659PeuVerCart), new Byte(A658PeuNroDigi), A657PeuNomFoto});
         // A status of 1 from the insert is recorded as the GXM_noupdate message, but the loop
         // goes on with the next row.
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
         A787UsbCod = W787UsbCod ;
         AV10linha = GXutil.concat( AV10linha, "»", "") ;
         progressMessage = "Gerando alunos " + AV10linha ;
         lineCounter = (byte)(lineCounter+1) ;
         // Trace: the counter is 1 before row 1 and 2 after it, so it reaches 54 after row 53,
         // when the string holds 53 marks and is cleared.
         if ( (lineCounter>=54) )
         {
            AV10linha = "" ;
            lineCounter = (byte)(1) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pimp004");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P003J2_A786UsbNom = new String[] {""} ;
      P003J2_A952UsbNroDigV = new byte[1] ;
      P003J2_A962UsbVerCart = new byte[1] ;
      P003J2_A946UsbNomFoto = new String[] {""} ;
      P003J2_A787UsbCod = new String[] {""} ;
      P003J2_A942UsbIndAtiv = new String[] {""} ;
      P003J2_A937UsbDesObse = new String[] {""} ;
      A786UsbNom = "" ;
      A946UsbNomFoto = "" ;
      A787UsbCod = "" ;
      A942UsbIndAtiv = "" ;
      A937UsbDesObse = "" ;
      W787UsbCod = "" ;
      peuNom = "" ;
      A657PeuNomFoto = "" ;
      Gx_emsg = "" ;
      AV10linha = "" ;
      progressMessage = "" ;
      // The first inner array ties the holders to statement 0 in the same column order as
      // pimp004__default.getResults. Statement 1 is an insert and returns nothing, so its array is
      // empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp004__default(),
         new Object[] {
             new Object[] {
            P003J2_A786UsbNom, P003J2_A952UsbNroDigV, P003J2_A962UsbVerCart, P003J2_A946UsbNomFoto, P003J2_A787UsbCod, P003J2_A942UsbIndAtiv, P003J2_A937UsbDesObse
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
