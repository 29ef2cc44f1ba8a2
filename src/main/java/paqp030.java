/*
 * Checks whether a cost-center code exists in pet009 and reports the outcome through two strings:
 * an error flag of "S" or "N", and a message. privateExecute first sets up the failure case, then
 * runs cursor P00GE2 with the code; only a found row switches the result to success. cleanup then
 * writes the code, flag and message back to the caller's holder arrays. executeUdp returns the
 * message, so an empty result means the code was found; nothing is written to the database.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp030 extends GXProcedure
{
   public paqp030( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp030.class ), "" );
   }

   public paqp030( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] _aqt26_CctCod ,
                             String[] _temErro )
   {
      AV10CctCod = _aqt26_CctCod[0] ;
      this.cctCodOut = _aqt26_CctCod;
      // The incoming flag is read here, but privateExecute overwrites it before it is used.
      AV8TemErro = _temErro[0];
      this.temErroOut = _temErro;
      gxMsgOut = new String[] {""} ;
      Gx_msg = gxMsgOut[0];
      initialize();
      privateExecute();
      return gxMsgOut[0];
   }

   public void execute( String[] _aqt26_CctCod ,
                        String[] _temErro ,
                        String[] _gxMsg )
   {
      execute_int(_aqt26_CctCod, _temErro, _gxMsg);
   }

   private void execute_int( String[] _aqt26_CctCod ,
                             String[] _temErro ,
                             String[] _gxMsg )
   {
      AV10CctCod = _aqt26_CctCod[0] ;
      this.cctCodOut = _aqt26_CctCod;
      AV8TemErro = _temErro[0];
      this.temErroOut = _temErro;
      Gx_msg = _gxMsg[0];
      this.gxMsgOut = _gxMsg;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Failure is assumed first, so a missing row needs no separate branch; for example, for code
      // "X1" with no matching row, the flag stays "S" and the message names X1.
      AV8TemErro = "S" ;
      Gx_msg = "Centro de custo " + AV10CctCod + " sem cadastro" ;
                                    /* Using cursor P00GE2 */
      pr_default.execute(0, new Object[] {AV10CctCod});
      /* Status 101 marks the end of the result set */
      if ( (pr_default.getStatus(0) != 101) )
      {
         A97CctCod = P00GE2_A97CctCod[0] ;
         A98CctNomCent = P00GE2_A98CctNomCent[0] ;
         n98CctNomCent = P00GE2_n98CctNomCent[0] ;
         // One found row is enough: the flag becomes "N" and the message is cleared.
         AV8TemErro = "N" ;
         Gx_msg = "" ;
      }
      // The cursor is closed on both branches before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.cctCodOut[0] = paqp030.this.AV10CctCod;
      this.temErroOut[0] = paqp030.this.AV8TemErro;
      this.gxMsgOut[0] = paqp030.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00GE2_A97CctCod = new String[] {""} ;
      P00GE2_A98CctNomCent = new String[] {""} ;
      // This boolean buffer receives the wasNull result from getResults for the name column.
      P00GE2_n98CctNomCent = new boolean[] {false} ;
      A97CctCod = "" ;
      A98CctNomCent = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp030__default(),
         new Object[] {
            new Object[] {
            P00GE2_A97CctCod, P00GE2_A98CctNomCent, P00GE2_n98CctNomCent
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10CctCod ;
   private String AV8TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A97CctCod ;
   private String A98CctNomCent ;
   private boolean n98CctNomCent ;
   private String[] cctCodOut ;
   private String[] temErroOut ;
   private String[] gxMsgOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00GE2_A97CctCod ;
   private String[] P00GE2_A98CctNomCent ;
   private boolean[] P00GE2_n98CctNomCent ;
}
