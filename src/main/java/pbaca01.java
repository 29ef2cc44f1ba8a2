/*
 * Scans Abt019 for rows whose EpiIndDevo is 'S' and adds a message for each row read, then inserts
 * one fixed row into T0002 and commits. initialize registers the five P00GJ2 arrays as the buffers
 * of cursor 0, so each fetch lands in them and the loop copies them into the A fields. AV8IndOk
 * ends as 'S' only when at least one row was read. AV8IndOk and AV9NroRetorno, which is fixed at
 * 1, appear only in messages.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pbaca01 extends GXProcedure
{
   public pbaca01( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pbaca01.class ), "" );
   }

   public pbaca01( int remoteHandle ,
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
      privateExecute();
   }

   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem("inicio alterado do baca01");
      AV8IndOk = "N";
      AV9NroRetorno = (short)(1);
      /* Using cursor P00GJ2 */
      pr_default.execute(0);
      // Status 101 marks the end of the result set, so the loop runs once per row and readNext
      // refills the P00GJ2 arrays. With no matching rows the body never runs and AV8IndOk stays
      // 'N'.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A358EpiIndDevo = P00GJ2_A358EpiIndDevo[0] ;
         A354EpiDatDevE = P00GJ2_A354EpiDatDevE[0] ;
         A258DocNro = P00GJ2_A258DocNro[0] ;
         A364EptNroSequ = P00GJ2_A364EptNroSequ[0] ;
         A359EpiNroTomb = P00GJ2_A359EpiNroTomb[0] ;
         // GXutil.str formats DocNro in 6 positions and NroRetorno in 3, both with no decimals.
         httpContext.GX_msglist.addItem("Li o emprestimo do documento "+GXutil.str( A258DocNro, 6, 0)+". NroRetorno = "+GXutil.str( AV9NroRetorno, 3, 0));
         AV8IndOk = "S";
         /* Using cursor P00GJ2 */
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.GX_msglist.addItem("Resultado de INDOK = "+AV8IndOk);
      // The inserted language row is constant: code 'XYZ', a description, marc code 'xyz' and a
      // single blank in IdiCampo1L. They are passed in the order cursor 1 binds them.
      A480IdiCod = "XYZ";
      A482IdiDes = "Teste Bogo";
      A481IdiCodMarc = "xyz";
      A479IdiCampo1L = " ";
      /* Using cursor P00GJ3 */
      pr_default.execute(1, new Object[] {A480IdiCod, A482IdiDes, A481IdiCodMarc, A479IdiCampo1L});
      // Status 1 sets Gx_err with the GXM_noupdate message. The success message below is added in
      // either case, and cleanup commits either way.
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
      httpContext.GX_msglist.addItem("Idioma inserido com sucesso");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pbaca01");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IndOk = "" ;
      scmdbuf = "" ;
      P00GJ2_A358EpiIndDevo = new String[] {""} ;
      P00GJ2_A354EpiDatDevE = new Date[] {GXutil.nullDate()} ;
      P00GJ2_A258DocNro = new int[1] ;
      P00GJ2_A364EptNroSequ = new long[1] ;
      P00GJ2_A359EpiNroTomb = new int[1] ;
      A358EpiIndDevo = "" ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      GXt_char1 = "" ;
      A480IdiCod = "" ;
      A482IdiDes = "" ;
      A481IdiCodMarc = "" ;
      A479IdiCampo1L = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pbaca01__default(),
         new Object[] {
             new Object[] {
            P00GJ2_A358EpiIndDevo, P00GJ2_A354EpiDatDevE, P00GJ2_A258DocNro, P00GJ2_A364EptNroSequ, P00GJ2_A359EpiNroTomb
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9NroRetorno ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   private int GX_INS2 ;
   private long A364EptNroSequ ;
   private String AV8IndOk ;
   private String scmdbuf ;
   private String A358EpiIndDevo ;
   private String GXt_char1 ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String A481IdiCodMarc ;
   private String A479IdiCampo1L ;
   private String Gx_emsg ;
   private Date A354EpiDatDevE ;
   private IDataStoreProvider pr_default ;
   private String[] P00GJ2_A358EpiIndDevo ;
   private Date[] P00GJ2_A354EpiDatDevE ;
   private int[] P00GJ2_A258DocNro ;
   private long[] P00GJ2_A364EptNroSequ ;
   private int[] P00GJ2_A359EpiNroTomb ;
}
