/*
 * Reads one loan configuration row from T0093 for a unit, reader type and loan category, and
 * returns two of its columns. execute stores the three keys and the two output arrays, then
 * initialize wires the two one-slot buffers into pr_default. privateExecute sets the defaults,
 * runs cursor 0 once, and overwrites the defaults only when a row comes back. cleanup writes both
 * outputs into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns two settings of the loan configuration (T0093) of unit aP0, reader type aP1 and loan
 * category aP2, for the due-date calculation (pabp035): aP3 the term type (CecTipPraz: "D" days,
 * "H" hours, ...) and aP4 the weekday the loan is returned on (CecNroDiaS, 0 for none; pabp084
 * counts working days up to it). With no configuration row aP3 comes back "" and aP4 0.
 */
public final  class retornadadosconfiguracaoemprestimo extends GXProcedure
{
   public retornadadosconfiguracaoemprestimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadadosconfiguracaoemprestimo.class ), "" );
   }

   public retornadadosconfiguracaoemprestimo( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        byte[] aP4 )
   {
      // The keys are copied to fields before initialize, because privateExecute binds them from
      // here.
      AV8UndCod = aP0;
      AV9TiuCod = aP1;
      AV10CaeCod = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults are what the caller receives when no configuration matches: "" for the term
      // type and 0 for the weekday.
      AV11CecTipPraz = "" ;
      AV12CecNroDiaS = (byte)(0) ;
      /* Using cursor P01CE2 */
      pr_default.execute(0, new Object[] {new Short(AV8UndCod), AV9TiuCod, new Short(AV10CaeCod)});
      // Only the first matching row is used. Any further matches for the same keys are ignored.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11CecTipPraz = P01CE2_A1CecTipPraz[0] ;
         AV12CecNroDiaS = P01CE2_A2CecNroDiaS[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written even when no row exists, so the caller always gets the defaults
      // rather than stale array contents.
      this.aP3[0] = AV11CecTipPraz;
      this.aP4[0] = AV12CecNroDiaS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11CecTipPraz = "" ;
      P01CE2_A1CecTipPraz = new String[] {""} ;
      P01CE2_A2CecNroDiaS = new byte[1] ;
      // The buffer order, term type then weekday, matches the order in which the helper's
      // getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadadosconfiguracaoemprestimo__default(),
         new Object[] {
             new Object[] {
            P01CE2_A1CecTipPraz, P01CE2_A2CecNroDiaS
            }
         }
      );
   }

   private byte AV12CecNroDiaS ;
   private short AV8UndCod ;
   private short AV10CaeCod ;
   private String AV9TiuCod ;
   private String AV11CecTipPraz ;
   private String[] aP3 ;
   private byte[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P01CE2_A1CecTipPraz ;
   private byte[] P01CE2_A2CecNroDiaS ;
}
