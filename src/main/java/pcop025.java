/*
 * Replaces the two T0027 rows keyed by StpCod 1 and 2. Row 1 is filled from the caller's values.
 * Row 2 is filled from fixed literals plus the caller's date and serial number. Callers pass
 * one-element arrays: execute_int copies element 0 of each into a field and keeps the array,
 * initialize builds the data-store provider over pcop025__default, privateExecute runs the delete
 * and the two insert cursors in that order, and cleanup writes the fields back and commits.
 * initialize must run before privateExecute because it creates pr_default.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pcop025 extends GXProcedure
{
   public pcop025( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop025.class ), "" );
   }

   public pcop025( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns element 0 of aP7, which cleanup fills from tipoValidacao at the end of the run.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             java.util.Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      pcop025.this.razaoSocialCrip = aP0[0];
      pcop025.this.nomeFantasiaCrip = aP1[0];
      pcop025.this.numDigCtr = aP2[0];
      pcop025.this.datUltUpgr = aP3[0];
      pcop025.this.numeroSerie = aP4[0];
      pcop025.this.quantidadeLiberadaCrip = aP5[0];
      pcop025.this.controleLiberadoCrip = aP6[0];
      pcop025.this.tipoValidacao = this.aP7[0];
      pcop025.this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP7[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        java.util.Date[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Each array reference is kept so cleanup can copy the field values back after the run, giving
    * callers in-out parameters. privateExecute never changes these fields, so the values come back
    * as they were passed.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             java.util.Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      pcop025.this.razaoSocialCrip = aP0[0];
      pcop025.this.aP0 = aP0;
      pcop025.this.nomeFantasiaCrip = aP1[0];
      pcop025.this.aP1 = aP1;
      pcop025.this.numDigCtr = aP2[0];
      pcop025.this.aP2 = aP2;
      pcop025.this.datUltUpgr = aP3[0];
      pcop025.this.aP3 = aP3;
      pcop025.this.numeroSerie = aP4[0];
      pcop025.this.aP4 = aP4;
      pcop025.this.quantidadeLiberadaCrip = aP5[0];
      pcop025.this.aP5 = aP5;
      pcop025.this.controleLiberadoCrip = aP6[0];
      pcop025.this.aP6 = aP6;
      pcop025.this.tipoValidacao = aP7[0];
      pcop025.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00HR2 */
      pr_default.execute(0);
      // Row 1 carries the caller's data. Cursor 0 has just deleted rows 1 and 2, so these inserts
      // replace what an earlier run stored instead of adding to it.
      stpCod = (byte)(1) ;
      stpCampo01 = razaoSocialCrip ;
      stpCampo02 = numDigCtr ;
      // Keeps at most 19 characters from position 1, which matches the 19-character size the
      // helper gives the fourth parameter.
      stpCampo03 = GXutil.substring( nomeFantasiaCrip, 1, 19) ;
      stpCampo04 = tipoValidacao ;
      stpDatUltU = datUltUpgr ;
      stpCampo05 = numeroSerie ;
      stpCampo06 = quantidadeLiberadaCrip ;
      stpCampo07 = controleLiberadoCrip ;
      /*
         INSERT RECORD ON TABLE T0027

      */
      /* Using cursor P00HR3 */
      pr_default.execute(1, new Object[] {new Byte(stpCod), stpCampo01, new Short(stpCampo02), stpCampo03, stpCampo04, stpDatUltU, stpCampo05, stpCampo06, stpCampo07});
      // The provider's status 1 is treated as a failed insert and loads the GXM_noupdate message;
      // any other status clears the error.
      if ( (pr_default.getStatus(1) == 1) )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
      // Row 2 is built from fixed literals except for the date and serial number, which are the
      // same values row 1 received.
      stpCod = (byte)(2) ;
      stpCampo01 = "2L4DSDOI*LKEA%JDIE456### #JLSIU&AEEEEAIOPPRHIOIOIO" ;
      stpCampo02 = (short)(137) ;
      stpCampo03 = ":WE:TYUI455412FG" ;
      stpCampo04 = "Q" ;
      stpDatUltU = datUltUpgr ;
      stpCampo05 = numeroSerie ;
      stpCampo06 = "NOTLYAB" ;
      stpCampo07 = "..}#$(*" ;
      /*
         INSERT RECORD ON TABLE T0027

      */
      /* Using cursor P00HR4 */
      pr_default.execute(2, new Object[] {new Byte(stpCod), stpCampo01, new Short(stpCampo02), stpCampo03, stpCampo04, stpDatUltU, stpCampo05, stpCampo06, stpCampo07});
      // This check overwrites errorCode and errorMessage, so after the run they reflect only the
      // second insert.
      if ( (pr_default.getStatus(2) == 1) )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
      cleanup();
   }

   /**
    * Copies the fields back into the caller's arrays, then commits the delete and both inserts on
    * the DEFAULT data store before the procedure ends.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pcop025.this.razaoSocialCrip;
      this.aP1[0] = pcop025.this.nomeFantasiaCrip;
      this.aP2[0] = pcop025.this.numDigCtr;
      this.aP3[0] = pcop025.this.datUltUpgr;
      this.aP4[0] = pcop025.this.numeroSerie;
      this.aP5[0] = pcop025.this.quantidadeLiberadaCrip;
      this.aP6[0] = pcop025.this.controleLiberadoCrip;
      this.aP7[0] = pcop025.this.tipoValidacao;
      com.genexus.Application.commit( context, remoteHandle, "DEFAULT", "pcop025");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      stpCampo01 = "" ;
      stpCampo03 = "" ;
      stpCampo04 = "" ;
      stpDatUltU = GXutil.nullDate() ;
      stpCampo05 = "" ;
      stpCampo06 = "" ;
      stpCampo07 = "" ;
      errorMessage = "" ;
      // The three empty parameter buffers line up with the three cursors from
      // pcop025__default.getCursors, indexes 0 to 2.
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop025__default(), new Object[] {new Object[0], new Object[0], new Object[0]});
      errorCode = (short)(0) ;
   }

   private byte stpCod ;
   private short numDigCtr ;
   private short stpCampo02 ;
   private short errorCode ;
   private int insCount ;
   private String razaoSocialCrip ;
   private String nomeFantasiaCrip ;
   private String numeroSerie ;
   private String quantidadeLiberadaCrip ;
   private String controleLiberadoCrip ;
   private String tipoValidacao ;
   private java.util.Date datUltUpgr ;
   private String stpCampo01 ;
   private String stpCampo03 ;
   private String stpCampo04 ;
   private String stpCampo05 ;
   private String stpCampo06 ;
   private String stpCampo07 ;
   private String errorMessage ;
   private java.util.Date stpDatUltU ;
   private String[] aP0 ;
   private String[] aP1 ;
   private short[] aP2 ;
   private java.util.Date[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
}
