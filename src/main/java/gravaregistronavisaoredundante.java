/*
 * Inserts one row into T0098 from seven parameters through cursor 0 and records the outcome in
 * Gx_err and Gx_emsg. execute forwards to execute_int, which stores the parameters, runs
 * initialize and then privateExecute. initialize clears the row fields and builds the provider
 * around gravaregistronavisaoredundante__default. privateExecute copies the parameters into the
 * row fields and runs the insert. cleanup commits the DEFAULT data store and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaregistronavisaoredundante extends GXProcedure
{
   public gravaregistronavisaoredundante( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gravaregistronavisaoredundante.class ), "" );
   }

   public gravaregistronavisaoredundante( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_DinCodTabela ,
                        int aP1_DinNroDocumento ,
                        String aP2_DinCodCampo ,
                        short aP3_DinNroSequencia ,
                        String aP4_DinInd1 ,
                        String aP5_DinInd2 ,
                        String aP6_DinValConteudo )
   {
      execute_int(aP0_DinCodTabela, aP1_DinNroDocumento, aP2_DinCodCampo, aP3_DinNroSequencia, aP4_DinInd1, aP5_DinInd2, aP6_DinValConteudo);
   }

   private void execute_int( String aP0_DinCodTabela ,
                             int aP1_DinNroDocumento ,
                             String aP2_DinCodCampo ,
                             short aP3_DinNroSequencia ,
                             String aP4_DinInd1 ,
                             String aP5_DinInd2 ,
                             String aP6_DinValConteudo )
   {
      // The parameters are stored first. initialize resets only the row fields, the message and
      // the provider, so these values are kept.
      gravaregistronavisaoredundante.this.AV8DinCodTabela = aP0_DinCodTabela;
      gravaregistronavisaoredundante.this.AV9DinNroDocumento = aP1_DinNroDocumento;
      gravaregistronavisaoredundante.this.AV10DinCodCampo = aP2_DinCodCampo;
      gravaregistronavisaoredundante.this.AV16DinNroSequencia = aP3_DinNroSequencia;
      gravaregistronavisaoredundante.this.AV12DinInd1 = aP4_DinInd1;
      gravaregistronavisaoredundante.this.AV13DinInd2 = aP5_DinInd2;
      gravaregistronavisaoredundante.this.AV14DinValConteudo = aP6_DinValConteudo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The row fields are filled after initialize has blanked them, so each insert uses only this
      // call's values.
      A1031DinCodTabe = AV8DinCodTabela;
      A1032DinNroDocu = AV9DinNroDocumento;
      A1034DinCodCamp = AV10DinCodCampo;
      A1033DinNroSequ = AV16DinNroSequencia;
      A1035DinInd1 = AV12DinInd1;
      // A false null flag makes the helper bind the value itself instead of SQL NULL. All three
      // nullable columns are always sent as values from this procedure.
      n1035DinInd1 = false ;
      A1036DinInd2 = AV13DinInd2;
      n1036DinInd2 = false ;
      A1037DinValCont = AV14DinValConteudo;
      // The array puts the sequence before the field code, and places each null flag directly
      // before its value, because the helper reads fixed indexes 0 to 9 in that layout.
      n1037DinValCont = false ;
      /* Using cursor P014I2 */
      pr_default.execute(0, new Object[] {A1031DinCodTabe, new Integer(A1032DinNroDocu), new Short(A1033DinNroSequ), A1034DinCodCamp, new Boolean(n1035DinInd1), A1035DinInd1, new Boolean(n1036DinInd2), A1036DinInd2, new Boolean(n1037DinValCont), A1037DinValCont});
      // A status of 1 from cursor 0 sets Gx_err to 1 and the localized GXM_noupdate message. Any
      // other status resets both to 0 and empty.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
      // The commit sits in cleanup, so it runs on both branches above, including when the status
      // is 1.
      Application.commit(context, remoteHandle, "DEFAULT", "gravaregistronavisaoredundante");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A1031DinCodTabe = "" ;
      A1034DinCodCamp = "" ;
      A1035DinInd1 = "" ;
      A1036DinInd2 = "" ;
      A1037DinValCont = "" ;
      Gx_emsg = "" ;
      // One empty buffer array is registered for cursor 0, because the insert returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaregistronavisaoredundante__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV16DinNroSequencia ;
   private short A1033DinNroSequ ;
   private short Gx_err ;
   private int AV9DinNroDocumento ;
   private int GX_INS158 ;
   private int A1032DinNroDocu ;
   private String AV8DinCodTabela ;
   private String AV10DinCodCampo ;
   private String AV12DinInd1 ;
   private String AV13DinInd2 ;
   private String A1031DinCodTabe ;
   private String A1034DinCodCamp ;
   private String A1035DinInd1 ;
   private String A1036DinInd2 ;
   private String Gx_emsg ;
   private boolean n1035DinInd1 ;
   private boolean n1036DinInd2 ;
   private boolean n1037DinValCont ;
   private String AV14DinValConteudo ;
   private String A1037DinValCont ;
   private IDataStoreProvider pr_default ;
}
