/*
 * Inserts one request row into aqt001 and hands back the number it was stored under. Either entry
 * point copies its arguments into the AV fields, runs initialize to build the data store and
 * today's date, then runs privateExecute. privateExecute obtains the number from paqp001, moves
 * the arguments and fixed defaults into the A column fields, and runs the single insert cursor of
 * paqp037__default. It ends in cleanup, which writes the number to the output array, commits and
 * exits, so callers read the result only after the call returns. The insert outcome is kept in
 * Gx_err and Gx_emsg and is not returned.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class paqp037 extends GXProcedure
{
   public paqp037( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( paqp037.class ), "" );
   }

   public paqp037( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Follows the same flow as execute, but it allocates its own one-element output array. It
    * returns the element that cleanup filled in, which is the SlcNro used for the insert.
    */
   public int executeUdp( String aP0_SlcDesL1Titulo ,
                          String aP1_SlcNomL1Autor ,
                          String aP2_SlcIndSituacao ,
                          String aP3_SlcCodAssunto ,
                          String aP4_SlcCodAutor ,
                          short aP5_SlcCodUnidDepositaria ,
                          int aP6_SlcQuantidade ,
                          Date aP7_SlcDatPreRecebimento ,
                          String aP8_UsbCod ,
                          BigDecimal aP9_SlcValUnitario ,
                          String aP10_SlcNomSolicitante ,
                          int aP11_EdiNro ,
                          String aP12_CCtCod ,
                          int aP13_CurCod ,
                          short aP14_DcpNro ,
                          short aP15_AcoNro ,
                          short aP16_SacNro ,
                          int aP17_SlcNroDocumento )
   {
      paqp037.this.AV21SlcDesL1Titulo = aP0_SlcDesL1Titulo;
      paqp037.this.AV22SlcNomL1Autor = aP1_SlcNomL1Autor;
      paqp037.this.AV23SlcIndSituacao = aP2_SlcIndSituacao;
      paqp037.this.AV16SlcCodAssunto = aP3_SlcCodAssunto;
      paqp037.this.AV17SlcCodAutor = aP4_SlcCodAutor;
      paqp037.this.AV18SlcCodUnidDepositaria = aP5_SlcCodUnidDepositaria;
      paqp037.this.AV24SlcQuantidade = aP6_SlcQuantidade;
      paqp037.this.AV20SlcDatPreRecebimento = aP7_SlcDatPreRecebimento;
      paqp037.this.AV26UsbCod = aP8_UsbCod;
      paqp037.this.AV25SlcValUnitario = aP9_SlcValUnitario;
      paqp037.this.AV27SlcNomSolicitante = aP10_SlcNomSolicitante;
      paqp037.this.AV29EdiNro = aP11_EdiNro;
      paqp037.this.AV34CCtCod = aP12_CCtCod;
      paqp037.this.AV32CurCod = aP13_CurCod;
      paqp037.this.AV33DcpNro = aP14_DcpNro;
      paqp037.this.AV30AcoNro = aP15_AcoNro;
      paqp037.this.AV31SacNro = aP16_SacNro;
      paqp037.this.AV35SlcNroDocumento = aP17_SlcNroDocumento;
      // A fresh array is made per call, so the number returned belongs to this call only; cleanup
      // writes slot 0 before control comes back here.
      paqp037.this.aP18_assNomDept = new int[1];
      // initialize must come before privateExecute because it creates pr_default and sets Gx_date,
      // and both are read during the insert. It does not reset AV15SlcNro or the copied arguments.
      initialize();
      privateExecute();
      return aP18_assNomDept[0];
   }

   /**
    * The number used for the insert is written into aP18_assNomDept[0], so the caller must pass an
    * array with at least one element.
    */
   public void execute( String aP0_SlcDesL1Titulo ,
                        String aP1_SlcNomL1Autor ,
                        String aP2_SlcIndSituacao ,
                        String aP3_SlcCodAssunto ,
                        String aP4_SlcCodAutor ,
                        short aP5_SlcCodUnidDepositaria ,
                        int aP6_SlcQuantidade ,
                        Date aP7_SlcDatPreRecebimento ,
                        String aP8_UsbCod ,
                        BigDecimal aP9_SlcValUnitario ,
                        String aP10_SlcNomSolicitante ,
                        int aP11_EdiNro ,
                        String aP12_CCtCod ,
                        int aP13_CurCod ,
                        short aP14_DcpNro ,
                        short aP15_AcoNro ,
                        short aP16_SacNro ,
                        int aP17_SlcNroDocumento ,
                        int[] aP18_assNomDept )
   {
      execute_int(aP0_SlcDesL1Titulo, aP1_SlcNomL1Autor, aP2_SlcIndSituacao, aP3_SlcCodAssunto, aP4_SlcCodAutor, aP5_SlcCodUnidDepositaria, aP6_SlcQuantidade, aP7_SlcDatPreRecebimento, aP8_UsbCod, aP9_SlcValUnitario, aP10_SlcNomSolicitante, aP11_EdiNro, aP12_CCtCod, aP13_CurCod, aP14_DcpNro, aP15_AcoNro, aP16_SacNro, aP17_SlcNroDocumento, aP18_assNomDept);
   }

   private void execute_int( String aP0_SlcDesL1Titulo ,
                             String aP1_SlcNomL1Autor ,
                             String aP2_SlcIndSituacao ,
                             String aP3_SlcCodAssunto ,
                             String aP4_SlcCodAutor ,
                             short aP5_SlcCodUnidDepositaria ,
                             int aP6_SlcQuantidade ,
                             Date aP7_SlcDatPreRecebimento ,
                             String aP8_UsbCod ,
                             BigDecimal aP9_SlcValUnitario ,
                             String aP10_SlcNomSolicitante ,
                             int aP11_EdiNro ,
                             String aP12_CCtCod ,
                             int aP13_CurCod ,
                             short aP14_DcpNro ,
                             short aP15_AcoNro ,
                             short aP16_SacNro ,
                             int aP17_SlcNroDocumento ,
                             int[] aP18_assNomDept )
   {
      paqp037.this.AV21SlcDesL1Titulo = aP0_SlcDesL1Titulo;
      paqp037.this.AV22SlcNomL1Autor = aP1_SlcNomL1Autor;
      paqp037.this.AV23SlcIndSituacao = aP2_SlcIndSituacao;
      paqp037.this.AV16SlcCodAssunto = aP3_SlcCodAssunto;
      paqp037.this.AV17SlcCodAutor = aP4_SlcCodAutor;
      paqp037.this.AV18SlcCodUnidDepositaria = aP5_SlcCodUnidDepositaria;
      paqp037.this.AV24SlcQuantidade = aP6_SlcQuantidade;
      paqp037.this.AV20SlcDatPreRecebimento = aP7_SlcDatPreRecebimento;
      paqp037.this.AV26UsbCod = aP8_UsbCod;
      paqp037.this.AV25SlcValUnitario = aP9_SlcValUnitario;
      paqp037.this.AV27SlcNomSolicitante = aP10_SlcNomSolicitante;
      paqp037.this.AV29EdiNro = aP11_EdiNro;
      paqp037.this.AV34CCtCod = aP12_CCtCod;
      paqp037.this.AV32CurCod = aP13_CurCod;
      paqp037.this.AV33DcpNro = aP14_DcpNro;
      paqp037.this.AV30AcoNro = aP15_AcoNro;
      paqp037.this.AV31SacNro = aP16_SacNro;
      paqp037.this.AV35SlcNroDocumento = aP17_SlcNroDocumento;
      paqp037.this.aP18_assNomDept = aP18_assNomDept;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_int1 is a one-slot in/out holder: it carries AV15SlcNro into paqp001, and the value
      // paqp001 leaves in slot 0 becomes the number for the new row. On a fresh instance
      // AV15SlcNro starts at 0.
      GXv_int1[0] = AV15SlcNro ;
      new paqp001(remoteHandle, context).execute( GXv_int1) ;
      paqp037.this.AV15SlcNro = GXv_int1[0] ;
      // From here on the A fields hold the column values of the new row, each filled from an
      // argument copy or a fixed default. Their order in the parameter array below, not their
      // order here, decides which placeholder each one reaches.
      A819SlcNro = AV15SlcNro;
      A809SlcDesL1Ti = AV21SlcDesL1Titulo;
      A817SlcNomL1Au = AV22SlcNomL1Autor;
      A814SlcIndSitu = AV23SlcIndSituacao;
      A803SlcCodAssu = AV16SlcCodAssunto;
      A804SlcCodAuto = AV17SlcCodAutor;
      A805SlcCodUnid = AV18SlcCodUnidDepositaria;
      // The request date is not a parameter; it is Gx_date, which initialize sets to today.
      A808SlcDatSoli = Gx_date;
      A806SlcDatPreR = AV20SlcDatPreRecebimento;
      A992SlcCodLeit = AV26UsbCod;
      // Each n flag tells the helper whether to bind SQL NULL instead of the value. All of them
      // are cleared here, so every nullable column is written with a value, including ForCod with
      // 0.
      n992SlcCodLeit = false;
      A822SlcQuantid = AV24SlcQuantidade;
      A824SlcValUnit = AV25SlcValUnitario;
      // Keeps at most the first 35 characters, the same length the helper binds for this column;
      // for example, a 40-character name is stored as its first 35 characters.
      A818SlcNomSoli = GXutil.substring( AV27SlcNomSolicitante, 1, 35);
      A334EdiNro = AV29EdiNro;
      n334EdiNro = false;
      // Fixed defaults for columns the caller cannot supply: an empty SlcCampo1L, a null receipt
      // date, 'N' indicators, order number 0 and a volume count of 1.
      A802SlcCampo1L = "";
      A807SlcDatRece = GXutil.nullDate();
      A815SlcIndTemC = "N";
      A812SlcNroDocu = AV35SlcNroDocumento;
      A820SlcNroPedi = 0;
      A821SlcQtdVolu = (short)(1);
      A433ForCod = 0;
      n433ForCod = false;
      A1098SlcTipBibl = "N";
      n1098SlcTipBibl = false;
      A4AcoNro = AV30AcoNro;
      n4AcoNro = false;
      A753SacNro = AV31SacNro;
      n753SacNro = false;
      A169CurCod = AV32CurCod;
      n169CurCod = false;
      A186DcpNro = AV33DcpNro;
      n186DcpNro = false;
      A97CctCod = AV34CCtCod;
      n97CctCod = false;
      /* Using cursor P011J2 */
      pr_default.execute(0, new Object[] {new Integer(A819SlcNro), new Boolean(n433ForCod), new Integer(A433ForCod), A808SlcDatSoli, A806SlcDatPreR, A809SlcDesL1Ti, A817SlcNomL1Au, A803SlcCodAssu, A804SlcCodAuto, new Boolean(n334EdiNro), new Integer(A334EdiNro), new Short(A821SlcQtdVolu), A824SlcValUnit, new Integer(A822SlcQuantid), new Integer(A820SlcNroPedi), new Integer(A812SlcNroDocu), A807SlcDatRece, A818SlcNomSoli, new Short(A805SlcCodUnid), new Boolean(n97CctCod), A97CctCod, A814SlcIndSitu, A815SlcIndTemC, A802SlcCampo1L, new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), new Boolean(n169CurCod), new Integer(A169CurCod), new Boolean(n186DcpNro), new Short(A186DcpNro), new Boolean(n992SlcCodLeit), A992SlcCodLeit, new Boolean(n1098SlcTipBibl), A1098SlcTipBibl});
      // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message, and any other
      // status clears both. Neither value is returned, and cleanup commits in both cases.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the number for both entry points: executeUdp reads this slot after return, and
      // execute leaves it in the caller's array. It is written whether or not the insert
      // succeeded.
      aP18_assNomDept[0] = paqp037.this.AV15SlcNro;
      // Commits the DEFAULT data store under this procedure's name before cursors are closed and
      // the procedure exits.
      Application.commit(context, remoteHandle, "DEFAULT", "paqp037");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The in/out holder for the paqp001 call; it is recreated on every initialize.
      GXv_int1 = new int [1] ;
      A809SlcDesL1Ti = "" ;
      A817SlcNomL1Au = "" ;
      A814SlcIndSitu = "" ;
      A803SlcCodAssu = "" ;
      A804SlcCodAuto = "" ;
      A808SlcDatSoli = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A806SlcDatPreR = GXutil.nullDate() ;
      A992SlcCodLeit = "" ;
      A824SlcValUnit = DecimalUtil.ZERO ;
      A818SlcNomSoli = "" ;
      A802SlcCampo1L = "" ;
      A807SlcDatRece = GXutil.nullDate() ;
      A815SlcIndTemC = "" ;
      A1098SlcTipBibl = "" ;
      A97CctCod = "" ;
      Gx_emsg = "" ;
      // The helper supplies the one INSERT cursor. Its result-buffer list is empty because that
      // cursor returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp037__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      // Gx_date is set to today here and again just below; the insert uses the value left after
      // initialize.
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * AV fields hold the copied arguments and the number from paqp001, while A fields hold the
    * column values of the row being inserted.
    */
   private short AV18SlcCodUnidDepositaria ;
   private short AV33DcpNro ;
   private short AV30AcoNro ;
   private short AV31SacNro ;
   private short A805SlcCodUnid ;
   private short A821SlcQtdVolu ;
   private short A4AcoNro ;
   private short A753SacNro ;
   private short A186DcpNro ;
   private short Gx_err ;
   private int AV29EdiNro ;
   private int AV35SlcNroDocumento ;
   /**
    * Output slot, either created per call by executeUdp or supplied by the caller of execute.
    */
   private int[] aP18_assNomDept ;
   private int AV15SlcNro ;
   private int GXv_int1[] ;
   private int GX_INS72 ;
   private int A819SlcNro ;
   private int A334EdiNro ;
   private int A812SlcNroDocu ;
   private int A820SlcNroPedi ;
   private int A433ForCod ;
   private int A169CurCod ;
   private int AV24SlcQuantidade ;
   private int AV32CurCod ;
   private int A822SlcQuantid ;
   private BigDecimal AV25SlcValUnitario ;
   private BigDecimal A824SlcValUnit ;
   private String AV21SlcDesL1Titulo ;
   private String AV22SlcNomL1Autor ;
   private String AV23SlcIndSituacao ;
   private String AV16SlcCodAssunto ;
   private String AV17SlcCodAutor ;
   private String AV26UsbCod ;
   private String AV27SlcNomSolicitante ;
   private String AV34CCtCod ;
   private String A809SlcDesL1Ti ;
   private String A817SlcNomL1Au ;
   private String A814SlcIndSitu ;
   private String A803SlcCodAssu ;
   private String A804SlcCodAuto ;
   private String A992SlcCodLeit ;
   private String A818SlcNomSoli ;
   private String A802SlcCampo1L ;
   private String A815SlcIndTemC ;
   private String A1098SlcTipBibl ;
   private String A97CctCod ;
   private String Gx_emsg ;
   private Date AV20SlcDatPreRecebimento ;
   private Date A808SlcDatSoli ;
   private Date Gx_date ;
   private Date A806SlcDatPreR ;
   private Date A807SlcDatRece ;
   /**
    * Null indicators paired with the nullable columns; true means bind SQL NULL for that column.
    */
   private boolean n992SlcCodLeit ;
   private boolean n334EdiNro ;
   private boolean n433ForCod ;
   private boolean n1098SlcTipBibl ;
   private boolean n4AcoNro ;
   private boolean n753SacNro ;
   private boolean n169CurCod ;
   private boolean n186DcpNro ;
   private boolean n97CctCod ;
   private IDataStoreProvider pr_default ;
}
